/*
 * A GraphPart subtype that holds, unchanged, the parts SessionDataFactory passes in.
 */
package app.core;

public final class SessionData extends GraphPart {
    public SessionData(Object... parts) {
        super(parts);
    }
}
