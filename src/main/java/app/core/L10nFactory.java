package app.core;

/** Builds a new L10n instance on every get(). */
public final class L10nFactory extends InstanceFactory {
    /**
     * Fixes the kind as L10n; the inputs pass to InstanceFactory unchanged.
     */
    public L10nFactory(Object... inputs) {
        super("L10n", inputs);
    }
}
