/*
 * Its inherited get() wraps the constructor arguments in a plain GraphPart.
 */
package app.core;

public final class ClickEventsFactory extends GraphFactory {
    public ClickEventsFactory(Object... arguments) {
        super(arguments);
    }
}
