package app.core;

/** Builds a new FileSink instance on every get(). */
public final class FileSinkFactory extends InstanceFactory {
    /**
     * Each get() builds anew, so two calls never share an instance.
     */
    public FileSinkFactory(Object... inputs) {
        super("FileSink", inputs);
    }
}
