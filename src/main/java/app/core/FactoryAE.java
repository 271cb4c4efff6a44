package app.core;

/** Builds a new AE instance on every get(). */
public final class FactoryAE extends InstanceFactory {
    /**
     * Inputs keep their given order in the parts of each built instance.
     */
    public FactoryAE(Object... inputs) {
        super("AE", inputs);
    }
}
