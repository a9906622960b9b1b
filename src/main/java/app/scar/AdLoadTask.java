/*
 * A Runnable whose run calls the no-argument load of its ScarAd, so the signal check and the
 * request both happen on whichever executor runs it.
 */
package app.scar;

/**
 * Loads the ad of the adapter on the thread it is posted to.
 */
public class AdLoadTask implements Runnable {

    public final ScarAdapter adapter;
    public final ScarAd ad;
    public final ScarAdConfig adConfig;

    public AdLoadTask(ScarAdapter adapter, ScarAd ad, ScarAdConfig adConfig) {
        this.adapter = adapter;
        this.ad = ad;
        this.adConfig = adConfig;
    }

    @Override
    public final void run() {
        this.ad.load();
    }
}
