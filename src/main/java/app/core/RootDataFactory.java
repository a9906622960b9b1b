/*
 * Each get() returns a new RootData built over this factory's same arguments array.
 */
package app.core;

public final class RootDataFactory extends GraphFactory {
    public RootDataFactory(Object... arguments) {
        super(arguments);
    }

    @Override
    public final Object get() {
        return new RootData(this.arguments);
    }
}
