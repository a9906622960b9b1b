package ui.nav;

import com.gachaa.gacha_cute.gacha_mod.gacha_cute_mod.pages.MainActivity;

import gates.ActionGate.ActionCallback;

public final class MainNavigationCallback implements ActionCallback {

    public final MainActivity activity;

    public MainNavigationCallback(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onDone() {
        MainActivity mainActivity = this.activity;
        // Runs once the action gate finishes, then hands MainFollowUpAction to the click gate.
        mainActivity.clickGate.launch(new MainFollowUpAction(mainActivity));
    }
}
