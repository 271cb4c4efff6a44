package app.core;

/** Builds a new ThemeLoader instance on every get(). */
public final class ThemeLoaderFactory extends InstanceFactory {
    public ThemeLoaderFactory(Object... inputs) {
        // Inputs become parts in order; sources resolve, a DeferredSource stays unresolved.
        super("ThemeLoader", inputs);
    }
}
