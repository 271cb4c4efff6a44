package app.core;

/** Builds a new Location instance on every get(). */
public final class LocationFactory extends InstanceFactory {
    /**
     * Fixes the kind as Location; inputs pass to InstanceFactory unchanged.
     */
    public LocationFactory(Object... inputs) {
        super("Location", inputs);
    }
}
