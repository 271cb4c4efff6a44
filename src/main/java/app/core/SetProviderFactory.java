package app.core;

/** Builds a new SetProvider instance on every get(). */
public final class SetProviderFactory extends InstanceFactory {
    /**
     * Fixes the kind as SetProvider; inputs pass up unchanged, in order.
     */
    public SetProviderFactory(Object... inputs) {
        super("SetProvider", inputs);
    }
}
