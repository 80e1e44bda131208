/*
 * Smaato banner listener for Acts1ResultActivity that adds a second attempt. On failure it empties
 * and hides adContainer and asks the activity's bannerView to load the smaato_ban1_id placement at
 * the stored size. On success it behaves like ResultBannerListener, making the loaded banner the
 * container's only child and showing it.
 */
package ads2;

import android.view.View;
import android.view.ViewGroup;

import com.smaato.sdk.banner.ad.BannerAdSize;
import com.smaato.sdk.banner.widget.BannerError;
import com.smaato.sdk.banner.widget.BannerView;
import com.velmetra.nakshatra.matching.calculator.R;
import com.velmetra.nakshatra.matching.calculator.ui.actv1.Acts1ResultActivity;

public final class ResultBannerReloadListener implements BannerView.EventListener {
    public final Acts1ResultActivity activity;
    /**
     * Size used only for the retry request in onAdFailedToLoad.
     */
    public final BannerAdSize size;

    public ResultBannerReloadListener(Acts1ResultActivity activity, BannerAdSize size) {
        this.activity = activity;
        this.size = size;
    }

    @Override
    public final void onAdClicked(BannerView bannerView) {
        BannerView.EventListener.super.onAdClicked(bannerView);
    }

    // On failure, clear the container and retry with the other Smaato banner.
    @Override
    public final void onAdFailedToLoad(BannerView bannerView, BannerError bannerError) {
        final Acts1ResultActivity appCompatActivity = activity;
        BannerView.EventListener.super.onAdFailedToLoad(bannerView, bannerError);
        // Clearing sits in try so the retry in finally still runs if removeAllViews throws.
        try {
            ViewGroup viewGroup = appCompatActivity.adContainer;
            if (viewGroup != null) {
                viewGroup.removeAllViews();
            }
        } finally {
            // The retry goes through the bannerView field, not the smaatoVideoBanner that
            // BannerLoadListener uses for this screen; if bannerView is null, no retry happens.
            BannerView bannerView1 = appCompatActivity.bannerView;
            if (bannerView1 != null) {
                bannerView1.loadAd(appCompatActivity.getResources().getString(R.string.smaato_ban1_id), size);
            }
        }
        // Hidden right after the retry is issued; onAdLoaded below shows it again if a banner
        // arrives through this listener.
        View view = appCompatActivity.adContainer;
        if (view != null) {
            view.setVisibility(View.GONE);
        }
    }

    @Override
    public final void onAdImpression(BannerView bannerView) {
        BannerView.EventListener.super.onAdImpression(bannerView);
    }

    @Override
    public final void onAdLoaded(BannerView bannerView) {
        Acts1ResultActivity appCompatActivity = activity;
        BannerView.EventListener.super.onAdLoaded(bannerView);
        try {
            ViewGroup viewGroup = appCompatActivity.adContainer;
            if (viewGroup != null) {
                viewGroup.removeAllViews();
            }
        } finally {

            // Adding in finally keeps the banner placed even when clearing throws.
            ViewGroup viewGroup1 = appCompatActivity.adContainer;
            if (viewGroup1 != null) {
                viewGroup1.addView(bannerView);
            }
        }

        View view = appCompatActivity.adContainer;
        if (view != null) view.setVisibility(View.VISIBLE);
    }

    @Override
    public final void onAdTTLExpired(BannerView bannerView) {
        BannerView.EventListener.super.onAdTTLExpired(bannerView);
    }
}
