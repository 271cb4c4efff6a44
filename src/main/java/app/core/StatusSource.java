package app.core;

import java.util.List;

/** The StatusSource that its factory builds from its parts. */
public final class StatusSource extends Instance {
    /**
     * Passes kind and parts to Instance unchanged; its factory supplies kind StatusSource.
     */
    public StatusSource(String kind, List parts) {
        super(kind, parts);
    }
}
