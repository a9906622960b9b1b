package l2;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;
import com.unity3d.services.ads.gmascar.handlers.ScarRewardedAdHandler;

import w1.d_2;

public final class e_2 extends a_2 {

    public final ScarRewardedAdHandler handler;

    public e_2(Context context, k2.a_2 signals, y1.c adConfig, d_2 errorHandler, ScarRewardedAdHandler handler) {
        super(context, signals, adConfig, errorHandler);
        this.handler = handler;
    }

    @Override
    protected final void load(AdRequest adRequest) {
        RewardedAd.load(this.context, this.adConfig.adUnitId, adRequest, new RewardedAdLoadCallback() {
            @Override
            public void onAdLoaded(RewardedAd ad) {
                e_2.this.handler.onAdLoaded();
            }

            @Override
            public void onAdFailedToLoad(LoadAdError error) {
                e_2.this.handler.onAdFailedToLoad(error.getCode(), error.getMessage());
            }
        });
    }
}
