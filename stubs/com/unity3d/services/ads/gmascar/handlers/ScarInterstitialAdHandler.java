// Stand-in for the Unity Ads host's ScarInterstitialAdHandler (the host is not rebuilt here).
package com.unity3d.services.ads.gmascar.handlers;

public class ScarInterstitialAdHandler extends ScarAdHandlerBase {
}
