/*
 * Handles clicks according to the id given at construction; only id 8 does anything here, and
 * clicks with other ids leave the click unhandled.
 */
package com.smaato.sdk.core.mvvm.view;

import android.app.ActivityOptions;
import android.content.Intent;
import android.view.View;

import com.velmetra.nakshatra.matching.calculator.R;
import com.velmetra.nakshatra.matching.calculator.ui.actv2.Acts2;
import com.velmetra.nakshatra.matching.calculator.ui.actv2.Acts2ResultActivity;

/**
 * The app's click listeners merged into one class (placed in this package by the shrinker), chosen
 * by id. Id 8 is calculator 2's match button: it resolves both lords and opens result screen 2
 * with the two nakshatras and their lords.
 */
public final class AppClickListener implements View.OnClickListener {
    public final Object owner;
    public final int id;

    public AppClickListener(Object owner, int id) {
        this.owner = owner;
        this.id = id;
    }

    @Override
    public void onClick(View view) {
        if (this.id == 8) {
            Acts2 fragment = (Acts2) this.owner;
            // Lords are resolved first, so getLordOne and getLordTwo match the current selections
            // when the extras are filled; updateLords takes the saved text first, while sp1
            // carries the pending text and sp2 the saved text.
            fragment.updateLords(fragment.getSavedText(), fragment.getPendingText());
            Intent intent = new Intent(fragment.requireContext(), Acts2ResultActivity.class);
            intent.putExtra("sp1", fragment.getPendingText());
            intent.putExtra("sp2", fragment.getSavedText());
            intent.putExtra("b_nak_lord_2", fragment.getLordOne());
            intent.putExtra("g_nak_lord_2", fragment.getLordTwo());
            // slide_left is the entering animation and slide_right the exiting one, replacing the
            // default transition for this start only.
            fragment.startActivity(intent, ActivityOptions.makeCustomAnimation(fragment.requireContext(),
                    R.anim.slide_left, R.anim.slide_right).toBundle());
        }
    }
}
