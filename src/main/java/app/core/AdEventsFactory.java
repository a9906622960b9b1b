/*
 * Its inherited get() wraps the constructor arguments in a plain GraphPart.
 */
package app.core;

public final class AdEventsFactory extends GraphFactory {
    public AdEventsFactory(Object... arguments) {
        super(arguments);
    }
}
