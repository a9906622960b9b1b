/*
 * Its inherited get() wraps the constructor arguments in a plain GraphPart.
 */
package app.core;

public final class CacheEventFactory extends GraphFactory {
    public CacheEventFactory(Object... arguments) {
        super(arguments);
    }
}
