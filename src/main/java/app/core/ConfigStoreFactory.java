package app.core;

import java.util.List;

/** Builds a new ConfigStore, of kind ConfigStore, on every get(). */
public final class ConfigStoreFactory extends InstanceFactory {
    public ConfigStoreFactory(Object... inputs) {
        super("ConfigStore", inputs);
    }

    /**
     * Overrides build so get() yields a ConfigStore rather than a plain Instance.
     */
    @Override
    protected Object build(List parts) {
        return new ConfigStore(kind, parts);
    }
}
