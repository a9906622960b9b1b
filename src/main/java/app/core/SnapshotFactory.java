/*
 * A GraphFactory whose get builds a new DataSnapshot from the stored arguments on every call.
 */
package app.core;

public final class SnapshotFactory extends GraphFactory {
    public SnapshotFactory(Object... arguments) {
        super(arguments);
    }

    @Override
    public final Object get() {
        return new DataSnapshot(this.arguments);
    }
}
