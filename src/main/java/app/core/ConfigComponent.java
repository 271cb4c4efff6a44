/*
 * Holds the sources and objects an AppComponent is built from, all final and created at
 * construction in declaration order. Fields take three forms: group sources that are
 * Collections::emptySet method references, single sources that wrap a no-input InstanceFactory in
 * CachedSources.cache, and plain objects built directly.
 */
package app.core;

import java.util.Collections;
import java.util.List;

/** The configuration that an AppComponent is built from. Its groups are empty. */
public final class ConfigComponent {
    /**
     * A group source: each get() returns Collections.emptySet(), the shared immutable empty set,
     * so adding to a result throws UnsupportedOperationException; the other emptySet fields below
     * work the same way.
     */
    public final InstanceSource baseInterceptors = Collections::emptySet;
    /**
     * The wrapped factory has no inputs, so each build gives an Instance of kind BaseMiddleware
     * with an empty parts list; whether later get() calls reuse it depends on Providers.cached.
     */
    public final InstanceSource baseMiddleware = CachedSources.cache(new InstanceFactory("BaseMiddleware"));
    public final InstanceSource baseModule = CachedSources.cache(new InstanceFactory("BaseModule"));
    public final InstanceSource basePlugin = CachedSources.cache(new InstanceFactory("BasePlugin"));
    public final InstanceSource extraInterceptors = Collections::emptySet;
    public final InstanceSource extraMiddlewareGroup = Collections::emptySet;
    public final InstanceSource extraModule = CachedSources.cache(new InstanceFactory("ExtraModule"));
    public final InstanceSource extraModuleGroup = Collections::emptySet;
    public final InstanceSource extraPlugin = CachedSources.cache(new InstanceFactory("ExtraPlugin"));
    public final InstanceSource extraPluginGroup = Collections::emptySet;
    public final InstanceSource featureConfig = CachedSources.cache(new InstanceFactory("FeatureConfig"));
    public final InstanceSource filterGroup = Collections::emptySet;
    /**
     * Built directly rather than through a source, so anyone reading this field sees one object;
     * layoutEngine, store, taskTracker and workerPool work the same way.
     */
    public final KeyBindingConfig keyBindingConfig = new KeyBindingConfig();
    public final LayoutEngine layoutEngine = new LayoutEngine();
    public final InstanceSource localization = CachedSources.cache(new InstanceFactory("Localization"));
    public final InstanceSource logs = CachedSources.cache(new InstanceFactory("Logs"));
    public final InstanceSource loopModuleGroup = Collections::emptySet;
    public final InstanceSource messageStore = CachedSources.cache(new InstanceFactory("MessageStore"));
    public final InstanceSource middlewareGroup = Collections::emptySet;
    public final InstanceSource moduleGroup = Collections::emptySet;
    public final InstanceSource notifierGroup = Collections::emptySet;
    public final InstanceSource pluginGroup = Collections::emptySet;
    public final InstanceSource pushChannelGroup = Collections::emptySet;
    public final InstanceSource quotas = CachedSources.cache(new InstanceFactory("Quotas"));
    public final InstanceSource rateLimits = CachedSources.cache(new InstanceFactory("RateLimits"));
    public final InstanceSource screenGroup = Collections::emptySet;
    public final InstanceSource shortcut = CachedSources.cache(new InstanceFactory("Shortcut"));
    public final InstanceSource shortcutGroup = Collections::emptySet;
    public final InstanceSource socketConfig = CachedSources.cache(new InstanceFactory("SocketConfig"));
    /**
     * Its kind is Store, not the ConfigStore kind that ConfigStoreFactory gives, and its parts are
     * the immutable empty List.of().
     */
    public final ConfigStore store = new ConfigStore("Store", List.of());
    public final TaskTracker taskTracker = new TaskTracker();
    public final InstanceSource themeGroup = Collections::emptySet;
    public final InstanceSource uploadGroupPrimary = Collections::emptySet;
    public final InstanceSource uploadGroupSecondary = Collections::emptySet;
    public final InstanceSource uploadGroupTertiary = Collections::emptySet;
    public final InstanceSource uploadTargetExtra = CachedSources.cache(new InstanceFactory("UploadTargetExtra"));
    public final InstanceSource uploadTargetPrimary = CachedSources.cache(new InstanceFactory("UploadTargetPrimary"));
    public final InstanceSource uploadTargetSecondary = CachedSources.cache(new InstanceFactory("UploadTargetSecondary"));
    public final InstanceSource uploadTargetTertiary = CachedSources.cache(new InstanceFactory("UploadTargetTertiary"));
    public final InstanceSource viewConfig = CachedSources.cache(new InstanceFactory("ViewConfig"));
    public final InstanceSource webConfig = CachedSources.cache(new InstanceFactory("WebConfig"));
    public final InstanceSource widgetFlowGroup = Collections::emptySet;
    public final WorkerPool workerPool = new WorkerPool();
}
