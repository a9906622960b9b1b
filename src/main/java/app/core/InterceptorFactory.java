/*
 * Its inherited get() wraps the constructor arguments in a plain GraphPart.
 */
package app.core;

public final class InterceptorFactory extends GraphFactory {
    public InterceptorFactory(Object... arguments) {
        super(arguments);
    }
}
