package app.core;

/** Builds a new BB instance on every get(). */
public final class FactoryBB extends InstanceFactory {
    /**
     * Inputs keep their given order in the parts of each built instance.
     */
    public FactoryBB(Object... inputs) {
        super("BB", inputs);
    }
}
