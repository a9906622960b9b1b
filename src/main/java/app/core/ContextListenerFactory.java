/*
 * Its inherited get() wraps the constructor arguments in a plain GraphPart.
 */
package app.core;

public final class ContextListenerFactory extends GraphFactory {
    public ContextListenerFactory(Object... arguments) {
        super(arguments);
    }
}
