/*
 * Its inherited get() wraps the constructor arguments in a plain GraphPart.
 */
package app.core;

public final class AdCacheModule extends GraphFactory {
    public AdCacheModule(Object... arguments) {
        super(arguments);
    }
}
