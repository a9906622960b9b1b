/*
 * A final GraphFactory subclass that passes its constructor arguments straight to the parent.
 */
package app.core;

public final class SettingsFactory extends GraphFactory {
    public SettingsFactory(Object... arguments) {
        super(arguments);
    }
}
