package j2;

/**
 * Loads the rewarded ad of the adapter on the thread it is posted to.
 */
public final class b_2 extends a_2 {

    public b_2(c adapter, l2.e_2 rewardedAd, y1.c adConfig) {
        super(adapter, rewardedAd, adConfig);
    }
}
