/*
 * Collects the sources an AppComponent2 is built from as public final fields, fixed at
 * construction. The context source hands back the constructor's Context, and the tracker and state
 * sources build new objects per get(). Seventeen fields are InstanceFactory kinds passed through
 * CachedSources.cache, and nineteen group sources each yield an empty set.
 */
package app.core;

import android.content.Context;

import java.util.Collection;
import java.util.Collections;

/** The registry of sources that an AppComponent2 is built from. Its groups are empty. */
public final class ProviderRegistry {
    /**
     * Set only in the constructor; get() returns the very Context passed there, without copying
     * it, so that Context is held as long as this registry is.
     */
    public final InstanceSource applicationContext;
    /**
     * A constructor reference: each get() builds a fresh Tracker, so callers never share one
     * through this field; stateProvider does the same with StateSource.
     */
    public final InstanceSource trackerProvider = Tracker::new;
    public final InstanceSource stateProvider = StateSource::new;
    public final Defaults defaults = new Defaults();
    public final InstanceSource taskExecutor = CachedSources.cache(new InstanceFactory("TaskExecutor"));
    public final InstanceSource executorSource = CachedSources.cache(new InstanceFactory("ExecutorSource"));
    public final InstanceSource providerG = CachedSources.cache(new InstanceFactory("ProviderG"));
    public final InstanceSource providerM = CachedSources.cache(new InstanceFactory("ProviderM"));
    public final InstanceSource providerM1 = CachedSources.cache(new InstanceFactory("ProviderM1"));
    public final InstanceSource providerO1 = CachedSources.cache(new InstanceFactory("ProviderO1"));
    public final InstanceSource providerV2 = CachedSources.cache(new InstanceFactory("ProviderV2"));
    public final InstanceSource storeProviderB2 = CachedSources.cache(new InstanceFactory("StoreProviderB2"));
    public final InstanceSource providerA2 = CachedSources.cache(new InstanceFactory("ProviderA2"));
    public final InstanceSource providerB2 = CachedSources.cache(new InstanceFactory("ProviderB2"));
    public final InstanceSource providerF2 = CachedSources.cache(new InstanceFactory("ProviderF2"));
    public final InstanceSource providerG2 = CachedSources.cache(new InstanceFactory("ProviderG2"));
    public final InstanceSource providerL2 = CachedSources.cache(new InstanceFactory("ProviderL2"));
    public final InstanceSource providerM2 = CachedSources.cache(new InstanceFactory("ProviderM2"));
    public final InstanceSource providerN2 = CachedSources.cache(new InstanceFactory("ProviderN2"));
    public final InstanceSource providerR2 = CachedSources.cache(new InstanceFactory("ProviderR2"));
    public final InstanceSource providerX1 = CachedSources.cache(new InstanceFactory("ProviderX1"));
    /**
     * Collections::emptySet returns an immutable empty set, so a SetSource that takes this as a
     * group adds no elements from it, and adding to the result throws.
     */
    public final InstanceSource providerV1 = Collections::emptySet;
    public final InstanceSource providerW1 = Collections::emptySet;
    public final InstanceSource providerC2 = Collections::emptySet;
    public final InstanceSource providerD2 = Collections::emptySet;
    public final InstanceSource providerE2 = Collections::emptySet;
    public final InstanceSource providerY1 = Collections::emptySet;
    public final InstanceSource providerZ1 = Collections::emptySet;
    public final InstanceSource providerH2 = Collections::emptySet;
    public final InstanceSource providerI2 = Collections::emptySet;
    public final InstanceSource providerJ2 = Collections::emptySet;
    public final InstanceSource providerK2 = Collections::emptySet;
    public final InstanceSource providerO2 = Collections::emptySet;
    public final InstanceSource providerP2 = Collections::emptySet;
    public final InstanceSource providerQ2 = Collections::emptySet;
    public final InstanceSource providerW2 = Collections::emptySet;
    public final InstanceSource providerX2 = Collections::emptySet;
    public final InstanceSource providerY2 = Collections::emptySet;
    public final InstanceSource collectionProviderC2 = Collections::emptySet;
    public final InstanceSource collectionProviderD2 = Collections::emptySet;

    /**
     * Only the context comes from outside; every other field is built by its initializer before
     * this body runs.
     */
    public ProviderRegistry(Context context) {
        this.applicationContext = () -> context;
    }

    /** The key and entries that every request starts from. */
    public static final class Defaults {
        /**
         * One KeyInfo per Defaults, and one Defaults per registry, so all readers of the same
         * registry share this object.
         */
        public final KeyInfo keyInfo = new KeyInfo();
        /**
         * Collections.emptyList() is immutable; adding to it throws UnsupportedOperationException.
         */
        public final Collection entries = Collections.emptyList();
    }
}
