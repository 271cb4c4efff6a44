package app.core;

/** Builds a new ListenerModuleHelper instance on every get(). */
public final class ListenerModuleHelper extends InstanceFactory {
    /**
     * A factory of kind ListenerModuleHelper; the inputs pass up unchanged.
     */
    public ListenerModuleHelper(Object... inputs) {
        super("ListenerModuleHelper", inputs);
    }
}
