package com.velmetra.nakshatra.matching.calculator.ui.actv1;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.velmetra.nakshatra.matching.calculator.R;
import util.ResultText;

/**
 * Result screen for a pair of nakshatras. The interstitial ad and the two result views are public
 * fields, so other code may set them. Either view may still be null when a lookup runs.
 */
public final class Acts1ResultActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * An interstitial ad held by the activity. Nothing in this file loads or shows it.
     */
    public MaxInterstitialAd appLovinInterstitial;
    /**
     * Receives the dosha line, such as nadi, gan, gan plus nadi, or fine. It may be null, and each
     * write checks for that first.
     */
    public TextView sDosham;
    /**
     * Receives the longer result text. It is null-checked on every write, just like sDosham.
     */
    public TextView sDetails;

    // Shows the dosha and the result text for each pair of nakshatras handled here.
    public final void showCompatibility2(String nakshatraName, String friendName) {
        // Reused by every block as a local copy of sDosham. Each block reads the field again, so a
        // view set between blocks is picked up.
        TextView sMessage;
        // Local copy of sDetails, read again in each block just like sMessage.
        TextView star;

        // A pair of the same nakshatra gets the same-nakshatra text together with nadi dosha.
        if (ResultText.matches(this, R.string.Ashwini_Mesha1, nakshatraName) && ResultText.matches(this, R.string.Ashwini_Mesha1, friendName)) {
            sMessage = sDosham;
            if (sMessage != null) {
                ResultText.setText(this, R.string.ss_nadi_dosh, sMessage);
            }
            star = sDetails;
            if (star != null) {
                ResultText.setText(this, R.string.rr_same_nakshtra, star);
            }
        }

        // From here, each block covers one partner for Ashwini_Mesha1. The partners run in
        // resource order, from 2 up to 36.
        if (ResultText.matches(this, R.string.Ashwini_Mesha1, nakshatraName) && ResultText.matches(this, R.string.Bharani_Mesha2, friendName)) {
            sMessage = sDosham;
            if (sMessage != null) {
                ResultText.setText(this, R.string.ss_fine_dosh, sMessage);
            }
            star = sDetails;
            if (star != null) {
                ResultText.setText(this, R.string.rr_fine_result, star);
            }
        }

        if (ResultText.matches(this, R.string.Ashwini_Mesha1, nakshatraName) && ResultText.matches(this, R.string.Krithika_Mesha3, friendName)) {
            sMessage = sDosham;
            if (sMessage != null) {
                ResultText.setText(this, R.string.ss_gan_dosh, sMessage);
            }
            star = sDetails;
            if (star != null) {
                ResultText.setText(this, R.string.rr_fine_result, star);
            }
        }

        if (ResultText.matches(this, R.string.Ashwini_Mesha1, nakshatraName) && ResultText.matches(this, R.string.Krithika_Vrisha4, friendName)) {
            sMessage = sDosham;
            if (sMessage != null) {
                ResultText.setText(this, R.string.ss_gan_dosh, sMessage);
            }
            star = sDetails;
            if (star != null) {
                ResultText.setText(this, R.string.rr_fine_result, star);
            }
        }

        if (ResultText.matches(this, R.string.Ashwini_Mesha1, nakshatraName) && ResultText.matches(this, R.string.Rohini_Vrisha5, friendName)) {
            sMessage = sDosham;
            if (sMessage != null) {
                ResultText.setText(this, R.string.ss_fine_dosh, sMessage);
            }
            star = sDetails;
            if (star != null) {
                ResultText.setText(this, R.string.rr_fine_result, star);
            }
        }

        if (ResultText.matches(this, R.string.Ashwini_Mesha1, nakshatraName) && ResultText.matches(this, R.string.Mrigashirsha_Vrisha6, friendName)) {
            sMessage = sDosham;
            if (sMessage != null) {
                ResultText.setText(this, R.string.ss_fine_dosh, sMessage);
            }
            star = sDetails;
            if (star != null) {
                ResultText.setText(this, R.string.rr_fine_result, star);
            }
        }

        if (ResultText.matches(this, R.string.Ashwini_Mesha1, nakshatraName) && ResultText.matches(this, R.string.Mrigashirsha_Mithuna7, friendName)) {
            sMessage = sDosham;
            if (sMessage != null) {
                ResultText.setText(this, R.string.ss_fine_dosh, sMessage);
            }
            star = sDetails;
            if (star != null) {
                ResultText.setText(this, R.string.rr_fine_result, star);
            }
        }

        if (ResultText.matches(this, R.string.Ashwini_Mesha1, nakshatraName) && ResultText.matches(this, R.string.Aardhra_Mithuna8, friendName)) {
            sMessage = sDosham;
            if (sMessage != null) {
                ResultText.setText(this, R.string.ss_nadi_dosh, sMessage);
            }
            star = sDetails;
            if (star != null) {
                ResultText.setText(this, R.string.rr_avg_result, star);
            }
        }

        if (ResultText.matches(this, R.string.Ashwini_Mesha1, nakshatraName) && ResultText.matches(this, R.string.Punarvasu_Mithuna9, friendName)) {
            sMessage = sDosham;
            if (sMessage != null) {
                ResultText.setText(this, R.string.ss_nadi_dosh, sMessage);
            }
            star = sDetails;
            if (star != null) {
                ResultText.setText(this, R.string.rr_avg_result, star);
            }
        }

        if (ResultText.matches(this, R.string.Ashwini_Mesha1, nakshatraName) && ResultText.matches(this, R.string.Punarvasu_Karka10, friendName)) {
            sMessage = sDosham;
            if (sMessage != null) {
                ResultText.setText(this, R.string.ss_nadi_dosh, sMessage);
            }
            star = sDetails;
            if (star != null) {
                ResultText.setText(this, R.string.rr_avg_result, star);
            }
        }

        if (ResultText.matches(this, R.string.Ashwini_Mesha1, nakshatraName) && ResultText.matches(this, R.string.Pushya_Karka11, friendName)) {
            sMessage = sDosham;
            if (sMessage != null) {
                ResultText.setText(this, R.string.ss_fine_dosh, sMessage);
            }
            star = sDetails;
            if (star != null) {
                ResultText.setText(this, R.string.rr_fine_result, star);
            }
        }

        if (ResultText.matches(this, R.string.Ashwini_Mesha1, nakshatraName) && ResultText.matches(this, R.string.Ashlesha_Karka12, friendName)) {
            sMessage = sDosham;
            if (sMessage != null) {
                ResultText.setText(this, R.string.ss_gan_dosh, sMessage);
            }
            star = sDetails;
            if (star != null) {
                ResultText.setText(this, R.string.rr_good_result, star);
            }
        }

        if (ResultText.matches(this, R.string.Ashwini_Mesha1, nakshatraName) && ResultText.matches(this, R.string.Magha_Simha13, friendName)) {
            sMessage = sDosham;
            if (sMessage != null) {
                ResultText.setText(this, R.string.ss_gan_dosh, sMessage);
            }
            star = sDetails;
            if (star != null) {
                ResultText.setText(this, R.string.rr_good_result, star);
            }
        }

        if (ResultText.matches(this, R.string.Ashwini_Mesha1, nakshatraName) && ResultText.matches(this, R.string.Pu_Phal_Simha14, friendName)) {
            sMessage = sDosham;
            if (sMessage != null) {
                ResultText.setText(this, R.string.ss_fine_dosh, sMessage);
            }
            star = sDetails;
            if (star != null) {
                ResultText.setText(this, R.string.rr_fine_result, star);
            }
        }

        if (ResultText.matches(this, R.string.Ashwini_Mesha1, nakshatraName) && ResultText.matches(this, R.string.Utt_Phal_Simha15, friendName)) {
            sMessage = sDosham;
            if (sMessage != null) {
                ResultText.setText(this, R.string.ss_nadi_dosh, sMessage);
            }
            star = sDetails;
            if (star != null) {
                ResultText.setText(this, R.string.rr_avg_result, star);
            }
        }

        if (ResultText.matches(this, R.string.Ashwini_Mesha1, nakshatraName) && ResultText.matches(this, R.string.Utt_Phali_Kanya16, friendName)) {
            sMessage = sDosham;
            if (sMessage != null) {
                ResultText.setText(this, R.string.ss_nadi_dosh, sMessage);
            }
            star = sDetails;
            if (star != null) {
                ResultText.setText(this, R.string.rr_low_score_result, star);
            }
        }

        // This pair gets its own text, rr_1_17_result, rather than one of the shared result texts.
        if (ResultText.matches(this, R.string.Ashwini_Mesha1, nakshatraName) && ResultText.matches(this, R.string.Hastha_Kanya17, friendName)) {
            sMessage = sDosham;
            if (sMessage != null) {
                ResultText.setText(this, R.string.ss_nadi_dosh, sMessage);
            }
            star = sDetails;
            if (star != null) {
                ResultText.setText(this, R.string.rr_1_17_result, star);
            }
        }

        if (ResultText.matches(this, R.string.Ashwini_Mesha1, nakshatraName) && ResultText.matches(this, R.string.Chitra_Kanya18, friendName)) {
            sMessage = sDosham;
            if (sMessage != null) {
                ResultText.setText(this, R.string.ss_gan_dosh, sMessage);
            }
            star = sDetails;
            if (star != null) {
                ResultText.setText(this, R.string.rr_avg_result, star);
            }
        }

        if (ResultText.matches(this, R.string.Ashwini_Mesha1, nakshatraName) && ResultText.matches(this, R.string.Chitra_Tula19, friendName)) {
            sMessage = sDosham;
            if (sMessage != null) {
                ResultText.setText(this, R.string.ss_gan_dosh, sMessage);
            }
            star = sDetails;
            if (star != null) {
                ResultText.setText(this, R.string.rr_avg_result, star);
            }
        }

        if (ResultText.matches(this, R.string.Ashwini_Mesha1, nakshatraName) && ResultText.matches(this, R.string.Swati_Tula20, friendName)) {
            sMessage = sDosham;
            if (sMessage != null) {
                ResultText.setText(this, R.string.ss_fine_dosh, sMessage);
            }
            star = sDetails;
            if (star != null) {
                ResultText.setText(this, R.string.rr_good_result, star);
            }
        }

        if (ResultText.matches(this, R.string.Ashwini_Mesha1, nakshatraName) && ResultText.matches(this, R.string.Vishaka_Tula21, friendName)) {
            sMessage = sDosham;
            if (sMessage != null) {
                ResultText.setText(this, R.string.ss_gan_dosh, sMessage);
            }
            star = sDetails;
            if (star != null) {
                ResultText.setText(this, R.string.rr_avg_result, star);
            }
        }

        if (ResultText.matches(this, R.string.Ashwini_Mesha1, nakshatraName) && ResultText.matches(this, R.string.Vishaka_Vrischika22, friendName)) {
            sMessage = sDosham;
            if (sMessage != null) {
                ResultText.setText(this, R.string.ss_gan_dosh, sMessage);
            }
            star = sDetails;
            if (star != null) {
                ResultText.setText(this, R.string.rr_good_result, star);
            }
        }

        if (ResultText.matches(this, R.string.Ashwini_Mesha1, nakshatraName) && ResultText.matches(this, R.string.Anuradha_Vrischika23, friendName)) {
            sMessage = sDosham;
            if (sMessage != null) {
                ResultText.setText(this, R.string.ss_fine_dosh, sMessage);
            }
            star = sDetails;
            if (star != null) {
                ResultText.setText(this, R.string.rr_fine_result, star);
            }
        }

        // Gan and nadi dosha here come with the pair-specific text rr_1_24_result.
        if (ResultText.matches(this, R.string.Ashwini_Mesha1, nakshatraName) && ResultText.matches(this, R.string.Jyeshta_Vrischika24, friendName)) {
            sMessage = sDosham;
            if (sMessage != null) {
                ResultText.setText(this, R.string.ss_gan_nadi_dosh, sMessage);
            }
            star = sDetails;
            if (star != null) {
                ResultText.setText(this, R.string.rr_1_24_result, star);
            }
        }

        if (ResultText.matches(this, R.string.Ashwini_Mesha1, nakshatraName) && ResultText.matches(this, R.string.Moola_Dhanu25, friendName)) {
            sMessage = sDosham;
            if (sMessage != null) {
                ResultText.setText(this, R.string.ss_gan_nadi_dosh, sMessage);
            }
            star = sDetails;
            if (star != null) {
                ResultText.setText(this, R.string.rr_avg_result, star);
            }
        }

        if (ResultText.matches(this, R.string.Ashwini_Mesha1, nakshatraName) && ResultText.matches(this, R.string.Pu_Asha_Dhanu26, friendName)) {
            sMessage = sDosham;
            if (sMessage != null) {
                ResultText.setText(this, R.string.ss_fine_dosh, sMessage);
            }
            star = sDetails;
            if (star != null) {
                ResultText.setText(this, R.string.rr_fine_result, star);
            }
        }

        if (ResultText.matches(this, R.string.Ashwini_Mesha1, nakshatraName) && ResultText.matches(this, R.string.Utta_Asha_Dhanu27, friendName)) {
            sMessage = sDosham;
            if (sMessage != null) {
                ResultText.setText(this, R.string.ss_fine_dosh, sMessage);
            }
            star = sDetails;
            if (star != null) {
                ResultText.setText(this, R.string.rr_fine_result, star);
            }
        }

        if (ResultText.matches(this, R.string.Ashwini_Mesha1, nakshatraName) && ResultText.matches(this, R.string.Utta_Asha_Makara28, friendName)) {
            sMessage = sDosham;
            if (sMessage != null) {
                ResultText.setText(this, R.string.ss_fine_dosh, sMessage);
            }
            star = sDetails;
            if (star != null) {
                ResultText.setText(this, R.string.rr_good_result, star);
            }
        }

        if (ResultText.matches(this, R.string.Ashwini_Mesha1, nakshatraName) && ResultText.matches(this, R.string.Shravana_Makara29, friendName)) {
            sMessage = sDosham;
            if (sMessage != null) {
                ResultText.setText(this, R.string.ss_fine_dosh, sMessage);
            }
            star = sDetails;
            if (star != null) {
                ResultText.setText(this, R.string.rr_good_result, star);
            }
        }

        if (ResultText.matches(this, R.string.Ashwini_Mesha1, nakshatraName) && ResultText.matches(this, R.string.Dhanista_Makara30, friendName)) {
            sMessage = sDosham;
            if (sMessage != null) {
                ResultText.setText(this, R.string.ss_gan_dosh, sMessage);
            }
            star = sDetails;
            if (star != null) {
                ResultText.setText(this, R.string.rr_avg_result, star);
            }
        }

        if (ResultText.matches(this, R.string.Ashwini_Mesha1, nakshatraName) && ResultText.matches(this, R.string.Dhanista_Kumbha31, friendName)) {
            sMessage = sDosham;
            if (sMessage != null) {
                ResultText.setText(this, R.string.ss_gan_dosh, sMessage);
            }
            star = sDetails;
            if (star != null) {
                ResultText.setText(this, R.string.rr_avg_result, star);
            }
        }

        // Both doshas appear here with the low-score text.
        if (ResultText.matches(this, R.string.Ashwini_Mesha1, nakshatraName) && ResultText.matches(this, R.string.Shathabhisha_Kumbha32, friendName)) {
            sMessage = sDosham;
            if (sMessage != null) {
                ResultText.setText(this, R.string.ss_gan_nadi_dosh, sMessage);
            }
            star = sDetails;
            if (star != null) {
                ResultText.setText(this, R.string.rr_low_score_result, star);
            }
        }

        if (ResultText.matches(this, R.string.Ashwini_Mesha1, nakshatraName) && ResultText.matches(this, R.string.Pu_Bha_Kumbha33, friendName)) {
            sMessage = sDosham;
            if (sMessage != null) {
                ResultText.setText(this, R.string.ss_nadi_dosh, sMessage);
            }
            star = sDetails;
            if (star != null) {
                ResultText.setText(this, R.string.rr_avg_result, star);
            }
        }

        // This is a pair-specific text, even though the dosha line is only nadi.
        if (ResultText.matches(this, R.string.Ashwini_Mesha1, nakshatraName) && ResultText.matches(this, R.string.Pu_Bha_Meena34, friendName)) {
            sMessage = sDosham;
            if (sMessage != null) {
                ResultText.setText(this, R.string.ss_nadi_dosh, sMessage);
            }
            star = sDetails;
            if (star != null) {
                ResultText.setText(this, R.string.rr_1_34_result, star);
            }
        }

        if (ResultText.matches(this, R.string.Ashwini_Mesha1, nakshatraName) && ResultText.matches(this, R.string.Utt_Bha_Meena35, friendName)) {
            sMessage = sDosham;
            if (sMessage != null) {
                ResultText.setText(this, R.string.ss_fine_dosh, sMessage);
            }
            star = sDetails;
            if (star != null) {
                ResultText.setText(this, R.string.rr_avg_result, star);
            }
        }

        if (ResultText.matches(this, R.string.Ashwini_Mesha1, nakshatraName) && ResultText.matches(this, R.string.Revathi_Meena36, friendName)) {
            sMessage = sDosham;
            if (sMessage != null) {
                ResultText.setText(this, R.string.ss_fine_dosh, sMessage);
            }
            star = sDetails;
            if (star != null) {
                ResultText.setText(this, R.string.rr_good_result, star);
            }
        }

        // The Bharani_Mesha2 blocks start here. This first one gives the same result as the
        // reverse pair Ashwini_Mesha1/Bharani_Mesha2.
        if (ResultText.matches(this, R.string.Bharani_Mesha2, nakshatraName) && ResultText.matches(this, R.string.Ashwini_Mesha1, friendName)) {
            sMessage = sDosham;
            if (sMessage != null) {
                ResultText.setText(this, R.string.ss_fine_dosh, sMessage);
            }
            star = sDetails;
            if (star != null) {
                ResultText.setText(this, R.string.rr_fine_result, star);
            }
        }

        // A pair of the same nakshatra again maps to nadi dosha and rr_same_nakshtra.
        if (ResultText.matches(this, R.string.Bharani_Mesha2, nakshatraName) && ResultText.matches(this, R.string.Bharani_Mesha2, friendName)) {
            sMessage = sDosham;
            if (sMessage != null) {
                ResultText.setText(this, R.string.ss_nadi_dosh, sMessage);
            }
            star = sDetails;
            if (star != null) {
                ResultText.setText(this, R.string.rr_same_nakshtra, star);
            }
        }

        if (ResultText.matches(this, R.string.Bharani_Mesha2, nakshatraName) && ResultText.matches(this, R.string.Krithika_Mesha3, friendName)) {
            sMessage = sDosham;
            if (sMessage != null) {
                ResultText.setText(this, R.string.ss_gan_dosh, sMessage);
            }
            star = sDetails;
            if (star != null) {
                ResultText.setText(this, R.string.rr_fine_result, star);
            }
        }

        if (ResultText.matches(this, R.string.Bharani_Mesha2, nakshatraName) && ResultText.matches(this, R.string.Krithika_Vrisha4, friendName)) {
            sMessage = sDosham;
            if (sMessage != null) {
                ResultText.setText(this, R.string.ss_gan_dosh, sMessage);
            }
            star = sDetails;
            if (star != null) {
                ResultText.setText(this, R.string.rr_good_result, star);
            }
        }

        if (ResultText.matches(this, R.string.Bharani_Mesha2, nakshatraName) && ResultText.matches(this, R.string.Rohini_Vrisha5, friendName)) {
            sMessage = sDosham;
            if (sMessage != null) {
                ResultText.setText(this, R.string.ss_fine_dosh, sMessage);
            }
            star = sDetails;
            if (star != null) {
                ResultText.setText(this, R.string.rr_fine_result, star);
            }
        }

        // Mrigashirsha_Vrisha6 and Mrigashirsha_Mithuna7 share the single text rr_2_6_or_7_result.
        // Changing that resource changes both pairs.
        if (ResultText.matches(this, R.string.Bharani_Mesha2, nakshatraName) && ResultText.matches(this, R.string.Mrigashirsha_Vrisha6, friendName)) {
            sMessage = sDosham;
            if (sMessage != null) {
                ResultText.setText(this, R.string.ss_nadi_dosh, sMessage);
            }
            star = sDetails;
            if (star != null) {
                ResultText.setText(this, R.string.rr_2_6_or_7_result, star);
            }
        }

        if (ResultText.matches(this, R.string.Bharani_Mesha2, nakshatraName) && ResultText.matches(this, R.string.Mrigashirsha_Mithuna7, friendName)) {
            sMessage = sDosham;
            if (sMessage != null) {
                ResultText.setText(this, R.string.ss_nadi_dosh, sMessage);
            }
            star = sDetails;
            if (star != null) {
                ResultText.setText(this, R.string.rr_2_6_or_7_result, star);
            }
        }

        if (ResultText.matches(this, R.string.Bharani_Mesha2, nakshatraName) && ResultText.matches(this, R.string.Aardhra_Mithuna8, friendName)) {
            sMessage = sDosham;
            if (sMessage != null) {
                ResultText.setText(this, R.string.ss_fine_dosh, sMessage);
            }
            star = sDetails;
            if (star != null) {
                ResultText.setText(this, R.string.rr_good_result, star);
            }
        }

        if (ResultText.matches(this, R.string.Bharani_Mesha2, nakshatraName) && ResultText.matches(this, R.string.Punarvasu_Mithuna9, friendName)) {
            sMessage = sDosham;
            if (sMessage != null) {
                ResultText.setText(this, R.string.ss_fine_dosh, sMessage);
            }
            star = sDetails;
            if (star != null) {
                ResultText.setText(this, R.string.rr_good_result, star);
            }
        }

        if (ResultText.matches(this, R.string.Bharani_Mesha2, nakshatraName) && ResultText.matches(this, R.string.Punarvasu_Karka10, friendName)) {
            sMessage = sDosham;
            if (sMessage != null) {
                ResultText.setText(this, R.string.ss_fine_dosh, sMessage);
            }
            star = sDetails;
            if (star != null) {
                ResultText.setText(this, R.string.rr_fine_result, star);
            }
        }

        // Pair-specific text for Bharani_Mesha2 with Pushya_Karka11.
        if (ResultText.matches(this, R.string.Bharani_Mesha2, nakshatraName) && ResultText.matches(this, R.string.Pushya_Karka11, friendName)) {
            sMessage = sDosham;
            if (sMessage != null) {
                ResultText.setText(this, R.string.ss_nadi_dosh, sMessage);
            }
            star = sDetails;
            if (star != null) {
                ResultText.setText(this, R.string.rr_2_11_result, star);
            }
        }

        if (ResultText.matches(this, R.string.Bharani_Mesha2, nakshatraName) && ResultText.matches(this, R.string.Ashlesha_Karka12, friendName)) {
            sMessage = sDosham;
            if (sMessage != null) {
                ResultText.setText(this, R.string.ss_gan_dosh, sMessage);
            }
            star = sDetails;
            if (star != null) {
                ResultText.setText(this, R.string.rr_avg_result, star);
            }
        }

        if (ResultText.matches(this, R.string.Bharani_Mesha2, nakshatraName) && ResultText.matches(this, R.string.Magha_Simha13, friendName)) {
            sMessage = sDosham;
            if (sMessage != null) {
                ResultText.setText(this, R.string.ss_gan_dosh, sMessage);
            }
            star = sDetails;
            if (star != null) {
                ResultText.setText(this, R.string.rr_good_result, star);
            }
        }

        if (ResultText.matches(this, R.string.Bharani_Mesha2, nakshatraName) && ResultText.matches(this, R.string.Pu_Phal_Simha14, friendName)) {
            sMessage = sDosham;
            if (sMessage != null) {
                ResultText.setText(this, R.string.ss_nadi_dosh, sMessage);
            }
            star = sDetails;
            if (star != null) {
                ResultText.setText(this, R.string.rr_2_14_result, star);
            }
        }

        if (ResultText.matches(this, R.string.Bharani_Mesha2, nakshatraName) && ResultText.matches(this, R.string.Utt_Phal_Simha15, friendName)) {
            sMessage = sDosham;
            if (sMessage != null) {
                ResultText.setText(this, R.string.ss_fine_dosh, sMessage);
            }
            star = sDetails;
            if (star != null) {
                ResultText.setText(this, R.string.rr_fine_result, star);
            }
        }

        if (ResultText.matches(this, R.string.Bharani_Mesha2, nakshatraName) && ResultText.matches(this, R.string.Utt_Phali_Kanya16, friendName)) {
            sMessage = sDosham;
            if (sMessage != null) {
                ResultText.setText(this, R.string.ss_fine_dosh, sMessage);
            }
            star = sDetails;
            if (star != null) {
                ResultText.setText(this, R.string.rr_good_result, star);
            }
        }

        if (ResultText.matches(this, R.string.Bharani_Mesha2, nakshatraName) && ResultText.matches(this, R.string.Hastha_Kanya17, friendName)) {
            sMessage = sDosham;
            if (sMessage != null) {
                ResultText.setText(this, R.string.ss_fine_dosh, sMessage);
            }
            star = sDetails;
            if (star != null) {
                ResultText.setText(this, R.string.rr_fine_result, star);
            }
        }

        // Chitra_Kanya18 and Chitra_Tula19 share rr_2_18_or_19_result, and both carry gan and nadi
        // dosha.
        if (ResultText.matches(this, R.string.Bharani_Mesha2, nakshatraName) && ResultText.matches(this, R.string.Chitra_Kanya18, friendName)) {
            sMessage = sDosham;
            if (sMessage != null) {
                ResultText.setText(this, R.string.ss_gan_nadi_dosh, sMessage);
            }
            star = sDetails;
            if (star != null) {
                ResultText.setText(this, R.string.rr_2_18_or_19_result, star);
            }
        }

        if (ResultText.matches(this, R.string.Bharani_Mesha2, nakshatraName) && ResultText.matches(this, R.string.Chitra_Tula19, friendName)) {
            sMessage = sDosham;
            if (sMessage != null) {
                ResultText.setText(this, R.string.ss_gan_nadi_dosh, sMessage);
            }
            star = sDetails;
            if (star != null) {
                ResultText.setText(this, R.string.rr_2_18_or_19_result, star);
            }
        }

        if (ResultText.matches(this, R.string.Bharani_Mesha2, nakshatraName) && ResultText.matches(this, R.string.Swati_Tula20, friendName)) {
            sMessage = sDosham;
            if (sMessage != null) {
                ResultText.setText(this, R.string.ss_fine_dosh, sMessage);
            }
            star = sDetails;
            if (star != null) {
                ResultText.setText(this, R.string.rr_avg_result, star);
            }
        }

        if (ResultText.matches(this, R.string.Bharani_Mesha2, nakshatraName) && ResultText.matches(this, R.string.Vishaka_Tula21, friendName)) {
            sMessage = sDosham;
            if (sMessage != null) {
                ResultText.setText(this, R.string.ss_gan_dosh, sMessage);
            }
            star = sDetails;
            if (star != null) {
                ResultText.setText(this, R.string.rr_avg_result, star);
            }
        }

        if (ResultText.matches(this, R.string.Bharani_Mesha2, nakshatraName) && ResultText.matches(this, R.string.Vishaka_Vrischika22, friendName)) {
            sMessage = sDosham;
            if (sMessage != null) {
                ResultText.setText(this, R.string.ss_gan_dosh, sMessage);
            }
            star = sDetails;
            if (star != null) {
                ResultText.setText(this, R.string.rr_good_result, star);
            }
        }

        if (ResultText.matches(this, R.string.Bharani_Mesha2, nakshatraName) && ResultText.matches(this, R.string.Anuradha_Vrischika23, friendName)) {
            sMessage = sDosham;
            if (sMessage != null) {
                ResultText.setText(this, R.string.ss_nadi_dosh, sMessage);
            }
            star = sDetails;
            if (star != null) {
                ResultText.setText(this, R.string.rr_2_23_result, star);
            }
        }

        if (ResultText.matches(this, R.string.Bharani_Mesha2, nakshatraName) && ResultText.matches(this, R.string.Jyeshta_Vrischika24, friendName)) {
            sMessage = sDosham;
            if (sMessage != null) {
                ResultText.setText(this, R.string.ss_gan_dosh, sMessage);
            }
            star = sDetails;
            if (star != null) {
                ResultText.setText(this, R.string.rr_good_result, star);
            }
        }

        if (ResultText.matches(this, R.string.Bharani_Mesha2, nakshatraName) && ResultText.matches(this, R.string.Moola_Dhanu25, friendName)) {
            sMessage = sDosham;
            if (sMessage != null) {
                ResultText.setText(this, R.string.ss_gan_dosh, sMessage);
            }
            star = sDetails;
            if (star != null) {
                ResultText.setText(this, R.string.rr_good_result, star);
            }
        }

        if (ResultText.matches(this, R.string.Bharani_Mesha2, nakshatraName) && ResultText.matches(this, R.string.Pu_Asha_Dhanu26, friendName)) {
            sMessage = sDosham;
            if (sMessage != null) {
                ResultText.setText(this, R.string.ss_nadi_dosh, sMessage);
            }
            star = sDetails;
            if (star != null) {
                ResultText.setText(this, R.string.rr_2_26_result, star);
            }
        }

        if (ResultText.matches(this, R.string.Bharani_Mesha2, nakshatraName) && ResultText.matches(this, R.string.Utta_Asha_Dhanu27, friendName)) {
            sMessage = sDosham;
            if (sMessage != null) {
                ResultText.setText(this, R.string.ss_fine_dosh, sMessage);
            }
            star = sDetails;
            if (star != null) {
                ResultText.setText(this, R.string.rr_fine_result, star);
            }
        }

        if (ResultText.matches(this, R.string.Bharani_Mesha2, nakshatraName) && ResultText.matches(this, R.string.Utta_Asha_Makara28, friendName)) {
            sMessage = sDosham;
            if (sMessage != null) {
                ResultText.setText(this, R.string.ss_fine_dosh, sMessage);
            }
            star = sDetails;
            if (star != null) {
                ResultText.setText(this, R.string.rr_fine_result, star);
            }
        }

        if (ResultText.matches(this, R.string.Bharani_Mesha2, nakshatraName) && ResultText.matches(this, R.string.Shravana_Makara29, friendName)) {
            sMessage = sDosham;
            if (sMessage != null) {
                ResultText.setText(this, R.string.ss_fine_dosh, sMessage);
            }
            star = sDetails;
            if (star != null) {
                ResultText.setText(this, R.string.rr_good_result, star);
            }
        }

        // Both doshas with the low-score text, unlike Dhanista_Kumbha31 just below, which has its
        // own text.
        if (ResultText.matches(this, R.string.Bharani_Mesha2, nakshatraName) && ResultText.matches(this, R.string.Dhanista_Makara30, friendName)) {
            sMessage = sDosham;
            if (sMessage != null) {
                ResultText.setText(this, R.string.ss_gan_nadi_dosh, sMessage);
            }
            star = sDetails;
            if (star != null) {
                ResultText.setText(this, R.string.rr_low_score_result, star);
            }
        }

        if (ResultText.matches(this, R.string.Bharani_Mesha2, nakshatraName) && ResultText.matches(this, R.string.Dhanista_Kumbha31, friendName)) {
            sMessage = sDosham;
            if (sMessage != null) {
                ResultText.setText(this, R.string.ss_gan_nadi_dosh, sMessage);
            }
            star = sDetails;
            if (star != null) {
                ResultText.setText(this, R.string.rr_2_31_result, star);
            }
        }

        if (ResultText.matches(this, R.string.Bharani_Mesha2, nakshatraName) && ResultText.matches(this, R.string.Shathabhisha_Kumbha32, friendName)) {
            sMessage = sDosham;
            if (sMessage != null) {
                ResultText.setText(this, R.string.ss_gan_dosh, sMessage);
            }
            star = sDetails;
            if (star != null) {
                ResultText.setText(this, R.string.rr_avg_result, star);
            }
        }

        if (ResultText.matches(this, R.string.Bharani_Mesha2, nakshatraName) && ResultText.matches(this, R.string.Pu_Bha_Kumbha33, friendName)) {
            sMessage = sDosham;
            if (sMessage != null) {
                ResultText.setText(this, R.string.ss_fine_dosh, sMessage);
            }
            star = sDetails;
            if (star != null) {
                ResultText.setText(this, R.string.rr_good_result, star);
            }
        }

        if (ResultText.matches(this, R.string.Bharani_Mesha2, nakshatraName) && ResultText.matches(this, R.string.Pu_Bha_Meena34, friendName)) {
            sMessage = sDosham;
            if (sMessage != null) {
                ResultText.setText(this, R.string.ss_fine_dosh, sMessage);
            }
            star = sDetails;
            if (star != null) {
                ResultText.setText(this, R.string.rr_avg_result, star);
            }
        }

        // A pair-specific text here comes with the fine dosha line, not a dosha warning.
        if (ResultText.matches(this, R.string.Bharani_Mesha2, nakshatraName) && ResultText.matches(this, R.string.Utt_Bha_Meena35, friendName)) {
            sMessage = sDosham;
            if (sMessage != null) {
                ResultText.setText(this, R.string.ss_fine_dosh, sMessage);
            }
            star = sDetails;
            if (star != null) {
                ResultText.setText(this, R.string.rr_2_35_result, star);
            }
        }

        if (ResultText.matches(this, R.string.Bharani_Mesha2, nakshatraName) && ResultText.matches(this, R.string.Revathi_Meena36, friendName)) {
            sMessage = sDosham;
            if (sMessage != null) {
                ResultText.setText(this, R.string.ss_fine_dosh, sMessage);
            }
            star = sDetails;
            if (star != null) {
                ResultText.setText(this, R.string.rr_good_result, star);
            }
        }

        // The Krithika_Mesha3 blocks start here. This one gives rr_good_result, while the reverse
        // order gives rr_fine_result.
        if (ResultText.matches(this, R.string.Krithika_Mesha3, nakshatraName) && ResultText.matches(this, R.string.Ashwini_Mesha1, friendName)) {
            sMessage = sDosham;
            if (sMessage != null) {
                ResultText.setText(this, R.string.ss_gan_dosh, sMessage);
            }
            star = sDetails;
            if (star != null) {
                ResultText.setText(this, R.string.rr_good_result, star);
            }
        }

        if (ResultText.matches(this, R.string.Krithika_Mesha3, nakshatraName) && ResultText.matches(this, R.string.Bharani_Mesha2, friendName)) {
            sMessage = sDosham;
            if (sMessage != null) {
                ResultText.setText(this, R.string.ss_gan_dosh, sMessage);
            }
            star = sDetails;
            if (star != null) {
                ResultText.setText(this, R.string.rr_fine_result, star);
            }
        }

        if (ResultText.matches(this, R.string.Krithika_Mesha3, nakshatraName) && ResultText.matches(this, R.string.Krithika_Mesha3, friendName)) {
            sMessage = sDosham;
            if (sMessage != null) {
                ResultText.setText(this, R.string.ss_nadi_dosh, sMessage);
            }
            star = sDetails;
            if (star != null) {
                ResultText.setText(this, R.string.rr_same_nakshtra, star);
            }
        }

        // Krithika_Mesha3 and Krithika_Vrisha4 are different resources, yet this pair is shown as
        // the same nakshatra.
        if (ResultText.matches(this, R.string.Krithika_Mesha3, nakshatraName) && ResultText.matches(this, R.string.Krithika_Vrisha4, friendName)) {
            sMessage = sDosham;
            if (sMessage != null) {
                ResultText.setText(this, R.string.ss_nadi_dosh, sMessage);
            }
            star = sDetails;
            if (star != null) {
                ResultText.setText(this, R.string.rr_same_nakshtra, star);
            }
        }

        if (ResultText.matches(this, R.string.Krithika_Mesha3, nakshatraName) && ResultText.matches(this, R.string.Rohini_Vrisha5, friendName)) {
            sMessage = sDosham;
            if (sMessage != null) {
                ResultText.setText(this, R.string.ss_gan_nadi_dosh, sMessage);
            }
            star = sDetails;
            if (star != null) {
                ResultText.setText(this, R.string.rr_avg_result, star);
            }
        }

        if (ResultText.matches(this, R.string.Krithika_Mesha3, nakshatraName) && ResultText.matches(this, R.string.Mrigashirsha_Vrisha6, friendName)) {
            sMessage = sDosham;
            if (sMessage != null) {
                ResultText.setText(this, R.string.ss_gan_dosh, sMessage);
            }
            star = sDetails;
            if (star != null) {
                ResultText.setText(this, R.string.rr_good_result, star);
            }
        }

        if (ResultText.matches(this, R.string.Krithika_Mesha3, nakshatraName) && ResultText.matches(this, R.string.Mrigashirsha_Mithuna7, friendName)) {
            sMessage = sDosham;
            if (sMessage != null) {
                ResultText.setText(this, R.string.ss_fine_dosh, sMessage);
            }
            star = sDetails;
            if (star != null) {
                ResultText.setText(this, R.string.rr_avg_result, star);
            }
        }

        if (ResultText.matches(this, R.string.Krithika_Mesha3, nakshatraName) && ResultText.matches(this, R.string.Aardhra_Mithuna8, friendName)) {
            sMessage = sDosham;
            if (sMessage != null) {
                ResultText.setText(this, R.string.ss_gan_dosh, sMessage);
            }
            star = sDetails;
            if (star != null) {
                ResultText.setText(this, R.string.rr_avg_result, star);
            }
        }

        if (ResultText.matches(this, R.string.Krithika_Mesha3, nakshatraName) && ResultText.matches(this, R.string.Punarvasu_Mithuna9, friendName)) {
            sMessage = sDosham;
            if (sMessage != null) {
                ResultText.setText(this, R.string.ss_gan_dosh, sMessage);
            }
            star = sDetails;
            if (star != null) {
                ResultText.setText(this, R.string.rr_avg_result, star);
            }
        }

        if (ResultText.matches(this, R.string.Krithika_Mesha3, nakshatraName) && ResultText.matches(this, R.string.Punarvasu_Karka10, friendName)) {
            sMessage = sDosham;
            if (sMessage != null) {
                ResultText.setText(this, R.string.ss_gan_dosh, sMessage);
            }
            star = sDetails;
            if (star != null) {
                ResultText.setText(this, R.string.rr_avg_result, star);
            }
        }

        if (ResultText.matches(this, R.string.Krithika_Mesha3, nakshatraName) && ResultText.matches(this, R.string.Pushya_Karka11, friendName)) {
            sMessage = sDosham;
            if (sMessage != null) {
                ResultText.setText(this, R.string.ss_gan_dosh, sMessage);
            }
            star = sDetails;
            if (star != null) {
                ResultText.setText(this, R.string.rr_avg_result, star);
            }
        }

        if (ResultText.matches(this, R.string.Krithika_Mesha3, nakshatraName) && ResultText.matches(this, R.string.Ashlesha_Karka12, friendName)) {
            sMessage = sDosham;
            if (sMessage != null) {
                ResultText.setText(this, R.string.ss_nadi_dosh, sMessage);
            }
            star = sDetails;
            if (star != null) {
                ResultText.setText(this, R.string.rr_avg_result, star);
            }
        }

        if (ResultText.matches(this, R.string.Krithika_Mesha3, nakshatraName) && ResultText.matches(this, R.string.Magha_Simha13, friendName)) {
            sMessage = sDosham;
            if (sMessage != null) {
                ResultText.setText(this, R.string.ss_nadi_dosh, sMessage);
            }
            star = sDetails;
            if (star != null) {
                ResultText.setText(this, R.string.rr_avg_result, star);
            }
        }

        if (ResultText.matches(this, R.string.Krithika_Mesha3, nakshatraName) && ResultText.matches(this, R.string.Pu_Phal_Simha14, friendName)) {
            sMessage = sDosham;
            if (sMessage != null) {
                ResultText.setText(this, R.string.ss_gan_dosh, sMessage);
            }
            star = sDetails;
            if (star != null) {
                ResultText.setText(this, R.string.rr_good_result, star);
            }
        }

        if (ResultText.matches(this, R.string.Krithika_Mesha3, nakshatraName) && ResultText.matches(this, R.string.Utt_Phal_Simha15, friendName)) {
            sMessage = sDosham;
            if (sMessage != null) {
                ResultText.setText(this, R.string.ss_gan_dosh, sMessage);
            }
            star = sDetails;
            if (star != null) {
                ResultText.setText(this, R.string.rr_good_result, star);
            }
        }

        if (ResultText.matches(this, R.string.Krithika_Mesha3, nakshatraName) && ResultText.matches(this, R.string.Utt_Phali_Kanya16, friendName)) {
            sMessage = sDosham;
            if (sMessage != null) {
                ResultText.setText(this, R.string.ss_gan_dosh, sMessage);
            }
            star = sDetails;
            if (star != null) {
                ResultText.setText(this, R.string.rr_avg_result, star);
            }
        }

        if (ResultText.matches(this, R.string.Krithika_Mesha3, nakshatraName) && ResultText.matches(this, R.string.Hastha_Kanya17, friendName)) {
            sMessage = sDosham;
            if (sMessage != null) {
                ResultText.setText(this, R.string.ss_gan_dosh, sMessage);
            }
            star = sDetails;
            if (star != null) {
                ResultText.setText(this, R.string.rr_avg_result, star);
            }
        }

        if (ResultText.matches(this, R.string.Krithika_Mesha3, nakshatraName) && ResultText.matches(this, R.string.Chitra_Kanya18, friendName)) {
            sMessage = sDosham;
            if (sMessage != null) {
                ResultText.setText(this, R.string.ss_fine_dosh, sMessage);
            }
            star = sDetails;
            if (star != null) {
                ResultText.setText(this, R.string.rr_good_result, star);
            }
        }

        if (ResultText.matches(this, R.string.Krithika_Mesha3, nakshatraName) && ResultText.matches(this, R.string.Chitra_Tula19, friendName)) {
            sMessage = sDosham;
            if (sMessage != null) {
                ResultText.setText(this, R.string.ss_fine_dosh, sMessage);
            }
            star = sDetails;
            if (star != null) {
                ResultText.setText(this, R.string.rr_good_result, star);
            }
        }

        // Pair-specific text rr_3_20_result, shown with gan and nadi dosha.
        if (ResultText.matches(this, R.string.Krithika_Mesha3, nakshatraName) && ResultText.matches(this, R.string.Swati_Tula20, friendName)) {
            sMessage = sDosham;
            if (sMessage != null) {
                ResultText.setText(this, R.string.ss_gan_nadi_dosh, sMessage);
            }
            star = sDetails;
            if (star != null) {
                ResultText.setText(this, R.string.rr_3_20_result, star);
            }
        }

        if (ResultText.matches(this, R.string.Krithika_Mesha3, nakshatraName) && ResultText.matches(this, R.string.Vishaka_Tula21, friendName)) {
            sMessage = sDosham;
            if (sMessage != null) {
                ResultText.setText(this, R.string.ss_nadi_dosh, sMessage);
            }
            star = sDetails;
            if (star != null) {
                ResultText.setText(this, R.string.rr_avg_result, star);
            }
        }

        if (ResultText.matches(this, R.string.Krithika_Mesha3, nakshatraName) && ResultText.matches(this, R.string.Vishaka_Vrischika22, friendName)) {
            sMessage = sDosham;
            if (sMessage != null) {
                ResultText.setText(this, R.string.ss_nadi_dosh, sMessage);
            }
            star = sDetails;
            if (star != null) {
                ResultText.setText(this, R.string.rr_avg_result, star);
            }
        }

        if (ResultText.matches(this, R.string.Krithika_Mesha3, nakshatraName) && ResultText.matches(this, R.string.Anuradha_Vrischika23, friendName)) {
            sMessage = sDosham;
            if (sMessage != null) {
                ResultText.setText(this, R.string.ss_gan_dosh, sMessage);
            }
            star = sDetails;
            if (star != null) {
                ResultText.setText(this, R.string.rr_good_result, star);
            }
        }

        if (ResultText.matches(this, R.string.Krithika_Mesha3, nakshatraName) && ResultText.matches(this, R.string.Jyeshta_Vrischika24, friendName)) {
            sMessage = sDosham;
            if (sMessage != null) {
                ResultText.setText(this, R.string.ss_fine_dosh, sMessage);
            }
            star = sDetails;
            if (star != null) {
                ResultText.setText(this, R.string.rr_fine_result, star);
            }
        }

        if (ResultText.matches(this, R.string.Krithika_Mesha3, nakshatraName) && ResultText.matches(this, R.string.Moola_Dhanu25, friendName)) {
            sMessage = sDosham;
            if (sMessage != null) {
                ResultText.setText(this, R.string.ss_fine_dosh, sMessage);
            }
            star = sDetails;
            if (star != null) {
                ResultText.setText(this, R.string.rr_fine_result, star);
            }
        }

        if (ResultText.matches(this, R.string.Krithika_Mesha3, nakshatraName) && ResultText.matches(this, R.string.Pu_Asha_Dhanu26, friendName)) {
            sMessage = sDosham;
            if (sMessage != null) {
                ResultText.setText(this, R.string.ss_gan_dosh, sMessage);
            }
            star = sDetails;
            if (star != null) {
                ResultText.setText(this, R.string.rr_good_result, star);
            }
        }

        if (ResultText.matches(this, R.string.Krithika_Mesha3, nakshatraName) && ResultText.matches(this, R.string.Utta_Asha_Dhanu27, friendName)) {
            sMessage = sDosham;
            if (sMessage != null) {
                ResultText.setText(this, R.string.ss_gan_nadi_dosh, sMessage);
            }
            star = sDetails;
            if (star != null) {
                ResultText.setText(this, R.string.rr_avg_result, star);
            }
        }

        // Gan and nadi dosha with the low-score text, the same as for Shravana_Makara29 below.
        if (ResultText.matches(this, R.string.Krithika_Mesha3, nakshatraName) && ResultText.matches(this, R.string.Utta_Asha_Makara28, friendName)) {
            sMessage = sDosham;
            if (sMessage != null) {
                ResultText.setText(this, R.string.ss_gan_nadi_dosh, sMessage);
            }
            star = sDetails;
            if (star != null) {
                ResultText.setText(this, R.string.rr_low_score_result, star);
            }
        }

        if (ResultText.matches(this, R.string.Krithika_Mesha3, nakshatraName) && ResultText.matches(this, R.string.Shravana_Makara29, friendName)) {
            sMessage = sDosham;
            if (sMessage != null) {
                ResultText.setText(this, R.string.ss_gan_nadi_dosh, sMessage);
            }
            star = sDetails;
            if (star != null) {
                ResultText.setText(this, R.string.rr_low_score_result, star);
            }
        }

        if (ResultText.matches(this, R.string.Krithika_Mesha3, nakshatraName) && ResultText.matches(this, R.string.Dhanista_Makara30, friendName)) {
            sMessage = sDosham;
            if (sMessage != null) {
                ResultText.setText(this, R.string.ss_fine_dosh, sMessage);
            }
            star = sDetails;
            if (star != null) {
                ResultText.setText(this, R.string.rr_good_result, star);
            }
        }

        if (ResultText.matches(this, R.string.Krithika_Mesha3, nakshatraName) && ResultText.matches(this, R.string.Dhanista_Kumbha31, friendName)) {
            sMessage = sDosham;
            if (sMessage != null) {
                ResultText.setText(this, R.string.ss_fine_dosh, sMessage);
            }
            star = sDetails;
            if (star != null) {
                ResultText.setText(this, R.string.rr_good_result, star);
            }
        }

        if (ResultText.matches(this, R.string.Krithika_Mesha3, nakshatraName) && ResultText.matches(this, R.string.Shathabhisha_Kumbha32, friendName)) {
            sMessage = sDosham;
            if (sMessage != null) {
                ResultText.setText(this, R.string.ss_fine_dosh, sMessage);
            }
            star = sDetails;
            if (star != null) {
                ResultText.setText(this, R.string.rr_good_result, star);
            }
        }

        if (ResultText.matches(this, R.string.Krithika_Mesha3, nakshatraName) && ResultText.matches(this, R.string.Pu_Bha_Kumbha33, friendName)) {
            sMessage = sDosham;
            if (sMessage != null) {
                ResultText.setText(this, R.string.ss_gan_dosh, sMessage);
            }
            star = sDetails;
            if (star != null) {
                ResultText.setText(this, R.string.rr_avg_result, star);
            }
        }

        if (ResultText.matches(this, R.string.Krithika_Mesha3, nakshatraName) && ResultText.matches(this, R.string.Pu_Bha_Meena34, friendName)) {
            sMessage = sDosham;
            if (sMessage != null) {
                ResultText.setText(this, R.string.ss_gan_dosh, sMessage);
            }
            star = sDetails;
            if (star != null) {
                ResultText.setText(this, R.string.rr_low_score_result, star);
            }
        }

        if (ResultText.matches(this, R.string.Krithika_Mesha3, nakshatraName) && ResultText.matches(this, R.string.Utt_Bha_Meena35, friendName)) {
            sMessage = sDosham;
            if (sMessage != null) {
                ResultText.setText(this, R.string.ss_gan_dosh, sMessage);
            }
            star = sDetails;
            if (star != null) {
                ResultText.setText(this, R.string.rr_low_score_result, star);
            }
        }

        // This is the last pair handled. Nothing follows it to override these texts.
        if (ResultText.matches(this, R.string.Krithika_Mesha3, nakshatraName) && ResultText.matches(this, R.string.Revathi_Meena36, friendName)) {
            sMessage = sDosham;
            if (sMessage != null) {
                ResultText.setText(this, R.string.ss_gan_nadi_dosh, sMessage);
            }
            star = sDetails;
            if (star != null) {
                ResultText.setText(this, R.string.rr_3_36_result, star);
            }
        }
    }
}
