// Stand-in for Smaato's banner view: an empty FrameLayout whose loads take the results a test
// queued for SMAATO (AdNetworks).
package com.smaato.sdk.banner.widget;

import android.content.Context;
import android.widget.FrameLayout;

import com.smaato.sdk.banner.ad.BannerAdSize;

import standin.AdNetworks;

public class BannerView extends FrameLayout {
    private EventListener listener;

    public interface EventListener {
        default void onAdClicked(BannerView bannerView) {
        }

        default void onAdFailedToLoad(BannerView bannerView, BannerError error) {
        }

        default void onAdImpression(BannerView bannerView) {
        }

        default void onAdLoaded(BannerView bannerView) {
        }

        default void onAdTTLExpired(BannerView bannerView) {
        }
    }

    public BannerView(Context context) {
        super(context);
    }

    public void setEventListener(EventListener listener) {
        this.listener = listener;
    }

    /**
     * The ad space id and size are ignored here; Smaato's banner requests an ad of that size for
     * that ad space.
     */
    public void loadAd(String adSpaceId, BannerAdSize size) {
        AdNetworks.load(AdNetworks.Network.SMAATO, () -> {
            if (listener != null) {
                listener.onAdLoaded(this);
            }
        }, () -> {
            if (listener != null) {
                listener.onAdFailedToLoad(this, BannerError.NO_AD_AVAILABLE);
            }
        });
    }

    /** No listener call follows a destroy. */
    public void destroy() {
        listener = null;
    }
}
