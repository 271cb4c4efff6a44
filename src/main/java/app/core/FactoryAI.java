package app.core;

/** Builds a new AI instance on every get(). */
public final class FactoryAI extends InstanceFactory {
    /**
     * Inputs keep their given order in the parts of each built instance.
     */
    public FactoryAI(Object... inputs) {
        super("AI", inputs);
    }
}
