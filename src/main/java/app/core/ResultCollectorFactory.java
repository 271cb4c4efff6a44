package app.core;

import java.util.List;

/** Builds a new ResultCollector, of kind ResultCollector, on every get(). */
public final class ResultCollectorFactory extends InstanceFactory {
    public ResultCollectorFactory(Object... inputs) {
        super("ResultCollector", inputs);
    }

    /**
     * Overridden so the built object is a ResultCollector carrying this factory's kind.
     */
    @Override
    protected Object build(List parts) {
        return new ResultCollector(kind, parts);
    }
}
