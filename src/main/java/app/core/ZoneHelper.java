package app.core;

/** Builds a new ZoneHelper instance on every get(). */
public final class ZoneHelper extends InstanceFactory {
    public ZoneHelper(Object... inputs) {
        // Inputs become parts in order; sources resolve, a DeferredSource stays unresolved.
        super("ZoneHelper", inputs);
    }
}
