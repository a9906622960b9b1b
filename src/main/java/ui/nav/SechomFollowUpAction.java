/*
 * Click action for a Sechomgadani page: once the ClickGate reports done, it opens
 * NextMorehomgadani through PageRouter.logAndStartActivity, using an explicit Intent that has the
 * page as its context.
 */
package ui.nav;

import android.content.Intent;

import com.gachaa.gacha_cute.gacha_mod.gacha_cute_mod.pages.NextMorehomgadani;
import com.gachaa.gacha_cute.gacha_mod.gacha_cute_mod.pages.Sechomgadani;

import gates.ClickGate.ClickAction;

public final class SechomFollowUpAction implements ClickAction {

    public final Sechomgadani page;

    public SechomFollowUpAction(Sechomgadani sechomgadani) {
        this.page = sechomgadani;
    }

    @Override
    public final void onDone() {
        PageRouter.logAndStartActivity(this.page, new Intent(this.page, NextMorehomgadani.class));
    }
}
