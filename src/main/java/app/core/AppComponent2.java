/*
 * Builds one component's object graph in its constructor and hands out the finished objects
 * through four overriding methods. Each provider or helper is made from the CoreModule, the
 * ProviderRegistry, the AppContext, the ResultFactory, a private EventBus and fields assigned
 * earlier, so the order of assignments follows the dependencies. SetFactory instances group an
 * individual list and a collection list of providers, and each set feeds one downstream factory.
 * getScheduler, createSession and getConfigStore each call get on one provider field and cast the
 * result, while getWorkerPool pulls from several providers and appContext to assemble a Worker.
 * Every field is public and final.
 */
package app.core;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import checks.Checks;
import common.ExecutorHolder;
import common.ProviderHolder;
import reporting.Reporters;
import timing.TimingPolicies;
import wrappers.WrapperFactory;

public final class AppComponent2 extends ComponentBase {
    public final CoreModule module;
    public final ProviderRegistry registry;
    /**
     * Passed to providerC and providerB2 with providerB, to providerH through its defaultHandle,
     * and to clientFactoryJ2 with providerI2.
     */
    public final EventBus eventBus;
    public final AppContext appContext;
    public final ResultFactory resultFactory;
    public final ConfigHolder config;
    public final ProviderHolder sharedLazyA;
    public final ProviderHolder sharedLazyB;
    /**
     * Wraps appContext and is the most widely shared input in the constructor, reaching the
     * context-, listener-, storage- and config-related factories.
     */
    public final ContextProvider contextProvider;
    public final Provider providerB;
    public final Provider providerC;
    public final Provider providerD;
    public final Provider providerE;
    public final Provider providerF;
    public final Provider providerG;
    public final Provider providerH;
    public final Provider providerI;
    public final Provider providerJ;
    public final SetFactory setFactoryK;
    public final Provider collectorProvider;
    /**
     * Paired with module.executorProvider by seven factories (providerN, providerY, providerZ,
     * providerQ0, providerY0, providerK2, providerU2) and read again in getWorkerPool.
     */
    public final Provider bufferPoolProvider;
    public final Provider providerN;
    public final ListenerFactory listenerFactoryO;
    public final ListenerHelper listenerHelperP;
    public final Provider providerQ;
    public final CacheHelper cacheHelperR;
    public final ServiceHelper serviceHelperS;
    /**
     * Shared by five helpers: providerU, zoneHelperD0, resultProcessorC2 and
     * listenerModuleHelperV2 also take backgroundExecutor, wrapperHelperR0 takes providerT alone.
     */
    public final Provider providerT;
    public final EventBusHelper providerU;
    public final Provider providerV;
    public final Provider providerW;
    public final Provider providerX;
    public final Provider providerY;
    public final Provider providerZ;
    public final SetFactory setFactoryA0;
    public final Provider providerB0;
    public final ClientFactory clientFactoryC0;
    public final ZoneHelper zoneHelperD0;
    public final Provider providerE0;
    public final SetFactory setFactoryF0;
    public final Provider schedulerProvider;
    /**
     * Read in three helpers (resultListenerFactoryI0, moduleUpdaterR2, resultConfigHelperW2) and
     * by getWorkerPool, which asks resultFactory for its entries.
     */
    public final Provider monitorProvider;
    public final ResultListenerFactory resultListenerFactoryI0;
    public final RegistryHelper registryHelperJ0;
    public final ResultRegistry resultRegistryK0;
    public final Provider statusProvider;
    public final ResultProviderRegistry resultProviderRegistryM0;
    public final SetFactory setFactoryN0;
    public final Provider providerO0;
    public final Provider providerP0;
    public final Provider providerQ0;
    public final WrapperHelper wrapperHelperR0;
    public final SetFactory setFactoryS0;
    public final Provider providerT0;
    public final Provider providerU0;
    public final ConfigHelper configHelperV0;
    public final SetFactory setFactoryW0;
    public final Provider providerX0;
    public final Provider providerY0;
    public final SetFactory setFactoryZ0;
    public final Provider providerA2;
    public final Provider providerB2;
    public final ResultProcessor resultProcessorC2;
    public final Provider providerD2;
    public final ZoneHelper zoneHelperE2;
    public final RegistryFactory registryFactoryF2;
    public final SetFactory setFactoryG2;
    public final Provider gathererProvider;
    public final Provider providerI2;
    public final ClientFactory clientFactoryJ2;
    public final Provider providerK2;
    public final ModuleHelper moduleHelperL2;
    public final SetFactory setFactoryM2;
    public final Provider providerN2;
    public final SetFactory setFactoryO2;
    public final Provider providerP2;
    public final Provider providerQ2;
    public final ModuleUpdater moduleUpdaterR2;
    public final SetFactory setFactoryS2;
    public final Provider providerT2;
    public final Provider providerU2;
    public final ListenerModuleHelper listenerModuleHelperV2;
    public final ResultConfigHelper resultConfigHelperW2;
    public final Provider eventSourceProvider;
    public final ConfigHelper configHelperY2;
    public final SetFactory setFactoryZ2;
    public final SetProviderFactory setProviderFactoryA1;
    public final Provider providerB1;
    public final SetFactory setFactoryC1;
    public final Provider usageTimerProvider;
    public final Provider providerE1;
    public final SetFactory setFactoryF1;
    public final Provider providerG1;
    public final Provider providerH1;
    public final Provider providerI1;
    public final FactoryK factoryJ1;
    public final SetFactory setFactoryK1;
    public final Provider providerL1;
    public final Provider configStoreProvider;
    public final Provider providerN1;
    public final ProviderUpdater providerUpdaterO1;
    public final WrapperHelper wrapperHelperP1;
    public final SetFactory setFactoryQ1;
    public final Provider providerR1;
    public final Provider sessionProvider;

