/*
 * Abstract base that holds the error handler given at construction and a signal collector that
 * subclasses assign. The two load methods are the entry points for interstitial and rewarded ads.
 */
package app.scar;

import android.content.Context;

import com.unity3d.services.ads.gmascar.handlers.ScarInterstitialAdHandler;
import com.unity3d.services.ads.gmascar.handlers.ScarRewardedAdHandler;

/**
 * Ad adapter: its signal collector and its error handler.
 */
public abstract class ScarAdapterBase {

    /**
     * Not set here and not final: it is null until a subclass constructor assigns it, as
     * ScarAdapter does.
     */
    public SignalCollector signalCollector;
    public final AdErrorHandler errorHandler;

    public ScarAdapterBase(AdErrorHandler errorHandler) {
        this.errorHandler = errorHandler;
    }

    public abstract void loadInterstitialAd(Context context, ScarAdConfig adConfig, ScarInterstitialAdHandler scarInterstitialAdHandler);

    public abstract void loadRewardedAd(Context context, ScarAdConfig adConfig, ScarRewardedAdHandler scarRewardedAdHandler);
}
