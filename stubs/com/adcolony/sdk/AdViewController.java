// Stand-in for the AdColony ad view controller that TransparentBackgroundSetter recolours: it sets
// the background colour of its view.
package com.adcolony.sdk;

import android.view.View;

public class AdViewController {
    private final View view;

    public AdViewController(View view) {
        this.view = view;
    }

    public void setBackground(int color) {
        view.setBackgroundColor(color);
    }
}
