package app.core;

/** Builds a new D instance on every get(). */
public final class FactoryD extends InstanceFactory {
    /**
     * Source inputs are resolved on each get(); a DeferredSource goes through unresolved.
     */
    public FactoryD(Object... inputs) {
        super("D", inputs);
    }
}
