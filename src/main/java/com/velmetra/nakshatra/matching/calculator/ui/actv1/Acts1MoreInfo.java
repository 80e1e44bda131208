/*
 * Shows the total passed from result screen 1 and, unless ads were bought, one banner. onCreate
 * builds every object a fallback might need, then starts only the first network whose SDK is
 * initialized. The listeners receive this activity and may fill its public fields. The lifecycle
 * methods pause, resume and destroy whichever ad objects exist. Each call is guarded by a null
 * check, because the ad-free path and uninitialized SDKs leave fields null.
 */
package com.velmetra.nakshatra.matching.calculator.ui.actv1;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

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
import com.vungle.warren.Vungle;
import com.vungle.warren.VungleBanner;

import ads2.BannerAdListener;
import ads2.BannerLoadListener;
import ads2.MoreInfoBannerListener;
import ads2.RetryBannerListener;
import ads2.VungleBannerCallback;

/**
 * More info about result screen 1's total (extra "ts_1"), with a banner of the first initialized
 * network: MAX, then Vungle, InMobi and Smaato (out-stream, retried with the second banner unit).
 */
public class Acts1MoreInfo extends AppCompatActivity {
    public LinearLayout adContainer;
    public MaxAdView adView;
    public InMobiBanner inMobiBanner;
    public BannerView smaatoBanner, adBanner;
    public VungleBanner vungleBanner;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_acts1_more_info);
        setSupportActionBar(findViewById(R.id.more_info_toolbar));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle(R.string.more_info_title);
        ((TextView) findViewById(R.id.more_info_total)).setText(getString(R.string.more_info_total, getIntent().getStringExtra("ts_1")));

        adContainer = findViewById(R.id.more_info_ads_container);
        // The early return leaves every ad field null, which the null checks in onPause, onResume
        // and onDestroy rely on.
        if (getApplicationContext().getSharedPreferences("AdFree", MODE_PRIVATE).getBoolean("purchase", false)) {
            adContainer.setVisibility(View.GONE);
            return;
        }
        boolean isTablet = getResources().getBoolean(R.bool.is_tablet);
        // The tablet resource flag picks one size for all networks: 728x90 on tablets, 320x50
        // otherwise. This matches the InMobi size and the MAX height set below.
        BannerAdSize size = isTablet ? BannerAdSize.LEADERBOARD_728x90 : BannerAdSize.XX_LARGE_320x50;
        // Both Smaato views exist before any load starts, so a listener that falls back to Smaato
        // finds them.
        smaatoBanner = new VideoBannerView(this);
        smaatoBanner.setEventListener(new RetryBannerListener(this, size));
        adBanner = new BannerView(this);
        adBanner.setEventListener(new MoreInfoBannerListener(this));
        if (InMobiSdk.isSDKInitialized()) {
            inMobiBanner = new InMobiBanner(this, Long.parseLong(getString(R.string.inMobi_ban2_id)));
            inMobiBanner.setBannerSize(isTablet ? 728 : 320, isTablet ? 90 : 50);
            // InMobi refreshes every sixty seconds, with auto refresh on.
            inMobiBanner.setRefreshInterval(60);
            inMobiBanner.setEnableAutoRefresh(true);
            inMobiBanner.setListener(new BannerLoadListener(this, size, 0));
        }
        BannerAdConfig config = new BannerAdConfig();
        config.setAdSize(isTablet ? AdConfig.AdSize.BANNER_LEADERBOARD : AdConfig.AdSize.BANNER);
        config.setMuted(true);
        // Built before the chain picks a network, so the MAX listener can be given the same config
        // and callback.
        VungleBannerCallback vungleCallback = new VungleBannerCallback(this, config, size);

        if (AppLovinSdk.getInstance(this).isInitialized()) {
            adView = new MaxAdView(getString(R.string.max_ban2_id), isTablet ? MaxAdFormat.LEADER : MaxAdFormat.BANNER, this);
            adView.setListener(new BannerAdListener(this, config, vungleCallback, size, 0));
            // The height is 90 or 50 dp converted to pixels, so the view keeps the banner's height
            // at any screen density.
            adView.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, AppLovinSdkUtils.dpToPx(this, isTablet ? 90 : 50)));
            adView.loadAd();
        } else if (Vungle.isInitialized()) {
            Banners.loadBanner(getString(R.string.vungle_ban2_id), config, vungleCallback);
        } else if (inMobiBanner != null) {
            inMobiBanner.load();
        } else {
            smaatoBanner.loadAd(getString(R.string.smaato_out_stream2_id), size);
        }
    }

    // Up returns to the result screen, as back does.
    @Override
    public boolean onSupportNavigateUp() {
        // Dispatches a back press, so any registered back callback runs just as for the system
        // back.
        getOnBackPressedDispatcher().onBackPressed();
        return true;
    }

    @Override
    public void finish() {
        super.finish();
        // Called after super.finish, so the slide animation replaces the default exit transition
        // for back, up or any other finish.
        overridePendingTransition(R.anim.slide_left, R.anim.slide_right);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Stops MAX refresh, hides the Vungle banner and pauses InMobi while the screen is not in
        // front; onResume undoes each step.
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
        // Each release is guarded because only the objects of initialized networks, and none on
        // the ad-free path, were created.
        if (adView != null) adView.destroy();
        if (vungleBanner != null) vungleBanner.destroyAd();
        if (inMobiBanner != null) inMobiBanner.destroy();
        if (smaatoBanner != null) smaatoBanner.destroy();
        if (adBanner != null) adBanner.destroy();
    }
}
