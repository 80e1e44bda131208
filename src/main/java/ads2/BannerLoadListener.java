/*
 * Reacts to the result of an InMobi banner request on one of six host screens, chosen by variant,
 * by working directly on that screen's public adContainer and banner fields. On success the InMobi
 * banner replaces whatever the container held, and the container is shown. On failure the
 * container is emptied and hidden, and the screen's Smaato BannerView is asked to load instead,
 * with a placement resource picked per screen. The listener holds only its constructor arguments
 * and keeps no state between callbacks. Each callback casts activity to the class that variant
 * names, so the two must match or the first cast throws ClassCastException.
 */
package ads2;

import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;

import com.inmobi.ads.AdMetaInfo;
import com.inmobi.ads.InMobiAdRequestStatus;
import com.inmobi.ads.InMobiBanner;
import com.inmobi.ads.listeners.BannerAdEventListener;
import com.smaato.sdk.banner.ad.BannerAdSize;
import com.smaato.sdk.banner.widget.BannerView;
import com.velmetra.nakshatra.matching.calculator.R;
import com.velmetra.nakshatra.matching.calculator.ui.actv1.Acts1MoreInfo;
import com.velmetra.nakshatra.matching.calculator.ui.actv1.Acts1ResultActivity;
import com.velmetra.nakshatra.matching.calculator.ui.actv2.Acts2MoreInfo;
import com.velmetra.nakshatra.matching.calculator.ui.actv2.Acts2ResultActivity;
import com.velmetra.nakshatra.matching.calculator.ui.dialog.exitdialog.MyExitDialog;
import com.velmetra.nakshatra.matching.calculator.ui.dialog.settings.SettingsActivity;

public final class BannerLoadListener extends BannerAdEventListener {


    // Host screen: 0 Acts1MoreInfo, 1 Acts1ResultActivity, 2 Acts2MoreInfo,
    // 3 Acts2ResultActivity, 4 MyExitDialog, otherwise SettingsActivity.
    public final int variant;
    /**
     * Ad size passed to the Smaato fallback loadAd call; the success path never reads it.
     */
    public final BannerAdSize size;
    /**
     * Host screen whose fields are read and changed; it must be an instance of the class that
     * variant selects, because every branch casts it without an instanceof check.
     */
    public final AppCompatActivity activity;


    /**
     * Stores the three values unchanged with no checks, so a mismatched activity and variant only
     * fails later, inside a callback.
     */
    public BannerLoadListener(AppCompatActivity activity, BannerAdSize size, int variant) {
        super();
        this.variant = variant;
        this.activity = activity;
        this.size = size;
    }

