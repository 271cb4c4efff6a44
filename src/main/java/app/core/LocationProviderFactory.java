package app.core;

/** Builds a new LocationProvider instance on every get(). */
public final class LocationProviderFactory extends InstanceFactory {
    /**
     * Fixes the kind as LocationProvider; inputs pass up unchanged, in order.
     */
    public LocationProviderFactory(Object... inputs) {
        super("LocationProvider", inputs);
    }
}
