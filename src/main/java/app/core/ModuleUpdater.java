package app.core;

import java.util.List;
import java.util.Set;

/** Group source: every get() yields a Set that holds one new ModuleUpdater instance. */
public final class ModuleUpdater extends InstanceFactory {
    public ModuleUpdater(Object... inputs) {
        super("ModuleUpdater", inputs);
    }

    /**
     * Set.of gives an immutable one-element set; a null built value throws.
     */
    @Override
    protected Object build(List parts) {
        return Set.of(super.build(parts));
    }
}
