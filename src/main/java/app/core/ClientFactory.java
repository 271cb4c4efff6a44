package app.core;

/** Builds a new Client instance on every get(). */
public final class ClientFactory extends InstanceFactory {
    /**
     * Each get() builds anew, so two calls never share an instance.
     */
    public ClientFactory(Object... inputs) {
        super("Client", inputs);
    }
}
