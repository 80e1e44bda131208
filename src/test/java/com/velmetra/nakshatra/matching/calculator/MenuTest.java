/*
 * Drives the main screen's toolbar menu under Robolectric and checks where each choice leads: the
 * exit path with and without a ready interstitial, the exit dialog's banner and buttons, quitting,
 * night mode and settings. AdNetworks decides which networks count as initialized and which next
 * load fills, so each test sets only what it needs. Started activities are read from Robolectric's
 * queue, one intent per read.
 */
package com.velmetra.nakshatra.matching.calculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.View;
import android.widget.ListView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.widget.Toolbar;

import com.inmobi.ads.InMobiBanner;
import com.velmetra.nakshatra.matching.calculator.ui.dialog.exitdialog.MyExitDialog;
import com.velmetra.nakshatra.matching.calculator.ui.dialog.settings.SettingsActivity;
import com.vungle.warren.VungleBanner;

import java.security.Permission;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import standin.AdNetworks;
import standin.AdNetworks.Network;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {
    @Before
    public void noAds() {
        AdNetworks.reset();
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
    }

    // Starts the main screen and waits for its timer-posted rect ad load, so that no later load
    // takes a result queued for the step under test.
    private static MainActivity start() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Waits at most 500 rounds of 10 ms, about 5 seconds. Sleeping lets the timer thread post
        // its work, and idling runs it. It returns even if videoBannerView was never set.
        for (int i = 0; i < 500 && activity.videoBannerView == null; i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        return activity;
    }

    // Picks the item from the toolbar's menu, as the user does.
    private static void choose(MainActivity activity, int item) {
        Toolbar toolbar = activity.findViewById(R.id.main_toolbar);
        // performIdentifierAction returns false when no item has that id or the item is not
        // handled, and the assertion then fails.
        assertTrue(toolbar.getMenu().performIdentifierAction(item, 0));
    }

    private static String started(android.app.Activity activity) {
        // Takes the next intent off the started queue, so a second call sees the one after it;
        // returns null when nothing was started.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        return intent == null ? null : intent.getComponent().getClassName();
    }

    @Test
    public void exitWithNoAdReadyOpensTheDialog() throws InterruptedException {
        MainActivity activity = start();
        choose(activity, R.id.menu_exit);
        // With no network initialized after the reset, exit starts the dialog directly.
        assertEquals(MyExitDialog.class.getName(), started(activity));
    }

    @Test
    public void exitShowsTheReadyInterstitialWhoseClosingOpensTheDialog() throws InterruptedException {
        for (Network network : Network.values()) {
            // Reset on every pass, because @Before runs only once for the whole loop.
            AdNetworks.reset();
            AdNetworks.initialize(network);
            AdNetworks.fillNextLoad(network);
            MainActivity activity = start();
            choose(activity, R.id.menu_exit);
            ShadowLooper.idleMainLooper();
            // The interstitial is shown instead of the dialog, so nothing is started yet. The
            // network name labels any failure.
            assertNull(network.name(), started(activity));
            AdNetworks.closeShownAd();
            ShadowLooper.idleMainLooper();
            assertEquals(network.name(), MyExitDialog.class.getName(), started(activity));
        }
    }

    @Test
    public void exitDialogShowsItsBannerAndItsButtonsCloseOrOpenTheStorePage() {
        // Only InMobi is initialized, so the chain skips AppLovin and Vungle and loads the InMobi
        // banner.
        AdNetworks.initialize(Network.INMOBI);
        AdNetworks.fillNextLoad(Network.INMOBI);
        MyExitDialog dialog = Robolectric.buildActivity(MyExitDialog.class).setup().get();
        ShadowLooper.idleMainLooper();
        assertTrue(dialog.adContainer.getChildAt(0) instanceof InMobiBanner);
        assertEquals(View.VISIBLE, dialog.adContainer.getVisibility());

        dialog.findViewById(R.id.exit_rate).performClick();
        Intent store = shadowOf(dialog).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=" + dialog.getPackageName(), store.getDataString());

        // Without a store app the page opens as a web link.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("http://app-link.example/download"));
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        shadowOf(dialog.getPackageManager()).addResolveInfoForIntent(web, browser);
        dialog.findViewById(R.id.exit_rate).performClick();
        assertEquals(web.getData(), shadowOf(dialog).getNextStartedActivity().getData());

        dialog.findViewById(R.id.exit_cancel).performClick();
        assertTrue(dialog.isFinishing());
    }

    // Quitting ends with System.exit(0); a security manager turns that call into an exception so
    // that the test JVM survives, after the dialog has finished its task.
    @Test
    @SuppressWarnings("removal")
    public void quitFinishesAndExits() {
        MyExitDialog dialog = Robolectric.buildActivity(MyExitDialog.class).setup().get();
        // checkPermission is left empty so that installing and removing this manager and any other
        // checks go through; only checkExit throws.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission permission) {
            }

            @Override
            public void checkExit(int status) {
                throw new SecurityException("exit " + status);
            }
        });
        try {
            dialog.findViewById(R.id.exit_quit).performClick();
            fail("no exit");
        } catch (SecurityException expected) {
            assertEquals("exit 0", expected.getMessage());
        } finally {
            // Removed in finally so later tests run without it.
            System.setSecurityManager(null);
        }
        assertTrue(dialog.isFinishing());
    }

    @Test
    public void eachNightModeChoiceIsSavedAndSetRecreatingOnlyWhenItChanged() throws InterruptedException {
        // The choices run NO, YES, FOLLOW_SYSTEM, each twice, starting from the FOLLOW_SYSTEM set
        // in @Before. Every first pick therefore differs from the previous mode and must recreate
        // the activity, while the repeat must not. For example, NO after FOLLOW_SYSTEM recreates,
        // and NO after NO does not.
        String[] saved = {"UI_MODE_NIGHT_NO", "UI_MODE_NIGHT_YES", "UI_MODE_NIGHT_FOLLOW_SYSTEM"};
        int[] modes = {AppCompatDelegate.MODE_NIGHT_NO, AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM};
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences(DefaultClass.NIGHT_MODE_PREFS, 0);
        for (int choice = 0; choice < 3; choice++) {
            for (boolean changed : new boolean[] {true, false}) {
                MainActivity activity = start();
                choose(activity, R.id.menu_night_mode);
                ListView choices = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
                // Clicks list position choice, just as a tap on that row would.
                choices.performItemClick(null, choice, choice);
                ShadowLooper.idleMainLooper();
                // The mode is saved as its name in text, under the key UI_MODE_NIGHT_MASK.
                assertEquals(saved[choice], prefs.getString("UI_MODE_NIGHT_MASK", null));
                assertEquals(modes[choice], AppCompatDelegate.getDefaultNightMode());
                assertEquals(saved[choice] + " " + changed, changed, activity.isDestroyed());
            }
        }
    }

    @Test
    public void settingsOpensWithItsBannerFromTheFirstInitializedNetwork() throws InterruptedException {
        MainActivity activity = start();
        choose(activity, R.id.menu_settings);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(SettingsActivity.class.getName(), intent.getComponent().getClassName());

        // Initialized only after the main screen has started, so the main screen's own ad loads
        // see no network and leave these fills for the settings banner.
        for (Network network : new Network[] {Network.VUNGLE, Network.INMOBI, Network.SMAATO}) {
            AdNetworks.initialize(network);
            AdNetworks.fillNextLoad(network);
        }
        // Built from the started intent, just as the menu launched it.
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper();
        assertEquals(1, settings.adContainer.getChildCount());
        // AppLovin is not initialized, so Vungle, next in the chain, wins over InMobi and Smaato.
        assertTrue(settings.adContainer.getChildAt(0) instanceof VungleBanner);
        assertEquals(View.VISIBLE, settings.adContainer.getVisibility());
    }
}
