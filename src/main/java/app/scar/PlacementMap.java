/*
 * A concurrent map from placement id to value; put replaces any earlier value for the same id.
 */
package app.scar;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Values by placement id.
 */
public class PlacementMap<T> {

    public final ConcurrentHashMap<String, T> values = new ConcurrentHashMap<>();

    public final void put(String placementId, T value) {
        // Being a ConcurrentHashMap, a null id or value throws NullPointerException instead of
        // being stored.
        this.values.put(placementId, value);
    }

    public final T get(String placementId) {
        return this.values.get(placementId);
    }
}
