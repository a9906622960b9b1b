/*
 * Its inherited get() wraps the constructor arguments in a plain GraphPart.
 */
package app.core;

public final class DebugEventsFactory extends GraphFactory {
    public DebugEventsFactory(Object... arguments) {
        super(arguments);
    }
}
