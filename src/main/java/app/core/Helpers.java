package app.core;

/** Sources of shared helpers. */
public final class Helpers {
    /**
     * Not cached: each get() builds a new BufferPool.
     */
    public static final InstanceSource bufferPoolFactory = BufferPool::new;
}
