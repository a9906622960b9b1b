/*
 * Its inherited get() wraps the constructor arguments in a plain GraphPart.
 */
package app.core;

public final class AdapterEventsFactory extends GraphFactory {
    public AdapterEventsFactory(Object... arguments) {
        super(arguments);
    }
}
