/*
 * Its inherited get() wraps the constructor arguments in a plain GraphPart.
 */
package app.core;

public final class ScheduledDataFactory extends GraphFactory {
    public ScheduledDataFactory(Object... arguments) {
        super(arguments);
    }
}
