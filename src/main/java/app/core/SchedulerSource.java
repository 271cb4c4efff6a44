package app.core;

import java.util.List;

/** Builds a new Scheduler on every get(). */
public final class SchedulerSource extends InstanceFactory {
    /**
     * Takes no inputs, unlike SchedulerFactory; both build a Scheduler of kind Scheduler.
     */
    public SchedulerSource() {
        super("Scheduler");
    }

    @Override
    protected Object build(List parts) {
        return new Scheduler(kind, parts);
    }
}
