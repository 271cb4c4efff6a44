/*
 * Every accessor has a default body that throws, so a subclass overrides just the ones it
 * supports. A call to any accessor a component leaves alone compiles fine and fails only at run
 * time, so a caller must know which component it holds.
 */
package app.core;

/**
 * Base of both components. Each component provides only four of these accessors; the others
 * throw UnsupportedOperationException.
 */
public abstract class ComponentBase {
    public Overview overview() {
        throw new UnsupportedOperationException();
    }

    public Inbox inbox() {
        throw new UnsupportedOperationException();
    }

    public Outbox outbox() {
        throw new UnsupportedOperationException();
    }

    public Controller controller() {
        throw new UnsupportedOperationException();
    }

    public Worker getWorkerPool() {
        throw new UnsupportedOperationException();
    }

    public Scheduler getScheduler() {
        throw new UnsupportedOperationException();
    }

    public Session createSession() {
        throw new UnsupportedOperationException();
    }

    public ConfigStore getConfigStore() {
        throw new UnsupportedOperationException();
    }
}
