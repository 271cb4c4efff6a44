package app.core;

/** Builds a new X instance on every get(). */
public final class FactoryX extends InstanceFactory {
    /**
     * Source inputs are resolved on each get(); a DeferredSource goes through unresolved.
     */
    public FactoryX(Object... inputs) {
        super("X", inputs);
    }
}
