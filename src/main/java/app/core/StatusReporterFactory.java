package app.core;

/** Builds a new StatusReporter instance on every get(). */
public final class StatusReporterFactory extends InstanceFactory {
    /**
     * Fixes the kind as StatusReporter; inputs pass up unchanged, in order.
     */
    public StatusReporterFactory(Object... inputs) {
        super("StatusReporter", inputs);
    }
}
