package app.core;

/** Lock module. Each component makes its own; defaultLock is shared by all. */
public class MutexModule {
    /**
     * Static, so one LockSource per class loader, shared by every MutexModule user.
     */
    public static final LockSource defaultLock = new LockSource();
}
