package app.core;

import java.util.List;

/** The EventSource that its factory builds from its parts. */
public final class EventSource extends Instance {
    /**
     * kind and parts are stored as given; parts are not copied.
     */
    public EventSource(String kind, List parts) {
        super(kind, parts);
    }
}
