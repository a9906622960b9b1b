/*
 * Its inherited get() wraps the constructor arguments in a plain GraphPart.
 */
package app.core;

public final class AssemblerFactory extends GraphFactory {
    public AssemblerFactory(Object... arguments) {
        super(arguments);
    }
}
