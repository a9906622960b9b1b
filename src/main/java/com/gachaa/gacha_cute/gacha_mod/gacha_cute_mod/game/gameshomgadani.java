/*
 * An activity that inflates the activity_games layout and attaches no listeners. Like the other
 * pages, each instance creates its own ActionGate and ClickGate.
 */
package com.gachaa.gacha_cute.gacha_mod.gacha_cute_mod.game;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.gachaa.gacha_cute.gacha_mod.gacha_cute_mod.R;

import gates.ActionGate;
import gates.ClickGate;

public class gameshomgadani extends AppCompatActivity {

    public final ActionGate actionGate = new ActionGate();
    public final ClickGate clickGate = new ClickGate();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_games);
    }
}
