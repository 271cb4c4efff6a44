package app.core;

/** A source of tasks that are fetched asynchronously. */
public interface TaskSource {
    /**
     * The returned result may still be pending; callers wait on it for the value.
     */
    AsyncResult fetchAsync();

    int typeId();
}
