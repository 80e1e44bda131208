// Stand-in for AppLovin MAX's native ad: its media view.
package com.applovin.mediation.nativeAds;

import android.view.View;

public class MaxNativeAd {
    private final View mediaView;

    MaxNativeAd(View mediaView) {
        this.mediaView = mediaView;
    }

    public View getMediaView() {
        return mediaView;
    }
}
