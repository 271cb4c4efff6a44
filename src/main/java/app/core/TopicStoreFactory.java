package app.core;

/** Builds a new TopicStore instance on every get(). */
public final class TopicStoreFactory extends InstanceFactory {
    public TopicStoreFactory(Object... inputs) {
        // Inputs become parts in order; sources resolve, a DeferredSource stays unresolved.
        super("TopicStore", inputs);
    }
}
