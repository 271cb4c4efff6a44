package app.core;

/**
 * Holds the configuration of a request.
 */
public final class ConfigHolder {
    public final int priority;

    /**
     * Stored as given; no range is checked. App passes 1.
     */
    public ConfigHolder(int priority) {
        this.priority = priority;
    }
}
