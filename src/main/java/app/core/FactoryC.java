package app.core;

import java.util.List;

/** Builds a new ResultGatherer, of kind C, on every get(). */
public final class FactoryC extends InstanceFactory {
    public FactoryC(Object... inputs) {
        super("C", inputs);
    }

    @Override
    protected Object build(List parts) {
        return new ResultGatherer(kind, parts);
    }
}
