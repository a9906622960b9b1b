/*
 * toCachedString serializes toMap's HashMap with ObjectOutputStream and Base64-encodes it on one
 * line; parse reverses both steps, so parse(record.toCachedString()) yields an equal map whenever
 * the map's contents can be serialized.
 */
package app.core;

import android.util.Base64;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.HashMap;

/**
 * A record kept as a string: its map, Java-serialized and Base64-encoded.
 */
public abstract class SerializedRecord {

    public abstract HashMap toMap();

    // An unreadable string gives null.
    public static HashMap parse(String cachedData) {
        // Bad Base64 raises IllegalArgumentException and a non-map object raises
        // ClassCastException; both are RuntimeExceptions and also give null.
        try (ObjectInputStream input = new ObjectInputStream(new ByteArrayInputStream(Base64.decode(cachedData, Base64.DEFAULT)))) {
            return (HashMap) input.readObject();
        } catch (IOException | ClassNotFoundException | RuntimeException e) {
            return null;
        }
    }

    public final String toCachedString() {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream output = new ObjectOutputStream(bytes)) {
            // A map holding a non-serializable value makes writeObject throw
            // NotSerializableException, which is rethrown as IllegalStateException.
            output.writeObject(toMap());
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        // NO_WRAP leaves out line breaks, and the Base64.DEFAULT decoder in parse still reads the
        // result.
        return Base64.encodeToString(bytes.toByteArray(), Base64.NO_WRAP);
    }
}
