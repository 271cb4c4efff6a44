package app.core;

/** Builds a new AD instance on every get(). */
public final class FactoryAD extends InstanceFactory {
    /**
     * Each get() builds anew, so two calls never share an instance.
     */
    public FactoryAD(Object... inputs) {
        super("AD", inputs);
    }
}
