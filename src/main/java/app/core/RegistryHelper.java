package app.core;

/** Builds a new RegistryHelper instance on every get(). */
public final class RegistryHelper extends InstanceFactory {
    /**
     * Despite the Helper name, this is a factory of kind RegistryHelper.
     */
    public RegistryHelper(Object... inputs) {
        super("RegistryHelper", inputs);
    }
}
