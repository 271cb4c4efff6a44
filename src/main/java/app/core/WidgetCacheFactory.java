package app.core;

/** Builds a new WidgetCache instance on every get(). */
public final class WidgetCacheFactory extends InstanceFactory {
    public WidgetCacheFactory(Object... inputs) {
        // Inputs become parts in order; sources resolve, a DeferredSource stays unresolved.
        super("WidgetCache", inputs);
    }
}
