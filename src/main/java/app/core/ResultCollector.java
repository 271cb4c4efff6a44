package app.core;

import java.util.List;

/** The ResultCollector that its factory builds from its parts. */
public final class ResultCollector extends Instance {
    /**
     * Passes kind and parts to Instance unchanged; its factory supplies kind ResultCollector.
     */
    public ResultCollector(String kind, List parts) {
        super(kind, parts);
    }
}
