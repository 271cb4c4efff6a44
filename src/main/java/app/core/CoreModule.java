/*
 * Holds the sources an AppComponent2 draws on, each set once when the module is built. Most wrap a
 * no-input InstanceFactory in CachedSources.cache, so each build yields an Instance of that kind
 * with empty parts; two are bare constructor references instead.
 */
package app.core;

/** The sources that an AppComponent2 is built from. */
public final class CoreModule {
    public final InstanceSource clockProvider = CachedSources.cache(new InstanceFactory("ClockProvider"));
    public final InstanceSource clockSource = CachedSources.cache(new InstanceFactory("ClockSource"));
    public final InstanceSource contextSource = CachedSources.cache(new InstanceFactory("ContextSource"));
    public final InstanceSource executorProvider = CachedSources.cache(new InstanceFactory("ExecutorProvider"));
    public final InstanceSource identityProvider = CachedSources.cache(new InstanceFactory("IdentityProvider"));
    public final InstanceSource loggerProvider = CachedSources.cache(new InstanceFactory("LoggerProvider"));
    public final InstanceSource packageProvider = CachedSources.cache(new InstanceFactory("PackageProvider"));
    public final InstanceSource preferencesProvider = CachedSources.cache(new InstanceFactory("PreferencesProvider"));
    public final InstanceSource scheduledExecutorProvider = CachedSources.cache(new InstanceFactory("ScheduledExecutorProvider"));
    /**
     * A constructor reference, not passed through CachedSources.cache: each get() builds a new
     * SettingsSnapshot, and timeProvider does the same with Ticker.
     */
    public final InstanceSource settingsProvider = SettingsSnapshot::new;
    public final InstanceSource startupProvider = CachedSources.cache(new InstanceFactory("StartupProvider"));
    public final InstanceSource storageProvider = CachedSources.cache(new InstanceFactory("StorageProvider"));
    public final InstanceSource timeProvider = Ticker::new;
    public final InstanceSource versionSource = CachedSources.cache(new InstanceFactory("VersionSource"));
    public final InstanceSource viewSource = CachedSources.cache(new InstanceFactory("ViewSource"));
}
