/*
 * A GraphPart subtype that holds, unchanged, the parts AdCacheFactory passes in.
 */
package app.core;

public final class AdCache extends GraphPart {
    public AdCache(Object... parts) {
        super(parts);
    }
}
