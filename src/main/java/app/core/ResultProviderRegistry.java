package app.core;

/** Builds a new ResultProviderRegistry instance on every get(). */
public final class ResultProviderRegistry extends InstanceFactory {
    /**
     * Despite the name, a factory of kind ResultProviderRegistry; inputs pass unchanged.
     */
    public ResultProviderRegistry(Object... inputs) {
        super("ResultProviderRegistry", inputs);
    }
}
