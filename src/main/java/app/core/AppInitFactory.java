package app.core;

/** Builds a new AppInit instance on every get(). */
public final class AppInitFactory extends InstanceFactory {
    /**
     * Inputs keep their given order in the parts of each built instance.
     */
    public AppInitFactory(Object... inputs) {
        super("AppInit", inputs);
    }
}
