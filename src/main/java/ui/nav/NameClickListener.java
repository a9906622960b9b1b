package ui.nav;

import android.view.View;

import com.gachaa.gacha_cute.gacha_mod.gacha_cute_mod.pages.Namehomgadani;

public final class NameClickListener implements View.OnClickListener {

    public final Namehomgadani page;

    public NameClickListener(Namehomgadani namehomgadani) {
        this.page = namehomgadani;
    }

    @Override
    public final void onClick(View view) {
        Namehomgadani namehomgadani = this.page;
        // The action gate wraps this step; the 1 is passed to PageRouterCallback unchanged.
        namehomgadani.actionGate.launch(new PageRouterCallback(namehomgadani, 1));
    }
}
