/*
 * Each get() returns a new AdCache built over this factory's same arguments array.
 */
package app.core;

public final class AdCacheFactory extends GraphFactory {
    public AdCacheFactory(Object... arguments) {
        super(arguments);
    }

    @Override
    public final Object get() {
        return new AdCache(this.arguments);
    }
}
