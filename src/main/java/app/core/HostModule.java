/*
 * Its inherited get() wraps the constructor arguments in a plain GraphPart.
 */
package app.core;

public final class HostModule extends GraphFactory {
    public HostModule(Object... arguments) {
        super(arguments);
    }
}
