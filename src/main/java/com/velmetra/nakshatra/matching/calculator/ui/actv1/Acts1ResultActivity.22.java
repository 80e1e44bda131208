package com.velmetra.nakshatra.matching.calculator.ui.actv1;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.velmetra.nakshatra.matching.calculator.R;
import util.ResultText;

/*
 * Shows the match results for a pair of nakshatras, choosing the dosh and result texts for each pair.
 */
public final class Acts1ResultActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Both views may be null. Every write below checks its own view first, so a screen that has
     * only one of them still gets that one filled.
     */
    public TextView doshView, resultView;
	
/**
 * Looks up the dosh and result texts for one ordered pair of nakshatras and writes them into
 * doshView and resultView. It handles only the pairs whose first nakshatra is Vishaka_Vrischika22,
 * Anuradha_Vrischika23 or Jyeshta_Vrischika24, with each of the 36 entries from Ashwini_Mesha1 to
 * Revathi_Meena36 as the second. For any other naksha1, or a naksha2 that matches no entry,
 * neither view is touched, so both keep whatever text they already showed. The pair is ordered,
 * and swapping the arguments can give different texts: 22 then 23 gives ss_gan_dosh with
 * rr_avg_result, but 23 then 22 gives ss_gan_dosh with rr_good_result.
 */
