package app.core;

/** Builds a new Coordinator instance on every get(). */
public final class CoordinatorFactory extends InstanceFactory {
    /**
     * Each get() builds anew, so two calls never share an instance.
     */
    public CoordinatorFactory(Object... inputs) {
        super("Coordinator", inputs);
    }
}
