/*
 * Its inherited get() wraps the constructor arguments in a plain GraphPart.
 */
package app.core;

public final class ResponseStateFactory extends GraphFactory {
    public ResponseStateFactory(Object... arguments) {
        super(arguments);
    }
}
