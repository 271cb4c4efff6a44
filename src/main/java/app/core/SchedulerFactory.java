package app.core;

import java.util.List;

/** Builds a new Scheduler, of kind Scheduler, on every get(). */
public final class SchedulerFactory extends InstanceFactory {
    public SchedulerFactory(Object... inputs) {
        super("Scheduler", inputs);
    }

    /**
     * Overridden so the built object is a Scheduler carrying this factory's kind.
     */
    @Override
    protected Object build(List parts) {
        return new Scheduler(kind, parts);
    }
}
