package app.core;

/** Sources that need no inputs. */
public final class StaticSources {
    /**
     * Static, so one factory object per class loader is shared by all callers.
     */
    public static final InstanceSource search = new InstanceFactory("Search");
    public static final InstanceSource eventLoop = new InstanceFactory("EventLoop");
}
