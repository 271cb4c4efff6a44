package app.core;

/** Builds a new Preferences instance on every get(). */
public final class PreferencesFactory extends InstanceFactory {
    /**
     * Fixes the kind as Preferences; inputs pass to InstanceFactory unchanged.
     */
    public PreferencesFactory(Object... inputs) {
        super("Preferences", inputs);
    }
}
