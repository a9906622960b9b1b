/*
 * Holds two Long values that round-trip through SerializedRecord, stored under map keys 0
 * (startTime) and 1 (secondValue).
 */
package app.core;

import java.util.HashMap;

public final class LongPairRecord extends SerializedRecord {
    public Long secondValue;
    public Long startTime;

    /**
     * When parse returns null, both fields stay null, and toMap then stores null under both keys.
     */
    public LongPairRecord(String cachedData) {
        HashMap deserializeFromString = SerializedRecord.parse(cachedData);
        if (deserializeFromString != null) {
            this.startTime = (Long) deserializeFromString.get(0);
            this.secondValue = (Long) deserializeFromString.get(1);
        }
    }

    @Override
    public final HashMap toMap() {
        HashMap hashMap = new HashMap();
        hashMap.put(0, this.startTime);
        hashMap.put(1, this.secondValue);
        return hashMap;
    }
}
