package app.core;

import java.util.List;

/** Builds a new ResultCollector, of kind J, on every get(). */
public final class FactoryJ extends InstanceFactory {
    public FactoryJ(Object... inputs) {
        super("J", inputs);
    }

    @Override
    protected Object build(List parts) {
        return new ResultCollector(kind, parts);
    }
}
