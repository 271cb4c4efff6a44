package app.core;

/** Builds a new AU instance on every get(). */
public final class FactoryAU extends InstanceFactory {
    /**
     * Each get() builds anew, so two calls never share an instance.
     */
    public FactoryAU(Object... inputs) {
        super("AU", inputs);
    }
}
