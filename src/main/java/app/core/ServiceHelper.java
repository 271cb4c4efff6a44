package app.core;

/** Builds a new ServiceHelper instance on every get(). */
public final class ServiceHelper extends InstanceFactory {
    /**
     * Despite the Helper name, this is a factory of kind ServiceHelper.
     */
    public ServiceHelper(Object... inputs) {
        super("ServiceHelper", inputs);
    }
}
