package app.core;

/** Builds a new N instance on every get(). */
public final class FactoryN extends InstanceFactory {
    /**
     * Each get() builds anew, so two calls never share an instance.
     */
    public FactoryN(Object... inputs) {
        super("N", inputs);
    }
}
