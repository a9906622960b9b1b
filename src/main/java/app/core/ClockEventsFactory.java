/*
 * Its inherited get() wraps the constructor arguments in a plain GraphPart.
 */
package app.core;

public final class ClockEventsFactory extends GraphFactory {
    public ClockEventsFactory(Object... arguments) {
        super(arguments);
    }
}
