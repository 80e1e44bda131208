/*
 * Hosts the calculator screens under a navigation controller, serves the menu and owns the exit
 * interstitial. Unless ads were bought, onCreate starts one interstitial load from a fixed network
 * chain. The listeners, which are given this activity, fill its ready flags and ad fields. exit
 * later shows the first ready ad in the same order, or opens the exit dialog at once. Choosing a
 * night mode writes the same preferences that DefaultClass reads at start.
 */
package com.velmetra.nakshatra.matching.calculator;

import android.app.ActivityOptions;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavOptions;
import androidx.navigation.fragment.NavHostFragment;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.mediation.nativeAds.MaxNativeAdLoader;
import com.applovin.sdk.AppLovinSdk;
import com.inmobi.ads.InMobiBanner;
import com.inmobi.ads.InMobiInterstitial;
import com.inmobi.sdk.InMobiSdk;
import com.smaato.sdk.banner.widget.BannerView;
import com.smaato.sdk.core.ad.AdRequestParams;
import com.smaato.sdk.interstitial.Interstitial;
import com.smaato.sdk.interstitial.InterstitialAd;
import com.velmetra.nakshatra.matching.calculator.ui.dialog.exitdialog.MyExitDialog;
import com.velmetra.nakshatra.matching.calculator.ui.dialog.settings.SettingsActivity;
import com.vungle.warren.AdConfig;
import com.vungle.warren.Vungle;
import com.vungle.warren.VungleBanner;

import java.util.Timer;

import ad.request.UbUniqueIdParams;
import ads.ActivityNavListener;
import ads.InterstitialListener;
import ads.MaxInterstitialListener;
import ads.NightModeDialogListener;
import ads.SmaatoInterstitialListener;
import ads.SplashExitAnimation;
import ads.UiThreadTask;
import ads.VungleInterstitialCallback;
import ads.VunglePlayAdListener;

/**
 * Hosts the two calculators in a navigation host, with the rect ad that each of them shows.
 */
public class MainActivity extends AppCompatActivity {
    public static int flags;

    public NavController navController;

    // The rect ad of the calculator screens (AdLoadRunnable and its listeners).
    public BannerView bannerView, videoBannerView;
    public InMobiBanner inMobiBanner;
    public MaxAdView maxAdView;
    public MaxNativeAdLoader nativeAdLoader;
    public MaxAd loadedNativeAd;
    public VungleBanner vungleBanner;

