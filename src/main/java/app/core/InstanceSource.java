package app.core;

/**
 * Anything that yields a value on get(). A method reference such as Tracker::new is a source.
 */
public interface InstanceSource {
    /**
     * May return one shared value or a new one on each call.
     */
    Object get();
}
