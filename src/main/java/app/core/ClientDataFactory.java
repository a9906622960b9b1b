/*
 * Its inherited get() wraps the constructor arguments in a plain GraphPart.
 */
package app.core;

public final class ClientDataFactory extends GraphFactory {
    public ClientDataFactory(Object... arguments) {
        super(arguments);
    }
}
