// Stand-in for the Unity Ads host's SCAR ad handlers (the host is not rebuilt here): it keeps the
// last answer of a load.
package com.unity3d.services.ads.gmascar.handlers;

public class ScarAdHandlerBase {
    public boolean loaded;
    public String error;

    public void onAdLoaded() {
        this.loaded = true;
    }

    public void onAdFailedToLoad(int code, String message) {
        this.error = code + " " + message;
    }
}
