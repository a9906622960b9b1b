/*
 * Gate step that serves as both an action callback and a click action, chosen by actionId. Id 0,
 * on Levelhomgadani, moves on to the click gate with DeveloperLinkLauncher(0). Any other id, on
 * Sechomgadani, opens this app's own store listing through a market: URI. If no app handles that
 * URI, it opens the web store page instead.
 */
package ui.nav;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.appcompat.app.AppCompatActivity;

import com.gachaa.gacha_cute.gacha_mod.gacha_cute_mod.pages.Levelhomgadani;
import com.gachaa.gacha_cute.gacha_mod.gacha_cute_mod.pages.Sechomgadani;
import com.safedk.android.utils.Logger;

import gates.ActionGate.ActionCallback;
import gates.ClickGate.ClickAction;

public final class MarketLauncher implements ActionCallback, ClickAction {

    public final AppCompatActivity activity;
    public final int actionId;

    public MarketLauncher(AppCompatActivity appCompatActivity, int i) {
        this.actionId = i;
        this.activity = appCompatActivity;
    }

    @Override
    public final void onDone() {
        switch (this.actionId) {
            case 0:
                Levelhomgadani levelhomgadani = (Levelhomgadani) this.activity;
                levelhomgadani.clickGate.launch(new DeveloperLinkLauncher(levelhomgadani, 0));
                return;
            default:
                Sechomgadani sechomgadani = (Sechomgadani) this.activity;
                try {
                    logAndStartActivity(sechomgadani, new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=" + sechomgadani.getPackageName())));
                } catch (ActivityNotFoundException e) {
                    // No store app: open the store page in a browser instead.
                    logAndStartActivity(sechomgadani, new Intent("android.intent.action.VIEW", Uri.parse(new StringBuilder("http://play.google.com/store/apps/details?id=").append(sechomgadani.getPackageName()).toString())));
                }
                return;
        }
    }

    public static void logAndStartActivity(Context context, Intent intent) {
        // The web fallback works only because this helper does not catch the
        // ActivityNotFoundException that startActivity throws when no app resolves the intent. The
        // exception reaches the caller's catch block.
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        context.startActivity(intent);
    }

}
