package app.core;

/** Builds a new OkClient instance on every get(). */
public final class OkClientFactory extends InstanceFactory {
    /**
     * Fixes the kind as OkClient; inputs pass to InstanceFactory unchanged.
     */
    public OkClientFactory(Object... inputs) {
        super("OkClient", inputs);
    }
}
