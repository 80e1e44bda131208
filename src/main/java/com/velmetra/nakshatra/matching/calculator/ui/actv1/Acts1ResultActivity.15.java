package com.velmetra.nakshatra.matching.calculator.ui.actv1;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.smaato.sdk.banner.widget.BannerView;
import com.velmetra.nakshatra.matching.calculator.R;
import util.ResultText;

/**
 * Screen that shows the match outcome for a chosen pair of nakshatras. Each outcome is two string
 * resources: one written into doshView and one into resultView.
 */
public final class Acts1ResultActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Held as a field but never used by showResult2.
     */
    public BannerView bannerView;
    /**
     * Receives the dosha text. showResult2 checks it for null before each write, so it may be
     * unset when results are shown.
     */
    public TextView doshView;
    /**
     * Receives the result text. It is checked for null the same way as doshView.
     */
    public TextView resultView;

    /**
     * Shows the dosha and result texts for a girl's nakshatra in Vrisha (Krithika, Rohini, Mrigashirsha)
     * matched against the boy's nakshatra.
     */
    public final void showResult2(String newGirlAnswer, String newBoyAnswer) {

        // Every pair below is a separate if with no else, so all 99 checks run on every call. If
        // more than one pair matched, the last one to match would set the text that stays. If no
        // pair matches, both views keep whatever they already showed. The girl keys cover only
        // Krithika_Vrisha4, Rohini_Vrisha5 and Mrigashirsha_Vrisha6; the boy keys cover all 36
        // entries, from Ashwini_Mesha1 to Revathi_Meena36.
        if ((ResultText.matches(this, R.string.Krithika_Vrisha4, newGirlAnswer) && (ResultText.matches(this, R.string.Ashwini_Mesha1, newBoyAnswer)))) {
            // Each view is null-checked on its own. A missing doshView does not stop the result
            // text from being written, and the reverse also holds.
            if (doshView != null) {
                ResultText.showText(this, R.string.ss_gan_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.showText(this, R.string.rr_good_result, resultView);
            }
        }

        if ((ResultText.matches(this, R.string.Krithika_Vrisha4, newGirlAnswer) && (ResultText.matches(this, R.string.Bharani_Mesha2, newBoyAnswer)))) {
            if (doshView != null) {
                ResultText.showText(this, R.string.ss_gan_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.showText(this, R.string.rr_good_result, resultView);
            }
        }

        // Krithika in Mesha and Krithika in Vrisha are separate keys, but both give the same
        // same-nakshatra outcome as an exact match (see the next block).
        if ((ResultText.matches(this, R.string.Krithika_Vrisha4, newGirlAnswer) && (ResultText.matches(this, R.string.Krithika_Mesha3, newBoyAnswer)))) {
            if (doshView != null) {
                ResultText.showText(this, R.string.ss_nadi_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.showText(this, R.string.rr_same_nakshtra, resultView);
            }
        }

        // Girl and boy on the same key: nadi dosha with the same-nakshatra result. The Rohini and
        // Mrigashirsha blocks use the same pairing of texts for their own matches.
        if ((ResultText.matches(this, R.string.Krithika_Vrisha4, newGirlAnswer) && (ResultText.matches(this, R.string.Krithika_Vrisha4, newBoyAnswer)))) {
            if (doshView != null) {
                ResultText.showText(this, R.string.ss_nadi_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.showText(this, R.string.rr_same_nakshtra, resultView);
            }
        }

        // The reverse pair (Rohini girl, Krithika boy) shows the same two texts. Not every pair is
        // symmetric, so check both directions when editing.
        if ((ResultText.matches(this, R.string.Krithika_Vrisha4, newGirlAnswer) && (ResultText.matches(this, R.string.Rohini_Vrisha5, newBoyAnswer)))) {
            if (doshView != null) {
                ResultText.showText(this, R.string.ss_gan_nadi_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.showText(this, R.string.rr_avg_result, resultView);
            }
        }

        if ((ResultText.matches(this, R.string.Krithika_Vrisha4, newGirlAnswer) && (ResultText.matches(this, R.string.Mrigashirsha_Vrisha6, newBoyAnswer)))) {
            if (doshView != null) {
                ResultText.showText(this, R.string.ss_gan_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.showText(this, R.string.rr_good_result, resultView);
            }
        }
        if ((ResultText.matches(this, R.string.Krithika_Vrisha4, newGirlAnswer) && (ResultText.matches(this, R.string.Mrigashirsha_Mithuna7, newBoyAnswer)))) {
            if (doshView != null) {
                ResultText.showText(this, R.string.ss_gan_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.showText(this, R.string.rr_low_score_result, resultView);
            }
        }
        if ((ResultText.matches(this, R.string.Krithika_Vrisha4, newGirlAnswer) && (ResultText.matches(this, R.string.Aardhra_Mithuna8, newBoyAnswer)))) {
            if (doshView != null) {
                ResultText.showText(this, R.string.ss_gan_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.showText(this, R.string.rr_low_score_result, resultView);
            }
        }
        if ((ResultText.matches(this, R.string.Krithika_Vrisha4, newGirlAnswer) && (ResultText.matches(this, R.string.Punarvasu_Mithuna9, newBoyAnswer)))) {
            if (doshView != null) {
                ResultText.showText(this, R.string.ss_gan_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.showText(this, R.string.rr_low_score_result, resultView);
            }
        }
        if ((ResultText.matches(this, R.string.Krithika_Vrisha4, newGirlAnswer) && (ResultText.matches(this, R.string.Punarvasu_Karka10, newBoyAnswer)))) {
            if (doshView != null) {
                ResultText.showText(this, R.string.ss_gan_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.showText(this, R.string.rr_good_result, resultView);
            }
        }
        if ((ResultText.matches(this, R.string.Krithika_Vrisha4, newGirlAnswer) && (ResultText.matches(this, R.string.Pushya_Karka11, newBoyAnswer)))) {
            if (doshView != null) {
                ResultText.showText(this, R.string.ss_gan_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.showText(this, R.string.rr_avg_result, resultView);
            }
        }
        if ((ResultText.matches(this, R.string.Krithika_Vrisha4, newGirlAnswer) && (ResultText.matches(this, R.string.Ashlesha_Karka12, newBoyAnswer)))) {
            if (doshView != null) {
                ResultText.showText(this, R.string.ss_gan_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.showText(this, R.string.rr_avg_result, resultView);
            }
        }


        if ((ResultText.matches(this, R.string.Krithika_Vrisha4, newGirlAnswer) && (ResultText.matches(this, R.string.Magha_Simha13, newBoyAnswer)))) {

            if (doshView != null) {
                ResultText.showText(this, R.string.ss_nadi_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.showText(this, R.string.rr_low_score_result, resultView);
            }
        }

        if ((ResultText.matches(this, R.string.Krithika_Vrisha4, newGirlAnswer) && (ResultText.matches(this, R.string.Pu_Phal_Simha14, newBoyAnswer)))) {
            if (doshView != null) {
                ResultText.showText(this, R.string.ss_gan_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.showText(this, R.string.rr_avg_result, resultView);
            }
        }
        if ((ResultText.matches(this, R.string.Krithika_Vrisha4, newGirlAnswer) && (ResultText.matches(this, R.string.Utt_Phal_Simha15, newBoyAnswer)))) {
            if (doshView != null) {
                ResultText.showText(this, R.string.ss_gan_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.showText(this, R.string.rr_avg_result, resultView);
            }
        }

        /* Kanya*/
        if ((ResultText.matches(this, R.string.Krithika_Vrisha4, newGirlAnswer) && (ResultText.matches(this, R.string.Utt_Phali_Kanya16, newBoyAnswer)))) {

            if (doshView != null) {
                ResultText.showText(this, R.string.ss_gan_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.showText(this, R.string.rr_avg_result, resultView);
            }
        }


        // One of the few pairs in this method that shows ss_bhakut_nadi_dosh; the others are
        // Krithika with Swati_Tula20 and Vishaka_Tula21, and Rohini with Swati_Tula20.
        if ((ResultText.matches(this, R.string.Krithika_Vrisha4, newGirlAnswer) && (ResultText.matches(this, R.string.Hastha_Kanya17, newBoyAnswer)))) {
            if (doshView != null) {
                ResultText.showText(this, R.string.ss_bhakut_nadi_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.showText(this, R.string.rr_avg_result, resultView);
            }
        }


        if ((ResultText.matches(this, R.string.Krithika_Vrisha4, newGirlAnswer) && (ResultText.matches(this, R.string.Chitra_Kanya18, newBoyAnswer)))) {
            if (doshView != null) {
                ResultText.showText(this, R.string.ss_fine_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.showText(this, R.string.rr_avg_result, resultView);
            }
        }

        /* Tula*/
        if ((ResultText.matches(this, R.string.Krithika_Vrisha4, newGirlAnswer) && (ResultText.matches(this, R.string.Chitra_Tula19, newBoyAnswer)))) {
            if (doshView != null) {
                ResultText.showText(this, R.string.ss_bhakut_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.showText(this, R.string.rr_good_result, resultView);
            }
        }


        /* Tula*/
        if ((ResultText.matches(this, R.string.Krithika_Vrisha4, newGirlAnswer) && (ResultText.matches(this, R.string.Swati_Tula20, newBoyAnswer)))) {
            // Uses a result string tied to this pair alone, rr_4_20_result, instead of a general
            // grade.
            if (doshView != null) {
                ResultText.showText(this, R.string.ss_bhakut_nadi_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.showText(this, R.string.rr_4_20_result, resultView);
            }
        }


        /* Tula*/
        if ((ResultText.matches(this, R.string.Krithika_Vrisha4, newGirlAnswer) && (ResultText.matches(this, R.string.Vishaka_Tula21, newBoyAnswer)))) {
            if (doshView != null) {
                ResultText.showText(this, R.string.ss_bhakut_nadi_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.showText(this, R.string.rr_low_score_result, resultView);
            }
        }


        /* Vrischika*/
        if ((ResultText.matches(this, R.string.Krithika_Vrisha4, newGirlAnswer) && (ResultText.matches(this, R.string.Vishaka_Vrischika22, newBoyAnswer)))) {
            if (doshView != null) {
                ResultText.showText(this, R.string.ss_nadi_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.showText(this, R.string.rr_avg_result, resultView);
            }
        }


        /* Vrischika*/
        if ((ResultText.matches(this, R.string.Krithika_Vrisha4, newGirlAnswer) && (ResultText.matches(this, R.string.Anuradha_Vrischika23, newBoyAnswer)))) {
            if (doshView != null) {
                ResultText.showText(this, R.string.ss_gan_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.showText(this, R.string.rr_avg_result, resultView);
            }
        }

        /* Vrischika*/
        if ((ResultText.matches(this, R.string.Krithika_Vrisha4, newGirlAnswer) && (ResultText.matches(this, R.string.Jyeshta_Vrischika24, newBoyAnswer)))) {
            if (doshView != null) {
                ResultText.showText(this, R.string.ss_fine_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.showText(this, R.string.rr_good_result, resultView);
            }
        }


        /* Dhanu*/
        if ((ResultText.matches(this, R.string.Krithika_Vrisha4, newGirlAnswer) && (ResultText.matches(this, R.string.Moola_Dhanu25, newBoyAnswer)))) {
            if (doshView != null) {
                ResultText.showText(this, R.string.ss_fine_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.showText(this, R.string.rr_good_result, resultView);
            }
        }

        /* Dhanu*/
        if ((ResultText.matches(this, R.string.Krithika_Vrisha4, newGirlAnswer) && (ResultText.matches(this, R.string.Pu_Asha_Dhanu26, newBoyAnswer)))) {
            if (doshView != null) {
                ResultText.showText(this, R.string.ss_gan_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.showText(this, R.string.rr_avg_result, resultView);
            }
        }

        /* Dhanu*/
        if ((ResultText.matches(this, R.string.Krithika_Vrisha4, newGirlAnswer) && (ResultText.matches(this, R.string.Utta_Asha_Dhanu27, newBoyAnswer)))) {
            if (doshView != null) {
                ResultText.showText(this, R.string.ss_gan_nadi_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.showText(this, R.string.rr_low_score_result, resultView);
            }
        }

        if ((ResultText.matches(this, R.string.Krithika_Vrisha4, newGirlAnswer) && (ResultText.matches(this, R.string.Utta_Asha_Makara28, newBoyAnswer)))) {
            if (doshView != null) {
                ResultText.showText(this, R.string.ss_gan_nadi_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.showText(this, R.string.rr_low_score_result, resultView);
            }
        }


        /* Makara*/
        if ((ResultText.matches(this, R.string.Krithika_Vrisha4, newGirlAnswer) && (ResultText.matches(this, R.string.Shravana_Makara29, newBoyAnswer)))) {
            if (doshView != null) {
                ResultText.showText(this, R.string.ss_gan_nadi_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.showText(this, R.string.rr_low_score_result, resultView);
            }
        }


        /* Makara*/
        if ((ResultText.matches(this, R.string.Krithika_Vrisha4, newGirlAnswer) && (ResultText.matches(this, R.string.Dhanista_Makara30, newBoyAnswer)))) {
            if (doshView != null) {
                ResultText.showText(this, R.string.ss_fine_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.showText(this, R.string.rr_avg_result, resultView);
            }
        }

        /* Kumbha*/
        if ((ResultText.matches(this, R.string.Krithika_Vrisha4, newGirlAnswer) && (ResultText.matches(this, R.string.Dhanista_Kumbha31, newBoyAnswer)))) {
            if (doshView != null) {
                ResultText.showText(this, R.string.ss_fine_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.showText(this, R.string.rr_fine_result, resultView);
            }
        }

        /* Kumbha*/
        if ((ResultText.matches(this, R.string.Krithika_Vrisha4, newGirlAnswer) && (ResultText.matches(this, R.string.Shathabhisha_Kumbha32, newBoyAnswer)))) {
            if (doshView != null) {
                ResultText.showText(this, R.string.ss_fine_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.showText(this, R.string.rr_fine_result, resultView);
            }
        }


        /* Kumbha*/
        if ((ResultText.matches(this, R.string.Krithika_Vrisha4, newGirlAnswer) && (ResultText.matches(this, R.string.Pu_Bha_Kumbha33, newBoyAnswer)))) {
            if (doshView != null) {
                ResultText.showText(this, R.string.ss_gan_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.showText(this, R.string.rr_good_result, resultView);
            }
        }

        /* Meena*/
        if ((ResultText.matches(this, R.string.Krithika_Vrisha4, newGirlAnswer) && (ResultText.matches(this, R.string.Pu_Bha_Meena34, newBoyAnswer)))) {
            if (doshView != null) {
                ResultText.showText(this, R.string.ss_gan_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.showText(this, R.string.rr_avg_result, resultView);
            }
        }


        /* Meena*/
        if ((ResultText.matches(this, R.string.Krithika_Vrisha4, newGirlAnswer) && (ResultText.matches(this, R.string.Utt_Bha_Meena35, newBoyAnswer)))) {
            if (doshView != null) {
                ResultText.showText(this, R.string.ss_gan_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.showText(this, R.string.rr_avg_result, resultView);
            }
        }

        /* Meena*/
        if ((ResultText.matches(this, R.string.Krithika_Vrisha4, newGirlAnswer) && (ResultText.matches(this, R.string.Revathi_Meena36, newBoyAnswer)))) {
            if (doshView != null) {
                ResultText.showText(this, R.string.ss_gan_nadi_dosh, doshView);
            }
            if (resultView != null) {
                // Another result string tied to a single pair, rr_4_36_result. It is changed only
                // through this block.
                ResultText.showText(this, R.string.rr_4_36_result, resultView);
            }
        }
        /* Rohini*/
        if ((ResultText.matches(this, R.string.Rohini_Vrisha5, newGirlAnswer) && (ResultText.matches(this, R.string.Ashwini_Mesha1, newBoyAnswer)))) {
            if (doshView != null) {
                ResultText.showText(this, R.string.ss_fine_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.showText(this, R.string.rr_fine_result, resultView);
            }
        }
        if ((ResultText.matches(this, R.string.Rohini_Vrisha5, newGirlAnswer) && (ResultText.matches(this, R.string.Bharani_Mesha2, newBoyAnswer)))) {
            if (doshView != null) {
                ResultText.showText(this, R.string.ss_fine_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.showText(this, R.string.rr_fine_result, resultView);
            }
        }

        // From this point the girl key is Rohini_Vrisha5. The boy keys run through the same 36
        // entries in the same order.
        if ((ResultText.matches(this, R.string.Rohini_Vrisha5, newGirlAnswer) && (ResultText.matches(this, R.string.Krithika_Mesha3, newBoyAnswer)))) {
            if (doshView != null) {
                ResultText.showText(this, R.string.ss_gan_nadi_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.showText(this, R.string.rr_low_score_result, resultView);
            }
        }

        if ((ResultText.matches(this, R.string.Rohini_Vrisha5, newGirlAnswer) && (ResultText.matches(this, R.string.Krithika_Vrisha4, newBoyAnswer)))) {
            if (doshView != null) {
                ResultText.showText(this, R.string.ss_gan_nadi_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.showText(this, R.string.rr_avg_result, resultView);
            }
        }


        // Exact match for Rohini. It follows the nadi dosha and same-nakshatra rule.
        if ((ResultText.matches(this, R.string.Rohini_Vrisha5, newGirlAnswer) && (ResultText.matches(this, R.string.Rohini_Vrisha5, newBoyAnswer)))) {
            if (doshView != null) {
                ResultText.showText(this, R.string.ss_nadi_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.showText(this, R.string.rr_same_nakshtra, resultView);
            }
        }

        if ((ResultText.matches(this, R.string.Rohini_Vrisha5, newGirlAnswer) && (ResultText.matches(this, R.string.Mrigashirsha_Vrisha6, newBoyAnswer)))) {
            if (doshView != null) {
                ResultText.showText(this, R.string.ss_fine_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.showText(this, R.string.rr_fine_result, resultView);
            }
        }

        if ((ResultText.matches(this, R.string.Rohini_Vrisha5, newGirlAnswer) && (ResultText.matches(this, R.string.Mrigashirsha_Mithuna7, newBoyAnswer)))) {
            if (doshView != null) {
                ResultText.showText(this, R.string.ss_fine_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.showText(this, R.string.rr_good_result, resultView);
            }
        }


        /* Mithuna*/
        if ((ResultText.matches(this, R.string.Rohini_Vrisha5, newGirlAnswer) && (ResultText.matches(this, R.string.Aardhra_Mithuna8, newBoyAnswer)))) {
            if (doshView != null) {
                ResultText.showText(this, R.string.ss_fine_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.showText(this, R.string.rr_good_result, resultView);
            }
        }

        if ((ResultText.matches(this, R.string.Rohini_Vrisha5, newGirlAnswer) && (ResultText.matches(this, R.string.Punarvasu_Mithuna9, newBoyAnswer)))) {
            if (doshView != null) {
                ResultText.showText(this, R.string.ss_fine_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.showText(this, R.string.rr_good_result, resultView);
            }
        }


        /* Karka*/
        if ((ResultText.matches(this, R.string.Rohini_Vrisha5, newGirlAnswer) && (ResultText.matches(this, R.string.Punarvasu_Karka10, newBoyAnswer)))) {
            if (doshView != null) {
                ResultText.showText(this, R.string.ss_fine_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.showText(this, R.string.rr_good_result, resultView);
            }
        }

        /* Karka*/
        if ((ResultText.matches(this, R.string.Rohini_Vrisha5, newGirlAnswer) && (ResultText.matches(this, R.string.Pushya_Karka11, newBoyAnswer)))) {
            if (doshView != null) {
                ResultText.showText(this, R.string.ss_fine_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.showText(this, R.string.rr_good_result, resultView);
            }
        }

        /* Karka*/
        if ((ResultText.matches(this, R.string.Rohini_Vrisha5, newGirlAnswer) && (ResultText.matches(this, R.string.Ashlesha_Karka12, newBoyAnswer)))) {
            if (doshView != null) {
                ResultText.showText(this, R.string.ss_gan_nadi_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.showText(this, R.string.rr_low_score_result, resultView);
            }
        }


        /* Simha*/
        if ((ResultText.matches(this, R.string.Rohini_Vrisha5, newGirlAnswer) && (ResultText.matches(this, R.string.Magha_Simha13, newBoyAnswer)))) {
            if (doshView != null) {
                ResultText.showText(this, R.string.ss_gan_nadi_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.showText(this, R.string.rr_low_score_result, resultView);
            }
        }

        if ((ResultText.matches(this, R.string.Rohini_Vrisha5, newGirlAnswer) && (ResultText.matches(this, R.string.Pu_Phal_Simha14, newBoyAnswer)))) {

            if (doshView != null) {
                ResultText.showText(this, R.string.ss_fine_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.showText(this, R.string.rr_good_result, resultView);
            }
        }


        /* Simha*/
        if ((ResultText.matches(this, R.string.Rohini_Vrisha5, newGirlAnswer) && (ResultText.matches(this, R.string.Utt_Phal_Simha15, newBoyAnswer)))) {

            if (doshView != null) {
                ResultText.showText(this, R.string.ss_fine_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.showText(this, R.string.rr_good_result, resultView);
            }
        }

        /* Kanya*/
        if ((ResultText.matches(this, R.string.Rohini_Vrisha5, newGirlAnswer) && (ResultText.matches(this, R.string.Utt_Phali_Kanya16, newBoyAnswer)))) {
            if (doshView != null) {
                ResultText.showText(this, R.string.ss_fine_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.showText(this, R.string.rr_good_result, resultView);
            }
        }

        /* Kanya*/
        if ((ResultText.matches(this, R.string.Rohini_Vrisha5, newGirlAnswer) && (ResultText.matches(this, R.string.Hastha_Kanya17, newBoyAnswer)))) {
            if (doshView != null) {
                ResultText.showText(this, R.string.ss_fine_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.showText(this, R.string.rr_good_result, resultView);
            }
        }

        /* Kanya*/
        if ((ResultText.matches(this, R.string.Rohini_Vrisha5, newGirlAnswer) && (ResultText.matches(this, R.string.Chitra_Kanya18, newBoyAnswer)))) {
            if (doshView != null) {
                ResultText.showText(this, R.string.ss_gan_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.showText(this, R.string.rr_good_result, resultView);
            }
        }


        /* Tula*/
        if ((ResultText.matches(this, R.string.Rohini_Vrisha5, newGirlAnswer) && (ResultText.matches(this, R.string.Chitra_Tula19, newBoyAnswer)))) {
            if (doshView != null) {
                ResultText.showText(this, R.string.ss_bhakut_gan_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.showText(this, R.string.rr_avg_result, resultView);
            }
        }

        /* Tula*/
        if ((ResultText.matches(this, R.string.Rohini_Vrisha5, newGirlAnswer) && (ResultText.matches(this, R.string.Swati_Tula20, newBoyAnswer)))) {
            if (doshView != null) {
                ResultText.showText(this, R.string.ss_bhakut_nadi_dosh, doshView);
            }
            if (resultView != null) {
                // Result string tied to the Rohini and Swati pair only.
                ResultText.showText(this, R.string.rr_5_20_result, resultView);
            }
        }


        /* Tula*/
        if ((ResultText.matches(this, R.string.Rohini_Vrisha5, newGirlAnswer) && (ResultText.matches(this, R.string.Vishaka_Tula21, newBoyAnswer)))) {
            if (doshView != null) {
                // ss_bhakut_nadi_gan_dosh appears only here and in the Mrigashirsha and
                // Chitra_Tula19 block.
                ResultText.showText(this, R.string.ss_bhakut_nadi_gan_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.showText(this, R.string.rr_low_score_result, resultView);
            }
        }


        /* Vrischika*/
        if ((ResultText.matches(this, R.string.Rohini_Vrisha5, newGirlAnswer) && (ResultText.matches(this, R.string.Vishaka_Vrischika22, newBoyAnswer)))) {
            if (doshView != null) {
                ResultText.showText(this, R.string.ss_gan_nadi_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.showText(this, R.string.rr_low_score_result, resultView);
            }
        }


        /* Vrischika*/
        if ((ResultText.matches(this, R.string.Rohini_Vrisha5, newGirlAnswer) && (ResultText.matches(this, R.string.Anuradha_Vrischika23, newBoyAnswer)))) {
            if (doshView != null) {
                ResultText.showText(this, R.string.ss_fine_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.showText(this, R.string.rr_good_result, resultView);
            }
        }

        /* Vrischika*/
        if ((ResultText.matches(this, R.string.Rohini_Vrisha5, newGirlAnswer) && (ResultText.matches(this, R.string.Jyeshta_Vrischika24, newBoyAnswer)))) {
            if (doshView != null) {
                ResultText.showText(this, R.string.ss_gan_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.showText(this, R.string.rr_avg_result, resultView);
            }
        }


        /* Dhanu*/
        if ((ResultText.matches(this, R.string.Rohini_Vrisha5, newGirlAnswer) && (ResultText.matches(this, R.string.Moola_Dhanu25, newBoyAnswer)))) {
            if (doshView != null) {
                ResultText.showText(this, R.string.ss_gan_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.showText(this, R.string.rr_avg_result, resultView);
            }
        }

        /* Dhanu*/
        if ((ResultText.matches(this, R.string.Rohini_Vrisha5, newGirlAnswer) && (ResultText.matches(this, R.string.Pu_Asha_Dhanu26, newBoyAnswer)))) {
            if (doshView != null) {
                ResultText.showText(this, R.string.ss_fine_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.showText(this, R.string.rr_good_result, resultView);
            }
        }

        /* Dhanu*/
        if ((ResultText.matches(this, R.string.Rohini_Vrisha5, newGirlAnswer) && (ResultText.matches(this, R.string.Utta_Asha_Dhanu27, newBoyAnswer)))) {
            if (doshView != null) {
                ResultText.showText(this, R.string.ss_nadi_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.showText(this, R.string.rr_low_score_result, resultView);
            }
        }

        if ((ResultText.matches(this, R.string.Rohini_Vrisha5, newGirlAnswer) && (ResultText.matches(this, R.string.Utta_Asha_Makara28, newBoyAnswer)))) {

            if (doshView != null) {
                ResultText.showText(this, R.string.ss_nadi_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.showText(this, R.string.rr_low_score_result, resultView);
            }
        }


        /* Makara*/
        if ((ResultText.matches(this, R.string.Rohini_Vrisha5, newGirlAnswer) && (ResultText.matches(this, R.string.Shravana_Makara29, newBoyAnswer)))) {

            if (doshView != null) {
                ResultText.showText(this, R.string.ss_nadi_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.showText(this, R.string.rr_low_score_result, resultView);
            }
        }


        /* Makara*/
        if ((ResultText.matches(this, R.string.Rohini_Vrisha5, newGirlAnswer) && (ResultText.matches(this, R.string.Dhanista_Makara30, newBoyAnswer)))) {
            if (doshView != null) {
                ResultText.showText(this, R.string.ss_gan_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.showText(this, R.string.rr_avg_result, resultView);
            }
        }

        /* Kumbha*/
        if ((ResultText.matches(this, R.string.Rohini_Vrisha5, newGirlAnswer) && (ResultText.matches(this, R.string.Dhanista_Kumbha31, newBoyAnswer)))) {
            if (doshView != null) {
                ResultText.showText(this, R.string.ss_gan_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.showText(this, R.string.rr_good_result, resultView);
            }
        }

        /* Kumbha*/
        if ((ResultText.matches(this, R.string.Rohini_Vrisha5, newGirlAnswer) && (ResultText.matches(this, R.string.Shathabhisha_Kumbha32, newBoyAnswer)))) {
            if (doshView != null) {
                ResultText.showText(this, R.string.ss_gan_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.showText(this, R.string.rr_good_result, resultView);
            }
        }


        /* Kumbha*/
        if ((ResultText.matches(this, R.string.Rohini_Vrisha5, newGirlAnswer) && (ResultText.matches(this, R.string.Pu_Bha_Kumbha33, newBoyAnswer)))) {
            if (doshView != null) {
                ResultText.showText(this, R.string.ss_fine_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.showText(this, R.string.rr_fine_result, resultView);
            }
        }

        /* Meena*/
        if ((ResultText.matches(this, R.string.Rohini_Vrisha5, newGirlAnswer) && (ResultText.matches(this, R.string.Pu_Bha_Meena34, newBoyAnswer)))) {
            if (doshView != null) {
                ResultText.showText(this, R.string.ss_fine_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.showText(this, R.string.rr_good_result, resultView);
            }
        }


        /* Meena*/
        if ((ResultText.matches(this, R.string.Rohini_Vrisha5, newGirlAnswer) && (ResultText.matches(this, R.string.Utt_Bha_Meena35, newBoyAnswer)))) {
            if (doshView != null) {
                ResultText.showText(this, R.string.ss_fine_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.showText(this, R.string.rr_good_result, resultView);
            }
        }

        /* Meena*/
        if ((ResultText.matches(this, R.string.Rohini_Vrisha5, newGirlAnswer) && (ResultText.matches(this, R.string.Revathi_Meena36, newBoyAnswer)))) {
            if (doshView != null) {
                ResultText.showText(this, R.string.ss_nadi_dosh, doshView);
            }
            if (resultView != null) {
                // Result string tied to the Rohini and Revathi pair only.
                ResultText.showText(this, R.string.rr_5_36_result, resultView);
            }
        }


        /* Mrigashirsha*/
        if ((ResultText.matches(this, R.string.Mrigashirsha_Vrisha6, newGirlAnswer) && (ResultText.matches(this, R.string.Ashwini_Mesha1, newBoyAnswer)))) {
            // From this point the girl key is Mrigashirsha_Vrisha6.
            if (doshView != null) {
                ResultText.showText(this, R.string.ss_fine_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.showText(this, R.string.rr_fine_result, resultView);
            }
        }

        // The nadi dosha text here is paired with a good result, so the dosha text and the result
        // grade are set independently of each other.
        if ((ResultText.matches(this, R.string.Mrigashirsha_Vrisha6, newGirlAnswer) && (ResultText.matches(this, R.string.Bharani_Mesha2, newBoyAnswer)))) {
            if (doshView != null) {
                ResultText.showText(this, R.string.ss_nadi_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.showText(this, R.string.rr_good_result, resultView);
            }
        }

        if ((ResultText.matches(this, R.string.Mrigashirsha_Vrisha6, newGirlAnswer) && (ResultText.matches(this, R.string.Krithika_Mesha3, newBoyAnswer)))) {
            if (doshView != null) {
                ResultText.showText(this, R.string.ss_gan_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.showText(this, R.string.rr_good_result, resultView);
            }
        }

        if ((ResultText.matches(this, R.string.Mrigashirsha_Vrisha6, newGirlAnswer) && (ResultText.matches(this, R.string.Krithika_Vrisha4, newBoyAnswer)))) {
            if (doshView != null) {
                ResultText.showText(this, R.string.ss_fine_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.showText(this, R.string.rr_good_result, resultView);
            }
        }

        if ((ResultText.matches(this, R.string.Mrigashirsha_Vrisha6, newGirlAnswer) && (ResultText.matches(this, R.string.Rohini_Vrisha5, newBoyAnswer)))) {
            if (doshView != null) {
                ResultText.showText(this, R.string.ss_fine_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.showText(this, R.string.rr_fine_result, resultView);
            }
        }

        // Exact match for Mrigashirsha in Vrisha.
        if ((ResultText.matches(this, R.string.Mrigashirsha_Vrisha6, newGirlAnswer) && (ResultText.matches(this, R.string.Mrigashirsha_Vrisha6, newBoyAnswer)))) {
            if (doshView != null) {
                ResultText.showText(this, R.string.ss_nadi_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.showText(this, R.string.rr_same_nakshtra, resultView);
            }
        }

        // Mrigashirsha in Mithuna is another key for the same nakshatra, so it is treated like the
        // exact match above.
        if ((ResultText.matches(this, R.string.Mrigashirsha_Vrisha6, newGirlAnswer) && (ResultText.matches(this, R.string.Mrigashirsha_Mithuna7, newBoyAnswer)))) {
            if (doshView != null) {
                ResultText.showText(this, R.string.ss_nadi_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.showText(this, R.string.rr_same_nakshtra, resultView);
            }
        }


        /* Mithuna*/
        if ((ResultText.matches(this, R.string.Mrigashirsha_Vrisha6, newGirlAnswer) && (ResultText.matches(this, R.string.Aardhra_Mithuna8, newBoyAnswer)))) {
            if (doshView != null) {
                ResultText.showText(this, R.string.ss_fine_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.showText(this, R.string.rr_good_result, resultView);
            }
        }

        if ((ResultText.matches(this, R.string.Mrigashirsha_Vrisha6, newGirlAnswer) && (ResultText.matches(this, R.string.Punarvasu_Mithuna9, newBoyAnswer)))) {
            if (doshView != null) {
                ResultText.showText(this, R.string.ss_fine_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.showText(this, R.string.rr_avg_result, resultView);
            }
        }


        /* Karka*/
        if ((ResultText.matches(this, R.string.Mrigashirsha_Vrisha6, newGirlAnswer) && (ResultText.matches(this, R.string.Punarvasu_Karka10, newBoyAnswer)))) {
            if (doshView != null) {
                ResultText.showText(this, R.string.ss_fine_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.showText(this, R.string.rr_good_result, resultView);
            }
        }

        /* Karka*/
        if ((ResultText.matches(this, R.string.Mrigashirsha_Vrisha6, newGirlAnswer) && (ResultText.matches(this, R.string.Pushya_Karka11, newBoyAnswer)))) {
            if (doshView != null) {
                ResultText.showText(this, R.string.ss_nadi_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.showText(this, R.string.rr_fine_result, resultView);
            }
        }

        /* Karka*/
        if ((ResultText.matches(this, R.string.Mrigashirsha_Vrisha6, newGirlAnswer) && (ResultText.matches(this, R.string.Ashlesha_Karka12, newBoyAnswer)))) {
            if (doshView != null) {
                ResultText.showText(this, R.string.ss_gan_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.showText(this, R.string.rr_avg_result, resultView);
            }
        }


        /* Simha*/
        if ((ResultText.matches(this, R.string.Mrigashirsha_Vrisha6, newGirlAnswer) && (ResultText.matches(this, R.string.Magha_Simha13, newBoyAnswer)))) {
            if (doshView != null) {
                ResultText.showText(this, R.string.ss_gan_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.showText(this, R.string.rr_low_score_result, resultView);
            }
        }

        if ((ResultText.matches(this, R.string.Mrigashirsha_Vrisha6, newGirlAnswer) && (ResultText.matches(this, R.string.Pu_Phal_Simha14, newBoyAnswer)))) {
            if (doshView != null) {
                ResultText.showText(this, R.string.ss_nadi_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.showText(this, R.string.rr_low_score_result, resultView);
            }
        }


        /* Simha*/
        if ((ResultText.matches(this, R.string.Mrigashirsha_Vrisha6, newGirlAnswer) && (ResultText.matches(this, R.string.Utt_Phal_Simha15, newBoyAnswer)))) {
            if (doshView != null) {
                ResultText.showText(this, R.string.ss_fine_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.showText(this, R.string.rr_good_result, resultView);
            }
        }

        /* Kanya*/
        if ((ResultText.matches(this, R.string.Mrigashirsha_Vrisha6, newGirlAnswer) && (ResultText.matches(this, R.string.Utt_Phali_Kanya16, newBoyAnswer)))) {
            if (doshView != null) {
                ResultText.showText(this, R.string.ss_fine_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.showText(this, R.string.rr_avg_result, resultView);
            }
        }

        /* Kanya*/
        if ((ResultText.matches(this, R.string.Mrigashirsha_Vrisha6, newGirlAnswer) && (ResultText.matches(this, R.string.Hastha_Kanya17, newBoyAnswer)))) {
            if (doshView != null) {
                ResultText.showText(this, R.string.ss_fine_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.showText(this, R.string.rr_good_result, resultView);
            }
        }

        /* Kanya*/
        if ((ResultText.matches(this, R.string.Mrigashirsha_Vrisha6, newGirlAnswer) && (ResultText.matches(this, R.string.Chitra_Kanya18, newBoyAnswer)))) {
            if (doshView != null) {
                ResultText.showText(this, R.string.ss_gan_nadi_dosh, doshView);
            }
            if (resultView != null) {
                // rr_6_18_19_result is shared by two pairs, Chitra_Kanya18 and Chitra_Tula19,
                // which are the same star under two rasi keys. Editing that string changes both.
                ResultText.showText(this, R.string.rr_6_18_19_result, resultView);
            }
        }


        /* Tula*/
        if ((ResultText.matches(this, R.string.Mrigashirsha_Vrisha6, newGirlAnswer) && (ResultText.matches(this, R.string.Chitra_Tula19, newBoyAnswer)))) {
            // Same result text as the block above, but with a different dosha text.
            if (doshView != null) {
                ResultText.showText(this, R.string.ss_bhakut_nadi_gan_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.showText(this, R.string.rr_6_18_19_result, resultView);
            }
        }

        /* Tula*/
        if ((ResultText.matches(this, R.string.Mrigashirsha_Vrisha6, newGirlAnswer) && (ResultText.matches(this, R.string.Swati_Tula20, newBoyAnswer)))) {
            if (doshView != null) {
                ResultText.showText(this, R.string.ss_bhakut_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.showText(this, R.string.rr_good_result, resultView);
            }
        }


        /* Tula*/
        if ((ResultText.matches(this, R.string.Mrigashirsha_Vrisha6, newGirlAnswer) && (ResultText.matches(this, R.string.Vishaka_Tula21, newBoyAnswer)))) {
            if (doshView != null) {
                ResultText.showText(this, R.string.ss_bhakut_gan_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.showText(this, R.string.rr_avg_result, resultView);
            }
        }


        /* Vrischika*/
        if ((ResultText.matches(this, R.string.Mrigashirsha_Vrisha6, newGirlAnswer) && (ResultText.matches(this, R.string.Vishaka_Vrischika22, newBoyAnswer)))) {
            if (doshView != null) {
                ResultText.showText(this, R.string.ss_fine_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.showText(this, R.string.rr_avg_result, resultView);
            }
        }


        /* Vrischika*/
        if ((ResultText.matches(this, R.string.Mrigashirsha_Vrisha6, newGirlAnswer) && (ResultText.matches(this, R.string.Anuradha_Vrischika23, newBoyAnswer)))) {
            if (doshView != null) {
                ResultText.showText(this, R.string.ss_nadi_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.showText(this, R.string.rr_avg_result, resultView);
            }
        }

        /* Vrischika*/
        if ((ResultText.matches(this, R.string.Mrigashirsha_Vrisha6, newGirlAnswer) && (ResultText.matches(this, R.string.Jyeshta_Vrischika24, newBoyAnswer)))) {
            if (doshView != null) {
                ResultText.showText(this, R.string.ss_gan_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.showText(this, R.string.rr_avg_result, resultView);
            }
        }


        /* Dhanu*/
        if ((ResultText.matches(this, R.string.Mrigashirsha_Vrisha6, newGirlAnswer) && (ResultText.matches(this, R.string.Moola_Dhanu25, newBoyAnswer)))) {
            if (doshView != null) {
                ResultText.showText(this, R.string.ss_nadi_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.showText(this, R.string.rr_avg_result, resultView);
            }
        }

        /* Dhanu*/
        if ((ResultText.matches(this, R.string.Mrigashirsha_Vrisha6, newGirlAnswer) && (ResultText.matches(this, R.string.Pu_Asha_Dhanu26, newBoyAnswer)))) {
            if (doshView != null) {
                ResultText.showText(this, R.string.ss_fine_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.showText(this, R.string.rr_low_score_result, resultView);
            }
        }

        /* Dhanu*/
        if ((ResultText.matches(this, R.string.Mrigashirsha_Vrisha6, newGirlAnswer) && (ResultText.matches(this, R.string.Utta_Asha_Dhanu27, newBoyAnswer)))) {
            if (doshView != null) {
                ResultText.showText(this, R.string.ss_fine_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.showText(this, R.string.rr_avg_result, resultView);
            }
        }

        if ((ResultText.matches(this, R.string.Mrigashirsha_Vrisha6, newGirlAnswer) && (ResultText.matches(this, R.string.Utta_Asha_Makara28, newBoyAnswer)))) {

            if (doshView != null) {
                ResultText.showText(this, R.string.ss_fine_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.showText(this, R.string.rr_good_result, resultView);
            }
        }


        /* Makara*/
        if ((ResultText.matches(this, R.string.Mrigashirsha_Vrisha6, newGirlAnswer) && (ResultText.matches(this, R.string.Shravana_Makara29, newBoyAnswer)))) {

            if (doshView != null) {
                ResultText.showText(this, R.string.ss_fine_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.showText(this, R.string.rr_good_result, resultView);
            }
        }


        /* Makara*/
        if ((ResultText.matches(this, R.string.Mrigashirsha_Vrisha6, newGirlAnswer) && (ResultText.matches(this, R.string.Dhanista_Makara30, newBoyAnswer)))) {
            if (doshView != null) {
                ResultText.showText(this, R.string.ss_gan_nadi_dosh, doshView);
            }
            if (resultView != null) {
                // rr_6_30_31_result is shared by Dhanista_Makara30 and Dhanista_Kumbha31.
                ResultText.showText(this, R.string.rr_6_30_31_result, resultView);
            }
        }

        /* Kumbha*/
        if ((ResultText.matches(this, R.string.Mrigashirsha_Vrisha6, newGirlAnswer) && (ResultText.matches(this, R.string.Dhanista_Kumbha31, newBoyAnswer)))) {
            if (doshView != null) {
                ResultText.showText(this, R.string.ss_gan_nadi_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.showText(this, R.string.rr_6_30_31_result, resultView);
            }
        }

        /* Kumbha*/
        if ((ResultText.matches(this, R.string.Mrigashirsha_Vrisha6, newGirlAnswer) && (ResultText.matches(this, R.string.Shathabhisha_Kumbha32, newBoyAnswer)))) {
            if (doshView != null) {
                ResultText.showText(this, R.string.ss_gan_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.showText(this, R.string.rr_good_result, resultView);
            }
        }


        /* Kumbha*/
        if ((ResultText.matches(this, R.string.Mrigashirsha_Vrisha6, newGirlAnswer) && (ResultText.matches(this, R.string.Pu_Bha_Kumbha33, newBoyAnswer)))) {
            if (doshView != null) {
                ResultText.showText(this, R.string.ss_fine_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.showText(this, R.string.rr_fine_result, resultView);
            }
        }

        /* Meena*/
        if ((ResultText.matches(this, R.string.Mrigashirsha_Vrisha6, newGirlAnswer) && (ResultText.matches(this, R.string.Pu_Bha_Meena34, newBoyAnswer)))) {
            if (doshView != null) {
                ResultText.showText(this, R.string.ss_fine_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.showText(this, R.string.rr_good_result, resultView);
            }
        }


        /* Meena*/
        if ((ResultText.matches(this, R.string.Mrigashirsha_Vrisha6, newGirlAnswer) && (ResultText.matches(this, R.string.Utt_Bha_Meena35, newBoyAnswer)))) {
            if (doshView != null) {
                ResultText.showText(this, R.string.ss_nadi_dosh, doshView);
            }
            if (resultView != null) {
                // Result string tied to the Mrigashirsha and Uttara Bhadra (Meena) pair only.
                ResultText.showText(this, R.string.rr_6_35_result, resultView);
            }
        }

        /* Meena*/
        if ((ResultText.matches(this, R.string.Mrigashirsha_Vrisha6, newGirlAnswer) && (ResultText.matches(this, R.string.Revathi_Meena36, newBoyAnswer)))) {
            if (doshView != null) {
                ResultText.showText(this, R.string.ss_fine_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.showText(this, R.string.rr_good_result, resultView);
            }
        }
    }
}
