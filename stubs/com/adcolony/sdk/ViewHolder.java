// Stand-in for the AdColony holder of an ad's view.
package com.adcolony.sdk;

import android.view.View;

public class ViewHolder {
    private final View view;

    public ViewHolder(View view) {
        this.view = view;
    }

    public View view() {
        return view;
    }
}
