/*
 * Completes an ActionGate wait on a Sechomgadani page by launching a DeveloperLinkLauncher for
 * that page through the page's own clickGate. The page is fixed at construction.
 */
package ui.nav;

import com.gachaa.gacha_cute.gacha_mod.gacha_cute_mod.pages.Sechomgadani;

import gates.ActionGate.ActionCallback;

public final class SechomDeveloperCallback implements ActionCallback {

    public final Sechomgadani page;

    public SechomDeveloperCallback(Sechomgadani sechomgadani) {
        this.page = sechomgadani;
    }

    @Override
    public final void onDone() {
        Sechomgadani sechomgadani = this.page;
        // Id 1 makes DeveloperLinkLauncher view the developer's page.
        sechomgadani.clickGate.launch(new DeveloperLinkLauncher(sechomgadani, 1));
    }
}