    /**
     * Only stores its arguments and constructs objects from them; no get call is made on any
     * provider here, so the graph is wired without producing any provided object.
     */
    public AppComponent2(CoreModule module,
                  ProviderRegistry registry,
                  AppContext appContext,
                  ResultFactory resultFactory,
                  ConfigHolder config) {
        this.module = module;
        this.registry = registry;
        // The bus is created here, not passed in, so each component has its own.
        this.eventBus = new EventBus();
        this.appContext = appContext;
        // getWorkerPool reads settings, eventConsumer and its entry helpers from this field.
        this.resultFactory = resultFactory;
        this.config = config;
        this.sharedLazyA = new ProviderHolder(null);
        this.sharedLazyB = new ProviderHolder(null);
        this.contextProvider = new ContextProvider(appContext);
        // A field read by its simple name before it is assigned does not compile, so each line has
        // to stay below the lines that assign the fields it reads; providerB, for instance, must
        // come before providerC, providerB2 and neither may move above it.
        this.providerB = Providers.cached(new FactoryA(registry.applicationContext, contextProvider, module.clockSource, 1));
        this.providerC = Providers.cached(new FactoryB(eventBus, providerB));
        // ResultGathererFactory is used again for gathererProvider with the G2 set and a different
        // last argument; the two are separate instances.
        this.providerD = Providers.cached(new ResultGathererFactory(module.startupProvider, 0));
        this.providerE = Providers.cached(new FactoryD(contextProvider, 0));
        // providerF combines contextProvider, module.contextSource, providerE and the default
        // timing policy, and is then the shared input of providerG and providerH.
        this.providerF = Providers.cached(new FactoryE(contextProvider, module.contextSource, providerE, TimingPolicies.defaultPolicy));
        this.providerG = Providers.cached(new FactoryF(registry.taskExecutor, providerF, 0));
        this.providerH = Providers.cached(new FactoryG(providerF, providerD, eventBus.defaultHandle, 1));
        // Same factory class as statusProvider, built from a different argument list; providerI
        // later feeds providerJ, providerE0, providerE1 and configStoreProvider.
        this.providerI = Providers.cached(new StatusSourceFactory(providerD, providerG, module.executorProvider, providerH, module.scheduledExecutorProvider, 0));
        // Handed to eleven consumers: providerJ, providerU, providerX, zoneHelperD0, providerE0,
        // monitorProvider, providerP0, configHelperV0, resultProcessorC2, listenerModuleHelperV2
        // and providerE1.
        final BackgroundExecutor backgroundExecutor = ExecutorHolder.defaultExecutor;
        this.providerJ = Providers.cached(new FactoryI(providerI, backgroundExecutor, providerE, 0));
        // Each SetFactory takes an individual list and a collection list, in that order; the
        // ArrayList capacities match the adds that follow, here 1 and 3, with providerC on the
        // individual side and registry.providerV1, registry.providerW1 and providerJ, in that
        // order, on the collection side.
        List individualK = new ArrayList<>(1);
        List collectionK = new ArrayList<>(3);
        collectionK.add(registry.providerV1);
        collectionK.add(registry.providerW1);
        individualK.add(providerC);
        collectionK.add(providerJ);
        this.setFactoryK = new SetFactory(individualK, collectionK);
        // Read by getWorkerPool and also wrapped by providerN1, whose chain ends in
        // sessionProvider.
        this.collectorProvider = Providers.cached(new ResultCollectorFactory(setFactoryK));
        this.bufferPoolProvider = Providers.cached(Helpers.bufferPoolFactory);
        this.providerN = Providers.cached(new FactoryK(bufferPoolProvider, module.executorProvider, 0));
        // listenerFactoryO is shared by providerT, providerV and providerW; listenerHelperP goes
        // only to providerQ.
        this.listenerFactoryO = new ListenerFactory(appContext);
        this.listenerHelperP = new ListenerHelper(appContext);
        this.providerQ = Providers.cached(new FactoryL(module.storageProvider, module.preferencesProvider, contextProvider, listenerHelperP, registry.providerG));
        // Both helpers wrap resultFactory; serviceHelperS is also passed to providerD2.
        this.cacheHelperR = new CacheHelper(resultFactory, 1);
        this.serviceHelperS = new ServiceHelper(resultFactory);
        // Thirteen inputs, among them providerQ, cacheHelperR and serviceHelperS built just above,
        // so those three lines must precede this one.
        this.providerT = Providers.cached(new FactoryM(registry.taskExecutor, module.executorProvider, module.clockProvider, listenerFactoryO, contextProvider, registry.providerM1, providerQ, cacheHelperR, serviceHelperS, module.loggerProvider, registry.providerO1, module.versionSource, registry.providerG));
        this.providerU = new EventBusHelper(providerT, backgroundExecutor, 0);
        // providerV and providerW share the task executor, packageProvider, listenerFactoryO,
        // contextProvider and storageProvider; providerV adds the settings provider, providerW the
        // time provider and registry.providerM. The pair feeds providerX, providerP0, providerQ2
        // and providerB1.
        this.providerV = Providers.cached(new FactoryN(registry.taskExecutor, module.packageProvider, module.settingsProvider, listenerFactoryO, contextProvider, module.storageProvider));
        this.providerW = Providers.cached(new FactoryO(registry.taskExecutor, module.packageProvider, listenerFactoryO, contextProvider, module.storageProvider, module.timeProvider, registry.providerM));
        // providerX and providerP0 get identical arguments but different factory classes, so each
        // is its own provider.
        this.providerX = Providers.cached(new FactoryP(providerV, backgroundExecutor, providerW, 0));
        // Same factory class as sessionProvider but with buffer-pool arguments; this one lands in
        // set F0, not in createSession.
        this.providerY = Providers.cached(new SessionFactory(bufferPoolProvider, module.executorProvider, 0));
        this.providerZ = Providers.cached(new FactoryR(bufferPoolProvider, module.executorProvider, 1));
        // Set A0 holds providerZ individually and registry.providerE2 as a collection; through
        // providerB0 and clientFactoryC0 it ends up as one individual entry of set F0.
        List individualA0 = new ArrayList<>(1);
        List collectionA0 = new ArrayList<>(1);
        collectionA0.add(registry.providerE2);
        individualA0.add(providerZ);
        this.setFactoryA0 = new SetFactory(individualA0, collectionA0);
        this.providerB0 = Providers.cached(new FactoryS(setFactoryA0, contextProvider, 0));
        this.clientFactoryC0 = new ClientFactory(providerB0);
        // Uses ZoneHelper's provider-executor-int constructor; zoneHelperE2 uses the one taking
        // resultFactory and providerD2.
        this.zoneHelperD0 = new ZoneHelper(providerT, backgroundExecutor, 0);
        this.providerE0 = Providers.cached(new FactoryT(providerI, backgroundExecutor, providerE, 1));
        // Six individual entries (registry.providerA2, registry.providerB2, providerX, providerY,
        // clientFactoryC0, zoneHelperD0) and three collection entries (registry.providerC2,
        // registry.providerD2, providerE0); registry entries come first in both lists.
        List individualF0 = new ArrayList<>(6);
        List collectionF0 = new ArrayList<>(3);
        individualF0.add(registry.providerA2);
        individualF0.add(registry.providerB2);
        collectionF0.add(registry.providerC2);
        collectionF0.add(registry.providerD2);
        individualF0.add(providerX);
        individualF0.add(providerY);
        individualF0.add(clientFactoryC0);
        individualF0.add(zoneHelperD0);
        collectionF0.add(providerE0);
        this.setFactoryF0 = new SetFactory(individualF0, collectionF0);
        // Returned by getScheduler and also the first input of monitorProvider, which adds
        // contextProvider, the module clock and backgroundExecutor.
        this.schedulerProvider = Providers.cached(new SchedulerFactory(setFactoryF0, 0));
        this.monitorProvider = Providers.cached(new ResultMonitorFactory(schedulerProvider, contextProvider, module.clockProvider, backgroundExecutor, 1));
        this.resultListenerFactoryI0 = new ResultListenerFactory(resultFactory, monitorProvider);
        // registryHelperJ0 and resultRegistryK0 are made only to feed statusProvider.
        this.registryHelperJ0 = new RegistryHelper(registry.taskExecutor, registry.executorSource);
        this.resultRegistryK0 = new ResultRegistry(resultFactory);
        // Read once, like the executor above, and handed to both statusProvider and providerD2.
        final StatusReporter statusReporter = Reporters.defaultReporter;
        this.statusProvider = Providers.cached(new StatusSourceFactory(registryHelperJ0, registry.taskExecutor, module.identityProvider, resultRegistryK0, statusReporter, 1));
        // getWorkerPool also reads statusProvider directly when it builds the status consumer
        // entry.
        this.resultProviderRegistryM0 = new ResultProviderRegistry(resultFactory, statusProvider);
        // Capacities 4 and 3: registry.providerX1, providerN, providerU and
        // resultProviderRegistryM0 individually, registry.providerY1, registry.providerZ1 and
        // resultListenerFactoryI0 as collections; providerO0 then feeds providerI2 and
        // configStoreProvider.
        List individualN0 = new ArrayList<>(4);
        List collectionN0 = new ArrayList<>(3);
        individualN0.add(registry.providerX1);
        collectionN0.add(registry.providerY1);
        collectionN0.add(registry.providerZ1);
        individualN0.add(providerN);
        individualN0.add(providerU);
        collectionN0.add(resultListenerFactoryI0);
        individualN0.add(resultProviderRegistryM0);
        this.setFactoryN0 = new SetFactory(individualN0, collectionN0);
        this.providerO0 = Providers.cached(new FactoryX(setFactoryN0, 1));
        this.providerP0 = Providers.cached(new FactoryY(providerV, backgroundExecutor, providerW, 0));
        this.providerQ0 = Providers.cached(new FactoryZ(bufferPoolProvider, module.executorProvider, 0));
        this.wrapperHelperR0 = new WrapperHelper(providerT);
        // Capacities 5 and 2: two registry providers, providerP0, providerQ0 and wrapperHelperR0
        // individually, registry.providerH2 and registry.providerI2 as collections; the resulting
        // providerT0 is the first input of configStoreProvider.
        List individualS0 = new ArrayList<>(5);
        List collectionS0 = new ArrayList<>(2);
        individualS0.add(registry.providerF2);
        individualS0.add(registry.providerG2);
        collectionS0.add(registry.providerH2);
        collectionS0.add(registry.providerI2);
        individualS0.add(providerP0);
        individualS0.add(providerQ0);
        individualS0.add(wrapperHelperR0);
        this.setFactoryS0 = new SetFactory(individualS0, collectionS0);
        this.providerT0 = Providers.cached(new FactoryAA(setFactoryS0, 0));
        // Chain providerU0, configHelperV0, set W0 (with registry.providerJ2 as the collection),
        // providerX0.
        this.providerU0 = Providers.cached(new FactoryAB(contextProvider, module.preferencesProvider, 0));
        this.configHelperV0 = new ConfigHelper(providerU0, backgroundExecutor, 1);
        List individualW0 = new ArrayList<>(1);
        List collectionW0 = new ArrayList<>(1);
        collectionW0.add(registry.providerJ2);
        individualW0.add(configHelperV0);
        this.setFactoryW0 = new SetFactory(individualW0, collectionW0);
        this.providerX0 = Providers.cached(new FactoryAC(setFactoryW0, 2));
        // providerY0 and registry.providerK2 form set Z0, whose provider providerA2 is the last
        // input of configStoreProvider.
        this.providerY0 = Providers.cached(new FactoryAD(bufferPoolProvider, module.executorProvider, 0));
        List individualZ0 = new ArrayList<>(1);
        List collectionZ0 = new ArrayList<>(1);
        collectionZ0.add(registry.providerK2);
        individualZ0.add(providerY0);
        this.setFactoryZ0 = new SetFactory(individualZ0, collectionZ0);
        this.providerA2 = Providers.cached(new FactoryAE(setFactoryZ0, 0));
        // Takes the same eventBus and providerB as providerC but through FactoryAF; it is an
        // individual entry of set G2.
        this.providerB2 = Providers.cached(new FactoryAF(eventBus, providerB, 1));
        this.resultProcessorC2 = new ResultProcessor(providerT, backgroundExecutor, 1);
        this.providerD2 = Providers.cached(new FactoryAG(registry.taskExecutor, serviceHelperS, contextProvider, module.contextSource, statusReporter));
        // providerD2 is shared by zoneHelperE2 and moduleHelperL2, both also holding
        // resultFactory.
        this.zoneHelperE2 = new ZoneHelper(resultFactory, providerD2);
        this.registryFactoryF2 = new RegistryFactory(registry.applicationContext, module.contextSource, contextProvider, registry.executorSource);
        // Eight individual entries: four from the registry, then providerB2, resultProcessorC2,
        // zoneHelperE2 and registryFactoryF2. Three collection entries, all from the registry.
        List individualG2 = new ArrayList<>(8);
        List collectionG2 = new ArrayList<>(3);
        individualG2.add(registry.providerL2);
        individualG2.add(registry.providerM2);
        individualG2.add(registry.providerN2);
        collectionG2.add(registry.providerO2);
        collectionG2.add(registry.providerP2);
        collectionG2.add(registry.providerQ2);
        individualG2.add(registry.providerR2);
        individualG2.add(providerB2);
        individualG2.add(resultProcessorC2);
        individualG2.add(zoneHelperE2);
        individualG2.add(registryFactoryF2);
        this.setFactoryG2 = new SetFactory(individualG2, collectionG2);
        // Read only by getWorkerPool.
        this.gathererProvider = Providers.cached(new ResultGathererFactory(setFactoryG2, 1));
        this.providerI2 = Providers.cached(new FactoryAI(providerO0, 0));
        // Uses ClientFactory's three-argument constructor with eventBus, unlike clientFactoryC0,
        // which takes providerB0 alone.
        this.clientFactoryJ2 = new ClientFactory(eventBus, providerI2, 2);
        this.providerK2 = Providers.cached(new FactoryAJ(bufferPoolProvider, module.executorProvider, 1));
        this.moduleHelperL2 = new ModuleHelper(resultFactory, providerD2, 1);
        // Capacities 3 and 1: clientFactoryJ2, providerK2 and moduleHelperL2 individually,
        // registry.providerW2 as the collection; providerN2 feeds both configStoreProvider and
        // sessionProvider.
        List individualM2 = new ArrayList<>(3);
        List collectionM2 = new ArrayList<>(1);
        collectionM2.add(registry.providerW2);
        individualM2.add(clientFactoryJ2);
        individualM2.add(providerK2);
        individualM2.add(moduleHelperL2);
        this.setFactoryM2 = new SetFactory(individualM2, collectionM2);
        this.providerN2 = Providers.cached(new FactoryD(setFactoryM2, 1));
        // Collections.emptyList is immutable, so adding an individual entry here means switching
        // to an ArrayList first; the same holds for collectionC1 and individualF1.
        List individualO2 = Collections.emptyList();
        List collectionO2 = new ArrayList<>(1);
        collectionO2.add(registry.providerX2);
        this.setFactoryO2 = new SetFactory(individualO2, collectionO2);
        this.providerP2 = Providers.cached(new FactoryAL(setFactoryO2));
        this.providerQ2 = Providers.cached(new FactoryAM(providerV, providerW, 0));
        this.moduleUpdaterR2 = new ModuleUpdater(resultFactory, monitorProvider, 0);
        List individualS2 = new ArrayList<>(1);
        List collectionS2 = new ArrayList<>(1);
        individualS2.add(providerQ2);
        collectionS2.add(moduleUpdaterR2);
        this.setFactoryS2 = new SetFactory(individualS2, collectionS2);
        // FactoryAI is the class also behind providerI2, here given set S2 and a different last
        // argument.
        this.providerT2 = Providers.cached(new FactoryAI(setFactoryS2, 1));
        this.providerU2 = Providers.cached(new FactoryAO(bufferPoolProvider, module.executorProvider, 0));
        this.listenerModuleHelperV2 = new ListenerModuleHelper(providerT, backgroundExecutor, 0);
        this.resultConfigHelperW2 = new ResultConfigHelper(resultFactory, monitorProvider, 1);
        // Shared by configHelperY2, wrapperHelperP1 and getWorkerPool, which turns it into the
        // event consumer entry.
        this.eventSourceProvider = Providers.cached(new EventSourceFactory(registry.taskExecutor, registry.providerG, 3));
        this.configHelperY2 = new ConfigHelper(resultFactory, eventSourceProvider);
        // Capacities 3 and 2: providerU2, listenerModuleHelperV2 and configHelperY2 individually,
        // registry.providerY2 and resultConfigHelperW2 as collections.
        List individualZ2 = new ArrayList<>(3);
        List collectionZ2 = new ArrayList<>(2);
        collectionZ2.add(registry.providerY2);
        individualZ2.add(providerU2);
        individualZ2.add(listenerModuleHelperV2);
        collectionZ2.add(resultConfigHelperW2);
        individualZ2.add(configHelperY2);
        this.setFactoryZ2 = new SetFactory(individualZ2, collectionZ2);
        // Set Z2 is wrapped by SetProviderFactory instead of a cached factory before it reaches
        // usageTimerProvider.
        this.setProviderFactoryA1 = new SetProviderFactory(setFactoryZ2);
        this.providerB1 = Providers.cached(new FactoryAQ(providerV, providerW));
        List individualC1 = new ArrayList<>(1);
        List collectionC1 = Collections.emptyList();
        individualC1.add(providerB1);
        this.setFactoryC1 = new SetFactory(individualC1, collectionC1);
        // Combines set Z2, set C1 (providerB1 alone) and the module clock; getWorkerPool passes
        // the result to every Worker.
        this.usageTimerProvider = Providers.cached(new UsageTimerFactory(setProviderFactoryA1, setFactoryC1, module.clockProvider));
        // Third factory over providerI, backgroundExecutor and providerE, after providerJ and
        // providerE0; it goes into set F1 next to registry.collectionProviderC2.
        this.providerE1 = Providers.cached(new FactoryAS(providerI, backgroundExecutor, providerE, 0));
        List individualF1 = Collections.emptyList();
        List collectionF1 = new ArrayList<>(2);
        collectionF1.add(registry.collectionProviderC2);
        collectionF1.add(providerE1);
        this.setFactoryF1 = new SetFactory(individualF1, collectionF1);
        this.providerG1 = Providers.cached(new FactoryAT(registry.applicationContext, setFactoryF1, contextProvider, 1));
        // providerH1 reaches configStoreProvider both directly and through providerI1.
        this.providerH1 = Providers.cached(new FactoryAU(registry.applicationContext, module.contextSource, contextProvider, module.viewSource));
        this.providerI1 = Providers.cached(new FactoryAV(registry.applicationContext, providerH1));
        // Same class as providerN but through its resultFactory-executor constructor, and not
        // passed through Providers.cached before joining set K1.
        this.factoryJ1 = new FactoryK(resultFactory, module.executorProvider);
        List individualK1 = new ArrayList<>(1);
        List collectionK1 = new ArrayList<>(1);
        collectionK1.add(registry.collectionProviderD2);
        individualK1.add(factoryJ1);
        this.setFactoryK1 = new SetFactory(individualK1, collectionK1);
        this.providerL1 = Providers.cached(new FactoryAW(setFactoryK1, 1));
        // Seventeen inputs, gathering the results of sets S0, N0, M2, F1, K1 and Z0 along with
        // several module providers; it is returned by getConfigStore.
        this.configStoreProvider = Providers.cached(new ConfigStoreFactory(providerT0, providerO0, registry.storeProviderB2, providerN2, registry.providerV2, module.executorProvider, providerG1, providerI, providerI1, providerH1, module.loggerProvider, providerL1, module.storageProvider, module.preferencesProvider, module.settingsProvider, module.timeProvider, providerA2));
        // Chain collectorProvider, providerN1, providerUpdaterO1, set Q1 (with wrapperHelperP1
        // individually), providerR1.
        this.providerN1 = Providers.cached(new WrapperFactory(collectorProvider, 1));
        this.providerUpdaterO1 = new ProviderUpdater(providerN1, 1);
        this.wrapperHelperP1 = new WrapperHelper(resultFactory, eventSourceProvider);
        List individualQ1 = new ArrayList<>(1);
        List collectionQ1 = new ArrayList<>(1);
        collectionQ1.add(providerUpdaterO1);
        individualQ1.add(wrapperHelperP1);
        this.setFactoryQ1 = new SetFactory(individualQ1, collectionQ1);
        this.providerR1 = Providers.cached(new FactoryBB(setFactoryQ1, 0));
        // Assigned last because it depends on providerR1 and providerN2, both built late;
        // createSession returns what it yields.
        this.sessionProvider = Providers.cached(new SessionFactory(providerN2, providerR1, 1));
    }

