package app.core;

import java.util.List;

/** Builds a new UsageTimer, of kind AR, on every get(). */
public final class FactoryAR extends InstanceFactory {
    public FactoryAR(Object... inputs) {
        super("AR", inputs);
    }

    @Override
    protected Object build(List parts) {
        return new UsageTimer(kind, parts);
    }
}
