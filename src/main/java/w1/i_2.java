package w1;

import android.content.Context;

import com.unity3d.services.ads.gmascar.handlers.ScarInterstitialAdHandler;
import com.unity3d.services.ads.gmascar.handlers.ScarRewardedAdHandler;

/**
 * Ad adapter: a, its signal collector; d, its error handler.
 */
public abstract class i_2 {

    public z1.c a;
    public final d_2 d;

    public i_2(d_2 errorHandler) {
        this.d = errorHandler;
    }

    public abstract void a(Context context, y1.c adConfig, ScarInterstitialAdHandler scarInterstitialAdHandler);

    public abstract void b(Context context, y1.c adConfig, ScarRewardedAdHandler scarRewardedAdHandler);
}
