/*
 * Its inherited get() wraps the constructor arguments in a plain GraphPart.
 */
package app.core;

public final class RequestEventsFactory extends GraphFactory {
    public RequestEventsFactory(Object... arguments) {
        super(arguments);
    }
}
