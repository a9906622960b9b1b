/*
 * The clock that PROVIDER returns reads System.currentTimeMillis at each call, not once when it is
 * created.
 */
package app.core;

public final class Clocks {
    // An AdClock on the system clock.
    public static final ValueFactory PROVIDER = () -> (AdClock) System::currentTimeMillis;
}
