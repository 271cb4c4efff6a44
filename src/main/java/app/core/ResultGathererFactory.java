package app.core;

import java.util.List;

/** Builds a new ResultGatherer, of kind ResultGatherer, on every get(). */
public final class ResultGathererFactory extends InstanceFactory {
    public ResultGathererFactory(Object... inputs) {
        super("ResultGatherer", inputs);
    }

    /**
     * Overridden so the built object is a ResultGatherer carrying this factory's kind.
     */
    @Override
    protected Object build(List parts) {
        return new ResultGatherer(kind, parts);
    }
}
