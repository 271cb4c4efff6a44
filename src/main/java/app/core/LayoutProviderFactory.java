package app.core;

/** Builds a new LayoutProvider instance on every get(). */
public final class LayoutProviderFactory extends InstanceFactory {
    /**
     * Fixes the kind as LayoutProvider; inputs pass up unchanged, in order.
     */
    public LayoutProviderFactory(Object... inputs) {
        super("LayoutProvider", inputs);
    }
}
