package wrappers;

import app.core.InstanceFactory;

/** Builds a new Wrapper instance on every get(). */
public final class WrapperFactory extends InstanceFactory {
    public WrapperFactory(Object... inputs) {
        // Only the kind differs from a plain InstanceFactory; inputs pass through unchanged.
        super("Wrapper", inputs);
    }
}
