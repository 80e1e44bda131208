/*
 * Builds, on the main activity, every banner view the ad flow may use. Then, unless the app is
 * ad-free, it clears the ad containers and starts one load on the first initialized network. The
 * Smaato views are always recreated, the InMobi banner only when its SDK is initialized, and the
 * MAX MREC view and native loader only when AppLovin is initialized. The views are stored in
 * activity fields that the listeners attached here read later to fall back to another network, so
 * every view and listener must be set up before the load step at the end.
 */
package ads;

import android.content.res.Configuration;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.nativeAds.MaxNativeAdListener;
import com.applovin.mediation.nativeAds.MaxNativeAdLoader;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkUtils;
import com.inmobi.ads.InMobiBanner;
import com.inmobi.sdk.InMobiSdk;
import com.smaato.sdk.banner.ad.BannerAdSize;
import com.smaato.sdk.banner.widget.BannerView;
import com.smaato.sdk.banner.widget.VideoBannerView;
import com.velmetra.nakshatra.matching.calculator.MainActivity;
import com.velmetra.nakshatra.matching.calculator.R;
import com.vungle.warren.AdConfig;
import com.vungle.warren.BannerAdConfig;
import com.vungle.warren.Banners;
import com.vungle.warren.Vungle;

import androidx.core.content.ContextCompat;

import kotlin.jvm.internal.Intrinsics;

import util.FeatureFlags;

/**
 * Runnable that takes the two ad containers and the activity whose ad fields it fills; each run
 * replaces the views stored by an earlier run.
 */
public final class AdLoadRunnable implements Runnable {
    public final MainActivity activity;
    /**
     * Holds banner ads; it is handed to every banner listener and cleared before loading.
     */
    public final LinearLayout container;
    /**
     * Holds native ads; only the native listener and the clearing step use it.
     */
    public final FrameLayout frameContainer;

    public AdLoadRunnable(FrameLayout frame, LinearLayout container, MainActivity activity) {
        this.activity = activity;
        this.container = container;
        this.frameContainer = frame;
    }

