package app.core;

/** The task runners in use. */
public final class TaskRunners {
    /**
     * Built once when the class loads; ModuleRuntimeAndFetchTest checks the runtime holds this
     * exact instance.
     */
    public static final TaskRunner defaultRunner = new TaskRunner();
}
