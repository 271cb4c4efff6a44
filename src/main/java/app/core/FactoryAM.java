package app.core;

/** Builds a new AM instance on every get(). */
public final class FactoryAM extends InstanceFactory {
    /**
     * Inputs keep their given order in the parts of each built instance.
     */
    public FactoryAM(Object... inputs) {
        super("AM", inputs);
    }
}
