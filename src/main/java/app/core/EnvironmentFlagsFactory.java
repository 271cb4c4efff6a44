package app.core;

/** Builds a new EnvironmentFlags instance on every get(). */
public final class EnvironmentFlagsFactory extends InstanceFactory {
    /**
     * Each get() builds anew, so two calls never share an instance.
     */
    public EnvironmentFlagsFactory(Object... inputs) {
        super("EnvironmentFlags", inputs);
    }
}
