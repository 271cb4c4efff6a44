package app.core;

/** Builds a new BroadcastDispatcher instance on every get(). */
public final class BroadcastDispatcherFactory extends InstanceFactory {
    /**
     * Inputs keep their given order in the parts of each built instance.
     */
    public BroadcastDispatcherFactory(Object... inputs) {
        super("BroadcastDispatcher", inputs);
    }
}
