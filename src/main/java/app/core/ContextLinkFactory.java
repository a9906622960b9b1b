/*
 * Its inherited get() wraps the constructor arguments in a plain GraphPart.
 */
package app.core;

public final class ContextLinkFactory extends GraphFactory {
    public ContextLinkFactory(Object... arguments) {
        super(arguments);
    }
}
