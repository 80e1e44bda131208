package com.velmetra.nakshatra.matching.calculator.ui.actv2;

import android.widget.LinearLayout;

import com.applovin.mediation.ads.MaxAdView;
import com.inmobi.ads.InMobiBanner;
import com.inmobi.ads.InMobiInterstitial;
import com.smaato.sdk.banner.widget.BannerView;
import com.smaato.sdk.interstitial.InterstitialAd;
import com.vungle.warren.VungleBanner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Result screen 2 (to be completed: only the fields its ad listeners use).
 */
public class Acts2ResultActivity extends AppCompatActivity {
    public LinearLayout adContainer;
    public MaxAdView appLovinBanner;
    public InMobiBanner inMobiBanner;
    public BannerView smaatoVideoBanner, smaatoBanner;
    public VungleBanner vungleBanner;
    public InMobiInterstitial inMobiInterstitial;
    public InterstitialAd smaatoInterstitial;
    public boolean isVideoShown, maxInterstitialFound, smaatoInterstitialFound, vunglePAd;
}
