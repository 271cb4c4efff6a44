package app.core;

/** Builds a new ThemeStore instance on every get(). */
public final class ThemeStoreFactory extends InstanceFactory {
    public ThemeStoreFactory(Object... inputs) {
        // Inputs become parts in order; sources resolve, a DeferredSource stays unresolved.
        super("ThemeStore", inputs);
    }
}