    // On InMobi failure, clear the container and fall back to a Smaato banner.
    @Override
    public final void onAdLoadFailed(InMobiBanner inMobiBanner, InMobiAdRequestStatus inMobiAdRequestStatus) {
        // The six branches differ only in the cast target, the Smaato view field and the placement
        // string resource. Variants 1 and 3 use smaato_out_stream1_id, 0 and 2 use
        // smaato_out_stream2_id, and 4 and the default use smaato_dialog_id.
        switch (variant) {
            case 0:
                super.onAdLoadFailed(inMobiBanner, inMobiAdRequestStatus);
                AppCompatActivity appCompatActivity = activity;
                // removeAllViews sits in try so that the fallback load in finally still runs if
                // clearing throws; the exception then propagates after finally, and the hide step
                // below is skipped.
                try {
                    ViewGroup viewGroup = ((Acts1MoreInfo) appCompatActivity).adContainer;
                    if (viewGroup != null) {
                        viewGroup.removeAllViews();
                    }
                } finally {
                    BannerView bannerView = ((Acts1MoreInfo) appCompatActivity).smaatoBanner;
                    if (bannerView != null) {
                        // Example: for variant 0 this requests the smaato_out_stream2_id placement
                        // at the stored size; if smaatoBanner is null, no fallback is attempted
                        // and the slot simply ends up empty and hidden.
                        bannerView.loadAd(((Acts1MoreInfo) appCompatActivity).getResources().getString(R.string.smaato_out_stream2_id), size);
                    }
                }
                // The container is hidden right after the Smaato request is issued; in this
                // package, ResultBannerListener and ResultBannerReloadListener set adContainer
                // back to VISIBLE in their onAdLoaded.
                View view = ((Acts1MoreInfo) appCompatActivity).adContainer;
                if (view != null) view.setVisibility(View.GONE);
                break;
            // Same steps as case 0, but on Acts1ResultActivity, whose Smaato view field is
            // smaatoVideoBanner rather than smaatoBanner.
            case 1:
                super.onAdLoadFailed(inMobiBanner, inMobiAdRequestStatus);
                AppCompatActivity activity1 = activity;
                try {
                    ViewGroup viewGroup = ((Acts1ResultActivity) activity1).adContainer;
                    if (viewGroup != null) {
                        viewGroup.removeAllViews();
                    }
                } finally {
                    BannerView bannerView = ((Acts1ResultActivity) activity1).smaatoVideoBanner;
                    if (bannerView != null) {
                        bannerView.loadAd(((Acts1ResultActivity) activity1).getResources().getString(R.string.smaato_out_stream1_id), size);
                    }
                }
                View view1 = ((Acts1ResultActivity) activity1).adContainer;
                if (view1 != null) view1.setVisibility(View.GONE);
                break;
            // Mirrors case 0 on Acts2MoreInfo, with the same smaatoBanner field and the same
            // placement.
            case 2:
                super.onAdLoadFailed(inMobiBanner, inMobiAdRequestStatus);
                AppCompatActivity activity2 = activity;
                try {
                    ViewGroup viewGroup = ((Acts2MoreInfo) activity2).adContainer;
                    if (viewGroup != null) {
                        viewGroup.removeAllViews();
                    }
                } finally {
                    BannerView bannerView = ((Acts2MoreInfo) activity2).smaatoBanner;
                    if (bannerView != null) {
                        bannerView.loadAd(((Acts2MoreInfo) activity2).getResources().getString(R.string.smaato_out_stream2_id), size);
                    }
                }
                View view2 = ((Acts2MoreInfo) activity2).adContainer;
                if (view2 != null) view2.setVisibility(View.GONE);
                break;
            // Mirrors case 1 on Acts2ResultActivity, again using smaatoVideoBanner.
            case 3:
                super.onAdLoadFailed(inMobiBanner, inMobiAdRequestStatus);
                AppCompatActivity activity3 = activity;
                try {
                    ViewGroup viewGroup = ((Acts2ResultActivity) activity3).adContainer;
                    if (viewGroup != null) {
                        viewGroup.removeAllViews();
                    }
                } finally {
                    BannerView bannerView = ((Acts2ResultActivity) activity3).smaatoVideoBanner;
                    if (bannerView != null) {
                        bannerView.loadAd(((Acts2ResultActivity) activity3).getResources().getString(R.string.smaato_out_stream1_id), size);
                    }
                }
                View view3 = ((Acts2ResultActivity) activity3).adContainer;
                if (view3 != null) view3.setVisibility(View.GONE);
                break;
            // Exit dialog screen, handled like the others but through its own adContainer and
            // smaatoBanner fields.
            case 4:
                super.onAdLoadFailed(inMobiBanner, inMobiAdRequestStatus);
                AppCompatActivity activity4 = activity;
                try {
                    ViewGroup viewGroup = ((MyExitDialog) activity4).adContainer;
                    if (viewGroup != null) {
                        viewGroup.removeAllViews();
                    }
                } finally {
                    BannerView bannerView = ((MyExitDialog) activity4).smaatoBanner;
                    if (bannerView != null) {
                        bannerView.loadAd(((MyExitDialog) activity4).getResources().getString(R.string.smaato_dialog_id), size);
                    }
                }
                View view4 = ((MyExitDialog) activity4).adContainer;
                if (view4 != null) view4.setVisibility(View.GONE);
                break;
            // Any variant other than 0 to 4, negative values included, lands here and is treated
            // as SettingsActivity; the cast fails if the activity is anything else.
            default:
                super.onAdLoadFailed(inMobiBanner, inMobiAdRequestStatus);
                AppCompatActivity activity5 = activity;
                try {
                    ViewGroup viewGroup = ((SettingsActivity) activity5).adContainer;
                    if (viewGroup != null) {
                        viewGroup.removeAllViews();
                    }
                } finally {
                    BannerView bannerView = ((SettingsActivity) activity5).smaatoBanner;
                    if (bannerView != null) {
                        bannerView.loadAd(((SettingsActivity) activity5).getResources().getString(R.string.smaato_dialog_id), size);
                    }
                }
                View view5 = ((SettingsActivity) activity5).adContainer;
                if (view5 != null) view5.setVisibility(View.GONE);
                break;
        }
    }

