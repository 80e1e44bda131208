package com.velmetra.nakshatra.matching.calculator.ui.actv1;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.velmetra.nakshatra.matching.calculator.R;
import util.ResultText;

/**
 * Shows the result of matching two nakshatras. The dosh text and the result text are looked up
 * from a fixed table of string resources. Both views are public fields that may still be null, so
 * every write is guarded.
 */
public final class Acts1ResultActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Receives the dosh string for the matched pair. While it is null, only resultView is updated.
     */
    public TextView doshView;

    /**
     * Receives the result string for the matched pair. While it is null, only doshView is updated.
     */
    public TextView resultView;

    // Picks the dosh and result texts for the given pair of nakshatras and shows them.
    public final void showMatchResult5(String nakshatra1, String nakshatra2) {

        // Each pair is tested in its own plain if, not an else-if chain, so every block is
        // evaluated on every call. If more than one block matched the same inputs, the last
        // matching block would decide what the views show. When no block matches, both views keep
        // whatever text they had before.
        if (ResultText.matches(this, R.string.Chitra_Tula19, nakshatra1) && ResultText.matches(this, R.string.Ashwini_Mesha1, nakshatra2)) {

            // Both view checks sit inside the pair test, so a null view only skips its own write.
            // The other view is still updated for the same pair.
            if (doshView != null) {

                ResultText.showText(this, R.string.ss_gan_dosh, doshView);
            }

            if (resultView != null) {

                ResultText.showText(this, R.string.rr_avg_result, resultView);
            }
        }

        // The argument order matters. nakshatra1 is always compared against one of Chitra_Tula19,
        // Swati_Tula20 or Vishaka_Tula21, and nakshatra2 against one of the 36 entries. For
        // example, Chitra_Tula19 with Swati_Tula20 gives avg_result, while Swati_Tula20 with
        // Chitra_Tula19 gives good_result.
        if (ResultText.matches(this, R.string.Chitra_Tula19, nakshatra1) && ResultText.matches(this, R.string.Bharani_Mesha2, nakshatra2)) {

            if (doshView != null) {

                ResultText.showText(this, R.string.ss_gan_nadi_dosh, doshView);
            }

            if (resultView != null) {

                ResultText.showText(this, R.string.rr_19_2_result, resultView);
            }
        }

        if (ResultText.matches(this, R.string.Chitra_Tula19, nakshatra1) && ResultText.matches(this, R.string.Krithika_Mesha3, nakshatra2)) {

            if (doshView != null) {

                ResultText.showText(this, R.string.ss_fine_dosh, doshView);
            }

            if (resultView != null) {

                ResultText.showText(this, R.string.rr_good_result, resultView);
            }
        }

        if (ResultText.matches(this, R.string.Chitra_Tula19, nakshatra1) && ResultText.matches(this, R.string.Krithika_Vrisha4, nakshatra2)) {

            if (doshView != null) {

                ResultText.showText(this, R.string.ss_bhakut_dosh, doshView);
            }

            if (resultView != null) {

                ResultText.showText(this, R.string.rr_avg_result, resultView);
            }
        }

        if (ResultText.matches(this, R.string.Chitra_Tula19, nakshatra1) && ResultText.matches(this, R.string.Rohini_Vrisha5, nakshatra2)) {

            if (doshView != null) {

                ResultText.showText(this, R.string.ss_bhakut_gan_dosh, doshView);
            }

            if (resultView != null) {

                ResultText.showText(this, R.string.rr_avg_result, resultView);
            }
        }

        if (ResultText.matches(this, R.string.Chitra_Tula19, nakshatra1) && ResultText.matches(this, R.string.Mrigashirsha_Vrisha6, nakshatra2)) {

            if (doshView != null) {

                ResultText.showText(this, R.string.ss_bhakut_nadi_gan_dosh, doshView);
            }

            if (resultView != null) {

                // rr_19_6_7_result is shared by this pair and the next one
                // (Mrigashirsha_Mithuna7), even though the two dosh texts differ. Changing this
                // string changes both results.
                ResultText.showText(this, R.string.rr_19_6_7_result, resultView);
            }
        }

        if (ResultText.matches(this, R.string.Chitra_Tula19, nakshatra1) && ResultText.matches(this, R.string.Mrigashirsha_Mithuna7, nakshatra2)) {

            if (doshView != null) {

                ResultText.showText(this, R.string.ss_gan_nadi_dosh, doshView);
            }

            if (resultView != null) {

                // This uses the same result string as the Mrigashirsha_Vrisha6 pair above. Only
                // the dosh text tells the two apart.
                ResultText.showText(this, R.string.rr_19_6_7_result, resultView);
            }
        }

        if (ResultText.matches(this, R.string.Chitra_Tula19, nakshatra1) && ResultText.matches(this, R.string.Aardhra_Mithuna8, nakshatra2)) {

            if (doshView != null) {

                ResultText.showText(this, R.string.ss_gan_dosh, doshView);
            }

            if (resultView != null) {

                ResultText.showText(this, R.string.rr_good_result, resultView);
            }
        }

        if (ResultText.matches(this, R.string.Chitra_Tula19, nakshatra1) && ResultText.matches(this, R.string.Punarvasu_Mithuna9, nakshatra2)) {

            if (doshView != null) {

                ResultText.showText(this, R.string.ss_gan_dosh, doshView);
            }

            if (resultView != null) {

                ResultText.showText(this, R.string.rr_good_result, resultView);
            }
        }

        if (ResultText.matches(this, R.string.Chitra_Tula19, nakshatra1) && ResultText.matches(this, R.string.Punarvasu_Karka10, nakshatra2)) {

            if (doshView != null) {

                ResultText.showText(this, R.string.ss_gan_dosh, doshView);
            }

            if (resultView != null) {

                ResultText.showText(this, R.string.rr_avg_result, resultView);
            }
        }

        if (ResultText.matches(this, R.string.Chitra_Tula19, nakshatra1) && ResultText.matches(this, R.string.Pushya_Karka11, nakshatra2)) {

            if (doshView != null) {

                ResultText.showText(this, R.string.ss_gan_nadi_dosh, doshView);
            }

            if (resultView != null) {

                ResultText.showText(this, R.string.rr_low_score_result, resultView);
            }
        }

        if (ResultText.matches(this, R.string.Chitra_Tula19, nakshatra1) && ResultText.matches(this, R.string.Ashlesha_Karka12, nakshatra2)) {

            if (doshView != null) {

                ResultText.showText(this, R.string.ss_fine_dosh, doshView);
            }

            if (resultView != null) {

                ResultText.showText(this, R.string.rr_good_result, resultView);
            }
        }

        if (ResultText.matches(this, R.string.Chitra_Tula19, nakshatra1) && ResultText.matches(this, R.string.Magha_Simha13, nakshatra2)) {

            if (doshView != null) {

                ResultText.showText(this, R.string.ss_fine_dosh, doshView);
            }

            if (resultView != null) {

                ResultText.showText(this, R.string.rr_good_result, resultView);
            }
        }

        if (ResultText.matches(this, R.string.Chitra_Tula19, nakshatra1) && ResultText.matches(this, R.string.Pu_Phal_Simha14, nakshatra2)) {

            if (doshView != null) {

                ResultText.showText(this, R.string.ss_gan_nadi_dosh, doshView);
            }

            if (resultView != null) {

                ResultText.showText(this, R.string.rr_low_score_result, resultView);
            }
        }

        if (ResultText.matches(this, R.string.Chitra_Tula19, nakshatra1) && ResultText.matches(this, R.string.Utt_Phal_Simha15, nakshatra2)) {

            if (doshView != null) {

                ResultText.showText(this, R.string.ss_gan_dosh, doshView);
            }

            if (resultView != null) {

                ResultText.showText(this, R.string.rr_low_score_result, resultView);
            }
        }

        if (ResultText.matches(this, R.string.Chitra_Tula19, nakshatra1) && ResultText.matches(this, R.string.Utt_Phali_Kanya16, nakshatra2)) {

            if (doshView != null) {

                ResultText.showText(this, R.string.ss_gan_dosh, doshView);
            }

            if (resultView != null) {

                ResultText.showText(this, R.string.rr_low_score_result, resultView);
            }
        }

        if (ResultText.matches(this, R.string.Chitra_Tula19, nakshatra1) && ResultText.matches(this, R.string.Hastha_Kanya17, nakshatra2)) {

            if (doshView != null) {

                ResultText.showText(this, R.string.ss_gan_dosh, doshView);
            }

            if (resultView != null) {

                ResultText.showText(this, R.string.rr_avg_result, resultView);
            }
        }

        // Chitra_Kanya18 and Chitra_Tula19 are both Chitra entries. This pair therefore shows the
        // same nadi dosh and same-nakshatra texts as the exact match in the next block.
        if (ResultText.matches(this, R.string.Chitra_Tula19, nakshatra1) && ResultText.matches(this, R.string.Chitra_Kanya18, nakshatra2)) {

            if (doshView != null) {

                ResultText.showText(this, R.string.ss_nadi_dosh, doshView);
            }

            if (resultView != null) {

                ResultText.showText(this, R.string.rr_same_nakshtra, resultView);
            }
        }

        // This is the exact match of a nakshatra with itself. It shows rr_same_nakshtra, as the
        // Swati and Vishaka self-matches do further down.
        if (ResultText.matches(this, R.string.Chitra_Tula19, nakshatra1) && ResultText.matches(this, R.string.Chitra_Tula19, nakshatra2)) {

            if (doshView != null) {

                ResultText.showText(this, R.string.ss_nadi_dosh, doshView);
            }

            if (resultView != null) {

                ResultText.showText(this, R.string.rr_same_nakshtra, resultView);
            }
        }


        if (ResultText.matches(this, R.string.Chitra_Tula19, nakshatra1) && ResultText.matches(this, R.string.Swati_Tula20, nakshatra2)) {

            if (doshView != null) {

                ResultText.showText(this, R.string.ss_gan_dosh, doshView);
            }

            if (resultView != null) {

                ResultText.showText(this, R.string.rr_avg_result, resultView);
            }
        }

        if (ResultText.matches(this, R.string.Chitra_Tula19, nakshatra1) && ResultText.matches(this, R.string.Vishaka_Tula21, nakshatra2)) {

            if (doshView != null) {

                ResultText.showText(this, R.string.ss_fine_dosh, doshView);
            }

            if (resultView != null) {

                ResultText.showText(this, R.string.rr_avg_result, resultView);
            }
        }

        if (ResultText.matches(this, R.string.Chitra_Tula19, nakshatra1) && ResultText.matches(this, R.string.Vishaka_Vrischika22, nakshatra2)) {

            if (doshView != null) {

                ResultText.showText(this, R.string.ss_bhakut_dosh, doshView);
            }

            if (resultView != null) {

                ResultText.showText(this, R.string.rr_avg_result, resultView);
            }
        }

        if (ResultText.matches(this, R.string.Chitra_Tula19, nakshatra1) && ResultText.matches(this, R.string.Anuradha_Vrischika23, nakshatra2)) {

            if (doshView != null) {

                ResultText.showText(this, R.string.ss_bhakut_nadi_gan_dosh, doshView);
            }

            if (resultView != null) {

                ResultText.showText(this, R.string.rr_low_score_result, resultView);
            }
        }

        if (ResultText.matches(this, R.string.Chitra_Tula19, nakshatra1) && ResultText.matches(this, R.string.Jyeshta_Vrischika24, nakshatra2)) {

            if (doshView != null) {

                ResultText.showText(this, R.string.ss_bhakut_dosh, doshView);
            }

            if (resultView != null) {

                ResultText.showText(this, R.string.rr_avg_result, resultView);
            }
        }

        if (ResultText.matches(this, R.string.Chitra_Tula19, nakshatra1) && ResultText.matches(this, R.string.Moola_Dhanu25, nakshatra2)) {

            if (doshView != null) {

                ResultText.showText(this, R.string.ss_fine_dosh, doshView);
            }

            if (resultView != null) {

                ResultText.showText(this, R.string.rr_good_result, resultView);
            }
        }

        if (ResultText.matches(this, R.string.Chitra_Tula19, nakshatra1) && ResultText.matches(this, R.string.Pu_Asha_Dhanu26, nakshatra2)) {

            if (doshView != null) {

                ResultText.showText(this, R.string.ss_gan_nadi_dosh, doshView);
            }

            if (resultView != null) {

                ResultText.showText(this, R.string.rr_low_score_result, resultView);
            }
        }

        if (ResultText.matches(this, R.string.Chitra_Tula19, nakshatra1) && ResultText.matches(this, R.string.Utta_Asha_Dhanu27, nakshatra2)) {

            if (doshView != null) {

                ResultText.showText(this, R.string.ss_gan_dosh, doshView);
            }

            if (resultView != null) {

                ResultText.showText(this, R.string.rr_avg_result, resultView);
            }
        }

        if (ResultText.matches(this, R.string.Chitra_Tula19, nakshatra1) && ResultText.matches(this, R.string.Utta_Asha_Makara28, nakshatra2)) {

            if (doshView != null) {

                ResultText.showText(this, R.string.ss_gan_dosh, doshView);
            }

            if (resultView != null) {

                ResultText.showText(this, R.string.rr_good_result, resultView);
            }
        }

        if (ResultText.matches(this, R.string.Chitra_Tula19, nakshatra1) && ResultText.matches(this, R.string.Shravana_Makara29, nakshatra2)) {

            if (doshView != null) {

                ResultText.showText(this, R.string.ss_gan_dosh, doshView);
            }

            if (resultView != null) {

                ResultText.showText(this, R.string.rr_good_result, resultView);
            }
        }

        if (ResultText.matches(this, R.string.Chitra_Tula19, nakshatra1) && ResultText.matches(this, R.string.Dhanista_Makara30, nakshatra2)) {

            if (doshView != null) {

                ResultText.showText(this, R.string.ss_nadi_dosh, doshView);
            }

            if (resultView != null) {

                // rr_19_30_31_result is shared with the Dhanista_Kumbha31 pair below. Both
                // Dhanista entries point at this one string, although their dosh texts differ.
                ResultText.showText(this, R.string.rr_19_30_31_result, resultView);
            }
        }

        if (ResultText.matches(this, R.string.Chitra_Tula19, nakshatra1) && ResultText.matches(this, R.string.Dhanista_Kumbha31, nakshatra2)) {

            if (doshView != null) {

                ResultText.showText(this, R.string.ss_bhakut_nadi_gan_dosh, doshView);
            }

            if (resultView != null) {

                // This is the same result string as the Dhanista_Makara30 pair just above.
                ResultText.showText(this, R.string.rr_19_30_31_result, resultView);
            }
        }

        if (ResultText.matches(this, R.string.Chitra_Tula19, nakshatra1) && ResultText.matches(this, R.string.Shathabhisha_Kumbha32, nakshatra2)) {

            if (doshView != null) {

                ResultText.showText(this, R.string.ss_fine_dosh, doshView);
            }

            if (resultView != null) {

                ResultText.showText(this, R.string.rr_good_result, resultView);
            }
        }

        if (ResultText.matches(this, R.string.Chitra_Tula19, nakshatra1) && ResultText.matches(this, R.string.Pu_Bha_Kumbha33, nakshatra2)) {

            if (doshView != null) {

                ResultText.showText(this, R.string.ss_gan_dosh, doshView);
            }

            if (resultView != null) {

                ResultText.showText(this, R.string.rr_avg_result, resultView);
            }
        }

        if (ResultText.matches(this, R.string.Chitra_Tula19, nakshatra1) && ResultText.matches(this, R.string.Pu_Bha_Meena34, nakshatra2)) {

            if (doshView != null) {

                ResultText.showText(this, R.string.ss_bhakut_gan_dosh, doshView);
            }

            if (resultView != null) {

                ResultText.showText(this, R.string.rr_low_score_result, resultView);
            }
        }

        if (ResultText.matches(this, R.string.Chitra_Tula19, nakshatra1) && ResultText.matches(this, R.string.Utt_Bha_Meena35, nakshatra2)) {

            if (doshView != null) {

                ResultText.showText(this, R.string.ss_bhakut_nadi_gan_dosh, doshView);
            }

            if (resultView != null) {

                // A pair-specific result string. It is used only here for Chitra_Tula19 and
                // Utt_Bha_Meena35.
                ResultText.showText(this, R.string.rr_19_35_result, resultView);
            }
        }

        if (ResultText.matches(this, R.string.Chitra_Tula19, nakshatra1) && ResultText.matches(this, R.string.Revathi_Meena36, nakshatra2)) {

            if (doshView != null) {

                ResultText.showText(this, R.string.ss_bhakut_gan_dosh, doshView);
            }

            if (resultView != null) {

                ResultText.showText(this, R.string.rr_low_score_result, resultView);
            }
        }


        // The Swati_Tula20 rows start here. They cover the same 36 nakshatra2 entries in the same
        // order as the Chitra_Tula19 rows above.
        if (ResultText.matches(this, R.string.Swati_Tula20, nakshatra1) && ResultText.matches(this, R.string.Ashwini_Mesha1, nakshatra2)) {

            if (doshView != null) {

                ResultText.showText(this, R.string.ss_fine_dosh, doshView);
            }

            if (resultView != null) {

                ResultText.showText(this, R.string.rr_good_result, resultView);
            }
        }

        if (ResultText.matches(this, R.string.Swati_Tula20, nakshatra1) && ResultText.matches(this, R.string.Bharani_Mesha2, nakshatra2)) {

            if (doshView != null) {

                ResultText.showText(this, R.string.ss_fine_dosh, doshView);
            }

            if (resultView != null) {

                // rr_fine_result appears only for a few pairs in this table. It is separate from
                // rr_good_result, so the two strings can be edited independently.
                ResultText.showText(this, R.string.rr_fine_result, resultView);
            }
        }

        if (ResultText.matches(this, R.string.Swati_Tula20, nakshatra1) && ResultText.matches(this, R.string.Krithika_Mesha3, nakshatra2)) {

            if (doshView != null) {

                ResultText.showText(this, R.string.ss_gan_nadi_dosh, doshView);
            }

            if (resultView != null) {

                // rr_20_3_4_result is shared by the Krithika_Mesha3 and Krithika_Vrisha4 pairs for
                // Swati_Tula20.
                ResultText.showText(this, R.string.rr_20_3_4_result, resultView);
            }
        }

        if (ResultText.matches(this, R.string.Swati_Tula20, nakshatra1) && ResultText.matches(this, R.string.Krithika_Vrisha4, nakshatra2)) {

            if (doshView != null) {

                ResultText.showText(this, R.string.ss_bhakut_nadi_gan_dosh, doshView);
            }

            if (resultView != null) {

                // This is the same result string as the Krithika_Mesha3 pair just above, paired
                // here with a different dosh text.
                ResultText.showText(this, R.string.rr_20_3_4_result, resultView);
            }
        }

        if (ResultText.matches(this, R.string.Swati_Tula20, nakshatra1) && ResultText.matches(this, R.string.Rohini_Vrisha5, nakshatra2)) {

            if (doshView != null) {

                ResultText.showText(this, R.string.ss_bhakut_nadi_dosh, doshView);
            }

            if (resultView != null) {

                // A result string specific to Swati_Tula20 with Rohini_Vrisha5.
                ResultText.showText(this, R.string.rr_20_5_result, resultView);
            }
        }

        if (ResultText.matches(this, R.string.Swati_Tula20, nakshatra1) && ResultText.matches(this, R.string.Mrigashirsha_Vrisha6, nakshatra2)) {

            if (doshView != null) {

                ResultText.showText(this, R.string.ss_bhakut_dosh, doshView);
            }

            if (resultView != null) {

                ResultText.showText(this, R.string.rr_good_result, resultView);
            }
        }

        if (ResultText.matches(this, R.string.Swati_Tula20, nakshatra1) && ResultText.matches(this, R.string.Mrigashirsha_Mithuna7, nakshatra2)) {

            if (doshView != null) {

                ResultText.showText(this, R.string.ss_fine_dosh, doshView);
            }

            if (resultView != null) {

                ResultText.showText(this, R.string.rr_good_result, resultView);
            }
        }

        if (ResultText.matches(this, R.string.Swati_Tula20, nakshatra1) && ResultText.matches(this, R.string.Aardhra_Mithuna8, nakshatra2)) {

            if (doshView != null) {

                ResultText.showText(this, R.string.ss_fine_dosh, doshView);
            }

            if (resultView != null) {

                ResultText.showText(this, R.string.rr_good_result, resultView);
            }
        }

        if (ResultText.matches(this, R.string.Swati_Tula20, nakshatra1) && ResultText.matches(this, R.string.Punarvasu_Mithuna9, nakshatra2)) {

            if (doshView != null) {

                ResultText.showText(this, R.string.ss_fine_dosh, doshView);
            }

            if (resultView != null) {

                ResultText.showText(this, R.string.rr_good_result, resultView);
            }
        }

        if (ResultText.matches(this, R.string.Swati_Tula20, nakshatra1) && ResultText.matches(this, R.string.Punarvasu_Karka10, nakshatra2)) {

            if (doshView != null) {

                ResultText.showText(this, R.string.ss_fine_dosh, doshView);
            }

            if (resultView != null) {

                ResultText.showText(this, R.string.rr_good_result, resultView);
            }
        }

        if (ResultText.matches(this, R.string.Swati_Tula20, nakshatra1) && ResultText.matches(this, R.string.Pushya_Karka11, nakshatra2)) {

            if (doshView != null) {

                ResultText.showText(this, R.string.ss_fine_dosh, doshView);
            }

            if (resultView != null) {

                ResultText.showText(this, R.string.rr_good_result, resultView);
            }
        }

        if (ResultText.matches(this, R.string.Swati_Tula20, nakshatra1) && ResultText.matches(this, R.string.Ashlesha_Karka12, nakshatra2)) {

            if (doshView != null) {

                ResultText.showText(this, R.string.ss_gan_nadi_dosh, doshView);
            }

            if (resultView != null) {

                // A result string specific to Swati_Tula20 with Ashlesha_Karka12.
                ResultText.showText(this, R.string.rr_20_12_result, resultView);
            }
        }

        if (ResultText.matches(this, R.string.Swati_Tula20, nakshatra1) && ResultText.matches(this, R.string.Magha_Simha13, nakshatra2)) {

            if (doshView != null) {

                ResultText.showText(this, R.string.ss_gan_nadi_dosh, doshView);
            }

            if (resultView != null) {

                // A result string specific to Swati_Tula20 with Magha_Simha13.
                ResultText.showText(this, R.string.rr_20_13_result, resultView);
            }
        }

        if (ResultText.matches(this, R.string.Swati_Tula20, nakshatra1) && ResultText.matches(this, R.string.Pu_Phal_Simha14, nakshatra2)) {

            if (doshView != null) {

                ResultText.showText(this, R.string.ss_fine_dosh, doshView);
            }

            if (resultView != null) {

                ResultText.showText(this, R.string.rr_good_result, resultView);
            }
        }

        if (ResultText.matches(this, R.string.Swati_Tula20, nakshatra1) && ResultText.matches(this, R.string.Utt_Phal_Simha15, nakshatra2)) {

            if (doshView != null) {

                ResultText.showText(this, R.string.ss_fine_dosh, doshView);
            }

            if (resultView != null) {

                ResultText.showText(this, R.string.rr_good_result, resultView);
            }
        }

        if (ResultText.matches(this, R.string.Swati_Tula20, nakshatra1) && ResultText.matches(this, R.string.Utt_Phali_Kanya16, nakshatra2)) {

            if (doshView != null) {

                ResultText.showText(this, R.string.ss_fine_dosh, doshView);
            }

            if (resultView != null) {

                ResultText.showText(this, R.string.rr_good_result, resultView);
            }
        }

        if (ResultText.matches(this, R.string.Swati_Tula20, nakshatra1) && ResultText.matches(this, R.string.Hastha_Kanya17, nakshatra2)) {

            if (doshView != null) {

                ResultText.showText(this, R.string.ss_fine_dosh, doshView);
            }

            if (resultView != null) {

                ResultText.showText(this, R.string.rr_good_result, resultView);
            }
        }

        if (ResultText.matches(this, R.string.Swati_Tula20, nakshatra1) && ResultText.matches(this, R.string.Chitra_Kanya18, nakshatra2)) {

            if (doshView != null) {

                ResultText.showText(this, R.string.ss_gan_dosh, doshView);
            }

            if (resultView != null) {

                ResultText.showText(this, R.string.rr_avg_result, resultView);
            }
        }

        if (ResultText.matches(this, R.string.Swati_Tula20, nakshatra1) && ResultText.matches(this, R.string.Chitra_Tula19, nakshatra2)) {

            if (doshView != null) {

                ResultText.showText(this, R.string.ss_gan_dosh, doshView);
            }

            if (resultView != null) {

                ResultText.showText(this, R.string.rr_good_result, resultView);
            }
        }

        // The self-match for Swati_Tula20. It uses the same nadi dosh and same-nakshatra texts as
        // the other self-matches.
        if (ResultText.matches(this, R.string.Swati_Tula20, nakshatra1) && ResultText.matches(this, R.string.Swati_Tula20, nakshatra2)) {

            if (doshView != null) {

                ResultText.showText(this, R.string.ss_nadi_dosh, doshView);
            }

            if (resultView != null) {

                ResultText.showText(this, R.string.rr_same_nakshtra, resultView);
            }
        }

        if (ResultText.matches(this, R.string.Swati_Tula20, nakshatra1) && ResultText.matches(this, R.string.Vishaka_Tula21, nakshatra2)) {

            if (doshView != null) {

                ResultText.showText(this, R.string.ss_gan_nadi_dosh, doshView);
            }

            if (resultView != null) {

                // rr_20_21_22_result is shared by both Vishaka entries paired with Swati_Tula20.
                ResultText.showText(this, R.string.rr_20_21_22_result, resultView);
            }
        }

        if (ResultText.matches(this, R.string.Swati_Tula20, nakshatra1) && ResultText.matches(this, R.string.Vishaka_Vrischika22, nakshatra2)) {

            if (doshView != null) {

                ResultText.showText(this, R.string.ss_bhakut_nadi_gan_dosh, doshView);
            }

            if (resultView != null) {

                // This is the same result string as the Vishaka_Tula21 pair above.
                ResultText.showText(this, R.string.rr_20_21_22_result, resultView);
            }
        }

        if (ResultText.matches(this, R.string.Swati_Tula20, nakshatra1) && ResultText.matches(this, R.string.Anuradha_Vrischika23, nakshatra2)) {

            if (doshView != null) {

                ResultText.showText(this, R.string.ss_bhakut_dosh, doshView);
            }

            if (resultView != null) {

                ResultText.showText(this, R.string.rr_avg_result, resultView);
            }
        }

        if (ResultText.matches(this, R.string.Swati_Tula20, nakshatra1) && ResultText.matches(this, R.string.Jyeshta_Vrischika24, nakshatra2)) {

            if (doshView != null) {

                ResultText.showText(this, R.string.ss_bhakut_gan_dosh, doshView);
            }

            if (resultView != null) {

                ResultText.showText(this, R.string.rr_low_score_result, resultView);
            }
        }

        if (ResultText.matches(this, R.string.Swati_Tula20, nakshatra1) && ResultText.matches(this, R.string.Moola_Dhanu25, nakshatra2)) {

            if (doshView != null) {

                ResultText.showText(this, R.string.ss_gan_dosh, doshView);
            }

            if (resultView != null) {

                ResultText.showText(this, R.string.rr_avg_result, resultView);
            }
        }

        if (ResultText.matches(this, R.string.Swati_Tula20, nakshatra1) && ResultText.matches(this, R.string.Pu_Asha_Dhanu26, nakshatra2)) {

            if (doshView != null) {

                ResultText.showText(this, R.string.ss_fine_dosh, doshView);
            }

            if (resultView != null) {

                ResultText.showText(this, R.string.rr_good_result, resultView);
            }
        }

        if (ResultText.matches(this, R.string.Swati_Tula20, nakshatra1) && ResultText.matches(this, R.string.Utta_Asha_Dhanu27, nakshatra2)) {

            if (doshView != null) {

                ResultText.showText(this, R.string.ss_nadi_dosh, doshView);
            }

            if (resultView != null) {

                // rr_20_27_28_result is shared by the Utta_Asha_Dhanu27 and Utta_Asha_Makara28
                // pairs. Both of them show nadi dosh.
                ResultText.showText(this, R.string.rr_20_27_28_result, resultView);
            }
        }

        if (ResultText.matches(this, R.string.Swati_Tula20, nakshatra1) && ResultText.matches(this, R.string.Utta_Asha_Makara28, nakshatra2)) {

            if (doshView != null) {

                ResultText.showText(this, R.string.ss_nadi_dosh, doshView);
            }

            if (resultView != null) {

                // This is the same result string and dosh text as the Utta_Asha_Dhanu27 pair just
                // above.
                ResultText.showText(this, R.string.rr_20_27_28_result, resultView);
            }
        }

        if (ResultText.matches(this, R.string.Swati_Tula20, nakshatra1) && ResultText.matches(this, R.string.Shravana_Makara29, nakshatra2)) {

            if (doshView != null) {

                ResultText.showText(this, R.string.ss_nadi_dosh, doshView);
            }

            if (resultView != null) {

                // A result string specific to Swati_Tula20 with Shravana_Makara29.
                ResultText.showText(this, R.string.rr_20_29_result, resultView);
            }
        }

        if (ResultText.matches(this, R.string.Swati_Tula20, nakshatra1) && ResultText.matches(this, R.string.Dhanista_Makara30, nakshatra2)) {

            if (doshView != null) {

                ResultText.showText(this, R.string.ss_gan_dosh, doshView);
            }

            if (resultView != null) {

                ResultText.showText(this, R.string.rr_good_result, resultView);
            }
        }

        if (ResultText.matches(this, R.string.Swati_Tula20, nakshatra1) && ResultText.matches(this, R.string.Dhanista_Kumbha31, nakshatra2)) {

            if (doshView != null) {

                ResultText.showText(this, R.string.ss_gan_dosh, doshView);
            }

            if (resultView != null) {

                ResultText.showText(this, R.string.rr_avg_result, resultView);
            }
        }

        if (ResultText.matches(this, R.string.Swati_Tula20, nakshatra1) && ResultText.matches(this, R.string.Shathabhisha_Kumbha32, nakshatra2)) {

            if (doshView != null) {

                ResultText.showText(this, R.string.ss_gan_dosh, doshView);
            }

            if (resultView != null) {

                ResultText.showText(this, R.string.rr_avg_result, resultView);
            }
        }

        if (ResultText.matches(this, R.string.Swati_Tula20, nakshatra1) && ResultText.matches(this, R.string.Pu_Bha_Kumbha33, nakshatra2)) {

            if (doshView != null) {

                ResultText.showText(this, R.string.ss_fine_dosh, doshView);
            }

            if (resultView != null) {

                ResultText.showText(this, R.string.rr_good_result, resultView);
            }
        }

        if (ResultText.matches(this, R.string.Swati_Tula20, nakshatra1) && ResultText.matches(this, R.string.Pu_Bha_Meena34, nakshatra2)) {

            if (doshView != null) {

                ResultText.showText(this, R.string.ss_bhakut_dosh, doshView);
            }

            if (resultView != null) {

                ResultText.showText(this, R.string.rr_avg_result, resultView);
            }
        }

        if (ResultText.matches(this, R.string.Swati_Tula20, nakshatra1) && ResultText.matches(this, R.string.Utt_Bha_Meena35, nakshatra2)) {

            if (doshView != null) {

                ResultText.showText(this, R.string.ss_bhakut_dosh, doshView);
            }

            if (resultView != null) {

                ResultText.showText(this, R.string.rr_avg_result, resultView);
            }
        }

        if (ResultText.matches(this, R.string.Swati_Tula20, nakshatra1) && ResultText.matches(this, R.string.Revathi_Meena36, nakshatra2)) {

            if (doshView != null) {

                ResultText.showText(this, R.string.ss_bhakut_nadi_dosh, doshView);
            }

            if (resultView != null) {

                // A result string specific to Swati_Tula20 with Revathi_Meena36.
                ResultText.showText(this, R.string.rr_20_36_result, resultView);
            }
        }


        // The Vishaka_Tula21 rows start here. They cover the same nakshatra2 list and order as the
        // two groups above.
        if (ResultText.matches(this, R.string.Vishaka_Tula21, nakshatra1) && ResultText.matches(this, R.string.Ashwini_Mesha1, nakshatra2)) {

            if (doshView != null) {

                ResultText.showText(this, R.string.ss_gan_dosh, doshView);
            }

            if (resultView != null) {

                ResultText.showText(this, R.string.rr_avg_result, resultView);
            }
        }

        if (ResultText.matches(this, R.string.Vishaka_Tula21, nakshatra1) && ResultText.matches(this, R.string.Bharani_Mesha2, nakshatra2)) {

            if (doshView != null) {

                ResultText.showText(this, R.string.ss_gan_dosh, doshView);
            }

            if (resultView != null) {

                ResultText.showText(this, R.string.rr_avg_result, resultView);
            }
        }

        if (ResultText.matches(this, R.string.Vishaka_Tula21, nakshatra1) && ResultText.matches(this, R.string.Krithika_Mesha3, nakshatra2)) {

            if (doshView != null) {

                ResultText.showText(this, R.string.ss_nadi_dosh, doshView);
            }

            if (resultView != null) {

                ResultText.showText(this, R.string.rr_avg_result, resultView);
            }
        }

        if (ResultText.matches(this, R.string.Vishaka_Tula21, nakshatra1) && ResultText.matches(this, R.string.Krithika_Vrisha4, nakshatra2)) {

            if (doshView != null) {

                ResultText.showText(this, R.string.ss_bhakut_nadi_dosh, doshView);
            }

            if (resultView != null) {

                ResultText.showText(this, R.string.rr_low_score_result, resultView);
            }
        }

        if (ResultText.matches(this, R.string.Vishaka_Tula21, nakshatra1) && ResultText.matches(this, R.string.Rohini_Vrisha5, nakshatra2)) {

            if (doshView != null) {

                ResultText.showText(this, R.string.ss_bhakut_nadi_gan_dosh, doshView);
            }

            if (resultView != null) {

                ResultText.showText(this, R.string.rr_low_score_result, resultView);
            }
        }

        if (ResultText.matches(this, R.string.Vishaka_Tula21, nakshatra1) && ResultText.matches(this, R.string.Mrigashirsha_Vrisha6, nakshatra2)) {

            if (doshView != null) {

                ResultText.showText(this, R.string.ss_bhakut_gan_dosh, doshView);
            }

            if (resultView != null) {

                ResultText.showText(this, R.string.rr_low_score_result, resultView);
            }
        }

        if (ResultText.matches(this, R.string.Vishaka_Tula21, nakshatra1) && ResultText.matches(this, R.string.Mrigashirsha_Mithuna7, nakshatra2)) {

            if (doshView != null) {

                ResultText.showText(this, R.string.ss_gan_dosh, doshView);
            }

            if (resultView != null) {

                ResultText.showText(this, R.string.rr_avg_result, resultView);
            }
        }

        if (ResultText.matches(this, R.string.Vishaka_Tula21, nakshatra1) && ResultText.matches(this, R.string.Aardhra_Mithuna8, nakshatra2)) {

            if (doshView != null) {

                ResultText.showText(this, R.string.ss_gan_dosh, doshView);
            }

            if (resultView != null) {

                ResultText.showText(this, R.string.rr_avg_result, resultView);
            }
        }

        if (ResultText.matches(this, R.string.Vishaka_Tula21, nakshatra1) && ResultText.matches(this, R.string.Punarvasu_Mithuna9, nakshatra2)) {

            if (doshView != null) {

                ResultText.showText(this, R.string.ss_gan_dosh, doshView);
            }

            if (resultView != null) {

                ResultText.showText(this, R.string.rr_avg_result, resultView);
            }
        }

        if (ResultText.matches(this, R.string.Vishaka_Tula21, nakshatra1) && ResultText.matches(this, R.string.Punarvasu_Karka10, nakshatra2)) {

            if (doshView != null) {

                ResultText.showText(this, R.string.ss_gan_dosh, doshView);
            }

            if (resultView != null) {

                ResultText.showText(this, R.string.rr_avg_result, resultView);
            }
        }

        if (ResultText.matches(this, R.string.Vishaka_Tula21, nakshatra1) && ResultText.matches(this, R.string.Pushya_Karka11, nakshatra2)) {

            if (doshView != null) {

                ResultText.showText(this, R.string.ss_gan_dosh, doshView);
            }

            if (resultView != null) {

                ResultText.showText(this, R.string.rr_avg_result, resultView);
            }
        }

        if (ResultText.matches(this, R.string.Vishaka_Tula21, nakshatra1) && ResultText.matches(this, R.string.Ashlesha_Karka12, nakshatra2)) {

            if (doshView != null) {

                ResultText.showText(this, R.string.ss_nadi_dosh, doshView);
            }

            if (resultView != null) {

                ResultText.showText(this, R.string.rr_low_score_result, resultView);
            }
        }

        if (ResultText.matches(this, R.string.Vishaka_Tula21, nakshatra1) && ResultText.matches(this, R.string.Magha_Simha13, nakshatra2)) {

            if (doshView != null) {

                ResultText.showText(this, R.string.ss_nadi_dosh, doshView);
            }

            if (resultView != null) {

                ResultText.showText(this, R.string.rr_low_score_result, resultView);
            }
        }

        if (ResultText.matches(this, R.string.Vishaka_Tula21, nakshatra1) && ResultText.matches(this, R.string.Pu_Phal_Simha14, nakshatra2)) {

            if (doshView != null) {

                ResultText.showText(this, R.string.ss_gan_dosh, doshView);
            }

            if (resultView != null) {

                ResultText.showText(this, R.string.rr_avg_result, resultView);
            }
        }

        if (ResultText.matches(this, R.string.Vishaka_Tula21, nakshatra1) && ResultText.matches(this, R.string.Utt_Phal_Simha15, nakshatra2)) {

            if (doshView != null) {

                ResultText.showText(this, R.string.ss_gan_dosh, doshView);
            }

            if (resultView != null) {

                ResultText.showText(this, R.string.rr_low_score_result, resultView);
            }
        }

        if (ResultText.matches(this, R.string.Vishaka_Tula21, nakshatra1) && ResultText.matches(this, R.string.Utt_Phali_Kanya16, nakshatra2)) {

            if (doshView != null) {

                ResultText.showText(this, R.string.ss_gan_dosh, doshView);
            }

            if (resultView != null) {

                ResultText.showText(this, R.string.rr_low_score_result, resultView);
            }
        }

        if (ResultText.matches(this, R.string.Vishaka_Tula21, nakshatra1) && ResultText.matches(this, R.string.Hastha_Kanya17, nakshatra2)) {

            if (doshView != null) {

                ResultText.showText(this, R.string.ss_gan_dosh, doshView);
            }

            if (resultView != null) {

                ResultText.showText(this, R.string.rr_low_score_result, resultView);
            }
        }

        if (ResultText.matches(this, R.string.Vishaka_Tula21, nakshatra1) && ResultText.matches(this, R.string.Chitra_Kanya18, nakshatra2)) {

            if (doshView != null) {

                ResultText.showText(this, R.string.ss_fine_dosh, doshView);
            }

            if (resultView != null) {

                ResultText.showText(this, R.string.rr_good_result, resultView);
            }
        }

        if (ResultText.matches(this, R.string.Vishaka_Tula21, nakshatra1) && ResultText.matches(this, R.string.Chitra_Tula19, nakshatra2)) {

            if (doshView != null) {

                ResultText.showText(this, R.string.ss_fine_dosh, doshView);
            }

            if (resultView != null) {

                // rr_fine_result is used here and for Dhanista_Makara30 further down, as well as
                // for Swati_Tula20 with Bharani_Mesha2.
                ResultText.showText(this, R.string.rr_fine_result, resultView);
            }
        }

        if (ResultText.matches(this, R.string.Vishaka_Tula21, nakshatra1) && ResultText.matches(this, R.string.Swati_Tula20, nakshatra2)) {

            if (doshView != null) {

                ResultText.showText(this, R.string.ss_gan_nadi_dosh, doshView);
            }

            if (resultView != null) {

                // A result string specific to Vishaka_Tula21 with Swati_Tula20. It differs from
                // the Swati_Tula20 with Vishaka_Tula21 row, which uses rr_20_21_22_result.
                ResultText.showText(this, R.string.rr_21_20_result, resultView);
            }
        }

        // The exact self-match for Vishaka_Tula21.
        if (ResultText.matches(this, R.string.Vishaka_Tula21, nakshatra1) && ResultText.matches(this, R.string.Vishaka_Tula21, nakshatra2)) {

            if (doshView != null) {

                ResultText.showText(this, R.string.ss_nadi_dosh, doshView);
            }

            if (resultView != null) {

                ResultText.showText(this, R.string.rr_same_nakshtra, resultView);
            }
        }

        // Vishaka_Vrischika22 is the other Vishaka entry, so this pair also shows
        // rr_same_nakshtra. Its dosh text adds bhakut to nadi, unlike the exact self-match above.
        if (ResultText.matches(this, R.string.Vishaka_Tula21, nakshatra1) && ResultText.matches(this, R.string.Vishaka_Vrischika22, nakshatra2)) {

            if (doshView != null) {

                ResultText.showText(this, R.string.ss_bhakut_nadi_dosh, doshView);
            }

            if (resultView != null) {

                ResultText.showText(this, R.string.rr_same_nakshtra, resultView);
            }
        }

        if (ResultText.matches(this, R.string.Vishaka_Tula21, nakshatra1) && ResultText.matches(this, R.string.Anuradha_Vrischika23, nakshatra2)) {

            if (doshView != null) {

                ResultText.showText(this, R.string.ss_bhakut_gan_dosh, doshView);
            }

            if (resultView != null) {

                ResultText.showText(this, R.string.rr_low_score_result, resultView);
            }
        }

        if (ResultText.matches(this, R.string.Vishaka_Tula21, nakshatra1) && ResultText.matches(this, R.string.Jyeshta_Vrischika24, nakshatra2)) {

            if (doshView != null) {

                ResultText.showText(this, R.string.ss_bhakut_dosh, doshView);
            }

            if (resultView != null) {

                ResultText.showText(this, R.string.rr_avg_result, resultView);
            }
        }

        if (ResultText.matches(this, R.string.Vishaka_Tula21, nakshatra1) && ResultText.matches(this, R.string.Moola_Dhanu25, nakshatra2)) {

            if (doshView != null) {

                ResultText.showText(this, R.string.ss_fine_dosh, doshView);
            }

            if (resultView != null) {

                ResultText.showText(this, R.string.rr_good_result, resultView);
            }
        }

        if (ResultText.matches(this, R.string.Vishaka_Tula21, nakshatra1) && ResultText.matches(this, R.string.Pu_Asha_Dhanu26, nakshatra2)) {

            if (doshView != null) {

                ResultText.showText(this, R.string.ss_gan_dosh, doshView);
            }

            if (resultView != null) {

                ResultText.showText(this, R.string.rr_good_result, resultView);
            }
        }

        if (ResultText.matches(this, R.string.Vishaka_Tula21, nakshatra1) && ResultText.matches(this, R.string.Utta_Asha_Dhanu27, nakshatra2)) {

            if (doshView != null) {

                ResultText.showText(this, R.string.ss_gan_nadi_dosh, doshView);
            }

            if (resultView != null) {

                ResultText.showText(this, R.string.rr_low_score_result, resultView);
            }
        }

        if (ResultText.matches(this, R.string.Vishaka_Tula21, nakshatra1) && ResultText.matches(this, R.string.Utta_Asha_Makara28, nakshatra2)) {

            if (doshView != null) {

                ResultText.showText(this, R.string.ss_gan_nadi_dosh, doshView);
            }

            if (resultView != null) {

                ResultText.showText(this, R.string.rr_low_score_result, resultView);
            }
        }

        if (ResultText.matches(this, R.string.Vishaka_Tula21, nakshatra1) && ResultText.matches(this, R.string.Shravana_Makara29, nakshatra2)) {

            if (doshView != null) {

                ResultText.showText(this, R.string.ss_gan_nadi_dosh, doshView);
            }

            if (resultView != null) {

                ResultText.showText(this, R.string.rr_low_score_result, resultView);
            }
        }

        if (ResultText.matches(this, R.string.Vishaka_Tula21, nakshatra1) && ResultText.matches(this, R.string.Dhanista_Makara30, nakshatra2)) {

            if (doshView != null) {

                ResultText.showText(this, R.string.ss_fine_dosh, doshView);
            }

            if (resultView != null) {

                ResultText.showText(this, R.string.rr_fine_result, resultView);
            }
        }

        if (ResultText.matches(this, R.string.Vishaka_Tula21, nakshatra1) && ResultText.matches(this, R.string.Dhanista_Kumbha31, nakshatra2)) {

            if (doshView != null) {

                ResultText.showText(this, R.string.ss_fine_dosh, doshView);
            }

            if (resultView != null) {

                ResultText.showText(this, R.string.rr_good_result, resultView);
            }
        }

        if (ResultText.matches(this, R.string.Vishaka_Tula21, nakshatra1) && ResultText.matches(this, R.string.Shathabhisha_Kumbha32, nakshatra2)) {

            if (doshView != null) {

                ResultText.showText(this, R.string.ss_fine_dosh, doshView);
            }

            if (resultView != null) {

                ResultText.showText(this, R.string.rr_good_result, resultView);
            }
        }

        if (ResultText.matches(this, R.string.Vishaka_Tula21, nakshatra1) && ResultText.matches(this, R.string.Pu_Bha_Kumbha33, nakshatra2)) {

            if (doshView != null) {

                ResultText.showText(this, R.string.ss_gan_dosh, doshView);
            }

            if (resultView != null) {

                ResultText.showText(this, R.string.rr_avg_result, resultView);
            }
        }

        if (ResultText.matches(this, R.string.Vishaka_Tula21, nakshatra1) && ResultText.matches(this, R.string.Pu_Bha_Meena34, nakshatra2)) {

            if (doshView != null) {

                ResultText.showText(this, R.string.ss_bhakut_gan_dosh, doshView);
            }

            if (resultView != null) {

                ResultText.showText(this, R.string.rr_low_score_result, resultView);
            }
        }

        if (ResultText.matches(this, R.string.Vishaka_Tula21, nakshatra1) && ResultText.matches(this, R.string.Utt_Bha_Meena35, nakshatra2)) {

            if (doshView != null) {

                ResultText.showText(this, R.string.ss_bhakut_gan_dosh, doshView);
            }

            if (resultView != null) {

                ResultText.showText(this, R.string.rr_low_score_result, resultView);
            }
        }

        if (ResultText.matches(this, R.string.Vishaka_Tula21, nakshatra1) && ResultText.matches(this, R.string.Revathi_Meena36, nakshatra2)) {

            if (doshView != null) {

                ResultText.showText(this, R.string.ss_bhakut_nadi_gan_dosh, doshView);
            }

            if (resultView != null) {

                // A result string specific to Vishaka_Tula21 with Revathi_Meena36.
                ResultText.showText(this, R.string.rr_21_36_result, resultView);
            }
        }

    }
}
