/*
 * Click handler shared by two pages. Id 0, on Agehomgadani, starts the same AgeActionCallback
 * chain that AgeClickListener starts. Any other id, on Sechomgadani, sends SechomDeveloperCallback
 * through that page's action gate.
 */
package ui.nav;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.gachaa.gacha_cute.gacha_mod.gacha_cute_mod.pages.Agehomgadani;
import com.gachaa.gacha_cute.gacha_mod.gacha_cute_mod.pages.Sechomgadani;

public final class PageActionClickListener implements View.OnClickListener {

    public final AppCompatActivity activity;
    public final int actionId;

    public PageActionClickListener(AppCompatActivity activity, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // The activity given to the constructor must be the page this id expects, since each
        // branch casts it before use.
        switch (this.actionId) {
            case 0:
                Agehomgadani agehomgadani = (Agehomgadani) this.activity;
                agehomgadani.actionGate.launch(new AgeActionCallback(agehomgadani));
                return;
            default:
                Sechomgadani sechomgadani = (Sechomgadani) this.activity;
                sechomgadani.actionGate.launch(new SechomDeveloperCallback(sechomgadani));
                return;
        }
    }
}
