/*
 * Its inherited get() wraps the constructor arguments in a plain GraphPart.
 */
package app.core;

public final class ResultFactory extends GraphFactory {
    public ResultFactory(Object... arguments) {
        super(arguments);
    }
}
