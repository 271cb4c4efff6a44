package app.core;

/** Builds a new Z instance on every get(). */
public final class FactoryZ extends InstanceFactory {
    /**
     * Inputs keep their given order in the parts of each built instance.
     */
    public FactoryZ(Object... inputs) {
        super("Z", inputs);
    }
}
