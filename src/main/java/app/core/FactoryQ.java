package app.core;

import java.util.List;

/** Builds a new Session, of kind Q, on every get(). */
public final class FactoryQ extends InstanceFactory {
    public FactoryQ(Object... inputs) {
        super("Q", inputs);
    }

    @Override
    protected Object build(List parts) {
        return new Session(kind, parts);
    }
}
