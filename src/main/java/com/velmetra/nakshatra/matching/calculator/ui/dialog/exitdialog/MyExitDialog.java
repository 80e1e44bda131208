/*
 * Shows the exit screen as an activity and, unless the ad-free purchase flag is set, asks one ad
 * network at a time for a 300x250 banner. All three buttons use one click listener class, told
 * apart by an index. adContainer is looked up before loadBanner runs, so it is already set when a
 * listener that was given this activity places the banner. The tests read adContainer and expect
 * the loaded banner as its first child, with the container visible.
 */
package com.velmetra.nakshatra.matching.calculator.ui.dialog.exitdialog;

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
import ui.exitbanner.ExitBannerListener;
import ui.exitbanner.ExitClickListener;
import ui.exitbanner.ExitVungleLoadCallback;

/**
 * The exit dialog: close, the store page or quit, with a banner above the buttons.
 */
public class MyExitDialog extends AppCompatActivity {
    /**
     * Holds the banner. With only InMobi initialized and filled, the tests find an InMobiBanner at
     * child 0.
     */
    public LinearLayout adContainer;
    public MaxAdView adView;
    public InMobiBanner inMobiBanner;
    public BannerView smaatoBanner;
    public VungleBanner vungleBanner;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.exit_dialog);
        adContainer = findViewById(R.id.exit_ad_container);
        // Index 0 finishes the dialog. Index 1 opens the store page, or a web link when no store
        // app resolves. Index 2 finishes the dialog and ends the process with exit status 0, as
        // the tests check.
        findViewById(R.id.exit_cancel).setOnClickListener(new ExitClickListener(this, 0));
        findViewById(R.id.exit_rate).setOnClickListener(new ExitClickListener(this, 1));
        findViewById(R.id.exit_quit).setOnClickListener(new ExitClickListener(this, 2));
        // A true "purchase" flag in the "AdFree" preferences skips loadBanner entirely, so no
        // network is asked for a banner.
        if (!getSharedPreferences("AdFree", MODE_PRIVATE).getBoolean("purchase", false)) {
            loadBanner();
        }
    }

    // Loads the banner from the first initialized network: AppLovin, Vungle, InMobi, then Smaato;
    // the listeners fall back in the same order.
    private void loadBanner() {
        // One size object serves the Smaato load and is handed to every fallback listener below.
        BannerAdSize size = BannerAdSize.MEDIUM_RECTANGLE_300x250;
        smaatoBanner = new BannerView(this);
        smaatoBanner.setEventListener(new ExitBannerListener(this));
        // inMobiBanner is created only when its SDK is initialized. Otherwise it stays null and
        // the chain below goes past the InMobi branch straight to Smaato.
        if (InMobiSdk.isSDKInitialized()) {
            // Long.parseLong throws NumberFormatException if the id resource is not a plain
            // number.
            inMobiBanner = new InMobiBanner(this, Long.parseLong(getString(R.string.inMobi_dialog_id)));
            inMobiBanner.setBannerSize(300, 250);
            inMobiBanner.setListener(new BannerLoadListener(this, size, 4));
        }
        BannerAdConfig config = new BannerAdConfig();
        config.setAdSize(AdConfig.AdSize.VUNGLE_MREC);
        // The config and callback are built before the chain because the AppLovin listener takes
        // them as its Vungle fallback and the Vungle branch uses them directly.
        ExitVungleLoadCallback vungleCallback = new ExitVungleLoadCallback(this, config, size);
        if (AppLovinSdk.getInstance(this).isInitialized()) {
            adView = new MaxAdView(getString(R.string.max_dialog_id), MaxAdFormat.MREC, this);
            // Converts 300x250 dp to pixels for the current density, for example 600x500 px at
            // density 2.
            adView.setLayoutParams(new LinearLayout.LayoutParams(AppLovinSdkUtils.dpToPx(this, 300), AppLovinSdkUtils.dpToPx(this, 250)));
            // The trailing 4 matches the value given to the InMobi listener; SettingsActivity
            // passes 5 in both places.
            adView.setListener(new BannerAdListener(this, config, vungleCallback, size, 4));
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
