package com.velmetra.nakshatra.matching.calculator.ui.actv1;

import android.widget.LinearLayout;

import com.applovin.mediation.ads.MaxAdView;
import com.inmobi.ads.InMobiBanner;
import com.smaato.sdk.banner.widget.BannerView;
import com.vungle.warren.VungleBanner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * More info about result screen 1's total (to be completed: only the fields its ad listeners use).
 */
public class Acts1MoreInfo extends AppCompatActivity {
    public LinearLayout adContainer;
    public MaxAdView adView;
    public InMobiBanner inMobiBanner;
    public BannerView smaatoBanner, adBanner;
    public VungleBanner vungleBanner;
}
