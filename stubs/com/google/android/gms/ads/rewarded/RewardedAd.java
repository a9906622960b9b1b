// Stand-in for Google Mobile Ads' RewardedAd (the SDK is not served here): with no ad network, every
// load answers no fill.
package com.google.android.gms.ads.rewarded;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;

public final class RewardedAd {

    public static void load(Context context, String adUnitId, AdRequest request, RewardedAdLoadCallback callback) {
        // Always fails, inside load itself, while Google Mobile Ads answers later on the main
        // thread.
        callback.onAdFailedToLoad(new LoadAdError(LoadAdError.ERROR_CODE_NO_FILL, "No fill."));
    }
}
