/*
 * The age page: after inflating activity_age, it attaches an AgeClickListener to age_first and a
 * PageActionClickListener built with 0 to age_second. Each listener receives this activity.
 */
package com.gachaa.gacha_cute.gacha_mod.gacha_cute_mod.pages;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.gachaa.gacha_cute.gacha_mod.gacha_cute_mod.R;

import gates.ActionGate;
import gates.ClickGate;

import ui.nav.AgeClickListener;
import ui.nav.PageActionClickListener;

public class Agehomgadani extends AppCompatActivity {

    public final ActionGate actionGate = new ActionGate();
    public final ClickGate clickGate = new ClickGate();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_age);
        // The layout must be inflated first; before that, findViewById returns null and
        // setOnClickListener would throw.
        findViewById(R.id.age_first).setOnClickListener(new AgeClickListener(this));
        findViewById(R.id.age_second).setOnClickListener(new PageActionClickListener(this, 0));
    }
}
