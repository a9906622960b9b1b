package com.applovin.exoplayer2.a;

import android.content.Intent;

import com.gachaa.gacha_cute.gacha_mod.gacha_cute_mod.pages.Namehomgadani;
import com.gachaa.gacha_cute.gacha_mod.gacha_cute_mod.pages.NextMorehomgadani;

import gates.ClickGate.ClickAction;

import ui.nav.PageRouter;

public final class r_2 implements ClickAction {

    public final NextMorehomgadani page;

    public r_2(NextMorehomgadani nextMorehomgadani) {
        this.page = nextMorehomgadani;
    }

    @Override
    public final void onDone() {
        PageRouter.logAndStartActivity(this.page, new Intent(this.page, Namehomgadani.class));
    }
}
