package app.core;

/** Builds a new MessageFeed instance on every get(). */
public final class MessageFeedFactory extends InstanceFactory {
    /**
     * Fixes the kind as MessageFeed; inputs pass up unchanged, in order.
     */
    public MessageFeedFactory(Object... inputs) {
        super("MessageFeed", inputs);
    }
}
