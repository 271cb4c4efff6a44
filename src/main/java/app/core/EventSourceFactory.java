package app.core;

import java.util.List;

/** Builds a new EventSource, of kind EventSource, on every get(). */
public final class EventSourceFactory extends InstanceFactory {
    public EventSourceFactory(Object... inputs) {
        super("EventSource", inputs);
    }

    /**
     * Overrides build so get() yields an EventSource rather than a plain Instance.
     */
    @Override
    protected Object build(List parts) {
        return new EventSource(kind, parts);
    }
}
