package app.core;

import java.util.List;

/** Builds a new StatusSource, of kind H, on every get(). */
public final class FactoryH extends InstanceFactory {
    public FactoryH(Object... inputs) {
        super("H", inputs);
    }

    @Override
    protected Object build(List parts) {
        return new StatusSource(kind, parts);
    }
}
