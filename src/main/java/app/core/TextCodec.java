/*
 * Holds the sixteen lowercase hexadecimal digit characters, where index n gives the digit for
 * value n.
 */
package app.core;

public final class TextCodec {
    public static final char[] ALPHABET = "0123456789abcdef".toCharArray();
}
