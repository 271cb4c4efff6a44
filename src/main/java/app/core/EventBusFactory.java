package app.core;

/** Builds a new EventBus instance on every get(). */
public final class EventBusFactory extends InstanceFactory {
    /**
     * Source inputs are resolved on each get(); a DeferredSource goes through unresolved.
     */
    public EventBusFactory(Object... inputs) {
        super("EventBus", inputs);
    }
}
