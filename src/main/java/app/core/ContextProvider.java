/*
 * Returns the same AppContext reference from every get(); nothing is built on each call.
 */
package app.core;

/** Yields the request's AppContext. */
public final class ContextProvider implements Provider {
    private final AppContext appContext;

    public ContextProvider(AppContext appContext) {
        this.appContext = appContext;
    }

    @Override
    public AppContext get() {
        return appContext;
    }
}
