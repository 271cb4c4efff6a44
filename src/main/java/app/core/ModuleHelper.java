package app.core;

/** Builds a new ModuleHelper instance on every get(). */
public final class ModuleHelper extends InstanceFactory {
    /**
     * A factory, not a helper object: kind ModuleHelper, inputs passed unchanged.
     */
    public ModuleHelper(Object... inputs) {
        super("ModuleHelper", inputs);
    }
}
