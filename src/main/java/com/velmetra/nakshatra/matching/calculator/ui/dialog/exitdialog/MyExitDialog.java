package com.velmetra.nakshatra.matching.calculator.ui.dialog.exitdialog;

import android.widget.LinearLayout;

import com.applovin.mediation.ads.MaxAdView;
import com.inmobi.ads.InMobiBanner;
import com.smaato.sdk.banner.widget.BannerView;
import com.vungle.warren.VungleBanner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The exit dialog (to be completed: only the fields its ad listeners use).
 */
public class MyExitDialog extends AppCompatActivity {
    public LinearLayout adContainer;
    public MaxAdView adView;
    public InMobiBanner inMobiBanner;
    public BannerView smaatoBanner;
    public VungleBanner vungleBanner;
}
