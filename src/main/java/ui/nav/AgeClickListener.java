/*
 * Click handler for the age page: each click sends an AgeActionCallback through the page's action
 * gate, which starts the chain that ends in PageNavigator opening Levelhomgadani.
 */
package ui.nav;

import android.view.View;

import com.gachaa.gacha_cute.gacha_mod.gacha_cute_mod.pages.Agehomgadani;

public final class AgeClickListener implements View.OnClickListener {

    public final Agehomgadani page;

    public AgeClickListener(Agehomgadani agehomgadani) {
        this.page = agehomgadani;
    }

    @Override
    public final void onClick(View view) {
        Agehomgadani agehomgadani = this.page;
        agehomgadani.actionGate.launch(new AgeActionCallback(agehomgadani));
    }
}
