package com.velmetra.nakshatra.matching.calculator.ui.actv1;

import android.content.Context;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.StrictMode;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.fragment.app.p0_2;

import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkUtils;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.inmobi.ads.InMobiBanner;
import com.inmobi.ads.InMobiInterstitial;
import com.inmobi.sdk.InMobiSdk;
import com.smaato.sdk.banner.ad.BannerAdSize;
import com.smaato.sdk.banner.widget.BannerView;
import com.smaato.sdk.banner.widget.VideoBannerView;
import com.smaato.sdk.interstitial.InterstitialAd;
import com.velmetra.nakshatra.matching.calculator.R;
import com.vungle.warren.AdConfig;
import com.vungle.warren.BannerAdConfig;
import com.vungle.warren.Banners;
import com.vungle.warren.Vungle;
import com.vungle.warren.VungleBanner;

import databinding.ResultBinding;

import ads2.BannerAdListener;
import ads2.BannerLoadListener;
import ads2.NavigationClickListener;
import ads2.ResultBannerListener;
import ads2.ResultBannerReloadListener;
import ads2.ResultCountDownTimer;
import ads2.VungleBannerCallback2;

/**
 * Shows the matching result for two people passed in the launching intent, fills the detail, area
 * and summary cards, and runs a banner ad through a chain of ad networks unless the ad-free
 * purchase flag is set.
 */
