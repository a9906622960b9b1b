/*
 * A GraphPart subtype that holds, unchanged, the parts RootDataFactory passes in.
 */
package app.core;

public final class RootData extends GraphPart {
    public RootData(Object... parts) {
        super(parts);
    }
}
