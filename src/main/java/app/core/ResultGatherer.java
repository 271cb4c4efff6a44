package app.core;

import java.util.List;

/** The ResultGatherer that its factory builds from its parts. */
public final class ResultGatherer extends Instance {
    /**
     * Passes kind and parts to Instance unchanged; its factory supplies kind ResultGatherer.
     */
    public ResultGatherer(String kind, List parts) {
        super(kind, parts);
    }
}
