/*
 * Holds a batch of items with its source, a count and a timestamp, all fixed references set by the
 * constructor. count is stored as given, not derived from the list size. Each static getter
 * returns one field of the given batch, throwing NullPointerException on null.
 */
package app.core;

import java.util.List;

public final class Batch {
    public final List items;
    public final BatchSource source;
    public final int count;
    public final long timestamp;

    public Batch(List items, BatchSource source, int count, long timestamp) {
        this.items = items;
        this.source = source;
        this.count = count;
        this.timestamp = timestamp;
    }

    public static int getCount(Batch batch) {
        return batch.count;
    }

    public static long getTimestamp(Batch batch) {
        return batch.timestamp;
    }

    public static List getItems(Batch batch) {
        return batch.items;
    }

    public static BatchSource getSource(Batch batch) {
        return batch.source;
    }
}
