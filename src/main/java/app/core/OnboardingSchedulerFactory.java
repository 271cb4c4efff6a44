package app.core;

/** Builds a new OnboardingScheduler instance on every get(). */
public final class OnboardingSchedulerFactory extends InstanceFactory {
    /**
     * Fixes the kind as OnboardingScheduler; inputs pass up unchanged, in order.
     */
    public OnboardingSchedulerFactory(Object... inputs) {
        super("OnboardingScheduler", inputs);
    }
}
