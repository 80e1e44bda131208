package com.velmetra.nakshatra.matching.calculator.ui.actv1;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.velmetra.nakshatra.matching.calculator.R;
import util.ResultText;

/**
 * The two view fields are public and may stay unset, so showMatchResult3 checks each one for null
 * on every use instead of assuming the layout has been bound.
 */
public final class Acts1ResultActivity extends AppCompatActivity implements View.OnClickListener {

    public LinearLayout adContainer;

    /**
     * Either view may be null when showMatchResult3 runs. Each block then skips that view but
     * still fills the other, so one view can show a new value while the other keeps old text.
     */
    public TextView doshView, resultView;

    // Checks the boy's and girl's nakshatra names and fills the dosh and result text views
    // for every matching pair; the last matching pair wins.
    public final void showMatchResult3(String boy, String girl) {

        // Every pair is a separate if, not an else-if, so all 108 blocks run on each call: 3 boy
        // nakshatras times 36 girl nakshatras, with up to two ResultText.matches calls each. If
        // boy matches none of Dhanista_Kumbha31, Shathabhisha_Kumbha32 or Pu_Bha_Kumbha33, or girl
        // matches none of the 36 names, neither view is touched and both keep their earlier text.
        if (ResultText.matches(this, R.string.Dhanista_Kumbha31,boy) && ResultText.matches(this, R.string.Ashwini_Mesha1,girl)) {
            // Dosh text and result text are set independently. A pair can share its dosh string
            // with one pair and its result string with another, so both calls must be edited
            // together.
            if (doshView != null) {
                ResultText.showText(this, R.string.ss_gan_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.showText(this, R.string.rr_avg_result, resultView);
            }
        }

        if (ResultText.matches(this, R.string.Dhanista_Kumbha31,boy) && ResultText.matches(this, R.string.Bharani_Mesha2,girl)) {
            if (doshView != null) {
                ResultText.showText(this, R.string.ss_gan_nadi_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.showText(this, R.string.rr_31_2_result, resultView);
            }
        }
        if (ResultText.matches(this, R.string.Dhanista_Kumbha31,boy) && ResultText.matches(this, R.string.Krithika_Mesha3,girl)) {

            if (doshView != null) {
                ResultText.showText(this, R.string.ss_fine_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.showText(this, R.string.rr_good_result, resultView);
            }
        }
        if (ResultText.matches(this, R.string.Dhanista_Kumbha31,boy) && ResultText.matches(this, R.string.Krithika_Vrisha4,girl)) {

            if (doshView != null) {
                ResultText.showText(this, R.string.ss_fine_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.showText(this, R.string.rr_fine_result, resultView);
            }
        }
        if (ResultText.matches(this, R.string.Dhanista_Kumbha31,boy) && ResultText.matches(this, R.string.Rohini_Vrisha5,girl)) {


            if (doshView != null) {
                ResultText.showText(this, R.string.ss_gan_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.showText(this, R.string.rr_good_result, resultView);
            }
        }
        // rr_31_6_7_result is also used by the Mrigashirsha_Mithuna7 block below. Changing that
        // string changes the result for both girls, even though their dosh strings differ.
        if (ResultText.matches(this, R.string.Dhanista_Kumbha31,boy) && ResultText.matches(this, R.string.Mrigashirsha_Vrisha6,girl)) {

            if (doshView != null) {
                ResultText.showText(this, R.string.ss_gan_nadi_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.showText(this, R.string.rr_31_6_7_result, resultView);
            }
        }
        if (ResultText.matches(this, R.string.Dhanista_Kumbha31,boy) && ResultText.matches(this, R.string.Mrigashirsha_Mithuna7,girl)) {

            if (doshView != null) {
                ResultText.showText(this, R.string.ss_bhakut_nadi_gan_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.showText(this, R.string.rr_31_6_7_result, resultView);
            }
        }
        if (ResultText.matches(this, R.string.Dhanista_Kumbha31,boy) && ResultText.matches(this, R.string.Aardhra_Mithuna8,girl)) {

            if (doshView != null) {
                ResultText.showText(this, R.string.ss_bhakut_gan_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.showText(this, R.string.rr_avg_result, resultView);
            }
        }
        if (ResultText.matches(this, R.string.Dhanista_Kumbha31,boy) && ResultText.matches(this, R.string.Punarvasu_Mithuna9,girl)) {

            if (doshView != null) {
                ResultText.showText(this, R.string.ss_bhakut_gan_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.showText(this, R.string.rr_low_score_result, resultView);
            }
        }
        if (ResultText.matches(this, R.string.Dhanista_Kumbha31,boy) && ResultText.matches(this, R.string.Punarvasu_Karka10,girl)) {

            if (doshView != null) {
                ResultText.showText(this, R.string.ss_bhakut_gan_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.showText(this, R.string.rr_low_score_result, resultView);
            }
        }
        if (ResultText.matches(this, R.string.Dhanista_Kumbha31,boy) && ResultText.matches(this, R.string.Pushya_Karka11,girl)) {

            if (doshView != null) {
                ResultText.showText(this, R.string.ss_bhakut_nadi_gan_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.showText(this, R.string.rr_low_score_result, resultView);
            }

        }
        if (ResultText.matches(this, R.string.Dhanista_Kumbha31,boy) && ResultText.matches(this, R.string.Ashlesha_Karka12,girl)) {

            if (doshView != null) {
                ResultText.showText(this, R.string.ss_bhakut_gan_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.showText(this, R.string.rr_low_score_result, resultView);
            }
        }
        if (ResultText.matches(this, R.string.Dhanista_Kumbha31,boy) && ResultText.matches(this, R.string.Magha_Simha13,girl)) {

            if (doshView != null) {
                ResultText.showText(this, R.string.ss_fine_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.showText(this, R.string.rr_good_result, resultView);
            }
        }
        if (ResultText.matches(this, R.string.Dhanista_Kumbha31,boy) && ResultText.matches(this, R.string.Pu_Phal_Simha14,girl)) {

            if (doshView != null) {
                ResultText.showText(this, R.string.ss_gan_nadi_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.showText(this, R.string.rr_low_score_result, resultView);
            }
        }
        if (ResultText.matches(this, R.string.Dhanista_Kumbha31,boy) && ResultText.matches(this, R.string.Utt_Phal_Simha15,girl)) {

            if (doshView != null) {
                ResultText.showText(this, R.string.ss_gan_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.showText(this, R.string.rr_low_score_result, resultView);
            }
        }
        if (ResultText.matches(this, R.string.Dhanista_Kumbha31,boy) && ResultText.matches(this, R.string.Utt_Phali_Kanya16,girl)) {

            if (doshView != null) {
                ResultText.showText(this, R.string.ss_bhakut_gan_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.showText(this, R.string.rr_low_score_result, resultView);
            }
        }
        if (ResultText.matches(this, R.string.Dhanista_Kumbha31,boy) && ResultText.matches(this, R.string.Hastha_Kanya17,girl)) {

            if (doshView != null) {
                ResultText.showText(this, R.string.ss_bhakut_gan_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.showText(this, R.string.rr_avg_result, resultView);
            }
        }
        // rr_31_18_19_result is shared with the Chitra_Tula19 block. Chitra_Kanya18 shows
        // ss_bhakut_nadi_dosh and Chitra_Tula19 shows ss_nadi_dosh, while both show the same
        // result string.
        if (ResultText.matches(this, R.string.Dhanista_Kumbha31,boy) && ResultText.matches(this, R.string.Chitra_Kanya18,girl)) {

            if (doshView != null) {
                ResultText.showText(this, R.string.ss_bhakut_nadi_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.showText(this, R.string.rr_31_18_19_result, resultView);
            }

        }
        if (ResultText.matches(this, R.string.Dhanista_Kumbha31,boy) && ResultText.matches(this, R.string.Chitra_Tula19,girl)) {

            if (doshView != null) {
                ResultText.showText(this, R.string.ss_nadi_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.showText(this, R.string.rr_31_18_19_result, resultView);
            }
        }
        if (ResultText.matches(this, R.string.Dhanista_Kumbha31,boy) && ResultText.matches(this, R.string.Swati_Tula20,girl)) {

            if (doshView != null) {
                ResultText.showText(this, R.string.ss_gan_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.showText(this, R.string.rr_good_result, resultView);
            }
        }
        if (ResultText.matches(this, R.string.Dhanista_Kumbha31,boy) && ResultText.matches(this, R.string.Vishaka_Tula21,girl)) {

            if (doshView != null) {
                ResultText.showText(this, R.string.ss_fine_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.showText(this, R.string.rr_good_result, resultView);
            }
        }
        if (ResultText.matches(this, R.string.Dhanista_Kumbha31,boy) && ResultText.matches(this, R.string.Vishaka_Vrischika22,girl)) {

            if (doshView != null) {
                ResultText.showText(this, R.string.ss_fine_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.showText(this, R.string.rr_good_result, resultView);
            }
        }
        if (ResultText.matches(this, R.string.Dhanista_Kumbha31,boy) && ResultText.matches(this, R.string.Anuradha_Vrischika23,girl)) {

            if (doshView != null) {
                ResultText.showText(this, R.string.ss_gan_nadi_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.showText(this, R.string.rr_low_score_result, resultView);
            }
        }
        if (ResultText.matches(this, R.string.Dhanista_Kumbha31,boy) && ResultText.matches(this, R.string.Jyeshta_Vrischika24,girl)) {

            if (doshView != null) {
                ResultText.showText(this, R.string.ss_fine_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.showText(this, R.string.rr_good_result, resultView);
            }
        }
        if (ResultText.matches(this, R.string.Dhanista_Kumbha31,boy) && ResultText.matches(this, R.string.Moola_Dhanu25,girl)) {

            if (doshView != null) {
                ResultText.showText(this, R.string.ss_fine_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.showText(this, R.string.rr_fine_result, resultView);
            }
        }
        if (ResultText.matches(this, R.string.Dhanista_Kumbha31,boy) && ResultText.matches(this, R.string.Pu_Asha_Dhanu26,girl)) {

            if (doshView != null) {
                ResultText.showText(this, R.string.ss_gan_nadi_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.showText(this, R.string.rr_low_score_result, resultView);
            }
        }
        if (ResultText.matches(this, R.string.Dhanista_Kumbha31,boy) && ResultText.matches(this, R.string.Utta_Asha_Dhanu27,girl)) {

            if (doshView != null) {
                ResultText.showText(this, R.string.ss_gan_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.showText(this, R.string.rr_good_result, resultView);
            }
        }
        if (ResultText.matches(this, R.string.Dhanista_Kumbha31,boy) && ResultText.matches(this, R.string.Utta_Asha_Makara28,girl)) {

            if (doshView != null) {
                ResultText.showText(this, R.string.ss_bhakut_gan_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.showText(this, R.string.rr_low_score_result, resultView);
            }
        }
        if (ResultText.matches(this, R.string.Dhanista_Kumbha31,boy) && ResultText.matches(this, R.string.Shravana_Makara29,girl)) {

            if (doshView != null) {
                ResultText.showText(this, R.string.ss_bhakut_gan_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.showText(this, R.string.rr_avg_result, resultView);
            }
        }
        // rr_31_30_31_result is shared with the next block, where both boy and girl are
        // Dhanista_Kumbha31. That same-nakshatra pair therefore uses this string rather than
        // rr_same_nakshtra.
        if (ResultText.matches(this, R.string.Dhanista_Kumbha31,boy) && ResultText.matches(this, R.string.Dhanista_Makara30,girl)) {

            if (doshView != null) {
                ResultText.showText(this, R.string.ss_bhakut_nadi_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.showText(this, R.string.rr_31_30_31_result, resultView);
            }
        }

        // When boy and girl are both Dhanista_Kumbha31, the result is rr_31_30_31_result. The
        // other two same-nakshatra pairs in this method use rr_same_nakshtra.
        if (ResultText.matches(this, R.string.Dhanista_Kumbha31,boy) && ResultText.matches(this, R.string.Dhanista_Kumbha31,girl)) {

            if (doshView != null) {
                ResultText.showText(this, R.string.ss_nadi_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.showText(this, R.string.rr_31_30_31_result, resultView);
            }
        }
        if (ResultText.matches(this, R.string.Dhanista_Kumbha31,boy) && ResultText.matches(this, R.string.Shathabhisha_Kumbha32,girl)) {

            if (doshView != null) {
                ResultText.showText(this, R.string.ss_fine_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.showText(this, R.string.rr_fine_result, resultView);
            }
        }
        if (ResultText.matches(this, R.string.Dhanista_Kumbha31,boy) && ResultText.matches(this, R.string.Pu_Bha_Kumbha33,girl)) {

            if (doshView != null) {
                ResultText.showText(this, R.string.ss_gan_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.showText(this, R.string.rr_fine_result, resultView);
            }
        }
        if (ResultText.matches(this, R.string.Dhanista_Kumbha31,boy) && ResultText.matches(this, R.string.Pu_Bha_Meena34,girl)) {

            if (doshView != null) {
                ResultText.showText(this, R.string.ss_gan_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.showText(this, R.string.rr_good_result, resultView);
            }
        }
        if (ResultText.matches(this, R.string.Dhanista_Kumbha31,boy) && ResultText.matches(this, R.string.Utt_Bha_Meena35,girl)) {

            if (doshView != null) {
                ResultText.showText(this, R.string.ss_gan_nadi_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.showText(this, R.string.rr_31_35_result, resultView);
            }
        }
        if (ResultText.matches(this, R.string.Dhanista_Kumbha31,boy) && ResultText.matches(this, R.string.Revathi_Meena36,girl)) {

            if (doshView != null) {
                ResultText.showText(this, R.string.ss_gan_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.showText(this, R.string.rr_good_result, resultView);
            }
        }
        // From here boy is tested against Shathabhisha_Kumbha32. If boy's string matches both this
        // resource and Dhanista_Kumbha31, these later blocks overwrite the views set above.
        if (ResultText.matches(this, R.string.Shathabhisha_Kumbha32,boy) && ResultText.matches(this, R.string.Ashwini_Mesha1,girl)) {
            if (doshView != null) {
                ResultText.showText(this, R.string.ss_gan_nadi_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.showText(this, R.string.rr_low_score_result, resultView);
            }
        }
        if (ResultText.matches(this, R.string.Shathabhisha_Kumbha32,boy) && ResultText.matches(this, R.string.Bharani_Mesha2,girl)) {

            if (doshView != null) {
                ResultText.showText(this, R.string.ss_gan_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.showText(this, R.string.rr_good_result, resultView);
            }
        }
        if (ResultText.matches(this, R.string.Shathabhisha_Kumbha32,boy) && ResultText.matches(this, R.string.Krithika_Mesha3,girl)) {

            if (doshView != null) {
                ResultText.showText(this, R.string.ss_fine_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.showText(this, R.string.rr_good_result, resultView);
            }
        }
        if (ResultText.matches(this, R.string.Shathabhisha_Kumbha32,boy) && ResultText.matches(this, R.string.Krithika_Vrisha4,girl)) {

            if (doshView != null) {
                ResultText.showText(this, R.string.ss_fine_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.showText(this, R.string.rr_fine_result, resultView);
            }
        }
        if (ResultText.matches(this, R.string.Shathabhisha_Kumbha32,boy) && ResultText.matches(this, R.string.Rohini_Vrisha5,girl)) {
            if (doshView != null) {
                ResultText.showText(this, R.string.ss_gan_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.showText(this, R.string.rr_good_result, resultView);
            }
        }
        if (ResultText.matches(this, R.string.Shathabhisha_Kumbha32,boy) && ResultText.matches(this, R.string.Mrigashirsha_Vrisha6,girl)) {

            if (doshView != null) {
                ResultText.showText(this, R.string.ss_gan_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.showText(this, R.string.rr_good_result, resultView);
            }
        }
        if (ResultText.matches(this, R.string.Shathabhisha_Kumbha32,boy) && ResultText.matches(this, R.string.Mrigashirsha_Mithuna7,girl)) {
            if (doshView != null) {
                ResultText.showText(this, R.string.ss_bhakut_gan_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.showText(this, R.string.rr_avg_result, resultView);
            }
        }
        if (ResultText.matches(this, R.string.Shathabhisha_Kumbha32,boy) && ResultText.matches(this, R.string.Aardhra_Mithuna8,girl)) {

            if (doshView != null) {
                ResultText.showText(this, R.string.ss_bhakut_nadi_gan_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.showText(this, R.string.rr_low_score_result, resultView);
            }
        }
        if (ResultText.matches(this, R.string.Shathabhisha_Kumbha32,boy) && ResultText.matches(this, R.string.Punarvasu_Mithuna9,girl)) {

            if (doshView != null) {
                ResultText.showText(this, R.string.ss_bhakut_nadi_gan_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.showText(this, R.string.rr_low_score_result, resultView);
            }
        }

        if (ResultText.matches(this, R.string.Shathabhisha_Kumbha32,boy) && ResultText.matches(this, R.string.Punarvasu_Karka10,girl)) {

            if (doshView != null) {
                ResultText.showText(this, R.string.ss_bhakut_nadi_gan_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.showText(this, R.string.rr_low_score_result, resultView);
            }
        }
        if (ResultText.matches(this, R.string.Shathabhisha_Kumbha32,boy) && ResultText.matches(this, R.string.Pushya_Karka11,girl)) {

            if (doshView != null) {
                ResultText.showText(this, R.string.ss_bhakut_gan_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.showText(this, R.string.rr_low_score_result, resultView);
            }

        }
        if (ResultText.matches(this, R.string.Shathabhisha_Kumbha32,boy) && ResultText.matches(this, R.string.Ashlesha_Karka12,girl)) {

            if (doshView != null) {
                ResultText.showText(this, R.string.ss_bhakut_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.showText(this, R.string.rr_good_result, resultView);
            }
        }
        if (ResultText.matches(this, R.string.Shathabhisha_Kumbha32,boy) && ResultText.matches(this, R.string.Magha_Simha13,girl)) {

            if (doshView != null) {
                ResultText.showText(this, R.string.ss_fine_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.showText(this, R.string.rr_good_result, resultView);
            }
        }
        if (ResultText.matches(this, R.string.Shathabhisha_Kumbha32,boy) && ResultText.matches(this, R.string.Pu_Phal_Simha14,girl)) {

            if (doshView != null) {
                ResultText.showText(this, R.string.ss_gan_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.showText(this, R.string.rr_good_result, resultView);
            }
        }
        if (ResultText.matches(this, R.string.Shathabhisha_Kumbha32,boy) && ResultText.matches(this, R.string.Utt_Phal_Simha15,girl)) {

            if (doshView != null) {
                ResultText.showText(this, R.string.ss_gan_nadi_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.showText(this, R.string.rr_low_score_result, resultView);
            }
        }
        if (ResultText.matches(this, R.string.Shathabhisha_Kumbha32,boy) && ResultText.matches(this, R.string.Utt_Phali_Kanya16,girl)) {

            if (doshView != null) {
                ResultText.showText(this, R.string.ss_bhakut_nadi_gan_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.showText(this, R.string.rr_low_score_result, resultView);
            }
        }
        if (ResultText.matches(this, R.string.Shathabhisha_Kumbha32,boy) && ResultText.matches(this, R.string.Hastha_Kanya17,girl)) {

            if (doshView != null) {
                ResultText.showText(this, R.string.ss_bhakut_nadi_gan_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.showText(this, R.string.rr_32_17_result, resultView);
            }
        }
        if (ResultText.matches(this, R.string.Shathabhisha_Kumbha32,boy) && ResultText.matches(this, R.string.Chitra_Kanya18,girl)) {

            if (doshView != null) {
                ResultText.showText(this, R.string.ss_bhakut_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.showText(this, R.string.rr_good_result, resultView);
            }

        }
        if (ResultText.matches(this, R.string.Shathabhisha_Kumbha32,boy) && ResultText.matches(this, R.string.Chitra_Tula19,girl)) {

            if (doshView != null) {
                ResultText.showText(this, R.string.ss_fine_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.showText(this, R.string.rr_good_result, resultView);
            }
        }
        if (ResultText.matches(this, R.string.Shathabhisha_Kumbha32,boy) && ResultText.matches(this, R.string.Swati_Tula20,girl)) {

            if (doshView != null) {
                ResultText.showText(this, R.string.ss_gan_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.showText(this, R.string.rr_avg_result, resultView);
            }
        }
        if (ResultText.matches(this, R.string.Shathabhisha_Kumbha32,boy) && ResultText.matches(this, R.string.Vishaka_Tula21,girl)) {

            if (doshView != null) {
                ResultText.showText(this, R.string.ss_fine_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.showText(this, R.string.rr_good_result, resultView);
            }
        }
        if (ResultText.matches(this, R.string.Shathabhisha_Kumbha32,boy) && ResultText.matches(this, R.string.Vishaka_Vrischika22,girl)) {

            if (doshView != null) {
                ResultText.showText(this, R.string.ss_fine_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.showText(this, R.string.rr_good_result, resultView);
            }
        }
        if (ResultText.matches(this, R.string.Shathabhisha_Kumbha32,boy) && ResultText.matches(this, R.string.Anuradha_Vrischika23,girl)) {

            if (doshView != null) {
                ResultText.showText(this, R.string.ss_fine_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.showText(this, R.string.rr_avg_result, resultView);
            }
        }
        if (ResultText.matches(this, R.string.Shathabhisha_Kumbha32,boy) && ResultText.matches(this, R.string.Jyeshta_Vrischika24,girl)) {

            if (doshView != null) {
                ResultText.showText(this, R.string.ss_nadi_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.showText(this, R.string.rr_32_24_result, resultView);
            }
        }
        if (ResultText.matches(this, R.string.Shathabhisha_Kumbha32,boy) && ResultText.matches(this, R.string.Moola_Dhanu25,girl)) {

            if (doshView != null) {
                ResultText.showText(this, R.string.ss_nadi_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.showText(this, R.string.rr_avg_result, resultView);
            }
        }
        if (ResultText.matches(this, R.string.Shathabhisha_Kumbha32,boy) && ResultText.matches(this, R.string.Pu_Asha_Dhanu26,girl)) {

            if (doshView != null) {
                ResultText.showText(this, R.string.ss_gan_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.showText(this, R.string.rr_good_result, resultView);
            }
        }
        if (ResultText.matches(this, R.string.Shathabhisha_Kumbha32,boy) && ResultText.matches(this, R.string.Utta_Asha_Dhanu27,girl)) {

            if (doshView != null) {
                ResultText.showText(this, R.string.ss_gan_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.showText(this, R.string.rr_good_result, resultView);
            }
        }
        if (ResultText.matches(this, R.string.Shathabhisha_Kumbha32,boy) && ResultText.matches(this, R.string.Utta_Asha_Makara28,girl)) {

            if (doshView != null) {
                ResultText.showText(this, R.string.ss_bhakut_nadi_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.showText(this, R.string.rr_low_score_result, resultView);
            }
        }
        if (ResultText.matches(this, R.string.Shathabhisha_Kumbha32,boy) && ResultText.matches(this, R.string.Shravana_Makara29,girl)) {

            if (doshView != null) {
                ResultText.showText(this, R.string.ss_bhakut_gan_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.showText(this, R.string.rr_avg_result, resultView);
            }
        }
        if (ResultText.matches(this, R.string.Shathabhisha_Kumbha32,boy) && ResultText.matches(this, R.string.Dhanista_Makara30,girl)) {

            if (doshView != null) {
                ResultText.showText(this, R.string.ss_bhakut_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.showText(this, R.string.rr_good_result, resultView);
            }
        }
        if (ResultText.matches(this, R.string.Shathabhisha_Kumbha32,boy) && ResultText.matches(this, R.string.Dhanista_Kumbha31,girl)) {

            if (doshView != null) {
                ResultText.showText(this, R.string.ss_fine_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.showText(this, R.string.rr_fine_result, resultView);
            }
        }
        // When boy and girl are both Shathabhisha_Kumbha32, the views get ss_nadi_dosh and
        // rr_same_nakshtra.
        if (ResultText.matches(this, R.string.Shathabhisha_Kumbha32,boy) && ResultText.matches(this, R.string.Shathabhisha_Kumbha32,girl)) {

            if (doshView != null) {
                ResultText.showText(this, R.string.ss_nadi_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.showText(this, R.string.rr_same_nakshtra, resultView);
            }
        }
        if (ResultText.matches(this, R.string.Shathabhisha_Kumbha32,boy) && ResultText.matches(this, R.string.Pu_Bha_Kumbha33,girl)) {

            if (doshView != null) {
                ResultText.showText(this, R.string.ss_gan_nadi_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.showText(this, R.string.rr_avg_result, resultView);
            }
        }
        if (ResultText.matches(this, R.string.Shathabhisha_Kumbha32,boy) && ResultText.matches(this, R.string.Pu_Bha_Meena34,girl)) {

            if (doshView != null) {
                ResultText.showText(this, R.string.ss_gan_nadi_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.showText(this, R.string.rr_low_score_result, resultView);
            }
        }
        if (ResultText.matches(this, R.string.Shathabhisha_Kumbha32,boy) && ResultText.matches(this, R.string.Utt_Bha_Meena35,girl)) {

            if (doshView != null) {
                ResultText.showText(this, R.string.ss_gan_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.showText(this, R.string.rr_avg_result, resultView);
            }
        }
        if (ResultText.matches(this, R.string.Shathabhisha_Kumbha32,boy) && ResultText.matches(this, R.string.Revathi_Meena36,girl)) {

            if (doshView != null) {
                ResultText.showText(this, R.string.ss_gan_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.showText(this, R.string.rr_avg_result, resultView);
            }
        }
        // From here boy is tested against Pu_Bha_Kumbha33. These are the last blocks, so a match
        // here decides the final text of both views.
        if (ResultText.matches(this, R.string.Pu_Bha_Kumbha33,boy) && ResultText.matches(this, R.string.Ashwini_Mesha1,girl)) {
            if (doshView != null) {
                ResultText.showText(this, R.string.ss_nadi_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.showText(this, R.string.rr_low_score_result, resultView);
            }
        }
        if (ResultText.matches(this, R.string.Pu_Bha_Kumbha33,boy) && ResultText.matches(this, R.string.Bharani_Mesha2,girl)) {

            if (doshView != null) {
                ResultText.showText(this, R.string.ss_fine_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.showText(this, R.string.rr_good_result, resultView);
            }
        }
        if (ResultText.matches(this, R.string.Pu_Bha_Kumbha33,boy) && ResultText.matches(this, R.string.Krithika_Mesha3,girl)) {

            if (doshView != null) {
                ResultText.showText(this, R.string.ss_gan_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.showText(this, R.string.rr_good_result, resultView);
            }
        }
        if (ResultText.matches(this, R.string.Pu_Bha_Kumbha33,boy) && ResultText.matches(this, R.string.Krithika_Vrisha4,girl)) {

            if (doshView != null) {
                ResultText.showText(this, R.string.ss_gan_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.showText(this, R.string.rr_avg_result, resultView);
            }
        }
        if (ResultText.matches(this, R.string.Pu_Bha_Kumbha33,boy) && ResultText.matches(this, R.string.Rohini_Vrisha5,girl)) {
            if (doshView != null) {
                ResultText.showText(this, R.string.ss_fine_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.showText(this, R.string.rr_fine_result, resultView);
            }
        }
        if (ResultText.matches(this, R.string.Pu_Bha_Kumbha33,boy) && ResultText.matches(this, R.string.Mrigashirsha_Vrisha6,girl)) {

            if (doshView != null) {
                ResultText.showText(this, R.string.ss_fine_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.showText(this, R.string.rr_fine_result, resultView);
            }
        }
        if (ResultText.matches(this, R.string.Pu_Bha_Kumbha33,boy) && ResultText.matches(this, R.string.Mrigashirsha_Mithuna7,girl)) {
            if (doshView != null) {
                ResultText.showText(this, R.string.ss_fine_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.showText(this, R.string.rr_good_result, resultView);
            }
        }
        if (ResultText.matches(this, R.string.Pu_Bha_Kumbha33,boy) && ResultText.matches(this, R.string.Aardhra_Mithuna8,girl)) {

            if (doshView != null) {
                ResultText.showText(this, R.string.ss_bhakut_nadi_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.showText(this, R.string.rr_low_score_result, resultView);
            }
        }
        if (ResultText.matches(this, R.string.Pu_Bha_Kumbha33,boy) && ResultText.matches(this, R.string.Punarvasu_Mithuna9,girl)) {

            if (doshView != null) {
                ResultText.showText(this, R.string.ss_bhakut_nadi_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.showText(this, R.string.rr_low_score_result, resultView);
            }
        }

        if (ResultText.matches(this, R.string.Pu_Bha_Kumbha33,boy) && ResultText.matches(this, R.string.Punarvasu_Karka10,girl)) {

            if (doshView != null) {
                ResultText.showText(this, R.string.ss_bhakut_nadi_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.showText(this, R.string.rr_low_score_result, resultView);
            }
        }
        if (ResultText.matches(this, R.string.Pu_Bha_Kumbha33,boy) && ResultText.matches(this, R.string.Pushya_Karka11,girl)) {

            if (doshView != null) {
                ResultText.showText(this, R.string.ss_bhakut_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.showText(this, R.string.rr_avg_result, resultView);
            }

        }
        if (ResultText.matches(this, R.string.Pu_Bha_Kumbha33,boy) && ResultText.matches(this, R.string.Ashlesha_Karka12,girl)) {

            if (doshView != null) {
                ResultText.showText(this, R.string.ss_bhakut_gan_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.showText(this, R.string.rr_low_score_result, resultView);
            }
        }
        if (ResultText.matches(this, R.string.Pu_Bha_Kumbha33,boy) && ResultText.matches(this, R.string.Magha_Simha13,girl)) {

            if (doshView != null) {
                ResultText.showText(this, R.string.ss_gan_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.showText(this, R.string.rr_avg_result, resultView);
            }
        }
        if (ResultText.matches(this, R.string.Pu_Bha_Kumbha33,boy) && ResultText.matches(this, R.string.Pu_Phal_Simha14,girl)) {

            if (doshView != null) {
                ResultText.showText(this, R.string.ss_fine_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.showText(this, R.string.rr_good_result, resultView);
            }
        }
        if (ResultText.matches(this, R.string.Pu_Bha_Kumbha33,boy) && ResultText.matches(this, R.string.Utt_Phal_Simha15,girl)) {

            if (doshView != null) {
                ResultText.showText(this, R.string.ss_nadi_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.showText(this, R.string.rr_low_score_result, resultView);
            }
        }
        if (ResultText.matches(this, R.string.Pu_Bha_Kumbha33,boy) && ResultText.matches(this, R.string.Utt_Phali_Kanya16,girl)) {

            if (doshView != null) {
                ResultText.showText(this, R.string.ss_bhakut_nadi_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.showText(this, R.string.rr_low_score_result, resultView);
            }
        }
        if (ResultText.matches(this, R.string.Pu_Bha_Kumbha33,boy) && ResultText.matches(this, R.string.Hastha_Kanya17,girl)) {

            if (doshView != null) {
                ResultText.showText(this, R.string.ss_bhakut_nadi_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.showText(this, R.string.rr_33_17_result, resultView);
            }
        }
        if (ResultText.matches(this, R.string.Pu_Bha_Kumbha33,boy) && ResultText.matches(this, R.string.Chitra_Kanya18,girl)) {

            if (doshView != null) {
                ResultText.showText(this, R.string.ss_bhakut_gan_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.showText(this, R.string.rr_low_score_result, resultView);
            }

        }
        if (ResultText.matches(this, R.string.Pu_Bha_Kumbha33,boy) && ResultText.matches(this, R.string.Chitra_Tula19,girl)) {

            if (doshView != null) {
                ResultText.showText(this, R.string.ss_gan_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.showText(this, R.string.rr_avg_result, resultView);
            }
        }
        if (ResultText.matches(this, R.string.Pu_Bha_Kumbha33,boy) && ResultText.matches(this, R.string.Swati_Tula20,girl)) {

            if (doshView != null) {
                ResultText.showText(this, R.string.ss_fine_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.showText(this, R.string.rr_good_result, resultView);
            }
        }
        if (ResultText.matches(this, R.string.Pu_Bha_Kumbha33,boy) && ResultText.matches(this, R.string.Vishaka_Tula21,girl)) {

            if (doshView != null) {
                ResultText.showText(this, R.string.ss_fine_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.showText(this, R.string.rr_avg_result, resultView);
            }
        }
        if (ResultText.matches(this, R.string.Pu_Bha_Kumbha33,boy) && ResultText.matches(this, R.string.Vishaka_Vrischika22,girl)) {

            if (doshView != null) {
                ResultText.showText(this, R.string.ss_gan_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.showText(this, R.string.rr_avg_result, resultView);
            }
        }
        if (ResultText.matches(this, R.string.Pu_Bha_Kumbha33,boy) && ResultText.matches(this, R.string.Anuradha_Vrischika23,girl)) {

            if (doshView != null) {
                ResultText.showText(this, R.string.ss_fine_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.showText(this, R.string.rr_good_result, resultView);
            }
        }
        if (ResultText.matches(this, R.string.Pu_Bha_Kumbha33,boy) && ResultText.matches(this, R.string.Jyeshta_Vrischika24,girl)) {

            if (doshView != null) {
                ResultText.showText(this, R.string.ss_gan_nadi_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.showText(this, R.string.rr_33_24_result, resultView);
            }
        }
        if (ResultText.matches(this, R.string.Pu_Bha_Kumbha33,boy) && ResultText.matches(this, R.string.Moola_Dhanu25,girl)) {

            if (doshView != null) {
                ResultText.showText(this, R.string.ss_gan_nadi_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.showText(this, R.string.rr_low_score_result, resultView);
            }
        }
        if (ResultText.matches(this, R.string.Pu_Bha_Kumbha33,boy) && ResultText.matches(this, R.string.Pu_Asha_Dhanu26,girl)) {

            if (doshView != null) {
                ResultText.showText(this, R.string.ss_fine_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.showText(this, R.string.rr_fine_result, resultView);
            }
        }
        if (ResultText.matches(this, R.string.Pu_Bha_Kumbha33,boy) && ResultText.matches(this, R.string.Utta_Asha_Dhanu27,girl)) {

            if (doshView != null) {
                ResultText.showText(this, R.string.ss_fine_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.showText(this, R.string.rr_fine_result, resultView);
            }
        }
        if (ResultText.matches(this, R.string.Pu_Bha_Kumbha33,boy) && ResultText.matches(this, R.string.Utta_Asha_Makara28,girl)) {

            if (doshView != null) {
                ResultText.showText(this, R.string.ss_bhakut_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.showText(this, R.string.rr_good_result, resultView);
            }
        }
        if (ResultText.matches(this, R.string.Pu_Bha_Kumbha33,boy) && ResultText.matches(this, R.string.Shravana_Makara29,girl)) {

            if (doshView != null) {
                ResultText.showText(this, R.string.ss_bhakut_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.showText(this, R.string.rr_good_result, resultView);
            }
        }
        if (ResultText.matches(this, R.string.Pu_Bha_Kumbha33,boy) && ResultText.matches(this, R.string.Dhanista_Makara30,girl)) {

            if (doshView != null) {
                ResultText.showText(this, R.string.ss_bhakut_gan_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.showText(this, R.string.rr_avg_result, resultView);
            }
        }
        if (ResultText.matches(this, R.string.Pu_Bha_Kumbha33,boy) && ResultText.matches(this, R.string.Dhanista_Kumbha31,girl)) {

            if (doshView != null) {
                ResultText.showText(this, R.string.ss_gan_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.showText(this, R.string.rr_fine_result, resultView);
            }
        }
        if (ResultText.matches(this, R.string.Pu_Bha_Kumbha33,boy) && ResultText.matches(this, R.string.Shathabhisha_Kumbha32,girl)) {

            if (doshView != null) {
                ResultText.showText(this, R.string.ss_gan_nadi_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.showText(this, R.string.rr_avg_result, resultView);
            }
        }
        // When boy and girl are both Pu_Bha_Kumbha33, the views get ss_nadi_dosh and
        // rr_same_nakshtra.
        if (ResultText.matches(this, R.string.Pu_Bha_Kumbha33,boy) && ResultText.matches(this, R.string.Pu_Bha_Kumbha33,girl)) {

            if (doshView != null) {
                ResultText.showText(this, R.string.ss_nadi_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.showText(this, R.string.rr_same_nakshtra, resultView);
            }
        }
        // Girl Pu_Bha_Meena34 with this boy gets the same dosh and result strings as the
        // same-nakshatra block just above. Editing one of the two blocks leaves the other
        // unchanged.
        if (ResultText.matches(this, R.string.Pu_Bha_Kumbha33,boy) && ResultText.matches(this, R.string.Pu_Bha_Meena34,girl)) {

            if (doshView != null) {
                ResultText.showText(this, R.string.ss_nadi_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.showText(this, R.string.rr_same_nakshtra, resultView);
            }
        }
        if (ResultText.matches(this, R.string.Pu_Bha_Kumbha33,boy) && ResultText.matches(this, R.string.Utt_Bha_Meena35,girl)) {

            if (doshView != null) {
                ResultText.showText(this, R.string.ss_fine_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.showText(this, R.string.rr_good_result, resultView);
            }
        }
        if (ResultText.matches(this, R.string.Pu_Bha_Kumbha33,boy) && ResultText.matches(this, R.string.Revathi_Meena36,girl)) {

            if (doshView != null) {
                ResultText.showText(this, R.string.ss_fine_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.showText(this, R.string.rr_good_result, resultView);
            }
        }
    }


}
