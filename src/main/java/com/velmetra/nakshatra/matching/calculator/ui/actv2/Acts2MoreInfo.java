/*
 * Shows the two lords passed from result screen 2 and, unless ads were bought, one banner.
 * onCreate keeps the Vungle config and banner size in fields, because the LoadAdCallback methods
 * need them when they run later. onAdLoad puts the Vungle banner into the container. onError hides
 * the container and moves on to InMobi or Smaato. The lifecycle methods act only on the ad objects
 * that were actually built.
 */
package com.velmetra.nakshatra.matching.calculator.ui.actv2;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkUtils;
import com.inmobi.ads.InMobiBanner;
import com.inmobi.sdk.InMobiSdk;
import com.smaato.sdk.banner.ad.BannerAdSize;
import com.smaato.sdk.banner.widget.BannerView;
import com.smaato.sdk.banner.widget.VideoBannerView;
import com.velmetra.nakshatra.matching.calculator.R;
import com.vungle.warren.AdConfig;
import com.vungle.warren.BannerAdConfig;
import com.vungle.warren.Banners;
import com.vungle.warren.LoadAdCallback;
import com.vungle.warren.Vungle;
import com.vungle.warren.VungleBanner;
import com.vungle.warren.error.VungleException;

import androidx.appcompat.app.AppCompatActivity;

import ads.BannerContainerListener;
import ads2.BannerAdListener;
import ads2.BannerLoadListener;

/**
 * More info of result screen 2: what the lords it receives (b_nak_lord_2, g_nak_lord_2) stand
 * for, and a banner from the first initialized network. It is its own Vungle banner callback.
 */
public class Acts2MoreInfo extends AppCompatActivity implements LoadAdCallback {
    public LinearLayout adContainer;
    public MaxAdView adView;
    public InMobiBanner inMobiBanner;
    public BannerView smaatoBanner;
    public VungleBanner vungleBanner;
    public BannerAdConfig config;
    public BannerAdSize bannerAdSize;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_acts2_more_info);
        setSupportActionBar(findViewById(R.id.more_info2_toolbar));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle(R.string.more_info2_title);
        ((TextView) findViewById(R.id.more_info2_lords)).setText(getString(R.string.more_info2_lords,
                getIntent().getStringExtra("b_nak_lord_2"), getIntent().getStringExtra("g_nak_lord_2")));

        adContainer = findViewById(R.id.more_info2_ad_container);
        // Returns before any ad object is made. adContainer is already set, so onDestroy can still
        // clear it.
        if (getSharedPreferences("AdFree", MODE_PRIVATE).getBoolean("purchase", false)) {
            adContainer.setVisibility(View.GONE);
            return;
        }
        // MAX, else Vungle, else InMobi, else Smaato's out-stream banner; the listeners fall back
        // along the same chain.
        boolean isTablet = getResources().getBoolean(R.bool.is_tablet);
        bannerAdSize = isTablet ? BannerAdSize.LEADERBOARD_728x90 : BannerAdSize.XX_LARGE_320x50;
        // Smaato has only the out-stream video view here, and its listener is bound to the
        // container alone.
        smaatoBanner = new VideoBannerView(this);
        smaatoBanner.setEventListener(new BannerContainerListener(adContainer));
        if (InMobiSdk.isSDKInitialized()) {
            inMobiBanner = new InMobiBanner(this, Long.parseLong(getString(R.string.inMobi_ban2_id)));
            inMobiBanner.setBannerSize(isTablet ? 728 : 320, isTablet ? 90 : 50);
            inMobiBanner.setListener(new BannerLoadListener(this, bannerAdSize, 2));
        }
        // Stored in a field because onAdLoad later reads its size for canPlayAd and getBanner.
        config = new BannerAdConfig();
        config.setAdSize(isTablet ? AdConfig.AdSize.BANNER_LEADERBOARD : AdConfig.AdSize.BANNER);
        config.setMuted(true);
        if (AppLovinSdk.getInstance(this).isInitialized()) {
            adView = new MaxAdView(getString(R.string.max_ban2_id), isTablet ? MaxAdFormat.LEADER : MaxAdFormat.BANNER, this);
            // This activity itself is handed to the MAX listener as the LoadAdCallback for a
            // Vungle load.
            adView.setListener(new BannerAdListener(this, config, this, bannerAdSize, 2));
            // The width fills the container; the height is 90 or 50 dp converted to pixels.
            adView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, AppLovinSdkUtils.dpToPx(this, isTablet ? 90 : 50)));
            adView.loadAd();
        } else if (Vungle.isInitialized()) {
            // The result arrives in onAdLoad or onError of this activity.
            Banners.loadBanner(getString(R.string.vungle_ban2_id), config, this);
        } else if (inMobiBanner != null) {
            inMobiBanner.load();
        } else {
            smaatoBanner.loadAd(getString(R.string.smaato_out_stream2_id), bannerAdSize);
        }
    }

    // The Vungle banner shows only if it can play at the configured size.
    @Override
    public void onAdLoad(String placementId) {
        // A loaded placement that cannot play at the config's size gives null, and the container
        // is hidden rather than shown empty. getBanner is given no play listener.
        vungleBanner = Banners.canPlayAd(placementId, config.getAdSize()) ? Banners.getBanner(placementId, config, null) : null;
        if (vungleBanner == null) {
            adContainer.setVisibility(View.GONE);
            return;
        }
        // Clearing first keeps a single banner in the container even if a load completes more than
        // once.
        adContainer.removeAllViews();
        adContainer.addView(vungleBanner);
        vungleBanner.renderAd();
        adContainer.setVisibility(View.VISIBLE);
    }

    // Falls back to InMobi, or to Smaato when InMobi is not initialized.
    @Override
    public void onError(String placementId, VungleException exception) {
        // Hidden first, so nothing stale shows while the next network loads.
        adContainer.setVisibility(View.GONE);
        // When InMobi is initialized but inMobiBanner is null, nothing further is loaded and the
        // container stays hidden.
        if (InMobiSdk.isSDKInitialized()) {
            if (inMobiBanner != null) {
                inMobiBanner.load();
            }
        } else {
            // Uses the size kept in onCreate.
            smaatoBanner.loadAd(getString(R.string.smaato_out_stream2_id), bannerAdSize);
        }
    }

    // Up returns to the result screen, as back does.
    @Override
    public boolean onSupportNavigateUp() {
        // Up is turned into a back press, so it leaves the same way the system back does.
        getOnBackPressedDispatcher().onBackPressed();
        return true;
    }

    @Override
    public void finish() {
        super.finish();
        // Runs after super.finish so the slide pair replaces the default transition.
        overridePendingTransition(R.anim.slide_left, R.anim.slide_right);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Refresh stops and the Vungle banner is hidden while the screen is not in front; onResume
        // restores both.
        if (adView != null) adView.stopAutoRefresh();
        if (vungleBanner != null) vungleBanner.setAdVisibility(false);
        if (inMobiBanner != null) inMobiBanner.pause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (adView != null) adView.startAutoRefresh();
        if (vungleBanner != null) vungleBanner.setAdVisibility(true);
        if (inMobiBanner != null) inMobiBanner.resume();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (adView != null) {
            adView.destroy();
        }
        if (vungleBanner != null) {
            vungleBanner.destroyAd();
        }
        if (inMobiBanner != null) {
            inMobiBanner.destroy();
        }
        if (smaatoBanner != null) {
            smaatoBanner.destroy();
        }
        // adContainer is set before the ad-free return, so this always runs and drops any banner
        // view still attached.
        adContainer.removeAllViews();
    }
}
