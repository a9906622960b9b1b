/*
 * Its inherited get() wraps the constructor arguments in a plain GraphPart.
 */
package app.core;

public final class ContextClickFactory extends GraphFactory {
    public ContextClickFactory(Object... arguments) {
        super(arguments);
    }
}
