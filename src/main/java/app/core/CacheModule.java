/*
 * Its inherited get() wraps the constructor arguments in a plain GraphPart.
 */
package app.core;

public final class CacheModule extends GraphFactory {
    public CacheModule(Object... arguments) {
        super(arguments);
    }
}
