/*
 * Shows the nakshatras and lords passed from calculator 2, and opens more info 2 from the info
 * button. Unless ads were bought, it loads a banner and an interstitial, each from a network
 * chain. The listeners receive this activity and set its public ad fields and ready flags. Back
 * and up both go through backPressedCallback to showInterstitialOrFinish, which shows the first
 * ready interstitial or finishes at once. The ad-free path loads nothing, so it always finishes
 * directly.
 */
package com.velmetra.nakshatra.matching.calculator.ui.actv2;

import android.app.ActivityOptions;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.app.AppCompatActivity;

import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkUtils;
import com.inmobi.ads.InMobiBanner;
import com.inmobi.ads.InMobiInterstitial;
import com.inmobi.sdk.InMobiSdk;
import com.smaato.sdk.banner.ad.BannerAdSize;
import com.smaato.sdk.banner.widget.BannerView;
import com.smaato.sdk.banner.widget.VideoBannerView;
import com.smaato.sdk.interstitial.Interstitial;
import com.smaato.sdk.interstitial.InterstitialAd;
import com.velmetra.nakshatra.matching.calculator.R;
import com.vungle.warren.AdConfig;
import com.vungle.warren.BannerAdConfig;
import com.vungle.warren.Banners;
import com.vungle.warren.Vungle;
import com.vungle.warren.VungleBanner;

import ads.BannerContainerListener;
import ads.InterstitialListener;
import ads.MaxInterstitialListener;
import ads.SmaatoInterstitialListener;
import ads.VunglePlayAdListener;
import ads2.BannerAdListener;
import ads2.BannerLoadListener;
import app.ads.Acts2VungleLoader;
import app.ads.ResultAdLoadCallback;
import app.ads.ResultBannerListener;
import app.navigation.ResultText;

/**
 * Result screen of calculator 2: the two nakshatras (extras sp1, sp2) and their lords
 * (b_nak_lord_2, g_nak_lord_2), a banner from the first initialized network, and on leaving the
 * interstitial it has ready, whose listener finishes the screen once it closes.
 */
public class Acts2ResultActivity extends AppCompatActivity implements View.OnClickListener {
    public LinearLayout adContainer;
    public MaxAdView appLovinBanner;
    public InMobiBanner inMobiBanner;
    /**
     * smaatoVideoBanner is the out-stream end of the banner chain; smaatoBanner reports to the
     * container listener.
     */
    public BannerView smaatoVideoBanner, smaatoBanner;
    public VungleBanner vungleBanner;
    public MaxInterstitialAd appLovinInterstitial;
    public InMobiInterstitial inMobiInterstitial;
    public InterstitialAd smaatoInterstitial;
    // Ready flags: isVideoShown is InMobi's, vungleInterstitialReady Vungle's.
    public boolean isVideoShown, maxInterstitialFound, smaatoInterstitialFound, vungleInterstitialReady,
            vunglePlayError;
    /**
     * Kept from the intent so onClick can pass the lords on to more info 2.
     */
    public String boyLord, girlLord;

