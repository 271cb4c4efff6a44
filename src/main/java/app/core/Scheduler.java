package app.core;

import java.util.List;

/** The Scheduler that its factory builds from its parts. */
public final class Scheduler extends Instance {
    /**
     * Passes kind and parts to Instance unchanged; SchedulerFactory and SchedulerSource both build
     * it.
     */
    public Scheduler(String kind, List parts) {
        super(kind, parts);
    }
}
