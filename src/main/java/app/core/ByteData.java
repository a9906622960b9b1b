/*
 * Wraps a byte array and compares by content, so two instances over {1, 2} are equal and share a
 * hash code, and either can serve as a map key.
 */
package app.core;

import java.util.Arrays;

public class ByteData {
    public static final ByteData EMPTY = new ByteData(new byte[0]);
    /**
     * The array is not copied, so changing it after the object is used as a key changes its hash.
     */
    public final byte[] bytes;

    public ByteData(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ByteData && Arrays.equals(this.bytes, ((ByteData) other).bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(this.bytes);
    }
}
