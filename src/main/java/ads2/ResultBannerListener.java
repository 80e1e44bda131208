/*
 * Smaato banner listener for Acts1ResultActivity. When the banner loads, it becomes the only child
 * of the activity's adContainer, which is then shown; when loading fails, the container is hidden
 * but its contents are left in place. Clicks, impressions and expiry are only forwarded to the
 * interface defaults.
 */
package ads2;

import android.view.View;
import android.view.ViewGroup;

import com.smaato.sdk.banner.widget.BannerError;
import com.smaato.sdk.banner.widget.BannerView;
import com.velmetra.nakshatra.matching.calculator.ui.actv1.Acts1ResultActivity;

public final class ResultBannerListener implements BannerView.EventListener {

    public final Acts1ResultActivity activity;

    public ResultBannerListener(Acts1ResultActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onAdClicked(BannerView bannerView) {
        BannerView.EventListener.super.onAdClicked(bannerView);
    }

    @Override
    public final void onAdFailedToLoad(BannerView bannerView, BannerError bannerError) {
        // No retry or fallback is requested here, unlike in ResultBannerReloadListener.
        BannerView.EventListener.super.onAdFailedToLoad(bannerView, bannerError);

        View resultContainer = activity.adContainer;
        if (resultContainer != null) {
            resultContainer.setVisibility(View.GONE);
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
        // The banner is added in finally, so it is still placed if clearing throws; addView fails
        // if bannerView already has a parent other than this cleared container.
        try {
            ViewGroup viewGroup = appCompatActivity.adContainer;
            if (viewGroup != null) {
                viewGroup.removeAllViews();
            }
        } finally {

            ViewGroup viewGroup1 = appCompatActivity.adContainer;
            if (viewGroup1 != null) {
                viewGroup1.addView(bannerView);
            }
        }

        View view = appCompatActivity.adContainer;
        // Shown only after the banner is attached, so the slot never appears empty.
        if (view != null) view.setVisibility(View.VISIBLE);
    }

    @Override
    public final void onAdTTLExpired(BannerView bannerView) {
        BannerView.EventListener.super.onAdTTLExpired(bannerView);
    }
}
