/*
 * A rewarded ScarAd. After the base class has confirmed signals and built the request, load calls
 * RewardedAd.load for the config's ad unit and passes the outcome to the handler.
 */
package app.scar;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;
import com.unity3d.services.ads.gmascar.handlers.ScarRewardedAdHandler;

public final class ScarRewardedAd extends ScarAd {

    public final ScarRewardedAdHandler handler;

    public ScarRewardedAd(Context context, QueryInfoMap signals, ScarAdConfig adConfig, AdErrorHandler errorHandler, ScarRewardedAdHandler handler) {
        super(context, signals, adConfig, errorHandler);
        this.handler = handler;
    }

    @Override
    protected final void load(AdRequest adRequest) {
        RewardedAd.load(this.context, this.adConfig.adUnitId, adRequest, new RewardedAdLoadCallback() {
            @Override
            public void onAdLoaded(RewardedAd ad) {
                // Success reaches the handler with no arguments.
                ScarRewardedAd.this.handler.onAdLoaded();
            }

            @Override
            public void onAdFailedToLoad(LoadAdError error) {
                // Only the error code and message are passed on to the handler.
                ScarRewardedAd.this.handler.onAdFailedToLoad(error.getCode(), error.getMessage());
            }
        });
    }
}
