package app.core;

import java.util.List;

/** Builds a new ResultMonitor, of kind V, on every get(). */
public final class FactoryV extends InstanceFactory {
    public FactoryV(Object... inputs) {
        super("V", inputs);
    }

    @Override
    protected Object build(List parts) {
        return new ResultMonitor(kind, parts);
    }
}
