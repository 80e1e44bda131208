package com.velmetra.nakshatra.matching.calculator.ui.actv1;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.inmobi.ads.InMobiBanner;
import com.velmetra.nakshatra.matching.calculator.R;

import common.ResultText;
import common.SmaatoInterstitialListener;

import sharing.ShareHelper;

/**
 * Screen that shows the match text for a pair of nakshatra-rashi keys. It also handles the share
 * button through its click listener.
 */
public final class Acts1ResultActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * The InMobi banner for this screen. Nothing shown here reads it.
     */
    public InMobiBanner adBanner;

    /**
     * Targets for the dosha summary and the match result. Either one may still be null when a
     * result is shown, and each is checked on its own.
     */
    public TextView doshView, resultView;
    /**
     * The container that is handed to the share helper when the share button is tapped.
     */
    public LinearLayout bannerContainerR;

    // Shows the dosha summary and the match result for the first and second nakshatra-rashi keys.
    public final void showCompatibilityResult(String key1, String key2) {

        // First group: key1 is Mrigashirsha_Mithuna7, and each block below pairs it with one
        // second key, in resource order 1 to 36.
        if (ResultText.matches(this, R.string.Mrigashirsha_Mithuna7, key1)
                && ResultText.matches(this, R.string.Ashwini_Mesha1, key2)) {

            // The null check on each view is separate, so a missing doshView does not stop
            // resultView from being filled.
            if (doshView != null) ResultText.display(this, R.string.ss_fine_dosh, doshView);
            if (resultView != null)
                ResultText.display(this, R.string.rr_good_result, resultView);
        }

        if (ResultText.matches(this, R.string.Mrigashirsha_Mithuna7, key1)
                && ResultText.matches(this, R.string.Bharani_Mesha2, key2)) {

            if (doshView != null) ResultText.display(this, R.string.ss_nadi_dosh, doshView);
            if (resultView != null)
                ResultText.display(this, R.string.rr_7_2_result, resultView);
        }

        if (ResultText.matches(this, R.string.Mrigashirsha_Mithuna7, key1)
                && ResultText.matches(this, R.string.Krithika_Mesha3, key2)) {

            if (doshView != null) ResultText.display(this, R.string.ss_gan_dosh, doshView);
            if (resultView != null)
                ResultText.display(this, R.string.rr_avg_result, resultView);
        }

        if (ResultText.matches(this, R.string.Mrigashirsha_Mithuna7, key1)
                && ResultText.matches(this, R.string.Krithika_Vrisha4, key2)) {

            if (doshView != null) ResultText.display(this, R.string.ss_gan_dosh, doshView);
            if (resultView != null)
                ResultText.display(this, R.string.rr_low_score_result, resultView);
        }

        if (ResultText.matches(this, R.string.Mrigashirsha_Mithuna7, key1)
                && ResultText.matches(this, R.string.Rohini_Vrisha5, key2)) {

            if (doshView != null) ResultText.display(this, R.string.ss_fine_dosh, doshView);
            if (resultView != null)
                ResultText.display(this, R.string.rr_good_result, resultView);
        }

        // Mrigashirsha appears under two rashi keys (6 and 7). Both use the same-nakshatra result
        // here, even though the rashi differs.
        if (ResultText.matches(this, R.string.Mrigashirsha_Mithuna7, key1)
                && ResultText.matches(this, R.string.Mrigashirsha_Vrisha6, key2)) {

            if (doshView != null) ResultText.display(this, R.string.ss_nadi_dosh, doshView);
            if (resultView != null)
                ResultText.display(this, R.string.rr_same_nakshtra, resultView);
        }

        // Same key on both sides, which gives the same-nakshatra text.
        if (ResultText.matches(this, R.string.Mrigashirsha_Mithuna7, key1)
                && ResultText.matches(this, R.string.Mrigashirsha_Mithuna7, key2)) {

            if (doshView != null) ResultText.display(this, R.string.ss_nadi_dosh, doshView);
            if (resultView != null)
                ResultText.display(this, R.string.rr_same_nakshtra, resultView);
        }

        if (ResultText.matches(this, R.string.Mrigashirsha_Mithuna7, key1)
                && ResultText.matches(this, R.string.Aardhra_Mithuna8, key2)) {

            if (doshView != null) ResultText.display(this, R.string.ss_fine_dosh, doshView);
            if (resultView != null)
                ResultText.display(this, R.string.rr_fine_result, resultView);
        }

        if (ResultText.matches(this, R.string.Mrigashirsha_Mithuna7, key1)
                && ResultText.matches(this, R.string.Punarvasu_Mithuna9, key2)) {

            if (doshView != null) ResultText.display(this, R.string.ss_fine_dosh, doshView);
            if (resultView != null)
                ResultText.display(this, R.string.rr_fine_result, resultView);
        }

        if (ResultText.matches(this, R.string.Mrigashirsha_Mithuna7, key1)
                && ResultText.matches(this, R.string.Punarvasu_Karka10, key2)) {

            if (doshView != null) ResultText.display(this, R.string.ss_bhakut_dosh, doshView);
            if (resultView != null)
                ResultText.display(this, R.string.rr_avg_result, resultView);
        }

        if (ResultText.matches(this, R.string.Mrigashirsha_Mithuna7, key1)
                && ResultText.matches(this, R.string.Pushya_Karka11, key2)) {

            if (doshView != null)
                ResultText.display(this, R.string.ss_bhakut_nadi_dosh, doshView);
            if (resultView != null)
                ResultText.display(this, R.string.rr_low_score_result, resultView);
        }

        if (ResultText.matches(this, R.string.Mrigashirsha_Mithuna7, key1)
                && ResultText.matches(this, R.string.Ashlesha_Karka12, key2)) {

            if (doshView != null)
                ResultText.display(this, R.string.ss_bhakut_gan_dosh, doshView);
            if (resultView != null)
                ResultText.display(this, R.string.rr_low_score_result, resultView);
        }

        if (ResultText.matches(this, R.string.Mrigashirsha_Mithuna7, key1)
                && ResultText.matches(this, R.string.Magha_Simha13, key2)) {

            if (doshView != null) ResultText.display(this, R.string.ss_gan_dosh, doshView);
            if (resultView != null)
                ResultText.display(this, R.string.rr_avg_result, resultView);
        }

        if (ResultText.matches(this, R.string.Mrigashirsha_Mithuna7, key1)
                && ResultText.matches(this, R.string.Pu_Phal_Simha14, key2)) {

            if (doshView != null) ResultText.display(this, R.string.ss_nadi_dosh, doshView);
            if (resultView != null)
                ResultText.display(this, R.string.rr_avg_result, resultView);
        }

        if (ResultText.matches(this, R.string.Mrigashirsha_Mithuna7, key1)
                && ResultText.matches(this, R.string.Utt_Phal_Simha15, key2)) {

            if (doshView != null) ResultText.display(this, R.string.ss_fine_dosh, doshView);
            if (resultView != null)
                ResultText.display(this, R.string.rr_good_result, resultView);
        }

        if (ResultText.matches(this, R.string.Mrigashirsha_Mithuna7, key1)
                && ResultText.matches(this, R.string.Utt_Phali_Kanya16, key2)) {

            if (doshView != null) ResultText.display(this, R.string.ss_fine_dosh, doshView);
            if (resultView != null)
                ResultText.display(this, R.string.rr_fine_result, resultView);
        }

        if (ResultText.matches(this, R.string.Mrigashirsha_Mithuna7, key1)
                && ResultText.matches(this, R.string.Hastha_Kanya17, key2)) {

            if (doshView != null) ResultText.display(this, R.string.ss_fine_dosh, doshView);
            if (resultView != null)
                ResultText.display(this, R.string.rr_fine_result, resultView);
        }

        if (ResultText.matches(this, R.string.Mrigashirsha_Mithuna7, key1)
                && ResultText.matches(this, R.string.Chitra_Kanya18, key2)) {

            // The Chitra keys 18 and 19 share one pair-specific result, rr_7_18_19_result, and the
            // same dosha text.
            if (doshView != null)
                ResultText.display(this, R.string.ss_gan_nadi_dosh, doshView);
            if (resultView != null)
                ResultText.display(this, R.string.rr_7_18_19_result, resultView);
        }

        if (ResultText.matches(this, R.string.Mrigashirsha_Mithuna7, key1)
                && ResultText.matches(this, R.string.Chitra_Tula19, key2)) {

            if (doshView != null)
                ResultText.display(this, R.string.ss_gan_nadi_dosh, doshView);
            if (resultView != null)
                ResultText.display(this, R.string.rr_7_18_19_result, resultView);
        }

        if (ResultText.matches(this, R.string.Mrigashirsha_Mithuna7, key1)
                && ResultText.matches(this, R.string.Swati_Tula20, key2)) {

            if (doshView != null) ResultText.display(this, R.string.ss_fine_dosh, doshView);
            if (resultView != null)
                ResultText.display(this, R.string.rr_good_result, resultView);
        }

        if (ResultText.matches(this, R.string.Mrigashirsha_Mithuna7, key1)
                && ResultText.matches(this, R.string.Vishaka_Tula21, key2)) {

            if (doshView != null) ResultText.display(this, R.string.ss_gan_dosh, doshView);
            if (resultView != null)
                ResultText.display(this, R.string.rr_avg_result, resultView);
        }

        if (ResultText.matches(this, R.string.Mrigashirsha_Mithuna7, key1)
                && ResultText.matches(this, R.string.Vishaka_Vrischika22, key2)) {

            if (doshView != null) ResultText.display(this, R.string.ss_gan_dosh, doshView);
            if (resultView != null)
                ResultText.display(this, R.string.rr_avg_result, resultView);
        }

        if (ResultText.matches(this, R.string.Mrigashirsha_Mithuna7, key1)
                && ResultText.matches(this, R.string.Anuradha_Vrischika23, key2)) {

            if (doshView != null) ResultText.display(this, R.string.ss_nadi_dosh, doshView);
            if (resultView != null)
                ResultText.display(this, R.string.rr_low_score_result, resultView);
        }

        if (ResultText.matches(this, R.string.Mrigashirsha_Mithuna7, key1)
                && ResultText.matches(this, R.string.Jyeshta_Vrischika24, key2)) {

            if (doshView != null) ResultText.display(this, R.string.ss_gan_dosh, doshView);
            if (resultView != null)
                ResultText.display(this, R.string.rr_avg_result, resultView);
        }

        if (ResultText.matches(this, R.string.Mrigashirsha_Mithuna7, key1)
                && ResultText.matches(this, R.string.Moola_Dhanu25, key2)) {

            if (doshView != null) ResultText.display(this, R.string.ss_gan_dosh, doshView);
            if (resultView != null)
                ResultText.display(this, R.string.rr_avg_result, resultView);
        }

        if (ResultText.matches(this, R.string.Mrigashirsha_Mithuna7, key1)
                && ResultText.matches(this, R.string.Pu_Asha_Dhanu26, key2)) {

            if (doshView != null) ResultText.display(this, R.string.ss_nadi_dosh, doshView);
            if (resultView != null)
                ResultText.display(this, R.string.rr_avg_result, resultView);
        }

        if (ResultText.matches(this, R.string.Mrigashirsha_Mithuna7, key1)
                && ResultText.matches(this, R.string.Utta_Asha_Dhanu27, key2)) {

            if (doshView != null) ResultText.display(this, R.string.ss_fine_dosh, doshView);
            if (resultView != null)
                ResultText.display(this, R.string.rr_good_result, resultView);
        }

        if (ResultText.matches(this, R.string.Mrigashirsha_Mithuna7, key1)
                && ResultText.matches(this, R.string.Utta_Asha_Makara28, key2)) {

            if (doshView != null) ResultText.display(this, R.string.ss_bhakut_dosh, doshView);
            if (resultView != null)
                ResultText.display(this, R.string.rr_avg_result, resultView);
        }

        if (ResultText.matches(this, R.string.Mrigashirsha_Mithuna7, key1)
                && ResultText.matches(this, R.string.Shravana_Makara29, key2)) {

            if (doshView != null) ResultText.display(this, R.string.ss_bhakut_dosh, doshView);
            if (resultView != null)
                ResultText.display(this, R.string.rr_avg_result, resultView);
        }

        if (ResultText.matches(this, R.string.Mrigashirsha_Mithuna7, key1)
                && ResultText.matches(this, R.string.Dhanista_Makara30, key2)) {

            // The Dhanista keys 30 and 31 share one pair-specific result, rr_7_30_31_result, and
            // the same dosha text.
            if (doshView != null)
                ResultText.display(this, R.string.ss_bhakut_nadi_gan_dosh, doshView);
            if (resultView != null)
                ResultText.display(this, R.string.rr_7_30_31_result, resultView);
        }

        if (ResultText.matches(this, R.string.Mrigashirsha_Mithuna7, key1)
                && ResultText.matches(this, R.string.Dhanista_Kumbha31, key2)) {

            if (doshView != null)
                ResultText.display(this, R.string.ss_bhakut_nadi_gan_dosh, doshView);
            if (resultView != null)
                ResultText.display(this, R.string.rr_7_30_31_result, resultView);
        }

        if (ResultText.matches(this, R.string.Mrigashirsha_Mithuna7, key1)
                && ResultText.matches(this, R.string.Shathabhisha_Kumbha32, key2)) {

            if (doshView != null)
                ResultText.display(this, R.string.ss_bhakut_gan_dosh, doshView);
            if (resultView != null)
                ResultText.display(this, R.string.rr_avg_result, resultView);
        }

        if (ResultText.matches(this, R.string.Mrigashirsha_Mithuna7, key1)
                && ResultText.matches(this, R.string.Pu_Bha_Kumbha33, key2)) {

            if (doshView != null) ResultText.display(this, R.string.ss_bhakut_dosh, doshView);
            if (resultView != null)
                ResultText.display(this, R.string.rr_avg_result, resultView);
        }

        if (ResultText.matches(this, R.string.Mrigashirsha_Mithuna7, key1)
                && ResultText.matches(this, R.string.Pu_Bha_Meena34, key2)) {

            if (doshView != null) ResultText.display(this, R.string.ss_fine_dosh, doshView);
            if (resultView != null)
                ResultText.display(this, R.string.rr_good_result, resultView);
        }

        if (ResultText.matches(this, R.string.Mrigashirsha_Mithuna7, key1)
                && ResultText.matches(this, R.string.Utt_Bha_Meena35, key2)) {

            if (doshView != null) ResultText.display(this, R.string.ss_nadi_dosh, doshView);
            // This pair has its own result resource, not one of the shared good, avg, fine or low
            // texts.
            if (resultView != null)
                ResultText.display(this, R.string.rr_7_35_result, resultView);
        }

        if (ResultText.matches(this, R.string.Mrigashirsha_Mithuna7, key1)
                && ResultText.matches(this, R.string.Revathi_Meena36, key2)) {

            if (doshView != null) ResultText.display(this, R.string.ss_fine_dosh, doshView);
            if (resultView != null)
                ResultText.display(this, R.string.rr_good_result, resultView);
        }


        // Second group: key1 is Aardhra_Mithuna8, with the same second-key order as the first
        // group.
        if (ResultText.matches(this, R.string.Aardhra_Mithuna8, key1)
                && ResultText.matches(this, R.string.Ashwini_Mesha1, key2)) {

            if (doshView != null) ResultText.display(this, R.string.ss_nadi_dosh, doshView);
            if (resultView != null)
                ResultText.display(this, R.string.rr_low_score_result, resultView);
        }

        if (ResultText.matches(this, R.string.Aardhra_Mithuna8, key1)
                && ResultText.matches(this, R.string.Bharani_Mesha2, key2)) {

            if (doshView != null) ResultText.display(this, R.string.ss_fine_dosh, doshView);
            if (resultView != null)
                ResultText.display(this, R.string.rr_good_result, resultView);
        }

        if (ResultText.matches(this, R.string.Aardhra_Mithuna8, key1)
                && ResultText.matches(this, R.string.Krithika_Mesha3, key2)) {

            if (doshView != null) ResultText.display(this, R.string.ss_gan_dosh, doshView);
            if (resultView != null)
                ResultText.display(this, R.string.rr_avg_result, resultView);
        }

        if (ResultText.matches(this, R.string.Aardhra_Mithuna8, key1)
                && ResultText.matches(this, R.string.Krithika_Vrisha4, key2)) {

            if (doshView != null) ResultText.display(this, R.string.ss_gan_dosh, doshView);
            if (resultView != null)
                ResultText.display(this, R.string.rr_low_score_result, resultView);
        }

        if (ResultText.matches(this, R.string.Aardhra_Mithuna8, key1)
                && ResultText.matches(this, R.string.Rohini_Vrisha5, key2)) {

            if (doshView != null) ResultText.display(this, R.string.ss_fine_dosh, doshView);
            if (resultView != null)
                ResultText.display(this, R.string.rr_avg_result, resultView);
        }

        if (ResultText.matches(this, R.string.Aardhra_Mithuna8, key1)
                && ResultText.matches(this, R.string.Mrigashirsha_Vrisha6, key2)) {

            if (doshView != null) ResultText.display(this, R.string.ss_fine_dosh, doshView);
            if (resultView != null)
                ResultText.display(this, R.string.rr_good_result, resultView);
        }

        // This block is the mirror of the 7-with-8 block in the first group and gives the same
        // texts. Keep both in step if one changes.
        if (ResultText.matches(this, R.string.Aardhra_Mithuna8, key1)
                && ResultText.matches(this, R.string.Mrigashirsha_Mithuna7, key2)) {

            if (doshView != null) ResultText.display(this, R.string.ss_fine_dosh, doshView);
            if (resultView != null)
                ResultText.display(this, R.string.rr_fine_result, resultView);
        }

        // Same key on both sides, which gives the same-nakshatra text.
        if (ResultText.matches(this, R.string.Aardhra_Mithuna8, key1)
                && ResultText.matches(this, R.string.Aardhra_Mithuna8, key2)) {

            if (doshView != null) ResultText.display(this, R.string.ss_nadi_dosh, doshView);
            if (resultView != null)
                ResultText.display(this, R.string.rr_same_nakshtra, resultView);
        }

        if (ResultText.matches(this, R.string.Aardhra_Mithuna8, key1)
                && ResultText.matches(this, R.string.Punarvasu_Mithuna9, key2)) {

            if (doshView != null) ResultText.display(this, R.string.ss_nadi_dosh, doshView);
            if (resultView != null)
                ResultText.display(this, R.string.rr_good_result, resultView);
        }

        if (ResultText.matches(this, R.string.Aardhra_Mithuna8, key1)
                && ResultText.matches(this, R.string.Punarvasu_Karka10, key2)) {

            if (doshView != null)
                ResultText.display(this, R.string.ss_bhakut_nadi_dosh, doshView);
            if (resultView != null)
                ResultText.display(this, R.string.rr_low_score_result, resultView);
        }

        if (ResultText.matches(this, R.string.Aardhra_Mithuna8, key1)
                && ResultText.matches(this, R.string.Pushya_Karka11, key2)) {

            if (doshView != null) ResultText.display(this, R.string.ss_bhakut_dosh, doshView);
            if (resultView != null)
                ResultText.display(this, R.string.rr_avg_result, resultView);
        }

        if (ResultText.matches(this, R.string.Aardhra_Mithuna8, key1)
                && ResultText.matches(this, R.string.Ashlesha_Karka12, key2)) {

            if (doshView != null)
                ResultText.display(this, R.string.ss_bhakut_gan_dosh, doshView);
            if (resultView != null)
                ResultText.display(this, R.string.rr_low_score_result, resultView);
        }

        if (ResultText.matches(this, R.string.Aardhra_Mithuna8, key1)
                && ResultText.matches(this, R.string.Magha_Simha13, key2)) {

            if (doshView != null) ResultText.display(this, R.string.ss_gan_dosh, doshView);
            if (resultView != null)
                ResultText.display(this, R.string.rr_avg_result, resultView);
        }

        if (ResultText.matches(this, R.string.Aardhra_Mithuna8, key1)
                && ResultText.matches(this, R.string.Pu_Phal_Simha14, key2)) {

            if (doshView != null) ResultText.display(this, R.string.ss_fine_dosh, doshView);
            if (resultView != null)
                ResultText.display(this, R.string.rr_good_result, resultView);
        }

        if (ResultText.matches(this, R.string.Aardhra_Mithuna8, key1)
                && ResultText.matches(this, R.string.Utt_Phal_Simha15, key2)) {

            if (doshView != null) ResultText.display(this, R.string.ss_nadi_dosh, doshView);
            if (resultView != null)
                ResultText.display(this, R.string.rr_avg_result, resultView);
        }

        if (ResultText.matches(this, R.string.Aardhra_Mithuna8, key1)
                && ResultText.matches(this, R.string.Utt_Phali_Kanya16, key2)) {

            if (doshView != null) ResultText.display(this, R.string.ss_nadi_dosh, doshView);
            if (resultView != null)
                ResultText.display(this, R.string.rr_good_result, resultView);
        }

        if (ResultText.matches(this, R.string.Aardhra_Mithuna8, key1)
                && ResultText.matches(this, R.string.Hastha_Kanya17, key2)) {

            if (doshView != null) ResultText.display(this, R.string.ss_nadi_dosh, doshView);
            // This pair has its own result resource.
            if (resultView != null)
                ResultText.display(this, R.string.rr_8_17_result, resultView);
        }

        if (ResultText.matches(this, R.string.Aardhra_Mithuna8, key1)
                && ResultText.matches(this, R.string.Chitra_Kanya18, key2)) {

            if (doshView != null) ResultText.display(this, R.string.ss_gan_dosh, doshView);
            if (resultView != null)
                ResultText.display(this, R.string.rr_good_result, resultView);
        }

        if (ResultText.matches(this, R.string.Aardhra_Mithuna8, key1)
                && ResultText.matches(this, R.string.Chitra_Tula19, key2)) {

            if (doshView != null) ResultText.display(this, R.string.ss_gan_dosh, doshView);
            if (resultView != null)
                ResultText.display(this, R.string.rr_avg_result, resultView);
        }

        if (ResultText.matches(this, R.string.Aardhra_Mithuna8, key1)
                && ResultText.matches(this, R.string.Swati_Tula20, key2)) {

            if (doshView != null) ResultText.display(this, R.string.ss_fine_dosh, doshView);
            if (resultView != null)
                ResultText.display(this, R.string.rr_good_result, resultView);
        }

        if (ResultText.matches(this, R.string.Aardhra_Mithuna8, key1)
                && ResultText.matches(this, R.string.Vishaka_Tula21, key2)) {

            if (doshView != null) ResultText.display(this, R.string.ss_gan_dosh, doshView);
            if (resultView != null)
                ResultText.display(this, R.string.rr_avg_result, resultView);
        }

        if (ResultText.matches(this, R.string.Aardhra_Mithuna8, key1)
                && ResultText.matches(this, R.string.Vishaka_Vrischika22, key2)) {

            if (doshView != null) ResultText.display(this, R.string.ss_gan_dosh, doshView);
            if (resultView != null)
                ResultText.display(this, R.string.rr_avg_result, resultView);
        }

        if (ResultText.matches(this, R.string.Aardhra_Mithuna8, key1)
                && ResultText.matches(this, R.string.Anuradha_Vrischika23, key2)) {

            if (doshView != null) ResultText.display(this, R.string.ss_fine_dosh, doshView);
            if (resultView != null)
                ResultText.display(this, R.string.rr_avg_result, resultView);
        }

        if (ResultText.matches(this, R.string.Aardhra_Mithuna8, key1)
                && ResultText.matches(this, R.string.Jyeshta_Vrischika24, key2)) {

            if (doshView != null)
                ResultText.display(this, R.string.ss_gan_nadi_dosh, doshView);
            // This pair has its own result resource. Moola_Dhanu25, just below, uses the same
            // dosha text but the shared low-score result.
            if (resultView != null)
                ResultText.display(this, R.string.rr_8_24_result, resultView);
        }

        if (ResultText.matches(this, R.string.Aardhra_Mithuna8, key1)
                && ResultText.matches(this, R.string.Moola_Dhanu25, key2)) {

            if (doshView != null)
                ResultText.display(this, R.string.ss_gan_nadi_dosh, doshView);
            if (resultView != null)
                ResultText.display(this, R.string.rr_low_score_result, resultView);
        }

        if (ResultText.matches(this, R.string.Aardhra_Mithuna8, key1)
                && ResultText.matches(this, R.string.Pu_Asha_Dhanu26, key2)) {

            if (doshView != null) ResultText.display(this, R.string.ss_fine_dosh, doshView);
            if (resultView != null)
                ResultText.display(this, R.string.rr_good_result, resultView);
        }

        if (ResultText.matches(this, R.string.Aardhra_Mithuna8, key1)
                && ResultText.matches(this, R.string.Utta_Asha_Dhanu27, key2)) {

            if (doshView != null) ResultText.display(this, R.string.ss_fine_dosh, doshView);
            if (resultView != null)
                ResultText.display(this, R.string.rr_good_result, resultView);
        }

        if (ResultText.matches(this, R.string.Aardhra_Mithuna8, key1)
                && ResultText.matches(this, R.string.Utta_Asha_Makara28, key2)) {

            if (doshView != null) ResultText.display(this, R.string.ss_bhakut_dosh, doshView);
            if (resultView != null)
                ResultText.display(this, R.string.rr_good_result, resultView);
        }

        if (ResultText.matches(this, R.string.Aardhra_Mithuna8, key1)
                && ResultText.matches(this, R.string.Shravana_Makara29, key2)) {

            if (doshView != null) ResultText.display(this, R.string.ss_bhakut_dosh, doshView);
            if (resultView != null)
                ResultText.display(this, R.string.rr_avg_result, resultView);
        }

        if (ResultText.matches(this, R.string.Aardhra_Mithuna8, key1)
                && ResultText.matches(this, R.string.Dhanista_Makara30, key2)) {

            if (doshView != null)
                ResultText.display(this, R.string.ss_bhakut_gan_dosh, doshView);
            if (resultView != null)
                ResultText.display(this, R.string.rr_low_score_result, resultView);
        }

        if (ResultText.matches(this, R.string.Aardhra_Mithuna8, key1)
                && ResultText.matches(this, R.string.Dhanista_Kumbha31, key2)) {

            if (doshView != null)
                ResultText.display(this, R.string.ss_bhakut_gan_dosh, doshView);
            if (resultView != null)
                ResultText.display(this, R.string.rr_avg_result, resultView);
        }

        if (ResultText.matches(this, R.string.Aardhra_Mithuna8, key1)
                && ResultText.matches(this, R.string.Shathabhisha_Kumbha32, key2)) {

            if (doshView != null)
                ResultText.display(this, R.string.ss_bhakut_nadi_gan_dosh, doshView);
            if (resultView != null)
                ResultText.display(this, R.string.rr_low_score_result, resultView);
        }

        if (ResultText.matches(this, R.string.Aardhra_Mithuna8, key1)
                && ResultText.matches(this, R.string.Pu_Bha_Kumbha33, key2)) {

            if (doshView != null)
                ResultText.display(this, R.string.ss_bhakut_gan_dosh, doshView);
            if (resultView != null)
                ResultText.display(this, R.string.rr_low_score_result, resultView);
        }

        if (ResultText.matches(this, R.string.Aardhra_Mithuna8, key1)
                && ResultText.matches(this, R.string.Pu_Bha_Meena34, key2)) {

            if (doshView != null)
                ResultText.display(this, R.string.ss_nadi_dosh, doshView);
            if (resultView != null)
                ResultText.display(this, R.string.rr_low_score_result, resultView);
        }

        if (ResultText.matches(this, R.string.Aardhra_Mithuna8, key1)
                && ResultText.matches(this, R.string.Utt_Bha_Meena35, key2)) {

            if (doshView != null) ResultText.display(this, R.string.ss_fine_dosh, doshView);
            if (resultView != null)
                ResultText.display(this, R.string.rr_good_result, resultView);
        }

        if (ResultText.matches(this, R.string.Aardhra_Mithuna8, key1)
                && ResultText.matches(this, R.string.Revathi_Meena36, key2)) {

            if (doshView != null) ResultText.display(this, R.string.ss_fine_dosh, doshView);
            if (resultView != null)
                ResultText.display(this, R.string.rr_good_result, resultView);
        }


        // Third group: key1 is Punarvasu_Mithuna9, with the same second-key order.
        if (ResultText.matches(this, R.string.Punarvasu_Mithuna9, key1)
                && ResultText.matches(this, R.string.Ashwini_Mesha1, key2)) {

            if (doshView != null) ResultText.display(this, R.string.ss_nadi_dosh, doshView);
            if (resultView != null)
                ResultText.display(this, R.string.rr_low_score_result, resultView);
        }

        if (ResultText.matches(this, R.string.Punarvasu_Mithuna9, key1)
                && ResultText.matches(this, R.string.Bharani_Mesha2, key2)) {

            if (doshView != null) ResultText.display(this, R.string.ss_fine_dosh, doshView);
            if (resultView != null)
                ResultText.display(this, R.string.rr_good_result, resultView);
        }

        if (ResultText.matches(this, R.string.Punarvasu_Mithuna9, key1)
                && ResultText.matches(this, R.string.Krithika_Mesha3, key2)) {

            if (doshView != null) ResultText.display(this, R.string.ss_gan_dosh, doshView);
            if (resultView != null)
                ResultText.display(this, R.string.rr_avg_result, resultView);
        }

        if (ResultText.matches(this, R.string.Punarvasu_Mithuna9, key1)
                && ResultText.matches(this, R.string.Krithika_Vrisha4, key2)) {

            if (doshView != null) ResultText.display(this, R.string.ss_gan_dosh, doshView);
            if (resultView != null)
                ResultText.display(this, R.string.rr_low_score_result, resultView);
        }

        if (ResultText.matches(this, R.string.Punarvasu_Mithuna9, key1)
                && ResultText.matches(this, R.string.Rohini_Vrisha5, key2)) {

            if (doshView != null) ResultText.display(this, R.string.ss_fine_dosh, doshView);
            if (resultView != null)
                ResultText.display(this, R.string.rr_avg_result, resultView);
        }

        if (ResultText.matches(this, R.string.Punarvasu_Mithuna9, key1)
                && ResultText.matches(this, R.string.Mrigashirsha_Vrisha6, key2)) {

            if (doshView != null) ResultText.display(this, R.string.ss_fine_dosh, doshView);
            if (resultView != null)
                ResultText.display(this, R.string.rr_avg_result, resultView);
        }

        if (ResultText.matches(this, R.string.Punarvasu_Mithuna9, key1)
                && ResultText.matches(this, R.string.Mrigashirsha_Mithuna7, key2)) {

            if (doshView != null) ResultText.display(this, R.string.ss_fine_dosh, doshView);
            if (resultView != null)
                ResultText.display(this, R.string.rr_fine_result, resultView);
        }

        if (ResultText.matches(this, R.string.Punarvasu_Mithuna9, key1)
                && ResultText.matches(this, R.string.Aardhra_Mithuna8, key2)) {

            if (doshView != null) ResultText.display(this, R.string.ss_nadi_dosh, doshView);
            if (resultView != null)
                ResultText.display(this, R.string.rr_good_result, resultView);
        }

        // Same key on both sides, which gives the same-nakshatra text.
        if (ResultText.matches(this, R.string.Punarvasu_Mithuna9, key1)
                && ResultText.matches(this, R.string.Punarvasu_Mithuna9, key2)) {

            if (doshView != null) ResultText.display(this, R.string.ss_nadi_dosh, doshView);
            if (resultView != null)
                ResultText.display(this, R.string.rr_same_nakshtra, resultView);
        }

        // Punarvasu under the next rashi key (10) also shows the same-nakshatra result, but with
        // bhakut and nadi dosha instead of nadi alone.
        if (ResultText.matches(this, R.string.Punarvasu_Mithuna9, key1)
                && ResultText.matches(this, R.string.Punarvasu_Karka10, key2)) {

            if (doshView != null)
                ResultText.display(this, R.string.ss_bhakut_nadi_dosh, doshView);
            if (resultView != null)
                ResultText.display(this, R.string.rr_same_nakshtra, resultView);
        }

        if (ResultText.matches(this, R.string.Punarvasu_Mithuna9, key1)
                && ResultText.matches(this, R.string.Pushya_Karka11, key2)) {

            if (doshView != null) ResultText.display(this, R.string.ss_bhakut_dosh, doshView);
            if (resultView != null)
                ResultText.display(this, R.string.rr_avg_result, resultView);
        }

        if (ResultText.matches(this, R.string.Punarvasu_Mithuna9, key1)
                && ResultText.matches(this, R.string.Ashlesha_Karka12, key2)) {

            if (doshView != null)
                ResultText.display(this, R.string.ss_bhakut_nadi_dosh, doshView);
            if (resultView != null)
                ResultText.display(this, R.string.rr_low_score_result, resultView);
        }

        if (ResultText.matches(this, R.string.Punarvasu_Mithuna9, key1)
                && ResultText.matches(this, R.string.Magha_Simha13, key2)) {

            if (doshView != null) ResultText.display(this, R.string.ss_gan_dosh, doshView);
            if (resultView != null)
                ResultText.display(this, R.string.rr_avg_result, resultView);
        }

        if (ResultText.matches(this, R.string.Punarvasu_Mithuna9, key1)
                && ResultText.matches(this, R.string.Pu_Phal_Simha14, key2)) {

            if (doshView != null) ResultText.display(this, R.string.ss_fine_dosh, doshView);
            if (resultView != null)
                ResultText.display(this, R.string.rr_good_result, resultView);
        }

        if (ResultText.matches(this, R.string.Punarvasu_Mithuna9, key1)
                && ResultText.matches(this, R.string.Utt_Phal_Simha15, key2)) {

            if (doshView != null) ResultText.display(this, R.string.ss_nadi_dosh, doshView);
            if (resultView != null)
                ResultText.display(this, R.string.rr_avg_result, resultView);
        }

        if (ResultText.matches(this, R.string.Punarvasu_Mithuna9, key1)
                && ResultText.matches(this, R.string.Utt_Phali_Kanya16, key2)) {

            if (doshView != null) ResultText.display(this, R.string.ss_nadi_dosh, doshView);
            if (resultView != null)
                ResultText.display(this, R.string.rr_good_result, resultView);
        }

        if (ResultText.matches(this, R.string.Punarvasu_Mithuna9, key1)
                && ResultText.matches(this, R.string.Hastha_Kanya17, key2)) {

            if (doshView != null) ResultText.display(this, R.string.ss_nadi_dosh, doshView);
            // This pair has its own result resource.
            if (resultView != null)
                ResultText.display(this, R.string.rr_9_17_result, resultView);
        }

        if (ResultText.matches(this, R.string.Punarvasu_Mithuna9, key1)
                && ResultText.matches(this, R.string.Chitra_Kanya18, key2)) {

            if (doshView != null) ResultText.display(this, R.string.ss_gan_dosh, doshView);
            if (resultView != null)
                ResultText.display(this, R.string.rr_good_result, resultView);
        }

        if (ResultText.matches(this, R.string.Punarvasu_Mithuna9, key1)
                && ResultText.matches(this, R.string.Chitra_Tula19, key2)) {

            if (doshView != null) ResultText.display(this, R.string.ss_gan_dosh, doshView);
            if (resultView != null)
                ResultText.display(this, R.string.rr_avg_result, resultView);
        }

        if (ResultText.matches(this, R.string.Punarvasu_Mithuna9, key1)
                && ResultText.matches(this, R.string.Swati_Tula20, key2)) {

            if (doshView != null) ResultText.display(this, R.string.ss_fine_dosh, doshView);
            if (resultView != null)
                ResultText.display(this, R.string.rr_good_result, resultView);
        }

        if (ResultText.matches(this, R.string.Punarvasu_Mithuna9, key1)
                && ResultText.matches(this, R.string.Vishaka_Tula21, key2)) {

            if (doshView != null) ResultText.display(this, R.string.ss_gan_dosh, doshView);
            if (resultView != null)
                ResultText.display(this, R.string.rr_avg_result, resultView);
        }

        if (ResultText.matches(this, R.string.Punarvasu_Mithuna9, key1)
                && ResultText.matches(this, R.string.Vishaka_Vrischika22, key2)) {

            if (doshView != null) ResultText.display(this, R.string.ss_gan_dosh, doshView);
            if (resultView != null)
                ResultText.display(this, R.string.rr_avg_result, resultView);
        }

        if (ResultText.matches(this, R.string.Punarvasu_Mithuna9, key1)
                && ResultText.matches(this, R.string.Anuradha_Vrischika23, key2)) {

            if (doshView != null) ResultText.display(this, R.string.ss_fine_dosh, doshView);
            if (resultView != null)
                ResultText.display(this, R.string.rr_good_result, resultView);
        }

        if (ResultText.matches(this, R.string.Punarvasu_Mithuna9, key1)
                && ResultText.matches(this, R.string.Jyeshta_Vrischika24, key2)) {

            if (doshView != null)
                ResultText.display(this, R.string.ss_gan_nadi_dosh, doshView);
            // This pair has its own result resource.
            if (resultView != null)
                ResultText.display(this, R.string.rr_9_24_result, resultView);
        }

        if (ResultText.matches(this, R.string.Punarvasu_Mithuna9, key1)
                && ResultText.matches(this, R.string.Moola_Dhanu25, key2)) {

            if (doshView != null)
                ResultText.display(this, R.string.ss_gan_nadi_dosh, doshView);
            if (resultView != null)
                ResultText.display(this, R.string.rr_low_score_result, resultView);
        }

        if (ResultText.matches(this, R.string.Punarvasu_Mithuna9, key1)
                && ResultText.matches(this, R.string.Pu_Asha_Dhanu26, key2)) {

            if (doshView != null) ResultText.display(this, R.string.ss_fine_dosh, doshView);
            if (resultView != null)
                ResultText.display(this, R.string.rr_good_result, resultView);
        }

        if (ResultText.matches(this, R.string.Punarvasu_Mithuna9, key1)
                && ResultText.matches(this, R.string.Utta_Asha_Dhanu27, key2)) {

            if (doshView != null) ResultText.display(this, R.string.ss_fine_dosh, doshView);
            if (resultView != null)
                ResultText.display(this, R.string.rr_good_result, resultView);
        }

        if (ResultText.matches(this, R.string.Punarvasu_Mithuna9, key1)
                && ResultText.matches(this, R.string.Utta_Asha_Makara28, key2)) {

            if (doshView != null) ResultText.display(this, R.string.ss_fine_dosh, doshView);
            if (resultView != null)
                ResultText.display(this, R.string.rr_good_result, resultView);
        }

        if (ResultText.matches(this, R.string.Punarvasu_Mithuna9, key1)
                && ResultText.matches(this, R.string.Shravana_Makara29, key2)) {

            if (doshView != null) ResultText.display(this, R.string.ss_bhakut_dosh, doshView);
            if (resultView != null)
                ResultText.display(this, R.string.rr_avg_result, resultView);
        }

        if (ResultText.matches(this, R.string.Punarvasu_Mithuna9, key1)
                && ResultText.matches(this, R.string.Dhanista_Makara30, key2)) {

            if (doshView != null)
                ResultText.display(this, R.string.ss_bhakut_gan_dosh, doshView);
            if (resultView != null)
                ResultText.display(this, R.string.rr_low_score_result, resultView);
        }

        if (ResultText.matches(this, R.string.Punarvasu_Mithuna9, key1)
                && ResultText.matches(this, R.string.Dhanista_Kumbha31, key2)) {

            if (doshView != null)
                ResultText.display(this, R.string.ss_bhakut_gan_dosh, doshView);
            if (resultView != null)
                ResultText.display(this, R.string.rr_low_score_result, resultView);
        }

        if (ResultText.matches(this, R.string.Punarvasu_Mithuna9, key1)
                && ResultText.matches(this, R.string.Shathabhisha_Kumbha32, key2)) {

            if (doshView != null)
                ResultText.display(this, R.string.ss_bhakut_nadi_gan_dosh, doshView);
            if (resultView != null)
                ResultText.display(this, R.string.rr_low_score_result, resultView);
        }

        if (ResultText.matches(this, R.string.Punarvasu_Mithuna9, key1)
                && ResultText.matches(this, R.string.Pu_Bha_Kumbha33, key2)) {

            if (doshView != null)
                ResultText.display(this, R.string.ss_bhakut_nadi_dosh, doshView);
            if (resultView != null)
                ResultText.display(this, R.string.rr_low_score_result, resultView);
        }

        if (ResultText.matches(this, R.string.Punarvasu_Mithuna9, key1)
                && ResultText.matches(this, R.string.Pu_Bha_Meena34, key2)) {

            if (doshView != null) ResultText.display(this, R.string.ss_nadi_dosh, doshView);
            if (resultView != null)
                ResultText.display(this, R.string.rr_low_score_result, resultView);
        }

        if (ResultText.matches(this, R.string.Punarvasu_Mithuna9, key1)
                && ResultText.matches(this, R.string.Utt_Bha_Meena35, key2)) {

            if (doshView != null) ResultText.display(this, R.string.ss_fine_dosh, doshView);
            if (resultView != null)
                ResultText.display(this, R.string.rr_good_result, resultView);
        }

        if (ResultText.matches(this, R.string.Punarvasu_Mithuna9, key1)
                && ResultText.matches(this, R.string.Revathi_Meena36, key2)) {

            if (doshView != null) ResultText.display(this, R.string.ss_fine_dosh, doshView);
            if (resultView != null)
                ResultText.display(this, R.string.rr_good_result, resultView);
        }
    }

    /**
     * Only the share button is acted on. Clicks from any other view id do nothing.
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_share) {
            // The banner container and a listener built from this activity are passed to the share
            // helper.
            ShareHelper.share(bannerContainerR, new SmaatoInterstitialListener(this, 1));
        }
    }
}
