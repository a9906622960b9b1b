/*
 * Its inherited get() wraps the constructor arguments in a plain GraphPart.
 */
package app.core;

public final class SessionFactory extends GraphFactory {
    public SessionFactory(Object... arguments) {
        super(arguments);
    }
}
