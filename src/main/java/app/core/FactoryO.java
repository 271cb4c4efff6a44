package app.core;

/** Builds a new O instance on every get(). */
public final class FactoryO extends InstanceFactory {
    /**
     * Inputs keep their given order in the parts of each built instance.
     */
    public FactoryO(Object... inputs) {
        super("O", inputs);
    }
}