    /**
     * Shows a freshly loaded InMobi banner in the host screen's container, using the same six-way
     * dispatch as onAdLoadFailed but without touching the ad size or the Smaato views.
     */
    @Override
    public final void onAdLoadSucceeded(InMobiBanner inMobiBanner, AdMetaInfo adMetaInfo) {
        switch (variant) {
            case 0:
                super.onAdLoadSucceeded(inMobiBanner, adMetaInfo);
                AppCompatActivity activity1 = activity;
                // Clearing first drops a Smaato fallback or an earlier banner, so the container
                // ends up holding just this banner; addView in finally runs even if clearing
                // throws.
                try {
                    ViewGroup viewGroup = ((Acts1MoreInfo) activity1).adContainer;
                    if (viewGroup != null) {
                        viewGroup.removeAllViews();
                    }
                } finally {
                    ViewGroup viewGroup1 = ((Acts1MoreInfo) activity1).adContainer;
                    if (viewGroup1 != null) {
                        // addView throws IllegalStateException if inMobiBanner still has a parent;
                        // clearing this container first covers the case where that parent is this
                        // same container, such as a repeated success callback.
                        viewGroup1.addView(inMobiBanner);
                    }
                }
                View view = ((Acts1MoreInfo) activity1).adContainer;
                // Reverses the GONE that an earlier failure callback on this screen may have set.
                if (view != null) view.setVisibility(View.VISIBLE);
                break;
            // Cases 1 to 4 and the default repeat case 0 exactly, differing only in the class that
            // the activity is cast to.
            case 1:
                super.onAdLoadSucceeded(inMobiBanner, adMetaInfo);
                AppCompatActivity activity2 = activity;
                try {
                    ViewGroup viewGroup = ((Acts1ResultActivity) activity2).adContainer;
                    if (viewGroup != null) {
                        viewGroup.removeAllViews();
                    }
                } finally {
                    ViewGroup viewGroup1 = ((Acts1ResultActivity) activity2).adContainer;
                    if (viewGroup1 != null) {
                        viewGroup1.addView(inMobiBanner);
                    }
                }
                View view1 = ((Acts1ResultActivity) activity2).adContainer;
                if (view1 != null) view1.setVisibility(View.VISIBLE);
                break;
            case 2:
                super.onAdLoadSucceeded(inMobiBanner, adMetaInfo);
                AppCompatActivity activity3 = activity;
                try {
                    ViewGroup viewGroup = ((Acts2MoreInfo) activity3).adContainer;
                    if (viewGroup != null) {
                        viewGroup.removeAllViews();
                    }
                } finally {
                    ViewGroup viewGroup1 = ((Acts2MoreInfo) activity3).adContainer;
                    if (viewGroup1 != null) {
                        viewGroup1.addView(inMobiBanner);
                    }
                }
                View view2 = ((Acts2MoreInfo) activity3).adContainer;
                if (view2 != null) view2.setVisibility(View.VISIBLE);
                break;
            case 3:
                super.onAdLoadSucceeded(inMobiBanner, adMetaInfo);
                AppCompatActivity activity4 = activity;
                try {
                    ViewGroup viewGroup = ((Acts2ResultActivity) activity4).adContainer;
                    if (viewGroup != null) {
                        viewGroup.removeAllViews();
                    }
                } finally {
                    ViewGroup viewGroup1 = ((Acts2ResultActivity) activity4).adContainer;
                    if (viewGroup1 != null) {
                        viewGroup1.addView(inMobiBanner);
                    }
                }
                View view3 = ((Acts2ResultActivity) activity4).adContainer;
                if (view3 != null) view3.setVisibility(View.VISIBLE);
                break;
            case 4:
                super.onAdLoadSucceeded(inMobiBanner, adMetaInfo);
                AppCompatActivity activity5 = activity;
                try {
                    ViewGroup viewGroup = ((MyExitDialog) activity5).adContainer;
                    if (viewGroup != null) {
                        viewGroup.removeAllViews();
                    }
                } finally {
                    ViewGroup viewGroup1 = ((MyExitDialog) activity5).adContainer;
                    if (viewGroup1 != null) {
                        viewGroup1.addView(inMobiBanner);
                    }
                }
                View view4 = ((MyExitDialog) activity5).adContainer;
                if (view4 != null) view4.setVisibility(View.VISIBLE);
                break;
            // Out-of-range variants again fall through to SettingsActivity.
            default:
                super.onAdLoadSucceeded(inMobiBanner, adMetaInfo);
                AppCompatActivity activity6 = activity;
                try {
                    ViewGroup viewGroup = ((SettingsActivity) activity6).adContainer;
                    if (viewGroup != null) {
                        viewGroup.removeAllViews();
                    }
                } finally {
                    ViewGroup viewGroup1 = ((SettingsActivity) activity6).adContainer;
                    if (viewGroup1 != null) {
                        viewGroup1.addView(inMobiBanner);
                    }
                }
                View view5 = ((SettingsActivity) activity6).adContainer;
                if (view5 != null) view5.setVisibility(View.VISIBLE);
                break;
        }
    }
}
