/*
 * Robolectric tests for the ad-signal core. They cover advertising id collection into a
 * SignalCache, the contextual provider that adds to a base Bundle on a worker thread, RequestProto
 * wire parsing and defaults, LongPairRecord string round trips, ImmutableMapHolder snapshots,
 * RequestContextProvider, and WebResourceInterceptor's emptying of responses for listed hosts.
 * Each test builds its subject directly with stub collaborators. The interceptor test adds to the
 * static HostFilter.hosts set and does not remove the entry.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.WebResourceRequest;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

import java.util.Collections;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;

import net.selberex.HostFilter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdCoreTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Calls the task directly on the test thread, on a fresh cache, so each result holds only what
     * that one task wrote.
     */
    private static SignalsProto collect(SignalEnvironment environment) throws Exception {
        SignalCache cache = new SignalCache();
        new AdvertisingIdTask(environment, cache, 0).call();
        return (SignalsProto) cache.build();
    }

    @Test
    public void advertisingIdTaskWritesTheClientsIdMarkedAsFromTheClient() throws Exception {
        SignalEnvironment environment = new SignalEnvironment(this.context, true, true, false);
        // The anonymous subclass replaces the Play services lookup, so getInfo answers at once
        // with a fixed id and limit-tracking set to true.
        environment.adIdClient = new AdvertisingIdClient(this.context) {
            @Override
            public Info getInfo() {
                return new Info("test-ad-id", true);
            }
        };
        SignalsProto signals = collect(environment);
        assertEquals("test-ad-id", signals.getAdId());
        assertTrue(signals.getLimitAdTracking());
        assertTrue(signals.getAdIdFromClient());

        // Only the third argument differs from the first environment; with it false, the task must
        // write an empty id and mark it as not from the client.
        signals = collect(new SignalEnvironment(this.context, true, false, false));
        assertEquals("", signals.getAdId());
        assertFalse(signals.getAdIdFromClient());
    }

    @Test
    public void advertisingIdTaskGivesUpAPendingClientAfterItsWait() throws Exception {
        SignalEnvironment environment = new SignalEnvironment(this.context, true, true, false);
        // Play services is absent here: the environment's own client never connects.
        assertThrows(ExecutionException.class, () -> environment.adIdClientFuture.get());
        CompletableFuture pending = new CompletableFuture();
        // A future that nobody completes makes the task wait out its limit. The task must then
        // write an empty id and cancel the future, so nothing stays pending.
        environment.adIdClientFuture = pending;
        assertEquals("", collect(environment).getAdId());
        assertTrue(pending.isCancelled());
    }

    @Test
    public void contextualSignalsAddPackageAndTimeOnTheWorker() throws Exception {
        Bundle base = new Bundle();
        base.putString("base", "signal");
        PendingResult baseResult = new PendingResult();
        Thread[] clockThread = new Thread[1];
        // The clock records the thread it runs on, so the test can check that the time is read off
        // the calling thread.
        ContextualSignalProvider provider = new ContextualSignalProvider(() -> baseResult, () -> {
            clockThread[0] = Thread.currentThread();
            return 42L;
        }, this.context, null);
        assertEquals(7, provider.getSignalType());
        PendingResult produced = provider.produce();
        // The base result is completed only after produce has returned, so produce must chain on
        // it rather than block.
        baseResult.complete(base);
        Bundle bundle = (Bundle) produced.get(5, TimeUnit.SECONDS);
        assertEquals("signal", bundle.getString("base"));
        assertEquals(this.context.getPackageName(), bundle.getString("package"));
        assertEquals(42L, bundle.getLong("time"));
        assertNotSame(Thread.currentThread(), clockThread[0]);

        PendingResult failed = new PendingResult();
        // A failed base result must propagate: the produced result fails with an
        // ExecutionException whose cause is the IllegalStateException, rather than yielding a
        // partial bundle.
        failed.completeExceptionally(new IllegalStateException("no base signal"));
        provider = new ContextualSignalProvider(() -> failed, () -> 42L, this.context, null);
        PendingResult failedProduced = provider.produce();
        ExecutionException failure = assertThrows(ExecutionException.class, () -> failedProduced.get(5, TimeUnit.SECONDS));
        assertTrue(failure.getCause() instanceof IllegalStateException);
    }

    @Test
    public void requestProtoReadsTheWireFormat() throws Exception {
        // header (field 1, empty), session flags (2) = 5, payload (3) = {1, 2}, unknown field 9
        byte[] wire = {0x0a, 0x00, 0x10, 0x05, 0x1a, 0x02, 0x01, 0x02, 0x48, 0x01};
        RequestProto request = RequestProto.parseFrom(new ByteData(wire), null);
        // A header field that is present but empty still yields its own header instance, while an
        // absent header gives the shared default.
        assertNotSame(RequestHeader.getDefaultInstance(), request.getHeader());
        assertEquals(5, request.getSessionFlags());
        assertEquals(new ByteData(new byte[]{1, 2}), request.getPayload());
        RequestProto.clearSessionFlags(request);
        assertEquals(0, request.getSessionFlags());

        RequestProto empty = RequestProto.parseFrom(ByteData.EMPTY, null);
        assertSame(RequestHeader.getDefaultInstance(), empty.getHeader());
        assertEquals(0, empty.getSessionFlags());
        assertEquals(ByteData.EMPTY, empty.getPayload());

        // Malformed input must be rejected with InvalidMessageException rather than yield a
        // partially filled message.
        assertThrows(InvalidMessageException.class, () -> RequestProto.parseFrom(new ByteData(new byte[]{0x1a, 0x05, 0x01}), null));
        assertThrows(InvalidMessageException.class, () -> RequestProto.parseFrom(new ByteData(new byte[]{0x10, (byte) 0x80}), null));

        // The builder must hold its own RequestProto instance, not the shared default instance.
        RequestProtoBuilder builder = RequestProto.newBuilder();
        assertTrue(builder.instance instanceof RequestProto);
        assertNotSame(RequestProto.getDefaultInstance(), builder.instance);
    }

    @Test
    public void longPairRecordSurvivesItsCachedString() {
        LongPairRecord record = new LongPairRecord("");
        record.startTime = 1000L;
        record.secondValue = 2000L;
        // The cached string fed back to the constructor must restore both Long fields: 1000 and
        // 2000 read back exactly.
        LongPairRecord copy = new LongPairRecord(record.toCachedString());
        assertEquals(Long.valueOf(1000L), copy.startTime);
        assertEquals(Long.valueOf(2000L), copy.secondValue);

        // Text that is not a record leaves both fields null instead of throwing.
        LongPairRecord unreadable = new LongPairRecord("not a record");
        assertNull(unreadable.startTime);
        assertNull(unreadable.secondValue);
    }

    @Test
    public void immutableMapHolderGivesOneReadOnlyCopy() {
        ImmutableMapHolder holder = new ImmutableMapHolder();
        holder.mutableData.put("key", "value");
        // The first call to getMap snapshots mutableData: the later put stays out of it, the same
        // map is returned again, and the map rejects writes.
        Map map = holder.getMap();
        holder.mutableData.put("later", "value");
        assertEquals(Collections.singletonMap("key", "value"), map);
        assertSame(map, holder.getMap());
        assertThrows(UnsupportedOperationException.class, () -> map.put("other", "value"));
    }

    @Test
    public void requestContextProviderReturnsTheHeldContext() {
        RequestContext requestContext = new RequestContext();
        assertSame(requestContext, new RequestContextProvider(new InstanceHolder(requestContext)).get());
        assertThrows(NullPointerException.class, () -> new RequestContextProvider(new InstanceHolder(null)).get());
    }

    /**
     * Minimal WebResourceRequest whose URL is the only part that varies; it is always a GET with
     * no headers, not for the main frame, with no redirect and no gesture.
     */
    private static WebResourceRequest request(String url) {
        return new WebResourceRequest() {
            public Uri getUrl() {
                return Uri.parse(url);
            }

            public boolean isForMainFrame() {
                return false;
            }

            public boolean isRedirect() {
                return false;
            }

            public boolean hasGesture() {
                return false;
            }

            public String getMethod() {
                return "GET";
            }

            public Map<String, String> getRequestHeaders() {
                return Collections.emptyMap();
            }
        };
    }

    @Test
    public void webResourceInterceptorEmptiesListedHostsOnly() throws Exception {
        HostFilter.hosts.add("ads.example.com");
        // The third constructor argument turns filtering on; with it false, as in the last
        // assertion, even a listed host passes through.
        WebResourceInterceptor interceptor = new WebResourceInterceptor(null, null, true);
        // A listed host, or any subdomain of it, gets a response whose stream is already at its
        // end, so read returns -1. An unlisted parent domain gets null, which lets the WebView
        // load the resource normally.
        assertEquals(-1, interceptor.shouldInterceptRequest(null, request("https://ads.example.com/ad.js")).getData().read());
        assertEquals(-1, interceptor.shouldInterceptRequest(null, request("https://cdn.ads.example.com/ad.js")).getData().read());
        assertNull(interceptor.shouldInterceptRequest(null, request("https://example.com/page.html")));
        assertNull(new WebResourceInterceptor(null, null, false).shouldInterceptRequest(null, request("https://ads.example.com/ad.js")));
    }
}
