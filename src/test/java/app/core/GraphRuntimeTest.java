/*
 * Tests the graph building blocks without Android: a plain InstanceFactory against its cached
 * wrapper, SetSource's ordering of single items and groups, DeferredSource's bind-once rule, and
 * how a factory treats each kind of input.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class GraphRuntimeTest {
    @Test
    public void cachedSourceBuildsOnceWhilePlainFactoryBuildsEachTime() {
        InstanceFactory plain = new InstanceFactory("Plain");
        assertNotSame(plain.get(), plain.get());
        // The wrapper keeps the first get() result and returns that same object on later calls.
        InstanceSource cached = CachedSources.cache(plain);
        assertSame(cached.get(), cached.get());
    }

    @Test
    public void setSourceYieldsItemValuesThenGroupElementsInOrder() {
        Object item = new Object();
        Object first = new Object();
        Object second = new Object();
        InstanceSource itemSource = () -> item;
        InstanceSource group = () -> List.of(first, second);
        InstanceSource emptyGroup = Collections::emptySet;
        // Item sources come first, then group elements in list order; the empty group adds
        // nothing, so the result is item, first, second.
        SetSource set = new SetSource(List.of(itemSource), List.of(emptyGroup, group));
        assertEquals(List.of(item, first, second), new ArrayList<>(set.get()));
    }

    @Test
    public void deferredSourceFailsBeforeBindAndOnSecondBind() {
        DeferredSource ref = new DeferredSource();
        // get() before bind throws IllegalStateException, and a second bind on the same source
        // throws too, so a reference is bound only once.
        assertThrows(IllegalStateException.class, ref::get);
        Object value = new Object();
        DeferredSource.bind(ref, () -> value);
        assertSame(value, ref.get());
        assertThrows(IllegalStateException.class, () -> DeferredSource.bind(ref, () -> value));
    }

    @Test
    public void factoryHandsOnDeferredSourceUnresolvedAndResolvesOtherSources() {
        DeferredSource unbound = new DeferredSource();
        Object value = new Object();
        InstanceSource source = () -> value;
        // The deferred source is passed on as itself, the plain source is replaced by its value
        // and the int 3 is kept, giving parts unbound, value, 3.
        Instance built = (Instance) new InstanceFactory("Kind", unbound, source, 3).get();
        assertEquals("Kind", built.kind);
        assertEquals(List.of(unbound, value, 3), built.parts);
    }
}
