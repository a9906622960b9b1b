/*
 * Tests the SCAR signal flow. ScarSignalCollector fetches a QueryInfo per placement, stores it in
 * a QueryInfoMap and hands its query to a SignalListener, while failures go to both the listener
 * and the SignalErrorReporter. ScarAdapter then loads interstitial and rewarded ads on the main
 * looper, using the signals stored for each config's placement, and reports missing signals
 * through its error callback. Every message is appended in order to the told list, and listener
 * and reporter failures carry prefixes so their source can be told apart.
 */
package app.scar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import app.core.ScarSignalCallback;
import app.core.SignalErrorReporter;

import com.google.android.gms.ads.query.QueryInfo;
import com.unity3d.services.ads.gmascar.handlers.ScarInterstitialAdHandler;
import com.unity3d.services.ads.gmascar.handlers.ScarRewardedAdHandler;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScarTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final List<String> told = new ArrayList<>();
    private final SignalErrorReporter reporter = error -> this.told.add("reporter: " + error);
    private final SignalListener listener = new SignalListener() {
        @Override
        public void onQuery(String query) {
            ScarTest.this.told.add(query);
        }

        @Override
        public void onFailure(String error) {
            ScarTest.this.told.add("listener: " + error);
        }
    };

    @Test
    public void signalsAreStoredByPlacementAndTheirQueryHandedOn() {
        QueryInfoMap store = new QueryInfoMap(new AdapterInfo("adapter"));
        ScarSignalCollector collector = new ScarSignalCollector(store);
        collector.getSignal(this.context, "interstitial-placement", true, this.listener, this.reporter);
        collector.getSignal(this.context, "rewarded-placement", false, this.listener, this.reporter);
        QueryInfo interstitial = store.get("interstitial-placement");
        QueryInfo rewarded = store.get("rewarded-placement");
        // Queries arrive in call order, and each begins with the ad format that the boolean picks:
        // true for interstitial, false for rewarded.
        assertEquals(Arrays.asList(interstitial.getQuery(), rewarded.getQuery()), this.told);
        assertTrue(interstitial.getQuery().startsWith("interstitial"));
        assertTrue(rewarded.getQuery().startsWith("rewarded"));

        this.told.clear();
        // A failed query callback tells the listener before the reporter and stores nothing for
        // its placement.
        new QueryInfoCallback("placement", new ScarSignalCallback(this.listener, store, this.reporter)).onFailure("timeout");
        assertEquals(Arrays.asList("listener: timeout", "reporter: timeout"), this.told);
        assertNull(store.get("placement"));

        this.told.clear();
        // Without a placement, getSignals yields two messages, and the first ends with the fixed
        // phrase checked here.
        collector.getSignals(this.context, true, this.listener, this.reporter);
        assertEquals(2, this.told.size());
        assertTrue(this.told.get(0).endsWith("without a placementId not relevant"));
    }

    @Test
    public void adsLoadOnTheMainLooperWithTheirPlacementsSignals() {
        List<String> errors = new ArrayList<>();
        ScarAdapter adapter = new ScarAdapter(errors::add, "placement");
        adapter.signalCollector.getSignal(this.context, "placement", true, this.listener, this.reporter);
        adapter.signalCollector.getSignal(this.context, "placement", false, this.listener, this.reporter);
        ScarInterstitialAdHandler interstitial = new ScarInterstitialAdHandler();
        ScarRewardedAdHandler rewarded = new ScarRewardedAdHandler();
        adapter.loadInterstitialAd(this.context, new ScarAdConfig("placement", "unit", "ad string"), interstitial);
        adapter.loadRewardedAd(this.context, new ScarAdConfig("placement", "unit", "ad string"), rewarded);
        // Loading is posted to the main looper, so there is no result until the looper idles;
        // after that, both handlers report the same no-fill error and no error reaches the
        // adapter's callback.
        assertNull(interstitial.error);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("3 No fill.", interstitial.error);
        assertEquals("3 No fill.", rewarded.error);
        assertTrue(errors.isEmpty());

        ScarInterstitialAdHandler unsignalled = new ScarInterstitialAdHandler();
        adapter.loadInterstitialAd(this.context, new ScarAdConfig("other", "unit", "ad string"), unsignalled);
        shadowOf(Looper.getMainLooper()).idle();
        // A placement with no stored signals is reported through the adapter's error callback, and
        // its handler receives no error.
        assertEquals(Arrays.asList("Missing signals for placement other"), errors);
        assertNull(unsignalled.error);
    }
}
