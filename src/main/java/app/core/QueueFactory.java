/*
 * Its inherited get() wraps the constructor arguments in a plain GraphPart.
 */
package app.core;

public final class QueueFactory extends GraphFactory {
    public QueueFactory(Object... arguments) {
        super(arguments);
    }
}
