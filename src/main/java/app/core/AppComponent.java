/*
 * Builds the application's object graph in one constructor, from sources exposed by a parent
 * component and a config component plus platform, config and context modules, and stores each
 * result in a public final field. Most results are wrapped with CachedSources.cache, some stay
 * plain factories, and set-valued results are SetSource objects built from two lists, one named
 * items and one named groups. Control runs strictly top to bottom: each factory receives
 * references built on earlier lines, so the statement order is the dependency order. One
 * MutexModule instance, the CoreSources scheduler and JsonFormat.standard are handed to several
 * factories. A DeferredSource breaks the one cycle, and controller() reads it.
 */
package app.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Fields are public and final, so other code reads the built sources directly and none can be
 * reassigned after the constructor returns.
 */
public final class AppComponent extends ComponentBase {
    public final ParentComponent parent;
    public final ConfigComponent config;
    /**
     * One instance per component, handed to broadcastDispatcher, appInit and pushSink, so those
     * three share it.
     */
    public final MutexModule mutex;
    /**
     * Holds the configModule argument, which the constructor also passes directly to
     * environmentSource, environmentFlags and accountStore.
     */
    public final ConfigModule environment;
    public final ContextModule context;
    public final InstanceSource cryptoEngine;
    public final OkClientFactory okClient;
    public final SignalStrengthFactory signalStrength;
    public final InstanceSource sessionProvider;
    public final RepoHolderFactory repoHolder;
    public final InstanceSource timeInfo;
    public final InstanceSource jwt;
    public final InstanceSource brokerRegistry;
    public final InstanceSource sessionStore;
    public final InstanceSource userRepo;
    public final InstanceSource peerGroups;
    public final InstanceSource topicStore;
    public final InstanceSource broadcastDispatcher;
    public final SetSource interceptors;
    public final InstanceSource interceptorChain;
    public final InstanceSource search;
    public final InstanceSource jsonParser;
    public final ConnectivityFactory connectivity;
    public final NetworkFactory network;
    public final InstanceSource mapper;
    public final EnvironmentSourceFactory environmentSource;
    public final EnvironmentFlagsFactory environmentFlags;
    public final InstanceSource coordinator;
    public final StatusReporterFactory statusReporter;
    public final SetSource middleware;
    public final InstanceSource middlewareChain;
    public final InstanceSource messageRouter;
    public final InstanceSource messageArchive;
    public final InstanceSource messageFeed;
    public final InstanceSource searchIndex;
    public final EventBusFactory eventBus;
    public final SetSource plugins;
    public final InstanceSource featureFlags;
    public final InstanceSource tokenStore;
    public final InstanceSource mediaLoader;
    public final InstanceSource searchHistory;
    public final InstanceSource searchSuggestions;
    public final InstanceSource eventLoop;
    public final EventLoopBindingFactory eventLoopBinding;
    public final SetSource loopModules;
    public final InstanceSource loopDispatcher;
    public final SinkFactory sink;
    public final TelemetryFactory telemetry;
    public final AccountStoreFactory accountStore;
    public final InstanceSource billing;
    public final BillingHelperFactory billingHelper;
    public final SetSource modules;
    public final InstanceSource router;
    public final InstanceSource preferences;
    public final NavigatorFactory navigator;
    public final SetSource screens;
    public final InstanceSource drawer;
    public final InstanceSource filterEngine;
    public final SetSource filters;
    public final InstanceSource filterChain;
    public final InstanceSource appInit;
    public final UploaderFactory uploader;
    public final SetSource uploads;
    public final InstanceSource uploadQueue;
    public final InstanceSource pushContact;
    public final SinkFactory pushSink;
    public final InstanceSource pushRegistry;
    public final SetSource pushChannels;
    public final InstanceSource pushDispatcher;
    public final SetSource widgetFlows;
    public final InstanceSource widgetRenderer;
    public final InstanceSource widgetCache;
    public final SetSource widgetConfigs;
    public final InstanceSource widgetLoader;
    public final InstanceSource themeRepo;
    public final ThemeLoaderFactory themeLoader;
    public final SetSource themes;
    public final ThemeHolderFactory themeHolder;
    public final InstanceSource themeStore;
    public final SetSource widgets;
    public final InstanceSource layoutProvider;
    public final MotionTrackerFactory motionTracker;
    public final SystemHelperFactory systemHelper;
    public final SetSource shortcuts;
    public final ShortcutHolderFactory shortcutHolder;
    public final KeyBindingsFactory keyBindings;
    public final AudioManagerFactory audioManager;
    public final InstanceSource appState;
    public final InstanceSource osNotifier;
    public final SetSource notifiers;
    public final InstanceSource notifier;
    public final InstanceSource syncService;
    public final SyncHolderFactory syncHolder;
    public final InstanceSource locationSettings;
    public final InstanceSource locationProvider;
    public final WebViewFactory webView;
    public final JsonParserFactory cookies;
    public final FileWriterFactory fileWriter;
    public final InstanceSource fileSink;
    public final LocationFactory location;
    /**
     * Unbound until the end of the constructor; the onboarding sources and lifecycleHook hold it
     * before it is bound.
     */
    public final DeferredSource lazyRef;
    public final InstanceSource onboardingCoordinator;
    public final InstanceSource suggestionProvider;
    public final InstanceSource onboardingScreen;
    public final InstanceSource onboardingRouter;
    public final InstanceSource lifecycleHook;
    public final OnboardingSchedulerFactory onboardingScheduler;
    public final InstanceSource webSocket;
    public final InstanceSource wsClient;
    public final InstanceSource accessibilityResolver;
    public final InstanceSource l10n;

