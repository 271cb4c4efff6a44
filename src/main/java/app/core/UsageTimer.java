package app.core;

import java.util.List;

/** The UsageTimer that its factory builds from its parts. */
public final class UsageTimer extends Instance {
    /**
     * A typed subclass, so Worker can hold a UsageTimer, not a bare Instance.
     */
    public UsageTimer(String kind, List parts) {
        super(kind, parts);
    }
}
