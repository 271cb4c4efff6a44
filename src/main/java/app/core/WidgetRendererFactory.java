package app.core;

/** Builds a new WidgetRenderer instance on every get(). */
public final class WidgetRendererFactory extends InstanceFactory {
    public WidgetRendererFactory(Object... inputs) {
        // Only the kind differs from a plain InstanceFactory; inputs pass through unchanged.
        super("WidgetRenderer", inputs);
    }
}