public final void showMatchResult6(String naksha1, String naksha2) {
        //Vishaka matching
        if (ResultText.matches(this, R.string.Vishaka_Vrischika22, naksha1) &&
                ResultText.matches(this, R.string.Ashwini_Mesha1, naksha2)) {
            // The blocks are separate ifs, not an else-if chain, so every condition is checked on
            // every call. If ResultText.matches accepted more than one resource for the same
            // input, the last matching block in this order would decide the texts. Reordering
            // blocks is only harmless while each input matches a single entry.
            if (doshView != null)
                ResultText.setText(this, R.string.ss_gan_dosh, doshView);

            // The result write is guarded on its own, so a missing resultView does not stop the
            // dosh text above from being set.
            if (resultView != null)
                ResultText.setText(this, R.string.rr_good_result, resultView);
        }

        // Each block reads the strings for naksha1 and naksha2 through ResultText.matches again
        // instead of reusing earlier lookups, so a call runs up to 108 pairs of checks, 36 per
        // first nakshatra.
        if (ResultText.matches(this, R.string.Vishaka_Vrischika22, naksha1) &&
                ResultText.matches(this, R.string.Bharani_Mesha2, naksha2)) {
            if (doshView != null)
                ResultText.setText(this, R.string.ss_gan_dosh, doshView);

            if (resultView != null) {
                ResultText.setText(this, R.string.rr_good_result, resultView);

            }
        }

        if (ResultText.matches(this, R.string.Vishaka_Vrischika22, naksha1) &&
                ResultText.matches(this, R.string.Krithika_Mesha3, naksha2)) {
            if (doshView != null)
                ResultText.setText(this, R.string.ss_nadi_dosh, doshView);

            if (resultView != null) {
                ResultText.setText(this, R.string.rr_avg_result, resultView);

            }
        }


        // The Krithika entries ending in 3 and 4, and likewise the other nakshatras listed under
        // two signs, are separate resources. Each needs its own block, and here both Krithika
        // entries get the same texts.
        if (ResultText.matches(this, R.string.Vishaka_Vrischika22, naksha1) &&
                ResultText.matches(this, R.string.Krithika_Vrisha4, naksha2)) {
            if (doshView != null)
                ResultText.setText(this, R.string.ss_nadi_dosh, doshView);

            if (resultView != null) {
                ResultText.setText(this, R.string.rr_avg_result, resultView);

            }
        }


        if (ResultText.matches(this, R.string.Vishaka_Vrischika22, naksha1) &&
                ResultText.matches(this, R.string.Rohini_Vrisha5, naksha2)) {
            if (doshView != null)
                ResultText.setText(this, R.string.ss_gan_nadi_dosh, doshView);

            if (resultView != null) {
                ResultText.setText(this, R.string.rr_low_score_result, resultView);

            }
        }


        if (ResultText.matches(this, R.string.Vishaka_Vrischika22, naksha1) &&
                ResultText.matches(this, R.string.Mrigashirsha_Vrisha6, naksha2)) {
            if (doshView != null)
                ResultText.setText(this, R.string.ss_gan_dosh, doshView);

            if (resultView != null) {
                ResultText.setText(this, R.string.rr_avg_result, resultView);

            }
        }


        if (ResultText.matches(this, R.string.Vishaka_Vrischika22, naksha1) &&
                ResultText.matches(this, R.string.Mrigashirsha_Mithuna7, naksha2)) {
            if (doshView != null)
                ResultText.setText(this, R.string.ss_gan_dosh, doshView);

            if (resultView != null) {
                ResultText.setText(this, R.string.rr_avg_result, resultView);

            }
        }


        if (ResultText.matches(this, R.string.Vishaka_Vrischika22, naksha1) &&
                ResultText.matches(this, R.string.Aardhra_Mithuna8, naksha2)) {
            if (doshView != null)
                ResultText.setText(this, R.string.ss_gan_dosh, doshView);

            if (resultView != null) {
                ResultText.setText(this, R.string.rr_avg_result, resultView);

            }
        }


        if (ResultText.matches(this, R.string.Vishaka_Vrischika22, naksha1) &&
                ResultText.matches(this, R.string.Punarvasu_Mithuna9, naksha2)) {
            if (doshView != null)
                ResultText.setText(this, R.string.ss_gan_dosh, doshView);

            if (resultView != null) {
                ResultText.setText(this, R.string.rr_avg_result, resultView);

            }
        }


        // From entry 10 the dosh ids start to name bhakut, alone or combined with gan and nadi.
        // The dosh id and the result id are chosen separately, so a combined dosh can still pair
        // with rr_avg_result, as it does here.
        if (ResultText.matches(this, R.string.Vishaka_Vrischika22, naksha1) &&
                ResultText.matches(this, R.string.Punarvasu_Karka10, naksha2)) {
            if (doshView != null)
                ResultText.setText(this, R.string.ss_bhakut_gan_dosh, doshView);

            if (resultView != null) {
                ResultText.setText(this, R.string.rr_avg_result, resultView);

            }
        }


        if (ResultText.matches(this, R.string.Vishaka_Vrischika22, naksha1) &&
                ResultText.matches(this, R.string.Pushya_Karka11, naksha2)) {
            if (doshView != null)
                ResultText.setText(this, R.string.ss_bhakut_gan_dosh, doshView);

            if (resultView != null) {
                ResultText.setText(this, R.string.rr_avg_result, resultView);

            }
        }


        if (ResultText.matches(this, R.string.Vishaka_Vrischika22, naksha1) &&
                ResultText.matches(this, R.string.Ashlesha_Karka12, naksha2)) {
            if (doshView != null)
                ResultText.setText(this, R.string.ss_bhakut_nadi_dosh, doshView);

            if (resultView != null) {
                ResultText.setText(this, R.string.rr_low_score_result, resultView);

            }
        }


        if (ResultText.matches(this, R.string.Vishaka_Vrischika22, naksha1) &&
                ResultText.matches(this, R.string.Magha_Simha13, naksha2)) {
            if (doshView != null)
                ResultText.setText(this, R.string.ss_nadi_dosh, doshView);

            if (resultView != null) {
                ResultText.setText(this, R.string.rr_avg_result, resultView);

            }
        }


        if (ResultText.matches(this, R.string.Vishaka_Vrischika22, naksha1) &&
                ResultText.matches(this, R.string.Pu_Phal_Simha14, naksha2)) {
            if (doshView != null)
                ResultText.setText(this, R.string.ss_gan_dosh, doshView);

            if (resultView != null) {
                ResultText.setText(this, R.string.rr_good_result, resultView);

            }
        }


        if (ResultText.matches(this, R.string.Vishaka_Vrischika22, naksha1) &&
                ResultText.matches(this, R.string.Utt_Phal_Simha15, naksha2)) {
            if (doshView != null)
                ResultText.setText(this, R.string.ss_gan_dosh, doshView);

            if (resultView != null) {
                ResultText.setText(this, R.string.rr_avg_result, resultView);

            }
        }


        if (ResultText.matches(this, R.string.Vishaka_Vrischika22, naksha1) &&
                ResultText.matches(this, R.string.Utt_Phali_Kanya16, naksha2)) {
            if (doshView != null)
                ResultText.setText(this, R.string.ss_gan_dosh, doshView);

            if (resultView != null) {
                ResultText.setText(this, R.string.rr_avg_result, resultView);

            }
        }


        if (ResultText.matches(this, R.string.Vishaka_Vrischika22, naksha1) &&
                ResultText.matches(this, R.string.Hastha_Kanya17, naksha2)) {
            if (doshView != null)
                ResultText.setText(this, R.string.ss_gan_dosh, doshView);

            if (resultView != null) {
                ResultText.setText(this, R.string.rr_avg_result, resultView);

            }
        }


        if (ResultText.matches(this, R.string.Vishaka_Vrischika22, naksha1) &&
                ResultText.matches(this, R.string.Chitra_Kanya18, naksha2)) {
            if (doshView != null)
                ResultText.setText(this, R.string.ss_fine_dosh, doshView);

            if (resultView != null) {
                ResultText.setText(this, R.string.rr_good_result, resultView);

            }
        }


        if (ResultText.matches(this, R.string.Vishaka_Vrischika22, naksha1) &&
                ResultText.matches(this, R.string.Chitra_Tula19, naksha2)) {
            if (doshView != null)
                ResultText.setText(this, R.string.ss_bhakut_dosh, doshView);

            if (resultView != null) {
                ResultText.setText(this, R.string.rr_good_result, resultView);

            }
        }


        // Ids such as rr_22_20_result carry the pair's own numbers, 22 for naksha1 and 20 for
        // naksha2. A pair with its own result text cannot be swapped to a shared id like
        // rr_low_score_result without changing what the user sees.
        if (ResultText.matches(this, R.string.Vishaka_Vrischika22, naksha1) &&
                ResultText.matches(this, R.string.Swati_Tula20, naksha2)) {
            if (doshView != null)
                ResultText.setText(this, R.string.ss_bhakut_nadi_gan_dosh, doshView);

            if (resultView != null) {
                ResultText.setText(this, R.string.rr_22_20_result, resultView);

            }
        }


        // Vishaka_Tula21 and Vishaka_Vrischika22 are different entries, yet both get
        // rr_same_nakshtra here. Their dosh texts differ: bhakut and nadi for 21, nadi alone for
        // 22.
        if (ResultText.matches(this, R.string.Vishaka_Vrischika22, naksha1) &&
                ResultText.matches(this, R.string.Vishaka_Tula21, naksha2)) {
            if (doshView != null)
                ResultText.setText(this, R.string.ss_bhakut_nadi_dosh, doshView);

            if (resultView != null) {
                ResultText.setText(this, R.string.rr_same_nakshtra, resultView);

            }
        }


        // This is the pair where both inputs match the same entry. It sets ss_nadi_dosh with
        // rr_same_nakshtra, as the matching pairs for 23 and 24 do further down.
        if (ResultText.matches(this, R.string.Vishaka_Vrischika22, naksha1) &&
                ResultText.matches(this, R.string.Vishaka_Vrischika22, naksha2)) {
            if (doshView != null)
                ResultText.setText(this, R.string.ss_nadi_dosh, doshView);

            if (resultView != null) {
                ResultText.setText(this, R.string.rr_same_nakshtra, resultView);

            }
        }


        if (ResultText.matches(this, R.string.Vishaka_Vrischika22, naksha1) &&
                ResultText.matches(this, R.string.Anuradha_Vrischika23, naksha2)) {
            if (doshView != null)
                ResultText.setText(this, R.string.ss_gan_dosh, doshView);

            if (resultView != null) {
                ResultText.setText(this, R.string.rr_avg_result, resultView);

            }
        }


        if (ResultText.matches(this, R.string.Vishaka_Vrischika22, naksha1) &&
                ResultText.matches(this, R.string.Jyeshta_Vrischika24, naksha2)) {
            if (doshView != null)
                ResultText.setText(this, R.string.ss_fine_dosh, doshView);

            if (resultView != null) {
                ResultText.setText(this, R.string.rr_fine_result, resultView);

            }
        }


        if (ResultText.matches(this, R.string.Vishaka_Vrischika22, naksha1) &&
                ResultText.matches(this, R.string.Moola_Dhanu25, naksha2)) {
            if (doshView != null)
                ResultText.setText(this, R.string.ss_fine_dosh, doshView);

            if (resultView != null) {
                ResultText.setText(this, R.string.rr_avg_result, resultView);

            }
        }


        if (ResultText.matches(this, R.string.Vishaka_Vrischika22, naksha1) &&
                ResultText.matches(this, R.string.Pu_Asha_Dhanu26, naksha2)) {
            if (doshView != null)
                ResultText.setText(this, R.string.ss_gan_dosh, doshView);

            if (resultView != null) {
                ResultText.setText(this, R.string.rr_good_result, resultView);

            }
        }


        if (ResultText.matches(this, R.string.Vishaka_Vrischika22, naksha1) &&
                ResultText.matches(this, R.string.Utta_Asha_Dhanu27, naksha2)) {
            if (doshView != null)
                ResultText.setText(this, R.string.ss_gan_nadi_dosh, doshView);

            if (resultView != null) {
                ResultText.setText(this, R.string.rr_low_score_result, resultView);

            }
        }


        if (ResultText.matches(this, R.string.Vishaka_Vrischika22, naksha1) &&
                ResultText.matches(this, R.string.Utta_Asha_Makara28, naksha2)) {
            if (doshView != null)
                ResultText.setText(this, R.string.ss_gan_nadi_dosh, doshView);

            if (resultView != null) {
                ResultText.setText(this, R.string.rr_low_score_result, resultView);

            }
        }


        if (ResultText.matches(this, R.string.Vishaka_Vrischika22, naksha1) &&
                ResultText.matches(this, R.string.Shravana_Makara29, naksha2)) {
            if (doshView != null)
                ResultText.setText(this, R.string.ss_gan_nadi_dosh, doshView);

            if (resultView != null) {
                ResultText.setText(this, R.string.rr_low_score_result, resultView);

            }
        }


        if (ResultText.matches(this, R.string.Vishaka_Vrischika22, naksha1) &&
                ResultText.matches(this, R.string.Dhanista_Makara30, naksha2)) {
            if (doshView != null)
                ResultText.setText(this, R.string.ss_fine_dosh, doshView);

            if (resultView != null) {
                ResultText.setText(this, R.string.rr_good_result, resultView);

            }
        }


        if (ResultText.matches(this, R.string.Vishaka_Vrischika22, naksha1) &&
                ResultText.matches(this, R.string.Dhanista_Kumbha31, naksha2)) {
            if (doshView != null)
                ResultText.setText(this, R.string.ss_fine_dosh, doshView);

            if (resultView != null) {
                ResultText.setText(this, R.string.rr_good_result, resultView);

            }
        }


        if (ResultText.matches(this, R.string.Vishaka_Vrischika22, naksha1) &&
                ResultText.matches(this, R.string.Shathabhisha_Kumbha32, naksha2)) {
            if (doshView != null)
                ResultText.setText(this, R.string.ss_fine_dosh, doshView);

            if (resultView != null) {
                ResultText.setText(this, R.string.rr_good_result, resultView);

            }
        }


        if (ResultText.matches(this, R.string.Vishaka_Vrischika22, naksha1) &&
                ResultText.matches(this, R.string.Pu_Bha_Kumbha33, naksha2)) {
            if (doshView != null)
                ResultText.setText(this, R.string.ss_fine_dosh, doshView);

            if (resultView != null) {
                ResultText.setText(this, R.string.rr_avg_result, resultView);

            }
        }


        if (ResultText.matches(this, R.string.Vishaka_Vrischika22, naksha1) &&
                ResultText.matches(this, R.string.Pu_Bha_Meena34, naksha2)) {
            if (doshView != null)
                ResultText.setText(this, R.string.ss_gan_dosh, doshView);

            if (resultView != null) {
                ResultText.setText(this, R.string.rr_avg_result, resultView);

            }
        }


        if (ResultText.matches(this, R.string.Vishaka_Vrischika22, naksha1) &&
                ResultText.matches(this, R.string.Utt_Bha_Meena35, naksha2)) {
            if (doshView != null)
                ResultText.setText(this, R.string.ss_gan_dosh, doshView);

            if (resultView != null) {
                ResultText.setText(this, R.string.rr_low_score_result, resultView);

            }
        }


        if (ResultText.matches(this, R.string.Vishaka_Vrischika22, naksha1) &&
                ResultText.matches(this, R.string.Revathi_Meena36, naksha2)) {
            if (doshView != null)
                ResultText.setText(this, R.string.ss_gan_nadi_dosh, doshView);

            if (resultView != null) {
                // Here the result id is specific to the pair, 22 with 36, while the dosh id is the
                // shared ss_gan_nadi_dosh.
                ResultText.setText(this, R.string.rr_22_36_result, resultView);

            }
        }


        //Anuradha matching
        if (ResultText.matches(this, R.string.Anuradha_Vrischika23, naksha1) &&
                ResultText.matches(this, R.string.Ashwini_Mesha1, naksha2)) {
            if (doshView != null)
                ResultText.setText(this, R.string.ss_fine_dosh, doshView);

            if (resultView != null) {
                ResultText.setText(this, R.string.rr_fine_result, resultView);

            }
        }


        if (ResultText.matches(this, R.string.Anuradha_Vrischika23, naksha1) &&
                ResultText.matches(this, R.string.Bharani_Mesha2, naksha2)) {
            if (doshView != null)
                ResultText.setText(this, R.string.ss_nadi_dosh, doshView);

            if (resultView != null) {
                // This is one of the pair-specific result ids in this section, 23 with 2. The
                // other is rr_23_35_result further down.
                ResultText.setText(this, R.string.rr_23_2_result, resultView);

            }
        }


        if (ResultText.matches(this, R.string.Anuradha_Vrischika23, naksha1) &&
                ResultText.matches(this, R.string.Krithika_Mesha3, naksha2)) {
            if (doshView != null)
                ResultText.setText(this, R.string.ss_gan_dosh, doshView);

            if (resultView != null) {
                ResultText.setText(this, R.string.rr_good_result, resultView);

            }
        }


        if (ResultText.matches(this, R.string.Anuradha_Vrischika23, naksha1) &&
                ResultText.matches(this, R.string.Krithika_Vrisha4, naksha2)) {
            if (doshView != null)
                ResultText.setText(this, R.string.ss_gan_dosh, doshView);

            if (resultView != null) {
                ResultText.setText(this, R.string.rr_avg_result, resultView);

            }
        }


        if (ResultText.matches(this, R.string.Anuradha_Vrischika23, naksha1) &&
                ResultText.matches(this, R.string.Rohini_Vrisha5, naksha2)) {
            if (doshView != null)
                ResultText.setText(this, R.string.ss_fine_dosh, doshView);

            if (resultView != null) {
                ResultText.setText(this, R.string.rr_fine_result, resultView);

            }
        }


        if (ResultText.matches(this, R.string.Anuradha_Vrischika23, naksha1) &&
                ResultText.matches(this, R.string.Mrigashirsha_Vrisha6, naksha2)) {
            if (doshView != null)
                ResultText.setText(this, R.string.ss_nadi_dosh, doshView);

            if (resultView != null) {
                ResultText.setText(this, R.string.rr_avg_result, resultView);

            }
        }


        if (ResultText.matches(this, R.string.Anuradha_Vrischika23, naksha1) &&
                ResultText.matches(this, R.string.Mrigashirsha_Mithuna7, naksha2)) {
            if (doshView != null)
                ResultText.setText(this, R.string.ss_nadi_dosh, doshView);

            if (resultView != null) {
                ResultText.setText(this, R.string.rr_avg_result, resultView);

            }
        }


        if (ResultText.matches(this, R.string.Anuradha_Vrischika23, naksha1) &&
                ResultText.matches(this, R.string.Aardhra_Mithuna8, naksha2)) {
            if (doshView != null)
                ResultText.setText(this, R.string.ss_fine_dosh, doshView);

            if (resultView != null) {
                ResultText.setText(this, R.string.rr_good_result, resultView);

            }
        }


        if (ResultText.matches(this, R.string.Anuradha_Vrischika23, naksha1) &&
                ResultText.matches(this, R.string.Punarvasu_Mithuna9, naksha2)) {
            if (doshView != null)
                ResultText.setText(this, R.string.ss_fine_dosh, doshView);

            if (resultView != null) {
                ResultText.setText(this, R.string.rr_fine_result, resultView);

            }
        }


        if (ResultText.matches(this, R.string.Anuradha_Vrischika23, naksha1) &&
                ResultText.matches(this, R.string.Punarvasu_Karka10, naksha2)) {
            if (doshView != null)
                ResultText.setText(this, R.string.ss_bhakut_dosh, doshView);

            if (resultView != null) {
                ResultText.setText(this, R.string.rr_good_result, resultView);

            }
        }


        if (ResultText.matches(this, R.string.Anuradha_Vrischika23, naksha1) &&
                ResultText.matches(this, R.string.Pushya_Karka11, naksha2)) {
            if (doshView != null)
                ResultText.setText(this, R.string.ss_bhakut_nadi_dosh, doshView);

            if (resultView != null) {
                ResultText.setText(this, R.string.rr_fine_result, resultView);

            }
        }


        if (ResultText.matches(this, R.string.Anuradha_Vrischika23, naksha1) &&
                ResultText.matches(this, R.string.Ashlesha_Karka12, naksha2)) {
            if (doshView != null)
                ResultText.setText(this, R.string.ss_bhakut_gan_dosh, doshView);

            if (resultView != null) {
                ResultText.setText(this, R.string.rr_avg_result, resultView);

            }
        }


        if (ResultText.matches(this, R.string.Anuradha_Vrischika23, naksha1) &&
                ResultText.matches(this, R.string.Magha_Simha13, naksha2)) {
            if (doshView != null)
                ResultText.setText(this, R.string.ss_gan_dosh, doshView);

            if (resultView != null) {
                ResultText.setText(this, R.string.rr_good_result, resultView);

            }
        }


        if (ResultText.matches(this, R.string.Anuradha_Vrischika23, naksha1) &&
                ResultText.matches(this, R.string.Pu_Phal_Simha14, naksha2)) {
            if (doshView != null)
                ResultText.setText(this, R.string.ss_nadi_dosh, doshView);

            if (resultView != null) {
                ResultText.setText(this, R.string.rr_avg_result, resultView);

            }
        }


        if (ResultText.matches(this, R.string.Anuradha_Vrischika23, naksha1) &&
                ResultText.matches(this, R.string.Utt_Phal_Simha15, naksha2)) {
            if (doshView != null)
                ResultText.setText(this, R.string.ss_fine_dosh, doshView);

            if (resultView != null) {
                ResultText.setText(this, R.string.rr_fine_result, resultView);

            }
        }


        if (ResultText.matches(this, R.string.Anuradha_Vrischika23, naksha1) &&
                ResultText.matches(this, R.string.Utt_Phali_Kanya16, naksha2)) {
            if (doshView != null)
                ResultText.setText(this, R.string.ss_fine_dosh, doshView);

            if (resultView != null) {
                ResultText.setText(this, R.string.rr_good_result, resultView);

            }
        }


        if (ResultText.matches(this, R.string.Anuradha_Vrischika23, naksha1) &&
                ResultText.matches(this, R.string.Hastha_Kanya17, naksha2)) {
            if (doshView != null)
                ResultText.setText(this, R.string.ss_fine_dosh, doshView);

            if (resultView != null) {
                ResultText.setText(this, R.string.rr_good_result, resultView);

            }
        }


        if (ResultText.matches(this, R.string.Anuradha_Vrischika23, naksha1) &&
                ResultText.matches(this, R.string.Chitra_Kanya18, naksha2)) {
            if (doshView != null)
                ResultText.setText(this, R.string.ss_gan_nadi_dosh, doshView);

            if (resultView != null) {
                ResultText.setText(this, R.string.rr_low_score_result, resultView);

            }
        }


        if (ResultText.matches(this, R.string.Anuradha_Vrischika23, naksha1) &&
                ResultText.matches(this, R.string.Chitra_Tula19, naksha2)) {
            if (doshView != null)
                ResultText.setText(this, R.string.ss_bhakut_nadi_gan_dosh, doshView);

            if (resultView != null) {
                ResultText.setText(this, R.string.rr_low_score_result, resultView);

            }
        }


        if (ResultText.matches(this, R.string.Anuradha_Vrischika23, naksha1) &&
                ResultText.matches(this, R.string.Swati_Tula20, naksha2)) {
            if (doshView != null)
                ResultText.setText(this, R.string.ss_bhakut_dosh, doshView);

            if (resultView != null) {
                ResultText.setText(this, R.string.rr_fine_result, resultView);

            }
        }


        if (ResultText.matches(this, R.string.Anuradha_Vrischika23, naksha1) &&
                ResultText.matches(this, R.string.Vishaka_Tula21, naksha2)) {
            if (doshView != null)
                ResultText.setText(this, R.string.ss_bhakut_gan_dosh, doshView);

            if (resultView != null) {
                ResultText.setText(this, R.string.rr_low_score_result, resultView);

            }
        }


        if (ResultText.matches(this, R.string.Anuradha_Vrischika23, naksha1) &&
                ResultText.matches(this, R.string.Vishaka_Vrischika22, naksha2)) {
            if (doshView != null)
                ResultText.setText(this, R.string.ss_gan_dosh, doshView);

            if (resultView != null) {
                ResultText.setText(this, R.string.rr_good_result, resultView);

            }
        }


        // Same entry on both sides. It gets ss_nadi_dosh and rr_same_nakshtra, matching the
        // Vishaka and Jyeshta sections.
        if (ResultText.matches(this, R.string.Anuradha_Vrischika23, naksha1) &&
                ResultText.matches(this, R.string.Anuradha_Vrischika23, naksha2)) {
            if (doshView != null)
                ResultText.setText(this, R.string.ss_nadi_dosh, doshView);

            if (resultView != null) {
                ResultText.setText(this, R.string.rr_same_nakshtra, resultView);

            }
        }


        if (ResultText.matches(this, R.string.Anuradha_Vrischika23, naksha1) &&
                ResultText.matches(this, R.string.Jyeshta_Vrischika24, naksha2)) {
            if (doshView != null)
                ResultText.setText(this, R.string.ss_gan_dosh, doshView);

            if (resultView != null) {
                ResultText.setText(this, R.string.rr_fine_result, resultView);

            }
        }


        if (ResultText.matches(this, R.string.Anuradha_Vrischika23, naksha1) &&
                ResultText.matches(this, R.string.Moola_Dhanu25, naksha2)) {
            if (doshView != null)
                ResultText.setText(this, R.string.ss_gan_dosh, doshView);

            if (resultView != null) {
                ResultText.setText(this, R.string.rr_low_score_result, resultView);

            }
        }


        if (ResultText.matches(this, R.string.Anuradha_Vrischika23, naksha1) &&
                ResultText.matches(this, R.string.Pu_Asha_Dhanu26, naksha2)) {
            if (doshView != null)
                ResultText.setText(this, R.string.ss_nadi_dosh, doshView);

            if (resultView != null) {
                ResultText.setText(this, R.string.rr_low_score_result, resultView);

            }
        }


        if (ResultText.matches(this, R.string.Anuradha_Vrischika23, naksha1) &&
                ResultText.matches(this, R.string.Utta_Asha_Dhanu27, naksha2)) {
            if (doshView != null)
                ResultText.setText(this, R.string.ss_fine_dosh, doshView);

            if (resultView != null) {
                ResultText.setText(this, R.string.rr_good_result, resultView);

            }
        }


        if (ResultText.matches(this, R.string.Anuradha_Vrischika23, naksha1) &&
                ResultText.matches(this, R.string.Utta_Asha_Makara28, naksha2)) {
            if (doshView != null)
                ResultText.setText(this, R.string.ss_fine_dosh, doshView);

            if (resultView != null) {
                ResultText.setText(this, R.string.rr_good_result, resultView);

            }
        }


        if (ResultText.matches(this, R.string.Anuradha_Vrischika23, naksha1) &&
                ResultText.matches(this, R.string.Shravana_Makara29, naksha2)) {
            if (doshView != null)
                ResultText.setText(this, R.string.ss_fine_dosh, doshView);

            if (resultView != null) {
                ResultText.setText(this, R.string.rr_good_result, resultView);

            }
        }


        if (ResultText.matches(this, R.string.Anuradha_Vrischika23, naksha1) &&
                ResultText.matches(this, R.string.Dhanista_Makara30, naksha2)) {
            if (doshView != null)
                ResultText.setText(this, R.string.ss_gan_nadi_dosh, doshView);

            if (resultView != null) {
                ResultText.setText(this, R.string.rr_low_score_result, resultView);

            }
        }


        if (ResultText.matches(this, R.string.Anuradha_Vrischika23, naksha1) &&
                ResultText.matches(this, R.string.Dhanista_Kumbha31, naksha2)) {
            if (doshView != null)
                ResultText.setText(this, R.string.ss_gan_nadi_dosh, doshView);

            if (resultView != null) {
                ResultText.setText(this, R.string.rr_low_score_result, resultView);

            }
        }


        if (ResultText.matches(this, R.string.Anuradha_Vrischika23, naksha1) &&
                ResultText.matches(this, R.string.Shathabhisha_Kumbha32, naksha2)) {
            if (doshView != null)
                ResultText.setText(this, R.string.ss_gan_dosh, doshView);

            if (resultView != null) {
                ResultText.setText(this, R.string.rr_avg_result, resultView);

            }
        }


        if (ResultText.matches(this, R.string.Anuradha_Vrischika23, naksha1) &&
                ResultText.matches(this, R.string.Pu_Bha_Kumbha33, naksha2)) {
            if (doshView != null)
                ResultText.setText(this, R.string.ss_fine_dosh, doshView);

            if (resultView != null) {
                ResultText.setText(this, R.string.rr_good_result, resultView);

            }
        }


        if (ResultText.matches(this, R.string.Anuradha_Vrischika23, naksha1) &&
                ResultText.matches(this, R.string.Pu_Bha_Meena34, naksha2)) {
            if (doshView != null)
                ResultText.setText(this, R.string.ss_fine_dosh, doshView);

            if (resultView != null) {
                ResultText.setText(this, R.string.rr_good_result, resultView);

            }
        }


        if (ResultText.matches(this, R.string.Anuradha_Vrischika23, naksha1) &&
                ResultText.matches(this, R.string.Utt_Bha_Meena35, naksha2)) {
            if (doshView != null)
                ResultText.setText(this, R.string.ss_nadi_dosh, doshView);

            if (resultView != null) {
                ResultText.setText(this, R.string.rr_23_35_result, resultView);

            }
        }


        if (ResultText.matches(this, R.string.Anuradha_Vrischika23, naksha1) &&
                ResultText.matches(this, R.string.Revathi_Meena36, naksha2)) {
            if (doshView != null)
                ResultText.setText(this, R.string.ss_fine_dosh, doshView);

            if (resultView != null) {
                ResultText.setText(this, R.string.rr_good_result, resultView);

            }
        }


        //Jyeshta matching
        if (ResultText.matches(this, R.string.Jyeshta_Vrischika24, naksha1) &&
                ResultText.matches(this, R.string.Ashwini_Mesha1, naksha2)) {
            if (doshView != null)
                ResultText.setText(this, R.string.ss_gan_nadi_dosh, doshView);

            if (resultView != null) {
                ResultText.setText(this, R.string.rr_24_1_result, resultView);

            }
        }


        if (ResultText.matches(this, R.string.Jyeshta_Vrischika24, naksha1) &&
                ResultText.matches(this, R.string.Bharani_Mesha2, naksha2)) {
            if (doshView != null)
                ResultText.setText(this, R.string.ss_gan_dosh, doshView);

            if (resultView != null) {
                ResultText.setText(this, R.string.rr_good_result, resultView);

            }
        }


        if (ResultText.matches(this, R.string.Jyeshta_Vrischika24, naksha1) &&
                ResultText.matches(this, R.string.Krithika_Mesha3, naksha2)) {
            if (doshView != null)
                ResultText.setText(this, R.string.ss_fine_dosh, doshView);

            if (resultView != null) {
                ResultText.setText(this, R.string.rr_fine_result, resultView);

            }
        }


        if (ResultText.matches(this, R.string.Jyeshta_Vrischika24, naksha1) &&
                ResultText.matches(this, R.string.Krithika_Vrisha4, naksha2)) {
            if (doshView != null)
                ResultText.setText(this, R.string.ss_fine_dosh, doshView);

            if (resultView != null) {
                ResultText.setText(this, R.string.rr_fine_result, resultView);

            }
        }


        if (ResultText.matches(this, R.string.Jyeshta_Vrischika24, naksha1) &&
                ResultText.matches(this, R.string.Rohini_Vrisha5, naksha2)) {
            if (doshView != null)
                ResultText.setText(this, R.string.ss_gan_dosh, doshView);

            if (resultView != null) {
                ResultText.setText(this, R.string.rr_avg_result, resultView);

            }
        }


        if (ResultText.matches(this, R.string.Jyeshta_Vrischika24, naksha1) &&
                ResultText.matches(this, R.string.Mrigashirsha_Vrisha6, naksha2)) {
            if (doshView != null)
                ResultText.setText(this, R.string.ss_gan_dosh, doshView);

            if (resultView != null) {
                ResultText.setText(this, R.string.rr_avg_result, resultView);

            }
        }


        if (ResultText.matches(this, R.string.Jyeshta_Vrischika24, naksha1) &&
                ResultText.matches(this, R.string.Mrigashirsha_Mithuna7, naksha2)) {
            if (doshView != null)
                ResultText.setText(this, R.string.ss_gan_dosh, doshView);

            if (resultView != null) {
                ResultText.setText(this, R.string.rr_avg_result, resultView);

            }
        }


        if (ResultText.matches(this, R.string.Jyeshta_Vrischika24, naksha1) &&
                ResultText.matches(this, R.string.Aardhra_Mithuna8, naksha2)) {
            if (doshView != null)
                ResultText.setText(this, R.string.ss_gan_nadi_dosh, doshView);

            if (resultView != null) {
                ResultText.setText(this, R.string.rr_24_8_result, resultView);

            }
        }


        if (ResultText.matches(this, R.string.Jyeshta_Vrischika24, naksha1) &&
                ResultText.matches(this, R.string.Punarvasu_Mithuna9, naksha2)) {
            if (doshView != null)
                ResultText.setText(this, R.string.ss_gan_nadi_dosh, doshView);

            if (resultView != null) {
                ResultText.setText(this, R.string.rr_24_9_result, resultView);

            }
        }


        if (ResultText.matches(this, R.string.Jyeshta_Vrischika24, naksha1) &&
                ResultText.matches(this, R.string.Punarvasu_Karka10, naksha2)) {
            if (doshView != null)
                ResultText.setText(this, R.string.ss_bhakut_nadi_gan_dosh, doshView);

            if (resultView != null) {
                ResultText.setText(this, R.string.rr_low_score_result, resultView);

            }
        }


        if (ResultText.matches(this, R.string.Jyeshta_Vrischika24, naksha1) &&
                ResultText.matches(this, R.string.Pushya_Karka11, naksha2)) {
            if (doshView != null)
                ResultText.setText(this, R.string.ss_bhakut_gan_dosh, doshView);

            if (resultView != null) {
                ResultText.setText(this, R.string.rr_low_score_result, resultView);

            }
        }


        if (ResultText.matches(this, R.string.Jyeshta_Vrischika24, naksha1) &&
                ResultText.matches(this, R.string.Ashlesha_Karka12, naksha2)) {
            if (doshView != null)
                ResultText.setText(this, R.string.ss_bhakut_dosh, doshView);

            if (resultView != null) {
                ResultText.setText(this, R.string.rr_good_result, resultView);

            }
        }


        if (ResultText.matches(this, R.string.Jyeshta_Vrischika24, naksha1) &&
                ResultText.matches(this, R.string.Magha_Simha13, naksha2)) {
            if (doshView != null)
                ResultText.setText(this, R.string.ss_fine_dosh, doshView);

            if (resultView != null) {
                ResultText.setText(this, R.string.rr_fine_result, resultView);

            }
        }


        if (ResultText.matches(this, R.string.Jyeshta_Vrischika24, naksha1) &&
                ResultText.matches(this, R.string.Pu_Phal_Simha14, naksha2)) {
            if (doshView != null)
                ResultText.setText(this, R.string.ss_gan_dosh, doshView);

            if (resultView != null) {
                ResultText.setText(this, R.string.rr_good_result, resultView);

            }
        }


        if (ResultText.matches(this, R.string.Jyeshta_Vrischika24, naksha1) &&
                ResultText.matches(this, R.string.Utt_Phal_Simha15, naksha2)) {
            if (doshView != null)
                ResultText.setText(this, R.string.ss_gan_nadi_dosh, doshView);

            if (resultView != null) {
                // rr_24_15_16_result is also used by the next block. Changing that string changes
                // the text for both Utt_Phal_Simha15 and Utt_Phali_Kanya16.
                ResultText.setText(this, R.string.rr_24_15_16_result, resultView);

            }
        }


        if (ResultText.matches(this, R.string.Jyeshta_Vrischika24, naksha1) &&
                ResultText.matches(this, R.string.Utt_Phali_Kanya16, naksha2)) {
            if (doshView != null)
                ResultText.setText(this, R.string.ss_gan_nadi_dosh, doshView);

            if (resultView != null) {
                ResultText.setText(this, R.string.rr_24_15_16_result, resultView);

            }
        }


        if (ResultText.matches(this, R.string.Jyeshta_Vrischika24, naksha1) &&
                ResultText.matches(this, R.string.Hastha_Kanya17, naksha2)) {
            if (doshView != null)
                ResultText.setText(this, R.string.ss_gan_nadi_dosh, doshView);

            if (resultView != null) {
                ResultText.setText(this, R.string.rr_24_17_result, resultView);

            }
        }


        if (ResultText.matches(this, R.string.Jyeshta_Vrischika24, naksha1) &&
                ResultText.matches(this, R.string.Chitra_Kanya18, naksha2)) {
            if (doshView != null)
                ResultText.setText(this, R.string.ss_fine_dosh, doshView);

            if (resultView != null) {
                ResultText.setText(this, R.string.rr_good_result, resultView);

            }
        }


        if (ResultText.matches(this, R.string.Jyeshta_Vrischika24, naksha1) &&
                ResultText.matches(this, R.string.Chitra_Tula19, naksha2)) {
            if (doshView != null)
                ResultText.setText(this, R.string.ss_bhakut_dosh, doshView);

            if (resultView != null) {
                ResultText.setText(this, R.string.rr_avg_result, resultView);

            }
        }


        if (ResultText.matches(this, R.string.Jyeshta_Vrischika24, naksha1) &&
                ResultText.matches(this, R.string.Swati_Tula20, naksha2)) {
            if (doshView != null)
                ResultText.setText(this, R.string.ss_bhakut_nadi_dosh, doshView);

            if (resultView != null) {
                ResultText.setText(this, R.string.rr_low_score_result, resultView);

            }
        }


        if (ResultText.matches(this, R.string.Jyeshta_Vrischika24, naksha1) &&
                ResultText.matches(this, R.string.Vishaka_Tula21, naksha2)) {
            if (doshView != null)
                ResultText.setText(this, R.string.ss_bhakut_dosh, doshView);

            if (resultView != null) {
                ResultText.setText(this, R.string.rr_avg_result, resultView);

            }
        }


        if (ResultText.matches(this, R.string.Jyeshta_Vrischika24, naksha1) &&
                ResultText.matches(this, R.string.Vishaka_Vrischika22, naksha2)) {
            if (doshView != null)
                ResultText.setText(this, R.string.ss_fine_dosh, doshView);

            if (resultView != null) {
                ResultText.setText(this, R.string.rr_fine_result, resultView);

            }
        }


        if (ResultText.matches(this, R.string.Jyeshta_Vrischika24, naksha1) &&
                ResultText.matches(this, R.string.Anuradha_Vrischika23, naksha2)) {
            if (doshView != null)
                ResultText.setText(this, R.string.ss_gan_dosh, doshView);

            if (resultView != null) {
                ResultText.setText(this, R.string.rr_fine_result, resultView);

            }
        }


        // Same entry on both sides, with the same ss_nadi_dosh and rr_same_nakshtra as the other
        // sections.
        if (ResultText.matches(this, R.string.Jyeshta_Vrischika24, naksha1) &&
                ResultText.matches(this, R.string.Jyeshta_Vrischika24, naksha2)) {
            if (doshView != null)
                ResultText.setText(this, R.string.ss_nadi_dosh, doshView);

            if (resultView != null) {
                ResultText.setText(this, R.string.rr_same_nakshtra, resultView);

            }
        }


        if (ResultText.matches(this, R.string.Jyeshta_Vrischika24, naksha1) &&
                ResultText.matches(this, R.string.Moola_Dhanu25, naksha2)) {
            if (doshView != null)
                ResultText.setText(this, R.string.ss_nadi_dosh, doshView);

            if (resultView != null) {
                // The result id names 24 and 25, and it appears in no other block here.
                ResultText.setText(this, R.string.rr_24_25_result, resultView);

            }
        }


        if (ResultText.matches(this, R.string.Jyeshta_Vrischika24, naksha1) &&
                ResultText.matches(this, R.string.Pu_Asha_Dhanu26, naksha2)) {
            if (doshView != null)
                ResultText.setText(this, R.string.ss_gan_dosh, doshView);

            if (resultView != null) {
                ResultText.setText(this, R.string.rr_low_score_result, resultView);

            }
        }


        if (ResultText.matches(this, R.string.Jyeshta_Vrischika24, naksha1) &&
                ResultText.matches(this, R.string.Utta_Asha_Dhanu27, naksha2)) {
            if (doshView != null)
                ResultText.setText(this, R.string.ss_gan_dosh, doshView);

            if (resultView != null) {
                ResultText.setText(this, R.string.rr_low_score_result, resultView);

            }
        }


        if (ResultText.matches(this, R.string.Jyeshta_Vrischika24, naksha1) &&
                ResultText.matches(this, R.string.Utta_Asha_Makara28, naksha2)) {
            if (doshView != null)
                ResultText.setText(this, R.string.ss_gan_dosh, doshView);

            if (resultView != null) {
                ResultText.setText(this, R.string.rr_avg_result, resultView);

            }
        }


        if (ResultText.matches(this, R.string.Jyeshta_Vrischika24, naksha1) &&
                ResultText.matches(this, R.string.Shravana_Makara29, naksha2)) {
            if (doshView != null)
                ResultText.setText(this, R.string.ss_gan_dosh, doshView);

            if (resultView != null) {
                ResultText.setText(this, R.string.rr_avg_result, resultView);

            }
        }


        if (ResultText.matches(this, R.string.Jyeshta_Vrischika24, naksha1) &&
                ResultText.matches(this, R.string.Dhanista_Makara30, naksha2)) {
            if (doshView != null)
                ResultText.setText(this, R.string.ss_fine_dosh, doshView);

            if (resultView != null) {
                ResultText.setText(this, R.string.rr_good_result, resultView);

            }
        }


        if (ResultText.matches(this, R.string.Jyeshta_Vrischika24, naksha1) &&
                ResultText.matches(this, R.string.Dhanista_Kumbha31, naksha2)) {
            if (doshView != null)
                ResultText.setText(this, R.string.ss_fine_dosh, doshView);

            if (resultView != null) {
                ResultText.setText(this, R.string.rr_good_result, resultView);

            }
        }


        if (ResultText.matches(this, R.string.Jyeshta_Vrischika24, naksha1) &&
                ResultText.matches(this, R.string.Shathabhisha_Kumbha32, naksha2)) {
            if (doshView != null)
                ResultText.setText(this, R.string.ss_nadi_dosh, doshView);

            if (resultView != null) {
                ResultText.setText(this, R.string.rr_24_32_result, resultView);

            }
        }


        if (ResultText.matches(this, R.string.Jyeshta_Vrischika24, naksha1) &&
                ResultText.matches(this, R.string.Pu_Bha_Kumbha33, naksha2)) {
            if (doshView != null)
                ResultText.setText(this, R.string.ss_gan_nadi_dosh, doshView);

            if (resultView != null) {
                // rr_24_33_34_result covers both Pu_Bha_Kumbha33 and Pu_Bha_Meena34. The next
                // block sets the identical dosh and result texts.
                ResultText.setText(this, R.string.rr_24_33_34_result, resultView);

            }
        }


        if (ResultText.matches(this, R.string.Jyeshta_Vrischika24, naksha1) &&
                ResultText.matches(this, R.string.Pu_Bha_Meena34, naksha2)) {
            if (doshView != null)
                ResultText.setText(this, R.string.ss_gan_nadi_dosh, doshView);

            if (resultView != null) {
                ResultText.setText(this, R.string.rr_24_33_34_result, resultView);

            }
        }


        if (ResultText.matches(this, R.string.Jyeshta_Vrischika24, naksha1) &&
                ResultText.matches(this, R.string.Utt_Bha_Meena35, naksha2)) {
            if (doshView != null)
                ResultText.setText(this, R.string.ss_gan_dosh, doshView);

            if (resultView != null) {
                ResultText.setText(this, R.string.rr_avg_result, resultView);

            }
        }


        // This is the last block, so if two blocks ever matched the same input, the one that comes
        // later, ending here, would leave its texts in place.
        if (ResultText.matches(this, R.string.Jyeshta_Vrischika24, naksha1) &&
                ResultText.matches(this, R.string.Revathi_Meena36, naksha2)) {
            if (doshView != null)
                ResultText.setText(this, R.string.ss_gan_dosh, doshView);

            if (resultView != null) {
                ResultText.setText(this, R.string.rr_avg_result, resultView);

            }
        }

    }
}
