/*
 * Its inherited get() wraps the constructor arguments in a plain GraphPart.
 */
package app.core;

public final class PrefsModule extends GraphFactory {
    public PrefsModule(Object... arguments) {
        super(arguments);
    }
}
