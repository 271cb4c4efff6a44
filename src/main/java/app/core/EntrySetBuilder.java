/*
 * Appends to an ArrayList whose capacity starts at expectedSize, where a negative size throws
 * IllegalArgumentException; build() hands over that same list, so later adds also appear in the
 * EntrySet.
 */
package app.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** Collects entries in order and builds an EntrySet of them. */
public final class EntrySetBuilder {
    private final List entries;

    public EntrySetBuilder(int expectedSize) {
        this.entries = new ArrayList<>(expectedSize);
    }

    public void add(Object entry) {
        entries.add(entry);
    }

    public void addAll(Collection more) {
        entries.addAll(more);
    }

    public EntrySet build() {
        return new EntrySet(entries);
    }
}
