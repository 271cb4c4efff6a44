package app.core;

/** Builds a new CacheHelper instance on every get(). */
public final class CacheHelper extends InstanceFactory {
    /**
     * Source inputs are resolved on each get(); a DeferredSource goes through unresolved.
     */
    public CacheHelper(Object... inputs) {
        super("CacheHelper", inputs);
    }
}
