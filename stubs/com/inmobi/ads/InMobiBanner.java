// Stand-in for InMobi's banner view: an empty FrameLayout whose loads take the results a test
// queued for INMOBI (AdNetworks). Size, refresh, pause and resume change nothing here.
package com.inmobi.ads;

import android.content.Context;
import android.widget.FrameLayout;

import com.inmobi.ads.listeners.BannerAdEventListener;

import standin.AdNetworks;

public class InMobiBanner extends FrameLayout {
    private BannerAdEventListener listener;

    /**
     * The placement id is ignored here; InMobi's banner loads its ads for that placement.
     */
    public InMobiBanner(Context context, long placementId) {
        super(context);
    }

    public void setBannerSize(int widthDp, int heightDp) {
    }

    public void setRefreshInterval(int seconds) {
    }

    public void setEnableAutoRefresh(boolean enabled) {
    }

    public void setListener(BannerAdEventListener listener) {
        this.listener = listener;
    }

    public void load() {
        AdNetworks.load(AdNetworks.Network.INMOBI, () -> {
            if (listener != null) {
                listener.onAdLoadSucceeded(this, new AdMetaInfo());
            }
        }, () -> {
            if (listener != null) {
                listener.onAdLoadFailed(this, new InMobiAdRequestStatus("no fill"));
            }
        });
    }

    public void pause() {
    }

    public void resume() {
    }

    /** No listener call follows a destroy. */
    public void destroy() {
        listener = null;
    }
}
