/*
 * Shows the settings screen with a toolbar as its action bar and, unless the ad-free flag is set,
 * one 300x250 banner taken from the same chain of networks as the exit dialog. Only the banner's
 * listener classes and the value 5 handed to the fallback listeners differ from the exit dialog's
 * code. With Vungle, InMobi and Smaato initialized but AppLovin not, the tests expect exactly one
 * VungleBanner in the container, with the container visible.
 */
package com.velmetra.nakshatra.matching.calculator.ui.dialog.settings;

import android.os.Bundle;
import android.widget.LinearLayout;

import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkUtils;
import com.inmobi.ads.InMobiBanner;
import com.inmobi.sdk.InMobiSdk;
import com.smaato.sdk.banner.ad.BannerAdSize;
import com.smaato.sdk.banner.widget.BannerView;
import com.velmetra.nakshatra.matching.calculator.R;
import com.vungle.warren.AdConfig;
import com.vungle.warren.BannerAdConfig;
import com.vungle.warren.Banners;
import com.vungle.warren.Vungle;
import com.vungle.warren.VungleBanner;

import androidx.appcompat.app.AppCompatActivity;

import ads2.BannerAdListener;
import ads2.BannerLoadListener;
import ui.banner.SettingsBannerListener;
import ui.banner.VungleBannerLoadCallback;

/**
 * The settings screen, with its banner (the exit dialog's ad units).
 */
public class SettingsActivity extends AppCompatActivity {
    /**
     * Found before loadBanner runs, so it is set by the time any listener that was given this
     * activity is called.
     */
    public LinearLayout adContainer;
    public MaxAdView adView;
    public InMobiBanner inMobiBanner;
    public BannerView smaatoBanner, smaatoBannerView;
    public VungleBanner vungleBanner;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings);
        setSupportActionBar(findViewById(R.id.settings_toolbar));
        setTitle(R.string.menu_settings);
        adContainer = findViewById(R.id.settings_ad_container);
        // A true "purchase" flag in the "AdFree" preferences skips loadBanner, so no network is
        // asked for a banner.
        if (!getSharedPreferences("AdFree", MODE_PRIVATE).getBoolean("purchase", false)) {
            loadBanner();
        }
    }

    // Loads the banner from the first initialized network: AppLovin, Vungle, InMobi, then Smaato;
    // the listeners fall back in the same order. smaatoBanner and smaatoBannerView are one banner.
    private void loadBanner() {
        BannerAdSize size = BannerAdSize.MEDIUM_RECTANGLE_300x250;
        smaatoBanner = smaatoBannerView = new BannerView(this);
        smaatoBanner.setEventListener(new SettingsBannerListener(this));
        // inMobiBanner is created only for an initialized SDK; when it stays null, the chain below
        // falls from Vungle straight to Smaato.
        if (InMobiSdk.isSDKInitialized()) {
            inMobiBanner = new InMobiBanner(this, Long.parseLong(getString(R.string.inMobi_dialog_id)));
            inMobiBanner.setBannerSize(300, 250);
            inMobiBanner.setListener(new BannerLoadListener(this, size, 5));
        }
        BannerAdConfig config = new BannerAdConfig();
        config.setAdSize(AdConfig.AdSize.VUNGLE_MREC);
        // Built before the chain because the AppLovin listener takes it as its Vungle fallback and
        // the Vungle branch uses it directly.
        VungleBannerLoadCallback vungleCallback = new VungleBannerLoadCallback(this, config, size);
        if (AppLovinSdk.getInstance(this).isInitialized()) {
            adView = new MaxAdView(getString(R.string.max_dialog_id), MaxAdFormat.MREC, this);
            // The same 300x250 dp box as the exit dialog, converted to pixels for the current
            // density.
            adView.setLayoutParams(new LinearLayout.LayoutParams(AppLovinSdkUtils.dpToPx(this, 300), AppLovinSdkUtils.dpToPx(this, 250)));
            // AppLovin is tried first. When it is not initialized, Vungle is asked next even if
            // InMobi and Smaato are also ready.
            adView.setListener(new BannerAdListener(this, config, vungleCallback, size, 5));
            adView.loadAd();
        } else if (Vungle.isInitialized()) {
            Banners.loadBanner(getString(R.string.vungle_dialog_id), config, vungleCallback);
        } else if (inMobiBanner != null) {
            inMobiBanner.load();
        } else {
            smaatoBanner.loadAd(getString(R.string.smaato_dialog_id), size);
        }
    }
}
