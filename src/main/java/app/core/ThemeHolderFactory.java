package app.core;

/** Builds a new ThemeHolder instance on every get(). */
public final class ThemeHolderFactory extends InstanceFactory {
    public ThemeHolderFactory(Object... inputs) {
        // Only the kind differs from a plain InstanceFactory; inputs pass through unchanged.
        super("ThemeHolder", inputs);
    }
}
