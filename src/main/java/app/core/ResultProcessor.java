package app.core;

/** Builds a new ResultProcessor instance on every get(). */
public final class ResultProcessor extends InstanceFactory {
    /**
     * Despite the name, a factory of kind ResultProcessor; inputs pass unchanged.
     */
    public ResultProcessor(Object... inputs) {
        super("ResultProcessor", inputs);
    }
}
