package app.core;

/** Builds a new SyncService instance on every get(). */
public final class SyncServiceFactory extends InstanceFactory {
    /**
     * Fixes the kind as SyncService; inputs pass up unchanged, in order.
     */
    public SyncServiceFactory(Object... inputs) {
        super("SyncService", inputs);
    }
}
