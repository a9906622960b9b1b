/*
 * Click-gate action that ends two flows by starting an activity: id 0 goes from Namehomgadani to
 * gameshomgadani, and any other id goes from SelectQualityhomgadani to Agehomgadani. Each branch
 * casts the stored activity, so callers must pair the id with the matching page.
 */
package ui.nav;

import android.content.Context;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import com.gachaa.gacha_cute.gacha_mod.gacha_cute_mod.game.gameshomgadani;
import com.gachaa.gacha_cute.gacha_mod.gacha_cute_mod.pages.Agehomgadani;
import com.gachaa.gacha_cute.gacha_mod.gacha_cute_mod.pages.Namehomgadani;
import com.gachaa.gacha_cute.gacha_mod.gacha_cute_mod.pages.SelectQualityhomgadani;
import com.safedk.android.utils.Logger;

import gates.ClickGate.ClickAction;

public final class PageRouter implements ClickAction {

    public final AppCompatActivity activity;
    public final int actionId;

    public PageRouter(AppCompatActivity appCompatActivity, int i) {
        this.actionId = i;
        this.activity = appCompatActivity;
    }

    @Override
    public final void onDone() {
        // Example: new PageRouter(selectQualityPage, 1) takes the default branch and opens
        // Agehomgadani, and id 5 would do the same.
        switch (this.actionId) {
            case 0:
                Namehomgadani namehomgadani = (Namehomgadani) this.activity;
                logAndStartActivity(namehomgadani, new Intent(namehomgadani, gameshomgadani.class));
                return;
            default:
                SelectQualityhomgadani selectQualityhomgadani = (SelectQualityhomgadani) this.activity;
                logAndStartActivity(selectQualityhomgadani, new Intent(selectQualityhomgadani, Agehomgadani.class));
                return;
        }
    }

    public static void logAndStartActivity(Context context, Intent intent) {
        // A null intent is skipped after logging, and any exception from startActivity passes to
        // the caller.
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        context.startActivity(intent);
    }

}