    @Override
    public void run() {

        this.activity.bannerView = new BannerView(this.activity);
        this.activity.videoBannerView = new VideoBannerView(this.activity);

        if (this.activity.bannerView != null) {
            this.activity.bannerView.setBackgroundColor(ContextCompat.getColor(this.activity, android.R.color.transparent));
        }

        if (this.activity.videoBannerView != null) {
            this.activity.videoBannerView.setBackgroundColor(ContextCompat.getColor(this.activity, android.R.color.transparent));
        }

        // One MREC size, 300x250, is shared: InMobi is sized 300x250, MAX uses a 250 dp height and
        // Vungle uses VUNGLE_MREC, and this size is passed to the listeners that later load
        // Smaato.
        BannerAdSize bannerSize = BannerAdSize.MEDIUM_RECTANGLE_300x250;

        if (this.activity.bannerView != null) {
            this.activity.bannerView.setEventListener(new BannerContainerListener(this.container));
        }

        if (this.activity.videoBannerView != null) {
            SmaatoBannerListener smaatoBannerListener = new SmaatoBannerListener(this.container, this.activity, bannerSize);
            this.activity.videoBannerView.setEventListener(smaatoBannerListener);
        }

        // Without an initialized InMobi SDK no new banner is made, so activity.inMobiBanner keeps
        // any value it had before; the load steps below check it for null.
        if (InMobiSdk.isSDKInitialized()) {
            String plid = this.activity.getResources().getString(R.string.inMobi_rac1_id);
            Intrinsics.checkNotNullExpressionValue(plid, "resources.getString(R.string.inMobi_rac1_id)");
            // The string resource must parse as a decimal long placement id, or parseLong throws
            // NumberFormatException and the run stops here.
            this.activity.inMobiBanner = new InMobiBanner(this.activity, Long.parseLong(plid));
            // Each setting rereads the activity field rather than reusing the local, with its own
            // null check.
            InMobiBanner inMobiBanner = this.activity.inMobiBanner;
            if (inMobiBanner != null) {
                inMobiBanner.setBannerSize(300, 250);
            }

            inMobiBanner = this.activity.inMobiBanner;
            if (inMobiBanner != null) {
                inMobiBanner.setRefreshInterval(60);
            }

            inMobiBanner = this.activity.inMobiBanner;
            if (inMobiBanner != null) {
                // Auto-refresh is switched on with the interval of 60 set just before.
                inMobiBanner.setEnableAutoRefresh(true);
            }

            inMobiBanner = this.activity.inMobiBanner;
            if (inMobiBanner != null) {
                inMobiBanner.setBackgroundColor(ContextCompat.getColor(this.activity, android.R.color.transparent));
            }

            inMobiBanner = this.activity.inMobiBanner;
            if (inMobiBanner != null) {
                InMobiBannerListener inMobiBannerListener = new InMobiBannerListener(this.container, this.activity, bannerSize);
                inMobiBanner.setListener(inMobiBannerListener);
            }
        }

        // The Vungle config and callback are built even when Vungle is not initialized, because
        // the MAX listener is given them too.
        BannerAdConfig bannerAdConfig = new BannerAdConfig();
        bannerAdConfig.setAdSize(AdConfig.AdSize.VUNGLE_MREC);
        bannerAdConfig.setMuted(true);
        VungleBannerCallback loadAdCallback = new VungleBannerCallback(this.activity, bannerAdConfig, this.container, bannerSize);
        if (AppLovinSdk.getInstance(this.activity).isInitialized()) {
            MaxAdFormat format = MaxAdFormat.MREC;
            String maxAdUnitId = this.activity.getString(R.string.max_rac1_id);
            this.activity.maxAdView = new MaxAdView(maxAdUnitId, format, this.activity);
            if (this.activity.maxAdView != null) {
                this.activity.maxAdView.setListener(
                        new MaxBannerListener(this.container, this.activity, bannerAdConfig, loadAdCallback, bannerSize)
                );
            }

            // 250 dp is converted to pixels for the view height, for example 500 px at a density
            // of 2; the width fills the parent.
            int heightPx = AppLovinSdkUtils.dpToPx(this.activity, 250);
            if (this.activity.maxAdView != null) {
                this.activity.maxAdView.setLayoutParams(
                        new FrameLayout.LayoutParams(
                                ViewGroup.LayoutParams.MATCH_PARENT
                                , heightPx
                        )
                );
            }

            if (this.activity.maxAdView != null) {
                this.activity.maxAdView.setBackgroundColor(ContextCompat.getColor(this.activity, android.R.color.transparent));
            }
            // The native loader is created in addition to the MREC view; NativeAdLoadListener
            // loads maxAdView when the native ad fails, so that view is still needed.
            if (FeatureFlags.isNativeAdEnabled(this.activity)) {
                int maxOrientation = this.activity.getResources().getConfiguration().orientation;
                // Landscape takes the small native unit; portrait and any other orientation value
                // take the medium one.
                if (maxOrientation == Configuration.ORIENTATION_LANDSCAPE) {
                    String maxSmallId = this.activity.getResources().getString(R.string.max_native_small_id);
                    this.activity.nativeAdLoader = new MaxNativeAdLoader(maxSmallId ,this.activity);

                } else {
                    String maxMediumId = this.activity.getResources().getString(R.string.max_native_medium_id);
                    this.activity.nativeAdLoader = new MaxNativeAdLoader(maxMediumId, this.activity);

                }

                if (this.activity.nativeAdLoader != null) {
                    MaxNativeAdListener nativeAdListener =
                            new NativeAdLoadListener(this.frameContainer, this.container, this.activity);
                    this.activity.nativeAdLoader.setNativeAdListener(nativeAdListener);
                }
            }
        }
        // Load from the first initialized network: AppLovin, Vungle, InMobi, then Smaato
        if (!this.activity.isAdFree()) {
            // If clearing a container throws, the catch runs the same network chain as the normal
            // path before rethrowing, so a load is started either way; the two chains must stay
            // alike.
            try {
                if (this.container != null) {
                    this.container.removeAllViews();
                }

                if (this.frameContainer != null) {
                    this.frameContainer.removeAllViews();
                }
            } catch (Throwable doLoad) {
                if (AppLovinSdk.getInstance(this.activity).isInitialized()) {
                    // With native ads enabled only the native loader is started here; the MREC
                    // view loads only through the native failure callback.
                    if (FeatureFlags.isNativeAdEnabled(this.activity)) {
                        if (this.activity.nativeAdLoader != null) {
                            this.activity.nativeAdLoader.loadAd();
                        }
                    }else  {
                        if (this.activity.maxAdView != null) {
                            this.activity.maxAdView.loadAd();
                        }
                    }
                } else if (Vungle.isInitialized()) {
                    // VungleBannerCallback shows the banner on success and falls back to InMobi or
                    // Smaato on error.
                    Banners.loadBanner(this.activity.getResources().getString(R.string.vungle_rac1_id), bannerAdConfig, loadAdCallback);
                } else if(InMobiSdk.isSDKInitialized()) {
                    if (this.activity.inMobiBanner != null) {
                        this.activity.inMobiBanner.load();
                    }
                } else {
                    BannerView videoBannerView = this.activity.videoBannerView;
                    if (videoBannerView != null) {
                        videoBannerView.loadAd(this.activity.getResources().getString(R.string.smaato_out_stream_rac_id),bannerSize);
                    }
                }

                throw doLoad;
            }

            // AppLovin wins whenever it is initialized, even if other SDKs are also ready; only
            // one network is requested per run.
            boolean initialized = AppLovinSdk.getInstance(this.activity).isInitialized();
            if (initialized) {
                if (FeatureFlags.isNativeAdEnabled(this.activity)) {
                    if (this.activity.nativeAdLoader != null) {
                        this.activity.nativeAdLoader.loadAd();
                    }
                }else  {
                    if (this.activity.maxAdView != null) {
                        this.activity.maxAdView.loadAd();
                    }
                }
            } else if(Vungle.isInitialized()) {
                // Reached only when AppLovin is not initialized; a Vungle error then moves on to
                // InMobi or Smaato inside the callback.
                Banners.loadBanner(this.activity.getResources().getString(R.string.vungle_rac1_id), bannerAdConfig, loadAdCallback);
            } else  if(InMobiSdk.isSDKInitialized()) {
                if (this.activity.inMobiBanner != null) {
                    this.activity.inMobiBanner.load();
                }
            } else {
                // Smaato is the last resort and is used without an initialization check; it loads
                // the video banner with the out-stream unit id and the MREC size.
                BannerView videoBannerView = this.activity.videoBannerView;
                if (videoBannerView != null) {
                    videoBannerView.loadAd(this.activity.getResources().getString(R.string.smaato_out_stream_rac_id), bannerSize);
                }

            }
        }

    }
}
