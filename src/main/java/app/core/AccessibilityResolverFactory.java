package app.core;

/** Builds a new AccessibilityResolver instance on every get(). */
public final class AccessibilityResolverFactory extends InstanceFactory {
    /**
     * Source inputs are resolved on each get(); a DeferredSource goes through unresolved.
     */
    public AccessibilityResolverFactory(Object... inputs) {
        super("AccessibilityResolver", inputs);
    }
}
