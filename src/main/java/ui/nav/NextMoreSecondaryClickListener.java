package ui.nav;

import android.view.View;

import com.gachaa.gacha_cute.gacha_mod.gacha_cute_mod.pages.NextMorehomgadani;

public final class NextMoreSecondaryClickListener implements View.OnClickListener {

    public final NextMorehomgadani page;

    public NextMoreSecondaryClickListener(NextMorehomgadani nextMorehomgadani) {
        this.page = nextMorehomgadani;
    }

    @Override
    public final void onClick(View view) {
        NextMorehomgadani nextMorehomgadani = this.page;
        // The second button goes through the same action gate but runs NextMoreDeveloperCallback
        // afterwards.
        nextMorehomgadani.actionGate.launch(new NextMoreDeveloperCallback(nextMorehomgadani));
    }
}
