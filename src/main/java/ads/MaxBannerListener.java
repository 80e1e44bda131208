/*
 * Handles callbacks for an AppLovin MAX banner shown in a LinearLayout and, when that banner fails
 * to load or display, chains to one other ad network in a fixed order. The fallback tries Vungle
 * if its SDK is initialized, otherwise InMobi if initialized, otherwise the Smaato video banner on
 * MainActivity; at most one of these is requested per failure. The Vungle request reuses the
 * config and callback supplied at construction, so its result handling lives in that callback. On
 * load, the activity's maxAdView is put into the cleared layout and shown; expand, collapse,
 * click, display and hidden events do nothing.
 */
package ads;

import android.view.View;
import android.widget.LinearLayout;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;
import com.inmobi.ads.InMobiBanner;
import com.inmobi.sdk.InMobiSdk;
import com.smaato.sdk.banner.ad.BannerAdSize;
import com.smaato.sdk.banner.widget.BannerView;
import com.velmetra.nakshatra.matching.calculator.MainActivity;
import com.velmetra.nakshatra.matching.calculator.R;
import com.vungle.warren.BannerAdConfig;
import com.vungle.warren.Banners;
import com.vungle.warren.LoadAdCallback;
import com.vungle.warren.Vungle;

public final class MaxBannerListener implements MaxAdViewAdListener {
    public final MainActivity activity;
    public final BannerAdSize adSize;
    public final LinearLayout layout;
    /**
     * Held as the base LoadAdCallback type, though the constructor only accepts a
     * VungleBannerCallback.
     */
    public final LoadAdCallback vungleCallback;
    public final BannerAdConfig vungleConfig;

    @Override
    public void onAdClicked(MaxAd maxAd) {
    }

    @Override
    public void onAdCollapsed(MaxAd maxAd) {
    }

    @Override
    public void onAdDisplayed(MaxAd maxAd) {
    }

    @Override
    public void onAdExpanded(MaxAd maxAd) {
    }

    @Override
    public void onAdHidden(MaxAd maxAd) {
    }

    public MaxBannerListener(LinearLayout linearLayout, MainActivity mainActivity, BannerAdConfig bannerAdConfig, VungleBannerCallback vungleBannerCallback, BannerAdSize bannerAdSize) {
        this.layout = linearLayout;
        this.activity = mainActivity;
        this.vungleConfig = bannerAdConfig;
        this.vungleCallback = vungleBannerCallback;
        this.adSize = bannerAdSize;
    }

    @Override
    public void onAdDisplayFailed(MaxAd maxAd, MaxError maxError) {
        BannerAdSize bannerAdSize = this.adSize;
        LoadAdCallback vungleCallback = this.vungleCallback;
        BannerAdConfig vungleConfig = this.vungleConfig;
        MainActivity activity = this.activity;
        LinearLayout linearLayout = this.layout;
        // The layout is hidden and then emptied before any fallback request starts.
        if (linearLayout != null) {
            linearLayout.setVisibility(View.GONE);
        }
        if (linearLayout != null) {
            // If clearing throws, the same fallback chain runs before the exception propagates.
            try {
                linearLayout.removeAllViews();
            } catch (Throwable th) {
                if (Vungle.isInitialized()) {
                    Banners.loadBanner(activity.getResources().getString(R.string.vungle_rac1_id), vungleConfig, vungleCallback);
                } else if (InMobiSdk.isSDKInitialized()) {
                    InMobiBanner inMobiBanner = activity.inMobiBanner;
                    if (inMobiBanner != null) {
                        inMobiBanner.load();
                    }
                } else {
                    BannerView bannerView = activity.videoBannerView;
                    if (bannerView != null) {
                        bannerView.loadAd(activity.getResources().getString(R.string.smaato_out_stream_rac_id), bannerAdSize);
                    }
                }
                throw th;
            }
        }
        // First choice: Vungle, using the vungle_rac1_id string resource as the placement; the
        // early return keeps the other networks from also loading.
        if (Vungle.isInitialized()) {
            Banners.loadBanner(activity.getResources().getString(R.string.vungle_rac1_id), vungleConfig, vungleCallback);
            return;
        }
        // Second choice, only when the InMobi SDK reports initialized; if activity.inMobiBanner is
        // null nothing loads, and Smaato is not tried either.
        if (InMobiSdk.isSDKInitialized()) {
            InMobiBanner inMobiBanner2 = activity.inMobiBanner;
            if (inMobiBanner2 != null) {
                inMobiBanner2.load();
                return;
            }
            return;
        }
        // Last resort, reached only when neither Vungle nor InMobi reports initialized; a null
        // videoBannerView means no ad is requested at all.
        BannerView bannerView2 = activity.videoBannerView;
        if (bannerView2 != null) {
            bannerView2.loadAd(activity.getResources().getString(R.string.smaato_out_stream_rac_id), bannerAdSize);
        }
    }

