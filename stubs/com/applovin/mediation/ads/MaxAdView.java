// Stand-in for AppLovin MAX's banner view: an empty FrameLayout whose loads take the results a test
// queued for APPLOVIN (AdNetworks). It does not refresh by itself.
package com.applovin.mediation.ads;

import android.content.Context;
import android.widget.FrameLayout;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;

import standin.AdNetworks;

public class MaxAdView extends FrameLayout {
    private final String adUnitId;
    private MaxAdViewAdListener listener;

    public MaxAdView(String adUnitId, MaxAdFormat format, Context context) {
        super(context);
        this.adUnitId = adUnitId;
    }

    public void setListener(MaxAdViewAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        AdNetworks.load(AdNetworks.Network.APPLOVIN, () -> {
            if (listener != null) {
                listener.onAdLoaded(new MaxAd() { });
            }
        }, () -> {
            if (listener != null) {
                listener.onAdLoadFailed(adUnitId, new MaxError("no ad to show"));
            }
        });
    }

    /**
     * Empty in this stub; in AppLovin MAX this resumes the banner's automatic refresh, as
     * stopAutoRefresh pauses it.
     */
    public void startAutoRefresh() {
    }

    public void stopAutoRefresh() {
    }

    /** No listener call follows a destroy. */
    public void destroy() {
        listener = null;
    }
}
