/*
 * Its inherited get() wraps the constructor arguments in a plain GraphPart.
 */
package app.core;

public final class LoaderFactory extends GraphFactory {
    public LoaderFactory(Object... arguments) {
        super(arguments);
    }
}
