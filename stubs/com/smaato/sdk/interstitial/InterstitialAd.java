// Stand-in for Smaato's loaded interstitial: it can be shown once, and stays open until the test
// calls AdNetworks.closeShownAd().
package com.smaato.sdk.interstitial;

import android.app.Activity;

import standin.AdNetworks;

public class InterstitialAd {
    private final EventListener listener;
    private boolean available = true;

    InterstitialAd(EventListener listener) {
        this.listener = listener;
    }

    /** The stand-in draws no ad, so the colour is not used. */
    public void setBackgroundColor(int color) {
    }

    public boolean isAvailableForPresentation() {
        return available;
    }

    /**
     * The activity is ignored here; Smaato shows the interstitial from that activity.
     */
    public void showAd(Activity activity) {
        if (available) {
            available = false;
            AdNetworks.show(() -> listener.onAdOpened(this), () -> listener.onAdClosed(this));
        } else {
            AdNetworks.post(() -> listener.onAdError(this, InterstitialError.AD_NOT_AVAILABLE));
        }
    }
}
