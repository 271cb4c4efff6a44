package app.core;

/** Builds a new OnboardingCoordinator instance on every get(). */
public final class OnboardingCoordinatorFactory extends InstanceFactory {
    /**
     * Fixes the kind as OnboardingCoordinator; inputs pass up unchanged, in order.
     */
    public OnboardingCoordinatorFactory(Object... inputs) {
        super("OnboardingCoordinator", inputs);
    }
}
