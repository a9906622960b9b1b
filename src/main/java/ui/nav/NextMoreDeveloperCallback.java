/*
 * An ActionCallback that, once the action gate runs it, hands a second step to the page's click
 * gate. That step opens the page's developer link through DeveloperLinkLauncher.
 */
package ui.nav;

import android.content.Intent;
import android.net.Uri;

import com.gachaa.gacha_cute.gacha_mod.gacha_cute_mod.R;
import com.gachaa.gacha_cute.gacha_mod.gacha_cute_mod.pages.NextMorehomgadani;

import gates.ActionGate.ActionCallback;

public final class NextMoreDeveloperCallback implements ActionCallback {

    public final NextMorehomgadani page;

    public NextMoreDeveloperCallback(NextMorehomgadani nextMorehomgadani) {
        this.page = nextMorehomgadani;
    }

    @Override
    public final void onDone() {
        // Copied to a local so the lambda captures the page itself; the URL is read from resources
        // only when the click step runs.
        NextMorehomgadani nextMorehomgadani = this.page;
        // Continues through the click gate, which views the devlopper_url string resource.
        nextMorehomgadani.clickGate.launch(() -> DeveloperLinkLauncher.logAndStartActivity(nextMorehomgadani, new Intent("android.intent.action.VIEW", Uri.parse(nextMorehomgadani.getString(R.string.devlopper_url)))));
    }
}
