package app.core;

/** Builds a new MediaLoader instance on every get(). */
public final class MediaLoaderFactory extends InstanceFactory {
    /**
     * Fixes the kind as MediaLoader; inputs pass up unchanged, in order.
     */
    public MediaLoaderFactory(Object... inputs) {
        super("MediaLoader", inputs);
    }
}
