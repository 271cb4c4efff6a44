/*
 * Checks the app's AppComponent graph: controller() returns one instance, the onboarding
 * coordinator holds the lazy reference that resolves back to that controller, and providers keep
 * their rules, with the session shared and the ok client new on each get().
 */
package app.core;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppComponentTest {
    @Test
    public void controllerClosesTheLazyRefCycleAndSourcesKeepTheirRules() {
        AppComponent component = ((App) RuntimeEnvironment.getApplication()).appComponent;
        Controller controller = component.controller();
        assertSame(controller, component.controller());
        // Controller holds the coordinator, the coordinator holds lazyRef, and lazyRef resolves to
        // the controller, which closes the cycle.
        Instance coordinator = (Instance) component.onboardingCoordinator.get();
        assertTrue(controller.parts.contains(coordinator));
        assertTrue(coordinator.parts.contains(component.lazyRef));
        assertSame(controller, component.lazyRef.get());

        assertSame(component.sessionProvider.get(), component.sessionProvider.get());
        assertNotSame(component.okClient.get(), component.okClient.get());

        // The interceptor set merges the single dispatcher with whole peer groups, so containsAll
        // checks every group element.
        Set interceptors = component.interceptors.get();
        assertTrue(interceptors.contains(component.broadcastDispatcher.get()));
        assertTrue(interceptors.containsAll((Set) component.peerGroups.get()));

        // The dispatcher and appInit both take the same mutex instance as their first part.
        assertSame(component.mutex, ((Instance) component.broadcastDispatcher.get()).parts.get(0));
        assertSame(component.mutex, ((Instance) component.appInit.get()).parts.get(0));
    }
}
