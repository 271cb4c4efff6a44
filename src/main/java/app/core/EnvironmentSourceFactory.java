package app.core;

/** Builds a new EnvironmentSource instance on every get(). */
public final class EnvironmentSourceFactory extends InstanceFactory {
    /**
     * Inputs keep their given order in the parts of each built instance.
     */
    public EnvironmentSourceFactory(Object... inputs) {
        super("EnvironmentSource", inputs);
    }
}
