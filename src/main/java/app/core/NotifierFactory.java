package app.core;

/** Builds a new Notifier instance on every get(). */
public final class NotifierFactory extends InstanceFactory {
    /**
     * Fixes the kind as Notifier; inputs pass to InstanceFactory unchanged.
     */
    public NotifierFactory(Object... inputs) {
        super("Notifier", inputs);
    }
}
