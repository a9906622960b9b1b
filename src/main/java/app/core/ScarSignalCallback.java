/*
 * Receives the outcome of a query-info request: failures go to SignalCollector.reportError
 * together with the listener and reporter, while successes are stored by placement and their query
 * string is passed to the listener.
 */
package app.core;

import app.scar.PlacementMap;
import app.scar.SignalCollector;
import app.scar.SignalListener;

import com.google.android.gms.ads.query.QueryInfo;

public final class ScarSignalCallback {
    public final SignalListener listener;
    public final PlacementMap<QueryInfo> store;
    public final SignalErrorReporter reporter;

    public ScarSignalCallback(SignalListener listener, PlacementMap<QueryInfo> store, SignalErrorReporter reporter) {
        this.listener = listener;
        this.store = store;
        this.reporter = reporter;
    }

    public final void onFailure(String error) {
        SignalCollector.reportError(error, this.listener, this.reporter);
    }

    // Keeps the query info for the placement's ads and hands its query on.
    public final void onSuccess(QueryInfo queryInfo, String placementId, String query) {
        // Stored before the listener is told, so once onQuery runs a lookup under placementId
        // already finds it.
        this.store.put(placementId, queryInfo);
        this.listener.onQuery(query);
    }
}
