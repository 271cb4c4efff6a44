package common;

import app.core.BackgroundExecutor;

/** Holds the background executor that the graphs hand on. */
public final class ExecutorHolder {
    /**
     * One static instance, so every graph that hands it on shares it.
     */
    public static final BackgroundExecutor defaultExecutor = new BackgroundExecutor();
}
