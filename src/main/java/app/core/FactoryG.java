package app.core;

/** Builds a new G instance on every get(). */
public final class FactoryG extends InstanceFactory {
    /**
     * Source inputs are resolved on each get(); a DeferredSource goes through unresolved.
     */
    public FactoryG(Object... inputs) {
        super("G", inputs);
    }
}
