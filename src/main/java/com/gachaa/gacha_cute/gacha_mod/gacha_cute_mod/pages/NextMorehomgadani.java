/*
 * The page with next and more buttons: after inflating activity_next_more, it gives each button
 * its own listener built over this activity. NextMoreFollowUpAction and NextMoreDeveloperCallback
 * also take this page type.
 */
package com.gachaa.gacha_cute.gacha_mod.gacha_cute_mod.pages;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.gachaa.gacha_cute.gacha_mod.gacha_cute_mod.R;

import gates.ActionGate;
import gates.ClickGate;

import ui.nav.NextMoreClickListener;
import ui.nav.NextMoreSecondaryClickListener;

public class NextMorehomgadani extends AppCompatActivity {

    public final ActionGate actionGate = new ActionGate();
    /**
     * Public because NextMoreDeveloperCallback, in another package, calls launch on this field.
     */
    public final ClickGate clickGate = new ClickGate();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_next_more);
        findViewById(R.id.next).setOnClickListener(new NextMoreClickListener(this));
        findViewById(R.id.more).setOnClickListener(new NextMoreSecondaryClickListener(this));
    }
}
