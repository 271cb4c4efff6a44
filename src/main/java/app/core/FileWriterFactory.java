package app.core;

/** Builds a new FileWriter instance on every get(). */
public final class FileWriterFactory extends InstanceFactory {
    /**
     * Inputs keep their given order in the parts of each built instance.
     */
    public FileWriterFactory(Object... inputs) {
        super("FileWriter", inputs);
    }
}
