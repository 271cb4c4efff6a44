package app.core;

/** Builds a new AV instance on every get(). */
public final class FactoryAV extends InstanceFactory {
    /**
     * Inputs keep their given order in the parts of each built instance.
     */
    public FactoryAV(Object... inputs) {
        super("AV", inputs);
    }
}
