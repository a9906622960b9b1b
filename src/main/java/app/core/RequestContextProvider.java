/*
 * Supplies the RequestContext from the wrapped holder, passing it through Checks.notNull before
 * returning it.
 */
package app.core;

public final class RequestContextProvider implements ValueFactory {
    public final ValueProvider delegate;

    public RequestContextProvider(InstanceHolder delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object get() {
        RequestContext requestContext = (RequestContext) this.delegate.get();
        Checks.notNull(requestContext);
        return requestContext;
    }
}
