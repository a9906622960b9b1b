/*
 * Its inherited get() wraps the constructor arguments in a plain GraphPart.
 */
package app.core;

public final class ClientStateFactory extends GraphFactory {
    public ClientStateFactory(Object... arguments) {
        super(arguments);
    }
}
