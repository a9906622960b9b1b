// Stand-in for Google Mobile Ads' AdFormat (the SDK is not served here).
package com.google.android.gms.ads;

/**
 * Only two formats here, while Google Mobile Ads also defines others such as BANNER.
 */
public enum AdFormat {
    INTERSTITIAL,
    REWARDED
}
