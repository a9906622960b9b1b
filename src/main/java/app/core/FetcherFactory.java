/*
 * Its inherited get() wraps the constructor arguments in a plain GraphPart.
 */
package app.core;

public final class FetcherFactory extends GraphFactory {
    public FetcherFactory(Object... arguments) {
        super(arguments);
    }
}
