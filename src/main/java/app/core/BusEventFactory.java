/*
 * Its inherited get() wraps the constructor arguments in a plain GraphPart.
 */
package app.core;

public final class BusEventFactory extends GraphFactory {
    public BusEventFactory(Object... arguments) {
        super(arguments);
    }
}
