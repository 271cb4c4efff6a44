package app.core;

/** Builds a new AL instance on every get(). */
public final class FactoryAL extends InstanceFactory {
    /**
     * Each get() builds anew, so two calls never share an instance.
     */
    public FactoryAL(Object... inputs) {
        super("AL", inputs);
    }
}
