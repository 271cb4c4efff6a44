package app.core;

import java.util.List;

/** Builds a new ResultMonitor, of kind ResultMonitor, on every get(). */
public final class ResultMonitorFactory extends InstanceFactory {
    public ResultMonitorFactory(Object... inputs) {
        super("ResultMonitor", inputs);
    }

    /**
     * Overridden so the built object is a ResultMonitor carrying this factory's kind.
     */
    @Override
    protected Object build(List parts) {
        return new ResultMonitor(kind, parts);
    }
}
