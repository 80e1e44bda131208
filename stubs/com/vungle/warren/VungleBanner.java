// Stand-in for Vungle 6's banner view: an empty FrameLayout with nothing to render or pause.
package com.vungle.warren;

import android.content.Context;
import android.widget.FrameLayout;

public class VungleBanner extends FrameLayout {
    VungleBanner(Context context) {
        super(context);
    }

    public void disableLifeCycleManagement(boolean disable) {
    }

    /**
     * Renders nothing; Vungle starts the banner ad here.
     */
    public void renderAd() {
    }

    public void setAdVisibility(boolean visible) {
    }

    public void destroyAd() {
    }
}
