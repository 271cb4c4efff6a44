package app.core;

/** Builds a new S instance on every get(). */
public final class FactoryS extends InstanceFactory {
    /**
     * Inputs keep their given order in the parts of each built instance.
     */
    public FactoryS(Object... inputs) {
        super("S", inputs);
    }
}
