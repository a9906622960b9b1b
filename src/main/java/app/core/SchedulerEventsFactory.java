/*
 * Its inherited get() wraps the constructor arguments in a plain GraphPart.
 */
package app.core;

public final class SchedulerEventsFactory extends GraphFactory {
    public SchedulerEventsFactory(Object... arguments) {
        super(arguments);
    }
}
