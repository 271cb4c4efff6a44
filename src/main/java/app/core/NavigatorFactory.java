package app.core;

/** Builds a new Navigator instance on every get(). */
public final class NavigatorFactory extends InstanceFactory {
    /**
     * Fixes the kind as Navigator; inputs pass to InstanceFactory unchanged.
     */
    public NavigatorFactory(Object... inputs) {
        super("Navigator", inputs);
    }
}
