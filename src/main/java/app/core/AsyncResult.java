package app.core;

import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

/** The pending result of a task; a caller can wait for its value. */
public final class AsyncResult extends FutureTask<Object> {
    /**
     * An exception thrown by call() comes out of get() as ExecutionException.
     */
    public AsyncResult(Callable<Object> task) {
        super(task);
    }
}
