/*
 * A PlacementMap of QueryInfo values that also keeps the AdapterInfo it was created with.
 */
package app.scar;

import com.google.android.gms.ads.query.QueryInfo;

/**
 * The query infos of one adapter, by placement id.
 */
public final class QueryInfoMap extends PlacementMap<QueryInfo> {

    public final AdapterInfo adapter;

    public QueryInfoMap(AdapterInfo adapter) {
        this.adapter = adapter;
    }
}
