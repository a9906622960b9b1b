/*
 * Click-gate action used by two pages and chosen by actionId: id 0 moves from Levelhomgadani to
 * Sechomgadani, and any other id opens the developer URL string resource in a VIEW intent from
 * Sechomgadani. onDone casts the stored activity, so it must be the page that matches the id, or a
 * ClassCastException follows.
 */
package ui.nav;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.appcompat.app.AppCompatActivity;

import com.gachaa.gacha_cute.gacha_mod.gacha_cute_mod.R;
import com.gachaa.gacha_cute.gacha_mod.gacha_cute_mod.pages.Levelhomgadani;
import com.gachaa.gacha_cute.gacha_mod.gacha_cute_mod.pages.Sechomgadani;
import com.safedk.android.utils.Logger;

import gates.ClickGate.ClickAction;

public final class DeveloperLinkLauncher implements ClickAction {

    public final AppCompatActivity activity;
    public final int actionId;

    public DeveloperLinkLauncher(AppCompatActivity appCompatActivity, int i) {
        this.actionId = i;
        this.activity = appCompatActivity;
    }

    @Override
    public final void onDone() {
        switch (this.actionId) {
            case 0:
                Levelhomgadani levelhomgadani = (Levelhomgadani) this.activity;
                logAndStartActivity(levelhomgadani, new Intent(levelhomgadani, Sechomgadani.class));
                return;
            // Every id other than 0 comes here, so 1, 2 and higher ids all open the developer
            // link.
            default:
                Sechomgadani sechomgadani = (Sechomgadani) this.activity;
                logAndStartActivity(sechomgadani, new Intent("android.intent.action.VIEW", Uri.parse(sechomgadani.getString(R.string.devlopper_url))));
                return;
        }
    }

    public static void logAndStartActivity(Context context, Intent intent) {
        // The log line is written before the null check, so it appears even when no activity is
        // started.
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        context.startActivity(intent);
    }

}
