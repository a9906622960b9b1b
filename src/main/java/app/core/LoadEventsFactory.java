/*
 * Its inherited get() wraps the constructor arguments in a plain GraphPart.
 */
package app.core;

public final class LoadEventsFactory extends GraphFactory {
    public LoadEventsFactory(Object... arguments) {
        super(arguments);
    }
}
