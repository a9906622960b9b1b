/*
 * Bridges an ActionGate completion to page navigation. When onDone fires, the stored activity is
 * cast to the page type that actionId selects, and a PageRouter built for that page is handed to
 * the page's clickGate. Nothing is checked at construction, so an activity that does not match its
 * id fails only in onDone, with a ClassCastException.
 */
package ui.nav;

import androidx.appcompat.app.AppCompatActivity;

import com.gachaa.gacha_cute.gacha_mod.gacha_cute_mod.pages.Namehomgadani;
import com.gachaa.gacha_cute.gacha_mod.gacha_cute_mod.pages.SelectQualityhomgadani;

import gates.ActionGate.ActionCallback;

public final class PageRouterCallback implements ActionCallback {

    public final AppCompatActivity activity;
    public final int actionId;

    public PageRouterCallback(AppCompatActivity appCompatActivity, int i) {
        this.actionId = i;
        this.activity = appCompatActivity;
    }

    @Override
    public final void onDone() {
        // Id 0 expects a SelectQualityhomgadani and makes PageRouter open Agehomgadani; other ids
        // expect a Namehomgadani and make it open gameshomgadani.
        switch (this.actionId) {
            case 0:
                SelectQualityhomgadani selectQualityhomgadani = (SelectQualityhomgadani) this.activity;
                selectQualityhomgadani.clickGate.launch(new PageRouter(selectQualityhomgadani, 1));
                return;
            default:
                Namehomgadani namehomgadani = (Namehomgadani) this.activity;
                namehomgadani.clickGate.launch(new PageRouter(namehomgadani, 0));
                return;
        }
    }
}
