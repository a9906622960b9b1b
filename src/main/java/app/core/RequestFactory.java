/*
 * Its inherited get() wraps the constructor arguments in a plain GraphPart.
 */
package app.core;

public final class RequestFactory extends GraphFactory {
    public RequestFactory(Object... arguments) {
        super(arguments);
    }
}
