package app.core;

/** Builds a new SearchSuggestions instance on every get(). */
public final class SearchSuggestionsFactory extends InstanceFactory {
    /**
     * Fixes the kind as SearchSuggestions; inputs pass up unchanged, in order.
     */
    public SearchSuggestionsFactory(Object... inputs) {
        super("SearchSuggestions", inputs);
    }
}
