/*
 * Its inherited get() wraps the constructor arguments in a plain GraphPart.
 */
package app.core;

public final class ClockStatsFactory extends GraphFactory {
    public ClockStatsFactory(Object... arguments) {
        super(arguments);
    }
}
