package app.core;

import java.util.List;
import java.util.Set;

/** Group source: every get() yields a Set that holds one new ResultConfigHelper instance. */
public final class ResultConfigHelper extends InstanceFactory {
    public ResultConfigHelper(Object... inputs) {
        super("ResultConfigHelper", inputs);
    }

    /**
     * Set.of makes an immutable one-element set; a null built value throws NullPointerException.
     */
    @Override
    protected Object build(List parts) {
        return Set.of(super.build(parts));
    }
}
