package app.core;

/** Event bus; each AppComponent2 makes its own. */
public final class EventBus {
    /**
     * Each EventBus gets its own handle, distinct from every other bus's.
     */
    public final Object defaultHandle = new Object();
}
