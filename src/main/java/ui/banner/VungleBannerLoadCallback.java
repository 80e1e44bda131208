/*
 * Reacts to a Vungle banner load for the settings screen. On success it fetches the banner, stores
 * it in the activity, swaps it into the ad container and renders it; if the placement cannot play,
 * or the load fails, the container is hidden. On failure it also empties the container and starts
 * a fallback load: InMobi when its SDK is initialized, otherwise Smaato with the size passed in
 * here.
 */
package ui.banner;

import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;

import com.inmobi.ads.InMobiBanner;
import com.inmobi.sdk.InMobiSdk;
import com.smaato.sdk.banner.ad.BannerAdSize;
import com.velmetra.nakshatra.matching.calculator.R;
import com.velmetra.nakshatra.matching.calculator.ui.dialog.settings.SettingsActivity;
import com.vungle.warren.BannerAdConfig;
import com.vungle.warren.Banners;
import com.vungle.warren.LoadAdCallback;
import com.vungle.warren.VungleBanner;
import com.vungle.warren.error.VungleException;

/**
 *
 * Custom load callback for vungle banner ad
 *
 */
public final class VungleBannerLoadCallback implements LoadAdCallback {
    public final SettingsActivity activity;
    public final BannerAdConfig config;
    /**
     * Read only by the Smaato fallback in onError.
     */
    public final BannerAdSize size;

    public VungleBannerLoadCallback(SettingsActivity settingsactivity,
                                    BannerAdConfig bannerconfig, BannerAdSize bannerSize)  {
        this.activity = settingsactivity;
        this.config = bannerconfig;
        this.size = bannerSize;
    }


    @Override
    public final void onAdLoad(String s)  {
        // Playability is checked for the same placement id and the config's ad size that getBanner
        // is then called with.
        if ((Banners.canPlayAd(this.activity.getResources().getString(R.string.vungle_dialog_id),
                this.config.getAdSize())))  {

            SettingsActivity activity = this.activity;
            activity.vungleBanner = Banners.getBanner(activity.getResources().getString
                            (R.string.vungle_dialog_id), config, null);
            View view = this.activity.adContainer;

            if (view != null)  {
                view.setVisibility(View.VISIBLE);
            }

            VungleBanner bannerView;

            // The banner is read back from the activity; if getBanner returned null, the container
            // stays visible and keeps whatever views it already held.
            if ((bannerView = this.activity.vungleBanner) != null)   {
                VungleBanner view2 = bannerView;
                bannerView.disableLifeCycleManagement(true);
                // Removal sits in try so that addView in finally still runs if removeAllViews
                // throws; that exception then propagates after the add.
                try {
                    ViewGroup viewGroup = this.activity.adContainer;

                    if (viewGroup != null) {
                        viewGroup.removeAllViews();
                    }
                } finally {
                    ViewGroup viewGroup = this.activity.adContainer;

                    if (viewGroup != null) {
                        viewGroup.addView(view2);
                    }
                }

                // Rendering happens only after the banner has been attached to the container.
                view2.renderAd();
                view2.setBackgroundColor(ContextCompat.getColor(this.activity, android.R.color.transparent));
                view2.setVisibility(View.VISIBLE);
            }
        }  else  {
            View view = this.activity.adContainer;

            if (view != null)  {
                view.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public final void onError(String s, VungleException exception)  {
        View view = this.activity.adContainer;
        if (view != null)   {
            view.setVisibility(View.GONE);
        }

        // A null exception yields "nullnull"; message "m" with code 5 yields "m5", because a null
        // value concatenates as the text null.
        String message = exception != null ? exception.getMessage() : null;
        message = message + String.valueOf(exception != null ? Integer.valueOf(exception.getExceptionCode()) : null);

        Log.d("vungleLoadError", message);

        try {
            ViewGroup viewGroup = this.activity.adContainer;

            if (viewGroup != null) {
                viewGroup.removeAllViews();
            }
        }
       finally {
           // fall back to InMobi when its SDK is ready, otherwise to Smaato
           if (InMobiSdk.isSDKInitialized()) {
               InMobiBanner inMobiBanner = this.activity.inMobiBanner;

               // When InMobi is initialized but its banner is null, no fallback load starts and
               // Smaato is not tried.
               if (inMobiBanner != null) {
                   inMobiBanner.load();
               }
           }  else  {
               com.smaato.sdk.banner.widget.BannerView bannerview = this.activity.smaatoBannerView;
               if (bannerview != null) {
                   bannerview.loadAd(this.activity.getResources().getString
                           (R.string.smaato_dialog_id), this.size);
               }
           }
       }
    }
}
