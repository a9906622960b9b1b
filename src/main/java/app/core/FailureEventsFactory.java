/*
 * Its inherited get() wraps the constructor arguments in a plain GraphPart.
 */
package app.core;

public final class FailureEventsFactory extends GraphFactory {
    public FailureEventsFactory(Object... arguments) {
        super(arguments);
    }
}
