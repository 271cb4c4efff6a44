package app.core;

/** Builds a new SearchIndex instance on every get(). */
public final class SearchIndexFactory extends InstanceFactory {
    /**
     * Fixes the kind as SearchIndex; inputs pass up unchanged, in order.
     */
    public SearchIndexFactory(Object... inputs) {
        super("SearchIndex", inputs);
    }
}
