/*
 * Holds the context, task runner, module set, client and settings in public final fields, fixed
 * once at construction; nothing here checks or copies them, so nulls pass through.
 */
package app.core;

import android.content.Context;

import java.util.Set;

/**
 * What ModuleRuntimeFactory builds: the context, runner, modules, client and settings.
 */
public final class ModuleRuntime {
    public final Context context;
    public final TaskRunner taskRunner;
    public final Set modules;
    public final ModuleClient client;
    public final ModuleSettings settings;

    public ModuleRuntime(Context context, TaskRunner taskRunner, Set modules, ModuleClient client, ModuleSettings settings) {
        this.context = context;
        this.taskRunner = taskRunner;
        this.modules = modules;
        this.client = client;
        this.settings = settings;
    }
}
