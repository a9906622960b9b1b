/*
 * Click handler for the level page: each click passes LevelNavigationCallback with id 0 through
 * the page's action gate, and its follow-up queues DeveloperLinkLauncher to open Sechomgadani.
 */
package ui.nav;

import android.view.View;

import com.gachaa.gacha_cute.gacha_mod.gacha_cute_mod.pages.Levelhomgadani;

public final class LevelClickListener implements View.OnClickListener {

    public final Levelhomgadani page;

    public LevelClickListener(Levelhomgadani levelhomgadani) {
        this.page = levelhomgadani;
    }

    @Override
    public final void onClick(View view) {
        Levelhomgadani levelhomgadani = this.page;
        levelhomgadani.actionGate.launch(new LevelNavigationCallback(levelhomgadani, 0));
    }
}
