package app.core;

import java.util.List;
import java.util.Set;

/** Group source: every get() yields a Set that holds one new I instance. */
public final class FactoryI extends InstanceFactory {
    public FactoryI(Object... inputs) {
        super("I", inputs);
    }

    /**
     * Set.of gives an immutable one-element set; callers cannot add to it.
     */
    @Override
    protected Object build(List parts) {
        return Set.of(super.build(parts));
    }
}
