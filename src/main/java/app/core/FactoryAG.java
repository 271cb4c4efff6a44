package app.core;

/** Builds a new AG instance on every get(). */
public final class FactoryAG extends InstanceFactory {
    /**
     * Each get() builds anew, so two calls never share an instance.
     */
    public FactoryAG(Object... inputs) {
        super("AG", inputs);
    }
}
