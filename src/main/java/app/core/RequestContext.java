/*
 * A GraphPart subtype that holds, unchanged, the parts RequestContextFactory passes in.
 */
package app.core;

public final class RequestContext extends GraphPart {
    public RequestContext(Object... parts) {
        super(parts);
    }
}
