package app.core;

/** Builds a new AC instance on every get(). */
public final class FactoryAC extends InstanceFactory {
    /**
     * Source inputs are resolved on each get(); a DeferredSource goes through unresolved.
     */
    public FactoryAC(Object... inputs) {
        super("AC", inputs);
    }
}
