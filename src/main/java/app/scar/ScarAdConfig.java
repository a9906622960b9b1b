/*
 * An immutable value with a placement id, an ad unit id and an ad string; ScarAd and its
 * subclasses read all three.
 */
package app.scar;

public final class ScarAdConfig {

    public final String placementId;
    public final String adUnitId;
    public final String adString;

    public ScarAdConfig(String placementId, String adUnitId, String adString) {
        this.placementId = placementId;
        this.adUnitId = adUnitId;
        this.adString = adString;
    }
}
