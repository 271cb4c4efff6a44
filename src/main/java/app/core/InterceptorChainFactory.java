package app.core;

/** Builds a new InterceptorChain instance on every get(). */
public final class InterceptorChainFactory extends InstanceFactory {
    /**
     * Each get() builds anew, so two calls never share an instance.
     */
    public InterceptorChainFactory(Object... inputs) {
        super("InterceptorChain", inputs);
    }
}
