// Stand-in for Google Mobile Ads' AdRequest (the SDK is not served here).
package com.google.android.gms.ads;

public final class AdRequest {
    /**
     * Google Mobile Ads exposes no public field on AdRequest, but this stub does.
     */
    public final String adString;

    AdRequest(String adString) {
        this.adString = adString;
    }

    public static final class Builder {
        private String adString;

        public Builder setAdString(String adString) {
            this.adString = adString;
            return this;
        }

        public AdRequest build() {
            return new AdRequest(this.adString);
        }
    }
}
