package app.core;

/** Builds a new K instance on every get(). */
public final class FactoryK extends InstanceFactory {
    /**
     * Each get() builds anew, so two calls never share an instance.
     */
    public FactoryK(Object... inputs) {
        super("K", inputs);
    }
}
