package app.core;

/** Builds a new MiddlewareChain instance on every get(). */
public final class MiddlewareChainFactory extends InstanceFactory {
    /**
     * Fixes the kind as MiddlewareChain; inputs pass up unchanged, in order.
     */
    public MiddlewareChainFactory(Object... inputs) {
        super("MiddlewareChain", inputs);
    }
}
