package com.velmetra.nakshatra.matching.calculator.ui.actv1;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.applovin.mediation.ads.MaxAdView;
import com.velmetra.nakshatra.matching.calculator.R;
import util.ResultText;

/**
 * Activity that fills two text views with the dosh label and the result text for a chosen pair of
 * nakshatras. It also carries an ad view.
 */
public final class Acts1ResultActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * Ad view held as a public field. Nothing in this class reads it.
     */
    public MaxAdView adView;
    /**
     * Either view may be null. Every write below checks for null first, so a missing view just
     * leaves that half of the result unshown.
     */
    public TextView doshView, resultView;

    // Shows the dosh and the result text for each matching pair of nakshatras
    public final void showCompatibility4(String sourcePackage, String destinationPackage) {
        // Each name is checked against a string resource id, not a constant, so the caller must
        // pass text that matches those resources in the current locale. The source check is
        // repeated in every block. The table could instead be keyed once by source without
        // changing the result.
        if (ResultText.matchesString(this, R.string.Magha_Simha13, sourcePackage) &&
                ResultText.matchesString(this, R.string.Ashwini_Mesha1, destinationPackage)) {
            // Dosh label and result text are chosen on their own. For example, gan dosh appears
            // with good, average, fine and low score results, so the two columns cannot be derived
            // from each other.
            if (doshView != null) ResultText.showString(this, R.string.ss_gan_dosh, doshView);
            if (resultView != null) ResultText.showString(this, R.string.rr_good_result, resultView);
        }
        if (ResultText.matchesString(this, R.string.Magha_Simha13, sourcePackage) &&
                ResultText.matchesString(this, R.string.Bharani_Mesha2, destinationPackage)) {
            if (doshView != null) ResultText.showString(this, R.string.ss_gan_dosh, doshView);
            if (resultView != null) ResultText.showString(this, R.string.rr_good_result, resultView);
        }
        if (ResultText.matchesString(this, R.string.Magha_Simha13, sourcePackage) &&
                ResultText.matchesString(this, R.string.Krithika_Mesha3, destinationPackage)) {
            if (doshView != null) ResultText.showString(this, R.string.ss_nadi_dosh, doshView);
            if (resultView != null) ResultText.showString(this, R.string.rr_avg_result, resultView);
        }
        if (ResultText.matchesString(this, R.string.Magha_Simha13, sourcePackage) &&
                ResultText.matchesString(this, R.string.Krithika_Vrisha4, destinationPackage)) {
            if (doshView != null) ResultText.showString(this, R.string.ss_nadi_dosh, doshView);
            if (resultView != null) ResultText.showString(this, R.string.rr_low_score_result, resultView);
        }
        if (ResultText.matchesString(this, R.string.Magha_Simha13, sourcePackage) &&
                ResultText.matchesString(this, R.string.Rohini_Vrisha5, destinationPackage)) {
            if (doshView != null) ResultText.showString(this, R.string.ss_gan_nadi_dosh, doshView);
            if (resultView != null) ResultText.showString(this, R.string.rr_low_score_result, resultView);
        }
        if (ResultText.matchesString(this, R.string.Magha_Simha13, sourcePackage) &&
                ResultText.matchesString(this, R.string.Mrigashirsha_Vrisha6, destinationPackage)) {
            if (doshView != null) ResultText.showString(this, R.string.ss_gan_dosh, doshView);
            if (resultView != null) ResultText.showString(this, R.string.rr_avg_result, resultView);
        }
        if (ResultText.matchesString(this, R.string.Magha_Simha13, sourcePackage) &&
                ResultText.matchesString(this, R.string.Mrigashirsha_Mithuna7, destinationPackage)) {
            if (doshView != null) ResultText.showString(this, R.string.ss_gan_dosh, doshView);
            if (resultView != null) ResultText.showString(this, R.string.rr_avg_result, resultView);
        }
        if (ResultText.matchesString(this, R.string.Magha_Simha13, sourcePackage) &&
                ResultText.matchesString(this, R.string.Aardhra_Mithuna8, destinationPackage)) {
            if (doshView != null) ResultText.showString(this, R.string.ss_gan_dosh, doshView);
            if (resultView != null) ResultText.showString(this, R.string.rr_avg_result, resultView);
        }
        if (ResultText.matchesString(this, R.string.Magha_Simha13, sourcePackage) &&
                ResultText.matchesString(this, R.string.Punarvasu_Mithuna9, destinationPackage)) {
            if (doshView != null) ResultText.showString(this, R.string.ss_gan_dosh, doshView);
            if (resultView != null) ResultText.showString(this, R.string.rr_avg_result, resultView);
        }
        if (ResultText.matchesString(this, R.string.Magha_Simha13, sourcePackage) &&
                ResultText.matchesString(this, R.string.Punarvasu_Karka10, destinationPackage)) {
            if (doshView != null) ResultText.showString(this, R.string.ss_gan_dosh, doshView);
            if (resultView != null) ResultText.showString(this, R.string.rr_low_score_result, resultView);
        }
        if (ResultText.matchesString(this, R.string.Magha_Simha13, sourcePackage) &&
                ResultText.matchesString(this, R.string.Pushya_Karka11, destinationPackage)) {
            if (doshView != null) ResultText.showString(this, R.string.ss_gan_dosh, doshView);
            if (resultView != null) ResultText.showString(this, R.string.rr_low_score_result, resultView);
        }
        if (ResultText.matchesString(this, R.string.Magha_Simha13, sourcePackage) &&
                ResultText.matchesString(this, R.string.Ashlesha_Karka12, destinationPackage)) {
            if (doshView != null) ResultText.showString(this, R.string.ss_nadi_dosh, doshView);
            if (resultView != null) ResultText.showString(this, R.string.rr_low_score_result, resultView);
        }
        // A pair of identical nakshatras always gets nadi dosh with the same-nakshatra text. The
        // same rule holds for 14 with 14 and 15 with 15.
        if (ResultText.matchesString(this, R.string.Magha_Simha13, sourcePackage) &&
                ResultText.matchesString(this, R.string.Magha_Simha13, destinationPackage)) {
            if (doshView != null) ResultText.showString(this, R.string.ss_nadi_dosh, doshView);
            if (resultView != null) ResultText.showString(this, R.string.rr_same_nakshtra, resultView);
        }
        // The table is not kept symmetric by code. Each direction has its own block, so editing
        // one direction of a pair does not update the reverse. For example, 13 to 14 and 14 to 13
        // both show gan dosh with the fine result, but only because both blocks were written that
        // way.
        if (ResultText.matchesString(this, R.string.Magha_Simha13, sourcePackage) &&
                ResultText.matchesString(this, R.string.Pu_Phal_Simha14, destinationPackage)) {
            if (doshView != null) ResultText.showString(this, R.string.ss_gan_dosh, doshView);
            if (resultView != null) ResultText.showString(this, R.string.rr_fine_result, resultView);
        }
        if (ResultText.matchesString(this, R.string.Magha_Simha13, sourcePackage) &&
                ResultText.matchesString(this, R.string.Utt_Phal_Simha15, destinationPackage)) {
            if (doshView != null) ResultText.showString(this, R.string.ss_gan_dosh, doshView);
            if (resultView != null) ResultText.showString(this, R.string.rr_good_result, resultView);
        }
        if (ResultText.matchesString(this, R.string.Magha_Simha13, sourcePackage) &&
                ResultText.matchesString(this, R.string.Utt_Phali_Kanya16, destinationPackage)) {
            if (doshView != null) ResultText.showString(this, R.string.ss_bhakut_gan_dosh, doshView);
            if (resultView != null) ResultText.showString(this, R.string.rr_low_score_result, resultView);
        }
        if (ResultText.matchesString(this, R.string.Magha_Simha13, sourcePackage) &&
                ResultText.matchesString(this, R.string.Hastha_Kanya17, destinationPackage)) {
            if (doshView != null) ResultText.showString(this, R.string.ss_bhakut_gan_dosh, doshView);
            if (resultView != null) ResultText.showString(this, R.string.rr_low_score_result, resultView);
        }
        if (ResultText.matchesString(this, R.string.Magha_Simha13, sourcePackage) &&
                ResultText.matchesString(this, R.string.Chitra_Kanya18, destinationPackage)) {
            if (doshView != null) ResultText.showString(this, R.string.ss_bhakut_dosh, doshView);
            if (resultView != null) ResultText.showString(this, R.string.rr_avg_result, resultView);
        }
        if (ResultText.matchesString(this, R.string.Magha_Simha13, sourcePackage) &&
                ResultText.matchesString(this, R.string.Chitra_Tula19, destinationPackage)) {
            if (doshView != null) ResultText.showString(this, R.string.ss_fine_dosh, doshView);
            if (resultView != null) ResultText.showString(this, R.string.rr_good_result, resultView);
        }
        // This pair uses a result resource named for the pair itself, instead of a shared good,
        // average or low text.
        if (ResultText.matchesString(this, R.string.Magha_Simha13, sourcePackage) &&
                ResultText.matchesString(this, R.string.Swati_Tula20, destinationPackage)) {
            if (doshView != null) ResultText.showString(this, R.string.ss_gan_nadi_dosh, doshView);
            if (resultView != null) ResultText.showString(this, R.string.rr_13_20_result, resultView);
        }
        if (ResultText.matchesString(this, R.string.Magha_Simha13, sourcePackage) &&
                ResultText.matchesString(this, R.string.Vishaka_Tula21, destinationPackage)) {
            if (doshView != null) ResultText.showString(this, R.string.ss_nadi_dosh, doshView);
            if (resultView != null) ResultText.showString(this, R.string.rr_avg_result, resultView);
        }
        if (ResultText.matchesString(this, R.string.Magha_Simha13, sourcePackage) &&
                ResultText.matchesString(this, R.string.Vishaka_Vrischika22, destinationPackage)) {
            if (doshView != null) ResultText.showString(this, R.string.ss_nadi_dosh, doshView);
            if (resultView != null) ResultText.showString(this, R.string.rr_avg_result, resultView);
        }
        if (ResultText.matchesString(this, R.string.Magha_Simha13, sourcePackage) &&
                ResultText.matchesString(this, R.string.Anuradha_Vrischika23, destinationPackage)) {
            if (doshView != null) ResultText.showString(this, R.string.ss_gan_dosh, doshView);
            if (resultView != null) ResultText.showString(this, R.string.rr_good_result, resultView);
        }
        if (ResultText.matchesString(this, R.string.Magha_Simha13, sourcePackage) &&
                ResultText.matchesString(this, R.string.Jyeshta_Vrischika24, destinationPackage)) {
            if (doshView != null) ResultText.showString(this, R.string.ss_fine_dosh, doshView);
            if (resultView != null) ResultText.showString(this, R.string.rr_fine_result, resultView);
        }
        if (ResultText.matchesString(this, R.string.Magha_Simha13, sourcePackage) &&
                ResultText.matchesString(this, R.string.Moola_Dhanu25, destinationPackage)) {
            if (doshView != null) ResultText.showString(this, R.string.ss_fine_dosh, doshView);
            if (resultView != null) ResultText.showString(this, R.string.rr_good_result, resultView);
        }
        if (ResultText.matchesString(this, R.string.Magha_Simha13, sourcePackage) &&
                ResultText.matchesString(this, R.string.Pu_Asha_Dhanu26, destinationPackage)) {
            if (doshView != null) ResultText.showString(this, R.string.ss_gan_dosh, doshView);
            if (resultView != null) ResultText.showString(this, R.string.rr_avg_result, resultView);
        }
        if (ResultText.matchesString(this, R.string.Magha_Simha13, sourcePackage) &&
                ResultText.matchesString(this, R.string.Utta_Asha_Dhanu27, destinationPackage)) {
            if (doshView != null) ResultText.showString(this, R.string.ss_gan_nadi_dosh, doshView);
            if (resultView != null) ResultText.showString(this, R.string.rr_low_score_result, resultView);
        }
        if (ResultText.matchesString(this, R.string.Magha_Simha13, sourcePackage) &&
                ResultText.matchesString(this, R.string.Utta_Asha_Makara28, destinationPackage)) {
            if (doshView != null) ResultText.showString(this, R.string.ss_bhakut_nadi_gan_dosh, doshView);
            if (resultView != null) ResultText.showString(this, R.string.rr_low_score_result, resultView);
        }
        if (ResultText.matchesString(this, R.string.Magha_Simha13, sourcePackage) &&
                ResultText.matchesString(this, R.string.Shravana_Makara29, destinationPackage)) {
            if (doshView != null) ResultText.showString(this, R.string.ss_bhakut_nadi_gan_dosh, doshView);
            if (resultView != null) ResultText.showString(this, R.string.rr_low_score_result, resultView);
        }
        if (ResultText.matchesString(this, R.string.Magha_Simha13, sourcePackage) &&
                ResultText.matchesString(this, R.string.Dhanista_Makara30, destinationPackage)) {
            if (doshView != null) ResultText.showString(this, R.string.ss_bhakut_dosh, doshView);
            if (resultView != null) ResultText.showString(this, R.string.rr_avg_result, resultView);
        }
        if (ResultText.matchesString(this, R.string.Magha_Simha13, sourcePackage) &&
                ResultText.matchesString(this, R.string.Dhanista_Kumbha31, destinationPackage)) {
            if (doshView != null) ResultText.showString(this, R.string.ss_fine_dosh, doshView);
            if (resultView != null) ResultText.showString(this, R.string.rr_good_result, resultView);
        }
        if (ResultText.matchesString(this, R.string.Magha_Simha13, sourcePackage) &&
                ResultText.matchesString(this, R.string.Shathabhisha_Kumbha32, destinationPackage)) {
            if (doshView != null) ResultText.showString(this, R.string.ss_fine_dosh, doshView);
            if (resultView != null) ResultText.showString(this, R.string.rr_good_result, resultView);
        }
        if (ResultText.matchesString(this, R.string.Magha_Simha13, sourcePackage) &&
                ResultText.matchesString(this, R.string.Pu_Bha_Kumbha33, destinationPackage)) {
            if (doshView != null) ResultText.showString(this, R.string.ss_gan_dosh, doshView);
            if (resultView != null) ResultText.showString(this, R.string.rr_avg_result, resultView);
        }
        if (ResultText.matchesString(this, R.string.Magha_Simha13, sourcePackage) &&
                ResultText.matchesString(this, R.string.Pu_Bha_Meena34, destinationPackage)) {
            if (doshView != null) ResultText.showString(this, R.string.ss_gan_dosh, doshView);
            if (resultView != null) ResultText.showString(this, R.string.rr_low_score_result, resultView);
        }
        if (ResultText.matchesString(this, R.string.Magha_Simha13, sourcePackage) &&
                ResultText.matchesString(this, R.string.Utt_Bha_Meena35, destinationPackage)) {
            if (doshView != null) ResultText.showString(this, R.string.ss_fine_dosh, doshView);
            if (resultView != null) ResultText.showString(this, R.string.rr_low_score_result, resultView);
        }
        // This pair also has a result resource of its own.
        if (ResultText.matchesString(this, R.string.Magha_Simha13, sourcePackage) &&
                ResultText.matchesString(this, R.string.Revathi_Meena36, destinationPackage)) {
            if (doshView != null) ResultText.showString(this, R.string.ss_gan_nadi_dosh, doshView);
            if (resultView != null) ResultText.showString(this, R.string.rr_13_36_result, resultView);
        }
        // source = 14 (Pu_Phal_Simha)
        if (ResultText.matchesString(this, R.string.Pu_Phal_Simha14, sourcePackage) && ResultText.matchesString(this, R.string.Ashwini_Mesha1, destinationPackage)) {
            // Start of the Pu_Phal_Simha14 rows. The order of the destinations matches the
            // Magha_Simha13 rows.
            if (doshView != null) ResultText.showString(this, R.string.ss_fine_dosh, doshView);
            if (resultView != null) ResultText.showString(this, R.string.rr_fine_result, resultView);
        }
        // This pair has its own result resource, named for source 14 and destination 1.
        if (ResultText.matchesString(this, R.string.Pu_Phal_Simha14, sourcePackage) && ResultText.matchesString(this, R.string.Bharani_Mesha2, destinationPackage)) {
            if (doshView != null) ResultText.showString(this, R.string.ss_nadi_dosh, doshView);
            if (resultView != null) ResultText.showString(this, R.string.rr_14_1_result, resultView);
        }
        if (ResultText.matchesString(this, R.string.Pu_Phal_Simha14, sourcePackage) && ResultText.matchesString(this, R.string.Krithika_Mesha3, destinationPackage)) {
            if (doshView != null) ResultText.showString(this, R.string.ss_gan_dosh, doshView);
            if (resultView != null) ResultText.showString(this, R.string.rr_good_result, resultView);
        }
        if (ResultText.matchesString(this, R.string.Pu_Phal_Simha14, sourcePackage) && ResultText.matchesString(this, R.string.Krithika_Vrisha4, destinationPackage)) {
            if (doshView != null) ResultText.showString(this, R.string.ss_gan_dosh, doshView);
            if (resultView != null) ResultText.showString(this, R.string.rr_avg_result, resultView);
        }
        if (ResultText.matchesString(this, R.string.Pu_Phal_Simha14, sourcePackage) && ResultText.matchesString(this, R.string.Rohini_Vrisha5, destinationPackage)) {
            if (doshView != null) ResultText.showString(this, R.string.ss_fine_dosh, doshView);
            if (resultView != null) ResultText.showString(this, R.string.rr_good_result, resultView);
        }
        if (ResultText.matchesString(this, R.string.Pu_Phal_Simha14, sourcePackage) && ResultText.matchesString(this, R.string.Mrigashirsha_Vrisha6, destinationPackage)) {
            if (doshView != null) ResultText.showString(this, R.string.ss_nadi_dosh, doshView);
            if (resultView != null) ResultText.showString(this, R.string.rr_low_score_result, resultView);
        }
        if (ResultText.matchesString(this, R.string.Pu_Phal_Simha14, sourcePackage) && ResultText.matchesString(this, R.string.Mrigashirsha_Mithuna7, destinationPackage)) {
            if (doshView != null) ResultText.showString(this, R.string.ss_nadi_dosh, doshView);
            if (resultView != null) ResultText.showString(this, R.string.rr_avg_result, resultView);
        }
        if (ResultText.matchesString(this, R.string.Pu_Phal_Simha14, sourcePackage) && ResultText.matchesString(this, R.string.Aardhra_Mithuna8, destinationPackage)) {
            if (doshView != null) ResultText.showString(this, R.string.ss_fine_dosh, doshView);
            if (resultView != null) ResultText.showString(this, R.string.rr_fine_result, resultView);
        }
        if (ResultText.matchesString(this, R.string.Pu_Phal_Simha14, sourcePackage) && ResultText.matchesString(this, R.string.Punarvasu_Mithuna9, destinationPackage)) {
            if (doshView != null) ResultText.showString(this, R.string.ss_fine_dosh, doshView);
            if (resultView != null) ResultText.showString(this, R.string.rr_good_result, resultView);
        }
        if (ResultText.matchesString(this, R.string.Pu_Phal_Simha14, sourcePackage) && ResultText.matchesString(this, R.string.Punarvasu_Karka10, destinationPackage)) {
            if (doshView != null) ResultText.showString(this, R.string.ss_fine_dosh, doshView);
            if (resultView != null) ResultText.showString(this, R.string.rr_avg_result, resultView);
        }
        if (ResultText.matchesString(this, R.string.Pu_Phal_Simha14, sourcePackage) && ResultText.matchesString(this, R.string.Pushya_Karka11, destinationPackage)) {
            if (doshView != null) ResultText.showString(this, R.string.ss_nadi_dosh, doshView);
            if (resultView != null) ResultText.showString(this, R.string.rr_low_score_result, resultView);
        }
        if (ResultText.matchesString(this, R.string.Pu_Phal_Simha14, sourcePackage) && ResultText.matchesString(this, R.string.Ashlesha_Karka12, destinationPackage)) {
            if (doshView != null) ResultText.showString(this, R.string.ss_gan_dosh, doshView);
            if (resultView != null) ResultText.showString(this, R.string.rr_low_score_result, resultView);
        }
        if (ResultText.matchesString(this, R.string.Pu_Phal_Simha14, sourcePackage) && ResultText.matchesString(this, R.string.Magha_Simha13, destinationPackage)) {
            if (doshView != null) ResultText.showString(this, R.string.ss_gan_dosh, doshView);
            if (resultView != null) ResultText.showString(this, R.string.rr_fine_result, resultView);
        }
        // Same-nakshatra row for source 14.
        if (ResultText.matchesString(this, R.string.Pu_Phal_Simha14, sourcePackage) && ResultText.matchesString(this, R.string.Pu_Phal_Simha14, destinationPackage)) {
            if (doshView != null) ResultText.showString(this, R.string.ss_nadi_dosh, doshView);
            if (resultView != null) ResultText.showString(this, R.string.rr_same_nakshtra, resultView);
        }
        if (ResultText.matchesString(this, R.string.Pu_Phal_Simha14, sourcePackage) && ResultText.matchesString(this, R.string.Utt_Phal_Simha15, destinationPackage)) {
            if (doshView != null) ResultText.showString(this, R.string.ss_fine_dosh, doshView);
            if (resultView != null) ResultText.showString(this, R.string.rr_fine_result, resultView);
        }
        if (ResultText.matchesString(this, R.string.Pu_Phal_Simha14, sourcePackage) && ResultText.matchesString(this, R.string.Utt_Phali_Kanya16, destinationPackage)) {
            if (doshView != null) ResultText.showString(this, R.string.ss_bhakut_dosh, doshView);
            if (resultView != null) ResultText.showString(this, R.string.rr_good_result, resultView);
        }
        if (ResultText.matchesString(this, R.string.Pu_Phal_Simha14, sourcePackage) && ResultText.matchesString(this, R.string.Hastha_Kanya17, destinationPackage)) {
            if (doshView != null) ResultText.showString(this, R.string.ss_bhakut_dosh, doshView);
            if (resultView != null) ResultText.showString(this, R.string.rr_avg_result, resultView);
        }
        // The strongest dosh label, with bhakut, nadi and gan together, pairs here with the low
        // score result. The same holds in the Magha_Simha13 rows at destinations 28 and 29.
        if (ResultText.matchesString(this, R.string.Pu_Phal_Simha14, sourcePackage) && ResultText.matchesString(this, R.string.Chitra_Kanya18, destinationPackage)) {
            if (doshView != null) ResultText.showString(this, R.string.ss_bhakut_nadi_gan_dosh, doshView);
            if (resultView != null) ResultText.showString(this, R.string.rr_low_score_result, resultView);
        }
        if (ResultText.matchesString(this, R.string.Pu_Phal_Simha14, sourcePackage) && ResultText.matchesString(this, R.string.Chitra_Tula19, destinationPackage)) {
            if (doshView != null) ResultText.showString(this, R.string.ss_gan_nadi_dosh, doshView);
            if (resultView != null) ResultText.showString(this, R.string.rr_low_score_result, resultView);
        }
        if (ResultText.matchesString(this, R.string.Pu_Phal_Simha14, sourcePackage) && ResultText.matchesString(this, R.string.Swati_Tula20, destinationPackage)) {
            if (doshView != null) ResultText.showString(this, R.string.ss_fine_dosh, doshView);
            if (resultView != null) ResultText.showString(this, R.string.rr_good_result, resultView);
        }
        if (ResultText.matchesString(this, R.string.Pu_Phal_Simha14, sourcePackage) && ResultText.matchesString(this, R.string.Vishaka_Tula21, destinationPackage)) {
            if (doshView != null) ResultText.showString(this, R.string.ss_gan_dosh, doshView);
            if (resultView != null) ResultText.showString(this, R.string.rr_avg_result, resultView);
        }
        if (ResultText.matchesString(this, R.string.Pu_Phal_Simha14, sourcePackage) && ResultText.matchesString(this, R.string.Vishaka_Vrischika22, destinationPackage)) {
            if (doshView != null) ResultText.showString(this, R.string.ss_gan_dosh, doshView);
            if (resultView != null) ResultText.showString(this, R.string.rr_good_result, resultView);
        }
        if (ResultText.matchesString(this, R.string.Pu_Phal_Simha14, sourcePackage) && ResultText.matchesString(this, R.string.Anuradha_Vrischika23, destinationPackage)) {
            if (doshView != null) ResultText.showString(this, R.string.ss_nadi_dosh, doshView);
            if (resultView != null) ResultText.showString(this, R.string.rr_avg_result, resultView);
        }
        if (ResultText.matchesString(this, R.string.Pu_Phal_Simha14, sourcePackage) && ResultText.matchesString(this, R.string.Jyeshta_Vrischika24, destinationPackage)) {
            if (doshView != null) ResultText.showString(this, R.string.ss_gan_dosh, doshView);
            if (resultView != null) ResultText.showString(this, R.string.rr_good_result, resultView);
        }
        if (ResultText.matchesString(this, R.string.Pu_Phal_Simha14, sourcePackage) && ResultText.matchesString(this, R.string.Moola_Dhanu25, destinationPackage)) {
            if (doshView != null) ResultText.showString(this, R.string.ss_gan_dosh, doshView);
            if (resultView != null) ResultText.showString(this, R.string.rr_avg_result, resultView);
        }
        if (ResultText.matchesString(this, R.string.Pu_Phal_Simha14, sourcePackage) && ResultText.matchesString(this, R.string.Pu_Asha_Dhanu26, destinationPackage)) {
            if (doshView != null) ResultText.showString(this, R.string.ss_nadi_dosh, doshView);
            if (resultView != null) ResultText.showString(this, R.string.rr_low_score_result, resultView);
        }
        if (ResultText.matchesString(this, R.string.Pu_Phal_Simha14, sourcePackage) && ResultText.matchesString(this, R.string.Utta_Asha_Dhanu27, destinationPackage)) {
            if (doshView != null) ResultText.showString(this, R.string.ss_fine_dosh, doshView);
            if (resultView != null) ResultText.showString(this, R.string.rr_good_result, resultView);
        }
        if (ResultText.matchesString(this, R.string.Pu_Phal_Simha14, sourcePackage) && ResultText.matchesString(this, R.string.Utta_Asha_Makara28, destinationPackage)) {
            if (doshView != null) ResultText.showString(this, R.string.ss_bhakut_dosh, doshView);
            if (resultView != null) ResultText.showString(this, R.string.rr_avg_result, resultView);
        }
        if (ResultText.matchesString(this, R.string.Pu_Phal_Simha14, sourcePackage) && ResultText.matchesString(this, R.string.Shravana_Makara29, destinationPackage)) {
            if (doshView != null) ResultText.showString(this, R.string.ss_bhakut_dosh, doshView);
            if (resultView != null) ResultText.showString(this, R.string.rr_avg_result, resultView);
        }
        if (ResultText.matchesString(this, R.string.Pu_Phal_Simha14, sourcePackage) && ResultText.matchesString(this, R.string.Dhanista_Makara30, destinationPackage)) {
            if (doshView != null) ResultText.showString(this, R.string.ss_bhakut_nadi_gan_dosh, doshView);
            if (resultView != null) ResultText.showString(this, R.string.rr_low_score_result, resultView);
        }
        if (ResultText.matchesString(this, R.string.Pu_Phal_Simha14, sourcePackage) && ResultText.matchesString(this, R.string.Dhanista_Kumbha31, destinationPackage)) {
            if (doshView != null) ResultText.showString(this, R.string.ss_gan_nadi_dosh, doshView);
            if (resultView != null) ResultText.showString(this, R.string.rr_low_score_result, resultView);
        }
        if (ResultText.matchesString(this, R.string.Pu_Phal_Simha14, sourcePackage) && ResultText.matchesString(this, R.string.Shathabhisha_Kumbha32, destinationPackage)) {
            if (doshView != null) ResultText.showString(this, R.string.ss_gan_dosh, doshView);
            if (resultView != null) ResultText.showString(this, R.string.rr_avg_result, resultView);
        }
        if (ResultText.matchesString(this, R.string.Pu_Phal_Simha14, sourcePackage) && ResultText.matchesString(this, R.string.Pu_Bha_Kumbha33, destinationPackage)) {
            if (doshView != null) ResultText.showString(this, R.string.ss_fine_dosh, doshView);
            if (resultView != null) ResultText.showString(this, R.string.rr_good_result, resultView);
        }
        if (ResultText.matchesString(this, R.string.Pu_Phal_Simha14, sourcePackage) && ResultText.matchesString(this, R.string.Pu_Bha_Meena34, destinationPackage)) {
            if (doshView != null) ResultText.showString(this, R.string.ss_fine_dosh, doshView);
            if (resultView != null) ResultText.showString(this, R.string.rr_avg_result, resultView);
        }
        // This pair has its own result resource, named for source 14 and destination 35.
        if (ResultText.matchesString(this, R.string.Pu_Phal_Simha14, sourcePackage) && ResultText.matchesString(this, R.string.Utt_Bha_Meena35, destinationPackage)) {
            if (doshView != null) ResultText.showString(this, R.string.ss_nadi_dosh, doshView);
            if (resultView != null) ResultText.showString(this, R.string.rr_14_35_result, resultView);
        }
        if (ResultText.matchesString(this, R.string.Pu_Phal_Simha14, sourcePackage) && ResultText.matchesString(this, R.string.Revathi_Meena36, destinationPackage)) {
            if (doshView != null) ResultText.showString(this, R.string.ss_fine_dosh, doshView);
            if (resultView != null) ResultText.showString(this, R.string.rr_avg_result, resultView);
        }
        // source = 15 (Utt_Phal_Simha)
        if (ResultText.matchesString(this, R.string.Utt_Phal_Simha15, sourcePackage) && ResultText.matchesString(this, R.string.Ashwini_Mesha1, destinationPackage)) {
            // Start of the Utt_Phal_Simha15 rows. The destination order is the same as above.
            if (doshView != null) ResultText.showString(this, R.string.ss_nadi_dosh, doshView);
            if (resultView != null) ResultText.showString(this, R.string.rr_avg_result, resultView);
        }
        if (ResultText.matchesString(this, R.string.Utt_Phal_Simha15, sourcePackage) && ResultText.matchesString(this, R.string.Bharani_Mesha2, destinationPackage)) {
            if (doshView != null) ResultText.showString(this, R.string.ss_fine_dosh, doshView);
            if (resultView != null) ResultText.showString(this, R.string.rr_fine_result, resultView);
        }
        if (ResultText.matchesString(this, R.string.Utt_Phal_Simha15, sourcePackage) && ResultText.matchesString(this, R.string.Krithika_Mesha3, destinationPackage)) {
            if (doshView != null) ResultText.showString(this, R.string.ss_gan_dosh, doshView);
            if (resultView != null) ResultText.showString(this, R.string.rr_good_result, resultView);
        }
        if (ResultText.matchesString(this, R.string.Utt_Phal_Simha15, sourcePackage) && ResultText.matchesString(this, R.string.Krithika_Vrisha4, destinationPackage)) {
            if (doshView != null) ResultText.showString(this, R.string.ss_gan_dosh, doshView);
            if (resultView != null) ResultText.showString(this, R.string.rr_avg_result, resultView);
        }
        if (ResultText.matchesString(this, R.string.Utt_Phal_Simha15, sourcePackage) && ResultText.matchesString(this, R.string.Rohini_Vrisha5, destinationPackage)) {
            if (doshView != null) ResultText.showString(this, R.string.ss_fine_dosh, doshView);
            if (resultView != null) ResultText.showString(this, R.string.rr_good_result, resultView);
        }
        if (ResultText.matchesString(this, R.string.Utt_Phal_Simha15, sourcePackage) && ResultText.matchesString(this, R.string.Mrigashirsha_Vrisha6, destinationPackage)) {
            if (doshView != null) ResultText.showString(this, R.string.ss_fine_dosh, doshView);
            if (resultView != null) ResultText.showString(this, R.string.rr_good_result, resultView);
        }
        if (ResultText.matchesString(this, R.string.Utt_Phal_Simha15, sourcePackage) && ResultText.matchesString(this, R.string.Mrigashirsha_Mithuna7, destinationPackage)) {
            if (doshView != null) ResultText.showString(this, R.string.ss_fine_dosh, doshView);
            if (resultView != null) ResultText.showString(this, R.string.rr_fine_result, resultView);
        }
        if (ResultText.matchesString(this, R.string.Utt_Phal_Simha15, sourcePackage) && ResultText.matchesString(this, R.string.Aardhra_Mithuna8, destinationPackage)) {
            if (doshView != null) ResultText.showString(this, R.string.ss_nadi_dosh, doshView);
            if (resultView != null) ResultText.showString(this, R.string.rr_avg_result, resultView);
        }
        if (ResultText.matchesString(this, R.string.Utt_Phal_Simha15, sourcePackage) && ResultText.matchesString(this, R.string.Punarvasu_Mithuna9, destinationPackage)) {
            if (doshView != null) ResultText.showString(this, R.string.ss_nadi_dosh, doshView);
            if (resultView != null) ResultText.showString(this, R.string.rr_avg_result, resultView);
        }
        if (ResultText.matchesString(this, R.string.Utt_Phal_Simha15, sourcePackage) && ResultText.matchesString(this, R.string.Punarvasu_Karka10, destinationPackage)) {
            if (doshView != null) ResultText.showString(this, R.string.ss_nadi_dosh, doshView);
            if (resultView != null) ResultText.showString(this, R.string.rr_low_score_result, resultView);
        }
        if (ResultText.matchesString(this, R.string.Utt_Phal_Simha15, sourcePackage) && ResultText.matchesString(this, R.string.Pushya_Karka11, destinationPackage)) {
            if (doshView != null) ResultText.showString(this, R.string.ss_fine_dosh, doshView);
            if (resultView != null) ResultText.showString(this, R.string.rr_good_result, resultView);
        }
        if (ResultText.matchesString(this, R.string.Utt_Phal_Simha15, sourcePackage) && ResultText.matchesString(this, R.string.Ashlesha_Karka12, destinationPackage)) {
            if (doshView != null) ResultText.showString(this, R.string.ss_gan_dosh, doshView);
            if (resultView != null) ResultText.showString(this, R.string.rr_low_score_result, resultView);
        }
        if (ResultText.matchesString(this, R.string.Utt_Phal_Simha15, sourcePackage) && ResultText.matchesString(this, R.string.Magha_Simha13, destinationPackage)) {
            if (doshView != null) ResultText.showString(this, R.string.ss_gan_dosh, doshView);
            if (resultView != null) ResultText.showString(this, R.string.rr_good_result, resultView);
        }
        if (ResultText.matchesString(this, R.string.Utt_Phal_Simha15, sourcePackage) && ResultText.matchesString(this, R.string.Pu_Phal_Simha14, destinationPackage)) {
            if (doshView != null) ResultText.showString(this, R.string.ss_fine_dosh, doshView);
            if (resultView != null) ResultText.showString(this, R.string.rr_fine_result, resultView);
        }
        // Same-nakshatra row for source 15.
        if (ResultText.matchesString(this, R.string.Utt_Phal_Simha15, sourcePackage) && ResultText.matchesString(this, R.string.Utt_Phal_Simha15, destinationPackage)) {
            if (doshView != null) ResultText.showString(this, R.string.ss_nadi_dosh, doshView);
            if (resultView != null) ResultText.showString(this, R.string.rr_same_nakshtra, resultView);
        }
        if (ResultText.matchesString(this, R.string.Utt_Phal_Simha15, sourcePackage) && ResultText.matchesString(this, R.string.Utt_Phali_Kanya16, destinationPackage)) {
            if (doshView != null) ResultText.showString(this, R.string.ss_bhakut_nadi_dosh, doshView);
            if (resultView != null) ResultText.showString(this, R.string.rr_same_nakshtra, resultView);
        }
        // This pair has its own result resource, named for source 15 and destination 17.
        if (ResultText.matchesString(this, R.string.Utt_Phal_Simha15, sourcePackage) && ResultText.matchesString(this, R.string.Hastha_Kanya17, destinationPackage)) {
            if (doshView != null) ResultText.showString(this, R.string.ss_bhakut_nadi_dosh, doshView);
            if (resultView != null) ResultText.showString(this, R.string.rr_15_17_result, resultView);
        }
        if (ResultText.matchesString(this, R.string.Utt_Phal_Simha15, sourcePackage) && ResultText.matchesString(this, R.string.Chitra_Kanya18, destinationPackage)) {
            if (doshView != null) ResultText.showString(this, R.string.ss_fine_dosh, doshView);
            if (resultView != null) ResultText.showString(this, R.string.rr_low_score_result, resultView);
        }
        if (ResultText.matchesString(this, R.string.Utt_Phal_Simha15, sourcePackage) && ResultText.matchesString(this, R.string.Chitra_Tula19, destinationPackage)) {
            if (doshView != null) ResultText.showString(this, R.string.ss_gan_dosh, doshView);
            if (resultView != null) ResultText.showString(this, R.string.rr_avg_result, resultView);
        }
        if (ResultText.matchesString(this, R.string.Utt_Phal_Simha15, sourcePackage) && ResultText.matchesString(this, R.string.Swati_Tula20, destinationPackage)) {
            if (doshView != null) ResultText.showString(this, R.string.ss_fine_dosh, doshView);
            if (resultView != null) ResultText.showString(this, R.string.rr_fine_result, resultView);
        }
        if (ResultText.matchesString(this, R.string.Utt_Phal_Simha15, sourcePackage) && ResultText.matchesString(this, R.string.Vishaka_Tula21, destinationPackage)) {
            if (doshView != null) ResultText.showString(this, R.string.ss_gan_dosh, doshView);
            if (resultView != null) ResultText.showString(this, R.string.rr_good_result, resultView);
        }
        if (ResultText.matchesString(this, R.string.Utt_Phal_Simha15, sourcePackage) && ResultText.matchesString(this, R.string.Vishaka_Vrischika22, destinationPackage)) {
            if (doshView != null) ResultText.showString(this, R.string.ss_gan_dosh, doshView);
            if (resultView != null) ResultText.showString(this, R.string.rr_good_result, resultView);
        }
        if (ResultText.matchesString(this, R.string.Utt_Phal_Simha15, sourcePackage) && ResultText.matchesString(this, R.string.Anuradha_Vrischika23, destinationPackage)) {
            if (doshView != null) ResultText.showString(this, R.string.ss_fine_dosh, doshView);
            if (resultView != null) ResultText.showString(this, R.string.rr_fine_result, resultView);
        }
        // This pair has its own result resource, named for source 15 and destination 24.
        if (ResultText.matchesString(this, R.string.Utt_Phal_Simha15, sourcePackage) && ResultText.matchesString(this, R.string.Jyeshta_Vrischika24, destinationPackage)) {
            if (doshView != null) ResultText.showString(this, R.string.ss_gan_nadi_dosh, doshView);
            if (resultView != null) ResultText.showString(this, R.string.rr_15_24_result, resultView);
        }
        if (ResultText.matchesString(this, R.string.Utt_Phal_Simha15, sourcePackage) && ResultText.matchesString(this, R.string.Moola_Dhanu25, destinationPackage)) {
            if (doshView != null) ResultText.showString(this, R.string.ss_fine_dosh, doshView);
            if (resultView != null) ResultText.showString(this, R.string.rr_low_score_result, resultView);
        }
        if (ResultText.matchesString(this, R.string.Utt_Phal_Simha15, sourcePackage) && ResultText.matchesString(this, R.string.Pu_Asha_Dhanu26, destinationPackage)) {
            if (doshView != null) ResultText.showString(this, R.string.ss_fine_dosh, doshView);
            if (resultView != null) ResultText.showString(this, R.string.rr_good_result, resultView);
        }
        if (ResultText.matchesString(this, R.string.Utt_Phal_Simha15, sourcePackage) && ResultText.matchesString(this, R.string.Utta_Asha_Dhanu27, destinationPackage)) {
            if (doshView != null) ResultText.showString(this, R.string.ss_fine_dosh, doshView);
            if (resultView != null) ResultText.showString(this, R.string.rr_good_result, resultView);
        }
        if (ResultText.matchesString(this, R.string.Utt_Phal_Simha15, sourcePackage) && ResultText.matchesString(this, R.string.Utta_Asha_Makara28, destinationPackage)) {
            if (doshView != null) ResultText.showString(this, R.string.ss_bhakut_dosh, doshView);
            if (resultView != null) ResultText.showString(this, R.string.rr_avg_result, resultView);
        }
        if (ResultText.matchesString(this, R.string.Utt_Phal_Simha15, sourcePackage) && ResultText.matchesString(this, R.string.Shravana_Makara29, destinationPackage)) {
            if (doshView != null) ResultText.showString(this, R.string.ss_bhakut_dosh, doshView);
            if (resultView != null) ResultText.showString(this, R.string.rr_avg_result, resultView);
        }
        if (ResultText.matchesString(this, R.string.Utt_Phal_Simha15, sourcePackage) && ResultText.matchesString(this, R.string.Dhanista_Makara30, destinationPackage)) {
            if (doshView != null) ResultText.showString(this, R.string.ss_fine_dosh, doshView);
            if (resultView != null) ResultText.showString(this, R.string.rr_low_score_result, resultView);
        }
        if (ResultText.matchesString(this, R.string.Utt_Phal_Simha15, sourcePackage) && ResultText.matchesString(this, R.string.Dhanista_Kumbha31, destinationPackage)) {
            if (doshView != null) ResultText.showString(this, R.string.ss_gan_dosh, doshView);
            if (resultView != null) ResultText.showString(this, R.string.rr_good_result, resultView);
        }
        if (ResultText.matchesString(this, R.string.Utt_Phal_Simha15, sourcePackage) && ResultText.matchesString(this, R.string.Shathabhisha_Kumbha32, destinationPackage)) {
            if (doshView != null) ResultText.showString(this, R.string.ss_fine_dosh, doshView);
            if (resultView != null) ResultText.showString(this, R.string.rr_low_score_result, resultView);
        }
        if (ResultText.matchesString(this, R.string.Utt_Phal_Simha15, sourcePackage) && ResultText.matchesString(this, R.string.Pu_Bha_Kumbha33, destinationPackage)) {
            if (doshView != null) ResultText.showString(this, R.string.ss_nadi_dosh, doshView);
            if (resultView != null) ResultText.showString(this, R.string.rr_low_score_result, resultView);
        }
        if (ResultText.matchesString(this, R.string.Utt_Phal_Simha15, sourcePackage) && ResultText.matchesString(this, R.string.Pu_Bha_Meena34, destinationPackage)) {
            if (doshView != null) ResultText.showString(this, R.string.ss_nadi_dosh, doshView);
            if (resultView != null) ResultText.showString(this, R.string.rr_low_score_result, resultView);
        }
        if (ResultText.matchesString(this, R.string.Utt_Phal_Simha15, sourcePackage) && ResultText.matchesString(this, R.string.Utt_Bha_Meena35, destinationPackage)) {
            if (doshView != null) ResultText.showString(this, R.string.ss_fine_dosh, doshView);
            if (resultView != null) ResultText.showString(this, R.string.rr_good_result, resultView);
        }
        // Last block. After it runs, both views hold whatever the last matching block wrote, or
        // are unchanged if nothing matched.
        if (ResultText.matchesString(this, R.string.Utt_Phal_Simha15, sourcePackage) && ResultText.matchesString(this, R.string.Revathi_Meena36, destinationPackage)) {
            if (doshView != null) ResultText.showString(this, R.string.ss_fine_dosh, doshView);
            if (resultView != null) ResultText.showString(this, R.string.rr_avg_result, resultView);
        }
    }

}
