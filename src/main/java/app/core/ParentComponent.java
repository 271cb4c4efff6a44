/*
 * Gathers the parent graph's parts as public final fields, all set once when a ParentComponent is
 * constructed. Eleven are InstanceFactory sources, each keyed by its kind name and passed through
 * CachedSources.cache; three are plain objects.
 */
package app.core;

/** The parent graph that an AppComponent is built from. */
public final class ParentComponent {
    /**
     * Each kind string names the factory's product, so two fields with the same string would still
     * be separate wrapped sources.
     */
    public final InstanceSource analytics = CachedSources.cache(new InstanceFactory("Analytics"));
    public final InstanceSource attachments = CachedSources.cache(new InstanceFactory("Attachments"));
    public final InstanceSource cache = CachedSources.cache(new InstanceFactory("Cache"));
    public final InstanceSource database = CachedSources.cache(new InstanceFactory("Database"));
    public final InstanceSource messagesDb = CachedSources.cache(new InstanceFactory("MessagesDb"));
    public final InstanceSource profiles = CachedSources.cache(new InstanceFactory("Profiles"));
    public final InstanceSource resources = CachedSources.cache(new InstanceFactory("Resources"));
    public final InstanceSource storage = CachedSources.cache(new InstanceFactory("Storage"));
    public final InstanceSource timer = CachedSources.cache(new InstanceFactory("Timer"));
    public final InstanceSource transportRegistry = CachedSources.cache(new InstanceFactory("TransportRegistry"));
    public final InstanceSource uplinkConfig = CachedSources.cache(new InstanceFactory("UplinkConfig"));
    /**
     * Unlike the sources above, these three are built directly, so each ParentComponent holds
     * exactly one of each from construction onward.
     */
    public final SharedDispatcher dispatcher = new SharedDispatcher();
    public final SessionRegistry sessionRegistry = new SessionRegistry();
    public final ParentOptions options = new ParentOptions();
}
