package app.core;

/** Builds a new SearchHistory instance on every get(). */
public final class SearchHistoryFactory extends InstanceFactory {
    /**
     * Fixes the kind as SearchHistory; inputs pass up unchanged, in order.
     */
    public SearchHistoryFactory(Object... inputs) {
        super("SearchHistory", inputs);
    }
}
