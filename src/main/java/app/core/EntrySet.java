package app.core;

import java.util.List;

/**
 * Entries, kept in the order they were added.
 */
public final class EntrySet {
    public final List entries;

    /**
     * The list is kept, not copied; later changes to it show here.
     */
    public EntrySet(List entries) {
        this.entries = entries;
    }
}
