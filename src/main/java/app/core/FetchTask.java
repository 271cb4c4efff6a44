package app.core;

import java.util.List;
import java.util.concurrent.Callable;

/** Builds the Fetch instance from its factory's module and context, on the executor's thread. */
public final class FetchTask implements Callable<Object> {
    private final BackgroundTaskFactory factory;

    public FetchTask(BackgroundTaskFactory factory) {
        this.factory = factory;
    }

    @Override
    public Object call() {
        // Reads module and context when call() runs, not when the task is made.
        return new Instance("Fetch", List.of(factory.module, factory.context));
    }
}
