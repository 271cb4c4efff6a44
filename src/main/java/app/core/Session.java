package app.core;

import java.util.List;

/** The Session that its factory builds from its parts. */
public final class Session extends Instance {
    /**
     * Passes kind and parts to Instance unchanged; its factory supplies kind Session.
     */
    public Session(String kind, List parts) {
        super(kind, parts);
    }
}
