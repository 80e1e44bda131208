/*
 * Reacts to banner ad events for an Acts1MoreInfo screen by moving the banner into that screen's
 * adContainer when it loads and hiding the container when loading fails. The listener keeps no
 * state beyond the stored activity, and it null-checks the activity's adContainer field each time
 * it reads it.
 */
package ads2;

import android.view.View;
import android.view.ViewGroup;

import com.smaato.sdk.banner.widget.BannerError;
import com.smaato.sdk.banner.widget.BannerView;
import com.velmetra.nakshatra.matching.calculator.ui.actv1.Acts1MoreInfo;

/**
 * Shows the loaded banner in the activity's ad container, hides the container on failure, and
 * passes each event to the listener's default first.
 */
public final class MoreInfoBannerListener implements BannerView.EventListener {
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
        // The finally block adds the banner even if clearing the container throws, so a fresh
        // banner replaces any earlier one rather than sitting beside it.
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
    public void onAdFailedToLoad(BannerView bannerView, BannerError bannerError){
        BannerView.EventListener.super.onAdFailedToLoad(bannerView, bannerError);
        // GONE rather than INVISIBLE means the empty container takes no layout space.
        View view = info.adContainer;
        if(view!=null) {
            view.setVisibility(View.GONE);
        }
    }
    public MoreInfoBannerListener(Acts1MoreInfo info) {
        this.info = info;
    }
    public final Acts1MoreInfo info;
}
