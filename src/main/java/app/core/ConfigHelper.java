package app.core;

/** Builds a new ConfigHelper instance on every get(). */
public final class ConfigHelper extends InstanceFactory {
    /**
     * Inputs keep their given order in the parts of each built instance.
     */
    public ConfigHelper(Object... inputs) {
        super("ConfigHelper", inputs);
    }
}
