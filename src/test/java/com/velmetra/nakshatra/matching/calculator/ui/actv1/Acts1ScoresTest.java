/*
 * Checks result screen 1's score arithmetic over inputs built from the same 36 nakshatra strings
 * the calculator offers. setUp resolves names[i] from nakshatra(i). scores(b, g) opens the result
 * screen for that boy and girl pair, reads the nine score views and destroys the screen. One test
 * sweeps all 36 × 36 = 1296 pairs for format, range and total; the other pins exact values for two
 * pairs.
 */
package com.velmetra.nakshatra.matching.calculator.ui.actv1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import com.velmetra.nakshatra.matching.calculator.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import standin.AdNetworks;

@RunWith(RobolectricTestRunner.class)
public class Acts1ScoresTest {

    private Context context;
    private String[] names;

    @Before
    public void setUp() {
        AdNetworks.reset();
        context = RuntimeEnvironment.getApplication();
        names = new String[36];
        for (int i = 0; i < 36; i++) {
            names[i] = context.getString(nakshatra(i));
        }
    }

    private static int nakshatra(int i) {
        // The ids are ordered as the spinners list them, so each numeric suffix is position + 1:
        // ids[4] is Rohini_Vrisha5 and ids[35] is Revathi_Meena36.
        int[] ids = {R.string.Ashwini_Mesha1, R.string.Bharani_Mesha2, R.string.Krithika_Mesha3, R.string.Krithika_Vrisha4,
                R.string.Rohini_Vrisha5, R.string.Mrigashirsha_Vrisha6, R.string.Mrigashirsha_Mithuna7, R.string.Aardhra_Mithuna8,
                R.string.Punarvasu_Mithuna9, R.string.Punarvasu_Karka10, R.string.Pushya_Karka11, R.string.Ashlesha_Karka12,
                R.string.Magha_Simha13, R.string.Pu_Phal_Simha14, R.string.Utt_Phal_Simha15, R.string.Utt_Phali_Kanya16,
                R.string.Hastha_Kanya17, R.string.Chitra_Kanya18, R.string.Chitra_Tula19, R.string.Swati_Tula20,
                R.string.Vishaka_Tula21, R.string.Vishaka_Vrischika22, R.string.Anuradha_Vrischika23, R.string.Jyeshta_Vrischika24,
                R.string.Moola_Dhanu25, R.string.Pu_Asha_Dhanu26, R.string.Utta_Asha_Dhanu27, R.string.Utta_Asha_Makara28,
                R.string.Shravana_Makara29, R.string.Dhanista_Makara30, R.string.Dhanista_Kumbha31, R.string.Shathabhisha_Kumbha32,
                R.string.Pu_Bha_Kumbha33, R.string.Pu_Bha_Meena34, R.string.Utt_Bha_Meena35, R.string.Revathi_Meena36};
        return ids[i];
    }

    // The nine shown values ("score/maximum") of the pair, boy entry b and girl entry g (0-based).
    private String[] scores(int b, int g) {
        Intent intent = new Intent(context, Acts1ResultActivity.class).putExtra("sp1", names[b]).putExtra("sp2", names[g]);
        // Only create() runs, so the asserted values must already be written during onCreate.
        ActivityController<Acts1ResultActivity> controller = Robolectric.buildActivity(Acts1ResultActivity.class, intent).create();
        Acts1ResultActivity activity = controller.get();
        TextView[] views = {activity.firstView, activity.secondView, activity.thirdView, activity.fourthView,
                activity.fifthView, activity.sixthView, activity.seventhView, activity.eighthView, activity.ninthView};
        String[] shown = new String[9];
        for (int i = 0; i < 9; i++) {
            shown[i] = views[i].getText().toString();
        }
        // A destroyed screen leaves AppCompat's list of live activities.
        controller.destroy();
        return shown;
    }

    @Test
    public void everyPairShowsNineScoresWithinTheirMaximaThatAddUpToTheTotal() {
        for (int b = 0; b < 36; b++) {
            for (int g = 0; g < 36; g++) {
                String[] shown = scores(b, g);
                double sum = 0;
                for (int i = 0; i < 9; i++) {
                    // Builds the failure message, for example "19-1 slot 3: 1.5/3" for boy index
                    // 18, girl index 0 and slot index 2, so a failing pair among the 1296 can be
                    // found.
                    String pair = (b + 1) + "-" + (g + 1) + " slot " + (i + 1) + ": " + shown[i];
                    String[] parts = shown[i].split("/");
                    // Every value must hold exactly one slash, with the score before it and the
                    // maximum after it.
                    assertEquals(pair, 2, parts.length);
                    double value = Double.parseDouble(parts[0]);
                    // The maxima are 1 to 8 for the kootas and 36 for the total, and 1 + 2 + ... +
                    // 8 = 36, so a full match fills every slot.
                    assertEquals(pair, i < 8 ? i + 1 : 36, Integer.parseInt(parts[1]));
                    assertTrue(pair, value >= 0 && value <= Integer.parseInt(parts[1]));
                    if (i < 8) {
                        sum += value;
                    } else {
                        // Compared with zero tolerance, because the scores are whole or half
                        // numbers, which doubles add exactly.
                        assertEquals(pair, sum, value, 0);
                    }
                }
            }
        }
    }

    @Test
    public void vrishaPairShowsTheKootaRuleScores() {
        // Rohini and Mrigashirsha, both in Vrisha: same rasi (varna 1, vashya 2, graha maitri 5 with
        // Venus on both sides, bhakoot 7), tara good both ways (3), serpent with serpent (4),
        // Manushya with Deva (6), Antya with Madhya nadi (8).
        String[] shown = scores(4, 5);
        String[] expected = {"1/1", "2/2", "3/3", "4/4", "5/5", "6/6", "7/7", "8/8", "36/36"};
        for (int i = 0; i < 9; i++) {
            assertEquals(expected[i], shown[i]);
        }
        // Krithika (Vrisha) with Ashwini: Vaishya boy under a Kshatriya girl 0, tara good one way 1.5,
        // Rakshasa with Deva 0, Antya with Adi nadi 8.
        assertEquals("23.5/36", scores(3, 0)[8]);
        // Each scores call opens a fresh screen. Index 8 is the total and index 2 is the third
        // koota.
        assertEquals("1.5/3", scores(3, 0)[2]);
    }
}
