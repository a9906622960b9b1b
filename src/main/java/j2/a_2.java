package j2;

/**
 * Loads the ad of the adapter on the thread it is posted to.
 */
public class a_2 implements Runnable {

    public final c adapter;
    public final l2.a_2 ad;
    public final y1.c adConfig;

    public a_2(c adapter, l2.a_2 ad, y1.c adConfig) {
        this.adapter = adapter;
        this.ad = ad;
        this.adConfig = adConfig;
    }

    @Override
    public final void run() {
        this.ad.load();
    }
}
