/*
 * A final GraphFactory subclass that only hands its constructor arguments to the parent.
 */
package app.core;

public final class StoreFactory extends GraphFactory {
    public StoreFactory(Object... arguments) {
        super(arguments);
    }
}
