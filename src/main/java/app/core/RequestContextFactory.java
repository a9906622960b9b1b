/*
 * Each get() returns a new RequestContext over this factory's same arguments array, so every
 * context shares those arguments.
 */
package app.core;

public final class RequestContextFactory extends GraphFactory {
    public RequestContextFactory(Object... arguments) {
        super(arguments);
    }

    @Override
    public final Object get() {
        return new RequestContext(this.arguments);
    }
}
