/*
 * Exercises result screen 1: the intent that calculator 1's button sends, the nine koota scores
 * and the groom and bride detail columns, the ResultText helpers, the empty state without extras,
 * and back handling with and without a ready interstitial. Screens are built through open(), which
 * records each controller so that tearDown can destroy it. intent() builds the four string extras
 * the screen reads. Tests that involve ads configure AdNetworks before opening the screen, since
 * the banner and interstitial loads start during setup.
 */
package com.velmetra.nakshatra.matching.calculator.ui.actv1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.Spinner;
import android.widget.TextView;


import com.velmetra.nakshatra.matching.calculator.MainActivity;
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

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.navigation.ResultText;
import standin.AdNetworks;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class Acts1ResultActivityTest {

    private Context context;
    /**
     * An instance field, so the fresh instance JUnit creates for each test gives every test an
     * empty list, and tearDown needs no clear().
     */
    private final List<ActivityController<?>> opened = new ArrayList<>();

    @Before
    public void setUp() {
        AdNetworks.reset();
        context = RuntimeEnvironment.getApplication();
    }

    // The extras calculator 1 sends: both labels and both nakshatra lords.
    private Intent intent(int boy, int girl, int boyLord, int girlLord) {
        return new Intent(context, Acts1ResultActivity.class)
                .putExtra("sp1", context.getString(boy))
                .putExtra("sp2", context.getString(girl))
                .putExtra("b_nak_lord_2", context.getString(boyLord))
                .putExtra("g_nak_lord_2", context.getString(girlLord));
    }

    private Acts1ResultActivity open(Intent intent) {
        // setup() leaves the screen resumed, which is why tearDown pauses and stops it before
        // destroying.
        ActivityController<Acts1ResultActivity> controller = Robolectric.buildActivity(Acts1ResultActivity.class, intent).setup();
        opened.add(controller);
        return controller.get();
    }

    // Destroyed screens leave AppCompat's list of live activities, which a later night-mode change recreates.
    @After
    public void tearDown() {
        for (ActivityController<?> controller : opened) {
            // Walks the lifecycle backwards in order: pause, then stop, then destroy.
            controller.pause().stop().destroy();
        }
    }

    private String text(TextView view) {
        return view.getText().toString();
    }

    @Test
    public void calculatorOneButtonOpensTheResultOfTheChosenPair() {
        ActivityController<MainActivity> mainController = Robolectric.buildActivity(MainActivity.class).setup();
        opened.add(mainController);
        MainActivity main = mainController.get();
        // Idles so that the fragment holding spinner1, spinner2 and btn1 is in place before
        // findViewById runs.
        ShadowLooper.idleMainLooper();
        ((Spinner) main.findViewById(R.id.spinner1)).setSelection(18);
        ((Spinner) main.findViewById(R.id.spinner2)).setSelection(0);
        // Selections reach the fragment through callbacks, so they must run before the click.
        // Position 18 is Chitra_Tula19 and position 0 is Ashwini_Mesha1.
        ShadowLooper.idleMainLooper();
        main.findViewById(R.id.btn1).performClick();

        // getNextStartedActivity returns the intent the click started without launching it. The
        // test then opens that intent itself, so the result screen sees exactly what the button
        // sent.
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(Acts1ResultActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(context.getString(R.string.Chitra_Tula19), next.getStringExtra("sp1"));
        assertEquals(context.getString(R.string.loard_ketu), next.getStringExtra("g_nak_lord_2"));
        Acts1ResultActivity activity = open(next);

        assertEquals(context.getString(R.string.Chitra_Tula19), text(activity.binding.spinner1Value));
        assertEquals(context.getString(R.string.Ashwini_Mesha1), text(activity.binding.spinner2Value));
        // Slot maxima run from 1 to 8 and then 36 for the total. The first eight values add up to
        // the last: 0 + 0 + 1.5 + 1 + 3 + 0 + 7 + 8 = 20.5.
        String[] scores = {"0/1", "0/2", "1.5/3", "1/4", "3/5", "0/6", "7/7", "8/8", "20.5/36"};
        TextView[] views = {activity.firstView, activity.secondView, activity.thirdView, activity.fourthView,
                activity.fifthView, activity.sixthView, activity.seventhView, activity.eighthView, activity.ninthView};
        for (int i = 0; i < 9; i++) {
            assertEquals(scores[i], text(views[i]));
        }
        assertEquals(context.getString(R.string.ss_gan_dosh), text(activity.binding.tableDetail1));
        assertEquals(context.getString(R.string.rr_avg_result), text(activity.binding.tableDetail2));
        // Groom (boy) and bride (girl) columns: nakshatra lords, and the tara counted each way.
        assertEquals(context.getString(R.string.loard_mars), text(activity.binding.boy2));
        assertEquals(context.getString(R.string.loard_ketu), text(activity.binding.girl2));
        assertEquals(context.getString(R.string.tara5_shadhak), text(activity.binding.girl8));
        assertEquals(context.getString(R.string.tara6_pratyari), text(activity.binding.boy8));
        TextView[] boy = {activity.binding.boy1, activity.binding.boy3, activity.binding.boy4, activity.binding.boy5, activity.binding.boy6, activity.binding.boy7};
        TextView[] girl = {activity.binding.girl1, activity.binding.girl3, activity.binding.girl4, activity.binding.girl5, activity.binding.girl6, activity.binding.girl7};
        // The remaining detail rows are only checked for being filled, not for their exact text.
        for (int i = 0; i < boy.length; i++) {
            assertFalse(text(boy[i]).isEmpty());
            assertFalse(text(girl[i]).isEmpty());
        }
        assertEquals(context.getString(R.string.Koota), text(activity.binding.text11Heading));
        assertEquals(context.getString(R.string.area1_work), text(activity.binding.area1));
    }

    @Test
    public void resultTextMatchesNamesAndWritesTexts() {
        // No extras are needed here, because the activity only serves as the Context for the
        // ResultText calls.
        Acts1ResultActivity activity = open(new Intent(context, Acts1ResultActivity.class));
        String ashwini = context.getString(R.string.Ashwini_Mesha1);
        assertTrue(ResultText.matches(activity, R.string.Ashwini_Mesha1, ashwini));
        assertFalse(ResultText.fnString(activity, R.string.Bharani_Mesha2, ashwini));
        // A null name never matches.
        assertFalse(ResultText.matchesString(activity, R.string.Ashwini_Mesha1, null));
        TextView view = new TextView(activity);
        ResultText.setText(activity, R.string.ss_nadi_dosh, view);
        assertEquals(context.getString(R.string.ss_nadi_dosh), text(view));
        ResultText.showResult("3", "/8", view);
        assertEquals("3/8", text(view));
        // bind with a null score writes the word null, as Java string concatenation does.
        ResultText.bind(null, "/8", view);
        assertEquals("null/8", text(view));
    }

    @Test
    public void missingExtrasLeaveTheScoresEmpty() {
        Acts1ResultActivity activity = open(new Intent(context, Acts1ResultActivity.class));
        // Without sp1 and sp2 no score is written, while fixed labels such as the title strip
        // still show.
        assertEquals("", text(activity.ninthView));
        assertEquals("", text(activity.binding.girl8));
        assertEquals(context.getString(R.string.Total), text(activity.binding.titleStrip));
    }

    @Test
    public void backWithoutReadyInterstitialFinishes() {
        Acts1ResultActivity activity = open(intent(R.string.Chitra_Tula19, R.string.Ashwini_Mesha1, R.string.loard_mars, R.string.loard_ketu));
        // After AdNetworks.reset no network is set up, so there is no interstitial to show and
        // back finishes directly.
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backShowsTheReadyInterstitialAndFinishesWhenItCloses() {
        AdNetworks.initialize(AdNetworks.Network.APPLOVIN);
        AdNetworks.fillNextLoad(AdNetworks.Network.APPLOVIN); // the banner
        AdNetworks.fillNextLoad(AdNetworks.Network.APPLOVIN); // the interstitial, loaded when the timer ends
        Acts1ResultActivity activity = open(intent(R.string.Chitra_Tula19, R.string.Ashwini_Mesha1, R.string.loard_mars, R.string.loard_ketu));
        // Advances the main looper's clock by 16 seconds so that delayed posts up to then run,
        // including the load that sets maxInterstitialFound.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(16));
        assertTrue(activity.maxInterstitialFound);

        activity.getOnBackPressedDispatcher().onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        // The interstitial is on screen, so back holds the finish until the ad closes.
        assertFalse(activity.isFinishing());
        AdNetworks.closeShownAd();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void adsBoughtLoadNoInterstitialAndBackFinishes() {
        // The purchase flag in the AdFree preferences turns ads off. Even with a fill queued, no
        // interstitial is found, the ad container is hidden and back finishes at once.
        context.getSharedPreferences("AdFree", Context.MODE_PRIVATE).edit().putBoolean("purchase", true).commit();
        AdNetworks.initialize(AdNetworks.Network.APPLOVIN);
        AdNetworks.fillNextLoad(AdNetworks.Network.APPLOVIN);
        Acts1ResultActivity activity = open(intent(R.string.Chitra_Tula19, R.string.Ashwini_Mesha1, R.string.loard_mars, R.string.loard_ketu));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(16));
        assertFalse(activity.maxInterstitialFound);
        assertEquals(android.view.View.GONE, activity.adContainer.getVisibility());
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
