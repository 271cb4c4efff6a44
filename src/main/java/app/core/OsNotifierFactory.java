package app.core;

import java.util.List;
import java.util.Set;

/** Group source: every get() yields a Set that holds one new OsNotifier instance. */
public final class OsNotifierFactory extends InstanceFactory {
    public OsNotifierFactory(Object... inputs) {
        super("OsNotifier", inputs);
    }

    /**
     * Set.of gives an immutable one-element set; a null built value throws.
     */
    @Override
    protected Object build(List parts) {
        return Set.of(super.build(parts));
    }
}
