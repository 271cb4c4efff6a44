package app.core;

/** Builds a new A instance on every get(). */
public final class FactoryA extends InstanceFactory {
    /**
     * Source inputs are resolved on each get(); a DeferredSource goes through unresolved.
     */
    public FactoryA(Object... inputs) {
        super("A", inputs);
    }
}
