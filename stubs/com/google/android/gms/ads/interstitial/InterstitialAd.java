// Stand-in for Google Mobile Ads' InterstitialAd (the SDK is not served here): with no ad network, every
// load answers no fill.
package com.google.android.gms.ads.interstitial;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;

public final class InterstitialAd {

    public static void load(Context context, String adUnitId, AdRequest request, InterstitialAdLoadCallback callback) {
        // Always fails, inside load itself, while Google Mobile Ads answers later on the main
        // thread.
        callback.onAdFailedToLoad(new LoadAdError(LoadAdError.ERROR_CODE_NO_FILL, "No fill."));
    }
}
