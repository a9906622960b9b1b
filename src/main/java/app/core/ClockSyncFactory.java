/*
 * Its inherited get() wraps the constructor arguments in a plain GraphPart.
 */
package app.core;

public final class ClockSyncFactory extends GraphFactory {
    public ClockSyncFactory(Object... arguments) {
        super(arguments);
    }
}
