/*
 * Places a loaded InMobi banner into a LinearLayout, and on a failed load falls back to the Smaato
 * BannerView held in MainActivity.videoBannerView. Success clears the layout, adds the InMobi
 * banner and makes the layout visible. Failure clears the layout, asks videoBannerView to load
 * with the smaato_out_stream_rac_id string resource and the stored ad size, then hides the layout.
 * The layout may be null, but the failure path reads the activity without a null check, so the
 * activity must be non-null.
 */
package ads;

import android.view.View;
import android.widget.LinearLayout;

import com.inmobi.ads.AdMetaInfo;
import com.inmobi.ads.InMobiAdRequestStatus;
import com.inmobi.ads.InMobiBanner;
import com.inmobi.ads.listeners.BannerAdEventListener;
import com.smaato.sdk.banner.ad.BannerAdSize;
import com.smaato.sdk.banner.widget.BannerView;
import com.velmetra.nakshatra.matching.calculator.MainActivity;
import com.velmetra.nakshatra.matching.calculator.R;

public final class InMobiBannerListener extends BannerAdEventListener {
    public final MainActivity activity;
    public final BannerAdSize adSize;
    public final LinearLayout layout;

    public InMobiBannerListener(LinearLayout linearLayout, MainActivity mainActivity, BannerAdSize bannerAdSize) {
        this.layout = linearLayout;
        this.activity = mainActivity;
        this.adSize = bannerAdSize;
    }

    @Override
    public void onAdLoadFailed(InMobiBanner inMobiBanner, InMobiAdRequestStatus inMobiAdRequestStatus) {
        super.onAdLoadFailed(inMobiBanner, inMobiAdRequestStatus);
        BannerAdSize bannerAdSize = this.adSize;
        MainActivity mainActivity = this.activity;
        LinearLayout linearLayout = this.layout;
        if (linearLayout != null) {
            // If clearing throws, the fallback load is still started before the exception
            // propagates.
            try {
                linearLayout.removeAllViews();
            } catch (Throwable th) {
                BannerView bannerView = mainActivity.videoBannerView;
                if (bannerView != null) {
                    bannerView.loadAd(mainActivity.getResources().getString(R.string.smaato_out_stream_rac_id), bannerAdSize);
                }
                throw th;
            }
        }
        BannerView bannerView2 = mainActivity.videoBannerView;
        if (bannerView2 != null) {
            bannerView2.loadAd(mainActivity.getResources().getString(R.string.smaato_out_stream_rac_id), bannerAdSize);
        }
        // Hiding happens after the fallback request is issued, not before it.
        if (linearLayout != null) {
            linearLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public void onAdLoadSucceeded(InMobiBanner inMobiBanner, AdMetaInfo adMetaInfo) {
        super.onAdLoadSucceeded(inMobiBanner, adMetaInfo);
        LinearLayout linearLayout = this.layout;
        if (linearLayout != null) {
            try {
                linearLayout.removeAllViews();
            } catch (Throwable th) {
                // Acts like a finally block: the banner is added even if clearing throws, and the
                // exception then propagates.
                linearLayout.addView(inMobiBanner);
                throw th;
            }
        }
        if (linearLayout != null) {
            linearLayout.addView(inMobiBanner);
        }
        if (linearLayout != null) {
            linearLayout.setVisibility(View.VISIBLE);
        }
    }
}
