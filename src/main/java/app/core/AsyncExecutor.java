package app.core;

import java.util.concurrent.Executor;

/** Runs fetch tasks on the Executor that it wraps. */
public final class AsyncExecutor {
    public final Executor executor;

    public AsyncExecutor(Executor executor) {
        this.executor = executor;
    }

    public AsyncResult submit(FetchTask task) {
        // Returns at once; the task may not have run when submit returns.
        AsyncResult result = new AsyncResult(task);
        executor.execute(result);
        return result;
    }
}
