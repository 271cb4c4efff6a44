package app.core;

/** Builds a new Listener instance on every get(). */
public final class ListenerFactory extends InstanceFactory {
    /**
     * Fixes the kind as Listener; the inputs pass up unchanged, in order.
     */
    public ListenerFactory(Object... inputs) {
        super("Listener", inputs);
    }
}
