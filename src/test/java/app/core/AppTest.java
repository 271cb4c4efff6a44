package app.core;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app in Robolectric from the manifest and checks what its onCreate() built. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startBuildsBothGraphsTheModuleRuntimeAndTheFetchFactory() {
        App app = (App) RuntimeEnvironment.getApplication();
        // The app must keep the graph's own controller, not build a second one.
        assertSame(app.appComponent.controller(), app.controller);
        assertNotNull(app.appComponent2);
        assertNotNull(app.moduleRuntime);
        // The fetch factory is made at startup too, so fetch tests can use it.
        assertNotNull(app.backgroundTaskFactory);
    }
}
