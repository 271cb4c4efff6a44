package app.core;

/** Builds a new Mapper instance on every get(). */
public final class MapperFactory extends InstanceFactory {
    /**
     * Fixes the kind as Mapper; inputs pass to InstanceFactory unchanged.
     */
    public MapperFactory(Object... inputs) {
        super("Mapper", inputs);
    }
}
