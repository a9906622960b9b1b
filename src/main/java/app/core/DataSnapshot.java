/*
 * A GraphPart subtype that holds, unchanged, the parts it was built with.
 */
package app.core;

public final class DataSnapshot extends GraphPart {
    public DataSnapshot(Object... parts) {
        super(parts);
    }
}
