package app.core;

/** Builds a new LifecycleHook instance on every get(). */
public final class LifecycleHookFactory extends InstanceFactory {
    /**
     * Fixes the kind as LifecycleHook; inputs pass up unchanged, in order.
     */
    public LifecycleHookFactory(Object... inputs) {
        super("LifecycleHook", inputs);
    }
}
