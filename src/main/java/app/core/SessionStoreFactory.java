package app.core;

/** Builds a new SessionStore instance on every get(). */
public final class SessionStoreFactory extends InstanceFactory {
    /**
     * Fixes the kind as SessionStore; inputs pass up unchanged, in order.
     */
    public SessionStoreFactory(Object... inputs) {
        super("SessionStore", inputs);
    }
}
