package app.core;

import java.util.List;

/** Builds a new StatusSource, of kind StatusSource, on every get(). */
public final class StatusSourceFactory extends InstanceFactory {
    public StatusSourceFactory(Object... inputs) {
        super("StatusSource", inputs);
    }

    /**
     * Overridden so the built object is a StatusSource carrying this factory's kind.
     */
    @Override
    protected Object build(List parts) {
        return new StatusSource(kind, parts);
    }
}
