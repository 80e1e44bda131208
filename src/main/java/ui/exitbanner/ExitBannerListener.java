/*
 * Handles banner ad events for the exit dialog by managing the dialog's ad container. A failed
 * load hides the container. A successful load puts the loaded banner view into the container and
 * shows it. The click, impression and expiry callbacks only run the interface defaults.
 */
package ui.exitbanner;

import android.view.View;
import android.view.ViewGroup;

import com.smaato.sdk.banner.widget.BannerError;
import com.smaato.sdk.banner.widget.BannerView;
import com.velmetra.nakshatra.matching.calculator.ui.dialog.exitdialog.MyExitDialog;

import kotlin.jvm.internal.Intrinsics;

public final class ExitBannerListener implements BannerView.EventListener {
    public final MyExitDialog dialog;

    public ExitBannerListener(MyExitDialog myExitDialog) {
        this.dialog = myExitDialog;
    }

    @Override // com.smaato.sdk.banner.widget.BannerView.EventListener
    public void onAdClicked(BannerView bannerView) {
        BannerView.EventListener.super.onAdClicked(bannerView);
    }

    @Override // com.smaato.sdk.banner.widget.BannerView.EventListener
    public void onAdFailedToLoad(BannerView bannerView, BannerError bannerError) {
        Intrinsics.checkNotNullParameter(bannerView, "bannerView");
        Intrinsics.checkNotNullParameter(bannerError, "bannerError");
        // The container is hidden on failure so the dialog shows no empty ad area; a null
        // container leaves nothing to hide.
        BannerView.EventListener.super.onAdFailedToLoad(bannerView, bannerError);
        View view = this.dialog.adContainer;
        if (view == null) {
            return;
        }
        view.setVisibility(View.GONE);
    }

    @Override // com.smaato.sdk.banner.widget.BannerView.EventListener
    public void onAdImpression(BannerView bannerView) {
        BannerView.EventListener.super.onAdImpression(bannerView);
    }

    @Override // com.smaato.sdk.banner.widget.BannerView.EventListener
    public void onAdLoaded(BannerView bannerView) {
        MyExitDialog dialog = this.dialog;
        Intrinsics.checkNotNullParameter(bannerView, "bannerView");
        BannerView.EventListener.super.onAdLoaded(bannerView);
        // Clearing first drops any earlier banner. The finally block still adds the new banner if
        // removeAllViews throws, but that exception then propagates and the container is not made
        // visible.
        try {
            ViewGroup container = dialog.adContainer;
            if (container != null) {
                container.removeAllViews();
            }
        } finally {
            ViewGroup container = dialog.adContainer;
            if (container != null) {
                container.addView(bannerView);
            }
        }
        View view = dialog.adContainer;
        if (view == null) {
            return;
        }
        view.setVisibility(View.VISIBLE);
    }

    @Override // com.smaato.sdk.banner.widget.BannerView.EventListener
    public void onAdTTLExpired(BannerView bannerView) {
        BannerView.EventListener.super.onAdTTLExpired(bannerView);
    }
}
