// Stand-in for AppLovin MAX's native ad loader: loads take the results a test queued for APPLOVIN
// (AdNetworks); a filled ad is rendered as a MaxNativeAdView holding a new, empty media View.
package com.applovin.mediation.nativeAds;

import android.content.Context;
import android.view.View;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;

import standin.AdNetworks;

public class MaxNativeAdLoader {
    private final String adUnitId;
    private final Context context;
    private MaxNativeAdListener listener;

    public MaxNativeAdLoader(String adUnitId, Context context) {
        this.adUnitId = adUnitId;
        this.context = context;
    }

    public void setNativeAdListener(MaxNativeAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        AdNetworks.load(AdNetworks.Network.APPLOVIN, () -> {
            if (listener != null) {
                MaxNativeAdView nativeAdView = new MaxNativeAdView(context);
                nativeAdView.addView(new View(context));
                listener.onNativeAdLoaded(nativeAdView, new MaxAd() { });
            }
        }, () -> {
            if (listener != null) {
                listener.onNativeAdLoadFailed(adUnitId, new MaxError("no ad to show"));
            }
        });
    }

    /** Releases a loaded ad; the stand-in's ads hold nothing to release. */
    public void destroy(MaxAd ad) {
    }
}
