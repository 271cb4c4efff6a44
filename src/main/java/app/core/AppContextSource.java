package app.core;

import android.content.Context;

/** A source of the app's Context. */
public interface AppContextSource extends InstanceSource {
    /**
     * ContextModule returns the same Context from this as from get().
     */
    Context context();
}
