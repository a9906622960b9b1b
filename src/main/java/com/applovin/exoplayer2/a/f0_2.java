package com.applovin.exoplayer2.a;

import android.content.Intent;

import com.gachaa.gacha_cute.gacha_mod.gacha_cute_mod.pages.MainActivity;
import com.gachaa.gacha_cute.gacha_mod.gacha_cute_mod.pages.SelectQualityhomgadani;

import gates.ClickGate.ClickAction;

import ui.nav.PageRouter;

public final class f0_2 implements ClickAction {

    public final MainActivity activity;

    public f0_2(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onDone() {
        PageRouter.logAndStartActivity(this.activity, new Intent(this.activity, SelectQualityhomgadani.class));
    }
}
