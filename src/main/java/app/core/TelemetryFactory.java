package app.core;

/** Builds a new Telemetry instance on every get(). */
public final class TelemetryFactory extends InstanceFactory {
    public TelemetryFactory(Object... inputs) {
        // Inputs become parts in order; sources resolve, a DeferredSource stays unresolved.
        super("Telemetry", inputs);
    }
}
