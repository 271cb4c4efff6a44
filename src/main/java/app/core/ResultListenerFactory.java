package app.core;

import java.util.List;
import java.util.Set;

/** Group source: every get() yields a Set that holds one new ResultListener instance. */
public final class ResultListenerFactory extends InstanceFactory {
    public ResultListenerFactory(Object... inputs) {
        super("ResultListener", inputs);
    }

    /**
     * Set.of makes an immutable one-element set; a null built value throws NullPointerException.
     */
    @Override
    protected Object build(List parts) {
        return Set.of(super.build(parts));
    }
}
