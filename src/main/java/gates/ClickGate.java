/*
 * The click-side twin of ActionGate; MainFollowUpAction, NextMoreFollowUpAction and the developer
 * link step go through its ClickAction.
 */
package gates;

public final class ClickGate {

    public interface ClickAction {
        void onDone();
    }

    // The app shows nothing at this step: the action runs at once, on the calling thread.
    public void launch(ClickAction action) {
        action.onDone();
    }
}
