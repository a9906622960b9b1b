/*
 * Its inherited get() wraps the constructor arguments in a plain GraphPart.
 */
package app.core;

public final class DataFactory extends GraphFactory {
    public DataFactory(Object... arguments) {
        super(arguments);
    }
}
