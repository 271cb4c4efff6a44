package app.core;

/** Builds a new ShortcutHolder instance on every get(). */
public final class ShortcutHolderFactory extends InstanceFactory {
    /**
     * Fixes the kind as ShortcutHolder; inputs pass up unchanged, in order.
     */
    public ShortcutHolderFactory(Object... inputs) {
        super("ShortcutHolder", inputs);
    }
}
