/*
 * Its inherited get() wraps the constructor arguments in a plain GraphPart.
 */
package app.core;

public final class ContextImpressionFactory extends GraphFactory {
    public ContextImpressionFactory(Object... arguments) {
        super(arguments);
    }
}
