package com.velmetra.nakshatra.matching.calculator;

import android.os.Build;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavOptions;
import androidx.navigation.fragment.NavHostFragment;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.nativeAds.MaxNativeAdLoader;
import com.inmobi.ads.InMobiBanner;
import com.inmobi.ads.InMobiInterstitial;
import com.smaato.sdk.banner.widget.BannerView;
import com.smaato.sdk.interstitial.InterstitialAd;
import com.vungle.warren.VungleBanner;

import java.util.Timer;

import ads.ActivityNavListener;
import ads.SplashExitAnimation;
import ads.UiThreadTask;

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
    public boolean inMobiInterstitialReady, maxInterstitialFound, smaatoInterstitialFound,
            vungleInterstitialReady, vunglePAd;
    // Exit was requested: the interstitial listeners open the exit dialog once the ad is closed.
    public boolean showAd, exitRequested;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        setSupportActionBar(findViewById(R.id.main_toolbar));
        if (Build.VERSION.SDK_INT >= 31) {
            getSplashScreen().setOnExitAnimationListener(new SplashExitAnimation());
        }
        NavHostFragment navHost = (NavHostFragment) getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        navController = navHost.getNavController();
        navController.addOnDestinationChangedListener(new ActivityNavListener(this));
    }

    public static void handleDestinationChanged(MainActivity activity, NavController controller, NavDestination destination) {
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
        if (id == R.id.acts1 || id == R.id.acts2) {
            navController.navigate(id, null, new NavOptions.Builder().setLaunchSingleTop(true).setPopUpTo(R.id.acts1, false).build());
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    public boolean isAdFree() {
        return getSharedPreferences("AdFree", MODE_PRIVATE).getBoolean("purchase", false);
    }

    // Loads the rect ad of a calculator screen into its containers, from a timer thread that
    // posts the load to the UI thread.
    public void loadRectAd(LinearLayout linearLayout, FrameLayout frameLayout) {
        new Timer(true).schedule(new UiThreadTask(frameLayout, linearLayout, this), 0L);
    }

    public void loadAds(LinearLayout linearLayout, FrameLayout frameLayout) {
        loadRectAd(linearLayout, frameLayout);
    }
}
