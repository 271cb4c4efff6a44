/*
 * Checks two objects the app builds at start: the ModuleRuntime, which must hold the app as
 * context, the default task runner, a client, settings and modules of expected kinds in a fixed
 * order, and the BackgroundTaskFactory, whose fetchAsync() must run on its executor's thread and
 * yield a Fetch built from the factory's module and the app.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ModuleRuntimeAndFetchTest {
    @Test
    public void moduleRuntimeHoldsTheContextRunnerClientSettingsAndModules() {
        App app = (App) RuntimeEnvironment.getApplication();
        ModuleRuntime runtime = app.moduleRuntime;
        assertSame(app, runtime.context);
        assertSame(TaskRunners.defaultRunner, runtime.taskRunner);
        assertNotNull(runtime.client);
        assertNotNull(runtime.settings);
        List kinds = new ArrayList<>();
        for (Object module : runtime.modules) {
            kinds.add(((Instance) module).kind);
        }
        // The list equals only if the kinds match position by position, so both the set of modules
        // and their order are checked.
        assertEquals(List.of("BaseModule", "ExtraModule", "MediaLoader", "SearchHistory", "Sink", "Telemetry", "BillingHelper", "TokenStore"), kinds);
    }

    @Test
    public void fetchRunsOnTheExecutorThread() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        BackgroundTaskFactory factory = app.backgroundTaskFactory;
        CountDownLatch release = new CountDownLatch(1);
        // Hold the executor's thread: a fetch that ran on the caller's thread would be done at once.
        factory.executor.executor.execute(() -> {
            try {
                release.await();
            } catch (InterruptedException e) {
                // Restores the interrupt flag, which catching InterruptedException clears.
                Thread.currentThread().interrupt();
            }
        });
        // While the blocking task holds the thread the fetch waits in the queue; the check relies
        // on the executor having no free thread for it.
        AsyncResult result = factory.fetchAsync();
        assertFalse(result.isDone());
        release.countDown();
        // After release the fetch runs; the ten-second limit makes get() throw instead of hanging
        // if it never finishes.
        Instance fetch = (Instance) result.get(10, TimeUnit.SECONDS);
        assertEquals("Fetch", fetch.kind);
        assertEquals(List.of(factory.module, app), fetch.parts);
    }
}
