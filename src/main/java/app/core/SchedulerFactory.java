/*
 * Its inherited get() wraps the constructor arguments in a plain GraphPart.
 */
package app.core;

public final class SchedulerFactory extends GraphFactory {
    public SchedulerFactory(Object... arguments) {
        super(arguments);
    }
}
