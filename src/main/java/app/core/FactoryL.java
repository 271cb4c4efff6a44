package app.core;

/** Builds a new L instance on every get(). */
public final class FactoryL extends InstanceFactory {
    /**
     * Inputs keep their given order in the parts of each built instance.
     */
    public FactoryL(Object... inputs) {
        super("L", inputs);
    }
}
