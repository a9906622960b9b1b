/*
 * A single-method source of the current time in milliseconds; Clocks supplies one backed by the
 * system clock.
 */
package app.core;

public interface AdClock {
    long currentTimeMillis();
}
