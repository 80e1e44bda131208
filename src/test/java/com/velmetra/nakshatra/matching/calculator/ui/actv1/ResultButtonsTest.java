/*
 * Covers result screen 1's more-info and share buttons and the ad banner on the more-info screen.
 * result() opens the result screen with a fixed pair, and moreInfo() opens Acts1MoreInfo directly
 * with a ts_1 extra. Both go through open(), which records the controllers for destroyScreens.
 * Banner tests set up AdNetworks first, because the banner load starts during setup.
 */
package com.velmetra.nakshatra.matching.calculator.ui.actv1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import com.velmetra.nakshatra.matching.calculator.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import standin.AdNetworks;
import standin.AdNetworks.Network;

/** Result screen 1's more-info and share buttons, and the more-info screen's banner. */
@RunWith(RobolectricTestRunner.class)
public class ResultButtonsTest {
    /**
     * Static, so every test in the class shares it. destroyScreens must therefore clear it after
     * destroying, or later tests would destroy the same screens again.
     */
    private static final List<ActivityController<?>> opened = new ArrayList<>();

    @Before
    public void noAds() {
        AdNetworks.reset();
    }

    // Destroyed screens leave AppCompat's list of live activities, which a later night-mode change recreates.
    @After
    public void destroyScreens() {
        for (ActivityController<?> controller : opened) {
            controller.pause().stop().destroy();
        }
        opened.clear();
    }

    private static <T extends android.app.Activity> T open(Class<T> screen, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(screen, intent).setup();
        opened.add(controller);
        // Drains posts queued during setup, such as ad callbacks that add a banner, before the
        // test inspects the screen.
        ShadowLooper.idleMainLooper();
        return controller.get();
    }

    // Result screen 1 with the extras that calculator 1's button sends.
    private static Acts1ResultActivity result() {
        android.content.Context app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(app, Acts1ResultActivity.class)
                .putExtra("sp1", app.getString(R.string.Rohini_Vrisha5))
                .putExtra("sp2", app.getString(R.string.Revathi_Meena36))
                .putExtra("b_nak_lord_2", app.getString(R.string.loard_moon))
                .putExtra("g_nak_lord_2", app.getString(R.string.loard_merrury));
        return open(Acts1ResultActivity.class, intent);
    }

    private static Acts1MoreInfo moreInfo() {
        // Opened without the result screen, so ts_1 is given by hand; the banner tests only need
        // the screen to start.
        return open(Acts1MoreInfo.class, new Intent(RuntimeEnvironment.getApplication(), Acts1MoreInfo.class).putExtra("ts_1", "28"));
    }

    @Test
    public void moreInfoShowsTheTotalAndUpReturns() {
        Acts1ResultActivity result = result();
        // The total is read before the click so that the more-info text can be compared with what
        // the result screen showed.
        String total = result.ninthView.getText().toString();
        assertFalse(total.isEmpty());
        result.findViewById(R.id.btn_info).performClick();
        // Opens the intent the info button started, so the extras come from the result screen
        // itself.
        Acts1MoreInfo info = open(Acts1MoreInfo.class, shadowOf(result).getNextStartedActivity());
        assertEquals(info.getString(R.string.more_info_total, total),
                ((TextView) info.findViewById(R.id.more_info_total)).getText().toString());
        // Navigating up finishes the screen rather than starting another one.
        info.onSupportNavigateUp();
        assertTrue(info.isFinishing());
    }

    @Test
    public void shareOffersAnImageOfTheLayout() {
        Acts1ResultActivity result = result();
        result.findViewById(R.id.btn_share).performClick();
        Intent chooser = shadowOf(result).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the actual ACTION_SEND intent in EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("image/png", send.getType());
        // The stream Uri's path is read as a file, so the image must have been written to local
        // storage.
        Bitmap image = BitmapFactory.decodeFile(((Uri) send.getParcelableExtra(Intent.EXTRA_STREAM)).getPath());
        View layout = result.findViewById(R.id.screenshot_layout1);
        // Checks for a laid-out size first, so the equalities that follow compare real dimensions.
        assertTrue(layout.getWidth() > 0 && layout.getHeight() > 0);
        assertEquals(layout.getWidth(), image.getWidth());
        assertEquals(layout.getHeight(), image.getHeight());
    }

    @Test
    public void bannerOfTheOneInitializedNetwork() {
        AdNetworks.initialize(Network.VUNGLE);
        AdNetworks.fillNextLoad(Network.VUNGLE);
        Acts1MoreInfo info = moreInfo();
        assertEquals(View.VISIBLE, info.adContainer.getVisibility());
        assertEquals(1, info.adContainer.getChildCount());
        // assertSame checks identity: the child must be the vungleBanner field itself, not some
        // other Vungle view.
        assertSame(info.vungleBanner, info.adContainer.getChildAt(0));
    }

    // With no network initialized, Smaato (started by the Application) is asked; a failed
    // out-stream load is retried with the second banner unit.
    @Test
    public void withNoNetworkSmaatoRetriesTheSecondUnit() {
        AdNetworks.initialize(Network.SMAATO);
        // The loads are queued in order. The first Smaato load fails, and the retry with the
        // second unit takes the fill, which ends with adBanner in the container.
        AdNetworks.failNextLoad(Network.SMAATO);
        AdNetworks.fillNextLoad(Network.SMAATO);
        Acts1MoreInfo info = moreInfo();
        assertEquals(View.VISIBLE, info.adContainer.getVisibility());
        assertEquals(1, info.adContainer.getChildCount());
        assertSame(info.adBanner, info.adContainer.getChildAt(0));
    }

    @Test
    public void adFreeShowsNoBanner() {
        RuntimeEnvironment.getApplication().getSharedPreferences("AdFree", 0).edit().putBoolean("purchase", true).commit();
        for (Network network : Network.values()) {
            AdNetworks.initialize(network);
            AdNetworks.fillNextLoad(network);
        }
        Acts1MoreInfo info = moreInfo();
        assertEquals(View.GONE, info.adContainer.getVisibility());
        assertEquals(0, info.adContainer.getChildCount());
        // adView stays null, so no banner is even created once ads are bought.
        assertNull(info.adView);
    }
}
