package app.core;

/** Builds a new FeatureFlags instance on every get(). */
public final class FeatureFlagsFactory extends InstanceFactory {
    /**
     * Source inputs are resolved on each get(); a DeferredSource goes through unresolved.
     */
    public FeatureFlagsFactory(Object... inputs) {
        super("FeatureFlags", inputs);
    }
}
