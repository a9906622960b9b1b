/*
 * notNull throws a NullPointerException with no message when given null.
 */
package app.core;

public final class Checks {

    public static void notNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }
}
