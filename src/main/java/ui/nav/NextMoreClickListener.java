/*
 * Click handler for the NextMore page's first button: each click sends NextMoreCallback through
 * the page's action gate, and that callback then hands NextMoreFollowUpAction to the click gate.
 */
package ui.nav;

import android.view.View;

import com.gachaa.gacha_cute.gacha_mod.gacha_cute_mod.pages.NextMorehomgadani;

public final class NextMoreClickListener implements View.OnClickListener {

    public final NextMorehomgadani page;

    public NextMoreClickListener(NextMorehomgadani nextMorehomgadani) {
        this.page = nextMorehomgadani;
    }

    @Override
    public final void onClick(View view) {
        NextMorehomgadani nextMorehomgadani = this.page;
        nextMorehomgadani.actionGate.launch(new NextMoreCallback(nextMorehomgadani));
    }
}
