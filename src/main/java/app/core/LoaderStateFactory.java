/*
 * Its inherited get() wraps the constructor arguments in a plain GraphPart.
 */
package app.core;

public final class LoaderStateFactory extends GraphFactory {
    public LoaderStateFactory(Object... arguments) {
        super(arguments);
    }
}
