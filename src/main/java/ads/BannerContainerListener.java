/*
 * Shows a loaded banner inside a given LinearLayout and hides that layout when loading fails. On
 * load, the layout is cleared, the BannerView is added as its only child and the layout is made
 * visible; on failure the layout is set to GONE. The layout may be null, in which case neither
 * callback changes anything on screen. Click, impression and TTL-expiry events go only to the
 * interface's default methods.
 */
package ads;

import android.view.View;
import android.widget.LinearLayout;

import com.smaato.sdk.banner.widget.BannerError;
import com.smaato.sdk.banner.widget.BannerView;

public final class BannerContainerListener implements BannerView.EventListener {
    public final LinearLayout layout;

    @Override
    public void onAdClicked(BannerView bannerView) {
        BannerView.EventListener.super.onAdClicked(bannerView);
    }

    @Override
    public void onAdImpression(BannerView bannerView) {
        BannerView.EventListener.super.onAdImpression(bannerView);
    }

    @Override
    public void onAdTTLExpired(BannerView bannerView) {
        BannerView.EventListener.super.onAdTTLExpired(bannerView);
    }

    @Override
    public void onAdFailedToLoad(BannerView bannerView, BannerError bannerError) {
        BannerView.EventListener.super.onAdFailedToLoad(bannerView, bannerError);
        LinearLayout linearLayout = this.layout;
        if (linearLayout != null) {
            linearLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public void onAdLoaded(BannerView bannerView) {
        LinearLayout linearLayout = this.layout;
        BannerView.EventListener.super.onAdLoaded(bannerView);
        if (linearLayout != null) {
            // The catch adds the banner before rethrowing, so the banner is attached even when
            // clearing the old children throws.
            try {
                linearLayout.removeAllViews();
            } catch (Throwable th) {
                if (linearLayout != null) {
                    linearLayout.addView(bannerView);
                }
                throw th;
            }
        }
        if (linearLayout != null) {
            linearLayout.addView(bannerView);
        }
        if (linearLayout != null) {
            linearLayout.setVisibility(View.VISIBLE);
        }
    }

    public BannerContainerListener(LinearLayout linearLayout) {
        this.layout = linearLayout;
    }
}
