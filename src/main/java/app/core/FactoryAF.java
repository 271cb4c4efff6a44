package app.core;

/** Builds a new AF instance on every get(). */
public final class FactoryAF extends InstanceFactory {
    /**
     * Source inputs are resolved on each get(); a DeferredSource goes through unresolved.
     */
    public FactoryAF(Object... inputs) {
        super("AF", inputs);
    }
}
