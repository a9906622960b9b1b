/*
 * Each get() returns a new SessionData built over this factory's same arguments array.
 */
package app.core;

public final class SessionDataFactory extends GraphFactory {
    public SessionDataFactory(Object... arguments) {
        super(arguments);
    }

    @Override
    public final Object get() {
        return new SessionData(this.arguments);
    }
}
