/*
 * Second step of the age page's button: once the action gate calls onDone, this hands
 * PageNavigator with id 0 to the click gate, and that step starts Levelhomgadani.
 */
package ui.nav;

import com.gachaa.gacha_cute.gacha_mod.gacha_cute_mod.pages.Agehomgadani;

import gates.ActionGate.ActionCallback;

public final class AgeActionCallback implements ActionCallback {

    public final Agehomgadani page;

    public AgeActionCallback(Agehomgadani agehomgadani) {
        this.page = agehomgadani;
    }

    @Override
    public final void onDone() {
        Agehomgadani agehomgadani = this.page;
        agehomgadani.clickGate.launch(new PageNavigator(agehomgadani, 0));
    }
}
