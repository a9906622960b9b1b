package i2;

import app.core.wu;

import com.google.android.gms.ads.query.QueryInfo;
import com.google.android.gms.ads.query.QueryInfoGenerationCallback;

/**
 * Passes the query-info result to b, adding the placement id stored at construction on success.
 */
public final class a_2 extends QueryInfoGenerationCallback {

    public String a;
    public wu b;

    public a_2(String placementId, wu callback) {
        this.a = placementId;
        this.b = callback;
    }

    @Override
    public final void onFailure(String str) {
        this.b.a(str);
    }

    @Override
    public final void onSuccess(QueryInfo queryInfo) {
        this.b.b(queryInfo, this.a, queryInfo.getQuery());
    }
}
