package app.core;

/** Builds a new AQ instance on every get(). */
public final class FactoryAQ extends InstanceFactory {
    /**
     * Each get() builds anew, so two calls never share an instance.
     */
    public FactoryAQ(Object... inputs) {
        super("AQ", inputs);
    }
}
