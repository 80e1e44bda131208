/*
 * Handles Smaato banner events for the result activity's ad slot. When an ad loads, the loaded
 * view replaces whatever the container held, and then the container is shown. When loading fails,
 * the container is cleared, the activity's primary Smaato banner is asked to load again with the
 * primary placement id and the stored size, and the slot is hidden. The impression, click and TTL
 * callbacks only forward to the interface defaults.
 */
package app.ads;

import android.view.View;
import android.view.ViewGroup;

import com.smaato.sdk.banner.ad.BannerAdSize;
import com.smaato.sdk.banner.widget.BannerError;
import com.smaato.sdk.banner.widget.BannerView;
import com.velmetra.nakshatra.matching.calculator.R;
import com.velmetra.nakshatra.matching.calculator.ui.actv2.Acts2ResultActivity;

public final class ResultBannerListener implements BannerView.EventListener{

    public final Acts2ResultActivity activity;
    public final BannerAdSize size;

    public ResultBannerListener(Acts2ResultActivity activity, BannerAdSize size) {
        this.activity = activity;
        this.size = size;
    }

    @Override
    public void onAdLoaded(BannerView bannerView) {
        // The interface default runs before the view swap.
        BannerView.EventListener.super.onAdLoaded(bannerView);
        try {
            ViewGroup adContainer = activity.adContainer;
            if (adContainer != null) {
                adContainer.removeAllViews();
            }
        }
        finally {
            // The add sits in finally so the loaded view is attached even if clearing throws.
            ViewGroup adContainer = activity.adContainer;
            if (adContainer != null) {
                adContainer.addView(bannerView);
            }
        }
        // The container is made visible only after the banner is attached, so an empty slot is
        // never shown.
        View adContainer = activity.adContainer;
        if (adContainer != null) {
            adContainer.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onAdFailedToLoad(BannerView bannerView, BannerError bannerError) {
        // This is the same size the caller configured, reused for the retry request.
        BannerAdSize bannerSize = size;
        BannerView.EventListener.super.onAdFailedToLoad(bannerView, bannerError);
        try {
            ViewGroup adContainerv = activity.adContainer;
            if (adContainerv != null) {
                adContainerv.removeAllViews();
            }
        }
        finally {
            // Request the primary Smaato banner again
            BannerView smaatoBanner = activity.smaatoBanner;
            // If the activity holds no primary Smaato banner, no retry is made.
            if (smaatoBanner != null) {
                smaatoBanner.loadAd(activity.getResources().getString(R.string.smaato_ban1_id), bannerSize);
            }
        }
        // The slot stays hidden until a later successful load makes the container visible again.
        View adContainer = activity.adContainer;
        if (adContainer != null) {
            adContainer.setVisibility(View.GONE);
        }
    }

    @Override
    public void onAdImpression(BannerView bannerView) {
        BannerView.EventListener.super.onAdImpression(bannerView);
    }

    @Override
    public void onAdClicked(BannerView bannerView) {
        BannerView.EventListener.super.onAdClicked(bannerView);
    }

    @Override
    public void onAdTTLExpired(BannerView bannerView) {
        BannerView.EventListener.super.onAdTTLExpired(bannerView);
    }
}
