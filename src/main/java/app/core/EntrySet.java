package app.core;

import java.util.List;

/**
 * Entries, kept in the order they were added.
 */
public final class EntrySet {
    public static final int defaultCount = 0;
    public final List entries;

    public EntrySet(List entries) {
        this.entries = entries;
    }
}
