package j2;

import android.content.Context;

import app.core.EventExecutors;

import com.unity3d.services.ads.gmascar.handlers.ScarInterstitialAdHandler;
import com.unity3d.services.ads.gmascar.handlers.ScarRewardedAdHandler;

import w1.d_2;
import w1.i_2;

public final class c extends i_2 {

    public k2.a_2 e;

    public c(d_2 adSignalContext, String placementId) {
        super(adSignalContext);
        // e is shared: i2.b_2 and every ad built below use the same k2.a_2 instance.
        this.e = new k2.a_2(new x1.a_2(placementId));
        this.a = new i2.b_2(this.e);
    }

    @Override
    public final void a(Context context, y1.c adConfig, ScarInterstitialAdHandler scarInterstitialAdHandler) {
        l2.c interstitialAd = new l2.c(context, this.e, adConfig, d, scarInterstitialAdHandler);
        // Loading is posted to the main thread along with the ad and its config.
        EventExecutors.MAIN.execute(new a_2(this, interstitialAd, adConfig));
    }

    @Override
    public final void b(Context context, y1.c adConfig, ScarRewardedAdHandler scarRewardedAdHandler) {
        l2.e_2 rewardedAd = new l2.e_2(context, this.e, adConfig, d, scarRewardedAdHandler);
        EventExecutors.MAIN.execute(new b_2(this, rewardedAd, adConfig));
    }
}
