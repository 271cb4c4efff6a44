package app.core;

/** Builds a new Network instance on every get(). */
public final class NetworkFactory extends InstanceFactory {
    /**
     * Fixes the kind as Network; inputs pass to InstanceFactory unchanged.
     */
    public NetworkFactory(Object... inputs) {
        super("Network", inputs);
    }
}
