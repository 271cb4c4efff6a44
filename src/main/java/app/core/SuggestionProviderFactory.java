package app.core;

/** Builds a new SuggestionProvider instance on every get(). */
public final class SuggestionProviderFactory extends InstanceFactory {
    /**
     * Fixes the kind as SuggestionProvider; inputs pass up unchanged, in order.
     */
    public SuggestionProviderFactory(Object... inputs) {
        super("SuggestionProvider", inputs);
    }
}
