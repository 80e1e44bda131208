/*
 * Load callback for a Vungle banner on Acts1MoreInfo. On load, it checks that the vungle_ban2_id
 * placement can play at the configured size, then stores the banner on info and makes it the only
 * child of adContainer before rendering it; if the banner cannot play, the container is hidden. On
 * error, the container is hidden and emptied, and loading moves on to another network's banner
 * held by the same screen.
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
import com.velmetra.nakshatra.matching.calculator.ui.actv1.Acts1MoreInfo;
import com.vungle.warren.BannerAdConfig;
import com.vungle.warren.Banners;
import com.vungle.warren.LoadAdCallback;
import com.vungle.warren.VungleBanner;
import com.vungle.warren.error.VungleException;

public final class VungleBannerCallback implements LoadAdCallback {

    public final Acts1MoreInfo info;
    public final BannerAdConfig config;
    /**
     * Size for the Smaato fallback request in onError.
     */
    public final BannerAdSize size;

    public VungleBannerCallback(Acts1MoreInfo info, BannerAdConfig config, BannerAdSize size) {
        this.info = info;
        this.config = config;
        this.size = size;
    }

    @Override
    public final void onAdLoad(String s) {
        // The id passed in s is not read: both the availability check and getBanner use the
        // vungle_ban2_id resource, at the size taken from config.
        if (Banners.canPlayAd(info.getResources().getString(R.string.vungle_ban2_id), config.getAdSize())) {
            String placementID = info.getResources().getString(R.string.vungle_ban2_id);
            // The third argument is the play listener, passed as null, so no play events are
            // received; the banner is kept on info.vungleBanner, where the rest of the screen can
            // reach it.
            info.vungleBanner = Banners.getBanner(placementID, config, null);
            View firstView = info.adContainer;
            if (firstView != null) {
                firstView.setVisibility(View.VISIBLE);
            }
            VungleBanner firstBanner = info.vungleBanner;
            if (firstBanner != null) {
                // Passing true turns off the banner's built-in lifecycle management.
                firstBanner.disableLifeCycleManagement(true);
                try {
                    ViewGroup viewGroup = info.adContainer;
                    if (viewGroup != null) {
                        viewGroup.removeAllViews();
                    }
                } finally {
                    ViewGroup viewGroup1 = info.adContainer;
                    if (viewGroup1 != null) {
                        viewGroup1.addView(firstBanner);
                    }
                }
                // Rendering is done only after the banner has been attached to the container.
                firstBanner.renderAd();
                // A transparent background lets the container's own background show around the ad.
                firstBanner.setBackgroundColor(ContextCompat.getColor(info, android.R.color.transparent));
                firstBanner.setVisibility(View.VISIBLE);
            }
        } else {
            // When the placement cannot play, nothing is attached and the slot is hidden; no other
            // network is tried on this path.
            View secondContainer = info.adContainer;
            if (secondContainer != null) {
                secondContainer.setVisibility(View.GONE);
            }
        }
    }

    // Falls back to InMobi, or to Smaato when InMobi is not initialized.
    @Override
    public final void onError(String s, VungleException e) {
        View firstContainer = info.adContainer;
        if (firstContainer != null) {
            firstContainer.setVisibility(View.GONE);
        }
        String errorMessage;
        // e may be null; the message and code then both become null, and the log line reads
        // "nullnull".
        if (e != null) {
            errorMessage = e.getMessage();
        } else {
            errorMessage = null;
        }
        Integer errorCode;
        if (e != null) {
            errorCode = e.getExceptionCode();
        } else {
            errorCode = null;
        }
        String errorCodeString = String.valueOf(errorCode);
        Log.d("vungleLoadError", errorMessage + errorCodeString);
        // The fallback load sits in finally so it still runs if clearing the container throws.
        try {
            ViewGroup viewGroup = info.adContainer;
            if (viewGroup != null) {
                viewGroup.removeAllViews();
            }
        } finally {
            // The InMobi banner is loaded only once the InMobi SDK reports itself initialized; in
            // either branch, a null view field means nothing is loaded at all.
            if (InMobiSdk.isSDKInitialized()) {
                InMobiBanner mobiBanner = info.inMobiBanner;
                if (mobiBanner != null) {
                    mobiBanner.load();
                }
            } else {
                BannerView smaatoBanner = info.smaatoBanner;
                if (smaatoBanner != null) {
                    smaatoBanner.loadAd(info.getResources().getString(R.string.smaato_out_stream2_id), size);
                }
            }
        }

    }

}
