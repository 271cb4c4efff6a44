package app.core;

/** Builds a new FilterEngine instance on every get(). */
public final class FilterEngineFactory extends InstanceFactory {
    /**
     * Source inputs are resolved on each get(); a DeferredSource goes through unresolved.
     */
    public FilterEngineFactory(Object... inputs) {
        super("FilterEngine", inputs);
    }
}
