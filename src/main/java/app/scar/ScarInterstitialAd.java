/*
 * An interstitial ScarAd. After the base class has confirmed signals and built the request, load
 * calls the ads library's InterstitialAd.load for the config's ad unit and reports the outcome to
 * the handler.
 */
package app.scar;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.unity3d.services.ads.gmascar.handlers.ScarInterstitialAdHandler;

public final class ScarInterstitialAd extends ScarAd {

    public final ScarInterstitialAdHandler handler;

    public ScarInterstitialAd(Context context, QueryInfoMap signals, ScarAdConfig adConfig, AdErrorHandler errorHandler, ScarInterstitialAdHandler handler) {
        super(context, signals, adConfig, errorHandler);
        this.handler = handler;
    }

    @Override
    protected final void load(AdRequest adRequest) {
        InterstitialAd.load(this.context, this.adConfig.adUnitId, adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd ad) {
                // The handler is told of success with no arguments.
                ScarInterstitialAd.this.handler.onAdLoaded();
            }

            @Override
            public void onAdFailedToLoad(LoadAdError error) {
                // A failure is reduced to the error's code and message for the handler.
                ScarInterstitialAd.this.handler.onAdFailedToLoad(error.getCode(), error.getMessage());
            }
        });
    }
}
