package app.core;

/** Builds a new AJ instance on every get(). */
public final class FactoryAJ extends InstanceFactory {
    /**
     * Source inputs are resolved on each get(); a DeferredSource goes through unresolved.
     */
    public FactoryAJ(Object... inputs) {
        super("AJ", inputs);
    }
}
