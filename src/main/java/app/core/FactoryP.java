package app.core;

/** Builds a new P instance on every get(). */
public final class FactoryP extends InstanceFactory {
    /**
     * Source inputs are resolved on each get(); a DeferredSource goes through unresolved.
     */
    public FactoryP(Object... inputs) {
        super("P", inputs);
    }
}