    /**
     * platformModule is not stored; it reaches the graph only through okClient, connectivity,
     * network and motionTracker. contextModule is stored and also feeds signalStrength, timeInfo,
     * billingHelper and audioManager.
     */
    public AppComponent(ParentComponent parent, ConfigComponent config, PlatformModule platformModule, ConfigModule configModule, ContextModule contextModule) {
        this.parent = parent;
        this.config = config;
        this.mutex = new MutexModule();
        this.environment = configModule;
        this.context = contextModule;
        InstanceSource database = parent.database;
        // Must precede sessionStore and userRepo, which both take cryptoEngine; parent.database is
        // used nowhere else.
        cryptoEngine = CachedSources.cache(new CryptoEngineFactory(database, 0));
        okClient = new OkClientFactory(platformModule);
        signalStrength = new SignalStrengthFactory(contextModule);
        // Needs okClient and signalStrength from the two lines above. repoHolder wraps this source
        // and is later reused by timeInfo, billing, location and LazyRefFactory.
        sessionProvider = CachedSources.cache(new SessionProviderFactory(okClient, signalStrength, 1));
        repoHolder = new RepoHolderFactory(sessionProvider);
        timeInfo = CachedSources.cache(new TimeInfoFactory(contextModule, repoHolder, 1));
        SharedDispatcher dispatcher = parent.dispatcher;
        JsonConfig jsonConfig = JsonFormat.standard;
        // JsonFormat.standard is read once into jsonConfig and reused for locationSettings further
        // down.
        jwt = CachedSources.cache(new JwtFactory(okClient, dispatcher, timeInfo, jsonConfig));
        WorkerPool workerPool = config.workerPool;
        // Built with the same factory class as sessionProvider but from the worker pool and jwt,
        // so brokerRegistry and sessionProvider are two separate sources.
        brokerRegistry = CachedSources.cache(new SessionProviderFactory(workerPool, jwt, 0));
        // Read statically from MutexModule, not from the mutex field created above.
        LockSource defaultLock = MutexModule.defaultLock;
        sessionStore = CachedSources.cache(new SessionStoreFactory(jwt, cryptoEngine, defaultLock, 1));
        InstanceSource transportRegistry = parent.transportRegistry;
        InstanceSource uplinkConfig = parent.uplinkConfig;
        // userRepo is a hub: peerGroups, tokenStore, osNotifier and syncService all take it, so it
        // has to exist before any of them.
        userRepo = CachedSources.cache(new UserRepoFactory(cryptoEngine, brokerRegistry, transportRegistry, sessionStore, uplinkConfig, 0));
        // The same CoreSources scheduler goes to peerGroups, statusReporter, messageFeed,
        // tokenStore, mediaLoader, eventLoopBinding, telemetry, navigator, uploader, themeLoader
        // and osNotifier.
        SchedulerSource scheduler = CoreSources.INSTANCE.scheduler;
        peerGroups = CachedSources.cache(new PeerGroupsFactory(userRepo, scheduler, timeInfo, 0));
        InstanceSource messageStore = config.messageStore;
        SessionRegistry sessionRegistry = parent.sessionRegistry;
        topicStore = CachedSources.cache(new TopicStoreFactory(messageStore, okClient, sessionRegistry, 1));
        broadcastDispatcher = CachedSources.cache(new BroadcastDispatcherFactory(this.mutex, topicStore));
        // Each list's initial capacity equals the number of adds that follow: here 1 item
        // (broadcastDispatcher) and 3 groups (two config interceptor groups, then peerGroups). A
        // cached single source such as peerGroups can be placed in the groups list.
        List interceptorItems = new ArrayList<>(1);
        List interceptorGroups = new ArrayList<>(3);
        interceptorGroups.add(config.baseInterceptors);
        interceptorGroups.add(config.extraInterceptors);
        interceptorGroups.add(peerGroups);
        interceptorItems.add(broadcastDispatcher);
        interceptors = new SetSource(interceptorItems, interceptorGroups);
        // Consumed further down by keyBindings.
        interceptorChain = CachedSources.cache(new InterceptorChainFactory(interceptors));
        // search is shared by jsonParser, searchIndex, searchHistory, searchSuggestions,
        // filterEngine, pushRegistry, themeRepo and keyBindings.
        search = CachedSources.cache(StaticSources.search);
        // parent.transportRegistry is read again here and under many later local names
        // (coordinatorTransport, indexTransport, historyTransport and others), and each read is
        // the same field.
        InstanceSource parserTransport = parent.transportRegistry;
        jsonParser = CachedSources.cache(new JsonParserFactory(search, parserTransport, 0));
        connectivity = new ConnectivityFactory(platformModule);
        network = new NetworkFactory(platformModule);
        InstanceSource storage = parent.storage;
        InstanceSource cache = parent.cache;
        InstanceSource featureConfig = config.featureConfig;
        // Needs network from the line above; mapper in turn feeds coordinator.
        mapper = CachedSources.cache(new MapperFactory(storage, cache, okClient, network, featureConfig));
        // Both come from configModule and are consumed only by coordinator.
        environmentSource = new EnvironmentSourceFactory(configModule, 3);
        environmentFlags = new EnvironmentFlagsFactory(configModule, 1);
        WorkerPool coordinatorPool = config.workerPool;
        InstanceSource coordinatorTransport = parent.transportRegistry;
        InstanceSource timer = parent.timer;
        InstanceSource quotas = config.quotas;
        InstanceSource analytics = parent.analytics;
        InstanceSource rateLimits = config.rateLimits;
        ParentOptions options = parent.options;
        InstanceSource coordinatorConfig = config.featureConfig;
        // Thirteen inputs, gathered in the locals above; coordinatorConfig and featureConfig read
        // the same config.featureConfig field. coordinator then feeds statusReporter, eventBus,
        // telemetry, uploader and themeLoader.
        coordinator = CachedSources.cache(new CoordinatorFactory(coordinatorPool, coordinatorTransport, timer, connectivity, okClient, quotas, mapper, environmentSource, environmentFlags, analytics, rateLimits, options, coordinatorConfig));
        statusReporter = new StatusReporterFactory(coordinator, scheduler, 0);
        // 3 items (config.baseMiddleware, jsonParser, statusReporter) and 2 config groups.
        // middlewareChain later feeds pushContact, webSocket and l10n.
        List middlewareItems = new ArrayList<>(3);
        List middlewareGroups = new ArrayList<>(2);
        middlewareItems.add(config.baseMiddleware);
        middlewareGroups.add(this.config.middlewareGroup);
        middlewareGroups.add(this.config.extraMiddlewareGroup);
        middlewareItems.add(jsonParser);
        middlewareItems.add(statusReporter);
        middleware = new SetSource(middlewareItems, middlewareGroups);
        middlewareChain = CachedSources.cache(new MiddlewareChainFactory(middleware, 1));
        // messageRouter and messageArchive read the same worker pool, messagesDb and storage
        // fields, and the pair is passed on together to messageFeed, mediaLoader, widgetCache and
        // themeStore.
        WorkerPool routerPool = this.config.workerPool;
        ParentComponent routerParent = this.parent;
        InstanceSource messagesDb = routerParent.messagesDb;
        InstanceSource attachments = routerParent.attachments;
        InstanceSource routerStorage = routerParent.storage;
        messageRouter = CachedSources.cache(new MessageRouterFactory(routerPool, messagesDb, attachments, connectivity, okClient, routerStorage));
        ConfigComponent archiveConfig = this.config;
        WorkerPool archivePool = archiveConfig.workerPool;
        ParentComponent archiveParent = this.parent;
        InstanceSource archiveDb = archiveParent.messagesDb;
        InstanceSource archiveStorage = archiveParent.storage;
        InstanceSource profiles = archiveParent.profiles;
        InstanceSource logs = archiveConfig.logs;
        messageArchive = CachedSources.cache(new MessageArchiveFactory(archivePool, archiveDb, connectivity, okClient, archiveStorage, profiles, logs));
        // Both messageRouter and messageArchive must already exist, so this line cannot move above
        // 201.
        messageFeed = CachedSources.cache(new MessageFeedFactory(messageRouter, scheduler, messageArchive, 0));
        InstanceSource indexTransport = this.parent.transportRegistry;
        searchIndex = CachedSources.cache(new SearchIndexFactory(search, indexTransport, 0));
        // Plain factory over coordinator; it enters the graph as the fifth plugin item.
        eventBus = new EventBusFactory(coordinator);
        // 5 items (two config plugins, messageFeed, searchIndex, eventBus) and 2 config groups;
        // featureFlags wraps this set and later feeds syncService, webSocket and l10n.
        List pluginItems = new ArrayList<>(5);
        List pluginGroups = new ArrayList<>(2);
        pluginItems.add(this.config.basePlugin);
        pluginItems.add(this.config.extraPlugin);
        pluginGroups.add(this.config.pluginGroup);
        pluginGroups.add(this.config.extraPluginGroup);
        pluginItems.add(messageFeed);
        pluginItems.add(searchIndex);
        pluginItems.add(eventBus);
        plugins = new SetSource(pluginItems, pluginGroups);
        featureFlags = CachedSources.cache(new FeatureFlagsFactory(plugins, 0));
        // Same three inputs as peerGroups (userRepo, scheduler, timeInfo) through a different
        // factory; it is later added as a group of modules, not as an item.
        tokenStore = CachedSources.cache(new TokenStoreFactory(userRepo, scheduler, timeInfo, 1));
        mediaLoader = CachedSources.cache(new MediaLoaderFactory(messageRouter, scheduler, messageArchive, 0));
        InstanceSource historyTransport = this.parent.transportRegistry;
        searchHistory = CachedSources.cache(new SearchHistoryFactory(search, historyTransport, 0));
        InstanceSource suggestionTransport = this.parent.transportRegistry;
        searchSuggestions = CachedSources.cache(new SearchSuggestionsFactory(search, suggestionTransport, 1));
        // Also passed directly to LazyRefFactory when lazyRef is bound.
        eventLoop = CachedSources.cache(StaticSources.eventLoop);
        eventLoopBinding = new EventLoopBindingFactory(eventLoop, scheduler, 0);
        // 2 items (searchSuggestions, eventLoopBinding) and 1 config group; loopDispatcher wraps
        // the set and sink wraps loopDispatcher.
        List loopItems = new ArrayList<>(2);
        List loopGroups = new ArrayList<>(1);
        loopGroups.add(this.config.loopModuleGroup);
        loopItems.add(searchSuggestions);
        loopItems.add(eventLoopBinding);
        loopModules = new SetSource(loopItems, loopGroups);
        loopDispatcher = CachedSources.cache(new LoopDispatcherFactory(loopModules, okClient, 0));
        sink = new SinkFactory(loopDispatcher);
        this.telemetry = new TelemetryFactory(coordinator, scheduler, 0);
        // accountStore feeds billing, syncService, fileWriter, location, every onboarding source,
        // lifecycleHook and LazyRefFactory.
        this.accountStore = new AccountStoreFactory(configModule);
        billing = CachedSources.cache(new BillingFactory(this.accountStore, repoHolder, 0));
        billingHelper = new BillingHelperFactory(contextModule, billing, 2);
        // 7 items (two config modules, mediaLoader, searchHistory, sink, telemetry, billingHelper)
        // and 3 groups (two config groups plus tokenStore). router wraps this set and goes into
        // syncService.
        List moduleItems = new ArrayList<>(7);
        List moduleGroups = new ArrayList<>(3);
        moduleItems.add(this.config.baseModule);
        moduleItems.add(this.config.extraModule);
        moduleGroups.add(this.config.moduleGroup);
        moduleGroups.add(this.config.extraModuleGroup);
        moduleGroups.add(tokenStore);
        moduleItems.add(mediaLoader);
        moduleItems.add(searchHistory);
        moduleItems.add(sink);
        moduleItems.add(this.telemetry);
        moduleItems.add(billingHelper);
        modules = new SetSource(moduleItems, moduleGroups);
        router = CachedSources.cache(new RouterFactory(modules, 0));
        InstanceSource preferencesCache = this.parent.cache;
        this.preferences = CachedSources.cache(new PreferencesFactory(okClient, preferencesCache, 0));
        // navigator is the sole item of screens, which drawer wraps.
        this.navigator = new NavigatorFactory(this.preferences, scheduler, 1);
        List screenItems = new ArrayList<>(1);
        List screenGroups = new ArrayList<>(1);
        screenGroups.add(this.config.screenGroup);
        screenItems.add(this.navigator);
        screens = new SetSource(screenItems, screenGroups);
        drawer = CachedSources.cache(new DrawerFactory(screens, 2));
        InstanceSource filterTransport = this.parent.transportRegistry;
        filterEngine = CachedSources.cache(new FilterEngineFactory(search, filterTransport, 0));
        // 1 item (filterEngine) and 1 config group. filterChain wraps it with the same factory
        // class as environmentSource, and is later passed to syncService and l10n.
        List filterItems = new ArrayList<>(1);
        List filterGroups = new ArrayList<>(1);
        filterGroups.add(this.config.filterGroup);
        filterItems.add(filterEngine);
        filters = new SetSource(filterItems, filterGroups);
        filterChain = CachedSources.cache(new EnvironmentSourceFactory(filters, 0));
        // Takes the same mutex and topicStore as broadcastDispatcher.
        appInit = CachedSources.cache(new AppInitFactory(this.mutex, topicStore, 1));
        uploader = new UploaderFactory(coordinator, scheduler, 1);
        // 6 items (four config upload targets, appInit, uploader) and 3 config groups. uploadQueue
        // wraps the set and feeds keyBindings.
        List uploadItems = new ArrayList<>(6);
        List uploadGroups = new ArrayList<>(3);
        uploadItems.add(this.config.uploadTargetPrimary);
        uploadItems.add(this.config.uploadTargetSecondary);
        uploadItems.add(this.config.uploadTargetTertiary);
        uploadGroups.add(this.config.uploadGroupPrimary);
        uploadGroups.add(this.config.uploadGroupSecondary);
        uploadGroups.add(this.config.uploadGroupTertiary);
        uploadItems.add(this.config.uploadTargetExtra);
        uploadItems.add(appInit);
        uploadItems.add(uploader);
        uploads = new SetSource(uploadItems, uploadGroups);
        uploadQueue = CachedSources.cache(new CryptoEngineFactory(uploads, 1));
        pushContact = CachedSources.cache(new PushContactFactory(middlewareChain, 0));
        // A different SinkFactory constructor from the one used for sink: this one takes the
        // shared mutex and pushContact.
        pushSink = new SinkFactory(this.mutex, pushContact, 2);
        InstanceSource pushTransport = this.parent.transportRegistry;
        pushRegistry = CachedSources.cache(new PushRegistryFactory(search, pushTransport, 1));
        // 2 items (pushSink, pushRegistry) and 1 config group. pushDispatcher, built from it, is
        // handed to webSocket and l10n.
        List pushItems = new ArrayList<>(2);
        List pushGroups = new ArrayList<>(1);
        pushGroups.add(this.config.pushChannelGroup);
        pushItems.add(pushSink);
        pushItems.add(pushRegistry);
        pushChannels = new SetSource(pushItems, pushGroups);
        pushDispatcher = CachedSources.cache(new PushDispatcherFactory(pushChannels, 1));
        // No single items here, only the config widgetFlowGroup; the empty list comes from
        // Collections.emptyList(), which is immutable.
        List widgetFlowItems = Collections.emptyList();
        List widgetFlowGroups = new ArrayList<>(1);
        widgetFlowGroups.add(this.config.widgetFlowGroup);
        widgetFlows = new SetSource(widgetFlowItems, widgetFlowGroups);
        widgetRenderer = CachedSources.cache(new WidgetRendererFactory(widgetFlows));
        widgetCache = CachedSources.cache(new WidgetCacheFactory(messageRouter, messageArchive, 0));
        // The reverse of widgetFlows: one item (widgetCache) and an empty groups list.
        List widgetConfigItems = new ArrayList<>(1);
        List widgetConfigGroups = Collections.emptyList();
        widgetConfigItems.add(widgetCache);
        widgetConfigs = new SetSource(widgetConfigItems, widgetConfigGroups);
        widgetLoader = CachedSources.cache(new PushContactFactory(widgetConfigs, 1));
        InstanceSource themeTransport = this.parent.transportRegistry;
        themeRepo = CachedSources.cache(new ThemeRepoFactory(search, themeTransport, 0));
        themeLoader = new ThemeLoaderFactory(coordinator, scheduler, 0);
        // 2 items (themeRepo, themeLoader) and 1 config group, wrapped by themeHolder.
        List themeItems = new ArrayList<>(2);
        List themeGroups = new ArrayList<>(1);
        themeGroups.add(this.config.themeGroup);
        themeItems.add(themeRepo);
        themeItems.add(themeLoader);
        themes = new SetSource(themeItems, themeGroups);
        themeHolder = new ThemeHolderFactory(themes);
        themeStore = CachedSources.cache(new ThemeStoreFactory(messageRouter, messageArchive));
        // One item, themeStore, and no groups; layoutProvider combines this set with themeHolder
        // and the parent timer.
        List widgetItems = new ArrayList<>(1);
        List widgetGroups = Collections.emptyList();
        widgetItems.add(themeStore);
        widgets = new SetSource(widgetItems, widgetGroups);
        InstanceSource layoutTimer = this.parent.timer;
        layoutProvider = CachedSources.cache(new LayoutProviderFactory(themeHolder, widgets, layoutTimer));
        // motionTracker feeds systemHelper here and the three onboarding sources that receive it
        // near the end.
        motionTracker = new MotionTrackerFactory(platformModule);
        InstanceSource viewConfig = this.config.viewConfig;
        systemHelper = new SystemHelperFactory(okClient, motionTracker, viewConfig, network);
        // 1 item and 1 group, both taken from config.
        List shortcutItems = new ArrayList<>(1);
        List shortcutGroups = new ArrayList<>(1);
        shortcutGroups.add(this.config.shortcutGroup);
        shortcutItems.add(this.config.shortcut);
        shortcuts = new SetSource(shortcutItems, shortcutGroups);
        shortcutHolder = new ShortcutHolderFactory(shortcuts);
        KeyBindingConfig keyBindingConfig = this.config.keyBindingConfig;
        // Eight inputs; keyBindings stays a plain factory and is the first argument of
        // LazyRefFactory.
        keyBindings = new KeyBindingsFactory(connectivity, okClient, interceptorChain, uploadQueue, keyBindingConfig, systemHelper, search, shortcutHolder);
        // audioManager is shared by appState, syncService, webView and cookies.
        audioManager = new AudioManagerFactory(contextModule);
        InstanceSource stateConfig = this.parent.uplinkConfig;
        appState = CachedSources.cache(new LoopDispatcherFactory(audioManager, stateConfig, 1));
        osNotifier = CachedSources.cache(new OsNotifierFactory(userRepo, scheduler, timeInfo, 0));
        // No items and 2 groups: config.notifierGroup and osNotifier. notifier wraps this set
        // together with messageStore and okClient.
        List notifierItems = Collections.emptyList();
        List notifierGroups = new ArrayList<>(2);
        notifierGroups.add(this.config.notifierGroup);
        notifierGroups.add(osNotifier);
        this.notifiers = new SetSource(notifierItems, notifierGroups);
        InstanceSource notifierStore = this.config.messageStore;
        notifier = CachedSources.cache(new NotifierFactory(notifierStore, this.notifiers, okClient, 1));
        // These locals only collect the config and parent fields that syncService needs.
        ConfigComponent syncConfig = this.config;
        InstanceSource syncStore = syncConfig.messageStore;
        ConfigStore store = syncConfig.store;
        ParentComponent syncParent = this.parent;
        InstanceSource syncAnalytics = syncParent.analytics;
        SharedDispatcher syncDispatcher = syncParent.dispatcher;
        LayoutEngine layoutEngine = syncConfig.layoutEngine;
        InstanceSource syncUplink = syncParent.uplinkConfig;
        InstanceSource syncCache = syncParent.cache;
        InstanceSource syncFeatures = syncConfig.featureConfig;
        // syncService takes router, featureFlags, filterChain, appState and notifier, so it
        // must come after all of them. syncHolder, and through it webView and LazyRefFactory,
        // depend on it.
        this.syncService = CachedSources.cache(new SyncServiceFactory(syncStore, store, signalStrength, audioManager, this.accountStore, syncAnalytics, router, featureFlags, filterChain, okClient, syncDispatcher, layoutEngine, userRepo, appState, syncUplink, notifier, syncCache, syncFeatures));
        syncHolder = new SyncHolderFactory(this.syncService);
        SharedDispatcher locationDispatcher = this.parent.dispatcher;
        // Uses the parent dispatcher and the same jsonConfig as jwt.
        locationSettings = CachedSources.cache(new TelemetryFactory(locationDispatcher, jsonConfig, 1));
        ParentComponent locationParent = this.parent;
        InstanceSource locationTransport = locationParent.transportRegistry;
        InstanceSource locationStore = this.config.messageStore;
        InstanceSource locationUplink = locationParent.uplinkConfig;
        // locationProvider is shared by webView and accessibilityResolver.
        locationProvider = CachedSources.cache(new LocationProviderFactory(locationSettings, locationTransport, locationStore, locationUplink));
        ConfigComponent webComponent = this.config;
        InstanceSource webConfig = webComponent.webConfig;
        this.webView = new WebViewFactory(webConfig, audioManager, locationProvider, syncHolder, 0);
        InstanceSource cookieConfig = webComponent.webConfig;
        // Reads the same webConfig field as webView.
        cookies = new JsonParserFactory(cookieConfig, audioManager, 1);
        fileWriter = new FileWriterFactory(this.accountStore);
        // fileSink wraps fileWriter and is handed to both location and LazyRefFactory.
        fileSink = CachedSources.cache(new FileSinkFactory(fileWriter, 0));
        ConfigComponent locationConfig = this.config;
        TaskTracker taskTracker = locationConfig.taskTracker;
        LayoutEngine locationLayout = locationConfig.layoutEngine;
        InstanceSource locationTimerTransport = this.parent.transportRegistry;
        // Eight inputs, including webView and cookies built just above; location later feeds
        // lifecycleHook and LazyRefFactory.
        location = new LocationFactory(taskTracker, locationLayout, repoHolder, this.accountStore, this.webView, cookies, locationTimerTransport, fileSink);
        // Created unbound because LazyRefFactory takes onboardingCoordinator, suggestionProvider,
        // onboardingScreen, onboardingRouter and lifecycleHook, and each of those takes this
        // reference. Neither side could otherwise be built first.
        this.lazyRef = new DeferredSource();
        onboardingCoordinator = CachedSources.cache(new OnboardingCoordinatorFactory(motionTracker, this.lazyRef, this.accountStore, 1));
        this.suggestionProvider = CachedSources.cache(new SuggestionProviderFactory(motionTracker, this.lazyRef, this.accountStore));
        onboardingScreen = CachedSources.cache(new TokenStoreFactory(motionTracker, this.lazyRef, this.accountStore, 2));
        this.onboardingRouter = CachedSources.cache(new SearchHistoryFactory(this.lazyRef, this.accountStore, 2));
        WorkerPool hookPool = this.config.workerPool;
        lifecycleHook = CachedSources.cache(new LifecycleHookFactory(hookPool, this.accountStore, location, this.lazyRef, 0));
        ConfigComponent schedulerConfig = this.config;
        WorkerPool schedulerPool = schedulerConfig.workerPool;
        LayoutEngine schedulerLayout = schedulerConfig.layoutEngine;
        // A plain factory from the worker pool and layoutEngine, passed into LazyRefFactory.
        this.onboardingScheduler = new OnboardingSchedulerFactory(schedulerPool, schedulerLayout);
        // These locals only collect the parent and config fields for LazyRefFactory; lazyPool
        // reads config.workerPool once more.
        ParentComponent lazyParent = this.parent;
        InstanceSource lazyTransport = lazyParent.transportRegistry;
        ConfigStore lazyStore = schedulerConfig.store;
        InstanceSource lazyAnalytics = lazyParent.analytics;
        SharedDispatcher lazyDispatcher = lazyParent.dispatcher;
        WorkerPool lazyPool = schedulerConfig.workerPool;
        InstanceSource resources = lazyParent.resources;
        // The deferred reference is handed to its dependents above and only bound here, closing the cycle.
        DeferredSource.bind(this.lazyRef,
                CachedSources.cache(new LazyRefFactory(keyBindings, lazyTransport, this.accountStore, syncHolder, location, repoHolder, lazyStore, onboardingCoordinator, this.suggestionProvider, onboardingScreen, this.onboardingRouter, lifecycleHook, this.onboardingScheduler, lazyAnalytics, lazyDispatcher, lazyPool, fileSink,
                eventLoop, resources)));
        ConfigComponent socketComponent = this.config;
        InstanceSource socketConfig = socketComponent.socketConfig;
        InstanceSource localization = socketComponent.localization;
        // Needs featureFlags, middlewareChain and pushDispatcher, all built earlier, plus
        // socketConfig and localization from config.
        this.webSocket = CachedSources.cache(new WsChannelFactory(featureFlags, middlewareChain, socketConfig, pushDispatcher, localization, okClient, network, 0));
        InstanceSource clientStore = this.config.messageStore;
        // wsClient has to exist before accessibilityResolver, which takes it along with
        // locationProvider.
        this.wsClient = CachedSources.cache(new ThemeLoaderFactory(clientStore, okClient, 1));
        InstanceSource resolverTransport = this.parent.transportRegistry;
        accessibilityResolver = CachedSources.cache(new AccessibilityResolverFactory(resolverTransport, locationProvider, this.wsClient));
        ConfigComponent l10nComponent = this.config;
        InstanceSource l10nSocketConfig = l10nComponent.socketConfig;
        InstanceSource l10nLocalization = l10nComponent.localization;
        // Shares its first five inputs, from the same fields, with webSocket, and takes
        // filterChain where webSocket takes okClient and network.
        l10n = CachedSources.cache(new L10nFactory(featureFlags, middlewareChain, l10nSocketConfig, pushDispatcher, l10nLocalization, filterChain));
    }

    @Override
    public final Overview overview() {
        throw null;
    }

    @Override
    public final Inbox inbox() {
        throw null;
    }

    @Override
    public final Outbox outbox() {
        throw null;
    }

    @Override
    public final Controller controller() {
        // lazyRef is bound before the constructor returns, so any call on a built instance reads
        // the bound source; its result must be a Controller or the cast throws ClassCastException.
        return (Controller) lazyRef.get();
    }
}
