/*
 * Static-only helper; the private constructor stops instances, and cache delegates unchanged.
 */
package app.core;

/** AppComponent's name for Providers.cached. */
public final class CachedSources {
    private CachedSources() {
    }

    public static InstanceSource cache(InstanceSource source) {
        return Providers.cached(source);
    }
}
