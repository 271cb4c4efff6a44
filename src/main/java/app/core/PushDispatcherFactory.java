package app.core;

/** Builds a new PushDispatcher instance on every get(). */
public final class PushDispatcherFactory extends InstanceFactory {
    /**
     * Fixes the kind as PushDispatcher; inputs pass up unchanged, in order.
     */
    public PushDispatcherFactory(Object... inputs) {
        super("PushDispatcher", inputs);
    }
}
