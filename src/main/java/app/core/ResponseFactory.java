/*
 * Its inherited get() wraps the constructor arguments in a plain GraphPart.
 */
package app.core;

public final class ResponseFactory extends GraphFactory {
    public ResponseFactory(Object... arguments) {
        super(arguments);
    }
}
