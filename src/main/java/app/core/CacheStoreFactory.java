/*
 * Its inherited get() wraps the constructor arguments in a plain GraphPart.
 */
package app.core;

public final class CacheStoreFactory extends GraphFactory {
    public CacheStoreFactory(Object... arguments) {
        super(arguments);
    }
}
