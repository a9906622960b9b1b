/*
 * Its inherited get() wraps the constructor arguments in a plain GraphPart.
 */
package app.core;

public final class LoaderEventsFactory extends GraphFactory {
    public LoaderEventsFactory(Object... arguments) {
        super(arguments);
    }
}
