package app.core;

/** Builds a new PushRegistry instance on every get(). */
public final class PushRegistryFactory extends InstanceFactory {
    /**
     * Fixes the kind as PushRegistry; inputs pass up unchanged, in order.
     */
    public PushRegistryFactory(Object... inputs) {
        super("PushRegistry", inputs);
    }
}
