package app.core;

/** Builds a new EventBusHelper instance on every get(). */
public final class EventBusHelper extends InstanceFactory {
    /**
     * Each get() builds anew, so two calls never share an instance.
     */
    public EventBusHelper(Object... inputs) {
        super("EventBusHelper", inputs);
    }
}
