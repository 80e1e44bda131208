// Stand-in for AppLovin MAX's interstitial: loads take the results a test queued for APPLOVIN
// (AdNetworks); a shown ad stays open until the test calls AdNetworks.closeShownAd().
package com.applovin.mediation.ads;

import android.app.Activity;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;

import standin.AdNetworks;

public class MaxInterstitialAd {
    private final String adUnitId;
    private final MaxAd ad = new MaxAd() { };
    private MaxAdListener listener;
    private boolean ready;

    public MaxInterstitialAd(String adUnitId, Activity activity) {
        this.adUnitId = adUnitId;
    }

    public void setListener(MaxAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        AdNetworks.load(AdNetworks.Network.APPLOVIN, () -> {
            ready = true;
            if (listener != null) {
                listener.onAdLoaded(ad);
            }
        }, () -> {
            if (listener != null) {
                listener.onAdLoadFailed(adUnitId, new MaxError("no ad to show"));
            }
        });
    }

    public boolean isReady() {
        return ready;
    }

    /** Shows the loaded ad once; without one the display fails. */
    public void showAd() {
        MaxAdListener shownTo = listener;
        // With no listener this stub neither shows the ad nor clears ready; AppLovin MAX shows a
        // loaded ad whether or not a listener is set.
        if (shownTo == null) {
            return;
        }
        if (ready) {
            ready = false;
            AdNetworks.show(() -> shownTo.onAdDisplayed(ad), () -> shownTo.onAdHidden(ad));
        } else {
            AdNetworks.post(() -> shownTo.onAdDisplayFailed(ad, new MaxError("no ad loaded")));
        }
    }

    public void destroy() {
        listener = null;
        ready = false;
    }
}
