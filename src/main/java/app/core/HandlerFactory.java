/*
 * Its inherited get() wraps the constructor arguments in a plain GraphPart.
 */
package app.core;

public final class HandlerFactory extends GraphFactory {
    public HandlerFactory(Object... arguments) {
        super(arguments);
    }
}
