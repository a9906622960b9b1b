/*
 * A final GraphFactory subclass that passes its arguments to the parent and adds nothing.
 */
package app.core;

public final class TrackerBridgeFactory extends GraphFactory {
    public TrackerBridgeFactory(Object... arguments) {
        super(arguments);
    }
}
