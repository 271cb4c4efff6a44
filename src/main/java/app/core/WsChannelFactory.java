package app.core;

/** Builds a new WsChannel instance on every get(). */
public final class WsChannelFactory extends InstanceFactory {
    public WsChannelFactory(Object... inputs) {
        // Only the kind differs from a plain InstanceFactory; inputs pass through unchanged.
        super("WsChannel", inputs);
    }
}