public final class Acts1ResultActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Registered with the back-press dispatcher in onCreate, so back presses go through this
     * callback and not the default finish.
     */
    public final p0_2 backPressedCallback = new p0_2(this, 4);
    /**
     * Starts true but onCreate always overwrites it from the "AdFree" preferences before any ad
     * code reads it.
     */
    public boolean adFreePurchased = true;
    /**
     * Started at the end of onCreate and cancelled in onDestroy, so its callback cannot run
     * against a destroyed activity.
     */
    public CountDownTimer countDownTimer;
    //======AppLovin=========

    public MaxAdView adView;
    /**
     * Only destroyed here; onDestroy releases it when it is non-null.
     */
    public MaxInterstitialAd appLovinInterstitial;

    //=========Vungle=========
    public VungleBanner adBanner2;

    //=====InMobi=========
    public InMobiBanner adBanner;
    public InMobiInterstitial inMobiInterstitial;

    //=========Smaato=========
    public VideoBannerView smaatoVideoBanner;
    public BannerView bannerView;

    /**
     * These fields are not written in onCreate, so any writes happen outside this method.
     */
    public InterstitialAd interstitialAd;
    public boolean interstitialShown;
    public boolean interstitialReady;

    public ResultBinding binding;
    public LinearLayout adContainer;
    public LinearLayout bannerContainerR;

    public TextView detailValue1;
    public TextView detailValue2;
    public TextView detailValue3;
    public TextView detailValue4;
    public TextView detailValue5;
    public TextView detailValue6;
    public TextView detailValue7;
    public TextView detailValue8;
    public TextView areaValue1;
    public TextView areaValue2;
    public TextView areaValue3;
    public TextView areaValue4;
    public TextView areaValue5;
    public TextView areaValue6;
    public TextView areaValue7;
    public TextView areaValue8;
    public TextView firstView;
    public TextView secondView;
    public TextView thirdView;
    public TextView fourthView;
    public TextView fifthView;
    public TextView sixthView;
    public TextView seventhView;
    public TextView eighthView;
    public TextView ninthView;
    public TextView doshView;
    public TextView resultView;
    public CardView resultCard;

    public String firstKey;
    public String secondKey;
    public String thirdKey;
    public String fourthKey;
    public String fifthKey;
    public String sixthKey;
    public String seventhKey;
    public String eighthKey;
    public String totalNumber;
    public String number0;
    public String number1;
    public String number2;
    public String number3;
    public String number4;
    public String number5;
    public String number6;
    public String number7;
    public String number8;
    public String number9;
    public String number10;
    public String number11;
    public String number12;
    public String number13;
    public String number14;
    public String number15;
    public String number16;
    public String number17;
    public String number18;
    public String number19;
    public String number20;
    public String number21;
    public String number22;
    public String number23;
    public String number24;
    public String number25;
    public String number26;
    public String number27;
    public String number28;
    public String number29;
    public String number30;
    public String number31;
    public String number32;
    public String number33;
    public String number34;
    public String number35;
    public String number36;
    public String number0Point5;
    public String number1Point5;
    public String number2Point5;
    public String number3Point5;
    public String number4Point5;
    public String number5Point5;
    public String number6Point5;
    public String number7Point5;
    public String number8Point5;
    public String number9Point5;
    public String number10Point5;
    public String number11Point5;
    public String number12Point5;
    public String number13Point5;
    public String number14Point5;
    public String number15Point5;
    public String number16Point5;
    public String number17Point5;
    public String number18Point5;
    public String number19Point5;
    public String number20Point5;
    public String number21Point5;
    public String number22Point5;
    public String number23Point5;
    public String number24Point5;
    public String number25Point5;
    public String number26Point5;
    public String number27Point5;
    public String number28Point5;
    public String number29Point5;
    public String number30Point5;
    public String number31Point5;
    public String number32Point5;
    public String number33Point5;
    public String number34Point5;


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Any of these four extras may be missing, in which case getStringExtra returns null; the
        // score and lord sections below are skipped on null rather than failing.
        final String sp1 = getIntent().getStringExtra("sp1");
        final String sp2 = getIntent().getStringExtra("sp2");
        final String boyNakNo = getIntent().getStringExtra("b_nak_lord_2");
        final String girlNakNo = getIntent().getStringExtra("g_nak_lord_2");


        /*=====toolbar code start======*/
        ResultBinding binding = ResultBinding.inflate(getLayoutInflater());
        // Kept in a field because the helper methods and listeners read views through it after
        // onCreate returns.
        this.binding = binding;
        setContentView(binding.getRoot());

        // Passing this activity as the lifecycle owner removes the callback automatically when the
        // activity is destroyed.
        getOnBackPressedDispatcher().addCallback(this, backPressedCallback);
        Toolbar toolbar = binding.toolbar;
        setSupportActionBar(toolbar);
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            // The action bar can be null when the theme provides none, hence the guard.
            supportActionBar.m(true);
        }
        toolbar.setNavigationOnClickListener(new NavigationClickListener(this, 0));


        CollapsingToolbarLayout collapsingToolbar = this.binding.toolbarActionbar;


        collapsingToolbar.setExpandedTitleColor(ContextCompat.getColor(this, R.color.text_color_dark));
        collapsingToolbar.setCollapsedTitleTextColor(ContextCompat.getColor(this, R.color.text_color_lite));
        collapsingToolbar.setExpandedTitleTypeface(ResourcesCompat.getFont(this, R.font.tiro_devanagari_sanskrit_regular));
        collapsingToolbar.setCollapsedTitleTypeface(ResourcesCompat.getFont(this, R.font.tiro_devanagari_sanskrit_regular));

        collapsingToolbar.setTitle(getString(R.string.actv1_title));
        /*=====toolbar code end======*/

        String language = getSharedPreferences("language", Context.MODE_PRIVATE)
                .getString("language", "en");
        // Applied after setContentView, so views already inflated keep the earlier resources; only
        // strings fetched after this call use the new locale.
        if (language != null) applyLocale(language);


        // Fetched after applyLocale so that the key and number strings come out in the chosen
        // language.
        this.firstKey = getResources().getString(R.string.n_one_number);
        this.secondKey = getResources().getString(R.string.n_two_number);
        this.thirdKey = getResources().getString(R.string.n_three_number);
        this.fourthKey = getResources().getString(R.string.n_four_number);
        this.fifthKey = getResources().getString(R.string.n_five_number);
        this.sixthKey = getResources().getString(R.string.n_six_number);
        this.seventhKey = getResources().getString(R.string.n_seven_number);
        this.eighthKey = getResources().getString(R.string.n_eight_number);
        this.totalNumber = getResources().getString(R.string.n_total_number);
        // Every whole score from 0 to 36 has its own string, so the scoring methods can look up
        // any total up to 36 without formatting a number.
        this.number0 = getResources().getString(R.string.n0_number);
        this.number1 = getResources().getString(R.string.n1_number);
        this.number2 = getResources().getString(R.string.n2_number);
        this.number3 = getResources().getString(R.string.n3_number);
        this.number4 = getResources().getString(R.string.n4_number);
        this.number5 = getResources().getString(R.string.n5_number);
        this.number6 = getResources().getString(R.string.n6_number);
        this.number7 = getResources().getString(R.string.n7_number);
        this.number8 = getResources().getString(R.string.n8_number);
        this.number9 = getResources().getString(R.string.n9_number);
        this.number10 = getResources().getString(R.string.n10_number);
        this.number11 = getResources().getString(R.string.n11_number);
        this.number12 = getResources().getString(R.string.n12_number);
        this.number13 = getResources().getString(R.string.n13_number);
        this.number14 = getResources().getString(R.string.n14_number);
        this.number15 = getResources().getString(R.string.n15_number);
        this.number16 = getResources().getString(R.string.n16_number);
        this.number17 = getResources().getString(R.string.n17_number);
        this.number18 = getResources().getString(R.string.n18_number);
        this.number19 = getResources().getString(R.string.n19_number);
        this.number20 = getResources().getString(R.string.n20_number);
        this.number21 = getResources().getString(R.string.n21_number);
        this.number22 = getResources().getString(R.string.n22_number);
        this.number23 = getResources().getString(R.string.n23_number);
        this.number24 = getResources().getString(R.string.n24_number);
        this.number25 = getResources().getString(R.string.n25_number);
        this.number26 = getResources().getString(R.string.n26_number);
        this.number27 = getResources().getString(R.string.n27_number);
        this.number28 = getResources().getString(R.string.n28_number);
        this.number29 = getResources().getString(R.string.n29_number);
        this.number30 = getResources().getString(R.string.n30_number);
        this.number31 = getResources().getString(R.string.n31_number);
        this.number32 = getResources().getString(R.string.n32_number);
        this.number33 = getResources().getString(R.string.n33_number);
        this.number34 = getResources().getString(R.string.n34_number);
        this.number35 = getResources().getString(R.string.n35_number);
        this.number36 = getResources().getString(R.string.n36_number);
        // The half-point strings run from 0.5 to 34.5; there is no 35.5, so a score one half below
        // the top of 36 has no entry here.
        this.number0Point5 = getResources().getString(R.string.n0_5_number);
        this.number1Point5 = getResources().getString(R.string.n1_5_number);
        this.number2Point5 = getResources().getString(R.string.n2_5_number);
        this.number3Point5 = getResources().getString(R.string.n3_5_number);
        this.number4Point5 = getResources().getString(R.string.n4_5_number);
        this.number5Point5 = getResources().getString(R.string.n5_5_number);
        this.number6Point5 = getResources().getString(R.string.n6_5_number);
        this.number7Point5 = getResources().getString(R.string.n7_5_number);
        this.number8Point5 = getResources().getString(R.string.n8_5_number);
        this.number9Point5 = getResources().getString(R.string.n9_5_number);
        this.number10Point5 = getResources().getString(R.string.n10_5_number);
        this.number11Point5 = getResources().getString(R.string.n11_5_number);
        this.number12Point5 = getResources().getString(R.string.n12_5_number);
        this.number13Point5 = getResources().getString(R.string.n13_5_number);
        this.number14Point5 = getResources().getString(R.string.n14_5_number);
        this.number15Point5 = getResources().getString(R.string.n15_5_number);
        this.number16Point5 = getResources().getString(R.string.n16_5_number);
        this.number17Point5 = getResources().getString(R.string.n17_5_number);
        this.number18Point5 = getResources().getString(R.string.n18_5_number);
        this.number19Point5 = getResources().getString(R.string.n19_5_number);
        this.number20Point5 = getResources().getString(R.string.n20_5_number);
        this.number21Point5 = getResources().getString(R.string.n21_5_number);
        this.number22Point5 = getResources().getString(R.string.n22_5_number);
        this.number23Point5 = getResources().getString(R.string.n23_5_number);
        this.number24Point5 = getResources().getString(R.string.n24_5_number);
        this.number25Point5 = getResources().getString(R.string.n25_5_number);
        this.number26Point5 = getResources().getString(R.string.n26_5_number);
        this.number27Point5 = getResources().getString(R.string.n27_5_number);
        this.number28Point5 = getResources().getString(R.string.n28_5_number);
        this.number29Point5 = getResources().getString(R.string.n29_5_number);
        this.number30Point5 = getResources().getString(R.string.n30_5_number);
        this.number31Point5 = getResources().getString(R.string.n31_5_number);
        this.number32Point5 = getResources().getString(R.string.n32_5_number);
        this.number33Point5 = getResources().getString(R.string.n33_5_number);
        this.number34Point5 = getResources().getString(R.string.n34_5_number);


        // Replaces the process-wide VM policy with an empty one, which turns off any VM checks set
        // earlier; it affects the whole app, not just this screen.
        StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder().build());


        // The name layout is kept as the banner container used for the result screen.
        bannerContainerR = this.binding.nameLayout;
        this.binding.firstName.setText(sp1);
        this.binding.secondName.setText(sp2);
        this.binding.firstName.setTypeface(ResourcesCompat.getFont(this, R.font.tiro_devanagari_sanskrit_regular));
        this.binding.secondName.setTypeface(ResourcesCompat.getFont(this, R.font.tiro_devanagari_sanskrit_regular));
        this.binding.firstNameLabel.setTypeface(ResourcesCompat.getFont(this, R.font.tiro_devanagari_sanskrit_regular));
        this.binding.secondNameLabel.setTypeface(ResourcesCompat.getFont(this, R.font.tiro_devanagari_sanskrit_regular));


        resultCard = this.binding.resultCard;
        this.binding.resultCardText.setTypeface(ResourcesCompat.getFont(this, R.font.tiro_devanagari_sanskrit_regular));
        // Wires the result card before its contents are filled in below.
        setCardClickListener();


        /* DETAIL CARD CODE START */

        this.detailValue1 = binding.detailValue1;
        this.detailValue2 = binding.detailValue2;
        this.detailValue3 = binding.detailValue3;
        this.detailValue4 = binding.detailValue4;
        this.detailValue5 = binding.detailValue5;
        this.detailValue6 = binding.detailValue6;
        this.detailValue7 = binding.detailValue7;
        this.detailValue8 = binding.detailValue8;

        // Each view is checked for null because a binding field can be null when that view is
        // missing from some layout variant.
        if (detailValue1 != null) {
            detailValue1.setTypeface(ResourcesCompat.getFont(this, R.font.tiro_devanagari_sanskrit_regular));
        }
        if (detailValue2 != null) {
            detailValue2.setTypeface(ResourcesCompat.getFont(this, R.font.tiro_devanagari_sanskrit_regular));
        }
        if (detailValue3 != null) {
            detailValue3.setTypeface(ResourcesCompat.getFont(this, R.font.tiro_devanagari_sanskrit_regular));
        }
        if (detailValue4 != null) {
            detailValue4.setTypeface(ResourcesCompat.getFont(this, R.font.tiro_devanagari_sanskrit_regular));
        }
        if (detailValue5 != null) {
            detailValue5.setTypeface(ResourcesCompat.getFont(this, R.font.tiro_devanagari_sanskrit_regular));
        }
        if (detailValue6 != null) {
            detailValue6.setTypeface(ResourcesCompat.getFont(this, R.font.tiro_devanagari_sanskrit_regular));
        }
        if (detailValue7 != null) {
            detailValue7.setTypeface(ResourcesCompat.getFont(this, R.font.tiro_devanagari_sanskrit_regular));
        }
        if (detailValue8 != null) {
            detailValue8.setTypeface(ResourcesCompat.getFont(this, R.font.tiro_devanagari_sanskrit_regular));
        }

        /* DETAIL CARD CODE END */

        /* AREA CARD CODE START */

        this.areaValue1 = binding.areaValue1;
        this.areaValue2 = binding.areaValue2;
        this.areaValue3 = binding.areaValue3;
        this.areaValue4 = binding.areaValue4;
        this.areaValue5 = binding.areaValue5;
        this.areaValue6 = binding.areaValue6;
        this.areaValue7 = binding.areaValue7;
        this.areaValue8 = binding.areaValue8;

        if (areaValue1 != null) {
            areaValue1.setTypeface(ResourcesCompat.getFont(this, R.font.tiro_devanagari_sanskrit_regular));
        }
        if (areaValue2 != null) {
            areaValue2.setTypeface(ResourcesCompat.getFont(this, R.font.tiro_devanagari_sanskrit_regular));
        }
        if (areaValue3 != null) {
            areaValue3.setTypeface(ResourcesCompat.getFont(this, R.font.tiro_devanagari_sanskrit_regular));
        }
        if (areaValue4 != null) {
            areaValue4.setTypeface(ResourcesCompat.getFont(this, R.font.tiro_devanagari_sanskrit_regular));
        }
        if (areaValue5 != null) {
            areaValue5.setTypeface(ResourcesCompat.getFont(this, R.font.tiro_devanagari_sanskrit_regular));
        }
        if (areaValue6 != null) {
            areaValue6.setTypeface(ResourcesCompat.getFont(this, R.font.tiro_devanagari_sanskrit_regular));
        }
        if (areaValue7 != null) {
            areaValue7.setTypeface(ResourcesCompat.getFont(this, R.font.tiro_devanagari_sanskrit_regular));
        }
        if (areaValue8 != null) {
            areaValue8.setTypeface(ResourcesCompat.getFont(this, R.font.tiro_devanagari_sanskrit_regular));
        }

        /* AREA CARD CODE END */

        /* SUMMARY CARD CODE START */

        this.firstView = this.binding.firstView;
        this.secondView = this.binding.secondView;
        this.thirdView = this.binding.thirdView;
        this.fourthView = this.binding.fourthView;
        this.fifthView = this.binding.fifthView;
        this.sixthView = this.binding.sixthView;
        this.seventhView = this.binding.seventhView;
        this.eighthView = this.binding.eighthView;
        this.ninthView = this.binding.ninthView;
        this.doshView = this.binding.doshView;
        this.resultView = this.binding.resultView;

        if (firstView != null) {
            firstView.setTypeface(ResourcesCompat.getFont(this, R.font.tiro_devanagari_sanskrit_regular));
        }
        if (secondView != null) {
            secondView.setTypeface(ResourcesCompat.getFont(this, R.font.tiro_devanagari_sanskrit_regular));
        }
        if (thirdView != null) {
            thirdView.setTypeface(ResourcesCompat.getFont(this, R.font.tiro_devanagari_sanskrit_regular));
        }
        if (fourthView != null) {
            fourthView.setTypeface(ResourcesCompat.getFont(this, R.font.tiro_devanagari_sanskrit_regular));
        }
        if (fifthView != null) {
            fifthView.setTypeface(ResourcesCompat.getFont(this, R.font.tiro_devanagari_sanskrit_regular));
        }
        if (sixthView != null) {
            sixthView.setTypeface(ResourcesCompat.getFont(this, R.font.tiro_devanagari_sanskrit_regular));
        }
        if (seventhView != null) {
            seventhView.setTypeface(ResourcesCompat.getFont(this, R.font.tiro_devanagari_sanskrit_regular));
        }
        if (eighthView != null) {
            eighthView.setTypeface(ResourcesCompat.getFont(this, R.font.tiro_devanagari_sanskrit_regular));
        }
        if (ninthView != null) {
            ninthView.setTypeface(ResourcesCompat.getFont(this, R.font.tiro_devanagari_sanskrit_regular));
        }
        if (doshView != null) {
            doshView.setTypeface(ResourcesCompat.getFont(this, R.font.tiro_devanagari_sanskrit_regular));
        }
        if (resultView != null) {
            resultView.setTypeface(ResourcesCompat.getFont(this, R.font.tiro_devanagari_sanskrit_regular));
        }

        /* SUMMARY CARD CODE END */

        /* DETAIL DESIGN CODE START HERE */

        String textHeading  = getResources().getString(R.string.detail_heading_string);
        binding.detailHeading.setText(textHeading);

        String tv1Text = getResources().getString(R.string.detail_1_string);
        binding.detailLabel1.setText(tv1Text);

        String tv2Text  = getResources().getString(R.string.detail_2_string);
        binding.detailLabel2.setText(tv2Text);

        String tv3Text  = getResources().getString(R.string.varna_3_string);
        binding.varnaLabel.setText(tv3Text);

        String tv4Text = getResources().getString(R.string.yoni_4_string);
        binding.yoniLabel.setText(tv4Text);

        String tv5Text = getResources().getString(R.string.element_5_string);
        binding.elementLabel.setText(tv5Text);

        String tv6Text = getResources().getString(R.string.gan_6_string);
        binding.ganLabel.setText(tv6Text);

        String tv7Text = getResources().getString(R.string.nadi_7_string);
        binding.nadiLabel.setText(tv7Text);

        String tv8Text = getResources().getString(R.string.tara8_string);
        binding.taraLabel.setText(tv8Text);

        String boyText = getResources().getString(R.string.boy_heading_string);
        binding.boyHeading.setText(boyText);

        String girlText = getResources().getString(R.string.girl_heading_string);
        binding.girlHeading.setText(girlText);


        binding.detailHeading.setTypeface(ResourcesCompat.getFont(this, R.font.tiro_devanagari_sanskrit_regular));
        binding.detailLabel1.setTypeface(ResourcesCompat.getFont(this, R.font.tiro_devanagari_sanskrit_regular));
        binding.detailLabel2.setTypeface(ResourcesCompat.getFont(this, R.font.tiro_devanagari_sanskrit_regular));
        binding.varnaLabel.setTypeface(ResourcesCompat.getFont(this, R.font.tiro_devanagari_sanskrit_regular));
        binding.yoniLabel.setTypeface(ResourcesCompat.getFont(this, R.font.tiro_devanagari_sanskrit_regular));
        binding.elementLabel.setTypeface(ResourcesCompat.getFont(this, R.font.tiro_devanagari_sanskrit_regular));
        binding.ganLabel.setTypeface(ResourcesCompat.getFont(this, R.font.tiro_devanagari_sanskrit_regular));
        binding.nadiLabel.setTypeface(ResourcesCompat.getFont(this, R.font.tiro_devanagari_sanskrit_regular));
        binding.taraLabel.setTypeface(ResourcesCompat.getFont(this, R.font.tiro_devanagari_sanskrit_regular));
        binding.boyHeading.setTypeface(ResourcesCompat.getFont(this, R.font.tiro_devanagari_sanskrit_regular));
        binding.girlHeading.setTypeface(ResourcesCompat.getFont(this, R.font.tiro_devanagari_sanskrit_regular));

        /* DETAIL DESIGN CODE END HERE */


        /*   AREA DESIGN CODE START HERE   */

        String tv11Text  = getResources().getString(R.string.area_heading);
        this.binding.areaHeading.setText(tv11Text);

        String tv12Text  = getResources().getString(R.string.area1_work);
        this.binding.areaWork.setText(tv12Text);

        String tv13Text  = getResources().getString(R.string.area2_dominance);
        this.binding.areaDominance.setText(tv13Text);

        String tv14Text  = getResources().getString(R.string.area3_destiny);
        this.binding.areaDestiny.setText(tv14Text);


        String tv15Text  = getResources().getString(R.string.area4_mentality);
        this.binding.areaMentality.setText(tv15Text);

        String tv16Text  = getResources().getString(R.string.area5_compatibility);
        this.binding.areaCompatibility.setText(tv16Text);

        String tv17Text  = getResources().getString(R.string.area6_guna_lebel);
        this.binding.areaGunaLevel.setText(tv17Text);

        String tv18Text  = getResources().getString(R.string.area7_love);
        this.binding.areaLove.setText(tv18Text);

        String tv19Text  = getResources().getString(R.string.area8_health);
        this.binding.areaHealth.setText(tv19Text);

        this.binding.areaHeading.setTypeface(ResourcesCompat.getFont(this, R.font.tiro_devanagari_sanskrit_regular));
        this.binding.areaWork.setTypeface(ResourcesCompat.getFont(this, R.font.tiro_devanagari_sanskrit_regular));
        this.binding.areaDominance.setTypeface(ResourcesCompat.getFont(this, R.font.tiro_devanagari_sanskrit_regular));

        this.binding.areaDestiny.setTypeface(ResourcesCompat.getFont(this, R.font.tiro_devanagari_sanskrit_regular));
        this.binding.areaMentality.setTypeface(ResourcesCompat.getFont(this, R.font.tiro_devanagari_sanskrit_regular));
        this.binding.areaCompatibility.setTypeface(ResourcesCompat.getFont(this, R.font.tiro_devanagari_sanskrit_regular));
        this.binding.areaGunaLevel.setTypeface(ResourcesCompat.getFont(this, R.font.tiro_devanagari_sanskrit_regular));
        this.binding.areaLove.setTypeface(ResourcesCompat.getFont(this, R.font.tiro_devanagari_sanskrit_regular));
        this.binding.areaHealth.setTypeface(ResourcesCompat.getFont(this, R.font.tiro_devanagari_sanskrit_regular));

        /*   AREA DESIGN CODE END HERE   */


        /*   SUMMARY DESIGN CODE START HERE   */

        String tv111Text  = getResources().getString(R.string.Koota);
        this.binding.kootaHeader.setText(tv111Text);

        String tv112Text  = getResources().getString(R.string.Score);
        this.binding.scoreHeader.setText(tv112Text);

        String tv113Text  = getResources().getString(R.string.Total);
        this.binding.totalHeader.setText(tv113Text);

        String tv114Text  = getResources().getString(R.string.Varna);
        this.binding.varnaRow.setText(tv114Text);

        String tv115Text  = getResources().getString(R.string.Vashya);
        this.binding.vashyaRow.setText(tv115Text);

        String tv116Text  = getResources().getString(R.string.Tara);
        this.binding.taraRow.setText(tv116Text);

        String tv117Text  = getResources().getString(R.string.Yoni);
        this.binding.yoniRow.setText(tv117Text);


        String tv118Text  = getResources().getString(R.string.Graha_Maitri);
        this.binding.grahaMaitriRow.setText(tv118Text);

        String tv119Text  = getResources().getString(R.string.Gana);
        this.binding.ganaRow.setText(tv119Text);

        String tv210Text  = getResources().getString(R.string.Rashi);
        this.binding.rashiRow.setText(tv210Text);

        String tv211Text  = getResources().getString(R.string.Nadi);
        this.binding.nadiRow.setText(tv211Text);


        String tv213Text  = getResources().getString(R.string.Summary_of_Matching);
        this.binding.summaryHeading.setText(tv213Text);

        String tv214Text  = getResources().getString(R.string.Final_Result);
        this.binding.finalResultHeading.setText(tv214Text);


        this.binding.kootaHeader.setTypeface(ResourcesCompat.getFont(this, R.font.tiro_devanagari_sanskrit_regular));
        this.binding.scoreHeader.setTypeface(ResourcesCompat.getFont(this, R.font.tiro_devanagari_sanskrit_regular));
        this.binding.totalHeader.setTypeface(ResourcesCompat.getFont(this, R.font.tiro_devanagari_sanskrit_regular));
        this.binding.varnaRow.setTypeface(ResourcesCompat.getFont(this, R.font.tiro_devanagari_sanskrit_regular));
        this.binding.vashyaRow.setTypeface(ResourcesCompat.getFont(this, R.font.tiro_devanagari_sanskrit_regular));
        this.binding.taraRow.setTypeface(ResourcesCompat.getFont(this, R.font.tiro_devanagari_sanskrit_regular));
        this.binding.yoniRow.setTypeface(ResourcesCompat.getFont(this, R.font.tiro_devanagari_sanskrit_regular));
        this.binding.grahaMaitriRow.setTypeface(ResourcesCompat.getFont(this, R.font.tiro_devanagari_sanskrit_regular));
        this.binding.ganaRow.setTypeface(ResourcesCompat.getFont(this, R.font.tiro_devanagari_sanskrit_regular));
        this.binding.rashiRow.setTypeface(ResourcesCompat.getFont(this, R.font.tiro_devanagari_sanskrit_regular));
        this.binding.nadiRow.setTypeface(ResourcesCompat.getFont(this, R.font.tiro_devanagari_sanskrit_regular));
        this.binding.summaryHeading.setTypeface(ResourcesCompat.getFont(this, R.font.tiro_devanagari_sanskrit_regular));
        this.binding.finalResultHeading.setTypeface(ResourcesCompat.getFont(this, R.font.tiro_devanagari_sanskrit_regular));

        /*   SUMMARY DESIGN CODE END HERE   */


        if (sp1 != null && sp2 != null) {
            showVarnaScore(sp1, sp2);
            showVashyaScore(sp1, sp2);
            showTaraScore(sp1, sp2);
            showYoniScore(sp1, sp2);
            showGrahaMaitriScore(sp1, sp2);
            showGanaScore(sp1, sp2);
            showRashiScore(sp1, sp2);
            showNadiScore(sp1, sp2);
            // The total is shown after the eight koota scores and before the detail and area
            // cards.
            showTotalScore(sp1, sp2);
            showFirstDetail(sp1, sp2);
            showSecondDetail(sp1, sp2);
            showVarnaDetail(sp1, sp2);
            showYoniDetail(sp1, sp2);
            showElementDetail(sp1, sp2);
            showGanDetail(sp1, sp2);
            showNadiDetail(sp1, sp2);
            showTaraDetail(sp1, sp2);
            showWorkArea(sp1, sp2);
            showDominanceArea(sp1, sp2);
            showDestinyArea(sp1, sp2);
            showMentalityArea(sp1, sp2);
            showCompatibilityArea(sp1, sp2);
            showGunaLevelArea(sp1, sp2);
            showLoveArea(sp1, sp2);
            showHealthArea(sp1, sp2);
        }

        // detail result
        if (detailValue2 != null && areaValue2 != null &&
                boyNakNo != null && girlNakNo != null) {
            showNakshatraLords(boyNakNo, girlNakNo);
        }

        this.binding.actionButtonText.setTypeface(ResourcesCompat.getFont(this, R.font.tiro_devanagari_sanskrit_regular));

        this.binding.actionButton.setOnClickListener(new NavigationClickListener(this, 1));

        // Check if ads are purchased
        this.adFreePurchased = getApplicationContext().getSharedPreferences("AdFree", Context.MODE_PRIVATE)
                .getBoolean("purchase", false);

        // Ads are placed into this container, and it is hidden completely when ads were bought.
        this.adContainer = (LinearLayout) this.binding.adLayout.adContainer;
        // ================ APP LOVIN BANNER ==================
        if (adFreePurchased) {
            if (adContainer != null) {
                adContainer.setVisibility(View.GONE);
            }
        } else {

            // The Smaato views are always created on the ad path, even when another network serves
            // first, because the fallback listeners need them.
            this.bannerView = new BannerView(this);
            this.smaatoVideoBanner = new VideoBannerView(this);
            if (bannerView != null) {
                bannerView.setBackgroundColor(ContextCompat.getColor(this, android.R.color.transparent));
            }
            if (smaatoVideoBanner != null) {
                smaatoVideoBanner.setBackgroundColor(ContextCompat.getColor(this, android.R.color.transparent));
            }

            // The tablet flag chooses 728x90 leaderboard sizes and otherwise 320x50 banners. The
            // same choice is repeated for every network so the sizes stay consistent.
            boolean isTablet = getResources().getBoolean(R.bool.is_tablet);
            BannerAdSize bannerAdSize = isTablet ? BannerAdSize.LEADERBOARD_728x90 : BannerAdSize.XX_LARGE_320x50;

            if (this.bannerView != null) {
                // These listeners receive the banner size so a failed load can retry or fall back
                // at that same size.
                this.bannerView.setEventListener(new ResultBannerListener(this));
            }

            if (this.smaatoVideoBanner != null) {
                this.smaatoVideoBanner.setEventListener(new ResultBannerReloadListener(this, bannerAdSize));
            }



            // The InMobi banner is built only when its SDK is ready, so adBanner stays null
            // otherwise and every later use of it is guarded.
            if (InMobiSdk.isSDKInitialized()) {

                String inMobi_ban1_id = getResources().getString(R.string.inMobi_ban1_id);
                // The resource has to hold a plain decimal number; anything else throws
                // NumberFormatException inside onCreate and crashes the screen.
                long inMobiBanner1Id = Long.parseLong(inMobi_ban1_id);
                this.adBanner = new InMobiBanner(this, inMobiBanner1Id);


                if (getResources().getBoolean(R.bool.is_tablet)) {
                    if (adBanner != null) {
                        adBanner.setBannerSize(728, 90);
                    }
                } else {
                    if (adBanner != null) {
                        adBanner.setBannerSize(320, 50);
                    }
                }

                if (adBanner != null) {
                    // The SDK refreshes the banner every 60 seconds.
                    adBanner.setRefreshInterval(60); // The ad will be refreshed every 60 seconds.
                }

                if (adBanner != null) {
                    adBanner.setEnableAutoRefresh(true); // Enable automatic refresh.
                }


                if (adBanner != null) {
                    adBanner.setBackgroundColor(ContextCompat.getColor(this, android.R.color.transparent));
                }

                if (this.adBanner != null) {
                    // The trailing 1 is passed through unchanged to the listener, and the AppLovin
                    // listener gets the same value.
                    this.adBanner.setListener(new BannerLoadListener(this, bannerAdSize, 1));
                }

            }

            //  ============= VUNGLE BANNER SDK ===============

            BannerAdConfig config = new BannerAdConfig();
            config.setAdSize(getResources().getBoolean(R.bool.is_tablet) ? AdConfig.AdSize.BANNER_LEADERBOARD : AdConfig.AdSize.BANNER);
            // The Vungle banner plays with sound muted.
            config.setMuted(true);
            VungleBannerCallback2 vungleBanner1Callback = new VungleBannerCallback2(this, config, bannerAdSize);

            // ==================  APP LOVIN  ===================================
            if (AppLovinSdk.getInstance(this).isInitialized()) {

                MaxAdFormat bannerMaxAdFormat;
                if (getResources().getBoolean(R.bool.is_tablet)) {
                    bannerMaxAdFormat = MaxAdFormat.LEADER;
                } else {
                    bannerMaxAdFormat = MaxAdFormat.BANNER;
                }

                String maxBan1Id = getResources().getString(R.string.max_ban1_id);
                this.adView = new MaxAdView(maxBan1Id, bannerMaxAdFormat, this);
                this.adView.setListener(new BannerAdListener(this, config, vungleBanner1Callback, bannerAdSize, 1));


                // Calculate height of banner ad

                int height = getResources().getBoolean(R.bool.is_tablet) ? AppLovinSdkUtils.dpToPx(this, 90) : AppLovinSdkUtils.dpToPx(this, 50);
                if (this.adView != null) {
                    this.adView.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, height));
                }

                if (this.adView != null) {
                    this.adView.setBackgroundColor(ContextCompat.getColor(this, android.R.color.transparent));
                }


                // This can never be false here because the outer branch already excludes the
                // ad-free case, so the check is redundant.
                if (!adFreePurchased) {
                    // The finally block makes sure loadAd runs even if clearing the container
                    // throws. The adView is not added to the container here, so adding it is left
                    // to the listener.
                    try {
                        if (adContainer != null) {
                            adContainer.removeAllViews();
                        }
                    } finally {
                        if (adView != null) {
                            adView.loadAd();
                        }
                    }

                }


            } else {

                //   ================== VUNGLE BANNER =====================

                if (!adFreePurchased) {
                    // This branch is reached only when AppLovin is not initialized, so at most one
                    // network starts a load directly.
                    if (Vungle.isInitialized()) {
                        final String vungle_ban1_id = getResources().getString(R.string.vungle_ban1_id);
                        Banners.loadBanner(vungle_ban1_id, config, vungleBanner1Callback);
                    } else {
                        // INMOBI BANNER
                        if (InMobiSdk.isSDKInitialized()) {
                            if (this.adBanner != null) {
                                // adBanner was created above only under this same InMobi check, so
                                // this guard matters only when the SDK state changed in between.
                                this.adBanner.load();
                            }

                        } else {
                            //=================== Smaato Banner ==================
                            final String smaato_out_stream1_id = getResources().getString(R.string.smaato_out_stream1_id);
                            if (smaatoVideoBanner != null) {
                                smaatoVideoBanner.loadAd(smaato_out_stream1_id, bannerAdSize);
                            }


                        }
                    }
                }
            }
        }

        // Starts a 15000 ms countdown with a 0 ms tick interval. It runs even in ad-free mode, so
        // whatever it triggers has to handle that case itself.
        this.countDownTimer = new ResultCountDownTimer(this, 15000, 0).start();

    }

    @Override
    public final void onDestroy() {
        // Each ad object below may be null, either because it was never created on this path or
        // because ads were bought, so every release is guarded.
        super.onDestroy();

        if (countDownTimer != null) {
            countDownTimer.cancel();
        }

        if (appLovinInterstitial != null) {
            appLovinInterstitial.destroy();
        }



        //===== AppLovin ========

        if (adView != null) {
            this.adView.destroy();
        }

        //========= Vungle =========
        if (adBanner2 != null) {
            adBanner2.destroyAd();
        }

        //===== InMobi ========

        if (adBanner != null) {
            this.adBanner.destroy();
        }

        //=========== Smaato ===========
        if (smaatoVideoBanner != null) {
            smaatoVideoBanner.destroy();
        }


        // =====================

        if (bannerView != null) {
            this.bannerView.destroy();
        }

        // The container is cleared last, after the ad views it may hold have been destroyed.
        if (this.adContainer != null) {
            adContainer.removeAllViews();
        }


    }

    @Override
    public final void onPause() {

        // Stops AppLovin refresh and pauses the other banners while the screen is not visible, so
        // they do not refresh in the background; onResume undoes each step.
        super.onPause();
        if (adView != null) {
            this.adView.stopAutoRefresh();
        }
        if (adBanner2 != null) {
            this.adBanner2.setAdVisibility(false);
        }
        if (adBanner != null) {
            this.adBanner.pause();
        }
    }

    @Override
    public final void onResume() {
        // Restarts exactly what onPause stopped. Vungle's adBanner2 is never assigned in onCreate,
        // so that call only applies once it has been set elsewhere.
        super.onResume();

        if (adView != null) {
            this.adView.startAutoRefresh();
        }
        if (adBanner2 != null) {
            adBanner2.setAdVisibility(true);
        }
        if (adBanner != null) {
            adBanner.resume();
        }
    }

    @Override
    public final void onStart() {

        // Auto-refresh is also started in onResume, which always follows onStart, so the AppLovin
        // refresh start is requested twice on a normal launch.
        super.onStart();
        if (adView != null) {
            this.adView.startAutoRefresh();
        }

    }



}
