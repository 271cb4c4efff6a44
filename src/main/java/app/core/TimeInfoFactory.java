package app.core;

/** Builds a new TimeInfo instance on every get(). */
public final class TimeInfoFactory extends InstanceFactory {
    public TimeInfoFactory(Object... inputs) {
        // Only the kind differs from a plain InstanceFactory; inputs pass through unchanged.
        super("TimeInfo", inputs);
    }
}
