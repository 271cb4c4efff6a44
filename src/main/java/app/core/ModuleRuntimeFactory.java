/*
 * Supplies a ModuleRuntime on each get(). It reads the Android Context from an AppContextSource,
 * the module set from a SetSource, and the client and settings from their sources, takes the
 * default TaskRunner, and constructs a new runtime from them.
 */
package app.core;

import android.content.Context;

import java.util.Set;

public final class ModuleRuntimeFactory implements SourceFactory {
    public final InstanceSource contextProvider;
    public final InstanceSource scheduler;
    public final InstanceSource modulesProvider;
    public final InstanceSource clientProvider;
    public final InstanceSource settingsProvider;

    public ModuleRuntimeFactory(InstanceSource contextProvider, InstanceSource modulesProvider, InstanceSource clientProvider, InstanceSource settingsProvider) {
        this.contextProvider = contextProvider;
        this.scheduler = CoreSources.INSTANCE.scheduler;
        this.modulesProvider = modulesProvider;
        this.clientProvider = clientProvider;
        this.settingsProvider = settingsProvider;
    }

    @Override
    public final ModuleRuntime get() {
        // The casts need contextProvider to be an AppContextSource and modulesProvider a
        // SetSource; anything else fails with ClassCastException when get() runs, not at
        // construction.
        Context context = ((AppContextSource) this.contextProvider).context();
        TaskRunner taskRunner = TaskRunners.defaultRunner;
        Checks.INSTANCE.checkNotNull(taskRunner);
        Set modules = ((SetSource) modulesProvider).get();
        ModuleClient client = (ModuleClient) clientProvider.get();
        ModuleSettings settings = (ModuleSettings) settingsProvider.get();
        return new ModuleRuntime(context, taskRunner, modules, client, settings);
    }
}
