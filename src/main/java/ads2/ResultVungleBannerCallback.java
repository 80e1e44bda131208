/*
 * Handles the outcome of a Vungle banner load for Acts1ResultActivity: it puts the fetched banner
 * into adBanner2 and shows or hides adContainer. config supplies the ad size used both for the
 * playable check and for the fetch, while size is used only for the Smaato fallback. On error the
 * container is cleared and the InMobi banner or the Smaato video banner already held by the
 * activity is loaded, so the fallback does nothing unless those fields were set beforehand.
 */
package ads2;

import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;

import com.inmobi.ads.InMobiBanner;
import com.inmobi.sdk.InMobiSdk;
import com.smaato.sdk.banner.ad.BannerAdSize;
import com.smaato.sdk.banner.widget.BannerView;
import com.velmetra.nakshatra.matching.calculator.R;
import com.velmetra.nakshatra.matching.calculator.ui.actv1.Acts1ResultActivity;
import com.vungle.warren.BannerAdConfig;
import com.vungle.warren.Banners;
import com.vungle.warren.LoadAdCallback;
import com.vungle.warren.VungleBanner;
import com.vungle.warren.error.VungleException;

/**
 * Vungle load callback for the result screen; shows the banner on success and falls back to InMobi
 * or Smaato on error.
 */
public final class ResultVungleBannerCallback implements LoadAdCallback {

    public final Acts1ResultActivity activity;
    /**
     * The Vungle config whose ad size is checked and used for the fetch.
     */
    public final BannerAdConfig config;
    /**
     * The Smaato banner size, used only on the error path.
     */
    public final BannerAdSize size;

    public ResultVungleBannerCallback(Acts1ResultActivity activity, BannerAdConfig config, BannerAdSize size) {
        this.activity = activity;
        this.config = config;
        this.size = size;
    }

    @Override
    public void onAdLoad(String s) {
        BannerAdConfig bannerAdConfig;
        String stringResul = activity.getResources().getString(R.string.vungle_ban1_id);

        bannerAdConfig = config;
        // A load event alone is not enough: the banner is only fetched when Vungle reports it
        // playable for this config's size, otherwise the container is hidden.
        if (Banners.canPlayAd(stringResul, bannerAdConfig.getAdSize())) {
            // getBanner is given the same vungle_ban1_id placement that was checked above; a null
            // result is handled below, after the container has already been made visible.
            activity.adBanner2 = Banners.getBanner(activity.getResources().getString(R.string.vungle_ban1_id), bannerAdConfig, null);
            View adContainer = activity.adContainer;
            if (adContainer != null) {
                adContainer.setVisibility(View.VISIBLE);
            }
            VungleBanner banner = activity.adBanner2;
            if (banner != null) {
                // Lifecycle management is switched off, so pausing and destroying this banner is
                // left to the activity.
                banner.disableLifeCycleManagement(true);
                try {
                    ViewGroup adContainer2 = activity.adContainer;
                    if (adContainer2 != null) {
                        // Any earlier view is removed so the container holds only this banner.
                        adContainer2.removeAllViews();
                    }
                }
                finally {
                    ViewGroup adContainer3 = activity.adContainer;
                    if (adContainer3 != null) {
                        // The finally block attaches the banner even if clearing old views throws.
                        adContainer3.addView(banner);
                    }
                }
                // Rendering happens after the banner is in the container.
                banner.renderAd();
                // A transparent background lets whatever lies behind the banner show through.
                banner.setBackgroundColor(ContextCompat.getColor(activity, android.R.color.transparent));
                banner.setVisibility(View.VISIBLE);
            }
        } else {
            View adContainer = activity.adContainer;
            if (adContainer != null) {
                adContainer.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void onError(String s, VungleException vungleException) {
        BannerAdSize bannerSize;
        // The Smaato size given to the constructor, passed on to the fallback load.
        bannerSize = size;

        View adContainer = activity.adContainer;
        if (adContainer != null) {
            // The container is hidden before the fallback starts, so nothing shows until another
            // banner is displayed.
            adContainer.setVisibility(View.GONE);
        }
        // Either part may log as "null" when the exception is absent.
        Log.d("vungleLoadError", (vungleException != null ? vungleException.getMessage() : null) + (vungleException != null ? Integer.valueOf(vungleException.getExceptionCode()) : null));
        // The finally block runs the fallback even if clearing the container throws.
        try {
            ViewGroup adContainer2 = activity.adContainer;
            if (adContainer2 != null) {
                adContainer2.removeAllViews();
            }
        }
        finally {
            // Fall back to InMobi when it is ready, otherwise to the Smaato out-stream banner
            if (InMobiSdk.isSDKInitialized()) {
                InMobiBanner inMobiBanner = activity.adBanner;
                if (inMobiBanner != null) {
                    inMobiBanner.load();
                }
            } else {
                // The Smaato banner is loaded with the out-stream placement and the constructor's
                // size; if the field is null, no banner loads at all.
                BannerView bannerView2 = activity.smaatoVideoBanner;
                if (bannerView2 != null) {
                    bannerView2.loadAd(activity.getResources().getString(R.string.smaato_out_stream1_id), bannerSize);
                }
            }
        }
    }
}
