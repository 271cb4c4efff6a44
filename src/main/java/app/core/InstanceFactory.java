package app.core;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds a new product from its inputs on every get(). An input source is resolved with get(),
 * except a DeferredSource, which is bound only after its takers exist and so is handed on as it
 * is; any other input is handed on as it is.
 */
public class InstanceFactory implements SourceFactory {
    protected final String kind;
    private final Object[] inputs;

    public InstanceFactory(String kind, Object... inputs) {
        this.kind = kind;
        this.inputs = inputs;
    }

    @Override
    public final Object get() {
        // Inputs are resolved anew on every get(), in the order they were given.
        List parts = new ArrayList<>(inputs.length);
        for (Object input : inputs) {
            // A DeferredSource is passed unresolved; calling get() on it before bind would throw.
            boolean resolve = input instanceof InstanceSource && !(input instanceof DeferredSource);
            parts.add(resolve ? ((InstanceSource) input).get() : input);
        }
        return build(parts);
    }

    /**
     * Subclasses override this to return their own type.
     */
    protected Object build(List parts) {
        return new Instance(kind, parts);
    }
}
