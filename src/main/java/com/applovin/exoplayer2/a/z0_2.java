package com.applovin.exoplayer2.a;

import com.gachaa.gacha_cute.gacha_mod.gacha_cute_mod.pages.Sechomgadani;

import gates.ActionGate.ActionCallback;

import ui.nav.DeveloperLinkLauncher;

public final class z0_2 implements ActionCallback {

    public final Sechomgadani page;

    public z0_2(Sechomgadani sechomgadani) {
        this.page = sechomgadani;
    }

    @Override
    public final void onDone() {
        Sechomgadani sechomgadani = this.page;
        // Id 1 makes DeveloperLinkLauncher view the developer's page.
        sechomgadani.clickGate.launch(new DeveloperLinkLauncher(sechomgadani, 1));
    }
}
