/*
 * Shows a Smaato banner in a LinearLayout and, on a failed load, asks MainActivity.bannerView to
 * load again with the smaato_rac1_id string resource and the stored ad size. Success clears the
 * layout, adds the loaded view and makes the layout visible. Failure clears the layout, starts
 * that reload and then hides the layout. The layout may be null; the activity is read without a
 * null check on the failure path.
 */
package ads;

import android.view.View;
import android.widget.LinearLayout;

import com.smaato.sdk.banner.ad.BannerAdSize;
import com.smaato.sdk.banner.widget.BannerError;
import com.smaato.sdk.banner.widget.BannerView;
import com.velmetra.nakshatra.matching.calculator.MainActivity;
import com.velmetra.nakshatra.matching.calculator.R;

public final class SmaatoBannerListener implements BannerView.EventListener {
    public final MainActivity activity;
    public final BannerAdSize adSize;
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

    public SmaatoBannerListener(LinearLayout linearLayout, MainActivity mainActivity, BannerAdSize bannerAdSize) {
        this.layout = linearLayout;
        this.activity = mainActivity;
        this.adSize = bannerAdSize;
    }

    @Override
    public void onAdFailedToLoad(BannerView bannerView, BannerError bannerError) {
        BannerAdSize bannerAdSize = this.adSize;
        MainActivity mainActivity = this.activity;
        BannerView.EventListener.super.onAdFailedToLoad(bannerView, bannerError);
        LinearLayout linearLayout = this.layout;
        if (linearLayout != null) {
            // If clearing throws, the reload is still requested before the exception propagates.
            try {
                linearLayout.removeAllViews();
            } catch (Throwable th) {
                BannerView bannerView2 = mainActivity.bannerView;
                if (bannerView2 != null) {
                    bannerView2.loadAd(mainActivity.getResources().getString(R.string.smaato_rac1_id), bannerAdSize);
                }
                throw th;
            }
        }
        // Unlike InMobiBannerListener's fallback, this uses activity.bannerView rather than
        // videoBannerView and the smaato_rac1_id placement rather than the out-stream one.
        BannerView bannerView3 = mainActivity.bannerView;
        if (bannerView3 != null) {
            bannerView3.loadAd(mainActivity.getResources().getString(R.string.smaato_rac1_id), bannerAdSize);
        }
        // Hiding comes after the reload request, so the container stays empty and hidden until a
        // later onAdLoaded shows it.
        if (linearLayout != null) {
            linearLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public void onAdLoaded(BannerView bannerView) {
        LinearLayout linearLayout = this.layout;
        BannerView.EventListener.super.onAdLoaded(bannerView);
        if (linearLayout != null) {
            try {
                linearLayout.removeAllViews();
            } catch (Throwable th) {
                // Acts like a finally block: the banner is attached even if clearing throws.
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
}
