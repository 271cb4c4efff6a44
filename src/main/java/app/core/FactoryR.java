package app.core;

/** Builds a new R instance on every get(). */
public final class FactoryR extends InstanceFactory {
    /**
     * Each get() builds anew, so two calls never share an instance.
     */
    public FactoryR(Object... inputs) {
        super("R", inputs);
    }
}
