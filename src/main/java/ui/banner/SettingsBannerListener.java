package ui.banner;

import android.view.View;
import android.view.ViewGroup;

import com.smaato.sdk.banner.widget.BannerError;
import com.smaato.sdk.banner.widget.BannerView;
import com.velmetra.nakshatra.matching.calculator.ui.dialog.settings.SettingsActivity;

/**
 *
 * Smaato banner event listener that shows the loaded banner in the settings ad container
 * and hides the container when loading fails
 *
 */
public final class SettingsBannerListener implements BannerView.EventListener {
    public final SettingsActivity activity;

    public SettingsBannerListener(SettingsActivity settingsactivity)  {
        this.activity = settingsactivity;
    }

    @Override
    public final void onAdClicked (BannerView bannerview)  {
        BannerView.EventListener.super.onAdClicked(bannerview);
    }

    @Override
    public final void onAdFailedToLoad (BannerView bannerview,
                                        BannerError bannererror)  {

        BannerView.EventListener.super.onAdFailedToLoad(bannerview, bannererror);

        // The container may be null, so every access checks for it.
        View view = this.activity.adContainer;

        if (view != null)   {
            // GONE, so a failed load takes up no space in the layout.
            view.setVisibility(View.GONE);
        }
    }

    @Override
    public final void onAdImpression (BannerView bannerview)  {
        BannerView.EventListener.super.onAdImpression(bannerview);
    }

    @Override
    public final void onAdLoaded (BannerView view)  {
        BannerView.EventListener.super.onAdLoaded(view);

        // The finally block adds the new banner even if clearing the container throws, so the
        // container never stays empty after a load.
        try {
            ViewGroup viewgroup = this.activity.adContainer;

            if (viewgroup != null) {
                viewgroup.removeAllViews();
            }
        }
        finally {
            ViewGroup viewgroup = activity.adContainer;

            if (viewgroup != null) {
                viewgroup.addView(view);
            }
        }

        View container = this.activity.adContainer;

        if (container != null)  {
            // VISIBLE undoes any GONE set by an earlier failure.
            container.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public final void onAdTTLExpired (BannerView bannerview)  {
        BannerView.EventListener.super.onAdTTLExpired(bannerview);
    }
}
