/*
 * Links signal collection to ad loading. The constructor builds one QueryInfoMap and passes it to
 * a ScarSignalCollector. Each load method builds an ad over that same map and posts its load to
 * EventExecutors.MAIN, so the check for signals and the request run on that executor and not on
 * the caller.
 */
package app.scar;

import android.content.Context;

import app.core.EventExecutors;

import com.unity3d.services.ads.gmascar.handlers.ScarInterstitialAdHandler;
import com.unity3d.services.ads.gmascar.handlers.ScarRewardedAdHandler;

public final class ScarAdapter extends ScarAdapterBase {

    public QueryInfoMap queryInfoMap;

    public ScarAdapter(AdErrorHandler adSignalContext, String placementId) {
        super(adSignalContext);
        // queryInfoMap is shared: the signal collector and every ad built below use the same
        // instance.
        this.queryInfoMap = new QueryInfoMap(new AdapterInfo(placementId));
        // Must run after queryInfoMap is assigned, or the collector would receive null.
        this.signalCollector = new ScarSignalCollector(this.queryInfoMap);
    }

    @Override
    public final void loadInterstitialAd(Context context, ScarAdConfig adConfig, ScarInterstitialAdHandler scarInterstitialAdHandler) {
        // errorHandler is the one given to the base constructor, so every ad reports to the same
        // handler.
        ScarInterstitialAd interstitialAd = new ScarInterstitialAd(context, this.queryInfoMap, adConfig, errorHandler, scarInterstitialAdHandler);
        // Loading is posted to the main thread along with the ad and its config.
        EventExecutors.MAIN.execute(new AdLoadTask(this, interstitialAd, adConfig));
    }

    @Override
    public final void loadRewardedAd(Context context, ScarAdConfig adConfig, ScarRewardedAdHandler scarRewardedAdHandler) {
        ScarRewardedAd rewardedAd = new ScarRewardedAd(context, this.queryInfoMap, adConfig, errorHandler, scarRewardedAdHandler);
        // Same path as the interstitial load, but the rewarded task subclass is posted.
        EventExecutors.MAIN.execute(new RewardedAdLoadTask(this, rewardedAd, adConfig));
    }
}
