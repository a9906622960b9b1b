/*
 * Its inherited get() wraps the constructor arguments in a plain GraphPart.
 */
package app.core;

public final class FailureListenersFactory extends GraphFactory {
    public FailureListenersFactory(Object... arguments) {
        super(arguments);
    }
}
