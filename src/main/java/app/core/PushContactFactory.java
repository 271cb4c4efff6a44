package app.core;

/** Builds a new PushContact instance on every get(). */
public final class PushContactFactory extends InstanceFactory {
    /**
     * Fixes the kind as PushContact; inputs pass up unchanged, in order.
     */
    public PushContactFactory(Object... inputs) {
        super("PushContact", inputs);
    }
}
