package app.core;

import android.app.Application;

import java.util.concurrent.Executors;

/**
 * The Application, and the composition root: onCreate() builds both graphs, the module runtime
 * and the background task factory, and keeps each in a public field.
 */
public class App extends Application {
    public AppComponent appComponent;
    public Controller controller;
    public AppComponent2 appComponent2;
    public ModuleRuntime moduleRuntime;
    public BackgroundTaskFactory backgroundTaskFactory;

    @Override
    public void onCreate() {
        super.onCreate();
        // Built first, because controller and moduleRuntime below both read from appComponent.
        appComponent = new AppComponent(new ParentComponent(), new ConfigComponent(), new PlatformModule(), new ConfigModule(), new ContextModule(this));
        controller = appComponent.controller();
        AppContext firstRequest = new AppContext(new RequestInfo(), new RequestParams(), "first", new RequestTarget());
        appComponent2 = new AppComponent2(new CoreModule(), new ProviderRegistry(this), firstRequest, new ResultFactory(), new ConfigHolder(1));
        moduleRuntime = new ModuleRuntimeFactory(appComponent.context, appComponent.modules, ModuleClient::new, ModuleSettings::new).get();
        // A single-thread executor runs submitted fetch tasks one at a time, in order.
        backgroundTaskFactory = new BackgroundTaskFactory(new ModuleConfig(), new AsyncExecutor(Executors.newSingleThreadExecutor()), this);
    }
}