    // Back and up show a ready interstitial first.
    public final OnBackPressedCallback backPressedCallback = new OnBackPressedCallback(true) {
        @Override
        public void handleOnBackPressed() {
            showInterstitialOrFinish();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_acts2_result);
        // Registered with this activity as lifecycle owner, so the dispatcher drops the callback
        // when the activity is destroyed.
        getOnBackPressedDispatcher().addCallback(this, backPressedCallback);
        setSupportActionBar(findViewById(R.id.result2_toolbar));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle(R.string.result2_title);

        boyLord = getIntent().getStringExtra("b_nak_lord_2");
        girlLord = getIntent().getStringExtra("g_nak_lord_2");
        ResultText.setTextFromResource(this, R.string.boy_nakshatra, findViewById(R.id.result2_boy_title));
        ResultText.setTextFromResource(this, R.string.girl_nakshatra, findViewById(R.id.result2_girl_title));
        ((TextView) findViewById(R.id.result2_boy_nakshatra)).setText(getIntent().getStringExtra("sp1"));
        ((TextView) findViewById(R.id.result2_girl_nakshatra)).setText(getIntent().getStringExtra("sp2"));
        ResultText.setConcatenatedText(getString(R.string.result2_lord), boyLord, findViewById(R.id.result2_boy_lord));
        ResultText.setConcatenatedText(getString(R.string.result2_lord), girlLord, findViewById(R.id.result2_girl_lord));
        // Only the info view gets this activity as its click listener, which is why onClick does
        // not check which view was clicked.
        findViewById(R.id.result2_info).setOnClickListener(this);

        adContainer = findViewById(R.id.result2_ad_container);
        // Returning here skips both loads and leaves every ready flag false, so
        // showInterstitialOrFinish finishes directly.
        if (getSharedPreferences("AdFree", MODE_PRIVATE).getBoolean("purchase", false)) {
            adContainer.setVisibility(View.GONE);
            return;
        }
        loadBanner();
        loadInterstitial();
    }

