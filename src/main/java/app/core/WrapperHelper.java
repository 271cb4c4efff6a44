package app.core;

/** Builds a new WrapperHelper instance on every get(). */
public final class WrapperHelper extends InstanceFactory {
    public WrapperHelper(Object... inputs) {
        // Inputs become parts in order; sources resolve, a DeferredSource stays unresolved.
        super("WrapperHelper", inputs);
    }
}
