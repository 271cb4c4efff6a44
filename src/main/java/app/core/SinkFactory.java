package app.core;

/** Builds a new Sink instance on every get(). */
public final class SinkFactory extends InstanceFactory {
    /**
     * Fixes the kind as Sink; inputs pass to InstanceFactory unchanged.
     */
    public SinkFactory(Object... inputs) {
        super("Sink", inputs);
    }
}
