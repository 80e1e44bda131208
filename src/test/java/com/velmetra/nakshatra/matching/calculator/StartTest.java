/*
 * Boots MainActivity under Robolectric and checks its first screen: which calculator fragment the
 * navigation host shows, that both spinners list the 36 nakshatra entries, that the menu switches
 * to calculator two, and where the rectangle ad lands for different AdNetworks setups. Every test
 * goes through start(), which runs the activity to resumed and drains the main looper. Each test
 * then reaches the visible fragment through shown(). Ad tests queue their AdNetworks initialize
 * and fill calls before start(), because loads begin while the activity starts. They then wait in
 * awaitRectAd for the ad that arrives from another thread.
 */
package com.velmetra.nakshatra.matching.calculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.fragment.app.Fragment;

import com.applovin.mediation.nativeAds.MaxNativeAdView;

import com.smaato.sdk.banner.widget.BannerView;
import com.velmetra.nakshatra.matching.calculator.ui.actv1.Acts1;
import com.velmetra.nakshatra.matching.calculator.ui.actv2.Acts2;
import com.vungle.warren.VungleBanner;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import standin.AdNetworks;
import standin.AdNetworks.Network;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Before
    public void noAds() {
        // Runs before every test so that network setup made in one test does not carry into the
        // next; the ad tests add their own setup after it.
        AdNetworks.reset();
    }

    private static MainActivity start() {
        // setup() drives create, start, resume and visible; idling afterwards runs posts queued
        // during those steps, such as the navigation host placing its first fragment.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    private static Fragment shown(MainActivity activity) {
        // The navigation host's child manager holds the destination fragments, and its primary
        // navigation fragment is the one now on screen, which the tests cast to Acts1 or Acts2.
        return activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment)
                .getChildFragmentManager().getPrimaryNavigationFragment();
    }

    // The rect ad is loaded from a timer thread that posts to the UI thread: wait for that post.
    private static void awaitRectAd(MainActivity activity) throws InterruptedException {
        // Sleeps in real time, because the timer thread does not follow Robolectric's paused
        // looper. It runs up to 500 rounds of 10 ms, about 5 seconds, idles after each sleep so
        // the post can run, and stops as soon as videoBannerView is set.
        for (int i = 0; i < 500 && activity.videoBannerView == null; i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        // One more idle runs anything the ad post queued after setting the field, such as adding
        // the view to a container.
        ShadowLooper.idleMainLooper();
    }

    private static void assertNakshatras(MainActivity activity, Spinner spinner) {
        // Index 0 and index 35 are checked by their text, so the order matters: spinner position n
        // shows the entry whose name ends in n + 1.
        assertEquals(36, spinner.getAdapter().getCount());
        assertEquals(activity.getString(R.string.Ashwini_Mesha1), spinner.getAdapter().getItem(0));
        assertEquals(activity.getString(R.string.Revathi_Meena36), spinner.getAdapter().getItem(35));
    }

    @Test
    public void startsOnCalculatorOneWithBothSpinners() {
        MainActivity activity = start();
        Acts1 acts1 = (Acts1) shown(activity);
        assertNakshatras(activity, acts1.getSpinner1());
        assertNakshatras(activity, acts1.getSpinner2());
        assertEquals(activity.getString(R.string.menu_calculator1), activity.getTitle().toString());
    }

    @Test
    public void menuSwitchesToCalculatorTwo() {
        MainActivity activity = start();
        // Clicking the menu item only queues the navigation; the idle lets the fragment
        // transaction run before shown() is read.
        shadowOf(activity).clickMenuItem(R.id.acts2);
        ShadowLooper.idleMainLooper();
        Acts2 acts2 = (Acts2) shown(activity);
        assertNakshatras(activity, acts2.getFirstSpinner());
        assertNakshatras(activity, acts2.getSecondSpinner());
        assertEquals(activity.getString(R.string.menu_calculator2), activity.getTitle().toString());
    }

    @Test
    public void spinnerSelectionsReachTheFragments() {
        MainActivity activity = start();
        Acts1 acts1 = (Acts1) shown(activity);
        // Position 4 is Rohini_Vrisha5 and position 35 is Revathi_Meena36. The idle lets the
        // spinners deliver their selection callbacks, which set the fragment's pending fields.
        acts1.getSpinner1().setSelection(4);
        acts1.getSpinner2().setSelection(35);
        ShadowLooper.idleMainLooper();
        assertEquals(activity.getString(R.string.Rohini_Vrisha5), acts1.pendingValue);
        assertEquals(activity.getString(R.string.Revathi_Meena36), acts1.pendingLabel);

        shadowOf(activity).clickMenuItem(R.id.acts2);
        ShadowLooper.idleMainLooper();
        Acts2 acts2 = (Acts2) shown(activity);
        // The same mapping holds on calculator two: position 10 gives Pushya_Karka11 and position
        // 20 gives Vishaka_Tula21.
        acts2.getFirstSpinner().setSelection(10);
        acts2.getSecondSpinner().setSelection(20);
        ShadowLooper.idleMainLooper();
        assertEquals(activity.getString(R.string.Pushya_Karka11), acts2.getPendingText());
        assertEquals(activity.getString(R.string.Vishaka_Tula21), acts2.getSavedText());
    }

    @Test
    public void rectAdComesFromTheFirstInitializedNetwork() throws InterruptedException {
        AdNetworks.initialize(Network.VUNGLE);
        AdNetworks.initialize(Network.INMOBI);
        AdNetworks.fillNextLoad(Network.VUNGLE); // the exit interstitial loads first
        // The second Vungle fill serves the rect ad and the InMobi fill stays queued. The single
        // VungleBanner child shows that Vungle, initialized first, is asked before InMobi.
        AdNetworks.fillNextLoad(Network.VUNGLE);
        AdNetworks.fillNextLoad(Network.INMOBI);
        MainActivity activity = start();
        awaitRectAd(activity);
        LinearLayout container = ((Acts1) shown(activity)).getAdsLinearLayout();
        assertEquals(1, container.getChildCount());
        assertTrue(container.getChildAt(0) instanceof VungleBanner);
    }

    @Test
    public void nativeAdShowsItsRenderedView() throws InterruptedException {
        // The native_ads setting sends the ad into the FrameLayout as a rendered MaxNativeAdView
        // instead of into the LinearLayout.
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0).edit().putBoolean("native_ads", true).commit();
        AdNetworks.initialize(Network.APPLOVIN);
        AdNetworks.fillNextLoad(Network.APPLOVIN); // the exit interstitial loads first
        AdNetworks.fillNextLoad(Network.APPLOVIN);
        MainActivity activity = start();
        awaitRectAd(activity);
        FrameLayout frame = ((Acts1) shown(activity)).getAdsFrameLayout();
        assertEquals(1, frame.getChildCount());
        assertTrue(frame.getChildAt(0) instanceof MaxNativeAdView);
    }

    @Test
    public void withNoNetworkInitializedSmaatoIsAsked() throws InterruptedException {
        AdNetworks.initialize(Network.SMAATO);
        AdNetworks.fillNextLoad(Network.SMAATO); // the exit interstitial loads first
        AdNetworks.fillNextLoad(Network.SMAATO);
        MainActivity activity = start();
        awaitRectAd(activity);
        LinearLayout container = ((Acts1) shown(activity)).getAdsLinearLayout();
        assertEquals(1, container.getChildCount());
        // Only Smaato is initialized, and the banner placed is the very object kept in
        // videoBannerView.
        assertTrue(container.getChildAt(0) == activity.videoBannerView);
    }

    @Test
    public void adFreeLeavesTheAdContainersEmpty() throws InterruptedException {
        // With the purchase flag set, nothing is added even though every network is initialized
        // and filled. videoBannerView is still created as a Smaato BannerView, which is also what
        // ends the wait in awaitRectAd early.
        RuntimeEnvironment.getApplication().getSharedPreferences("AdFree", 0).edit().putBoolean("purchase", true).commit();
        for (Network network : Network.values()) {
            AdNetworks.initialize(network);
            AdNetworks.fillNextLoad(network);
        }
        MainActivity activity = start();
        awaitRectAd(activity);
        Acts1 acts1 = (Acts1) shown(activity);
        assertEquals(0, acts1.getAdsLinearLayout().getChildCount());
        assertEquals(0, acts1.getAdsFrameLayout().getChildCount());
        assertTrue(activity.videoBannerView instanceof BannerView);
    }
}
