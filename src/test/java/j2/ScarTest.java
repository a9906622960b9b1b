package j2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import app.core.f5;
import app.core.wu;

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
    private final f5 reporter = error -> this.told.add("reporter: " + error);
    private final w1.a_2 listener = new w1.a_2() {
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
        k2.a_2 store = new k2.a_2(new x1.a_2("adapter"));
        i2.b_2 collector = new i2.b_2(store);
        collector.b(this.context, "interstitial-placement", true, this.listener, this.reporter);
        collector.b(this.context, "rewarded-placement", false, this.listener, this.reporter);
        QueryInfo interstitial = store.b("interstitial-placement");
        QueryInfo rewarded = store.b("rewarded-placement");
        assertEquals(Arrays.asList(interstitial.getQuery(), rewarded.getQuery()), this.told);
        assertTrue(interstitial.getQuery().startsWith("interstitial"));
        assertTrue(rewarded.getQuery().startsWith("rewarded"));

        this.told.clear();
        new i2.a_2("placement", new wu(this.listener, store, this.reporter)).onFailure("timeout");
        assertEquals(Arrays.asList("listener: timeout", "reporter: timeout"), this.told);
        assertNull(store.b("placement"));

        this.told.clear();
        collector.a(this.context, true, this.listener, this.reporter);
        assertEquals(2, this.told.size());
        assertTrue(this.told.get(0).endsWith("without a placementId not relevant"));
    }

    @Test
    public void adsLoadOnTheMainLooperWithTheirPlacementsSignals() {
        List<String> errors = new ArrayList<>();
        c adapter = new c(errors::add, "placement");
        adapter.a.b(this.context, "placement", true, this.listener, this.reporter);
        adapter.a.b(this.context, "placement", false, this.listener, this.reporter);
        ScarInterstitialAdHandler interstitial = new ScarInterstitialAdHandler();
        ScarRewardedAdHandler rewarded = new ScarRewardedAdHandler();
        adapter.a(this.context, new y1.c("placement", "unit", "ad string"), interstitial);
        adapter.b(this.context, new y1.c("placement", "unit", "ad string"), rewarded);
        assertNull(interstitial.error);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("3 No fill.", interstitial.error);
        assertEquals("3 No fill.", rewarded.error);
        assertTrue(errors.isEmpty());

        ScarInterstitialAdHandler unsignalled = new ScarInterstitialAdHandler();
        adapter.a(this.context, new y1.c("other", "unit", "ad string"), unsignalled);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("Missing signals for placement other"), errors);
        assertNull(unsignalled.error);
    }
}
