package com.velmetra.nakshatra.matching.calculator.ui.actv1;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.smaato.sdk.banner.widget.VideoBannerView;
import com.velmetra.nakshatra.matching.calculator.R;
import util.ResultText;

/**
 * Activity that writes a matching verdict into two text views: doshView gets the dosh text and
 * resultView gets the overall result text. Both views are public and may be null, so every write
 * below is guarded separately.
 */
public final class Acts1ResultActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Video banner from the Smaato SDK. It is declared here but not used by showMatch2.
     */
    public VideoBannerView smaatoVideoBanner;
    /**
     * Target for the ss_* dosh strings. When it is null, only the result text is written.
     */
    public TextView doshView;
    /**
     * Target for the rr_* result strings. When it is null, only the dosh text is written.
     */
    public TextView resultView;

    // Fills the dosh and result texts for pairs whose first nakshatra is one of the Meena nakshatras.
    public final void showMatch2(String nakshatraOne, String nakshatraTwo) {
        // Every branch is a separate if with no else, so all conditions are tested on every call.
        // If two conditions ever matched the same input, the later block would overwrite both
        // views. If nothing matches, for example when nakshatraOne is outside the three Meena
        // keys, neither view is touched and any earlier text stays. The order of arguments
        // matters: (one, two) is looked up in nakshatraOne's block, and the swapped pair is a
        // separate entry that need not give the same texts.
        if (ResultText.matches(this, R.string.Pu_Bha_Meena34, nakshatraOne) && ResultText.matches(this, R.string.Ashwini_Mesha1, nakshatraTwo)) {
            // The two views are checked independently, so a missing doshView does not stop
            // resultView from being filled.
            if (doshView != null)
                ResultText.showText(this, R.string.ss_nadi_dosh, doshView);
            if (resultView != null)
                ResultText.showText(this, R.string.rr_avg_result, resultView);
        }
        // Blocks within a first-nakshatra group run through the second key's number suffix, 1 to
        // 36. Keeping that order makes a missing or duplicated pair easy to spot.
        if (ResultText.matches(this, R.string.Pu_Bha_Meena34, nakshatraOne) && ResultText.matches(this, R.string.Bharani_Mesha2, nakshatraTwo)) {
            if (doshView != null)
                ResultText.showText(this, R.string.ss_fine_dosh, doshView);
            if (resultView != null)
                ResultText.showText(this, R.string.rr_fine_result, resultView);
        }
        // Krithika appears twice as a second key, once with Mesha3 and once with Vrisha4. Each key
        // has its own entry, and the two give different results here: good with 3, average with 4.
        // A change to one does not carry over to the other.
        if (ResultText.matches(this, R.string.Pu_Bha_Meena34, nakshatraOne) && ResultText.matches(this, R.string.Krithika_Mesha3, nakshatraTwo)) {
            if (doshView != null)
                ResultText.showText(this, R.string.ss_gan_dosh, doshView);
            if (resultView != null)
                ResultText.showText(this, R.string.rr_good_result, resultView);
        }
        // Same dosh as the Krithika_Mesha3 entry above, but a different result text.
        if (ResultText.matches(this, R.string.Pu_Bha_Meena34, nakshatraOne) && ResultText.matches(this, R.string.Krithika_Vrisha4, nakshatraTwo)) {
            if (doshView != null)
                ResultText.showText(this, R.string.ss_gan_dosh, doshView);
            if (resultView != null)
                ResultText.showText(this, R.string.rr_avg_result, resultView);
        }
        if (ResultText.matches(this, R.string.Pu_Bha_Meena34, nakshatraOne) && ResultText.matches(this, R.string.Rohini_Vrisha5, nakshatraTwo)) {
            if (doshView != null)
                ResultText.showText(this, R.string.ss_fine_dosh, doshView);
            if (resultView != null)
                ResultText.showText(this, R.string.rr_good_result, resultView);
        }
        if (ResultText.matches(this, R.string.Pu_Bha_Meena34, nakshatraOne) && ResultText.matches(this, R.string.Mrigashirsha_Vrisha6, nakshatraTwo)) {
            if (doshView != null)
                ResultText.showText(this, R.string.ss_fine_dosh, doshView);
            if (resultView != null)
                ResultText.showText(this, R.string.rr_good_result, resultView);
        }
        // Mrigashirsha is split across Vrisha6 and Mithuna7. In this group both entries happen to
        // give the same texts, but they are still two separate blocks to keep in step.
        if (ResultText.matches(this, R.string.Pu_Bha_Meena34, nakshatraOne) && ResultText.matches(this, R.string.Mrigashirsha_Mithuna7, nakshatraTwo)) {
            if (doshView != null)
                ResultText.showText(this, R.string.ss_fine_dosh, doshView);
            if (resultView != null)
                ResultText.showText(this, R.string.rr_good_result, resultView);
        }
        if (ResultText.matches(this, R.string.Pu_Bha_Meena34, nakshatraOne) && ResultText.matches(this, R.string.Aardhra_Mithuna8, nakshatraTwo)) {
            if (doshView != null)
                ResultText.showText(this, R.string.ss_nadi_dosh, doshView);
            if (resultView != null)
                ResultText.showText(this, R.string.rr_avg_result, resultView);
        }
        // Punarvasu_Mithuna9 and Punarvasu_Karka10 give different texts in this group:
        // nadi/average with 9, and bhakut plus nadi with a low score with 10.
        if (ResultText.matches(this, R.string.Pu_Bha_Meena34, nakshatraOne) && ResultText.matches(this, R.string.Punarvasu_Mithuna9, nakshatraTwo)) {
            if (doshView != null)
                ResultText.showText(this, R.string.ss_nadi_dosh, doshView);
            if (resultView != null)
                ResultText.showText(this, R.string.rr_avg_result, resultView);
        }
        if (ResultText.matches(this, R.string.Pu_Bha_Meena34, nakshatraOne) && ResultText.matches(this, R.string.Punarvasu_Karka10, nakshatraTwo)) {
            if (doshView != null)
                ResultText.showText(this, R.string.ss_bhakut_nadi_dosh, doshView);
            if (resultView != null)
                ResultText.showText(this, R.string.rr_low_score_result, resultView);
        }
        if (ResultText.matches(this, R.string.Pu_Bha_Meena34, nakshatraOne) && ResultText.matches(this, R.string.Pushya_Karka11, nakshatraTwo)) {
            if (doshView != null)
                ResultText.showText(this, R.string.ss_bhakut_dosh, doshView);
            if (resultView != null)
                ResultText.showText(this, R.string.rr_good_result, resultView);
        }
        if (ResultText.matches(this, R.string.Pu_Bha_Meena34, nakshatraOne) && ResultText.matches(this, R.string.Ashlesha_Karka12, nakshatraTwo)) {
            if (doshView != null)
                ResultText.showText(this, R.string.ss_bhakut_nadi_dosh, doshView);
            if (resultView != null)
                ResultText.showText(this, R.string.rr_low_score_result, resultView);
        }
        if (ResultText.matches(this, R.string.Pu_Bha_Meena34, nakshatraOne) && ResultText.matches(this, R.string.Magha_Simha13, nakshatraTwo)) {
            if (doshView != null)
                ResultText.showText(this, R.string.ss_gan_dosh, doshView);
            if (resultView != null)
                ResultText.showText(this, R.string.rr_low_score_result, resultView);
        }
        if (ResultText.matches(this, R.string.Pu_Bha_Meena34, nakshatraOne) && ResultText.matches(this, R.string.Pu_Phal_Simha14, nakshatraTwo)) {
            if (doshView != null)
                ResultText.showText(this, R.string.ss_fine_dosh, doshView);
            if (resultView != null)
                ResultText.showText(this, R.string.rr_good_result, resultView);
        }
        if (ResultText.matches(this, R.string.Pu_Bha_Meena34, nakshatraOne) && ResultText.matches(this, R.string.Utt_Phal_Simha15, nakshatraTwo)) {
            if (doshView != null)
                ResultText.showText(this, R.string.ss_nadi_dosh, doshView);
            if (resultView != null)
                ResultText.showText(this, R.string.rr_low_score_result, resultView);
        }
        if (ResultText.matches(this, R.string.Pu_Bha_Meena34, nakshatraOne) && ResultText.matches(this, R.string.Utt_Phali_Kanya16, nakshatraTwo)) {
            if (doshView != null)
                ResultText.showText(this, R.string.ss_nadi_dosh, doshView);
            if (resultView != null)
                ResultText.showText(this, R.string.rr_avg_result, resultView);
        }
        // rr_34_17_result is used only by this pair, so editing that string affects just
        // Pu_Bha_Meena34 with Hastha_Kanya17.
        if (ResultText.matches(this, R.string.Pu_Bha_Meena34, nakshatraOne) && ResultText.matches(this, R.string.Hastha_Kanya17, nakshatraTwo)) {
            if (doshView != null)
                ResultText.showText(this, R.string.ss_nadi_dosh, doshView);
            if (resultView != null)
                ResultText.showText(this, R.string.rr_34_17_result, resultView);
        }
        if (ResultText.matches(this, R.string.Pu_Bha_Meena34, nakshatraOne) && ResultText.matches(this, R.string.Chitra_Kanya18, nakshatraTwo)) {
            if (doshView != null)
                ResultText.showText(this, R.string.ss_nadi_dosh, doshView);
            if (resultView != null)
                ResultText.showText(this, R.string.rr_avg_result, resultView);
        }
        if (ResultText.matches(this, R.string.Pu_Bha_Meena34, nakshatraOne) && ResultText.matches(this, R.string.Chitra_Tula19, nakshatraTwo)) {
            if (doshView != null)
                ResultText.showText(this, R.string.ss_bhakut_gan_dosh, doshView);
            if (resultView != null)
                ResultText.showText(this, R.string.rr_low_score_result, resultView);
        }
        if (ResultText.matches(this, R.string.Pu_Bha_Meena34, nakshatraOne) && ResultText.matches(this, R.string.Swati_Tula20, nakshatraTwo)) {
            if (doshView != null)
                ResultText.showText(this, R.string.ss_bhakut_nadi_gan_dosh, doshView);
            if (resultView != null)
                ResultText.showText(this, R.string.rr_avg_result, resultView);
        }
        if (ResultText.matches(this, R.string.Pu_Bha_Meena34, nakshatraOne) && ResultText.matches(this, R.string.Vishaka_Tula21, nakshatraTwo)) {
            if (doshView != null)
                ResultText.showText(this, R.string.ss_bhakut_gan_dosh, doshView);
            if (resultView != null)
                ResultText.showText(this, R.string.rr_low_score_result, resultView);
        }
        if (ResultText.matches(this, R.string.Pu_Bha_Meena34, nakshatraOne) && ResultText.matches(this, R.string.Vishaka_Vrischika22, nakshatraTwo)) {
            if (doshView != null)
                ResultText.showText(this, R.string.ss_gan_dosh, doshView);
            if (resultView != null)
                ResultText.showText(this, R.string.rr_avg_result, resultView);
        }
        if (ResultText.matches(this, R.string.Pu_Bha_Meena34, nakshatraOne) && ResultText.matches(this, R.string.Anuradha_Vrischika23, nakshatraTwo)) {
            if (doshView != null)
                ResultText.showText(this, R.string.ss_fine_dosh, doshView);
            if (resultView != null)
                ResultText.showText(this, R.string.rr_good_result, resultView);
        }
        // rr_34_24_result is used only by this pair, and it is the only pair-specific result in
        // this group besides the one for 17.
        if (ResultText.matches(this, R.string.Pu_Bha_Meena34, nakshatraOne) && ResultText.matches(this, R.string.Jyeshta_Vrischika24, nakshatraTwo)) {
            if (doshView != null)
                ResultText.showText(this, R.string.ss_gan_nadi_dosh, doshView);
            if (resultView != null)
                ResultText.showText(this, R.string.rr_34_24_result, resultView);
        }
        if (ResultText.matches(this, R.string.Pu_Bha_Meena34, nakshatraOne) && ResultText.matches(this, R.string.Moola_Dhanu25, nakshatraTwo)) {
            if (doshView != null)
                ResultText.showText(this, R.string.ss_gan_nadi_dosh, doshView);
            if (resultView != null)
                ResultText.showText(this, R.string.rr_low_score_result, resultView);
        }
        if (ResultText.matches(this, R.string.Pu_Bha_Meena34, nakshatraOne) && ResultText.matches(this, R.string.Pu_Asha_Dhanu26, nakshatraTwo)) {
            if (doshView != null)
                ResultText.showText(this, R.string.ss_fine_dosh, doshView);
            if (resultView != null)
                ResultText.showText(this, R.string.rr_fine_result, resultView);
        }
        if (ResultText.matches(this, R.string.Pu_Bha_Meena34, nakshatraOne) && ResultText.matches(this, R.string.Utta_Asha_Dhanu27, nakshatraTwo)) {
            if (doshView != null)
                ResultText.showText(this, R.string.ss_fine_dosh, doshView);
            if (resultView != null)
                ResultText.showText(this, R.string.rr_fine_result, resultView);
        }
        if (ResultText.matches(this, R.string.Pu_Bha_Meena34, nakshatraOne) && ResultText.matches(this, R.string.Utta_Asha_Makara28, nakshatraTwo)) {
            if (doshView != null)
                ResultText.showText(this, R.string.ss_fine_dosh, doshView);
            if (resultView != null)
                ResultText.showText(this, R.string.rr_fine_result, resultView);
        }
        if (ResultText.matches(this, R.string.Pu_Bha_Meena34, nakshatraOne) && ResultText.matches(this, R.string.Shravana_Makara29, nakshatraTwo)) {
            if (doshView != null)
                ResultText.showText(this, R.string.ss_fine_dosh, doshView);
            if (resultView != null)
                ResultText.showText(this, R.string.rr_fine_result, resultView);
        }
        if (ResultText.matches(this, R.string.Pu_Bha_Meena34, nakshatraOne) && ResultText.matches(this, R.string.Dhanista_Makara30, nakshatraTwo)) {
            if (doshView != null)
                ResultText.showText(this, R.string.ss_gan_dosh, doshView);
            if (resultView != null)
                ResultText.showText(this, R.string.rr_good_result, resultView);
        }
        if (ResultText.matches(this, R.string.Pu_Bha_Meena34, nakshatraOne) && ResultText.matches(this, R.string.Dhanista_Kumbha31, nakshatraTwo)) {
            if (doshView != null)
                ResultText.showText(this, R.string.ss_bhakut_gan_dosh, doshView);
            if (resultView != null)
                ResultText.showText(this, R.string.rr_low_score_result, resultView);
        }
        if (ResultText.matches(this, R.string.Pu_Bha_Meena34, nakshatraOne) && ResultText.matches(this, R.string.Shathabhisha_Kumbha32, nakshatraTwo)) {
            if (doshView != null)
                ResultText.showText(this, R.string.ss_bhakut_nadi_gan_dosh, doshView);
            if (resultView != null)
                ResultText.showText(this, R.string.rr_low_score_result, resultView);
        }
        // The second key here is Pu_Bha_Kumbha33, not the same key as nakshatraOne, yet the result
        // text is rr_same_nakshtra. That string is therefore shown for more than the identical-key
        // pair.
        if (ResultText.matches(this, R.string.Pu_Bha_Meena34, nakshatraOne) && ResultText.matches(this, R.string.Pu_Bha_Kumbha33, nakshatraTwo)) {
            if (doshView != null)
                ResultText.showText(this, R.string.ss_bhakut_nadi_dosh, doshView);
            if (resultView != null)
                ResultText.showText(this, R.string.rr_same_nakshtra, resultView);
        }
        // This is the identical-key pair for this group. It pairs nadi dosh with rr_same_nakshtra,
        // as the matching blocks for 35 and 36 do.
        if (ResultText.matches(this, R.string.Pu_Bha_Meena34, nakshatraOne) && ResultText.matches(this, R.string.Pu_Bha_Meena34, nakshatraTwo)) {
            if (doshView != null)
                ResultText.showText(this, R.string.ss_nadi_dosh, doshView);
            if (resultView != null)
                ResultText.showText(this, R.string.rr_same_nakshtra, resultView);
        }
        if (ResultText.matches(this, R.string.Pu_Bha_Meena34, nakshatraOne) && ResultText.matches(this, R.string.Utt_Bha_Meena35, nakshatraTwo)) {
            if (doshView != null)
                ResultText.showText(this, R.string.ss_fine_dosh, doshView);
            if (resultView != null)
                ResultText.showText(this, R.string.rr_fine_result, resultView);
        }
        if (ResultText.matches(this, R.string.Pu_Bha_Meena34, nakshatraOne) && ResultText.matches(this, R.string.Revathi_Meena36, nakshatraTwo)) {
            if (doshView != null)
                ResultText.showText(this, R.string.ss_fine_dosh, doshView);
            if (resultView != null)
                ResultText.showText(this, R.string.rr_fine_result, resultView);
        }
        // Start of the Utt_Bha_Meena35 group. It is checked after the whole 34 group, but since
        // nakshatraOne has to match 35, none of these blocks can overlap the entries above.
        if (ResultText.matches(this, R.string.Utt_Bha_Meena35, nakshatraOne) && ResultText.matches(this, R.string.Ashwini_Mesha1, nakshatraTwo)) {
            if (doshView != null)
                ResultText.showText(this, R.string.ss_fine_dosh, doshView);
            if (resultView != null)
                ResultText.showText(this, R.string.rr_fine_result, resultView);
        }
        // rr_35_2_result is used only by this pair.
        if (ResultText.matches(this, R.string.Utt_Bha_Meena35, nakshatraOne) && ResultText.matches(this, R.string.Bharani_Mesha2, nakshatraTwo)) {
            if (doshView != null)
                ResultText.showText(this, R.string.ss_nadi_dosh, doshView);
            if (resultView != null)
                ResultText.showText(this, R.string.rr_35_2_result, resultView);
        }
        if (ResultText.matches(this, R.string.Utt_Bha_Meena35, nakshatraOne) && ResultText.matches(this, R.string.Krithika_Mesha3, nakshatraTwo)) {
            if (doshView != null)
                ResultText.showText(this, R.string.ss_gan_dosh, doshView);
            if (resultView != null)
                ResultText.showText(this, R.string.rr_good_result, resultView);
        }
        if (ResultText.matches(this, R.string.Utt_Bha_Meena35, nakshatraOne) && ResultText.matches(this, R.string.Krithika_Vrisha4, nakshatraTwo)) {
            if (doshView != null)
                ResultText.showText(this, R.string.ss_gan_dosh, doshView);
            if (resultView != null)
                ResultText.showText(this, R.string.rr_avg_result, resultView);
        }
        if (ResultText.matches(this, R.string.Utt_Bha_Meena35, nakshatraOne) && ResultText.matches(this, R.string.Rohini_Vrisha5, nakshatraTwo)) {
            if (doshView != null)
                ResultText.showText(this, R.string.ss_fine_dosh, doshView);
            if (resultView != null)
                ResultText.showText(this, R.string.rr_good_result, resultView);
        }
        // rr_35_6_7_result is shared by this block and the next one, Mrigashirsha on Vrisha6 and
        // on Mithuna7. Changing that string changes both.
        if (ResultText.matches(this, R.string.Utt_Bha_Meena35, nakshatraOne) && ResultText.matches(this, R.string.Mrigashirsha_Vrisha6, nakshatraTwo)) {
            if (doshView != null)
                ResultText.showText(this, R.string.ss_nadi_dosh, doshView);
            if (resultView != null)
                ResultText.showText(this, R.string.rr_35_6_7_result, resultView);
        }
        // Second user of rr_35_6_7_result. It keeps the same dosh as the Vrisha6 entry.
        if (ResultText.matches(this, R.string.Utt_Bha_Meena35, nakshatraOne) && ResultText.matches(this, R.string.Mrigashirsha_Mithuna7, nakshatraTwo)) {
            if (doshView != null)
                ResultText.showText(this, R.string.ss_nadi_dosh, doshView);
            if (resultView != null)
                ResultText.showText(this, R.string.rr_35_6_7_result, resultView);
        }
        if (ResultText.matches(this, R.string.Utt_Bha_Meena35, nakshatraOne) && ResultText.matches(this, R.string.Aardhra_Mithuna8, nakshatraTwo)) {
            if (doshView != null)
                ResultText.showText(this, R.string.ss_fine_dosh, doshView);
            if (resultView != null)
                ResultText.showText(this, R.string.rr_good_result, resultView);
        }
        if (ResultText.matches(this, R.string.Utt_Bha_Meena35, nakshatraOne) && ResultText.matches(this, R.string.Punarvasu_Mithuna9, nakshatraTwo)) {
            if (doshView != null)
                ResultText.showText(this, R.string.ss_fine_dosh, doshView);
            if (resultView != null)
                ResultText.showText(this, R.string.rr_good_result, resultView);
        }
        if (ResultText.matches(this, R.string.Utt_Bha_Meena35, nakshatraOne) && ResultText.matches(this, R.string.Punarvasu_Karka10, nakshatraTwo)) {
            if (doshView != null)
                ResultText.showText(this, R.string.ss_bhakut_dosh, doshView);
            if (resultView != null)
                ResultText.showText(this, R.string.rr_good_result, resultView);
        }
        // rr_35_11_result is used only here. The dosh is bhakut plus nadi even though the text key
        // names a single pair.
        if (ResultText.matches(this, R.string.Utt_Bha_Meena35, nakshatraOne) && ResultText.matches(this, R.string.Pushya_Karka11, nakshatraTwo)) {
            if (doshView != null)
                ResultText.showText(this, R.string.ss_bhakut_nadi_dosh, doshView);
            if (resultView != null)
                ResultText.showText(this, R.string.rr_35_11_result, resultView);
        }
        if (ResultText.matches(this, R.string.Utt_Bha_Meena35, nakshatraOne) && ResultText.matches(this, R.string.Ashlesha_Karka12, nakshatraTwo)) {
            if (doshView != null)
                ResultText.showText(this, R.string.ss_bhakut_gan_dosh, doshView);
            if (resultView != null)
                ResultText.showText(this, R.string.rr_avg_result, resultView);
        }
        if (ResultText.matches(this, R.string.Utt_Bha_Meena35, nakshatraOne) && ResultText.matches(this, R.string.Magha_Simha13, nakshatraTwo)) {
            if (doshView != null)
                ResultText.showText(this, R.string.ss_gan_dosh, doshView);
            if (resultView != null)
                ResultText.showText(this, R.string.rr_low_score_result, resultView);
        }
        // rr_35_14_result is used only by this pair.
        if (ResultText.matches(this, R.string.Utt_Bha_Meena35, nakshatraOne) && ResultText.matches(this, R.string.Pu_Phal_Simha14, nakshatraTwo)) {
            if (doshView != null)
                ResultText.showText(this, R.string.ss_nadi_dosh, doshView);
            if (resultView != null)
                ResultText.showText(this, R.string.rr_35_14_result, resultView);
        }
        if (ResultText.matches(this, R.string.Utt_Bha_Meena35, nakshatraOne) && ResultText.matches(this, R.string.Utt_Phal_Simha15, nakshatraTwo)) {
            if (doshView != null)
                ResultText.showText(this, R.string.ss_fine_dosh, doshView);
            if (resultView != null)
                ResultText.showText(this, R.string.rr_good_result, resultView);
        }
        if (ResultText.matches(this, R.string.Utt_Bha_Meena35, nakshatraOne) && ResultText.matches(this, R.string.Utt_Phali_Kanya16, nakshatraTwo)) {
            if (doshView != null)
                ResultText.showText(this, R.string.ss_fine_dosh, doshView);
            if (resultView != null)
                ResultText.showText(this, R.string.rr_fine_result, resultView);
        }
        if (ResultText.matches(this, R.string.Utt_Bha_Meena35, nakshatraOne) && ResultText.matches(this, R.string.Hastha_Kanya17, nakshatraTwo)) {
            if (doshView != null)
                ResultText.showText(this, R.string.ss_fine_dosh, doshView);
            if (resultView != null)
                ResultText.showText(this, R.string.rr_fine_result, resultView);
        }
        // rr_35_18_19_result is shared with the next block, Chitra on Kanya18 and on Tula19. The
        // dosh strings differ, though: gan plus nadi here, and bhakut, nadi and gan for Tula19.
        if (ResultText.matches(this, R.string.Utt_Bha_Meena35, nakshatraOne) && ResultText.matches(this, R.string.Chitra_Kanya18, nakshatraTwo)) {
            if (doshView != null)
                ResultText.showText(this, R.string.ss_gan_nadi_dosh, doshView);
            if (resultView != null)
                ResultText.showText(this, R.string.rr_35_18_19_result, resultView);
        }
        // Second user of rr_35_18_19_result, with a wider dosh string than the Kanya18 entry.
        if (ResultText.matches(this, R.string.Utt_Bha_Meena35, nakshatraOne) && ResultText.matches(this, R.string.Chitra_Tula19, nakshatraTwo)) {
            if (doshView != null)
                ResultText.showText(this, R.string.ss_bhakut_nadi_gan_dosh, doshView);
            if (resultView != null)
                ResultText.showText(this, R.string.rr_35_18_19_result, resultView);
        }
        if (ResultText.matches(this, R.string.Utt_Bha_Meena35, nakshatraOne) && ResultText.matches(this, R.string.Swati_Tula20, nakshatraTwo)) {
            if (doshView != null)
                ResultText.showText(this, R.string.ss_bhakut_dosh, doshView);
            if (resultView != null)
                ResultText.showText(this, R.string.rr_avg_result, resultView);
        }
        if (ResultText.matches(this, R.string.Utt_Bha_Meena35, nakshatraOne) && ResultText.matches(this, R.string.Vishaka_Tula21, nakshatraTwo)) {
            if (doshView != null)
                ResultText.showText(this, R.string.ss_bhakut_gan_dosh, doshView);
            if (resultView != null)
                ResultText.showText(this, R.string.rr_low_score_result, resultView);
        }
        if (ResultText.matches(this, R.string.Utt_Bha_Meena35, nakshatraOne) && ResultText.matches(this, R.string.Vishaka_Vrischika22, nakshatraTwo)) {
            if (doshView != null)
                ResultText.showText(this, R.string.ss_gan_dosh, doshView);
            if (resultView != null)
                ResultText.showText(this, R.string.rr_low_score_result, resultView);
        }
        // rr_35_23_result is used only by this pair.
        if (ResultText.matches(this, R.string.Utt_Bha_Meena35, nakshatraOne) && ResultText.matches(this, R.string.Anuradha_Vrischika23, nakshatraTwo)) {
            if (doshView != null)
                ResultText.showText(this, R.string.ss_nadi_dosh, doshView);
            if (resultView != null)
                ResultText.showText(this, R.string.rr_35_23_result, resultView);
        }
        if (ResultText.matches(this, R.string.Utt_Bha_Meena35, nakshatraOne) && ResultText.matches(this, R.string.Jyeshta_Vrischika24, nakshatraTwo)) {
            if (doshView != null)
                ResultText.showText(this, R.string.ss_gan_dosh, doshView);
            if (resultView != null)
                ResultText.showText(this, R.string.rr_avg_result, resultView);
        }
        if (ResultText.matches(this, R.string.Utt_Bha_Meena35, nakshatraOne) && ResultText.matches(this, R.string.Moola_Dhanu25, nakshatraTwo)) {
            if (doshView != null)
                ResultText.showText(this, R.string.ss_gan_dosh, doshView);
            if (resultView != null)
                ResultText.showText(this, R.string.rr_good_result, resultView);
        }
        // rr_35_26_result is used only by this pair.
        if (ResultText.matches(this, R.string.Utt_Bha_Meena35, nakshatraOne) && ResultText.matches(this, R.string.Pu_Asha_Dhanu26, nakshatraTwo)) {
            if (doshView != null)
                ResultText.showText(this, R.string.ss_nadi_dosh, doshView);
            if (resultView != null)
                ResultText.showText(this, R.string.rr_35_26_result, resultView);
        }
        if (ResultText.matches(this, R.string.Utt_Bha_Meena35, nakshatraOne) && ResultText.matches(this, R.string.Utta_Asha_Dhanu27, nakshatraTwo)) {
            if (doshView != null)
                ResultText.showText(this, R.string.ss_fine_dosh, doshView);
            if (resultView != null)
                ResultText.showText(this, R.string.rr_fine_result, resultView);
        }
        if (ResultText.matches(this, R.string.Utt_Bha_Meena35, nakshatraOne) && ResultText.matches(this, R.string.Utta_Asha_Makara28, nakshatraTwo)) {
            if (doshView != null)
                ResultText.showText(this, R.string.ss_fine_dosh, doshView);
            if (resultView != null)
                ResultText.showText(this, R.string.rr_fine_result, resultView);
        }
        if (ResultText.matches(this, R.string.Utt_Bha_Meena35, nakshatraOne) && ResultText.matches(this, R.string.Shravana_Makara29, nakshatraTwo)) {
            if (doshView != null)
                ResultText.showText(this, R.string.ss_fine_dosh, doshView);
            if (resultView != null)
                ResultText.showText(this, R.string.rr_fine_result, resultView);
        }
        // rr_35_30_31_result is shared with the next block, Dhanista on Makara30 and on Kumbha31.
        // The dosh differs: gan plus nadi for 30, and nadi alone for 31.
        if (ResultText.matches(this, R.string.Utt_Bha_Meena35, nakshatraOne) && ResultText.matches(this, R.string.Dhanista_Makara30, nakshatraTwo)) {
            if (doshView != null)
                ResultText.showText(this, R.string.ss_gan_nadi_dosh, doshView);
            if (resultView != null)
                ResultText.showText(this, R.string.rr_35_30_31_result, resultView);
        }
        // Second user of rr_35_30_31_result.
        if (ResultText.matches(this, R.string.Utt_Bha_Meena35, nakshatraOne) && ResultText.matches(this, R.string.Dhanista_Kumbha31, nakshatraTwo)) {
            if (doshView != null)
                ResultText.showText(this, R.string.ss_nadi_dosh, doshView);
            if (resultView != null)
                ResultText.showText(this, R.string.rr_35_30_31_result, resultView);
        }
        if (ResultText.matches(this, R.string.Utt_Bha_Meena35, nakshatraOne) && ResultText.matches(this, R.string.Shathabhisha_Kumbha32, nakshatraTwo)) {
            if (doshView != null)
                ResultText.showText(this, R.string.ss_bhakut_gan_dosh, doshView);
            if (resultView != null)
                ResultText.showText(this, R.string.rr_low_score_result, resultView);
        }
        if (ResultText.matches(this, R.string.Utt_Bha_Meena35, nakshatraOne) && ResultText.matches(this, R.string.Pu_Bha_Kumbha33, nakshatraTwo)) {
            if (doshView != null)
                ResultText.showText(this, R.string.ss_bhakut_dosh, doshView);
            if (resultView != null)
                ResultText.showText(this, R.string.rr_avg_result, resultView);
        }
        // The reverse of the (34, 35) pair. Both directions give fine dosh and fine result, but
        // they are separate blocks and must be edited together to stay in agreement.
        if (ResultText.matches(this, R.string.Utt_Bha_Meena35, nakshatraOne) && ResultText.matches(this, R.string.Pu_Bha_Meena34, nakshatraTwo)) {
            if (doshView != null)
                ResultText.showText(this, R.string.ss_fine_dosh, doshView);
            if (resultView != null)
                ResultText.showText(this, R.string.rr_fine_result, resultView);
        }
        // Identical-key pair for the 35 group: nadi dosh with rr_same_nakshtra.
        if (ResultText.matches(this, R.string.Utt_Bha_Meena35, nakshatraOne) && ResultText.matches(this, R.string.Utt_Bha_Meena35, nakshatraTwo)) {
            if (doshView != null)
                ResultText.showText(this, R.string.ss_nadi_dosh, doshView);
            if (resultView != null)
                ResultText.showText(this, R.string.rr_same_nakshtra, resultView);
        }
        if (ResultText.matches(this, R.string.Utt_Bha_Meena35, nakshatraOne) && ResultText.matches(this, R.string.Revathi_Meena36, nakshatraTwo)) {
            if (doshView != null)
                ResultText.showText(this, R.string.ss_fine_dosh, doshView);
            if (resultView != null)
                ResultText.showText(this, R.string.rr_fine_result, resultView);
        }
        // Start of the Revathi_Meena36 group, the last first key handled by this method.
        if (ResultText.matches(this, R.string.Revathi_Meena36, nakshatraOne) && ResultText.matches(this, R.string.Ashwini_Mesha1, nakshatraTwo)) {
            if (doshView != null)
                ResultText.showText(this, R.string.ss_fine_dosh, doshView);
            if (resultView != null)
                ResultText.showText(this, R.string.rr_fine_result, resultView);
        }
        if (ResultText.matches(this, R.string.Revathi_Meena36, nakshatraOne) && ResultText.matches(this, R.string.Bharani_Mesha2, nakshatraTwo)) {
            if (doshView != null)
                ResultText.showText(this, R.string.ss_fine_dosh, doshView);
            if (resultView != null)
                ResultText.showText(this, R.string.rr_fine_result, resultView);
        }
        // rr_36_3_4_result is shared by this block and the next one, Krithika on Mesha3 and on
        // Vrisha4. Both use gan plus nadi dosh.
        if (ResultText.matches(this, R.string.Revathi_Meena36, nakshatraOne) && ResultText.matches(this, R.string.Krithika_Mesha3, nakshatraTwo)) {
            if (doshView != null)
                ResultText.showText(this, R.string.ss_gan_nadi_dosh, doshView);
            if (resultView != null)
                ResultText.showText(this, R.string.rr_36_3_4_result, resultView);
        }
        // Second user of rr_36_3_4_result.
        if (ResultText.matches(this, R.string.Revathi_Meena36, nakshatraOne) && ResultText.matches(this, R.string.Krithika_Vrisha4, nakshatraTwo)) {
            if (doshView != null)
                ResultText.showText(this, R.string.ss_gan_nadi_dosh, doshView);
            if (resultView != null)
                ResultText.showText(this, R.string.rr_36_3_4_result, resultView);
        }
        // rr_36_5_result is used only by this pair.
        if (ResultText.matches(this, R.string.Revathi_Meena36, nakshatraOne) && ResultText.matches(this, R.string.Rohini_Vrisha5, nakshatraTwo)) {
            if (doshView != null)
                ResultText.showText(this, R.string.ss_nadi_dosh, doshView);
            if (resultView != null)
                ResultText.showText(this, R.string.rr_36_5_result, resultView);
        }
        if (ResultText.matches(this, R.string.Revathi_Meena36, nakshatraOne) && ResultText.matches(this, R.string.Mrigashirsha_Vrisha6, nakshatraTwo)) {
            if (doshView != null)
                ResultText.showText(this, R.string.ss_fine_dosh, doshView);
            if (resultView != null)
                ResultText.showText(this, R.string.rr_good_result, resultView);
        }
        if (ResultText.matches(this, R.string.Revathi_Meena36, nakshatraOne) && ResultText.matches(this, R.string.Mrigashirsha_Mithuna7, nakshatraTwo)) {
            if (doshView != null)
                ResultText.showText(this, R.string.ss_fine_dosh, doshView);
            if (resultView != null)
                ResultText.showText(this, R.string.rr_good_result, resultView);
        }
        if (ResultText.matches(this, R.string.Revathi_Meena36, nakshatraOne) && ResultText.matches(this, R.string.Aardhra_Mithuna8, nakshatraTwo)) {
            if (doshView != null)
                ResultText.showText(this, R.string.ss_fine_dosh, doshView);
            if (resultView != null)
                ResultText.showText(this, R.string.rr_good_result, resultView);
        }
        if (ResultText.matches(this, R.string.Revathi_Meena36, nakshatraOne) && ResultText.matches(this, R.string.Punarvasu_Mithuna9, nakshatraTwo)) {
            if (doshView != null)
                ResultText.showText(this, R.string.ss_fine_dosh, doshView);
            if (resultView != null)
                ResultText.showText(this, R.string.rr_good_result, resultView);
        }
        if (ResultText.matches(this, R.string.Revathi_Meena36, nakshatraOne) && ResultText.matches(this, R.string.Punarvasu_Karka10, nakshatraTwo)) {
            if (doshView != null)
                ResultText.showText(this, R.string.ss_bhakut_dosh, doshView);
            if (resultView != null)
                ResultText.showText(this, R.string.rr_good_result, resultView);
        }
        if (ResultText.matches(this, R.string.Revathi_Meena36, nakshatraOne) && ResultText.matches(this, R.string.Pushya_Karka11, nakshatraTwo)) {
            if (doshView != null)
                ResultText.showText(this, R.string.ss_bhakut_dosh, doshView);
            if (resultView != null)
                ResultText.showText(this, R.string.rr_good_result, resultView);
        }
        // rr_36_12_result is used only by this pair. It is one of the entries that show all three
        // of bhakut, nadi and gan.
        if (ResultText.matches(this, R.string.Revathi_Meena36, nakshatraOne) && ResultText.matches(this, R.string.Ashlesha_Karka12, nakshatraTwo)) {
            if (doshView != null)
                ResultText.showText(this, R.string.ss_bhakut_nadi_gan_dosh, doshView);
            if (resultView != null)
                ResultText.showText(this, R.string.rr_36_12_result, resultView);
        }
        if (ResultText.matches(this, R.string.Revathi_Meena36, nakshatraOne) && ResultText.matches(this, R.string.Magha_Simha13, nakshatraTwo)) {
            if (doshView != null)
                ResultText.showText(this, R.string.ss_fine_dosh, doshView);
            if (resultView != null)
                ResultText.showText(this, R.string.rr_good_result, resultView);
        }
        if (ResultText.matches(this, R.string.Revathi_Meena36, nakshatraOne) && ResultText.matches(this, R.string.Pu_Phal_Simha14, nakshatraTwo)) {
            if (doshView != null)
                ResultText.showText(this, R.string.ss_fine_dosh, doshView);
            if (resultView != null)
                ResultText.showText(this, R.string.rr_good_result, resultView);
        }
        if (ResultText.matches(this, R.string.Revathi_Meena36, nakshatraOne) && ResultText.matches(this, R.string.Utt_Phal_Simha15, nakshatraTwo)) {
            if (doshView != null)
                ResultText.showText(this, R.string.ss_fine_dosh, doshView);
            if (resultView != null)
                ResultText.showText(this, R.string.rr_good_result, resultView);
        }
        if (ResultText.matches(this, R.string.Revathi_Meena36, nakshatraOne) && ResultText.matches(this, R.string.Utt_Phali_Kanya16, nakshatraTwo)) {
            if (doshView != null)
                ResultText.showText(this, R.string.ss_fine_dosh, doshView);
            if (resultView != null)
                ResultText.showText(this, R.string.rr_good_result, resultView);
        }
        if (ResultText.matches(this, R.string.Revathi_Meena36, nakshatraOne) && ResultText.matches(this, R.string.Hastha_Kanya17, nakshatraTwo)) {
            if (doshView != null)
                ResultText.showText(this, R.string.ss_fine_dosh, doshView);
            if (resultView != null)
                ResultText.showText(this, R.string.rr_avg_result, resultView);
        }
        // The dosh is fine but the result is low score, so the two views are not derived from each
        // other. Each pair sets them independently.
        if (ResultText.matches(this, R.string.Revathi_Meena36, nakshatraOne) && ResultText.matches(this, R.string.Chitra_Kanya18, nakshatraTwo)) {
            if (doshView != null)
                ResultText.showText(this, R.string.ss_fine_dosh, doshView);
            if (resultView != null)
                ResultText.showText(this, R.string.rr_low_score_result, resultView);
        }
        // rr_36_19_result is used only by this pair. The Chitra_Kanya18 entry just above gives
        // different texts, so the two Chitra keys are not interchangeable.
        if (ResultText.matches(this, R.string.Revathi_Meena36, nakshatraOne) && ResultText.matches(this, R.string.Chitra_Tula19, nakshatraTwo)) {
            if (doshView != null)
                ResultText.showText(this, R.string.ss_bhakut_gan_dosh, doshView);
            if (resultView != null)
                ResultText.showText(this, R.string.rr_36_19_result, resultView);
        }
        // rr_36_20_result is used only by this pair.
        if (ResultText.matches(this, R.string.Revathi_Meena36, nakshatraOne) && ResultText.matches(this, R.string.Swati_Tula20, nakshatraTwo)) {
            if (doshView != null)
                ResultText.showText(this, R.string.ss_bhakut_nadi_gan_dosh, doshView);
            if (resultView != null)
                ResultText.showText(this, R.string.rr_36_20_result, resultView);
        }
        // rr_36_21_result is used only by this pair.
        if (ResultText.matches(this, R.string.Revathi_Meena36, nakshatraOne) && ResultText.matches(this, R.string.Vishaka_Tula21, nakshatraTwo)) {
            if (doshView != null)
                ResultText.showText(this, R.string.ss_gan_nadi_dosh, doshView);
            if (resultView != null)
                ResultText.showText(this, R.string.rr_36_21_result, resultView);
        }
        if (ResultText.matches(this, R.string.Revathi_Meena36, nakshatraOne) && ResultText.matches(this, R.string.Vishaka_Vrischika22, nakshatraTwo)) {
            if (doshView != null)
                ResultText.showText(this, R.string.ss_fine_dosh, doshView);
            if (resultView != null)
                ResultText.showText(this, R.string.rr_good_result, resultView);
        }
        if (ResultText.matches(this, R.string.Revathi_Meena36, nakshatraOne) && ResultText.matches(this, R.string.Anuradha_Vrischika23, nakshatraTwo)) {
            if (doshView != null)
                ResultText.showText(this, R.string.ss_gan_dosh, doshView);
            if (resultView != null)
                ResultText.showText(this, R.string.rr_avg_result, resultView);
        }
        if (ResultText.matches(this, R.string.Revathi_Meena36, nakshatraOne) && ResultText.matches(this, R.string.Jyeshta_Vrischika24, nakshatraTwo)) {
            if (doshView != null)
                ResultText.showText(this, R.string.ss_gan_dosh, doshView);
            if (resultView != null)
                ResultText.showText(this, R.string.rr_good_result, resultView);
        }
        if (ResultText.matches(this, R.string.Revathi_Meena36, nakshatraOne) && ResultText.matches(this, R.string.Moola_Dhanu25, nakshatraTwo)) {
            if (doshView != null)
                ResultText.showText(this, R.string.ss_fine_dosh, doshView);
            if (resultView != null)
                ResultText.showText(this, R.string.rr_fine_result, resultView);
        }
        // rr_36_26_result is used only by this pair.
        if (ResultText.matches(this, R.string.Revathi_Meena36, nakshatraOne) && ResultText.matches(this, R.string.Pu_Asha_Dhanu26, nakshatraTwo)) {
            if (doshView != null)
                ResultText.showText(this, R.string.ss_nadi_dosh, doshView);
            if (resultView != null)
                ResultText.showText(this, R.string.rr_36_26_result, resultView);
        }
        // rr_36_27_28_result is shared with the next block, Uttara Ashadha on Dhanu27 and on
        // Makara28. Both use nadi dosh.
        if (ResultText.matches(this, R.string.Revathi_Meena36, nakshatraOne) && ResultText.matches(this, R.string.Utta_Asha_Dhanu27, nakshatraTwo)) {
            if (doshView != null)
                ResultText.showText(this, R.string.ss_nadi_dosh, doshView);
            if (resultView != null)
                ResultText.showText(this, R.string.rr_36_27_28_result, resultView);
        }
        // Second user of rr_36_27_28_result.
        if (ResultText.matches(this, R.string.Revathi_Meena36, nakshatraOne) && ResultText.matches(this, R.string.Utta_Asha_Makara28, nakshatraTwo)) {
            if (doshView != null)
                ResultText.showText(this, R.string.ss_nadi_dosh, doshView);
            if (resultView != null)
                ResultText.showText(this, R.string.rr_36_27_28_result, resultView);
        }
        // rr_36_29_result is used only by this pair.
        if (ResultText.matches(this, R.string.Revathi_Meena36, nakshatraOne) && ResultText.matches(this, R.string.Shravana_Makara29, nakshatraTwo)) {
            if (doshView != null)
                ResultText.showText(this, R.string.ss_nadi_dosh, doshView);
            if (resultView != null)
                ResultText.showText(this, R.string.rr_36_29_result, resultView);
        }
        if (ResultText.matches(this, R.string.Revathi_Meena36, nakshatraOne) && ResultText.matches(this, R.string.Dhanista_Makara30, nakshatraTwo)) {
            if (doshView != null)
                ResultText.showText(this, R.string.ss_gan_dosh, doshView);
            if (resultView != null)
                ResultText.showText(this, R.string.rr_avg_result, resultView);
        }
        if (ResultText.matches(this, R.string.Revathi_Meena36, nakshatraOne) && ResultText.matches(this, R.string.Dhanista_Kumbha31, nakshatraTwo)) {
            if (doshView != null)
                ResultText.showText(this, R.string.ss_bhakut_dosh, doshView);
            if (resultView != null)
                ResultText.showText(this, R.string.rr_low_score_result, resultView);
        }
        if (ResultText.matches(this, R.string.Revathi_Meena36, nakshatraOne) && ResultText.matches(this, R.string.Shathabhisha_Kumbha32, nakshatraTwo)) {
            if (doshView != null)
                ResultText.showText(this, R.string.ss_bhakut_gan_dosh, doshView);
            if (resultView != null)
                ResultText.showText(this, R.string.rr_low_score_result, resultView);
        }
        if (ResultText.matches(this, R.string.Revathi_Meena36, nakshatraOne) && ResultText.matches(this, R.string.Pu_Bha_Kumbha33, nakshatraTwo)) {
            if (doshView != null)
                ResultText.showText(this, R.string.ss_fine_dosh, doshView);
            if (resultView != null)
                ResultText.showText(this, R.string.rr_avg_result, resultView);
        }
        // The reverse of the (34, 36) pair. Both directions give fine dosh and fine result and
        // must be edited together.
        if (ResultText.matches(this, R.string.Revathi_Meena36, nakshatraOne) && ResultText.matches(this, R.string.Pu_Bha_Meena34, nakshatraTwo)) {
            if (doshView != null)
                ResultText.showText(this, R.string.ss_fine_dosh, doshView);
            if (resultView != null)
                ResultText.showText(this, R.string.rr_fine_result, resultView);
        }
        // The reverse of the (35, 36) pair. It currently agrees with that entry.
        if (ResultText.matches(this, R.string.Revathi_Meena36, nakshatraOne) && ResultText.matches(this, R.string.Utt_Bha_Meena35, nakshatraTwo)) {
            if (doshView != null)
                ResultText.showText(this, R.string.ss_fine_dosh, doshView);
            if (resultView != null)
                ResultText.showText(this, R.string.rr_fine_result, resultView);
        }
        // Identical-key pair for the 36 group. It is the last block, so if an earlier condition
        // also matched, this one would overwrite both views.
        if (ResultText.matches(this, R.string.Revathi_Meena36, nakshatraOne) && ResultText.matches(this, R.string.Revathi_Meena36, nakshatraTwo)) {
            if (doshView != null)
                ResultText.showText(this, R.string.ss_nadi_dosh, doshView);
            if (resultView != null)
                ResultText.showText(this, R.string.rr_same_nakshtra, resultView);
        }
    }
}
