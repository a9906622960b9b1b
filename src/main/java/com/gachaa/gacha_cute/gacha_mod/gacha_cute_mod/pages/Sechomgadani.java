/*
 * A page with three buttons. Continue goes through actionGate with a LevelNavigationCallback built
 * with 1, rate gets a SechomClickListener, and more_apps gets a PageActionClickListener built with
 * 1. All of them take this activity.
 */
package com.gachaa.gacha_cute.gacha_mod.gacha_cute_mod.pages;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.gachaa.gacha_cute.gacha_mod.gacha_cute_mod.R;

import gates.ActionGate;
import gates.ClickGate;

import ui.nav.LevelNavigationCallback;
import ui.nav.PageActionClickListener;
import ui.nav.SechomClickListener;

public class Sechomgadani extends AppCompatActivity {

    public final ActionGate actionGate = new ActionGate();
    public final ClickGate clickGate = new ClickGate();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sec);
        // Each click builds a new LevelNavigationCallback and hands it to actionGate.launch, which
        // runs its onDone at once, inside the click handler on the UI thread.
        findViewById(R.id.continue_button).setOnClickListener(view -> this.actionGate.launch(new LevelNavigationCallback(this, 1)));
        findViewById(R.id.rate).setOnClickListener(new SechomClickListener(this));
        // The same listener class Agehomgadani uses, here built with 1 instead of 0.
        findViewById(R.id.more_apps).setOnClickListener(new PageActionClickListener(this, 1));
    }
}
