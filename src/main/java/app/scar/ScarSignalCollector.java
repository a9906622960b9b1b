/*
 * Collects query signals one placement at a time through QueryInfo.generate. A request without a
 * placement is answered at once with an error. A per-placement request picks the interstitial or
 * rewarded format and sends the result through QueryInfoCallback into a ScarSignalCallback that
 * holds the shared map.
 */
package app.scar;

import android.content.Context;

import app.core.ScarSignalCallback;
import app.core.SignalErrorReporter;

import com.google.android.gms.ads.AdFormat;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.query.QueryInfo;

public final class ScarSignalCollector extends SignalCollector {

    public PlacementMap<QueryInfo> queryInfoMap;

    public ScarSignalCollector(PlacementMap<QueryInfo> signalCallback) {
        this.queryInfoMap = signalCallback;
    }

    @Override
    public final void getSignals(Context context, boolean isInterstitial, SignalListener adSignalListener, SignalErrorReporter signalErrorReporter) {
        // Nothing is generated here; reportError tells the listener first and then the reporter,
        // on the caller's thread.
        reportError("GMA v2000 - SCAR signal retrieval without a placementId not relevant", adSignalListener, signalErrorReporter);
    }

    @Override
    public final void getSignal(Context context, String placementId, boolean isInterstitial, SignalListener adSignalListener, SignalErrorReporter signalErrorReporter) {
        AdFormat adFormat;
        // The request carries no extra settings; only the format differs between the two cases.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Any request that is not interstitial is treated as rewarded; no other format is
        // produced.
        if (isInterstitial) {
            adFormat = AdFormat.INTERSTITIAL;
        } else {
            adFormat = AdFormat.REWARDED;
        }
        // The result arrives later through QueryInfoCallback, which keeps the placement id for the
        // success call.
        QueryInfo.generate(context, adFormat, adRequest, new QueryInfoCallback(placementId, new ScarSignalCallback(adSignalListener, this.queryInfoMap, signalErrorReporter)));
    }
}
