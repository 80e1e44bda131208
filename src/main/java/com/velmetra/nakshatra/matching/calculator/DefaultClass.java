/*
 * Runs once per process before any activity starts. It first applies the saved night mode, so the
 * first screen already draws in it. It then starts the AppLovin, InMobi, Vungle and Smaato SDKs,
 * which the screens later test with their initialized checks.
 */
package com.velmetra.nakshatra.matching.calculator;

import android.app.Application;

import androidx.appcompat.app.AppCompatDelegate;

import com.applovin.sdk.AppLovinSdk;
import com.inmobi.sdk.InMobiSdk;
import com.smaato.sdk.core.SmaatoSdk;
import com.vungle.warren.Vungle;

import org.json.JSONObject;

import ads.AppInitListener;
import ads.VungleInitListener;

/**
 * The application: applies the saved night mode and starts the ad SDKs.
 */
public class DefaultClass extends Application {
    public static int flags;

    // Preferences of the night mode chooser (key UI_MODE_NIGHT_MASK).
    public static final String NIGHT_MODE_PREFS = "night_mode";

    @Override
    public void onCreate() {
        super.onCreate();
        // A missing or unknown saved value matches neither comparison and falls through to follow
        // the system; an absent key reads as UI_MODE_NIGHT_FOLLOW_SYSTEM.
        String mode = getSharedPreferences(NIGHT_MODE_PREFS, MODE_PRIVATE).getString("UI_MODE_NIGHT_MASK", "UI_MODE_NIGHT_FOLLOW_SYSTEM");
        AppCompatDelegate.setDefaultNightMode("UI_MODE_NIGHT_NO".equals(mode) ? AppCompatDelegate.MODE_NIGHT_NO
                : "UI_MODE_NIGHT_YES".equals(mode) ? AppCompatDelegate.MODE_NIGHT_YES : AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);

        // AppLovin and InMobi share one listener, Vungle gets its own, and Smaato is started
        // without a callback.
        AppInitListener initListener = new AppInitListener();
        AppLovinSdk.getInstance(this).initializeSdk(initListener);
        InMobiSdk.init(this, getString(R.string.inMobi_account_id), new JSONObject(), initListener);
        Vungle.init(getString(R.string.vungle_app_id), this, new VungleInitListener());
        SmaatoSdk.init(this, getString(R.string.smaato_publisher_id));
    }
}
