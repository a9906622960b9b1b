/*
 * Gate step that implements both callback interfaces. Id 0 starts Levelhomgadani from
 * Agehomgadani. Any other id hands MarketLauncher(1) on Sechomgadani to the click gate, which
 * leads to the store listing. AgeActionCallback creates it with id 0, and SechomClickListener
 * creates it with id 1.
 */
package ui.nav;

import android.content.Context;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import com.gachaa.gacha_cute.gacha_mod.gacha_cute_mod.pages.Agehomgadani;
import com.gachaa.gacha_cute.gacha_mod.gacha_cute_mod.pages.Levelhomgadani;
import com.gachaa.gacha_cute.gacha_mod.gacha_cute_mod.pages.Sechomgadani;
import com.safedk.android.utils.Logger;

import gates.ActionGate.ActionCallback;
import gates.ClickGate.ClickAction;

public final class PageNavigator implements ClickAction, ActionCallback {

    public final AppCompatActivity activity;
    public final int actionId;

    public PageNavigator(AppCompatActivity activity, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
    }

    @Override
    public final void onDone() {
        switch (this.actionId) {
            case 0:
                Agehomgadani agehomgadani = (Agehomgadani) this.activity;
                logAndStartActivity(agehomgadani, new Intent(agehomgadani, Levelhomgadani.class));
                return;
            default:
                Sechomgadani sechomgadani = (Sechomgadani) this.activity;
                // Id 1 sends MarketLauncher to its store branch instead of the
                // DeveloperLinkLauncher chain that id 0 would take.
                sechomgadani.clickGate.launch(new MarketLauncher(sechomgadani, 1));
                return;
        }
    }

    public static void logAndStartActivity(Context context, Intent intent) {
        // Logs before checking the intent, as the other launcher helpers do.
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        context.startActivity(intent);
    }

}
