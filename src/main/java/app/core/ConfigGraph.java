/*
 * A mutable, untyped holder of one ad's configuration; every public field starts null until
 * someone sets it.
 */
package app.core;

// Handed in by the caller of the ad graph; the parent config holds the response data.
public final class ConfigGraph {
    /**
     * Refers to another ConfigGraph of the same shape, so configs can be linked into a chain.
     */
    public ConfigGraph parent;
    public Object responseData;
    /**
     * Every field from here on is a plain Object, so users of a field must cast it to the type
     * they expect.
     */
    public Object requestConfig, responseParser, adDescriptor, adFormat, adSizeInfo, adUnitConfig, targetingInfo;
    public Object loaderOptions, loaderTimeout, renderConfig, viewConfig, webViewConfig;
    public Object interceptorSet, interceptorExtraSet, clientDataListener, clientDataSet, clientDataExtraSet;
    public Object impressionListener, impressionExtraListener, impressionSet, impressionExtraSet, metadataSet;
    public Object adEventListener, adEventExtraListener, adEventSet, adEventExtraSet, videoEventSet, appEventSet;
    public Object clickListener, clickExtraListener, clickTrackingListener, clickReportListener;
    public Object clickSet, clickExtraSet, clickTrackingSet, rewardSet, adapterEventSet, failureSet;
    public Object debugListener, debugSet, requestEventSet, sessionSet, sessionExtraSet;
}
