package app.core;

/** Builds a new Registry instance on every get(). */
public final class RegistryFactory extends InstanceFactory {
    /**
     * Fixes the kind as Registry; inputs pass to InstanceFactory unchanged.
     */
    public RegistryFactory(Object... inputs) {
        super("Registry", inputs);
    }
}
