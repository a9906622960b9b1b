package app.core;

import androidx.annotation.Nullable;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class ImmutableMapHolder {
    @Nullable
    public Map cachedView;
    public final HashMap mutableData = new HashMap();

    // Builds the read-only copy on first use and reuses it afterwards.
    public final synchronized Map getMap() {
        if (this.cachedView == null) {
            this.cachedView = Collections.unmodifiableMap(new HashMap(this.mutableData));
        }
        return this.cachedView;
    }
}
