/*
 * Its inherited get() wraps the constructor arguments in a plain GraphPart.
 */
package app.core;

public final class ConfigEventsFactory extends GraphFactory {
    public ConfigEventsFactory(Object... arguments) {
        super(arguments);
    }
}
