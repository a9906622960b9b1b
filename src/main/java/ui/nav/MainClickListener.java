/*
 * Click handler for MainActivity: each click sends a MainNavigationCallback through the activity's
 * action gate, and that callback then passes MainFollowUpAction to the click gate.
 */
package ui.nav;

import android.view.View;

import com.gachaa.gacha_cute.gacha_mod.gacha_cute_mod.pages.MainActivity;

public final class MainClickListener implements View.OnClickListener {

    public final MainActivity activity;

    public MainClickListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onClick(View view) {
        MainActivity mainActivity = this.activity;
        mainActivity.actionGate.launch(new MainNavigationCallback(mainActivity));
    }
}
