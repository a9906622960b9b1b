/*
 * Its inherited get() wraps the constructor arguments in a plain GraphPart.
 */
package app.core;

public final class QueueStateFactory extends GraphFactory {
    public QueueStateFactory(Object... arguments) {
        super(arguments);
    }
}
