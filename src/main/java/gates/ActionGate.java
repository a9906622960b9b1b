/*
 * A gate whose nested ActionCallback holds the single step to run; pages and
 * NextMoreDeveloperCallback pass their steps through launch.
 */
package gates;

public final class ActionGate {

    public interface ActionCallback {
        void onDone();
    }

    // The app shows nothing at this step: the callback runs at once, on the calling thread.
    public void launch(ActionCallback callback) {
        callback.onDone();
    }
}
