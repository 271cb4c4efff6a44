package app.core;

import java.util.List;

/** Builds a new Controller, of kind LazyRef, on every get(). */
public final class LazyRefFactory extends InstanceFactory {
    public LazyRefFactory(Object... inputs) {
        super("LazyRef", inputs);
    }

    /**
     * The Controller gets kind LazyRef, the name given to super, not Controller.
     */
    @Override
    protected Object build(List parts) {
        return new Controller(kind, parts);
    }
}
