// Stand-in for InMobi's interstitial: loads take the results a test queued for INMOBI (AdNetworks);
// a shown ad stays open until the test calls AdNetworks.closeShownAd().
package com.inmobi.ads;

import android.content.Context;

import com.inmobi.ads.listeners.InterstitialAdEventListener;

import standin.AdNetworks;

public class InMobiInterstitial {
    private final InterstitialAdEventListener listener;
    private boolean ready;

    /**
     * The context and placement id are ignored here; InMobi's interstitial uses the placement id
     * to choose what it loads.
     */
    public InMobiInterstitial(Context context, long placementId, InterstitialAdEventListener listener) {
        this.listener = listener;
    }

    public void load() {
        AdNetworks.load(AdNetworks.Network.INMOBI, () -> {
            ready = true;
            listener.onAdLoadSucceeded(this, new AdMetaInfo());
        }, () -> listener.onAdLoadFailed(this, new InMobiAdRequestStatus("no fill")));
    }

    public boolean isReady() {
        return ready;
    }

    /** Shows the loaded ad once; without one the display fails. */
    public void show() {
        if (ready) {
            ready = false;
            AdNetworks.show(() -> listener.onAdDisplayed(this, new AdMetaInfo()), () -> listener.onAdDismissed(this));
        } else {
            AdNetworks.post(() -> listener.onAdDisplayFailed(this));
        }
    }
}
