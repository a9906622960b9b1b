package i2;

import android.content.Context;

import app.core.f5;
import app.core.wu;

import com.google.android.gms.ads.AdFormat;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.query.QueryInfo;

import z1.c;
import z1.d_2;

public final class b_2 extends c {

    public d_2<QueryInfo> a;

    public b_2(d_2<QueryInfo> signalCallback) {
        this.a = signalCallback;
    }

    @Override
    public final void a(Context context, boolean isInterstitial, w1.a_2 adSignalListener, f5 signalErrorReporter) {
        c.c("GMA v2000 - SCAR signal retrieval without a placementId not relevant", adSignalListener, signalErrorReporter);
    }

    @Override
    public final void b(Context context, String placementId, boolean isInterstitial, w1.a_2 adSignalListener, f5 signalErrorReporter) {
        AdFormat adFormat;
        AdRequest adRequest = new AdRequest.Builder().build();
        // Any request that is not interstitial is treated as rewarded; no other format is
        // produced.
        if (isInterstitial) {
            adFormat = AdFormat.INTERSTITIAL;
        } else {
            adFormat = AdFormat.REWARDED;
        }
        // The result arrives later through a_2, which keeps the placement id for the success call.
        QueryInfo.generate(context, adFormat, adRequest, new a_2(placementId, new wu(adSignalListener, this.a, signalErrorReporter)));
    }
}
