/*
 * Both methods wrap the provider in a new LazyValue, so each call creates its own separate cache.
 */
package app.core;

public final class Providers {

    public static ValueProvider cached(ValueProvider provider) {
        return new LazyValue(provider);
    }

    public static LazyValue lazy(ValueProvider provider) {
        return new LazyValue(provider);
    }
}
