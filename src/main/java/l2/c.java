package l2;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.unity3d.services.ads.gmascar.handlers.ScarInterstitialAdHandler;

import w1.d_2;

public final class c extends a_2 {

    public final ScarInterstitialAdHandler handler;

    public c(Context context, k2.a_2 signals, y1.c adConfig, d_2 errorHandler, ScarInterstitialAdHandler handler) {
        super(context, signals, adConfig, errorHandler);
        this.handler = handler;
    }

    @Override
    protected final void load(AdRequest adRequest) {
        InterstitialAd.load(this.context, this.adConfig.adUnitId, adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd ad) {
                c.this.handler.onAdLoaded();
            }

            @Override
            public void onAdFailedToLoad(LoadAdError error) {
                c.this.handler.onAdFailedToLoad(error.getCode(), error.getMessage());
            }
        });
    }
}
