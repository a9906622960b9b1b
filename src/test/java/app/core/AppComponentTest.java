/*
 * Tests the AppComponent wiring. The ad cache, session data, data snapshot and root data are each
 * created once and reused. RequestData is assembled from sources held by the config parent, the
 * client module and the data-store module. ProviderSetFactory joins its providers into one set,
 * and Providers.cached computes its value only once.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppComponentTest {
    private final ConfigGraph config = new ConfigGraph();
    private final ClientModule client = new ClientModule();
    private final DataStoreModule dataStore = new DataStoreModule();

    /**
     * Gives the shared config a fresh parent graph on every call, since getRequestData reads
     * responseData from that parent. The modules are fields, so tests can set their sources before
     * asking for request data.
     */
    private AppComponent component() {
        this.config.parent = new ConfigGraph();
        return new AppComponent(new ApplicationGraph(), this.config, new AdModule(), this.client, this.dataStore);
    }

    @Test
    public void handsOutEachPartOnceAndTheRequestData() {
        AppComponent component = component();
        assertSame(component.getAdCache(), component.getAdCache());
        assertSame(component.getSessionData(), component.getSessionData());
        assertSame(component.getDataSnapshot(), component.getDataSnapshot());
        RootData rootData = component.getRootData();
        assertSame(rootData, component.getRootData());
        // getRootData must return the very object the deferred root delegates to, so the deferred
        // path and the direct path agree.
        assertSame(rootData, component.rootDeferred.delegate.get());

        ResponseSource response = new ResponseSource() {
        };
        SessionSource session = new SessionSource() {
        };
        EventSource events = new EventSource() {
        };
        // The sources are set after the component is built, so getRequestData must read them when
        // it is called.
        this.config.parent.responseData = response;
        this.client.session = session;
        this.dataStore.events = events;
        RequestData requestData = component.getRequestData();
        assertSame(response, requestData.responseSource);
        assertSame(session, requestData.sessionSource);
        assertSame(events, requestData.eventSource);
        Object value = requestData.requestData.get();
        assertSame(component.requestDataProvider.get(), value);
        assertSame(value, requestData.requestData.get());
    }

    @Test
    public void requestDataNeedsAResponseSource() {
        // Without responseData on the parent graph, no request data can be built and a
        // NullPointerException is expected.
        assertThrows(NullPointerException.class, () -> component().getRequestData());
    }

    @Test
    public void providerSetsJoinAndCachedProvidersComputeOnce() {
        // One provider of a single element and two providers of collections join into one set: {a}
        // with {b, c} and the empty set gives {a, b, c}.
        ProviderSetFactory set = new ProviderSetFactory(Arrays.asList(new InstanceHolder("a")), Arrays.asList(new InstanceHolder(Arrays.asList("b", "c")), new InstanceHolder(Collections.emptySet())));
        assertEquals(new HashSet(Arrays.asList("a", "b", "c")), set.get());

        AtomicInteger calls = new AtomicInteger();
        ValueProvider cached = Providers.cached(() -> calls.incrementAndGet());
        assertEquals(1, cached.get());
        assertEquals(1, cached.get());
        assertEquals(1, calls.get());
    }
}
