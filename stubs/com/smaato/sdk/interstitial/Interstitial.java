// Stand-in for Smaato's interstitial loader: a load takes the result a test queued for SMAATO
// (AdNetworks) and hands a filled ad to the listener.
package com.smaato.sdk.interstitial;

import com.smaato.sdk.core.ad.AdRequestParams;

import standin.AdNetworks;

public final class Interstitial {
    private Interstitial() {
    }

    /**
     * Ignores the params; Smaato sends them with its ad request.
     */
    public static void loadAd(String adSpaceId, EventListener listener, AdRequestParams params) {
        AdNetworks.load(AdNetworks.Network.SMAATO, () -> listener.onAdLoaded(new InterstitialAd(listener)),
                () -> listener.onAdFailedToLoad(new InterstitialRequestError(adSpaceId)));
    }
}
