package app.core;

import java.util.List;

/** Builds a new UsageTimer, of kind UsageTimer, on every get(). */
public final class UsageTimerFactory extends InstanceFactory {
    public UsageTimerFactory(Object... inputs) {
        super("UsageTimer", inputs);
    }

    @Override
    protected Object build(List parts) {
        // Overrides build so get() yields the UsageTimer type that Worker's constructor needs.
        return new UsageTimer(kind, parts);
    }
}
