package z1;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Values by placement id.
 */
public class d_2<T> {

    public final ConcurrentHashMap<String, T> values = new ConcurrentHashMap<>();

    public final void a(String placementId, T value) {
        this.values.put(placementId, value);
    }

    public final T b(String placementId) {
        return this.values.get(placementId);
    }
}