    // The interstitial shown on exit.
    public InMobiInterstitial inMobiInterstitial;
    public InterstitialAd smaatoInterstitial;
    public MaxInterstitialAd maxInterstitialAd;
    public boolean inMobiInterstitialReady, maxInterstitialFound, smaatoInterstitialFound,
            vungleInterstitialReady, vunglePlayError;
    // Exit was requested: the interstitial listeners open the exit dialog once the ad is closed.
    public boolean showAd, exitRequested;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        setSupportActionBar(findViewById(R.id.main_toolbar));
        // getSplashScreen exists only from Android 12 (API 31), so older devices skip the custom
        // splash exit animation.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            getSplashScreen().setOnExitAnimationListener(new SplashExitAnimation());
        }
        // The cast expects R.id.nav_host_fragment in activity_main to be a NavHostFragment; if it
        // is absent, navHost is null and the next line throws.
        NavHostFragment navHost = (NavHostFragment) getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        navController = navHost.getNavController();
        navController.addOnDestinationChangedListener(new ActivityNavListener(this));
        // Ad-free users never load an interstitial, so every ready flag stays false.
        if (!isAdFree()) {
            loadInterstitial();
        }
    }

    // Loads the exit interstitial from the first initialized network: AppLovin, Vungle, InMobi,
    // then Smaato; the listeners fall back in the same order.
    private void loadInterstitial() {
        // One params object and one Smaato listener are shared by every interstitial listener
        // built here.
        AdRequestParams params = new UbUniqueIdParams(null);
        SmaatoInterstitialListener smaatoListener = new SmaatoInterstitialListener(this, 0);
        // The InMobi interstitial is built whenever InMobi is initialized, before the chain picks
        // a network. So the later inMobiInterstitial != null test stands for that check, and the
        // object exists even when another network loads first.
        if (InMobiSdk.isSDKInitialized()) {
            inMobiInterstitial = new InMobiInterstitial(this, Long.parseLong(getString(R.string.inMobi_int_id)),
                    new InterstitialListener(this, smaatoListener, params, 0));
        }
        if (AppLovinSdk.getInstance(this).isInitialized()) {
            maxInterstitialAd = new MaxInterstitialAd(getString(R.string.max_int_id), this);
            maxInterstitialAd.setListener(new MaxInterstitialListener(this, smaatoListener, params, 0));
            maxInterstitialAd.loadAd();
        } else if (Vungle.isInitialized()) {
            Vungle.loadAd(getString(R.string.vungle_int_id), new VungleInterstitialCallback(this, smaatoListener, params, 0));
        } else if (inMobiInterstitial != null) {
            inMobiInterstitial.load();
        } else {
            Interstitial.loadAd(getString(R.string.smaato_int_id), smaatoListener, params);
        }
    }

    // Exit: shows the ready interstitial, whose listener opens the exit dialog once it closes;
    // with none ready, or without ads, the dialog opens at once.
    private void exit() {
        // Both flags are set before any ad is shown, so a listener fired by the show already sees
        // that exit was requested.
        showAd = true;
        exitRequested = true;
        // Checked first, so a purchase made after ads were loaded still skips any ready ad.
        if (isAdFree()) {
            openExitDialog();
        } else if (maxInterstitialFound && maxInterstitialAd != null) {
            maxInterstitialAd.showAd();
        } else if (vungleInterstitialReady) {
            Vungle.playAd(getString(R.string.vungle_int_id), new AdConfig(), new VunglePlayAdListener(this, 0));
        } else if (inMobiInterstitialReady && inMobiInterstitial != null) {
            inMobiInterstitial.show();
        } else if (smaatoInterstitialFound && smaatoInterstitial != null) {
            smaatoInterstitial.showAd(this);
        } else {
            openExitDialog();
        }
    }

    private void openExitDialog() {
        // Launched with the slide_left/slide_right custom animation, the same pair the other
        // screens play when they finish.
        startActivity(new Intent(getApplicationContext(), MyExitDialog.class),
                ActivityOptions.makeCustomAnimation(getApplicationContext(), R.anim.slide_left, R.anim.slide_right).toBundle());
    }

    // Light, dark or follow the system, saved in the prefs that DefaultClass applies at start.
    private void chooseNightMode() {
        SharedPreferences prefs = getSharedPreferences(DefaultClass.NIGHT_MODE_PREFS, MODE_PRIVATE);
        // The preselected row maps UI_MODE_NIGHT_NO to 0, UI_MODE_NIGHT_YES to 1, and anything
        // else, the default included, to 2. This matches the mapping DefaultClass applies at
        // start.
        String mode = prefs.getString("UI_MODE_NIGHT_MASK", "UI_MODE_NIGHT_FOLLOW_SYSTEM");
        new AlertDialog.Builder(this).setTitle(R.string.menu_night_mode)
                .setSingleChoiceItems(R.array.night_modes, "UI_MODE_NIGHT_NO".equals(mode) ? 0 : "UI_MODE_NIGHT_YES".equals(mode) ? 1 : 2,
                        new NightModeDialogListener(prefs, prefs.edit(), this))
                .show();
    }

    public static void handleDestinationChanged(MainActivity activity, NavController controller, NavDestination destination) {
        // The window title follows the new destination's label on every navigation.
        activity.setTitle(destination.getLabel());
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The menu item ids double as navigation destination ids. launchSingleTop keeps a second
        // copy of the current screen off the stack, and popping to acts1 without removing it keeps
        // the stack at acts1 alone or acts1 then acts2. For example, acts1, acts2, then acts2
        // again still leaves acts1, acts2.
        if (id == R.id.acts1 || id == R.id.acts2) {
            navController.navigate(id, null, new NavOptions.Builder().setLaunchSingleTop(true).setPopUpTo(R.id.acts1, false).build());
            return true;
        }
        if (id == R.id.menu_exit) {
            exit();
            return true;
        }
        if (id == R.id.menu_night_mode) {
            chooseNightMode();
            return true;
        }
        if (id == R.id.menu_settings) {
            startActivity(new Intent(this, SettingsActivity.class));
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    public boolean isAdFree() {
        // A missing preference reads as false, so a fresh install shows ads until the purchase
        // flag is written.
        return getSharedPreferences("AdFree", MODE_PRIVATE).getBoolean("purchase", false);
    }

    // Loads the rect ad of a calculator screen into its containers, from a timer thread that
    // posts the load to the UI thread.
    public void loadRectAd(LinearLayout linearLayout, FrameLayout frameLayout) {
        // A daemon timer with zero delay runs the task at once on its own thread, and that thread
        // does not keep the process alive.
        new Timer(true).schedule(new UiThreadTask(frameLayout, linearLayout, this), 0L);
    }

    /**
     * Only forwards to loadRectAd with the same two containers.
     */
    public void loadAds(LinearLayout linearLayout, FrameLayout frameLayout) {
        loadRectAd(linearLayout, frameLayout);
    }
}
