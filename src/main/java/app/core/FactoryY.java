package app.core;

/** Builds a new Y instance on every get(). */
public final class FactoryY extends InstanceFactory {
    /**
     * Each get() builds anew, so two calls never share an instance.
     */
    public FactoryY(Object... inputs) {
        super("Y", inputs);
    }
}
