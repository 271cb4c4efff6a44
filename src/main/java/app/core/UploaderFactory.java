package app.core;

/** Builds a new Uploader instance on every get(). */
public final class UploaderFactory extends InstanceFactory {
    public UploaderFactory(Object... inputs) {
        // Only the kind differs from a plain InstanceFactory; inputs pass through unchanged.
        super("Uploader", inputs);
    }
}
