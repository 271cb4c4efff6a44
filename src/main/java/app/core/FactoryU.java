package app.core;

import java.util.List;

/** Builds a new Scheduler, of kind U, on every get(). */
public final class FactoryU extends InstanceFactory {
    public FactoryU(Object... inputs) {
        super("U", inputs);
    }

    @Override
    protected Object build(List parts) {
        return new Scheduler(kind, parts);
    }
}
