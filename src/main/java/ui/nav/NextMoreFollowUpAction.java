/*
 * A ClickAction that, when its gate runs it, opens the Namehomgadani page from NextMorehomgadani
 * through PageRouter.logAndStartActivity.
 */
package ui.nav;

import android.content.Intent;

import com.gachaa.gacha_cute.gacha_mod.gacha_cute_mod.pages.Namehomgadani;
import com.gachaa.gacha_cute.gacha_mod.gacha_cute_mod.pages.NextMorehomgadani;

import gates.ClickGate.ClickAction;

public final class NextMoreFollowUpAction implements ClickAction {

    public final NextMorehomgadani page;

    public NextMoreFollowUpAction(NextMorehomgadani nextMorehomgadani) {
        this.page = nextMorehomgadani;
    }

    @Override
    public final void onDone() {
        // The page serves as both the starting context and the Intent's package context, so
        // Namehomgadani is resolved within this app.
        PageRouter.logAndStartActivity(this.page, new Intent(this.page, Namehomgadani.class));
    }
}
