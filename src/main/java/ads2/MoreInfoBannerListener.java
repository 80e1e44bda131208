package ads2;

import android.view.View;
import android.view.ViewGroup;

import com.smaato.sdk.banner.widget.BannerError;
import com.smaato.sdk.banner.widget.BannerView;
import com.smaato.sdk.banner.widget.a_2;
import com.velmetra.nakshatra.matching.calculator.ui.actv1.Acts1MoreInfo;

/**
 * Shows the loaded banner in the activity's ad container, hides the container on failure, and
 * passes each event to a_2 first.
 */
public final class MoreInfoBannerListener implements BannerView.EventListener {
    @Override
    public void onAdImpression(BannerView bannerView){
        a_2.c(this, bannerView);
    }
    @Override
    public void onAdTTLExpired(BannerView bannerView){
        a_2.e(this, bannerView);
    }
    @Override
    public void onAdLoaded(BannerView bannerView){
        final Acts1MoreInfo act = info;
        a_2.d(this, bannerView);
        // The finally block adds the banner even when clearing the container throws, so the new
        // banner replaces whatever was there.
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
        // The container is shown only after the banner has been attached.
        View view = act.adContainer;
        if(view!=null) {
            view.setVisibility(View.VISIBLE);
        }
    }
    @Override
    public void onAdClicked(BannerView bannerView){
        a_2.a(this, bannerView);
    }
    @Override
    public void onAdFailedToLoad(BannerView bannerView, BannerError bannerError){
        a_2.b(this, bannerView, bannerError);
        // On failure the container is hidden and its old contents stay in it.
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
