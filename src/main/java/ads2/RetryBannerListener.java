/*
 * Handles banner events for Acts1MoreInfo with a one-step fallback. A loaded banner replaces
 * whatever the activity's adContainer holds and makes the container visible. A failed load clears
 * the container, asks the activity's adBanner view to load a second ad unit at the stored size,
 * and hides the container. The listener keeps no state beyond the activity and size passed in, and
 * it reads adContainer and adBanner fresh on each event, null-checking both.
 */
package ads2;

import android.view.View;
import android.view.ViewGroup;

import com.smaato.sdk.banner.ad.BannerAdSize;
import com.smaato.sdk.banner.widget.BannerError;
import com.smaato.sdk.banner.widget.BannerView;
import com.velmetra.nakshatra.matching.calculator.R;
import com.velmetra.nakshatra.matching.calculator.ui.actv1.Acts1MoreInfo;

public final class RetryBannerListener implements BannerView.EventListener {
    @Override
    public void onAdImpression(BannerView bannerView){
        BannerView.EventListener.super.onAdImpression(bannerView);
    }
    @Override
    public void onAdTTLExpired(BannerView bannerView){
        BannerView.EventListener.super.onAdTTLExpired(bannerView);
    }
    @Override
    public void onAdLoaded(BannerView bannerView){
        final Acts1MoreInfo act = info;
        BannerView.EventListener.super.onAdLoaded(bannerView);
        // Putting removeAllViews in try and addView in finally means the new banner is still added
        // if clearing throws.
        try {
            ViewGroup viewGroup = act.adContainer;
            if (viewGroup != null) {
                viewGroup.removeAllViews();
            }
        } finally {
            ViewGroup viewGroup2 = act.adContainer;
            if (viewGroup2 != null) {
                viewGroup2.addView(bannerView);
            }
        }
        View view = act.adContainer;
        if(view!=null) {
            view.setVisibility(View.VISIBLE);
        }
    }
    @Override
    public void onAdClicked(BannerView bannerView){
        BannerView.EventListener.super.onAdClicked(bannerView);
    }
    @Override
    public void onAdFailedToLoad(final BannerView bannerView, BannerError bannerError){
        final BannerAdSize s = size;
        final Acts1MoreInfo act = info;
        BannerView.EventListener.super.onAdFailedToLoad(bannerView, bannerError);
        try {
            ViewGroup viewGroup = act.adContainer;
            if (viewGroup != null) {
                viewGroup.removeAllViews();
            }
        } finally {
            // Retry with the second banner unit.
            BannerView view = act.adBanner;
            if(view!=null) {
                // The retry reuses the size given at construction. If the second unit also fails,
                // adBanner's own listener hides the container and loads nothing more.
                view.loadAd(act.getResources().getString(R.string.smaato_ban2_id), s);
            }
        }
        // The container is hidden even while the retry is in flight, so nothing shows between this
        // failure and any later load.
        View view = act.adContainer;
        if(view!=null) {
            view.setVisibility(View.GONE);
        }
    }
    public RetryBannerListener(Acts1MoreInfo info, BannerAdSize size) {
        this.info = info;
        this.size = size;
    }
    public final Acts1MoreInfo info;
    public final BannerAdSize size;
}
