package app.core;

/** Builds a new EventLoopBinding instance on every get(). */
public final class EventLoopBindingFactory extends InstanceFactory {
    /**
     * Inputs keep their given order in the parts of each built instance.
     */
    public EventLoopBindingFactory(Object... inputs) {
        super("EventLoopBinding", inputs);
    }
}
