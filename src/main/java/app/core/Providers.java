package app.core;

/** Wraps sources so that they build their value once. */
public final class Providers {
    private Providers() {
    }

    /**
     * The first get() builds the value from the given source; every later call, from any thread,
     * returns that same value.
     */
    public static Provider cached(InstanceSource source) {
        return new Provider() {
            private Object value;

            // Synchronized, so concurrent first calls run the source only once.
            @Override
            public synchronized Object get() {
                // A null result is not kept; the next call runs the source again.
                if (value == null) {
                    value = source.get();
                }
                return value;
            }
        };
    }
}
