package app.core;

/** Builds a new AW instance on every get(). */
public final class FactoryAW extends InstanceFactory {
    /**
     * Source inputs are resolved on each get(); a DeferredSource goes through unresolved.
     */
    public FactoryAW(Object... inputs) {
        super("AW", inputs);
    }
}
