/*
 * Drives the exit dialog's banner after a Vungle load attempt, writing to the dialog's
 * vungleBanner field and ad container. On load it checks that the placement can play at the
 * configured size, then fetches the banner, makes it the only child of the container and renders
 * it. If the placement cannot play, the container is hidden. On error it hides and clears the
 * container and falls back to another network: the InMobi banner if that SDK is initialized, or
 * else the Smaato banner at the stored size.
 */
package ui.exitbanner;

import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;

import com.inmobi.ads.InMobiBanner;
import com.inmobi.sdk.InMobiSdk;
import com.smaato.sdk.banner.ad.BannerAdSize;
import com.smaato.sdk.banner.widget.BannerView;
import com.velmetra.nakshatra.matching.calculator.R;
import com.velmetra.nakshatra.matching.calculator.ui.dialog.exitdialog.MyExitDialog;
import com.vungle.warren.BannerAdConfig;
import com.vungle.warren.Banners;
import com.vungle.warren.LoadAdCallback;
import com.vungle.warren.VungleBanner;
import com.vungle.warren.error.VungleException;

public final class ExitVungleLoadCallback implements LoadAdCallback {
    public final BannerAdConfig config;
    public final BannerAdSize size;
    public final MyExitDialog dialog;

    public ExitVungleLoadCallback(MyExitDialog myExitDialog, BannerAdConfig bannerAdConfig, BannerAdSize bannerAdSize) {
        this.dialog = myExitDialog;
        this.config = bannerAdConfig;
        this.size = bannerAdSize;
    }

    @Override // com.vungle.warren.LoadAdCallback
    public void onAdLoad(String str) {
        MyExitDialog dialog = this.dialog;
        // The placement id comes from a string resource and is used for both the playability check
        // and the fetch, so both refer to the same placement.
        if (Banners.canPlayAd(dialog.getResources().getString(R.string.vungle_dialog_id), this.config.getAdSize())) {
            // The fetched banner is null-checked below, but the container is made visible before
            // that check either way.
            this.dialog.vungleBanner = Banners.getBanner(this.dialog.getResources().getString(R.string.vungle_dialog_id), this.config, null);
            View view = this.dialog.adContainer;
            if (view != null) {
                view.setVisibility(View.VISIBLE);
            }
            VungleBanner vungleBanner = this.dialog.vungleBanner;
            if (vungleBanner != null) {
                MyExitDialog activity = this.dialog;
                // Lifecycle management is turned off on the banner, and renderAd is called only
                // after the banner has been attached to the container.
                vungleBanner.disableLifeCycleManagement(true);
                try {
                    ViewGroup container = activity.adContainer;
                    if (container != null) {
                        container.removeAllViews();
                    }
                } finally {
                    ViewGroup container = activity.adContainer;
                    if (container != null) {
                        container.addView(vungleBanner);
                    }
                }
                vungleBanner.renderAd();
                vungleBanner.setBackgroundColor(ContextCompat.getColor(activity, android.R.color.transparent));
                vungleBanner.setVisibility(View.VISIBLE);
            }
        } else {
            View view2 = this.dialog.adContainer;
            if (view2 != null) {
                view2.setVisibility(View.GONE);
            }
        }
    }

    @Override // com.vungle.warren.LoadAdCallback
    public void onError(String str, VungleException vungleException) {
        View view = this.dialog.adContainer;
        if (view != null) {
            view.setVisibility(View.GONE);
        }
        // String.valueOf turns a null message into the text "null", and a null exception appends
        // "null" as well; the code follows the message with no separator, so message "timeout"
        // with code 10 logs as "timeout10".
        StringBuilder message = new StringBuilder(String.valueOf(vungleException == null ? null : vungleException.getMessage()));
        message.append(vungleException == null ? null : Integer.valueOf(vungleException.getExceptionCode()));
        Log.d("vungleLoadError", message.toString());
        try {
            ViewGroup container = this.dialog.adContainer;
            if (container != null) {
                container.removeAllViews();
            }
        } finally {
            // The fallback runs in finally, so it is attempted even if clearing the container
            // throws. InMobi is preferred whenever its SDK reports itself initialized. The Smaato
            // placement id comes from a string resource, and the size is the one given at
            // construction.
            if (InMobiSdk.isSDKInitialized()) {
                InMobiBanner inMobiBanner = this.dialog.inMobiBanner;
                if (inMobiBanner != null) {
                    inMobiBanner.load();
                }
            } else {
                BannerView bannerView = this.dialog.smaatoBanner;
                if (bannerView != null) {
                    bannerView.loadAd(this.dialog.getResources().getString(R.string.smaato_dialog_id), this.size);
                }
            }
        }
    }
}
