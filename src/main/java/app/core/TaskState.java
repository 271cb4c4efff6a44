/*
 * Groups a task's owner, config and listener, fixed at construction, with a mutable count that
 * starts at 0.
 */
package app.core;

public final class TaskState {
    public final TaskOwner owner;
    public final TaskConfig config;
    public final TaskListener listener;
    public int count;

    public TaskState(TaskOwner owner, TaskConfig config, TaskListener listener) {
        this.owner = owner;
        this.config = config;
        this.listener = listener;
    }
}
