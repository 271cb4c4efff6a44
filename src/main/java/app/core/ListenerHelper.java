package app.core;

/** Builds a new ListenerHelper instance on every get(). */
public final class ListenerHelper extends InstanceFactory {
    /**
     * Despite the Helper name, this is a factory of kind ListenerHelper.
     */
    public ListenerHelper(Object... inputs) {
        super("ListenerHelper", inputs);
    }
}
