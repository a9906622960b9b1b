// Stand-in for the Unity Ads host's ScarRewardedAdHandler (the host is not rebuilt here).
package com.unity3d.services.ads.gmascar.handlers;

public class ScarRewardedAdHandler extends ScarAdHandlerBase {
}
