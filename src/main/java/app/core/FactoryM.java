package app.core;

/** Builds a new M instance on every get(). */
public final class FactoryM extends InstanceFactory {
    /**
     * Source inputs are resolved on each get(); a DeferredSource goes through unresolved.
     */
    public FactoryM(Object... inputs) {
        super("M", inputs);
    }
}
