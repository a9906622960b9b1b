/*
 * Its inherited get() wraps the constructor arguments in a plain GraphPart.
 */
package app.core;

public final class RootFactory extends GraphFactory {
    public RootFactory(Object... arguments) {
        super(arguments);
    }
}
