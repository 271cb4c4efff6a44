package app.core;

/** Builds a new ThemeRepo instance on every get(). */
public final class ThemeRepoFactory extends InstanceFactory {
    public ThemeRepoFactory(Object... inputs) {
        // Only the kind differs from a plain InstanceFactory; inputs pass through unchanged.
        super("ThemeRepo", inputs);
    }
}
