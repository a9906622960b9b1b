/*
 * Its inherited get() wraps the constructor arguments in a plain GraphPart.
 */
package app.core;

public final class PoolFactory extends GraphFactory {
    public PoolFactory(Object... arguments) {
        super(arguments);
    }
}
