/*
 * A final GraphFactory subclass whose constructor only forwards its arguments to the parent.
 */
package app.core;

public final class StorageFactory extends GraphFactory {
    public StorageFactory(Object... arguments) {
        super(arguments);
    }
}
