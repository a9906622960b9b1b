/*
 * Its inherited get() wraps the constructor arguments in a plain GraphPart.
 */
package app.core;

public final class SessionEventsFactory extends GraphFactory {
    public SessionEventsFactory(Object... arguments) {
        super(arguments);
    }
}
