package app.core;

import java.util.List;

/** Builds a new EventSource, of kind AP, on every get(). */
public final class FactoryAP extends InstanceFactory {
    public FactoryAP(Object... inputs) {
        super("AP", inputs);
    }

    @Override
    protected Object build(List parts) {
        return new EventSource(kind, parts);
    }
}
