package app.core;

/** Builds a new AO instance on every get(). */
public final class FactoryAO extends InstanceFactory {
    /**
     * Source inputs are resolved on each get(); a DeferredSource goes through unresolved.
     */
    public FactoryAO(Object... inputs) {
        super("AO", inputs);
    }
}
