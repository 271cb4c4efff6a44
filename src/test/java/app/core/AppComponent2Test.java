/*
 * Checks, under Robolectric, how AppComponent2 builds Workers: each getWorkerPool() call should
 * yield a new Worker tied to the graph's request data, with the app as context, the configured
 * priority and its consumers in a set order, while the scheduler, session and config store stay
 * single instances. A second case builds a graph by hand and expects Worker creation to fail.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppComponent2Test {
    @Test
    public void buildsANewWorkerForTheRequestAndKeepsItsSingletons() {
        App app = (App) RuntimeEnvironment.getApplication();
        AppComponent2 graph = app.appComponent2;
        Worker worker = graph.getWorkerPool();
        // A fresh Worker on each call, unlike the three getters checked at the end of this test.
        assertNotSame(worker, graph.getWorkerPool());
        assertSame(graph.appContext.requestInfo, worker.components.requestInfo);
        assertSame(graph.appContext.requestParams, worker.components.requestParams);
        assertEquals(graph.appContext.requestId, worker.components.descriptor.requestId);
        assertSame(app, worker.context);
        assertEquals(graph.config.priority, worker.priority);
        // The order monitor, status, event source matters, because List equality compares position
        // by position.
        assertEquals(List.of(graph.monitorProvider.get(), graph.statusProvider.get(), graph.eventSourceProvider.get()), worker.consumers.entries.entries);

        assertSame(graph.getScheduler(), graph.getScheduler());
        assertSame(graph.createSession(), graph.createSession());
        assertSame(graph.getConfigStore(), graph.getConfigStore());
    }

    @Test
    public void requestWithoutInfoStopsTheWorker() {
        // The first AppContext argument is null, and getWorkerPool() is then expected to throw
        // NullPointerException instead of building a Worker.
        AppContext request = new AppContext(null, new RequestParams(), "second", new RequestTarget());
        AppComponent2 graph = new AppComponent2(new CoreModule(), new ProviderRegistry(RuntimeEnvironment.getApplication()), request, new ResultFactory(), new ConfigHolder(1));
        assertThrows(NullPointerException.class, graph::getWorkerPool);
    }
}
