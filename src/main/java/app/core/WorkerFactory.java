/*
 * A GraphFactory subclass whose only member is a constructor that forwards its arguments.
 */
package app.core;

public final class WorkerFactory extends GraphFactory {
    public WorkerFactory(Object... arguments) {
        super(arguments);
    }
}
