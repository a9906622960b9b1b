package y1;

public final class c {

    public final String placementId;
    public final String adUnitId;
    public final String adString;

    public c(String placementId, String adUnitId, String adString) {
        this.placementId = placementId;
        this.adUnitId = adUnitId;
        this.adString = adString;
    }
}
