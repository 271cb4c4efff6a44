package app.core;

/**
 * A source that is handed to its takers before its value exists, and bound once afterwards.
 */
public final class DeferredSource implements InstanceSource {
    private InstanceSource source;

    /**
     * Binding twice throws, so a taker never sees its source change.
     */
    public static void bind(DeferredSource ref, InstanceSource source) {
        if (ref.source != null) {
            throw new IllegalStateException("DeferredSource is already bound");
        }
        ref.source = source;
    }

    @Override
    public Object get() {
        // Using it before bind throws instead of yielding null.
        if (source == null) {
            throw new IllegalStateException("DeferredSource is not bound yet");
        }
        return source.get();
    }
}
