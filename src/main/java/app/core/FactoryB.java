package app.core;

/** Builds a new B instance on every get(). */
public final class FactoryB extends InstanceFactory {
    /**
     * Each get() builds anew, so two calls never share an instance.
     */
    public FactoryB(Object... inputs) {
        super("B", inputs);
    }
}
