package com.velmetra.nakshatra.matching.calculator.ui.actv1;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.velmetra.nakshatra.matching.calculator.R;
import com.vungle.warren.VungleBanner;
import helpers.ResultText;

/**
 * Result screen for a pair of chosen nakshatras. It writes a dosh label and a result label into
 * two text views, both chosen from string resources.
 */
public final class Acts1ResultActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * This banner is only declared in this class; nothing in this method reads or sets it.
     */
    public VungleBanner adBanner2;
    /**
     * Receives the dosh string. It may be null, and every write below checks for that first.
     */
    public TextView doshView;
    /**
     * Receives the result string. It is null-checked the same way as doshView, so either view can
     * be missing without the other being skipped.
     */
    public TextView resultView;

    // Fills the dosh and result views when the first answer is Punarvasu (Karka), Pushya or Ashlesha.
    public final void showCompatibility3(String answer1, String answer2) {
        // The table is keyed by ordered pair: answer1 picks one of three blocks, and answer2 picks
        // a row inside it. Swapping the answers can give a different outcome. For example,
        // Punarvasu (Karka) then Ashlesha gives fine dosh and a good result, but Ashlesha then
        // Punarvasu gives gan dosh and a fine result. Each answer is compared through
        // ResultText.matchesString against a string resource, so a label that matches no resource
        // leaves both views unchanged. These are plain ifs, not else-ifs. Every row is tested even
        // after one matches, and if two resources ever matched the same answer, the later row's
        // text would be the one left showing.
        if (ResultText.matchesString(this, R.string.Punarvasu_Karka10, answer1) && ResultText.matchesString(this, R.string.Ashwini_Mesha1, answer2)) {
            // Each view is written only if it exists. A null doshView still lets resultView be
            // filled by the next line.
            if (doshView != null) ResultText.setStringText(this, R.string.ss_nadi_dosh, doshView);
            if (resultView != null) ResultText.setStringText(this, R.string.rr_avg_result, resultView);
        }
        if (ResultText.matchesString(this, R.string.Punarvasu_Karka10, answer1) && ResultText.matchesString(this, R.string.Bharani_Mesha2, answer2)) {
            if (doshView != null) ResultText.setStringText(this, R.string.ss_fine_dosh, doshView);
            if (resultView != null) ResultText.setStringText(this, R.string.rr_fine_result, resultView);
        }
        if (ResultText.matchesString(this, R.string.Punarvasu_Karka10, answer1) && ResultText.matchesString(this, R.string.Krithika_Mesha3, answer2)) {
            if (doshView != null) ResultText.setStringText(this, R.string.ss_gan_dosh, doshView);
            if (resultView != null) ResultText.setStringText(this, R.string.rr_good_result, resultView);
        }
        if (ResultText.matchesString(this, R.string.Punarvasu_Karka10, answer1) && ResultText.matchesString(this, R.string.Krithika_Vrisha4, answer2)) {
            if (doshView != null) ResultText.setStringText(this, R.string.ss_gan_dosh, doshView);
            if (resultView != null) ResultText.setStringText(this, R.string.rr_avg_result, resultView);
        }
        if (ResultText.matchesString(this, R.string.Punarvasu_Karka10, answer1) && ResultText.matchesString(this, R.string.Rohini_Vrisha5, answer2)) {
            if (doshView != null) ResultText.setStringText(this, R.string.ss_fine_dosh, doshView);
            if (resultView != null) ResultText.setStringText(this, R.string.rr_good_result, resultView);
        }
        if (ResultText.matchesString(this, R.string.Punarvasu_Karka10, answer1) && ResultText.matchesString(this, R.string.Mrigashirsha_Vrisha6, answer2)) {
            if (doshView != null) ResultText.setStringText(this, R.string.ss_fine_dosh, doshView);
            if (resultView != null) ResultText.setStringText(this, R.string.rr_good_result, resultView);
        }
        if (ResultText.matchesString(this, R.string.Punarvasu_Karka10, answer1) && ResultText.matchesString(this, R.string.Mrigashirsha_Mithuna7, answer2)) {
            if (doshView != null) ResultText.setStringText(this, R.string.ss_bhakut_dosh, doshView);
            if (resultView != null) ResultText.setStringText(this, R.string.rr_avg_result, resultView);
        }
        if (ResultText.matchesString(this, R.string.Punarvasu_Karka10, answer1) && ResultText.matchesString(this, R.string.Aardhra_Mithuna8, answer2)) {
            if (doshView != null) ResultText.setStringText(this, R.string.ss_bhakut_nadi_dosh, doshView);
            if (resultView != null) ResultText.setStringText(this, R.string.rr_low_score_result, resultView);
        }
        // Punarvasu (Mithuna) and Punarvasu (Karka) are separate resources. Both are treated as
        // the same nakshatra, but they get different dosh labels.
        if (ResultText.matchesString(this, R.string.Punarvasu_Karka10, answer1) && ResultText.matchesString(this, R.string.Punarvasu_Mithuna9, answer2)) {
            if (doshView != null) ResultText.setStringText(this, R.string.ss_bhakut_nadi_dosh, doshView);
            if (resultView != null) ResultText.setStringText(this, R.string.rr_same_nakshtra, resultView);
        }
        // Both answers are the same resource. This row and Punarvasu (Mithuna) share the
        // same-nakshatra result text.
        if (ResultText.matchesString(this, R.string.Punarvasu_Karka10, answer1) && ResultText.matchesString(this, R.string.Punarvasu_Karka10, answer2)) {
            if (doshView != null) ResultText.setStringText(this, R.string.ss_nadi_dosh, doshView);
            if (resultView != null) ResultText.setStringText(this, R.string.rr_same_nakshtra, resultView);
        }
        if (ResultText.matchesString(this, R.string.Punarvasu_Karka10, answer1) && ResultText.matchesString(this, R.string.Pushya_Karka11, answer2)) {
            if (doshView != null) ResultText.setStringText(this, R.string.ss_fine_dosh, doshView);
            if (resultView != null) ResultText.setStringText(this, R.string.rr_fine_result, resultView);
        }
        if (ResultText.matchesString(this, R.string.Punarvasu_Karka10, answer1) && ResultText.matchesString(this, R.string.Ashlesha_Karka12, answer2)) {
            if (doshView != null) ResultText.setStringText(this, R.string.ss_fine_dosh, doshView);
            if (resultView != null) ResultText.setStringText(this, R.string.rr_good_result, resultView);
        }
        if (ResultText.matchesString(this, R.string.Punarvasu_Karka10, answer1) && ResultText.matchesString(this, R.string.Magha_Simha13, answer2)) {
            if (doshView != null) ResultText.setStringText(this, R.string.ss_gan_dosh, doshView);
            if (resultView != null) ResultText.setStringText(this, R.string.rr_low_score_result, resultView);
        }
        if (ResultText.matchesString(this, R.string.Punarvasu_Karka10, answer1) && ResultText.matchesString(this, R.string.Pu_Phal_Simha14, answer2)) {
            if (doshView != null) ResultText.setStringText(this, R.string.ss_fine_dosh, doshView);
            if (resultView != null) ResultText.setStringText(this, R.string.rr_avg_result, resultView);
        }
        if (ResultText.matchesString(this, R.string.Punarvasu_Karka10, answer1) && ResultText.matchesString(this, R.string.Utt_Phal_Simha15, answer2)) {
            if (doshView != null) ResultText.setStringText(this, R.string.ss_nadi_dosh, doshView);
            if (resultView != null) ResultText.setStringText(this, R.string.rr_low_score_result, resultView);
        }
        if (ResultText.matchesString(this, R.string.Punarvasu_Karka10, answer1) && ResultText.matchesString(this, R.string.Utt_Phali_Kanya16, answer2)) {
            if (doshView != null) ResultText.setStringText(this, R.string.ss_nadi_dosh, doshView);
            if (resultView != null) ResultText.setStringText(this, R.string.rr_avg_result, resultView);
        }
        // This row uses a result string made for this one pair instead of a shared grade.
        if (ResultText.matchesString(this, R.string.Punarvasu_Karka10, answer1) && ResultText.matchesString(this, R.string.Hastha_Kanya17, answer2)) {
            if (doshView != null) ResultText.setStringText(this, R.string.ss_nadi_dosh, doshView);
            if (resultView != null) ResultText.setStringText(this, R.string.rr_10_17_result, resultView);
        }
        if (ResultText.matchesString(this, R.string.Punarvasu_Karka10, answer1) && ResultText.matchesString(this, R.string.Chitra_Kanya18, answer2)) {
            if (doshView != null) ResultText.setStringText(this, R.string.ss_gan_dosh, doshView);
            if (resultView != null) ResultText.setStringText(this, R.string.rr_avg_result, resultView);
        }
        if (ResultText.matchesString(this, R.string.Punarvasu_Karka10, answer1) && ResultText.matchesString(this, R.string.Chitra_Tula19, answer2)) {
            if (doshView != null) ResultText.setStringText(this, R.string.ss_gan_dosh, doshView);
            if (resultView != null) ResultText.setStringText(this, R.string.rr_avg_result, resultView);
        }
        if (ResultText.matchesString(this, R.string.Punarvasu_Karka10, answer1) && ResultText.matchesString(this, R.string.Swati_Tula20, answer2)) {
            if (doshView != null) ResultText.setStringText(this, R.string.ss_fine_dosh, doshView);
            if (resultView != null) ResultText.setStringText(this, R.string.rr_good_result, resultView);
        }
        if (ResultText.matchesString(this, R.string.Punarvasu_Karka10, answer1) && ResultText.matchesString(this, R.string.Vishaka_Tula21, answer2)) {
            if (doshView != null) ResultText.setStringText(this, R.string.ss_fine_dosh, doshView);
            if (resultView != null) ResultText.setStringText(this, R.string.rr_good_result, resultView);
        }
        if (ResultText.matchesString(this, R.string.Punarvasu_Karka10, answer1) && ResultText.matchesString(this, R.string.Vishaka_Vrischika22, answer2)) {
            if (doshView != null) ResultText.setStringText(this, R.string.ss_bhakut_gan_dosh, doshView);
            if (resultView != null) ResultText.setStringText(this, R.string.rr_avg_result, resultView);
        }
        if (ResultText.matchesString(this, R.string.Punarvasu_Karka10, answer1) && ResultText.matchesString(this, R.string.Anuradha_Vrischika23, answer2)) {
            if (doshView != null) ResultText.setStringText(this, R.string.ss_bhakut_dosh, doshView);
            if (resultView != null) ResultText.setStringText(this, R.string.rr_avg_result, resultView);
        }
        // This pair is one of the few with all three doshas and its own result string rather than
        // a shared grade.
        if (ResultText.matchesString(this, R.string.Punarvasu_Karka10, answer1) && ResultText.matchesString(this, R.string.Jyeshta_Vrischika24, answer2)) {
            if (doshView != null) ResultText.setStringText(this, R.string.ss_bhakut_nadi_gan_dosh, doshView);
            if (resultView != null) ResultText.setStringText(this, R.string.rr_10_24_result, resultView);
        }
        if (ResultText.matchesString(this, R.string.Punarvasu_Karka10, answer1) && ResultText.matchesString(this, R.string.Moola_Dhanu25, answer2)) {
            if (doshView != null) ResultText.setStringText(this, R.string.ss_bhakut_nadi_gan_dosh, doshView);
            if (resultView != null) ResultText.setStringText(this, R.string.rr_low_score_result, resultView);
        }
        if (ResultText.matchesString(this, R.string.Punarvasu_Karka10, answer1) && ResultText.matchesString(this, R.string.Pu_Asha_Dhanu26, answer2)) {
            if (doshView != null) ResultText.setStringText(this, R.string.ss_bhakut_dosh, doshView);
            if (resultView != null) ResultText.setStringText(this, R.string.rr_good_result, resultView);
        }
        if (ResultText.matchesString(this, R.string.Punarvasu_Karka10, answer1) && ResultText.matchesString(this, R.string.Utta_Asha_Dhanu27, answer2)) {
            if (doshView != null) ResultText.setStringText(this, R.string.ss_bhakut_dosh, doshView);
            if (resultView != null) ResultText.setStringText(this, R.string.rr_good_result, resultView);
        }
        if (ResultText.matchesString(this, R.string.Punarvasu_Karka10, answer1) && ResultText.matchesString(this, R.string.Utta_Asha_Makara28, answer2)) {
            if (doshView != null) ResultText.setStringText(this, R.string.ss_fine_dosh, doshView);
            if (resultView != null) ResultText.setStringText(this, R.string.rr_good_result, resultView);
        }
        if (ResultText.matchesString(this, R.string.Punarvasu_Karka10, answer1) && ResultText.matchesString(this, R.string.Shravana_Makara29, answer2)) {
            if (doshView != null) ResultText.setStringText(this, R.string.ss_fine_dosh, doshView);
            if (resultView != null) ResultText.setStringText(this, R.string.rr_fine_result, resultView);
        }
        if (ResultText.matchesString(this, R.string.Punarvasu_Karka10, answer1) && ResultText.matchesString(this, R.string.Dhanista_Makara30, answer2)) {
            if (doshView != null) ResultText.setStringText(this, R.string.ss_gan_dosh, doshView);
            if (resultView != null) ResultText.setStringText(this, R.string.rr_avg_result, resultView);
        }
        if (ResultText.matchesString(this, R.string.Punarvasu_Karka10, answer1) && ResultText.matchesString(this, R.string.Dhanista_Kumbha31, answer2)) {
            if (doshView != null) ResultText.setStringText(this, R.string.ss_bhakut_gan_dosh, doshView);
            if (resultView != null) ResultText.setStringText(this, R.string.rr_low_score_result, resultView);
        }
        if (ResultText.matchesString(this, R.string.Punarvasu_Karka10, answer1) && ResultText.matchesString(this, R.string.Shathabhisha_Kumbha32, answer2)) {
            if (doshView != null) ResultText.setStringText(this, R.string.ss_bhakut_nadi_gan_dosh, doshView);
            if (resultView != null) ResultText.setStringText(this, R.string.rr_low_score_result, resultView);
        }
        if (ResultText.matchesString(this, R.string.Punarvasu_Karka10, answer1) && ResultText.matchesString(this, R.string.Pu_Bha_Kumbha33, answer2)) {
            if (doshView != null) ResultText.setStringText(this, R.string.ss_bhakut_nadi_dosh, doshView);
            if (resultView != null) ResultText.setStringText(this, R.string.rr_low_score_result, resultView);
        }
        if (ResultText.matchesString(this, R.string.Punarvasu_Karka10, answer1) && ResultText.matchesString(this, R.string.Pu_Bha_Meena34, answer2)) {
            if (doshView != null) ResultText.setStringText(this, R.string.ss_bhakut_nadi_dosh, doshView);
            if (resultView != null) ResultText.setStringText(this, R.string.rr_low_score_result, resultView);
        }
        if (ResultText.matchesString(this, R.string.Punarvasu_Karka10, answer1) && ResultText.matchesString(this, R.string.Utt_Bha_Meena35, answer2)) {
            if (doshView != null) ResultText.setStringText(this, R.string.ss_bhakut_dosh, doshView);
            if (resultView != null) ResultText.setStringText(this, R.string.rr_good_result, resultView);
        }
        if (ResultText.matchesString(this, R.string.Punarvasu_Karka10, answer1) && ResultText.matchesString(this, R.string.Revathi_Meena36, answer2)) {
            if (doshView != null) ResultText.setStringText(this, R.string.ss_bhakut_dosh, doshView);
            if (resultView != null) ResultText.setStringText(this, R.string.rr_good_result, resultView);
        }
        // Pushya block. As in the block above, answer2 runs through all 36 resources in order, and
        // each row sets both views.
        if (ResultText.matchesString(this, R.string.Pushya_Karka11, answer1) && ResultText.matchesString(this, R.string.Ashwini_Mesha1, answer2)) {
            if (doshView != null) ResultText.setStringText(this, R.string.ss_fine_dosh, doshView);
            if (resultView != null) ResultText.setStringText(this, R.string.rr_fine_result, resultView);
        }
        // This pair uses its own result string instead of a shared grade.
        if (ResultText.matchesString(this, R.string.Pushya_Karka11, answer1) && ResultText.matchesString(this, R.string.Bharani_Mesha2, answer2)) {
            if (doshView != null) ResultText.setStringText(this, R.string.ss_nadi_dosh, doshView);
            if (resultView != null) ResultText.setStringText(this, R.string.rr_11_2_result, resultView);
        }
        if (ResultText.matchesString(this, R.string.Pushya_Karka11, answer1) && ResultText.matchesString(this, R.string.Krithika_Mesha3, answer2)) {
            if (doshView != null) ResultText.setStringText(this, R.string.ss_gan_dosh, doshView);
            if (resultView != null) ResultText.setStringText(this, R.string.rr_good_result, resultView);
        }
        if (ResultText.matchesString(this, R.string.Pushya_Karka11, answer1) && ResultText.matchesString(this, R.string.Krithika_Vrisha4, answer2)) {
            if (doshView != null) ResultText.setStringText(this, R.string.ss_gan_dosh, doshView);
            if (resultView != null) ResultText.setStringText(this, R.string.rr_avg_result, resultView);
        }
        if (ResultText.matchesString(this, R.string.Pushya_Karka11, answer1) && ResultText.matchesString(this, R.string.Rohini_Vrisha5, answer2)) {
            if (doshView != null) ResultText.setStringText(this, R.string.ss_fine_dosh, doshView);
            if (resultView != null) ResultText.setStringText(this, R.string.rr_good_result, resultView);
        }
        if (ResultText.matchesString(this, R.string.Pushya_Karka11, answer1) && ResultText.matchesString(this, R.string.Mrigashirsha_Vrisha6, answer2)) {
            if (doshView != null) ResultText.setStringText(this, R.string.ss_nadi_dosh, doshView);
            if (resultView != null) ResultText.setStringText(this, R.string.rr_avg_result, resultView);
        }
        if (ResultText.matchesString(this, R.string.Pushya_Karka11, answer1) && ResultText.matchesString(this, R.string.Mrigashirsha_Mithuna7, answer2)) {
            if (doshView != null) ResultText.setStringText(this, R.string.ss_bhakut_nadi_dosh, doshView);
            if (resultView != null) ResultText.setStringText(this, R.string.rr_low_score_result, resultView);
        }
        if (ResultText.matchesString(this, R.string.Pushya_Karka11, answer1) && ResultText.matchesString(this, R.string.Aardhra_Mithuna8, answer2)) {
            if (doshView != null) ResultText.setStringText(this, R.string.ss_bhakut_dosh, doshView);
            if (resultView != null) ResultText.setStringText(this, R.string.rr_avg_result, resultView);
        }
        if (ResultText.matchesString(this, R.string.Pushya_Karka11, answer1) && ResultText.matchesString(this, R.string.Punarvasu_Mithuna9, answer2)) {
            if (doshView != null) ResultText.setStringText(this, R.string.ss_bhakut_dosh, doshView);
            if (resultView != null) ResultText.setStringText(this, R.string.rr_avg_result, resultView);
        }
        if (ResultText.matchesString(this, R.string.Pushya_Karka11, answer1) && ResultText.matchesString(this, R.string.Punarvasu_Karka10, answer2)) {
            if (doshView != null) ResultText.setStringText(this, R.string.ss_fine_dosh, doshView);
            if (resultView != null) ResultText.setStringText(this, R.string.rr_fine_result, resultView);
        }
        // Same-nakshatra row for Pushya.
        if (ResultText.matchesString(this, R.string.Pushya_Karka11, answer1) && ResultText.matchesString(this, R.string.Pushya_Karka11, answer2)) {
            if (doshView != null) ResultText.setStringText(this, R.string.ss_nadi_dosh, doshView);
            if (resultView != null) ResultText.setStringText(this, R.string.rr_same_nakshtra, resultView);
        }
        // Pushya with Ashlesha also shows the same-nakshatra result, though the two resources
        // differ. In the reverse order, Ashlesha then Pushya gives gan dosh and a good result.
        if (ResultText.matchesString(this, R.string.Pushya_Karka11, answer1) && ResultText.matchesString(this, R.string.Ashlesha_Karka12, answer2)) {
            if (doshView != null) ResultText.setStringText(this, R.string.ss_nadi_dosh, doshView);
            if (resultView != null) ResultText.setStringText(this, R.string.rr_same_nakshtra, resultView);
        }
        if (ResultText.matchesString(this, R.string.Pushya_Karka11, answer1) && ResultText.matchesString(this, R.string.Magha_Simha13, answer2)) {
            if (doshView != null) ResultText.setStringText(this, R.string.ss_gan_dosh, doshView);
            if (resultView != null) ResultText.setStringText(this, R.string.rr_low_score_result, resultView);
        }
        if (ResultText.matchesString(this, R.string.Pushya_Karka11, answer1) && ResultText.matchesString(this, R.string.Pu_Phal_Simha14, answer2)) {
            if (doshView != null) ResultText.setStringText(this, R.string.ss_nadi_dosh, doshView);
            if (resultView != null) ResultText.setStringText(this, R.string.rr_low_score_result, resultView);
        }
        if (ResultText.matchesString(this, R.string.Pushya_Karka11, answer1) && ResultText.matchesString(this, R.string.Utt_Phal_Simha15, answer2)) {
            if (doshView != null) ResultText.setStringText(this, R.string.ss_fine_dosh, doshView);
            if (resultView != null) ResultText.setStringText(this, R.string.rr_good_result, resultView);
        }
        if (ResultText.matchesString(this, R.string.Pushya_Karka11, answer1) && ResultText.matchesString(this, R.string.Utt_Phali_Kanya16, answer2)) {
            if (doshView != null) ResultText.setStringText(this, R.string.ss_fine_dosh, doshView);
            if (resultView != null) ResultText.setStringText(this, R.string.rr_fine_result, resultView);
        }
        if (ResultText.matchesString(this, R.string.Pushya_Karka11, answer1) && ResultText.matchesString(this, R.string.Hastha_Kanya17, answer2)) {
            if (doshView != null) ResultText.setStringText(this, R.string.ss_fine_dosh, doshView);
            if (resultView != null) ResultText.setStringText(this, R.string.rr_fine_result, resultView);
        }
        if (ResultText.matchesString(this, R.string.Pushya_Karka11, answer1) && ResultText.matchesString(this, R.string.Chitra_Kanya18, answer2)) {
            if (doshView != null) ResultText.setStringText(this, R.string.ss_gan_nadi_dosh, doshView);
            if (resultView != null) ResultText.setStringText(this, R.string.rr_low_score_result, resultView);
        }
        if (ResultText.matchesString(this, R.string.Pushya_Karka11, answer1) && ResultText.matchesString(this, R.string.Chitra_Tula19, answer2)) {
            if (doshView != null) ResultText.setStringText(this, R.string.ss_gan_nadi_dosh, doshView);
            if (resultView != null) ResultText.setStringText(this, R.string.rr_low_score_result, resultView);
        }
        if (ResultText.matchesString(this, R.string.Pushya_Karka11, answer1) && ResultText.matchesString(this, R.string.Swati_Tula20, answer2)) {
            if (doshView != null) ResultText.setStringText(this, R.string.ss_fine_dosh, doshView);
            if (resultView != null) ResultText.setStringText(this, R.string.rr_good_result, resultView);
        }
        if (ResultText.matchesString(this, R.string.Pushya_Karka11, answer1) && ResultText.matchesString(this, R.string.Vishaka_Tula21, answer2)) {
            if (doshView != null) ResultText.setStringText(this, R.string.ss_gan_dosh, doshView);
            if (resultView != null) ResultText.setStringText(this, R.string.rr_avg_result, resultView);
        }
        if (ResultText.matchesString(this, R.string.Pushya_Karka11, answer1) && ResultText.matchesString(this, R.string.Vishaka_Vrischika22, answer2)) {
            if (doshView != null) ResultText.setStringText(this, R.string.ss_bhakut_gan_dosh, doshView);
            if (resultView != null) ResultText.setStringText(this, R.string.rr_avg_result, resultView);
        }
        if (ResultText.matchesString(this, R.string.Pushya_Karka11, answer1) && ResultText.matchesString(this, R.string.Anuradha_Vrischika23, answer2)) {
            if (doshView != null) ResultText.setStringText(this, R.string.ss_bhakut_nadi_dosh, doshView);
            if (resultView != null) ResultText.setStringText(this, R.string.rr_avg_result, resultView);
        }
        if (ResultText.matchesString(this, R.string.Pushya_Karka11, answer1) && ResultText.matchesString(this, R.string.Jyeshta_Vrischika24, answer2)) {
            if (doshView != null) ResultText.setStringText(this, R.string.ss_bhakut_nadi_dosh, doshView);
            if (resultView != null) ResultText.setStringText(this, R.string.rr_avg_result, resultView);
        }
        if (ResultText.matchesString(this, R.string.Pushya_Karka11, answer1) && ResultText.matchesString(this, R.string.Moola_Dhanu25, answer2)) {
            if (doshView != null) ResultText.setStringText(this, R.string.ss_bhakut_gan_dosh, doshView);
            if (resultView != null) ResultText.setStringText(this, R.string.rr_low_score_result, resultView);
        }
        if (ResultText.matchesString(this, R.string.Pushya_Karka11, answer1) && ResultText.matchesString(this, R.string.Pu_Asha_Dhanu26, answer2)) {
            if (doshView != null) ResultText.setStringText(this, R.string.ss_bhakut_nadi_dosh, doshView);
            if (resultView != null) ResultText.setStringText(this, R.string.rr_low_score_result, resultView);
        }
        if (ResultText.matchesString(this, R.string.Pushya_Karka11, answer1) && ResultText.matchesString(this, R.string.Utta_Asha_Dhanu27, answer2)) {
            if (doshView != null) ResultText.setStringText(this, R.string.ss_bhakut_dosh, doshView);
            if (resultView != null) ResultText.setStringText(this, R.string.rr_good_result, resultView);
        }
        if (ResultText.matchesString(this, R.string.Pushya_Karka11, answer1) && ResultText.matchesString(this, R.string.Utta_Asha_Makara28, answer2)) {
            if (doshView != null) ResultText.setStringText(this, R.string.ss_fine_dosh, doshView);
            if (resultView != null) ResultText.setStringText(this, R.string.rr_fine_result, resultView);
        }
        if (ResultText.matchesString(this, R.string.Pushya_Karka11, answer1) && ResultText.matchesString(this, R.string.Shravana_Makara29, answer2)) {
            if (doshView != null) ResultText.setStringText(this, R.string.ss_fine_dosh, doshView);
            if (resultView != null) ResultText.setStringText(this, R.string.rr_good_result, resultView);
        }
        if (ResultText.matchesString(this, R.string.Pushya_Karka11, answer1) && ResultText.matchesString(this, R.string.Dhanista_Makara30, answer2)) {
            if (doshView != null) ResultText.setStringText(this, R.string.ss_gan_nadi_dosh, doshView);
            if (resultView != null) ResultText.setStringText(this, R.string.rr_low_score_result, resultView);
        }
        if (ResultText.matchesString(this, R.string.Pushya_Karka11, answer1) && ResultText.matchesString(this, R.string.Dhanista_Kumbha31, answer2)) {
            if (doshView != null) ResultText.setStringText(this, R.string.ss_bhakut_nadi_gan_dosh, doshView);
            if (resultView != null) ResultText.setStringText(this, R.string.rr_low_score_result, resultView);
        }
        if (ResultText.matchesString(this, R.string.Pushya_Karka11, answer1) && ResultText.matchesString(this, R.string.Shathabhisha_Kumbha32, answer2)) {
            if (doshView != null) ResultText.setStringText(this, R.string.ss_bhakut_gan_dosh, doshView);
            if (resultView != null) ResultText.setStringText(this, R.string.rr_low_score_result, resultView);
        }
        if (ResultText.matchesString(this, R.string.Pushya_Karka11, answer1) && ResultText.matchesString(this, R.string.Pu_Bha_Kumbha33, answer2)) {
            if (doshView != null) ResultText.setStringText(this, R.string.ss_bhakut_dosh, doshView);
            if (resultView != null) ResultText.setStringText(this, R.string.rr_avg_result, resultView);
        }
        if (ResultText.matchesString(this, R.string.Pushya_Karka11, answer1) && ResultText.matchesString(this, R.string.Pu_Bha_Meena34, answer2)) {
            if (doshView != null) ResultText.setStringText(this, R.string.ss_bhakut_dosh, doshView);
            if (resultView != null) ResultText.setStringText(this, R.string.rr_good_result, resultView);
        }
        // This pair uses its own result string while sharing the bhakut and nadi dosh label.
        if (ResultText.matchesString(this, R.string.Pushya_Karka11, answer1) && ResultText.matchesString(this, R.string.Utt_Bha_Meena35, answer2)) {
            if (doshView != null) ResultText.setStringText(this, R.string.ss_bhakut_nadi_dosh, doshView);
            if (resultView != null) ResultText.setStringText(this, R.string.rr_11_35_result, resultView);
        }
        if (ResultText.matchesString(this, R.string.Pushya_Karka11, answer1) && ResultText.matchesString(this, R.string.Revathi_Meena36, answer2)) {
            if (doshView != null) ResultText.setStringText(this, R.string.ss_bhakut_dosh, doshView);
            if (resultView != null) ResultText.setStringText(this, R.string.rr_good_result, resultView);
        }
        // Ashlesha block, the last one this method handles. A first answer outside Punarvasu
        // (Karka), Pushya and Ashlesha matches no row here.
        if (ResultText.matchesString(this, R.string.Ashlesha_Karka12, answer1) && ResultText.matchesString(this, R.string.Ashwini_Mesha1, answer2)) {
            if (doshView != null) ResultText.setStringText(this, R.string.ss_gan_dosh, doshView);
            if (resultView != null) ResultText.setStringText(this, R.string.rr_good_result, resultView);
        }
        if (ResultText.matchesString(this, R.string.Ashlesha_Karka12, answer1) && ResultText.matchesString(this, R.string.Bharani_Mesha2, answer2)) {
            if (doshView != null) ResultText.setStringText(this, R.string.ss_gan_dosh, doshView);
            if (resultView != null) ResultText.setStringText(this, R.string.rr_good_result, resultView);
        }
        if (ResultText.matchesString(this, R.string.Ashlesha_Karka12, answer1) && ResultText.matchesString(this, R.string.Krithika_Mesha3, answer2)) {
            if (doshView != null) ResultText.setStringText(this, R.string.ss_nadi_dosh, doshView);
            if (resultView != null) ResultText.setStringText(this, R.string.rr_avg_result, resultView);
        }
        if (ResultText.matchesString(this, R.string.Ashlesha_Karka12, answer1) && ResultText.matchesString(this, R.string.Krithika_Vrisha4, answer2)) {
            if (doshView != null) ResultText.setStringText(this, R.string.ss_nadi_dosh, doshView);
            if (resultView != null) ResultText.setStringText(this, R.string.rr_avg_result, resultView);
        }
        if (ResultText.matchesString(this, R.string.Ashlesha_Karka12, answer1) && ResultText.matchesString(this, R.string.Rohini_Vrisha5, answer2)) {
            if (doshView != null) ResultText.setStringText(this, R.string.ss_gan_nadi_dosh, doshView);
            if (resultView != null) ResultText.setStringText(this, R.string.rr_low_score_result, resultView);
        }
        if (ResultText.matchesString(this, R.string.Ashlesha_Karka12, answer1) && ResultText.matchesString(this, R.string.Mrigashirsha_Vrisha6, answer2)) {
            if (doshView != null) ResultText.setStringText(this, R.string.ss_gan_dosh, doshView);
            if (resultView != null) ResultText.setStringText(this, R.string.rr_avg_result, resultView);
        }
        if (ResultText.matchesString(this, R.string.Ashlesha_Karka12, answer1) && ResultText.matchesString(this, R.string.Mrigashirsha_Mithuna7, answer2)) {
            if (doshView != null) ResultText.setStringText(this, R.string.ss_bhakut_gan_dosh, doshView);
            if (resultView != null) ResultText.setStringText(this, R.string.rr_low_score_result, resultView);
        }
        if (ResultText.matchesString(this, R.string.Ashlesha_Karka12, answer1) && ResultText.matchesString(this, R.string.Aardhra_Mithuna8, answer2)) {
            if (doshView != null) ResultText.setStringText(this, R.string.ss_bhakut_gan_dosh, doshView);
            if (resultView != null) ResultText.setStringText(this, R.string.rr_low_score_result, resultView);
        }
        if (ResultText.matchesString(this, R.string.Ashlesha_Karka12, answer1) && ResultText.matchesString(this, R.string.Punarvasu_Mithuna9, answer2)) {
            if (doshView != null) ResultText.setStringText(this, R.string.ss_bhakut_gan_dosh, doshView);
            if (resultView != null) ResultText.setStringText(this, R.string.rr_low_score_result, resultView);
        }
        if (ResultText.matchesString(this, R.string.Ashlesha_Karka12, answer1) && ResultText.matchesString(this, R.string.Punarvasu_Karka10, answer2)) {
            if (doshView != null) ResultText.setStringText(this, R.string.ss_gan_dosh, doshView);
            if (resultView != null) ResultText.setStringText(this, R.string.rr_fine_result, resultView);
        }
        if (ResultText.matchesString(this, R.string.Ashlesha_Karka12, answer1) && ResultText.matchesString(this, R.string.Pushya_Karka11, answer2)) {
            if (doshView != null) ResultText.setStringText(this, R.string.ss_gan_dosh, doshView);
            if (resultView != null) ResultText.setStringText(this, R.string.rr_good_result, resultView);
        }
        // Same-nakshatra row for Ashlesha.
        if (ResultText.matchesString(this, R.string.Ashlesha_Karka12, answer1) && ResultText.matchesString(this, R.string.Ashlesha_Karka12, answer2)) {
            if (doshView != null) ResultText.setStringText(this, R.string.ss_nadi_dosh, doshView);
            if (resultView != null) ResultText.setStringText(this, R.string.rr_same_nakshtra, resultView);
        }
        if (ResultText.matchesString(this, R.string.Ashlesha_Karka12, answer1) && ResultText.matchesString(this, R.string.Magha_Simha13, answer2)) {
            if (doshView != null) ResultText.setStringText(this, R.string.ss_nadi_dosh, doshView);
            if (resultView != null) ResultText.setStringText(this, R.string.rr_low_score_result, resultView);
        }
        if (ResultText.matchesString(this, R.string.Ashlesha_Karka12, answer1) && ResultText.matchesString(this, R.string.Pu_Phal_Simha14, answer2)) {
            if (doshView != null) ResultText.setStringText(this, R.string.ss_gan_dosh, doshView);
            if (resultView != null) ResultText.setStringText(this, R.string.rr_low_score_result, resultView);
        }
        if (ResultText.matchesString(this, R.string.Ashlesha_Karka12, answer1) && ResultText.matchesString(this, R.string.Utt_Phal_Simha15, answer2)) {
            if (doshView != null) ResultText.setStringText(this, R.string.ss_gan_dosh, doshView);
            if (resultView != null) ResultText.setStringText(this, R.string.rr_low_score_result, resultView);
        }
        if (ResultText.matchesString(this, R.string.Ashlesha_Karka12, answer1) && ResultText.matchesString(this, R.string.Utt_Phali_Kanya16, answer2)) {
            if (doshView != null) ResultText.setStringText(this, R.string.ss_gan_dosh, doshView);
            if (resultView != null) ResultText.setStringText(this, R.string.rr_avg_result, resultView);
        }
        if (ResultText.matchesString(this, R.string.Ashlesha_Karka12, answer1) && ResultText.matchesString(this, R.string.Hastha_Kanya17, answer2)) {
            if (doshView != null) ResultText.setStringText(this, R.string.ss_gan_dosh, doshView);
            if (resultView != null) ResultText.setStringText(this, R.string.rr_avg_result, resultView);
        }
        if (ResultText.matchesString(this, R.string.Ashlesha_Karka12, answer1) && ResultText.matchesString(this, R.string.Chitra_Kanya18, answer2)) {
            if (doshView != null) ResultText.setStringText(this, R.string.ss_fine_dosh, doshView);
            if (resultView != null) ResultText.setStringText(this, R.string.rr_good_result, resultView);
        }
        if (ResultText.matchesString(this, R.string.Ashlesha_Karka12, answer1) && ResultText.matchesString(this, R.string.Chitra_Tula19, answer2)) {
            if (doshView != null) ResultText.setStringText(this, R.string.ss_fine_dosh, doshView);
            if (resultView != null) ResultText.setStringText(this, R.string.rr_good_result, resultView);
        }
        // This is the only Ashlesha row with a gan and nadi dosh label and its own result string.
        if (ResultText.matchesString(this, R.string.Ashlesha_Karka12, answer1) && ResultText.matchesString(this, R.string.Swati_Tula20, answer2)) {
            if (doshView != null) ResultText.setStringText(this, R.string.ss_gan_nadi_dosh, doshView);
            if (resultView != null) ResultText.setStringText(this, R.string.rr_12_20_result, resultView);
        }
        if (ResultText.matchesString(this, R.string.Ashlesha_Karka12, answer1) && ResultText.matchesString(this, R.string.Vishaka_Tula21, answer2)) {
            if (doshView != null) ResultText.setStringText(this, R.string.ss_nadi_dosh, doshView);
            if (resultView != null) ResultText.setStringText(this, R.string.rr_low_score_result, resultView);
        }
        if (ResultText.matchesString(this, R.string.Ashlesha_Karka12, answer1) && ResultText.matchesString(this, R.string.Vishaka_Vrischika22, answer2)) {
            if (doshView != null) ResultText.setStringText(this, R.string.ss_bhakut_gan_dosh, doshView);
            if (resultView != null) ResultText.setStringText(this, R.string.rr_low_score_result, resultView);
        }
        if (ResultText.matchesString(this, R.string.Ashlesha_Karka12, answer1) && ResultText.matchesString(this, R.string.Anuradha_Vrischika23, answer2)) {
            if (doshView != null) ResultText.setStringText(this, R.string.ss_bhakut_nadi_dosh, doshView);
            if (resultView != null) ResultText.setStringText(this, R.string.rr_avg_result, resultView);
        }
        if (ResultText.matchesString(this, R.string.Ashlesha_Karka12, answer1) && ResultText.matchesString(this, R.string.Jyeshta_Vrischika24, answer2)) {
            if (doshView != null) ResultText.setStringText(this, R.string.ss_bhakut_dosh, doshView);
            if (resultView != null) ResultText.setStringText(this, R.string.rr_good_result, resultView);
        }
        if (ResultText.matchesString(this, R.string.Ashlesha_Karka12, answer1) && ResultText.matchesString(this, R.string.Moola_Dhanu25, answer2)) {
            if (doshView != null) ResultText.setStringText(this, R.string.ss_bhakut_dosh, doshView);
            if (resultView != null) ResultText.setStringText(this, R.string.rr_good_result, resultView);
        }
        if (ResultText.matchesString(this, R.string.Ashlesha_Karka12, answer1) && ResultText.matchesString(this, R.string.Pu_Asha_Dhanu26, answer2)) {
            if (doshView != null) ResultText.setStringText(this, R.string.ss_bhakut_gan_dosh, doshView);
            if (resultView != null) ResultText.setStringText(this, R.string.rr_avg_result, resultView);
        }
        if (ResultText.matchesString(this, R.string.Ashlesha_Karka12, answer1) && ResultText.matchesString(this, R.string.Utta_Asha_Dhanu27, answer2)) {
            if (doshView != null) ResultText.setStringText(this, R.string.ss_bhakut_nadi_gan_dosh, doshView);
            if (resultView != null) ResultText.setStringText(this, R.string.rr_low_score_result, resultView);
        }
        if (ResultText.matchesString(this, R.string.Ashlesha_Karka12, answer1) && ResultText.matchesString(this, R.string.Utta_Asha_Makara28, answer2)) {
            if (doshView != null) ResultText.setStringText(this, R.string.ss_gan_nadi_dosh, doshView);
            if (resultView != null) ResultText.setStringText(this, R.string.rr_low_score_result, resultView);
        }
        if (ResultText.matchesString(this, R.string.Ashlesha_Karka12, answer1) && ResultText.matchesString(this, R.string.Shravana_Makara29, answer2)) {
            if (doshView != null) ResultText.setStringText(this, R.string.ss_gan_nadi_dosh, doshView);
            if (resultView != null) ResultText.setStringText(this, R.string.rr_low_score_result, resultView);
        }
        if (ResultText.matchesString(this, R.string.Ashlesha_Karka12, answer1) && ResultText.matchesString(this, R.string.Dhanista_Makara30, answer2)) {
            if (doshView != null) ResultText.setStringText(this, R.string.ss_fine_dosh, doshView);
            if (resultView != null) ResultText.setStringText(this, R.string.rr_good_result, resultView);
        }
        if (ResultText.matchesString(this, R.string.Ashlesha_Karka12, answer1) && ResultText.matchesString(this, R.string.Dhanista_Kumbha31, answer2)) {
            if (doshView != null) ResultText.setStringText(this, R.string.ss_bhakut_dosh, doshView);
            if (resultView != null) ResultText.setStringText(this, R.string.rr_avg_result, resultView);
        }
        if (ResultText.matchesString(this, R.string.Ashlesha_Karka12, answer1) && ResultText.matchesString(this, R.string.Shathabhisha_Kumbha32, answer2)) {
            if (doshView != null) ResultText.setStringText(this, R.string.ss_bhakut_dosh, doshView);
            if (resultView != null) ResultText.setStringText(this, R.string.rr_avg_result, resultView);
        }
        if (ResultText.matchesString(this, R.string.Ashlesha_Karka12, answer1) && ResultText.matchesString(this, R.string.Pu_Bha_Kumbha33, answer2)) {
            if (doshView != null) ResultText.setStringText(this, R.string.ss_bhakut_gan_dosh, doshView);
            if (resultView != null) ResultText.setStringText(this, R.string.rr_low_score_result, resultView);
        }
        if (ResultText.matchesString(this, R.string.Ashlesha_Karka12, answer1) && ResultText.matchesString(this, R.string.Pu_Bha_Meena34, answer2)) {
            if (doshView != null) ResultText.setStringText(this, R.string.ss_bhakut_gan_dosh, doshView);
            if (resultView != null) ResultText.setStringText(this, R.string.rr_low_score_result, resultView);
        }
        if (ResultText.matchesString(this, R.string.Ashlesha_Karka12, answer1) && ResultText.matchesString(this, R.string.Utt_Bha_Meena35, answer2)) {
            if (doshView != null) ResultText.setStringText(this, R.string.ss_bhakut_gan_dosh, doshView);
            if (resultView != null) ResultText.setStringText(this, R.string.rr_avg_result, resultView);
        }
        // This final row pairs the three-dosh label with a result string made for this one pair.
        // Because rows run top to bottom with no early exit, this is the last write the method can
        // make.
        if (ResultText.matchesString(this, R.string.Ashlesha_Karka12, answer1) && ResultText.matchesString(this, R.string.Revathi_Meena36, answer2)) {
            if (doshView != null) ResultText.setStringText(this, R.string.ss_bhakut_nadi_gan_dosh, doshView);
            if (resultView != null) ResultText.setStringText(this, R.string.rr_12_36_result, resultView);
        }
    }
}
