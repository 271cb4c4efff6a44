package app.core;

/** Builds a new F instance on every get(). */
public final class FactoryF extends InstanceFactory {
    /**
     * Inputs keep their given order in the parts of each built instance.
     */
    public FactoryF(Object... inputs) {
        super("F", inputs);
    }
}
