package app.core;

/** Builds a new AA instance on every get(). */
public final class FactoryAA extends InstanceFactory {
    /**
     * Each get() builds anew, so two calls never share an instance.
     */
    public FactoryAA(Object... inputs) {
        super("AA", inputs);
    }
}
