/*
 * Action-gate callback that moves on to the click gate for one of two pages: id 0 queues
 * DeveloperLinkLauncher(0) on Levelhomgadani, which then opens Sechomgadani, and any other id
 * queues SechomFollowUpAction on Sechomgadani.
 */
package ui.nav;

import androidx.appcompat.app.AppCompatActivity;

import com.gachaa.gacha_cute.gacha_mod.gacha_cute_mod.pages.Levelhomgadani;
import com.gachaa.gacha_cute.gacha_mod.gacha_cute_mod.pages.Sechomgadani;

import gates.ActionGate.ActionCallback;

public final class LevelNavigationCallback implements ActionCallback {

    public final AppCompatActivity activity;
    public final int actionId;

    public LevelNavigationCallback(AppCompatActivity appCompatActivity, int i) {
        this.actionId = i;
        this.activity = appCompatActivity;
    }

    @Override
    public final void onDone() {
        // Each branch casts the stored activity, so a Levelhomgadani paired with a nonzero id
        // fails with ClassCastException.
        switch (this.actionId) {
            case 0:
                Levelhomgadani levelhomgadani = (Levelhomgadani) this.activity;
                levelhomgadani.clickGate.launch(new DeveloperLinkLauncher(levelhomgadani, 0));
                return;
            default:
                Sechomgadani sechomgadani = (Sechomgadani) this.activity;
                sechomgadani.clickGate.launch(new SechomFollowUpAction(sechomgadani));
                return;
        }
    }
}
