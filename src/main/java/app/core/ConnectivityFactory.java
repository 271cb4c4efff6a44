package app.core;

/** Builds a new Connectivity instance on every get(). */
public final class ConnectivityFactory extends InstanceFactory {
    /**
     * Source inputs are resolved on each get(); a DeferredSource goes through unresolved.
     */
    public ConnectivityFactory(Object... inputs) {
        super("Connectivity", inputs);
    }
}
