package app.core;

/** Builds a new Router instance on every get(). */
public final class RouterFactory extends InstanceFactory {
    /**
     * Fixes the kind as Router; inputs pass to InstanceFactory unchanged.
     */
    public RouterFactory(Object... inputs) {
        super("Router", inputs);
    }
}
