package com.adcolony.sdk;

import android.view.View;

/**
 * Stand-in for AdColony's internal controller of an ad view: sets the background of its view.
 */
public class AdViewController {
    private final View view;

    public AdViewController(View view) {
        this.view = view;
    }

    public void setBackground(int color) {
        view.setBackgroundColor(color);
    }
}
