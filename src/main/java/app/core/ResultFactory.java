package app.core;

import java.util.Set;

/** Turns the graph's result sources into the entries that consume a request's results. */
public final class ResultFactory {
    public final Settings settings = new Settings();
    public final EventConsumer eventConsumer = new EventConsumer();

    public Set entriesFor(ResultMonitor monitor) {
        // Immutable one-element set; a null monitor throws.
        return Set.of(monitor);
    }

    public Object statusEntry(StatusSource status) {
        // Returns its argument unchanged; eventEntry below does the same.
        return status;
    }

    public Object eventEntry(EventSource events) {
        return events;
    }
}
