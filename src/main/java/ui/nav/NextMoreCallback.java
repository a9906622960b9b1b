package ui.nav;

import com.gachaa.gacha_cute.gacha_mod.gacha_cute_mod.pages.NextMorehomgadani;

import gates.ActionGate.ActionCallback;

public final class NextMoreCallback implements ActionCallback {

    public final NextMorehomgadani page;

    public NextMoreCallback(NextMorehomgadani nextMorehomgadani) {
        this.page = nextMorehomgadani;
    }

    @Override
    public final void onDone() {
        NextMorehomgadani nextMorehomgadani = this.page;
        // Runs after the action gate finishes, then hands NextMoreFollowUpAction to the click gate.
        nextMorehomgadani.clickGate.launch(new NextMoreFollowUpAction(nextMorehomgadani));
    }
}
