/*
 * The quality selection page: it inflates activity_select_quality, and a click on next goes
 * through actionGate with a PageRouterCallback built with 0.
 */
package com.gachaa.gacha_cute.gacha_mod.gacha_cute_mod.pages;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.gachaa.gacha_cute.gacha_mod.gacha_cute_mod.R;

import gates.ActionGate;
import gates.ClickGate;

import ui.nav.PageRouterCallback;

public class SelectQualityhomgadani extends AppCompatActivity {

    public final ActionGate actionGate = new ActionGate();
    public final ClickGate clickGate = new ClickGate();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_quality);
        // Because launch calls onDone directly, routing finishes before the click handler returns.
        findViewById(R.id.next).setOnClickListener(view -> this.actionGate.launch(new PageRouterCallback(this, 0)));
    }
}
