package k2;

import com.google.android.gms.ads.query.QueryInfo;

import z1.d_2;

/**
 * The query infos of one adapter, by placement id.
 */
public final class a_2 extends d_2<QueryInfo> {

    public final x1.a_2 a;

    public a_2(x1.a_2 adapter) {
        this.a = adapter;
    }
}
