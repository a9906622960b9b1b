/*
 * Uses double-checked locking: the volatile read skips the lock once a value exists, and the
 * second read inside the lock keeps two threads from both calling the provider.
 */
package app.core;

// Asks its provider once, on the first get(), and returns that value from then on.
public final class LazyValue implements ValueProvider {
    private static final Object UNSET = new Object();
    private volatile Object value = UNSET;
    private ValueProvider provider;

    public LazyValue(ValueProvider provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        Object result = this.value;
        if (result == UNSET) {
            synchronized (this) {
                result = this.value;
                if (result == UNSET) {
                    // If the provider throws, value stays UNSET and the provider is kept, so the
                    // next get() tries again; a null result is cached like any other value.
                    result = this.provider.get();
                    this.value = result;
                    // Dropping the provider lets it be garbage-collected once its value is held.
                    this.provider = null;
                }
            }
        }
        return result;
    }
}
