/*
 * Bundles three handed-in sources with a LazyValue; that value is computed on its first get() and
 * then shared by every reader of this RequestData.
 */
package app.core;

public final class RequestData {
    public final ResponseSource responseSource;
    public final SessionSource sessionSource;
    public final EventSource eventSource;
    public final LazyValue requestData;

    public RequestData(ResponseSource responseSource, SessionSource sessionSource, EventSource eventSource, LazyValue requestData) {
        this.responseSource = responseSource;
        this.sessionSource = sessionSource;
        this.eventSource = eventSource;
        this.requestData = requestData;
    }
}
