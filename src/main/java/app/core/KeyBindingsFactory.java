package app.core;

/** Builds a new KeyBindings instance on every get(). */
public final class KeyBindingsFactory extends InstanceFactory {
    /**
     * Each get() builds anew, so two calls never share an instance.
     */
    public KeyBindingsFactory(Object... inputs) {
        super("KeyBindings", inputs);
    }
}
