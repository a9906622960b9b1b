package com.gachaa.gacha_cute.gacha_mod.gacha_cute_mod.pages;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.applovin.exoplayer2.h.m0_2;
import com.gachaa.gacha_cute.gacha_mod.gacha_cute_mod.R;

import gates.ActionGate;
import gates.ClickGate;

public class SelectQualityhomgadani extends AppCompatActivity {

    public final ActionGate actionGate = new ActionGate();
    public final ClickGate clickGate = new ClickGate();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_quality);
        findViewById(R.id.next).setOnClickListener(view -> this.actionGate.launch(new m0_2(this, 0)));
    }
}
