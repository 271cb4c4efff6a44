package app.core;

import java.util.List;

/** The ResultMonitor that its factory builds from its parts. */
public final class ResultMonitor extends Instance {
    /**
     * Passes kind and parts to Instance unchanged; its factory supplies kind ResultMonitor.
     */
    public ResultMonitor(String kind, List parts) {
        super(kind, parts);
    }
}
