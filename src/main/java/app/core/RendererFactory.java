/*
 * Its inherited get() wraps the constructor arguments in a plain GraphPart.
 */
package app.core;

public final class RendererFactory extends GraphFactory {
    public RendererFactory(Object... arguments) {
        super(arguments);
    }
}
