package app.core;

/** Builds a new E instance on every get(). */
public final class FactoryE extends InstanceFactory {
    /**
     * Each get() builds anew, so two calls never share an instance.
     */
    public FactoryE(Object... inputs) {
        super("E", inputs);
    }
}
