package app.core;

/** Builds a new SessionProvider instance on every get(). */
public final class SessionProviderFactory extends InstanceFactory {
    /**
     * Fixes the kind as SessionProvider; inputs pass up unchanged, in order.
     */
    public SessionProviderFactory(Object... inputs) {
        super("SessionProvider", inputs);
    }
}