    /**
     * Same fallback as onAdDisplayFailed: the path depends only on which SDKs report initialized,
     * not on the ad unit id or the error.
     */
    @Override
    public void onAdLoadFailed(String str, MaxError maxError) {
        BannerAdSize bannerAdSize = this.adSize;
        LoadAdCallback vungleCallback = this.vungleCallback;
        BannerAdConfig vungleConfig = this.vungleConfig;
        MainActivity activity = this.activity;
        LinearLayout linearLayout = this.layout;
        if (linearLayout != null) {
            linearLayout.setVisibility(View.GONE);
        }
        if (linearLayout != null) {
            try {
                linearLayout.removeAllViews();
            } catch (Throwable th) {
                if (Vungle.isInitialized()) {
                    Banners.loadBanner(activity.getResources().getString(R.string.vungle_rac1_id), vungleConfig, vungleCallback);
                } else if (InMobiSdk.isSDKInitialized()) {
                    InMobiBanner inMobiBanner = activity.inMobiBanner;
                    if (inMobiBanner != null) {
                        inMobiBanner.load();
                    }
                } else {
                    BannerView bannerView = activity.videoBannerView;
                    if (bannerView != null) {
                        bannerView.loadAd(activity.getResources().getString(R.string.smaato_out_stream_rac_id), bannerAdSize);
                    }
                }
                throw th;
            }
        }
        if (Vungle.isInitialized()) {
            Banners.loadBanner(activity.getResources().getString(R.string.vungle_rac1_id), vungleConfig, vungleCallback);
            return;
        }
        if (InMobiSdk.isSDKInitialized()) {
            InMobiBanner inMobiBanner2 = activity.inMobiBanner;
            if (inMobiBanner2 != null) {
                inMobiBanner2.load();
                return;
            }
            return;
        }
        BannerView bannerView2 = activity.videoBannerView;
        if (bannerView2 != null) {
            bannerView2.loadAd(activity.getResources().getString(R.string.smaato_out_stream_rac_id), bannerAdSize);
        }
    }

    /**
     * Adds the activity's maxAdView, not the callback's MaxAd. Clearing first also detaches
     * maxAdView if it is already in this layout, since addView throws when the child still has a
     * parent.
     */
    @Override
    public void onAdLoaded(MaxAd maxAd) {
        MainActivity mainActivity = this.activity;
        LinearLayout linearLayout = this.layout;
        if (linearLayout != null) {
            try {
                linearLayout.removeAllViews();
            } catch (Throwable th) {
                if (linearLayout != null) {
                    linearLayout.addView(mainActivity.maxAdView);
                }
                throw th;
            }
        }
        if (linearLayout != null) {
            linearLayout.addView(mainActivity.maxAdView);
        }
        if (linearLayout != null) {
            linearLayout.setVisibility(View.VISIBLE);
        }
    }
}
