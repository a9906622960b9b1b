/*
 * Forwards every get() to delegate, so a provider can be handed out before its target exists.
 */
package app.core;

// Set after the providers that depend on it are built.
public final class DelegatingProvider implements ValueProvider {
    public ValueProvider delegate;

    @Override
    public final Object get() {
        // Calling get() before delegate is assigned throws a NullPointerException.
        return this.delegate.get();
    }
}
