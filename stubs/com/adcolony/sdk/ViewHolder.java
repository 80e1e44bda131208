package com.adcolony.sdk;

import android.view.View;

/**
 * Stand-in for AdColony's internal holder of an ad's view.
 */
public class ViewHolder {
    private final View view;

    public ViewHolder(View view) {
        this.view = view;
    }

    public View view() {
        return view;
    }
}
