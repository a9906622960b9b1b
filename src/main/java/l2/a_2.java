package l2;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;

import w1.d_2;

/**
 * An ad of a placement: it loads only with the query info stored for the placement, and without
 * one tells the error handler.
 */
public abstract class a_2 {

    public final Context context;
    public final k2.a_2 signals;
    public final y1.c adConfig;
    public final d_2 errorHandler;

    public a_2(Context context, k2.a_2 signals, y1.c adConfig, d_2 errorHandler) {
        this.context = context;
        this.signals = signals;
        this.adConfig = adConfig;
        this.errorHandler = errorHandler;
    }

    public final void load() {
        if (this.signals.b(this.adConfig.placementId) == null) {
            this.errorHandler.handleError("Missing signals for placement " + this.adConfig.placementId);
            return;
        }
        load(new AdRequest.Builder().setAdString(this.adConfig.adString).build());
    }

    protected abstract void load(AdRequest adRequest);
}
