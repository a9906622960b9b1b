/*
 * Its inherited get() wraps the constructor arguments in a plain GraphPart.
 */
package app.core;

public final class ContextStateFactory extends GraphFactory {
    public ContextStateFactory(Object... arguments) {
        super(arguments);
    }
}
