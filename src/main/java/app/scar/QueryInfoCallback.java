/*
 * Carries a query-generation result back to the signal callback. The placement id captured here is
 * what ties a success back to the request made in ScarSignalCollector.getSignal, and the query
 * string is read from the QueryInfo at that moment.
 */
package app.scar;

import app.core.ScarSignalCallback;

import com.google.android.gms.ads.query.QueryInfo;
import com.google.android.gms.ads.query.QueryInfoGenerationCallback;

/**
 * Passes the query-info result to the callback, adding the placement id stored at construction on
 * success.
 */
public final class QueryInfoCallback extends QueryInfoGenerationCallback {

    public String placementId;
    public ScarSignalCallback callback;

    public QueryInfoCallback(String placementId, ScarSignalCallback callback) {
        this.placementId = placementId;
        this.callback = callback;
    }

    @Override
    public final void onFailure(String str) {
        // Only the message goes on; no placement id is attached to failures.
        this.callback.onFailure(str);
    }

    @Override
    public final void onSuccess(QueryInfo queryInfo) {
        this.callback.onSuccess(queryInfo, this.placementId, queryInfo.getQuery());
    }
}
