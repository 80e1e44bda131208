/*
 * Exercises calculator two's result screen and its more-info screen: which picks and lords reach
 * the screen, the info button's intent, how the banner and interstitial are chosen, and how
 * leaving waits for a shown interstitial. openResult() builds the screen from a fixed Rohini and
 * Swati pair with their lords and idles the looper; back() presses back and idles. Each ad test
 * queues its AdNetworks initialize, fill and fail calls before opening the screen, because the
 * loads are requested during setup.
 */
package com.velmetra.nakshatra.matching.calculator.ui.actv2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.velmetra.nakshatra.matching.calculator.MainActivity;
import com.velmetra.nakshatra.matching.calculator.R;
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
public class Acts2ResultTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void noAds() {
        AdNetworks.reset();
    }

    private Acts2ResultActivity openResult() {
        Intent intent = new Intent(app, Acts2ResultActivity.class).putExtra("sp1", app.getString(R.string.Rohini_Vrisha5))
                .putExtra("sp2", app.getString(R.string.Swati_Tula20)).putExtra("b_nak_lord_2", app.getString(R.string.loard_moon))
                .putExtra("g_nak_lord_2", app.getString(R.string.loard_rahu));
        Acts2ResultActivity result = Robolectric.buildActivity(Acts2ResultActivity.class, intent).setup().get();
        // Idling lets the ad callbacks posted during setup run before the test looks at the
        // container.
        ShadowLooper.idleMainLooper();
        return result;
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static void back(Acts2ResultActivity result) {
        result.getOnBackPressedDispatcher().onBackPressed();
        // Back is dispatched through the OnBackPressedDispatcher, and the idle runs whatever the
        // handler posts, such as showing the interstitial.
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void calculatorTwoButtonShowsThePicksAndTheirLords() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(main).clickMenuItem(R.id.acts2);
        ShadowLooper.idleMainLooper();
        Acts2 acts2 = (Acts2) main.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment)
                .getChildFragmentManager().getPrimaryNavigationFragment();
        // Position 10 is Pushya_Karka11 and position 20 is Vishaka_Tula21. The idle lets their
        // selection callbacks reach the fragment before the button reads them.
        acts2.getFirstSpinner().setSelection(10);
        acts2.getSecondSpinner().setSelection(20);
        ShadowLooper.idleMainLooper();
        main.findViewById(R.id.act2_btn1).performClick();
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(Acts2ResultActivity.class.getName(), started.getComponent().getClassName());

        Acts2ResultActivity result = Robolectric.buildActivity(Acts2ResultActivity.class, started).setup().get();
        assertEquals(main.getString(R.string.boy_nakshatra), text(result, R.id.result2_boy_title));
        assertEquals(main.getString(R.string.Pushya_Karka11), text(result, R.id.result2_boy_nakshatra));
        // The lord lines use a fixed "Lord: " prefix, so only the lord name comes from resources.
        assertEquals("Lord: " + main.getString(R.string.loard_saturn), text(result, R.id.result2_boy_lord));
        assertEquals(main.getString(R.string.girl_nakshatra), text(result, R.id.result2_girl_title));
        assertEquals(main.getString(R.string.Vishaka_Tula21), text(result, R.id.result2_girl_nakshatra));
        assertEquals("Lord: " + main.getString(R.string.loard_jupitar), text(result, R.id.result2_girl_lord));
    }

    @Test
    public void infoButtonOpensMoreInfoWithTheLords() {
        Acts2ResultActivity result = openResult();
        result.findViewById(R.id.result2_info).performClick();
        Intent started = shadowOf(result).getNextStartedActivity();
        assertEquals(Acts2MoreInfo.class.getName(), started.getComponent().getClassName());
        Acts2MoreInfo info = Robolectric.buildActivity(Acts2MoreInfo.class, started).setup().get();
        // The more-info screen formats both lords, the boy's and then the girl's, into one string
        // resource.
        assertEquals(app.getString(R.string.more_info2_lords, app.getString(R.string.loard_moon), app.getString(R.string.loard_rahu)),
                text(info, R.id.more_info2_lords));
    }

    @Test
    public void upShowsTheReadyInterstitialAndFinishesWhenItCloses() {
        AdNetworks.initialize(Network.APPLOVIN);
        // Two fills, one for the banner and one for the interstitial. The first check shows that
        // the banner in the container is the appLovinBanner object.
        AdNetworks.fillNextLoad(Network.APPLOVIN);
        AdNetworks.fillNextLoad(Network.APPLOVIN);
        Acts2ResultActivity result = openResult();
        assertTrue(result.adContainer.getChildAt(0) == result.appLovinBanner);
        // The toolbar's home item leaves the same way back does: the shown interstitial holds the
        // finish until closeShownAd.
        shadowOf(result).clickMenuItem(android.R.id.home);
        ShadowLooper.idleMainLooper();
        assertFalse(result.isFinishing());
        AdNetworks.closeShownAd();
        ShadowLooper.idleMainLooper();
        assertTrue(result.isFinishing());
    }

    // MAX fails both loads: Vungle serves the banner (vungle_ban1) and the interstitial.
    @Test
    public void whenMaxFailsVungleServesTheBannerAndTheInterstitial() {
        AdNetworks.initialize(Network.APPLOVIN);
        AdNetworks.initialize(Network.VUNGLE);
        // Two failed MAX loads let both the banner and the interstitial fall through to the two
        // queued Vungle fills.
        AdNetworks.failNextLoad(Network.APPLOVIN);
        AdNetworks.failNextLoad(Network.APPLOVIN);
        AdNetworks.fillNextLoad(Network.VUNGLE);
        AdNetworks.fillNextLoad(Network.VUNGLE);
        Acts2ResultActivity result = openResult();
        assertTrue(result.adContainer.getChildAt(0) instanceof VungleBanner);
        assertEquals(View.VISIBLE, result.adContainer.getVisibility());
        back(result);
        assertFalse(result.isFinishing());
        AdNetworks.closeShownAd();
        ShadowLooper.idleMainLooper();
        assertTrue(result.isFinishing());
    }

    @Test
    public void adFreeLoadsNothingAndLeavingFinishesAtOnce() {
        // Every network is ready and filled, yet the purchase flag leaves the container empty and
        // hidden, and back finishes without an ad.
        app.getSharedPreferences("AdFree", 0).edit().putBoolean("purchase", true).commit();
        for (Network network : Network.values()) {
            AdNetworks.initialize(network);
            AdNetworks.fillNextLoad(network);
        }
        Acts2ResultActivity result = openResult();
        assertEquals(0, result.adContainer.getChildCount());
        assertEquals(View.GONE, result.adContainer.getVisibility());
        back(result);
        assertTrue(result.isFinishing());
    }

    @Test
    public void moreInfoFallsBackFromMaxToItsVungleBanner() {
        AdNetworks.initialize(Network.APPLOVIN);
        AdNetworks.initialize(Network.VUNGLE);
        AdNetworks.failNextLoad(Network.APPLOVIN);
        AdNetworks.fillNextLoad(Network.VUNGLE);
        // Built without an intent, because the more-info screen loads its banner on its own: here
        // one MAX failure is followed by one Vungle fill.
        Acts2MoreInfo info = Robolectric.buildActivity(Acts2MoreInfo.class).setup().get();
        ShadowLooper.idleMainLooper();
        assertTrue(info.adContainer.getChildAt(0) == info.vungleBanner);
        assertEquals(View.VISIBLE, info.adContainer.getVisibility());
    }
}
