/*
 * Its inherited get() wraps the constructor arguments in a plain GraphPart.
 */
package app.core;

public final class AssemblyFactory extends GraphFactory {
    public AssemblyFactory(Object... arguments) {
        super(arguments);
    }
}
