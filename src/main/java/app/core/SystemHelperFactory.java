package app.core;

/** Builds a new SystemHelper instance on every get(). */
public final class SystemHelperFactory extends InstanceFactory {
    /**
     * Fixes the kind as SystemHelper; inputs pass up unchanged, in order.
     */
    public SystemHelperFactory(Object... inputs) {
        super("SystemHelper", inputs);
    }
}
