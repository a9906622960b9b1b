/*
 * Its inherited get() wraps the constructor arguments in a plain GraphPart.
 */
package app.core;

public final class ClockTaskFactory extends GraphFactory {
    public ClockTaskFactory(Object... arguments) {
        super(arguments);
    }
}
