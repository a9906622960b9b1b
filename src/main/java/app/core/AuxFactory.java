/*
 * Its inherited get() wraps the constructor arguments in a plain GraphPart.
 */
package app.core;

public final class AuxFactory extends GraphFactory {
    public AuxFactory(Object... arguments) {
        super(arguments);
    }
}
