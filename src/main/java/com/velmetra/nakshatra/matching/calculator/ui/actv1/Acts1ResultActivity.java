package com.velmetra.nakshatra.matching.calculator.ui.actv1;

import android.os.CountDownTimer;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.p0_2;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.inmobi.ads.InMobiBanner;
import com.inmobi.ads.InMobiInterstitial;
import com.smaato.sdk.banner.widget.BannerView;
import com.smaato.sdk.banner.widget.VideoBannerView;
import com.smaato.sdk.interstitial.InterstitialAd;
import com.vungle.warren.VungleBanner;

import binding.ResultBinding;

@SuppressWarnings({"SpellCheckingInspection", "unused"})
public final class Acts1ResultActivity extends AppCompatActivity implements View.OnClickListener {

    public ResultBinding resultBinding;

    // Assigning this in a static block rather than in the declaration means it is not a
    // compile-time constant, so other classes read the value 0 at run time instead of copying it
    // into their own code.
    public static final int DEFAULT_MODE;

    static {
        DEFAULT_MODE = 0;
    }

    // This is built during instance field initialization, before any lifecycle callback runs, and
    // receives this activity while it is still being constructed.
    public final p0_2 callback = new p0_2(this, 4);

    // Each new instance starts with ads enabled.
    public boolean adsEnabled = true;
    // These flags default to false, so no interstitial counts as ready or shown until code sets
    // the flag.
    public boolean smaatoInterstitialReady, inMobiInterstitialReady, maxInterstitialReady, interstitialShown;

    public InterstitialAd smaatoInterstitial;
    public InMobiInterstitial inMobiInterstitial;
    public MaxInterstitialAd maxInterstitial;

    // This stays null until a timer is assigned, so callers must check it before cancelling.
    public CountDownTimer countDownTimer;

    public LinearLayout adContainer;
    public VideoBannerView smaatoVideoBanner;
    public BannerView smaatoBanner;
    public InMobiBanner inMobiBanner;
    public VungleBanner vungleBanner;
    public MaxAdView maxAdView;
    public LinearLayout bannerContainer;

    public TextView resultView, doshView;
    public CardView resultCard;
    public TextView areaValue1, areaValue2, areaValue3,
            areaValue4, areaValue5, areaValue6,
            areaValue7, areaValue8;
    public TextView detailValue1, detailValue2, detailValue3,
            detailValue4, detailValue5, detailValue6,
            detailValue7, detailValue8;
    public TextView firstView, secondView, thirdView,
            fourthView, fifthView, sixthView,
            seventhView, eighthView, ninthView;

    // All result strings start as null, and code that reads them must handle a result that was
    // never set.
    public String resultText1, resultText2, resultText3, resultText4, resultText5, resultText6;

    public String resultText7, resultText8, resultText9, resultText10, resultText11, resultText12,
            resultText13, resultText14, resultText15, resultText16, resultText17, resultText18,
            resultText19, resultText20, resultText21, resultText22, resultText23, resultText24,
            resultText25, resultText26, resultText27, resultText28;

    public String resultText29, resultText30, resultText31, resultText32, resultText33, resultText34,
            resultText35, resultText36, resultText37, resultText38, resultText39, resultText40,
            resultText41, resultText42, resultText43, resultText44, resultText45, resultText46,
            resultText47, resultText48, resultText49, resultText50, resultText51, resultText52,
            resultText53, resultText54;

    public String resultText55, resultText56, resultText57, resultText58, resultText59, resultText60,
            resultText61, resultText62, resultText63, resultText64, resultText65, resultText66,
            resultText67, resultText68, resultText69, resultText70, resultText71, resultText72,
            resultText73, resultText74, resultText75, resultText76, resultText77, resultText78,
            resultText79, resultText80;

    public String resultText81;
}
