package app.core;

/** Builds a new LoopDispatcher instance on every get(). */
public final class LoopDispatcherFactory extends InstanceFactory {
    /**
     * Fixes the kind as LoopDispatcher; inputs pass up unchanged, in order.
     */
    public LoopDispatcherFactory(Object... inputs) {
        super("LoopDispatcher", inputs);
    }
}
