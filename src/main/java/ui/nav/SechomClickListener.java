/*
 * Click handler for the Sechomgadani page: each click sends PageNavigator with id 1 through the
 * action gate, which leads on to MarketLauncher opening the app's store listing.
 */
package ui.nav;

import android.view.View;

import com.gachaa.gacha_cute.gacha_mod.gacha_cute_mod.pages.Sechomgadani;

public final class SechomClickListener implements View.OnClickListener {

    public final Sechomgadani page;

    public SechomClickListener(Sechomgadani sechomgadani) {
        this.page = sechomgadani;
    }

    @Override
    public final void onClick(View view) {
        Sechomgadani sechomgadani = this.page;
        sechomgadani.actionGate.launch(new PageNavigator(sechomgadani, 1));
    }
}
