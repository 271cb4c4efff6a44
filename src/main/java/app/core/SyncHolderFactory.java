package app.core;

/** Builds a new SyncHolder instance on every get(). */
public final class SyncHolderFactory extends InstanceFactory {
    /**
     * Fixes the kind as SyncHolder; inputs pass up unchanged, in order.
     */
    public SyncHolderFactory(Object... inputs) {
        super("SyncHolder", inputs);
    }
}
