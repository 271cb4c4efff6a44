package app.core;

/** Builds a new MessageRouter instance on every get(). */
public final class MessageRouterFactory extends InstanceFactory {
    /**
     * Fixes the kind as MessageRouter; inputs pass up unchanged, in order.
     */
    public MessageRouterFactory(Object... inputs) {
        super("MessageRouter", inputs);
    }
}
