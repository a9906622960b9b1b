/*
 * Its inherited get() wraps the constructor arguments in a plain GraphPart.
 */
package app.core;

public final class RewardEventsFactory extends GraphFactory {
    public RewardEventsFactory(Object... arguments) {
        super(arguments);
    }
}
