package app.core;

import java.util.List;
import java.util.Set;

/** Group source: every get() yields a Set that holds one new AS instance. */
public final class FactoryAS extends InstanceFactory {
    public FactoryAS(Object... inputs) {
        super("AS", inputs);
    }

    /**
     * Set.of gives an immutable one-element set; callers cannot add to it.
     */
    @Override
    protected Object build(List parts) {
        return Set.of(super.build(parts));
    }
}
