package com.velmetra.nakshatra.matching.calculator.ui.actv1;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.velmetra.nakshatra.matching.calculator.R;
import util.ResultText;

/**
 * Activity that shows a matching result as two texts, a dosh line and a result line, each picked
 * from string resources by the pair of nakshatra names given to it.
 */
public final class Acts1ResultActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Not read or written anywhere in this class.
     */
    public LinearLayout bannerContainerR;
    /**
     * Target for the dosh text. It may be null, and every write in showMatchResult4 checks it
     * first.
     */
    public TextView doshView;
    /**
     * Target for the result text. Like doshView, it may be null and is checked before every write.
     */
    public TextView resultView;

    // Sets the dosh and result texts when the first nakshatra is Utt_Phali_Kanya16, Hastha_Kanya17 or Chitra_Kanya18.
    public final void showMatchResult4(String sign1Name, String sign2Name)
    {

        ////////////////////////////////////////////////////////////////////
        ///////////////// Utt_Phali_Kanya16 as first /////////////////////
        //////////////////////////////////////////////////////////////////

        //1. Check For Ashwini_Mesha1
        if (ResultText.matches(this, R.string.Utt_Phali_Kanya16, sign1Name) &&
                ResultText.matches(this, R.string.Ashwini_Mesha1, sign2Name)) {
            // Every block in this method is a plain if rather than an else-if, so all 108 pairs
            // are tested on each call. If more than one pair matches, the last one in source order
            // sets the final text. If none matches, both views keep whatever they showed before,
            // so a caller that needs a cleared view has to clear it itself.
            if (doshView != null) {
                // The dosh and result writes are guarded separately. A null doshView does not stop
                // resultView from being set, and the reverse also holds.
                ResultText.show(this, R.string.ss_fine_dosh, doshView);
            }
            if (resultView != null) {
                // The result line does not follow from the dosh line. Here a fine dosh goes with a
                // low score, while block 2 pairs the same dosh with a good result. Each pair
                // therefore needs both resources checked when it is edited.
                ResultText.show(this, R.string.rr_low_score_result, resultView);
            }
        }

        //2. Check For Bharani_Mesha2
        if (ResultText.matches(this, R.string.Utt_Phali_Kanya16, sign1Name) &&
                ResultText.matches(this, R.string.Bharani_Mesha2, sign2Name)) {
            // The sign1Name test is repeated in every block of this group. A block copied into
            // another group must have its first resource changed as well as its second.
            if (doshView != null) {
                ResultText.show(this, R.string.ss_fine_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.show(this, R.string.rr_good_result, resultView);
            }
        }

        //3. Check For Krithika_Mesha3
        if (ResultText.matches(this, R.string.Utt_Phali_Kanya16, sign1Name) &&
                ResultText.matches(this, R.string.Krithika_Mesha3, sign2Name)) {
            if (doshView != null) {
                ResultText.show(this, R.string.ss_gan_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.show(this, R.string.rr_good_result, resultView);
            }
        }

        //4. Check For Krithika_Vrisha4
        if (ResultText.matches(this, R.string.Utt_Phali_Kanya16, sign1Name) &&
                ResultText.matches(this, R.string.Krithika_Vrisha4, sign2Name)) {
            // The same gan dosh gives a good result for Krithika_Mesha3 (block 3) but an average
            // one here. Splitting one nakshatra across two signs can change the outcome, so such
            // entries are listed as separate pairs.
            if (doshView != null) {
                ResultText.show(this, R.string.ss_gan_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.show(this, R.string.rr_avg_result, resultView);
            }
        }

        //5. Check For Rohini_Vrisha5
        if (ResultText.matches(this, R.string.Utt_Phali_Kanya16, sign1Name) &&
                ResultText.matches(this, R.string.Rohini_Vrisha5, sign2Name)) {
            if (doshView != null) {
                ResultText.show(this, R.string.ss_fine_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.show(this, R.string.rr_good_result, resultView);
            }
        }

        //6. Check For Mrigashirsha_Vrisha6
        if (ResultText.matches(this, R.string.Utt_Phali_Kanya16, sign1Name) &&
                ResultText.matches(this, R.string.Mrigashirsha_Vrisha6, sign2Name)) {
            if (doshView != null) {
                ResultText.show(this, R.string.ss_fine_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.show(this, R.string.rr_avg_result, resultView);
            }
        }

        //7. Check For Mrigashirsha_Mithuna7
        if (ResultText.matches(this, R.string.Utt_Phali_Kanya16, sign1Name) &&
                ResultText.matches(this, R.string.Mrigashirsha_Mithuna7, sign2Name)) {
            if (doshView != null) {
                ResultText.show(this, R.string.ss_fine_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.show(this, R.string.rr_fine_result, resultView);
            }
        }

        //8. Check For Aardhra_Mithuna8
        if (ResultText.matches(this, R.string.Utt_Phali_Kanya16, sign1Name) &&
                ResultText.matches(this, R.string.Aardhra_Mithuna8, sign2Name)) {
            if (doshView != null) {
                // Blocks 8 to 10 share the nadi dosh but not the result. Block 10 shows an average
                // result, unlike 8 and 9.
                ResultText.show(this, R.string.ss_nadi_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.show(this, R.string.rr_good_result, resultView);
            }
        }

        //9. Check For Punarvasu_Mithuna9
        if (ResultText.matches(this, R.string.Utt_Phali_Kanya16, sign1Name) &&
                ResultText.matches(this, R.string.Punarvasu_Mithuna9, sign2Name)) {
            if (doshView != null) {
                ResultText.show(this, R.string.ss_nadi_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.show(this, R.string.rr_good_result, resultView);
            }
        }

        //10. Check For Punarvasu_Karka10
        if (ResultText.matches(this, R.string.Utt_Phali_Kanya16, sign1Name) &&
                ResultText.matches(this, R.string.Punarvasu_Karka10, sign2Name)) {
            if (doshView != null) {
                ResultText.show(this, R.string.ss_nadi_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.show(this, R.string.rr_avg_result, resultView);
            }
        }

        //11. Check For Pushya_Karka11
        if (ResultText.matches(this, R.string.Utt_Phali_Kanya16, sign1Name) &&
                ResultText.matches(this, R.string.Pushya_Karka11, sign2Name)) {
            if (doshView != null) {
                ResultText.show(this, R.string.ss_fine_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.show(this, R.string.rr_good_result, resultView);
            }
        }

        //12. Check For Ashlesha_Karka12
        if (ResultText.matches(this, R.string.Utt_Phali_Kanya16, sign1Name) &&
                ResultText.matches(this, R.string.Ashlesha_Karka12, sign2Name)) {
            if (doshView != null) {
                ResultText.show(this, R.string.ss_gan_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.show(this, R.string.rr_avg_result, resultView);
            }
        }

        //13. Check For Magha_Simha13
        if (ResultText.matches(this, R.string.Utt_Phali_Kanya16, sign1Name) &&
                ResultText.matches(this, R.string.Magha_Simha13, sign2Name)) {
            if (doshView != null) {
                // Combined doshes use their own resources, such as ss_bhakut_gan_dosh, and are not
                // built by joining single-dosh texts. A new combination needs a new resource.
                ResultText.show(this, R.string.ss_bhakut_gan_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.show(this, R.string.rr_low_score_result, resultView);
            }
        }

        //14. Check For Pu_Phal_Simha14
        if (ResultText.matches(this, R.string.Utt_Phali_Kanya16, sign1Name) &&
                ResultText.matches(this, R.string.Pu_Phal_Simha14, sign2Name)) {
            if (doshView != null) {
                ResultText.show(this, R.string.ss_bhakut_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.show(this, R.string.rr_avg_result, resultView);
            }
        }

        //15. Check For Utt_Phal_Simha15
        if (ResultText.matches(this, R.string.Utt_Phali_Kanya16, sign1Name) &&
                ResultText.matches(this, R.string.Utt_Phal_Simha15, sign2Name)) {
            if (doshView != null) {
                // This pair shows rr_same_nakshtra even though the second name differs from the
                // first. The result resource here is chosen per pair and is not computed by
                // comparing the two names.
                ResultText.show(this, R.string.ss_bhakut_nadi_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.show(this, R.string.rr_same_nakshtra, resultView);
            }
        }

        //16. Check For Utt_Phali_Kanya16
        if (ResultText.matches(this, R.string.Utt_Phali_Kanya16, sign1Name) &&
                ResultText.matches(this, R.string.Utt_Phali_Kanya16, sign2Name)) {
            if (doshView != null) {
                // This is the identical-name pair for this group. It shows the nadi dosh together
                // with the same-nakshatra result.
                ResultText.show(this, R.string.ss_nadi_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.show(this, R.string.rr_same_nakshtra, resultView);
            }
        }

        //17. Check For Hastha_Kanya17
        if (ResultText.matches(this, R.string.Utt_Phali_Kanya16, sign1Name) &&
                ResultText.matches(this, R.string.Hastha_Kanya17, sign2Name)) {
            if (doshView != null) {
                ResultText.show(this, R.string.ss_nadi_dosh, doshView);
            }
            if (resultView != null) {
                // This is a pair-specific result. The numbers in its name, 16 and 17, match the
                // two names tested here. The reverse order, Hastha_Kanya17 then Utt_Phali_Kanya16,
                // uses rr_17_15_16_result instead, so the table is not symmetric and each order
                // must be edited on its own.
                ResultText.show(this, R.string.rr_16_17_result, resultView);
            }
        }

        //18. Check For Chitra_Kanya18
        if (ResultText.matches(this, R.string.Utt_Phali_Kanya16, sign1Name) &&
                ResultText.matches(this, R.string.Chitra_Kanya18, sign2Name)) {
            if (doshView != null) {
                ResultText.show(this, R.string.ss_gan_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.show(this, R.string.rr_good_result, resultView);
            }
        }

        //19. Check For Chitra_Tula19
        if (ResultText.matches(this, R.string.Utt_Phali_Kanya16, sign1Name) &&
                ResultText.matches(this, R.string.Chitra_Tula19, sign2Name)) {
            if (doshView != null) {
                ResultText.show(this, R.string.ss_gan_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.show(this, R.string.rr_low_score_result, resultView);
            }
        }

        //20. Check For Swati_Tula20
        if (ResultText.matches(this, R.string.Utt_Phali_Kanya16, sign1Name) &&
                ResultText.matches(this, R.string.Swati_Tula20, sign2Name)) {
            if (doshView != null) {
                ResultText.show(this, R.string.ss_fine_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.show(this, R.string.rr_good_result, resultView);
            }
        }

        //21. Check For Vishaka_Tula21
        if (ResultText.matches(this, R.string.Utt_Phali_Kanya16, sign1Name) &&
                ResultText.matches(this, R.string.Vishaka_Tula21, sign2Name)) {
            if (doshView != null) {
                ResultText.show(this, R.string.ss_gan_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.show(this, R.string.rr_low_score_result, resultView);
            }
        }

        //22. Check For Vishaka_Vrischika22
        if (ResultText.matches(this, R.string.Utt_Phali_Kanya16, sign1Name) &&
                ResultText.matches(this, R.string.Vishaka_Vrischika22, sign2Name)) {
            if (doshView != null) {
                ResultText.show(this, R.string.ss_gan_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.show(this, R.string.rr_low_score_result, resultView);
            }
        }

        //23. Check For Anuradha_Vrischika23
        if (ResultText.matches(this, R.string.Utt_Phali_Kanya16, sign1Name) &&
                ResultText.matches(this, R.string.Anuradha_Vrischika23, sign2Name)) {
            if (doshView != null) {
                ResultText.show(this, R.string.ss_fine_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.show(this, R.string.rr_good_result, resultView);
            }
        }

        //24. Check For Jyeshta_Vrischika24
        if (ResultText.matches(this, R.string.Utt_Phali_Kanya16, sign1Name) &&
                ResultText.matches(this, R.string.Jyeshta_Vrischika24, sign2Name)) {
            if (doshView != null) {
                // The numbers in rr_16_24_result match this pair (16, 24). It is the only use of
                // that resource in this method.
                ResultText.show(this, R.string.ss_gan_nadi_dosh, doshView);
            }
            if (resultView != null) {
                // A gan and nadi dosh here comes with a pair-specific result, but Moola_Dhanu25 in
                // the next block gets the shared low-score text with the same dosh.
                ResultText.show(this, R.string.rr_16_24_result, resultView);
            }
        }

        //25. Check For Moola_Dhanu25
        if (ResultText.matches(this, R.string.Utt_Phali_Kanya16, sign1Name) &&
                ResultText.matches(this, R.string.Moola_Dhanu25, sign2Name)) {
            if (doshView != null) {
                ResultText.show(this, R.string.ss_gan_nadi_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.show(this, R.string.rr_low_score_result, resultView);
            }
        }

        //26. Check For Pu_Asha_Dhanu26
        if (ResultText.matches(this, R.string.Utt_Phali_Kanya16, sign1Name) &&
                ResultText.matches(this, R.string.Pu_Asha_Dhanu26, sign2Name)) {
            if (doshView != null) {
                ResultText.show(this, R.string.ss_fine_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.show(this, R.string.rr_fine_result, resultView);
            }
        }

        //27. Check For Utta_Asha_Dhanu27
        if (ResultText.matches(this, R.string.Utt_Phali_Kanya16, sign1Name) &&
                ResultText.matches(this, R.string.Utta_Asha_Dhanu27, sign2Name)) {
            if (doshView != null) {
                ResultText.show(this, R.string.ss_fine_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.show(this, R.string.rr_fine_result, resultView);
            }
        }

        //28. Check For Utta_Asha_Makara28
        if (ResultText.matches(this, R.string.Utt_Phali_Kanya16, sign1Name) &&
                ResultText.matches(this, R.string.Utta_Asha_Makara28, sign2Name)) {
            if (doshView != null) {
                ResultText.show(this, R.string.ss_bhakut_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.show(this, R.string.rr_good_result, resultView);
            }
        }

        //29. Check For Shravana_Makara29
        if (ResultText.matches(this, R.string.Utt_Phali_Kanya16, sign1Name) &&
                ResultText.matches(this, R.string.Shravana_Makara29, sign2Name)) {
            if (doshView != null) {
                ResultText.show(this, R.string.ss_bhakut_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.show(this, R.string.rr_good_result, resultView);
            }
        }

        //30. Check For Dhanista_Makara30
        if (ResultText.matches(this, R.string.Utt_Phali_Kanya16, sign1Name) &&
                ResultText.matches(this, R.string.Dhanista_Makara30, sign2Name)) {
            if (doshView != null) {
                ResultText.show(this, R.string.ss_bhakut_gan_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.show(this, R.string.rr_low_score_result, resultView);
            }
        }

        //31. Check For Dhanista_Kumbha31
        if (ResultText.matches(this, R.string.Utt_Phali_Kanya16, sign1Name) &&
                ResultText.matches(this, R.string.Dhanista_Kumbha31, sign2Name)) {
            if (doshView != null) {
                ResultText.show(this, R.string.ss_bhakut_gan_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.show(this, R.string.rr_low_score_result, resultView);
            }
        }

        //32. Check For Shathabhisha_Kumbha32
        if (ResultText.matches(this, R.string.Utt_Phali_Kanya16, sign1Name) &&
                ResultText.matches(this, R.string.Shathabhisha_Kumbha32, sign2Name)) {
            if (doshView != null) {
                // This is one of the few pairs with all three of bhakut, nadi and gan in one
                // resource.
                ResultText.show(this, R.string.ss_bhakut_nadi_gan_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.show(this, R.string.rr_low_score_result, resultView);
            }
        }

        //33. Check For Pu_Bha_Kumbha33
        if (ResultText.matches(this, R.string.Utt_Phali_Kanya16, sign1Name) &&
                ResultText.matches(this, R.string.Pu_Bha_Kumbha33, sign2Name)) {
            if (doshView != null) {
                ResultText.show(this, R.string.ss_bhakut_nadi_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.show(this, R.string.rr_low_score_result, resultView);
            }
        }

        //34. Check For Pu_Bha_Meena34
        if (ResultText.matches(this, R.string.Utt_Phali_Kanya16, sign1Name) &&
                ResultText.matches(this, R.string.Pu_Bha_Meena34, sign2Name)) {
            if (doshView != null) {
                ResultText.show(this, R.string.ss_nadi_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.show(this, R.string.rr_low_score_result, resultView);
            }
        }

        //35. Check For Utt_Bha_Meena35
        if (ResultText.matches(this, R.string.Utt_Phali_Kanya16, sign1Name) &&
                ResultText.matches(this, R.string.Utt_Bha_Meena35, sign2Name)) {
            if (doshView != null) {
                ResultText.show(this, R.string.ss_fine_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.show(this, R.string.rr_good_result, resultView);
            }
        }

        //36. Check For Revathi_Meena36
        if (ResultText.matches(this, R.string.Utt_Phali_Kanya16, sign1Name) &&
                ResultText.matches(this, R.string.Revathi_Meena36, sign2Name)) {
            if (doshView != null) {
                ResultText.show(this, R.string.ss_fine_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.show(this, R.string.rr_good_result, resultView);
            }
        }

        ////////////////////////////////////////////////////////////////////
        ///////////////// Hastha_Kanya17 as first ////////////////////////
        //////////////////////////////////////////////////////////////////

        //1. Check For Ashwini_Mesha1
        if (ResultText.matches(this, R.string.Hastha_Kanya17, sign1Name) &&
                ResultText.matches(this, R.string.Ashwini_Mesha1, sign2Name)) {
            if (doshView != null) {
                // Several pair-specific results in this group carry the first name's number (17)
                // followed by the second's, such as rr_17_1_result here for pair 17 and 1.
                ResultText.show(this, R.string.ss_nadi_dosh, doshView);

            }
            if (resultView != null) {
                ResultText.show(this, R.string.rr_17_1_result, resultView);
            }
        }

        //2. Check For Bharani_Mesha2
        if (ResultText.matches(this, R.string.Hastha_Kanya17, sign1Name) &&
                ResultText.matches(this, R.string.Bharani_Mesha2, sign2Name)) {
            if (doshView != null) {
                ResultText.show(this, R.string.ss_fine_dosh, doshView);

            }
            if (resultView != null) {
                ResultText.show(this, R.string.rr_good_result, resultView);
            }
        }

        //3. Check For Krithika_Mesha3
        if (ResultText.matches(this, R.string.Hastha_Kanya17, sign1Name) &&
                ResultText.matches(this, R.string.Krithika_Mesha3, sign2Name)) {
            if (doshView != null) {
                ResultText.show(this, R.string.ss_gan_dosh, doshView);

            }
            if (resultView != null) {
                ResultText.show(this, R.string.rr_avg_result, resultView);
            }
        }

        //4. Check For Krithika_Vrisha4
        if (ResultText.matches(this, R.string.Hastha_Kanya17, sign1Name) &&
                ResultText.matches(this, R.string.Krithika_Vrisha4, sign2Name)) {
            if (doshView != null) {
                ResultText.show(this, R.string.ss_gan_dosh, doshView);

            }
            if (resultView != null) {
                ResultText.show(this, R.string.rr_avg_result, resultView);
            }
        }

        //5. Check For Rohini_Vrisha5
        if (ResultText.matches(this, R.string.Hastha_Kanya17, sign1Name) &&
                ResultText.matches(this, R.string.Rohini_Vrisha5, sign2Name)) {
            if (doshView != null) {
                ResultText.show(this, R.string.ss_fine_dosh, doshView);

            }
            if (resultView != null) {
                ResultText.show(this, R.string.rr_good_result, resultView);
            }
        }


        //6. Check For Mrigashirsha_Vrisha6
        if (ResultText.matches(this, R.string.Hastha_Kanya17, sign1Name) &&
                ResultText.matches(this, R.string.Mrigashirsha_Vrisha6, sign2Name)) {
            if (doshView != null) {
                ResultText.show(this, R.string.ss_fine_dosh, doshView);

            }
            if (resultView != null) {
                ResultText.show(this, R.string.rr_good_result, resultView);
            }
        }


        //7. Check For Mrigashirsha_Mithuna7
        if (ResultText.matches(this, R.string.Hastha_Kanya17, sign1Name) &&
                ResultText.matches(this, R.string.Mrigashirsha_Mithuna7, sign2Name)) {
            if (doshView != null) {
                ResultText.show(this, R.string.ss_fine_dosh, doshView);

            }
            if (resultView != null) {
                ResultText.show(this, R.string.rr_fine_result, resultView);
            }
        }


        //8. Check For Aardhra_Mithuna8
        if (ResultText.matches(this, R.string.Hastha_Kanya17, sign1Name) &&
                ResultText.matches(this, R.string.Aardhra_Mithuna8, sign2Name)) {
            if (doshView != null) {
                ResultText.show(this, R.string.ss_nadi_dosh, doshView);

            }
            if (resultView != null) {
                ResultText.show(this, R.string.rr_17_8_result, resultView);
            }
        }


        //9. Check For Punarvasu_Mithuna9
        if (ResultText.matches(this, R.string.Hastha_Kanya17, sign1Name) &&
                ResultText.matches(this, R.string.Punarvasu_Mithuna9, sign2Name)) {
            if (doshView != null) {
                ResultText.show(this, R.string.ss_nadi_dosh, doshView);

            }
            if (resultView != null) {
                // rr_17_9_10_result is shared by pairs 17 and 9 and 17 and 10. The trailing
                // numbers list both second names that use it, so changing its text changes both.
                ResultText.show(this, R.string.rr_17_9_10_result, resultView);
            }
        }


        //10. Check For Punarvasu_Karka10
        if (ResultText.matches(this, R.string.Hastha_Kanya17, sign1Name) &&
                ResultText.matches(this, R.string.Punarvasu_Karka10, sign2Name)) {
            if (doshView != null) {
                ResultText.show(this, R.string.ss_nadi_dosh, doshView);

            }
            if (resultView != null) {
                ResultText.show(this, R.string.rr_17_9_10_result, resultView);
            }
        }


        //11. Check For Pushya_Karka11
        if (ResultText.matches(this, R.string.Hastha_Kanya17, sign1Name) &&
                ResultText.matches(this, R.string.Pushya_Karka11, sign2Name)) {
            if (doshView != null) {
                ResultText.show(this, R.string.ss_fine_dosh, doshView);

            }
            if (resultView != null) {
                ResultText.show(this, R.string.rr_good_result, resultView);
            }
        }


        //12. Check For Ashlesha_Karka12
        if (ResultText.matches(this, R.string.Hastha_Kanya17, sign1Name) &&
                ResultText.matches(this, R.string.Ashlesha_Karka12, sign2Name)) {
            if (doshView != null) {
                ResultText.show(this, R.string.ss_gan_dosh, doshView);

            }
            if (resultView != null) {
                ResultText.show(this, R.string.rr_avg_result, resultView);
            }
        }


        //13. Check For Magha_Simha13
        if (ResultText.matches(this, R.string.Hastha_Kanya17, sign1Name) &&
                ResultText.matches(this, R.string.Magha_Simha13, sign2Name)) {
            if (doshView != null) {
                ResultText.show(this, R.string.ss_bhakut_gan_dosh, doshView);

            }
            if (resultView != null) {
                ResultText.show(this, R.string.rr_low_score_result, resultView);
            }
        }


        //14. Check For Pu_Phal_Simha14
        if (ResultText.matches(this, R.string.Hastha_Kanya17, sign1Name) &&
                ResultText.matches(this, R.string.Pu_Phal_Simha14, sign2Name)) {
            if (doshView != null) {
                ResultText.show(this, R.string.ss_bhakut_dosh, doshView);

            }

            if (resultView != null) {
                ResultText.show(this, R.string.rr_avg_result, resultView);
            }
        }


        //15. Check For Utt_Phal_Simha15
        if (ResultText.matches(this, R.string.Hastha_Kanya17, sign1Name) &&
                ResultText.matches(this, R.string.Utt_Phal_Simha15, sign2Name)) {
            if (doshView != null) {
                ResultText.show(this, R.string.ss_bhakut_nadi_dosh, doshView);

            }
            if (resultView != null) {
                // rr_17_15_16_result serves both Utt_Phal_Simha15 and Utt_Phali_Kanya16 as second
                // name, even though their dosh lines differ (bhakut and nadi here, nadi alone in
                // block 16).
                ResultText.show(this, R.string.rr_17_15_16_result, resultView);
            }
        }


        //16. Check For Utt_Phali_Kanya16
        if (ResultText.matches(this, R.string.Hastha_Kanya17, sign1Name) &&
                ResultText.matches(this, R.string.Utt_Phali_Kanya16, sign2Name)) {
            if (doshView != null) {
                ResultText.show(this, R.string.ss_nadi_dosh, doshView);

            }
            if (resultView != null) {
                ResultText.show(this, R.string.rr_17_15_16_result, resultView);
            }
        }


        //17. Check For Hastha_Kanya17
        if (ResultText.matches(this, R.string.Hastha_Kanya17, sign1Name) &&
                ResultText.matches(this, R.string.Hastha_Kanya17, sign2Name)) {
            if (doshView != null) {
                ResultText.show(this, R.string.ss_nadi_dosh, doshView);
            }
            if (resultView != null) {
                // For the identical pair, this group uses its own rr_17_17_result rather than the
                // rr_same_nakshtra shown for the identical pairs of the other two groups.
                ResultText.show(this, R.string.rr_17_17_result, resultView);
            }
        }


        //18. Check For Chitra_Kanya18
        if (ResultText.matches(this, R.string.Hastha_Kanya17, sign1Name) &&
                ResultText.matches(this, R.string.Chitra_Kanya18, sign2Name)) {
            if (doshView != null) {
                // Hastha_Kanya17 then Chitra_Kanya18 gives a fine dosh, while the reverse order in
                // the Chitra_Kanya18 group gives a gan dosh. Swapping the two inputs can change
                // both texts.
                ResultText.show(this, R.string.ss_fine_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.show(this, R.string.rr_good_result, resultView);
            }
        }


        //19. Check For Chitra_Tula19
        if (ResultText.matches(this, R.string.Hastha_Kanya17, sign1Name) &&
                ResultText.matches(this, R.string.Chitra_Tula19, sign2Name)) {
            if (doshView != null) {
                ResultText.show(this, R.string.ss_gan_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.show(this, R.string.rr_avg_result, resultView);
            }
        }


        //20. Check For Swati_Tula20
        if (ResultText.matches(this, R.string.Hastha_Kanya17, sign1Name) &&
                ResultText.matches(this, R.string.Swati_Tula20, sign2Name)) {
            if (doshView != null) {
                ResultText.show(this, R.string.ss_fine_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.show(this, R.string.rr_good_result, resultView);
            }
        }


        //21. Check For Vishaka_Tula21
        if (ResultText.matches(this, R.string.Hastha_Kanya17, sign1Name) &&
                ResultText.matches(this, R.string.Vishaka_Tula21, sign2Name)) {
            if (doshView != null) {
                ResultText.show(this, R.string.ss_gan_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.show(this, R.string.rr_avg_result, resultView);
            }
        }


        //22. Check For Vishaka_Vrischika22
        if (ResultText.matches(this, R.string.Hastha_Kanya17, sign1Name) &&
                ResultText.matches(this, R.string.Vishaka_Vrischika22, sign2Name)) {
            if (doshView != null) {
                ResultText.show(this, R.string.ss_gan_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.show(this, R.string.rr_avg_result, resultView);
            }
        }


        //23. Check For Anuradha_Vrischika23
        if (ResultText.matches(this, R.string.Hastha_Kanya17, sign1Name) &&
                ResultText.matches(this, R.string.Anuradha_Vrischika23, sign2Name)) {
            if (doshView != null) {
                ResultText.show(this, R.string.ss_fine_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.show(this, R.string.rr_good_result, resultView);
            }

        }


        //24. Check For Jyeshta_Vrischika24
        if (ResultText.matches(this, R.string.Hastha_Kanya17, sign1Name) &&
                ResultText.matches(this, R.string.Jyeshta_Vrischika24, sign2Name)) {
            if (doshView != null) {
                ResultText.show(this, R.string.ss_gan_nadi_dosh, doshView);
            }
            if (resultView != null) {
                // rr_17_24_result and rr_17_25_result in the next block are single-pair resources
                // named after their pair numbers.
                ResultText.show(this, R.string.rr_17_24_result, resultView);
            }
        }


        //25. Check For Moola_Dhanu25
        if (ResultText.matches(this, R.string.Hastha_Kanya17, sign1Name) &&
                ResultText.matches(this, R.string.Moola_Dhanu25, sign2Name)) {
            if (doshView != null) {
                ResultText.show(this, R.string.ss_gan_nadi_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.show(this, R.string.rr_17_25_result, resultView);
            }
        }


        //26. Check For Pu_Asha_Dhanu26
        if (ResultText.matches(this, R.string.Hastha_Kanya17, sign1Name) &&
                ResultText.matches(this, R.string.Pu_Asha_Dhanu26, sign2Name)) {
            if (doshView != null) {
                ResultText.show(this, R.string.ss_fine_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.show(this, R.string.rr_good_result, resultView);
            }
        }


        //27. Check For Utta_Asha_Dhanu27
        if (ResultText.matches(this, R.string.Hastha_Kanya17, sign1Name) &&
                ResultText.matches(this, R.string.Utta_Asha_Dhanu27, sign2Name)) {
            if (doshView != null) {
                ResultText.show(this, R.string.ss_fine_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.show(this, R.string.rr_good_result, resultView);
            }
        }


        //28. Check For Utta_Asha_Makara28
        if (ResultText.matches(this, R.string.Hastha_Kanya17, sign1Name) &&
                ResultText.matches(this, R.string.Utta_Asha_Makara28, sign2Name)) {
            if (doshView != null) {
                ResultText.show(this, R.string.ss_bhakut_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.show(this, R.string.rr_avg_result, resultView);
            }
        }


        //29. Check For Shravana_Makara29
        if (ResultText.matches(this, R.string.Hastha_Kanya17, sign1Name) &&
                ResultText.matches(this, R.string.Shravana_Makara29, sign2Name)) {
            if (doshView != null) {
                ResultText.show(this, R.string.ss_bhakut_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.show(this, R.string.rr_avg_result, resultView);
            }
        }


        //30. Check For Dhanista_Makara30
        if (ResultText.matches(this, R.string.Hastha_Kanya17, sign1Name) &&
                ResultText.matches(this, R.string.Dhanista_Makara30, sign2Name)) {
            if (doshView != null) {
                ResultText.show(this, R.string.ss_bhakut_gan_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.show(this, R.string.rr_low_score_result, resultView);
            }
        }


        //31. Check For Dhanista_Kumbha31
        if (ResultText.matches(this, R.string.Hastha_Kanya17, sign1Name) &&
                ResultText.matches(this, R.string.Dhanista_Kumbha31, sign2Name)) {
            if (doshView != null) {
                ResultText.show(this, R.string.ss_bhakut_gan_dosh, doshView);
            }

            if (resultView != null) {
                ResultText.show(this, R.string.rr_avg_result, resultView);
            }
        }


        //32. Check For Shathabhisha_Kumbha32
        if (ResultText.matches(this, R.string.Hastha_Kanya17, sign1Name) &&
                ResultText.matches(this, R.string.Shathabhisha_Kumbha32, sign2Name)) {
            if (doshView != null) {
                ResultText.show(this, R.string.ss_bhakut_nadi_gan_dosh, doshView);
            }
            if (resultView != null) {
                // The three-dosh combination here gets a pair-specific result, unlike the same
                // dosh for Utt_Phali_Kanya16 then Shathabhisha_Kumbha32, which shows the shared
                // low score.
                ResultText.show(this, R.string.rr_17_32_result, resultView);
            }
        }


        //33. Check For Pu_Bha_Kumbha33
        if (ResultText.matches(this, R.string.Hastha_Kanya17, sign1Name) &&
                ResultText.matches(this, R.string.Pu_Bha_Kumbha33, sign2Name)) {
            if (doshView != null) {
                ResultText.show(this, R.string.ss_bhakut_nadi_dosh, doshView);
            }

            if (resultView != null) {
                // rr_17_33_34_result is shared by the Pu_Bha_Kumbha33 and Pu_Bha_Meena34 pairs,
                // though their dosh lines differ (bhakut and nadi here, nadi alone in block 34).
                ResultText.show(this, R.string.rr_17_33_34_result, resultView);
            }
        }


        //34. Check For Pu_Bha_Meena34
        if (ResultText.matches(this, R.string.Hastha_Kanya17, sign1Name) &&
                ResultText.matches(this, R.string.Pu_Bha_Meena34, sign2Name)) {
            if (doshView != null) {
                ResultText.show(this, R.string.ss_nadi_dosh, doshView);
            }

            if (resultView != null) {
                ResultText.show(this, R.string.rr_17_33_34_result, resultView);
            }
        }


        //35. Check For Utt_Bha_Meena35
        if (ResultText.matches(this, R.string.Hastha_Kanya17, sign1Name) &&
                ResultText.matches(this, R.string.Utt_Bha_Meena35, sign2Name)) {
            if (doshView != null) {
                ResultText.show(this, R.string.ss_fine_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.show(this, R.string.rr_good_result, resultView);
            }
        }


        //36. Check For Revathi_Meena36
        if (ResultText.matches(this, R.string.Hastha_Kanya17, sign1Name) &&
                ResultText.matches(this, R.string.Revathi_Meena36, sign2Name)) {
            if (doshView != null) {
                ResultText.show(this, R.string.ss_fine_dosh, doshView);
            }
            if (resultView != null) {
                ResultText.show(this, R.string.rr_good_result, resultView);
            }
        }

        ////////////////////////////////////////////////////////////////////
        ///////////////// Chitra_Kanya18 as first ////////////////////////
        //////////////////////////////////////////////////////////////////

        //1. Check For Ashwini_Mesha1
        if (ResultText.matches(this, R.string.Chitra_Kanya18, sign1Name) &&
                ResultText.matches(this, R.string.Ashwini_Mesha1, sign2Name)) {
            if (doshView != null) {
                // In this group the identical pair and the pair with Chitra_Tula19 both show the
                // nadi dosh with rr_same_nakshtra. Chitra_Kanya18 and Chitra_Tula19 are therefore
                // treated alike in those two blocks.
                ResultText.show(this, R.string.ss_gan_dosh, doshView);

            }
            if (resultView != null) {
                ResultText.show(this, R.string.rr_avg_result, resultView);

            }
        }

        //2. Check For Bharani_Mesha2
        if (ResultText.matches(this, R.string.Chitra_Kanya18, sign1Name) &&
                ResultText.matches(this, R.string.Bharani_Mesha2, sign2Name)) {
            if (doshView != null) {
                ResultText.show(this, R.string.ss_gan_nadi_dosh, doshView);

            }
            if (resultView != null) {
                // rr_18_2_result is used only for this pair. Its numbers follow the
                // first-then-second order of the names.
                ResultText.show(this, R.string.rr_18_2_result, resultView);
            }

        }

        //3. Check For Krithika_Mesha3
        if (ResultText.matches(this, R.string.Chitra_Kanya18, sign1Name) &&
                ResultText.matches(this, R.string.Krithika_Mesha3, sign2Name)) {
            if (doshView != null) {
                ResultText.show(this, R.string.ss_fine_dosh, doshView);

            }
            if (resultView != null) {
                ResultText.show(this, R.string.rr_good_result, resultView);
            }
        }

        //4. Check For Krithika_Vrisha4
        if (ResultText.matches(this, R.string.Chitra_Kanya18, sign1Name) &&
                ResultText.matches(this, R.string.Krithika_Vrisha4, sign2Name)) {
            if (doshView != null) {
                ResultText.show(this, R.string.ss_fine_dosh, doshView);

            }
            if (resultView != null) {
                ResultText.show(this, R.string.rr_avg_result, resultView);
            }
        }

        //5. Check For Rohini_Vrisha5
        if (ResultText.matches(this, R.string.Chitra_Kanya18, sign1Name) &&
                ResultText.matches(this, R.string.Rohini_Vrisha5, sign2Name)) {
            if (doshView != null) {
                ResultText.show(this, R.string.ss_gan_dosh, doshView);

            }
            if (resultView != null) {
                ResultText.show(this, R.string.rr_avg_result, resultView);
            }
        }


        //6. Check For Mrigashirsha_Vrisha6
        if (ResultText.matches(this, R.string.Chitra_Kanya18, sign1Name) &&
                ResultText.matches(this, R.string.Mrigashirsha_Vrisha6, sign2Name)) {
            if (doshView != null) {
                ResultText.show(this, R.string.ss_gan_nadi_dosh, doshView);

            }
            if (resultView != null) {
                // rr_18_6_7_result covers both Mrigashirsha entries, Vrisha6 and Mithuna7, each
                // with the gan and nadi dosh. Editing it changes both pairs.
                ResultText.show(this, R.string.rr_18_6_7_result, resultView);
            }
        }


        //7. Check For Mrigashirsha_Mithuna7
        if (ResultText.matches(this, R.string.Chitra_Kanya18, sign1Name) &&
                ResultText.matches(this, R.string.Mrigashirsha_Mithuna7, sign2Name)) {
            if (doshView != null) {
                ResultText.show(this, R.string.ss_gan_nadi_dosh, doshView);

            }
            if (resultView != null) {
                ResultText.show(this, R.string.rr_18_6_7_result, resultView);
            }

        }


        //8. Check For Aardhra_Mithuna8
        if (ResultText.matches(this, R.string.Chitra_Kanya18, sign1Name) &&
                ResultText.matches(this, R.string.Aardhra_Mithuna8, sign2Name)) {
            if (doshView != null) {
                ResultText.show(this, R.string.ss_gan_dosh, doshView);

            }
            if (resultView != null) {
                ResultText.show(this, R.string.rr_good_result, resultView);
            }
        }


        //9. Check For Punarvasu_Mithuna9
        if (ResultText.matches(this, R.string.Chitra_Kanya18, sign1Name) &&
                ResultText.matches(this, R.string.Punarvasu_Mithuna9, sign2Name)) {
            if (doshView != null) {
                ResultText.show(this, R.string.ss_gan_dosh, doshView);

            }
            if (resultView != null) {
                ResultText.show(this, R.string.rr_good_result, resultView);
            }

        }


        //10. Check For Punarvasu_Karka10
        if (ResultText.matches(this, R.string.Chitra_Kanya18, sign1Name) &&
                ResultText.matches(this, R.string.Punarvasu_Karka10, sign2Name)) {
            if (doshView != null) {
                ResultText.show(this, R.string.ss_gan_dosh, doshView);

            }
            if (resultView != null) {
                ResultText.show(this, R.string.rr_avg_result, resultView);
            }

        }


        //11. Check For Pushya_Karka11
        if (ResultText.matches(this, R.string.Chitra_Kanya18, sign1Name) &&
                ResultText.matches(this, R.string.Pushya_Karka11, sign2Name)) {
            if (doshView != null) {
                ResultText.show(this, R.string.ss_gan_nadi_dosh, doshView);

            }

            if (resultView != null) {
                // The gan and nadi dosh here shows the shared low-score text, whereas
                // Bharani_Mesha2 and the Mrigashirsha pairs in this group get pair-specific
                // results for the same dosh.
                ResultText.show(this, R.string.rr_low_score_result, resultView);
            }

        }


        //12. Check For Ashlesha_Karka12
        if (ResultText.matches(this, R.string.Chitra_Kanya18, sign1Name) &&
                ResultText.matches(this, R.string.Ashlesha_Karka12, sign2Name)) {
            if (doshView != null) {
                ResultText.show(this, R.string.ss_fine_dosh, doshView);

            }
            if (resultView != null) {
                ResultText.show(this, R.string.rr_good_result, resultView);
            }

        }


        //13. Check For Magha_Simha13
        if (ResultText.matches(this, R.string.Chitra_Kanya18, sign1Name) &&
                ResultText.matches(this, R.string.Magha_Simha13, sign2Name)) {
            if (doshView != null) {
                ResultText.show(this, R.string.ss_bhakut_dosh, doshView);

            }
            if (resultView != null) {
                ResultText.show(this, R.string.rr_avg_result, resultView);
            }

        }


        //14. Check For Pu_Phal_Simha14
        if (ResultText.matches(this, R.string.Chitra_Kanya18, sign1Name) &&
                ResultText.matches(this, R.string.Pu_Phal_Simha14, sign2Name)) {
            if (doshView != null) {
                ResultText.show(this, R.string.ss_bhakut_nadi_gan_dosh, doshView);

            }

            if (resultView != null) {
                ResultText.show(this, R.string.rr_low_score_result, resultView);
            }

        }


        //15. Check For Utt_Phal_Simha15
        if (ResultText.matches(this, R.string.Chitra_Kanya18, sign1Name) &&
                ResultText.matches(this, R.string.Utt_Phal_Simha15, sign2Name)) {
            if (doshView != null) {
                ResultText.show(this, R.string.ss_bhakut_gan_dosh, doshView);

            }
            if (resultView != null) {
                ResultText.show(this, R.string.rr_low_score_result, resultView);
            }

        }


        //16. Check For Utt_Phali_Kanya16
        if (ResultText.matches(this, R.string.Chitra_Kanya18, sign1Name) &&
                ResultText.matches(this, R.string.Utt_Phali_Kanya16, sign2Name)) {
            if (doshView != null) {
                ResultText.show(this, R.string.ss_gan_dosh, doshView);

            }
            if (resultView != null) {
                ResultText.show(this, R.string.rr_good_result, resultView);
            }

        }


        //17. Check For Hastha_Kanya17
        if (ResultText.matches(this, R.string.Chitra_Kanya18, sign1Name) &&
                ResultText.matches(this, R.string.Hastha_Kanya17, sign2Name)) {
            if (doshView != null) {
                ResultText.show(this, R.string.ss_gan_dosh, doshView);

            }
            if (resultView != null) {
                ResultText.show(this, R.string.rr_good_result, resultView);
            }

        }


        //18. Check For Chitra_Kanya18
        if (ResultText.matches(this, R.string.Chitra_Kanya18, sign1Name) &&
                ResultText.matches(this, R.string.Chitra_Kanya18, sign2Name)) {
            if (doshView != null) {
                // This is the identical-name pair for this group. Block 19 repeats the same two
                // resources for Chitra_Tula19.
                ResultText.show(this, R.string.ss_nadi_dosh, doshView);

            }
            if (resultView != null) {
                ResultText.show(this, R.string.rr_same_nakshtra, resultView);
            }

        }


        //19. Check For Chitra_Tula19
        if (ResultText.matches(this, R.string.Chitra_Kanya18, sign1Name) &&
                ResultText.matches(this, R.string.Chitra_Tula19, sign2Name)) {
            if (doshView != null) {
                // Chitra_Tula19 as second name gives the same output as Chitra_Kanya18. The
                // Utt_Phali_Kanya16 and Hastha_Kanya17 groups give this pair a gan dosh instead.
                ResultText.show(this, R.string.ss_nadi_dosh, doshView);

            }

            if (resultView != null) {
                ResultText.show(this, R.string.rr_same_nakshtra, resultView);
            }

        }


        //20. Check For Swati_Tula20
        if (ResultText.matches(this, R.string.Chitra_Kanya18, sign1Name) &&
                ResultText.matches(this, R.string.Swati_Tula20, sign2Name)) {
            if (doshView != null) {
                ResultText.show(this, R.string.ss_gan_dosh, doshView);

            }

            if (resultView != null) {
                ResultText.show(this, R.string.rr_avg_result, resultView);
            }

        }


        //21. Check For Vishaka_Tula21
        if (ResultText.matches(this, R.string.Chitra_Kanya18, sign1Name) &&
                ResultText.matches(this, R.string.Vishaka_Tula21, sign2Name)) {
            if (doshView != null) {
                ResultText.show(this, R.string.ss_fine_dosh, doshView);

            }
            if (resultView != null) {
                ResultText.show(this, R.string.rr_good_result, resultView);
            }

        }


        //22. Check For Vishaka_Vrischika22
        if (ResultText.matches(this, R.string.Chitra_Kanya18, sign1Name) &&
                ResultText.matches(this, R.string.Vishaka_Vrischika22, sign2Name)) {
            if (doshView != null) {
                ResultText.show(this, R.string.ss_fine_dosh, doshView);

            }

            if (resultView != null) {
                ResultText.show(this, R.string.rr_good_result, resultView);
            }

        }


        //23. Check For Anuradha_Vrischika23
        if (ResultText.matches(this, R.string.Chitra_Kanya18, sign1Name) &&
                ResultText.matches(this, R.string.Anuradha_Vrischika23, sign2Name)) {
            if (doshView != null) {
                ResultText.show(this, R.string.ss_gan_nadi_dosh, doshView);
            }

            if (resultView != null) {
                ResultText.show(this, R.string.rr_low_score_result, resultView);
            }

        }


        //24. Check For Jyeshta_Vrischika24
        if (ResultText.matches(this, R.string.Chitra_Kanya18, sign1Name) &&
                ResultText.matches(this, R.string.Jyeshta_Vrischika24, sign2Name)) {
            if (doshView != null) {
                ResultText.show(this, R.string.ss_fine_dosh, doshView);
            }

            if (resultView != null) {
                ResultText.show(this, R.string.rr_good_result, resultView);
            }

        }


        //25. Check For Moola_Dhanu25
        if (ResultText.matches(this, R.string.Chitra_Kanya18, sign1Name) &&
                ResultText.matches(this, R.string.Moola_Dhanu25, sign2Name)) {
            if (doshView != null) {
                ResultText.show(this, R.string.ss_fine_dosh, doshView);
            }

            if (resultView != null) {
                ResultText.show(this, R.string.rr_good_result, resultView);
            }

        }


        //26. Check For Pu_Asha_Dhanu26
        if (ResultText.matches(this, R.string.Chitra_Kanya18, sign1Name) &&
                ResultText.matches(this, R.string.Pu_Asha_Dhanu26, sign2Name)) {
            if (doshView != null) {
                ResultText.show(this, R.string.ss_gan_nadi_dosh, doshView);
            }

            if (resultView != null) {
                ResultText.show(this, R.string.rr_low_score_result, resultView);
            }

        }


        //27. Check For Utta_Asha_Dhanu27
        if (ResultText.matches(this, R.string.Chitra_Kanya18, sign1Name) &&
                ResultText.matches(this, R.string.Utta_Asha_Dhanu27, sign2Name)) {
            if (doshView != null) {
                ResultText.show(this, R.string.ss_gan_dosh, doshView);
            }

            if (resultView != null) {
                ResultText.show(this, R.string.rr_avg_result, resultView);
            }

        }


        //28. Check For Utta_Asha_Makara28
        if (ResultText.matches(this, R.string.Chitra_Kanya18, sign1Name) &&
                ResultText.matches(this, R.string.Utta_Asha_Makara28, sign2Name)) {
            if (doshView != null) {
                ResultText.show(this, R.string.ss_bhakut_gan_dosh, doshView);
            }

            if (resultView != null) {
                ResultText.show(this, R.string.rr_low_score_result, resultView);
            }

        }


        //29. Check For Shravana_Makara29
        if (ResultText.matches(this, R.string.Chitra_Kanya18, sign1Name) &&
                ResultText.matches(this, R.string.Shravana_Makara29, sign2Name)) {
            if (doshView != null) {
                ResultText.show(this, R.string.ss_bhakut_gan_dosh, doshView);
            }

            if (resultView != null) {
                ResultText.show(this, R.string.rr_low_score_result, resultView);
            }

        }


        //30. Check For Dhanista_Makara30
        if (ResultText.matches(this, R.string.Chitra_Kanya18, sign1Name) &&
                ResultText.matches(this, R.string.Dhanista_Makara30, sign2Name)) {
            if (doshView != null) {
                ResultText.show(this, R.string.ss_bhakut_nadi_dosh, doshView);
            }

            if (resultView != null) {
                // rr_18_30_31_result is shared by the Dhanista_Makara30 and Dhanista_Kumbha31
                // pairs. Both show the bhakut and nadi dosh in this group.
                ResultText.show(this, R.string.rr_18_30_31_result, resultView);
            }

        }


        //31. Check For Dhanista_Kumbha31
        if (ResultText.matches(this, R.string.Chitra_Kanya18, sign1Name) &&
                ResultText.matches(this, R.string.Dhanista_Kumbha31, sign2Name)) {
            if (doshView != null) {
                ResultText.show(this, R.string.ss_bhakut_nadi_dosh, doshView);
            }

            if (resultView != null) {
                ResultText.show(this, R.string.rr_18_30_31_result, resultView);
            }

        }


        //32. Check For Shathabhisha_Kumbha32
        if (ResultText.matches(this, R.string.Chitra_Kanya18, sign1Name) &&
                ResultText.matches(this, R.string.Shathabhisha_Kumbha32, sign2Name)) {
            if (doshView != null) {
                ResultText.show(this, R.string.ss_bhakut_dosh, doshView);
            }

            if (resultView != null) {
                ResultText.show(this, R.string.rr_low_score_result, resultView);
            }

        }


        //33. Check For Pu_Bha_Kumbha33
        if (ResultText.matches(this, R.string.Chitra_Kanya18, sign1Name) &&
                ResultText.matches(this, R.string.Pu_Bha_Kumbha33, sign2Name)) {
            if (doshView != null) {
                ResultText.show(this, R.string.ss_bhakut_gan_dosh, doshView);
            }

            if (resultView != null) {
                ResultText.show(this, R.string.rr_low_score_result, resultView);
            }
        }


        //34. Check For Pu_Bha_Meena34
        if (ResultText.matches(this, R.string.Chitra_Kanya18, sign1Name) &&
                ResultText.matches(this, R.string.Pu_Bha_Meena34, sign2Name)) {
            if (doshView != null) {
                ResultText.show(this, R.string.ss_gan_dosh, doshView);
            }

            if (resultView != null) {
                ResultText.show(this, R.string.rr_avg_result, resultView);
            }

        }


        //35. Check For Utt_Bha_Meena35
        if (ResultText.matches(this, R.string.Chitra_Kanya18, sign1Name) &&
                ResultText.matches(this, R.string.Utt_Bha_Meena35, sign2Name)) {
            if (doshView != null) {
                ResultText.show(this, R.string.ss_gan_nadi_dosh, doshView);
            }

            if (resultView != null) {
                // rr_18_35_result is the last pair-specific resource in the method. Later pairs in
                // this group fall back to the shared texts.
                ResultText.show(this, R.string.rr_18_35_result, resultView);
            }

        }


        //36. Check For Revathi_Meena36
        if (ResultText.matches(this, R.string.Chitra_Kanya18, sign1Name) &&
                ResultText.matches(this, R.string.Revathi_Meena36, sign2Name)) {
            if (doshView != null) {
                // This is the last block. Nothing runs after it, so when no pair matched, the
                // method returns with both views unchanged.
                ResultText.show(this, R.string.ss_gan_dosh, doshView);
            }

            if (resultView != null) {
                ResultText.show(this, R.string.rr_avg_result, resultView);
            }

        }

    }

}
