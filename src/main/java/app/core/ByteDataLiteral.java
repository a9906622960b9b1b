/*
 * The ByteData that LiteMessage creates for length-delimited fields that are neither messages nor
 * strings.
 */
package app.core;

public final class ByteDataLiteral extends ByteData {
    public ByteDataLiteral(byte[] bytes) {
        super(bytes);
    }
}
