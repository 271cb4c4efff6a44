package app.core;

/** Builds a new AT instance on every get(). */
public final class FactoryAT extends InstanceFactory {
    /**
     * Source inputs are resolved on each get(); a DeferredSource goes through unresolved.
     */
    public FactoryAT(Object... inputs) {
        super("AT", inputs);
    }
}
