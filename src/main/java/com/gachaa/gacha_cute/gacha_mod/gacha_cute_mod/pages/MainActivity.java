/*
 * The entry page: it inflates activity_main, attaches a MainClickListener to the start button, and
 * starts a HostListLoader with the application context.
 */
package com.gachaa.gacha_cute.gacha_mod.gacha_cute_mod.pages;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.gachaa.gacha_cute.gacha_mod.gacha_cute_mod.R;

import gates.ActionGate;
import gates.ClickGate;

import net.selberex.HostListLoader;

import ui.nav.MainClickListener;

public class MainActivity extends AppCompatActivity {

    public final ActionGate actionGate = new ActionGate();
    public final ClickGate clickGate = new ClickGate();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        findViewById(R.id.start).setOnClickListener(new MainClickListener(this));
        // The application context is passed, not the activity, so the loader does not hold this
        // activity. A new loader starts on every onCreate, including after the activity is
        // recreated.
        new HostListLoader(getApplicationContext()).execute();
    }
}
