/*
 * Base of the interstitial and rewarded ads. The final load checks the shared QueryInfoMap for the
 * config's placement, then builds an AdRequest carrying the config's ad string and passes it to
 * the subclass.
 */
package app.scar;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;

/**
 * An ad of a placement: it loads only with the query info stored for the placement, and without
 * one tells the error handler.
 */
public abstract class ScarAd {

    public final Context context;
    public final QueryInfoMap signals;
    public final ScarAdConfig adConfig;
    public final AdErrorHandler errorHandler;

    public ScarAd(Context context, QueryInfoMap signals, ScarAdConfig adConfig, AdErrorHandler errorHandler) {
        this.context = context;
        this.signals = signals;
        this.adConfig = adConfig;
        this.errorHandler = errorHandler;
    }

    public final void load() {
        // The lookup uses placementId, so an entry stored under another id does not count. On a
        // miss, no request is built and the subclass load is never called.
        if (this.signals.get(this.adConfig.placementId) == null) {
            this.errorHandler.handleError("Missing signals for placement " + this.adConfig.placementId);
            return;
        }
        load(new AdRequest.Builder().setAdString(this.adConfig.adString).build());
    }

    protected abstract void load(AdRequest adRequest);
}
