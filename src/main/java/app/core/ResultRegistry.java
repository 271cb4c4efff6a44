package app.core;

/** Builds a new ResultRegistry instance on every get(). */
public final class ResultRegistry extends InstanceFactory {
    /**
     * Despite the name, a factory of kind ResultRegistry; inputs pass unchanged.
     */
    public ResultRegistry(Object... inputs) {
        super("ResultRegistry", inputs);
    }
}
