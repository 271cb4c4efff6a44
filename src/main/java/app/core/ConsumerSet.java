package app.core;

/**
 * Holds the entries that consume a request's results.
 */
public final class ConsumerSet {
    public final EntrySet entries;

    /**
     * Keeps the given EntrySet itself; no copy and no null check.
     */
    public ConsumerSet(EntrySet entries) {
        this.entries = entries;
    }
}
