/*
 * A ClickAction that, when its gate runs it, opens the SelectQualityhomgadani page from
 * MainActivity through PageRouter.logAndStartActivity.
 */
package ui.nav;

import android.content.Intent;

import com.gachaa.gacha_cute.gacha_mod.gacha_cute_mod.pages.MainActivity;
import com.gachaa.gacha_cute.gacha_mod.gacha_cute_mod.pages.SelectQualityhomgadani;

import gates.ClickGate.ClickAction;

public final class MainFollowUpAction implements ClickAction {

    public final MainActivity activity;

    public MainFollowUpAction(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onDone() {
        // The explicit Intent names the target class, so the page is started directly, with
        // MainActivity as the starting context.
        PageRouter.logAndStartActivity(this.activity, new Intent(this.activity, SelectQualityhomgadani.class));
    }
}
