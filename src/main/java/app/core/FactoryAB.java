package app.core;

/** Builds a new AB instance on every get(). */
public final class FactoryAB extends InstanceFactory {
    /**
     * Inputs keep their given order in the parts of each built instance.
     */
    public FactoryAB(Object... inputs) {
        super("AB", inputs);
    }
}
