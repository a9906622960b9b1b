/*
 * The level page: after inflating activity_level, it attaches a LevelClickListener to level_first
 * and a PasswordToggleListener built with 0 to level_second. Both receive this activity.
 */
package com.gachaa.gacha_cute.gacha_mod.gacha_cute_mod.pages;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.gachaa.gacha_cute.gacha_mod.gacha_cute_mod.R;

import gates.ActionGate;
import gates.ClickGate;

import ui.nav.LevelClickListener;
import ui.nav.PasswordToggleListener;

public class Levelhomgadani extends AppCompatActivity {

    public final ActionGate actionGate = new ActionGate();
    public final ClickGate clickGate = new ClickGate();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_level);
        // Runs after setContentView, because the view ids exist only once activity_level is
        // inflated.
        findViewById(R.id.level_first).setOnClickListener(new LevelClickListener(this));
        findViewById(R.id.level_second).setOnClickListener(new PasswordToggleListener(this, 0));
    }
}
