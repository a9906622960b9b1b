/*
 * Its inherited get() wraps the constructor arguments in a plain GraphPart.
 */
package app.core;

public final class ClientInfoFactory extends GraphFactory {
    public ClientInfoFactory(Object... arguments) {
        super(arguments);
    }
}
