/*
 * Its inherited get() wraps the constructor arguments in a plain GraphPart.
 */
package app.core;

public final class ImpressionEventsFactory extends GraphFactory {
    public ImpressionEventsFactory(Object... arguments) {
        super(arguments);
    }
}
