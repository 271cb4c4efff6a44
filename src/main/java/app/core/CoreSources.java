package app.core;

/** Sources shared by the whole app. */
public final class CoreSources {
    /**
     * One shared instance; its scheduler is created once, together with it.
     */
    public static final CoreSources INSTANCE = new CoreSources();
    public final SchedulerSource scheduler = new SchedulerSource();
}
