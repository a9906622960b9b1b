// Stand-in for Google Mobile Ads' QueryInfo (the SDK is not served here): each query is a fresh
// opaque string for the ad format.
package com.google.android.gms.ads.query;

import android.content.Context;

import com.google.android.gms.ads.AdFormat;
import com.google.android.gms.ads.AdRequest;

import java.util.UUID;

public final class QueryInfo {
    private final String query;

    private QueryInfo(String query) {
        this.query = query;
    }

    public static void generate(Context context, AdFormat format, AdRequest request, QueryInfoGenerationCallback callback) {
        // Always succeeds inside generate, while Google Mobile Ads may call onFailure and answers
        // later.
        callback.onSuccess(new QueryInfo(format.name().toLowerCase() + ":" + UUID.randomUUID()));
    }

    public String getQuery() {
        return this.query;
    }
}
