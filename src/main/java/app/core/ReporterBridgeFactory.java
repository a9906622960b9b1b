/*
 * Its inherited get() wraps the constructor arguments in a plain GraphPart.
 */
package app.core;

public final class ReporterBridgeFactory extends GraphFactory {
    public ReporterBridgeFactory(Object... arguments) {
        super(arguments);
    }
}
