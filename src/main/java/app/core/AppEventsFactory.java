/*
 * Its inherited get() wraps the constructor arguments in a plain GraphPart.
 */
package app.core;

public final class AppEventsFactory extends GraphFactory {
    public AppEventsFactory(Object... arguments) {
        super(arguments);
    }
}