    @Override
    public final Worker getWorkerPool() {
        // requestInfo and requestParams are read here for RequestComponents and read and checked
        // again further down, so each use gets the field as it is at that point.
        final RequestInfo requestInfo = appContext.requestInfo;
        Checks.checkNotNull(requestInfo);
        final RequestParams requestParams = appContext.requestParams;
        Checks.checkNotNull(requestParams);
        final ResultCollector collector = (ResultCollector) collectorProvider.get();
        final ResultGatherer gatherer = (ResultGatherer) gathererProvider.get();
        // keyInfo and requestId are passed on without a null check, unlike the request fields
        // around them.
        final KeyInfo keyInfo = registry.defaults.keyInfo;
        final RequestParams descriptorParams = appContext.requestParams;
        Checks.checkNotNull(descriptorParams);
        final String requestId = appContext.requestId;
        final Tracker tracker = (Tracker) registry.trackerProvider.get();
        final RequestTarget target = appContext.requestTarget();
        final RequestDescriptor descriptor = new RequestDescriptor(descriptorParams, requestId, tracker, target);

        final BufferPool bufferPool = (BufferPool) bufferPoolProvider.get();
        // Entries are every default entry from the registry followed by one StateEntry pairing
        // registry state with ValueSources.defaultSource, which is checked first.
        final EntrySetBuilder entriesBuilder = new EntrySetBuilder(2);
        entriesBuilder.addAll(registry.defaults.entries);
        final StateSource stateSource = (StateSource) registry.stateProvider.get();
        final ValueSource valueSource = ValueSources.defaultSource;
        Checks.checkNotNull(valueSource);
        entriesBuilder.add(new StateEntry(stateSource, valueSource));
        final EntrySet entries = entriesBuilder.build();
        final EntryHolder entryHolder = new EntryHolder(entries);

        // Eight parts, in constructor order: request info and params, collector, gatherer, key
        // info, descriptor, buffer pool and entry holder.
        final RequestComponents components = new RequestComponents(requestInfo, requestParams, collector, gatherer, keyInfo, descriptor, bufferPool, entryHolder);
        final Context context = (Context) registry.applicationContext.get();
        final Settings settings = resultFactory.settings;
        final int priority = config.priority;
        // RefreshDelegate combines the module settings snapshot, a third read of requestInfo and
        // the module ticker.
        final SettingsSnapshot snapshot = (SettingsSnapshot) module.settingsProvider.get();
        final RequestInfo refreshInfo = appContext.requestInfo;
        Checks.checkNotNull(refreshInfo);
        final Ticker ticker = (Ticker) module.timeProvider.get();
        final RefreshDelegate refreshDelegate = new RefreshDelegate(snapshot, refreshInfo, ticker);
        final EventConsumer eventConsumer = resultFactory.eventConsumer;
        Checks.checkNotNull(eventConsumer);
        // Consumers are the monitor entries from monitorProvider, then one status entry and one
        // event entry. The set returned by entriesFor is checked for null before it is copied in.
        final EntrySetBuilder consumers = new EntrySetBuilder(3);
        final Set set = resultFactory.entriesFor((ResultMonitor) monitorProvider.get());
        Checks.checkNotNull(set);
        consumers.addAll(set);
        consumers.add(resultFactory.statusEntry((StatusSource) statusProvider.get()));
        consumers.add(resultFactory.eventEntry((EventSource) eventSourceProvider.get()));
        final EntrySet consumerEntries = consumers.build();
        final ConsumerSet consumerSet = new ConsumerSet(consumerEntries);
        final UsageTimer usageTimer = (UsageTimer) usageTimerProvider.get();
        // priority is taken from config as an int and handed on unchanged with the other seven
        // arguments.
        return new Worker(components, context, settings, priority, refreshDelegate, eventConsumer, consumerSet, usageTimer);
    }

    @Override
    public final Scheduler getScheduler() {
        // Returns what schedulerProvider yields, cast to Scheduler.
        return (Scheduler) schedulerProvider.get();
    }

    @Override
    public final Session createSession() {
        // Returns what sessionProvider yields, cast to Session.
        return (Session) sessionProvider.get();
    }

    @Override
    public final ConfigStore getConfigStore() {
        // Returns what configStoreProvider yields, cast to ConfigStore.
        return (ConfigStore) configStoreProvider.get();
    }
}