    // MAX, else Vungle, else InMobi, else Smaato's out-stream banner; the listeners fall back
    // along the same chain.
    private void loadBanner() {
        boolean isTablet = getResources().getBoolean(R.bool.is_tablet);
        // Same size rule as the more info screens: 728x90 on tablets, 320x50 otherwise.
        BannerAdSize bannerAdSize = isTablet ? BannerAdSize.LEADERBOARD_728x90 : BannerAdSize.XX_LARGE_320x50;
        smaatoBanner = new BannerView(this);
        smaatoBanner.setEventListener(new BannerContainerListener(adContainer));
        smaatoVideoBanner = new VideoBannerView(this);
        smaatoVideoBanner.setEventListener(new ResultBannerListener(this, bannerAdSize));
        if (InMobiSdk.isSDKInitialized()) {
            // The result screens use the ban1 units, and the more info screens use the ban2 units.
            inMobiBanner = new InMobiBanner(this, Long.parseLong(getString(R.string.inMobi_ban1_id)));
            inMobiBanner.setBannerSize(isTablet ? 728 : 320, isTablet ? 90 : 50);
            inMobiBanner.setListener(new BannerLoadListener(this, bannerAdSize, 3));
        }
        BannerAdConfig config = new BannerAdConfig();
        config.setAdSize(isTablet ? AdConfig.AdSize.BANNER_LEADERBOARD : AdConfig.AdSize.BANNER);
        config.setMuted(true);
        // Built before the chain picks a network, so the MAX listener can be given it along with
        // the config.
        ResultAdLoadCallback vungleCallback = new ResultAdLoadCallback(this, config, bannerAdSize);
        if (AppLovinSdk.getInstance(this).isInitialized()) {
            appLovinBanner = new MaxAdView(getString(R.string.max_ban1_id), isTablet ? MaxAdFormat.LEADER : MaxAdFormat.BANNER, this);
            appLovinBanner.setListener(new BannerAdListener(this, config, vungleCallback, bannerAdSize, 3));
            // The height is 90 or 50 dp converted to pixels, and the width fills the container.
            appLovinBanner.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, AppLovinSdkUtils.dpToPx(this, isTablet ? 90 : 50)));
            appLovinBanner.loadAd();
        } else if (Vungle.isInitialized()) {
            Banners.loadBanner(getString(R.string.vungle_ban1_id), config, vungleCallback);
        } else if (inMobiBanner != null) {
            inMobiBanner.load();
        } else {
            smaatoVideoBanner.loadAd(getString(R.string.smaato_out_stream1_id), bannerAdSize);
        }
    }

    // From the first initialized network, as result screen 1 does; the listeners set the ready
    // flags and fall back along the chain.
    private void loadInterstitial() {
        // One Smaato listener is shared by every interstitial listener built here; unlike
        // MainActivity, no request params are passed.
        SmaatoInterstitialListener smaatoListener = new SmaatoInterstitialListener(this, 2);
        // Built whenever InMobi is initialized, so the later null test and the listeners can find
        // it.
        if (InMobiSdk.isSDKInitialized()) {
            inMobiInterstitial = new InMobiInterstitial(this, Long.parseLong(getString(R.string.inMobi_int_id)),
                    new InterstitialListener(this, smaatoListener, null, 2));
        }
        if (AppLovinSdk.getInstance(this).isInitialized()) {
            appLovinInterstitial = new MaxInterstitialAd(getString(R.string.max_int_id), this);
            appLovinInterstitial.setListener(new MaxInterstitialListener(this, smaatoListener, null, 2));
            appLovinInterstitial.loadAd();
        } else if (Vungle.isInitialized()) {
            Vungle.loadAd(getString(R.string.vungle_int_id), new Acts2VungleLoader(this, smaatoListener, null, 0));
        } else if (inMobiInterstitial != null) {
            inMobiInterstitial.load();
        } else {
            Interstitial.loadAd(getString(R.string.smaato_int_id), smaatoListener, null);
        }
    }

    // Nothing is ready when ads were bought, as nothing was loaded.
    public void showInterstitialOrFinish() {
        // The order matches the load chain. Showing an ad does not finish the screen here;
        // finish() runs in this method only when nothing is ready.
        if (maxInterstitialFound && appLovinInterstitial != null) {
            appLovinInterstitial.showAd();
        } else if (vungleInterstitialReady) {
            Vungle.playAd(getString(R.string.vungle_int_id), new AdConfig(), new VunglePlayAdListener(this, 2));
        } else if (isVideoShown && inMobiInterstitial != null) {
            inMobiInterstitial.show();
        } else if (smaatoInterstitialFound && smaatoInterstitial != null) {
            smaatoInterstitial.showAd(this);
        } else {
            finish();
        }
    }

    // The info button opens more info 2 with the two lords, as result screen 1 opens its own.
    @Override
    public void onClick(View view) {
        Intent intent = new Intent(this, Acts2MoreInfo.class);
        // CLEAR_TOP removes the activities above an existing more info 2 in the task, and NEW_TASK
        // is added on top of it.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("b_nak_lord_2", boyLord);
        intent.putExtra("g_nak_lord_2", girlLord);
        // The slide pair plays on opening, and more info 2 plays the same pair from its finish on
        // the way back.
        startActivity(intent, ActivityOptions.makeCustomAnimation(getApplicationContext(), R.anim.slide_left, R.anim.slide_right).toBundle());
    }

    // Up goes through the back callback too.
    @Override
    public boolean onSupportNavigateUp() {
        getOnBackPressedDispatcher().onBackPressed();
        return true;
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(R.anim.slide_left, R.anim.slide_right);
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (appLovinBanner != null) appLovinBanner.stopAutoRefresh();
        if (vungleBanner != null) vungleBanner.setAdVisibility(false);
        if (inMobiBanner != null) inMobiBanner.pause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (appLovinBanner != null) appLovinBanner.startAutoRefresh();
        if (vungleBanner != null) vungleBanner.setAdVisibility(true);
        if (inMobiBanner != null) inMobiBanner.resume();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The MAX interstitial is released together with the banners. Every release is
        // null-guarded because the ad-free path and uninitialized networks leave fields null.
        if (appLovinInterstitial != null) {
            appLovinInterstitial.destroy();
        }
        if (appLovinBanner != null) {
            appLovinBanner.destroy();
        }
        if (vungleBanner != null) {
            vungleBanner.destroyAd();
        }
        if (inMobiBanner != null) {
            inMobiBanner.destroy();
        }
        if (smaatoVideoBanner != null) {
            smaatoVideoBanner.destroy();
        }
        if (smaatoBanner != null) {
            smaatoBanner.destroy();
        }
        // adContainer is set before the ad-free return, so it is never null here.
        adContainer.removeAllViews();
    }
}
