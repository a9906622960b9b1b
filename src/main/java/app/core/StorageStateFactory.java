/*
 * A GraphFactory subclass with no members of its own; its arguments go unchanged to the parent.
 */
package app.core;

public final class StorageStateFactory extends GraphFactory {
    public StorageStateFactory(Object... arguments) {
        super(arguments);
    }
}
