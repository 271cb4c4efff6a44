/*
 * Wraps one Context and returns it from both get() and context(), so either access path yields the
 * same object.
 */
package app.core;

import android.content.Context;

/** Yields the app's Context. */
public final class ContextModule implements AppContextSource {
    private final Context context;

    public ContextModule(Context context) {
        this.context = context;
    }

    @Override
    public Context get() {
        return context;
    }

    @Override
    public Context context() {
        return context;
    }
}
