package app.core;

import com.google.android.gms.ads.query.QueryInfo;

import z1.c;
import z1.d_2;

public final class wu {
    public final w1.a_2 listener;
    public final d_2<QueryInfo> store;
    public final f5 reporter;

    public wu(w1.a_2 listener, d_2<QueryInfo> store, f5 reporter) {
        this.listener = listener;
        this.store = store;
        this.reporter = reporter;
    }

    public final void a(String error) {
        c.c(error, this.listener, this.reporter);
    }

    // Keeps the query info for the placement's ads and hands its query on.
    public final void b(QueryInfo queryInfo, String placementId, String query) {
        this.store.a(placementId, queryInfo);
        this.listener.onQuery(query);
    }
}
