/*
 * Its inherited get() wraps the constructor arguments in a plain GraphPart.
 */
package app.core;

public final class ContextEventFactory extends GraphFactory {
    public ContextEventFactory(Object... arguments) {
        super(arguments);
    }
}
