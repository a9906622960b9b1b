/*
 * Its inherited get() wraps the constructor arguments in a plain GraphPart.
 */
package app.core;

public final class DataProviderFactory extends GraphFactory {
    public DataProviderFactory(Object... arguments) {
        super(arguments);
    }
}
