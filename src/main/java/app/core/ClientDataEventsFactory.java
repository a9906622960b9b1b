/*
 * Its inherited get() wraps the constructor arguments in a plain GraphPart.
 */
package app.core;

public final class ClientDataEventsFactory extends GraphFactory {
    public ClientDataEventsFactory(Object... arguments) {
        super(arguments);
    }
}
