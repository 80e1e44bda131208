/*
 * Receives Vungle banner load results for the main activity's banner container. On a load it
 * fetches the banner for the configured placement and size, puts it alone in the container and
 * renders it. If no banner is playable, or loading fails, the container is hidden. An error also
 * starts an InMobi banner load or, without InMobi, a Smaato video banner load.
 */
package ads;

import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import com.inmobi.ads.InMobiBanner;
import com.inmobi.sdk.InMobiSdk;
import com.smaato.sdk.banner.ad.BannerAdSize;
import com.smaato.sdk.banner.widget.BannerView;
import com.velmetra.nakshatra.matching.calculator.MainActivity;
import com.velmetra.nakshatra.matching.calculator.R;
import com.vungle.warren.BannerAdConfig;
import com.vungle.warren.Banners;
import com.vungle.warren.LoadAdCallback;
import com.vungle.warren.VungleBanner;
import com.vungle.warren.error.VungleException;

import androidx.core.content.ContextCompat;

public final class VungleBannerCallback implements LoadAdCallback {
    public final MainActivity activity;
    public final BannerAdConfig config;
    public final LinearLayout container;
    public final BannerAdSize size;

    public VungleBannerCallback(MainActivity activity, BannerAdConfig config, LinearLayout container, BannerAdSize size) {
        this.activity = activity;
        this.config = config;
        this.container = container;
        this.size = size;
    }


    @Override
    public void onAdLoad(String id) {
        // A finished load is not enough; canPlayAd must also confirm a banner of the configured
        // size for the placement, or the container is hidden.
        if (Banners.canPlayAd(this.activity.getResources().getString(R.string.vungle_rac1_id), config.getAdSize())) {

            this.activity.vungleBanner = Banners.getBanner(activity.getResources().getString(R.string.vungle_rac1_id), config, null);
            if (container != null) {
                container.setVisibility(View.VISIBLE);
            }
            VungleBanner banner = this.activity.vungleBanner;
            if (banner != null) {
                // Vungle's own lifecycle handling is turned off for this banner.
                banner.disableLifeCycleManagement(true);
                // If clearing the container throws, the banner is still added before the throwable
                // is rethrown.
                try {
                    if (this.container != null) {
                        this.container.removeAllViews();
                    }
                } catch (Throwable th) {
                    if (this.container != null) {
                        this.container.addView(banner);
                    }

                    throw th;
                }

                if (this.container != null) {
                    this.container.addView(banner);
                }

                // Rendering starts only after the banner is attached to the container.
                banner.renderAd();
                banner.setBackgroundColor(ContextCompat.getColor(this.activity, android.R.color.transparent));
                banner.setVisibility(View.VISIBLE);
            }
        } else if (this.container != null) {
            this.container.setVisibility(View.GONE);
        }

    }


    @Override
    public void onError(String id, VungleException cause) {
        if (this.container != null) {
            this.container.setVisibility(View.GONE);
        }

        // The message and exception code are joined with no separator; a null cause logs nullnull.
        StringBuilder sb = new StringBuilder();
        sb.append(cause != null ? cause.getMessage() : null);
        sb.append(cause != null ? cause.getExceptionCode() : null);
        Log.d("vungleLoadError", sb.toString());


        // Fall back to InMobi, or to Smaato when InMobi is not initialized
        if (InMobiSdk.isSDKInitialized()) {
            // The InMobi banner built by AdLoadRunnable is reused; if none exists, nothing loads.
            InMobiBanner inMobiBanner = activity.inMobiBanner;
            if (inMobiBanner != null) {
                inMobiBanner.load();
            }
        } else {
            BannerView videoBannerView = activity.videoBannerView;
            if (videoBannerView != null) {
                videoBannerView.loadAd(this.activity.getResources().getString(R.string.smaato_out_stream_rac_id), this.size);
            }
        }
    }
}
