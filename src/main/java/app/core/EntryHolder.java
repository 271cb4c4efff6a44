package app.core;

/**
 * Holds a request's entries.
 */
public final class EntryHolder {
    public final EntrySet entries;

    /**
     * Keeps the given EntrySet itself, neither copied nor checked for null.
     */
    public EntryHolder(EntrySet entries) {
        this.entries = entries;
    }
}
