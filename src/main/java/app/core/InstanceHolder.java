/*
 * Returns the same object on every get(), null included.
 */
package app.core;

public final class InstanceHolder implements ValueProvider {
    public final Object instance;

    public InstanceHolder(Object instance) {
        this.instance = instance;
    }

    @Override
    public final Object get() {
        return this.instance;
    }
}
