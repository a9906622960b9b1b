/*
 * Its inherited get() wraps the constructor arguments in a plain GraphPart.
 */
package app.core;

public final class ClockListenerFactory extends GraphFactory {
    public ClockListenerFactory(Object... arguments) {
        super(arguments);
    }
}
