package app.core;

/** Builds a new MessageArchive instance on every get(). */
public final class MessageArchiveFactory extends InstanceFactory {
    /**
     * Fixes the kind as MessageArchive; inputs pass up unchanged, in order.
     */
    public MessageArchiveFactory(Object... inputs) {
        super("MessageArchive", inputs);
    }
}
