package app.core;

/** Builds a new MotionTracker instance on every get(). */
public final class MotionTrackerFactory extends InstanceFactory {
    /**
     * Fixes the kind as MotionTracker; inputs pass up unchanged, in order.
     */
    public MotionTrackerFactory(Object... inputs) {
        super("MotionTracker", inputs);
    }
}
