package com.velmetra.nakshatra.matching.calculator.ui.actv1;

import android.os.CountDownTimer;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.velmetra.nakshatra.matching.calculator.R;
import util.ResultText;

/**
 * Activity that fills two text views with the dosh and result text for one boy and girl nakshatra
 * pair. Each rule is keyed by a boy string resource and a girl string resource. This class only
 * holds rules for the boy values Utta_Asha_Makara28, Shravana_Makara29 and Dhanista_Makara30, each
 * checked against girl values numbered 1 to 36.
 */
public final class Acts1ResultActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * Either view may be null when showResult runs. Every write below checks its own view, so a
     * missing view only skips that text and never stops the other one being set.
     */
    public TextView doshView, resultView;

    public CountDownTimer countDownTimer;

    // Shows the dosh and result text for the given boy and girl nakshatra pair.
    public final void showResult(String equ_boy_nakshatra, String equ_girl_nakshatra) {
//1
        if (ResultText.equalsResString(this,R.string.Utta_Asha_Makara28,equ_boy_nakshatra) && ResultText.equalsResString(this,R.string.Ashwini_Mesha1,equ_girl_nakshatra)) {
            // The dosh view and the result view are checked apart from each other. A layout that
            // has only one of them still gets that one filled.
            if (doshView != null) {
                // Dosh text is written before result text in every block. The two writes do not
                // depend on each other, so their order does not matter.
                ResultText.setResText(this,R.string.ss_fine_dosh,doshView);
            }
            // This null check guards only the result view. It is separate from the dosh check
            // above so the result is still written when doshView is null.
            if (resultView != null) {
                ResultText.setResText(this,R.string.rr_good_result,resultView);
            }
        }
//2
        if (ResultText.equalsResString(this,R.string.Utta_Asha_Makara28,equ_boy_nakshatra) && ResultText.equalsResString(this,R.string.Bharani_Mesha2,equ_girl_nakshatra)) {
            if (doshView != null) {
                ResultText.setResText(this,R.string.ss_fine_dosh,doshView);
            }
            if (resultView != null) {
                ResultText.setResText(this,R.string.rr_good_result,resultView);
            }
        }
//3
        if (ResultText.equalsResString(this,R.string.Utta_Asha_Makara28,equ_boy_nakshatra) && ResultText.equalsResString(this,R.string.Krithika_Mesha3,equ_girl_nakshatra)) {
            if (doshView != null) {
                ResultText.setResText(this,R.string.ss_gan_nadi_dosh,doshView);
            }
            if (resultView != null) {
                ResultText.setResText(this,R.string.rr_low_score_result,resultView);
            }
        }
//4
        if (ResultText.equalsResString(this,R.string.Utta_Asha_Makara28,equ_boy_nakshatra) && ResultText.equalsResString(this,R.string.Krithika_Vrisha4,equ_girl_nakshatra)) {
            if (doshView != null) {
                ResultText.setResText(this,R.string.ss_gan_nadi_dosh,doshView);
            }
            if (resultView != null) {
                ResultText.setResText(this,R.string.rr_low_score_result,resultView);
            }
        }
//5
        if (ResultText.equalsResString(this,R.string.Utta_Asha_Makara28,equ_boy_nakshatra) && ResultText.equalsResString(this,R.string.Rohini_Vrisha5,equ_girl_nakshatra)) {
            if (doshView != null) {
                ResultText.setResText(this,R.string.ss_nadi_dosh,doshView);
            }
            if (resultView != null) {
                ResultText.setResText(this,R.string.rr_low_score_result,resultView);
            }
        }
//6
        if (ResultText.equalsResString(this,R.string.Utta_Asha_Makara28,equ_boy_nakshatra) && ResultText.equalsResString(this,R.string.Mrigashirsha_Vrisha6,equ_girl_nakshatra)) {
            if (doshView != null) {
                ResultText.setResText(this,R.string.ss_fine_dosh,doshView);
            }
            if (resultView != null) {
                ResultText.setResText(this,R.string.rr_avg_result,resultView);
            }
        }
//7
        if (ResultText.equalsResString(this,R.string.Utta_Asha_Makara28,equ_boy_nakshatra) && ResultText.equalsResString(this,R.string.Mrigashirsha_Mithuna7,equ_girl_nakshatra)) {
            if (doshView != null) {
                ResultText.setResText(this,R.string.ss_bhakut_dosh,doshView);
            }
            if (resultView != null) {
                ResultText.setResText(this,R.string.rr_avg_result,resultView);
            }
        }
//8
        if (ResultText.equalsResString(this,R.string.Utta_Asha_Makara28,equ_boy_nakshatra) && ResultText.equalsResString(this,R.string.Aardhra_Mithuna8,equ_girl_nakshatra)) {
            if (doshView != null) {
                ResultText.setResText(this,R.string.ss_bhakut_dosh,doshView);
            }
            if (resultView != null) {
                ResultText.setResText(this,R.string.rr_avg_result,resultView);
            }
        }
//9
        if (ResultText.equalsResString(this,R.string.Utta_Asha_Makara28,equ_boy_nakshatra) && ResultText.equalsResString(this,R.string.Punarvasu_Mithuna9,equ_girl_nakshatra)) {
            if (doshView != null) {
                ResultText.setResText(this,R.string.ss_bhakut_dosh,doshView);
            }
            if (resultView != null) {
                ResultText.setResText(this,R.string.rr_avg_result,resultView);
            }
        }
///10
        if (ResultText.equalsResString(this,R.string.Utta_Asha_Makara28,equ_boy_nakshatra) && ResultText.equalsResString(this,R.string.Punarvasu_Karka10,equ_girl_nakshatra)) {
            if (doshView != null) {
                ResultText.setResText(this,R.string.ss_fine_dosh,doshView);
            }
            if (resultView != null) {
                ResultText.setResText(this,R.string.rr_good_result,resultView);
            }
        }
//11
        if (ResultText.equalsResString(this,R.string.Utta_Asha_Makara28,equ_boy_nakshatra) && ResultText.equalsResString(this,R.string.Pushya_Karka11,equ_girl_nakshatra)) {
            if (doshView != null) {
                ResultText.setResText(this,R.string.ss_fine_dosh,doshView);
            }
            if (resultView != null) {
                ResultText.setResText(this,R.string.rr_good_result,resultView);
            }
        }
//12
        if (ResultText.equalsResString(this,R.string.Utta_Asha_Makara28,equ_boy_nakshatra) && ResultText.equalsResString(this,R.string.Ashlesha_Karka12,equ_girl_nakshatra)) {
            if (doshView != null) {
                ResultText.setResText(this,R.string.ss_gan_nadi_dosh,doshView);
            }
            if (resultView != null) {
                ResultText.setResText(this,R.string.rr_low_score_result,resultView);
            }
        }
//13
        if (ResultText.equalsResString(this,R.string.Utta_Asha_Makara28,equ_boy_nakshatra) && ResultText.equalsResString(this,R.string.Magha_Simha13,equ_girl_nakshatra)) {
            if (doshView != null) {
                ResultText.setResText(this,R.string.ss_bhakut_nadi_gan_dosh,doshView);
            }
            if (resultView != null) {
                ResultText.setResText(this,R.string.rr_low_score_result,resultView);
            }
        }
//14
        if (ResultText.equalsResString(this,R.string.Utta_Asha_Makara28,equ_boy_nakshatra) && ResultText.equalsResString(this,R.string.Pu_Phal_Simha14,equ_girl_nakshatra)) {
            if (doshView != null) {
                ResultText.setResText(this,R.string.ss_bhakut_dosh,doshView);
            }
            if (resultView != null) {
                ResultText.setResText(this,R.string.rr_avg_result,resultView);
            }
        }
//15
        if (ResultText.equalsResString(this,R.string.Utta_Asha_Makara28,equ_boy_nakshatra) && ResultText.equalsResString(this,R.string.Utt_Phal_Simha15,equ_girl_nakshatra)) {
            if (doshView != null) {
                ResultText.setResText(this,R.string.ss_bhakut_dosh,doshView);
            }
            if (resultView != null) {
                ResultText.setResText(this,R.string.rr_avg_result,resultView);
            }
        }
//16
        if (ResultText.equalsResString(this,R.string.Utta_Asha_Makara28,equ_boy_nakshatra) && ResultText.equalsResString(this,R.string.Utt_Phali_Kanya16,equ_girl_nakshatra)) {
            if (doshView != null) {
                ResultText.setResText(this,R.string.ss_bhakut_dosh,doshView);
            }
            if (resultView != null) {
                ResultText.setResText(this,R.string.rr_good_result,resultView);
            }
        }
//17
        if (ResultText.equalsResString(this,R.string.Utta_Asha_Makara28,equ_boy_nakshatra) && ResultText.equalsResString(this,R.string.Hastha_Kanya17,equ_girl_nakshatra)) {
            if (doshView != null) {
                ResultText.setResText(this,R.string.ss_bhakut_dosh,doshView);
            }
            if (resultView != null) {
                ResultText.setResText(this,R.string.rr_avg_result,resultView);
            }
        }
//18
        if (ResultText.equalsResString(this,R.string.Utta_Asha_Makara28,equ_boy_nakshatra) && ResultText.equalsResString(this,R.string.Chitra_Kanya18,equ_girl_nakshatra)) {
            if (doshView != null) {
                ResultText.setResText(this,R.string.ss_bhakut_gan_dosh,doshView);
            }
            if (resultView != null) {
                ResultText.setResText(this,R.string.rr_low_score_result,resultView);
            }
        }
//19
        if (ResultText.equalsResString(this,R.string.Utta_Asha_Makara28,equ_boy_nakshatra) && ResultText.equalsResString(this,R.string.Chitra_Tula19,equ_girl_nakshatra)) {
            if (doshView != null) {
                ResultText.setResText(this,R.string.ss_gan_dosh,doshView);
            }
            if (resultView != null) {
                ResultText.setResText(this,R.string.rr_good_result,resultView);
            }
        }
//20
        if (ResultText.equalsResString(this,R.string.Utta_Asha_Makara28,equ_boy_nakshatra) && ResultText.equalsResString(this,R.string.Swati_Tula20,equ_girl_nakshatra)) {
            if (doshView != null) {
                ResultText.setResText(this,R.string.ss_nadi_dosh,doshView);
            }
            if (resultView != null) {
                // This result resource is used only for this one pair, boy 28 with girl 20.
                // Changing its text affects no other pair.
                ResultText.setResText(this,R.string.rr_28_20_result,resultView);
            }
        }
//21
        if (ResultText.equalsResString(this,R.string.Utta_Asha_Makara28,equ_boy_nakshatra) && ResultText.equalsResString(this,R.string.Vishaka_Tula21,equ_girl_nakshatra)) {
            if (doshView != null) {
                ResultText.setResText(this,R.string.ss_bhakut_gan_dosh,doshView);
            }
            if (resultView != null) {
                ResultText.setResText(this,R.string.rr_low_score_result,resultView);
            }
        }
//22
        if (ResultText.equalsResString(this,R.string.Utta_Asha_Makara28,equ_boy_nakshatra) && ResultText.equalsResString(this,R.string.Vishaka_Vrischika22,equ_girl_nakshatra)) {
            if (doshView != null) {
                ResultText.setResText(this,R.string.ss_gan_nadi_dosh,doshView);
            }
            if (resultView != null) {
                ResultText.setResText(this,R.string.rr_low_score_result,resultView);
            }
        }
//23
        if (ResultText.equalsResString(this,R.string.Utta_Asha_Makara28,equ_boy_nakshatra) && ResultText.equalsResString(this,R.string.Anuradha_Vrischika23,equ_girl_nakshatra)) {
            if (doshView != null) {
                ResultText.setResText(this,R.string.ss_fine_dosh,doshView);
            }
            if (resultView != null) {
                ResultText.setResText(this,R.string.rr_good_result,resultView);
            }
        }
//24
        if (ResultText.equalsResString(this,R.string.Utta_Asha_Makara28,equ_boy_nakshatra) && ResultText.equalsResString(this,R.string.Jyeshta_Vrischika24,equ_girl_nakshatra)) {
            if (doshView != null) {
                ResultText.setResText(this,R.string.ss_gan_dosh,doshView);
            }
            if (resultView != null) {
                ResultText.setResText(this,R.string.rr_avg_result,resultView);
            }
        }
//25
        if (ResultText.equalsResString(this,R.string.Utta_Asha_Makara28,equ_boy_nakshatra) && ResultText.equalsResString(this,R.string.Moola_Dhanu25,equ_girl_nakshatra)) {
            if (doshView != null) {
                ResultText.setResText(this,R.string.ss_bhakut_gan_dosh,doshView);
            }
            if (resultView != null) {
                ResultText.setResText(this,R.string.rr_low_score_result,resultView);
            }
        }
//26
        if (ResultText.equalsResString(this,R.string.Utta_Asha_Makara28,equ_boy_nakshatra) && ResultText.equalsResString(this,R.string.Pu_Asha_Dhanu26,equ_girl_nakshatra)) {
            if (doshView != null) {
                ResultText.setResText(this,R.string.ss_bhakut_dosh,doshView);
            }
            if (resultView != null) {
                ResultText.setResText(this,R.string.rr_avg_result,resultView);
            }
        }
//27
        if (ResultText.equalsResString(this,R.string.Utta_Asha_Makara28,equ_boy_nakshatra) && ResultText.equalsResString(this,R.string.Utta_Asha_Dhanu27,equ_girl_nakshatra)) {
            if (doshView != null) {
                ResultText.setResText(this,R.string.ss_bhakut_nadi_dosh,doshView);
            }
            if (resultView != null) {
                // This block and the next both use the shared same-nakshatra result text. Changing
                // rr_same_nakshtra changes every block that points at it, in all three boy groups.
                ResultText.setResText(this,R.string.rr_same_nakshtra,resultView);
            }
        }
//28
        if (ResultText.equalsResString(this,R.string.Utta_Asha_Makara28,equ_boy_nakshatra) && ResultText.equalsResString(this,R.string.Utta_Asha_Makara28,equ_girl_nakshatra)) {
            // Boy and girl match the same resource here. The dosh is nadi and the result is the
            // shared same-nakshatra text.
            if (doshView != null) {
                ResultText.setResText(this,R.string.ss_nadi_dosh,doshView);
            }
            if (resultView != null) {
                ResultText.setResText(this,R.string.rr_same_nakshtra,resultView);
            }
        }
//29
        if (ResultText.equalsResString(this,R.string.Utta_Asha_Makara28,equ_boy_nakshatra) && ResultText.equalsResString(this,R.string.Shravana_Makara29,equ_girl_nakshatra)) {
            if (doshView != null) {
                ResultText.setResText(this,R.string.ss_nadi_dosh,doshView);
            }
            if (resultView != null) {
                ResultText.setResText(this,R.string.rr_good_result,resultView);
            }
        }
//30
        if (ResultText.equalsResString(this,R.string.Utta_Asha_Makara28,equ_boy_nakshatra) && ResultText.equalsResString(this,R.string.Dhanista_Makara30,equ_girl_nakshatra)) {
            if (doshView != null) {
                ResultText.setResText(this,R.string.ss_gan_dosh,doshView);
            }
            if (resultView != null) {
                ResultText.setResText(this,R.string.rr_good_result,resultView);
            }
        }
//31
        if (ResultText.equalsResString(this,R.string.Utta_Asha_Makara28,equ_boy_nakshatra) && ResultText.equalsResString(this,R.string.Dhanista_Kumbha31,equ_girl_nakshatra)) {
            if (doshView != null) {
                ResultText.setResText(this,R.string.ss_bhakut_gan_dosh,doshView);
            }
            if (resultView != null) {
                ResultText.setResText(this,R.string.rr_avg_result,resultView);
            }
        }
//32
        if (ResultText.equalsResString(this,R.string.Utta_Asha_Makara28,equ_boy_nakshatra) && ResultText.equalsResString(this,R.string.Shathabhisha_Kumbha32,equ_girl_nakshatra)) {
            if (doshView != null) {
                ResultText.setResText(this,R.string.ss_bhakut_gan_dosh,doshView);
            }
            if (resultView != null) {
                ResultText.setResText(this,R.string.rr_avg_result,resultView);
            }
        }
//33
        if (ResultText.equalsResString(this,R.string.Utta_Asha_Makara28,equ_boy_nakshatra) && ResultText.equalsResString(this,R.string.Pu_Bha_Kumbha33,equ_girl_nakshatra)) {
            if (doshView != null) {
                ResultText.setResText(this,R.string.ss_bhakut_dosh,doshView);
            }
            if (resultView != null) {
                ResultText.setResText(this,R.string.rr_good_result,resultView);
            }
        }
//34
        if (ResultText.equalsResString(this,R.string.Utta_Asha_Makara28,equ_boy_nakshatra) && ResultText.equalsResString(this,R.string.Pu_Bha_Meena34,equ_girl_nakshatra)) {
            if (doshView != null) {
                ResultText.setResText(this,R.string.ss_fine_dosh,doshView);
            }
            if (resultView != null) {
                ResultText.setResText(this,R.string.rr_fine_result,resultView);
            }
        }
//35
        if (ResultText.equalsResString(this,R.string.Utta_Asha_Makara28,equ_boy_nakshatra) && ResultText.equalsResString(this,R.string.Utt_Bha_Meena35,equ_girl_nakshatra)) {
            if (doshView != null) {
                ResultText.setResText(this,R.string.ss_fine_dosh,doshView);
            }
            if (resultView != null) {
                ResultText.setResText(this,R.string.rr_fine_result,resultView);
            }
        }
//36
        if (ResultText.equalsResString(this,R.string.Utta_Asha_Makara28,equ_boy_nakshatra) && ResultText.equalsResString(this,R.string.Revathi_Meena36,equ_girl_nakshatra)) {
            if (doshView != null) {
                ResultText.setResText(this,R.string.ss_nadi_dosh,doshView);
            }
            if (resultView != null) {
                ResultText.setResText(this,R.string.rr_low_score_result,resultView);
            }
        }
//1
        if (ResultText.equalsResString(this,R.string.Shravana_Makara29,equ_boy_nakshatra) && ResultText.equalsResString(this,R.string.Ashwini_Mesha1,equ_girl_nakshatra)) {
            // The blocks for boy Shravana_Makara29 start here. They follow the same girl order 1
            // to 36 as the group above, and the // numbers above each block give the girl index.
            // These are plain ifs, not else-ifs, so each condition is tested even after an earlier
            // block has matched.
            if (doshView != null) {
                ResultText.setResText(this,R.string.ss_fine_dosh,doshView);
            }
            if (resultView != null) {
                ResultText.setResText(this,R.string.rr_good_result,resultView);
            }
        }
//2
        if (ResultText.equalsResString(this,R.string.Shravana_Makara29,equ_boy_nakshatra) && ResultText.equalsResString(this,R.string.Bharani_Mesha2,equ_girl_nakshatra)) {
            if (doshView != null) {
                ResultText.setResText(this,R.string.ss_fine_dosh,doshView);
            }
            if (resultView != null) {
                ResultText.setResText(this,R.string.rr_good_result,resultView);
            }
        }
//3
        if (ResultText.equalsResString(this,R.string.Shravana_Makara29,equ_boy_nakshatra) && ResultText.equalsResString(this,R.string.Krithika_Mesha3,equ_girl_nakshatra)) {
            if (doshView != null) {
                ResultText.setResText(this,R.string.ss_gan_nadi_dosh,doshView);
            }
            if (resultView != null) {
                ResultText.setResText(this,R.string.rr_low_score_result,resultView);
            }
        }
//4
        if (ResultText.equalsResString(this,R.string.Shravana_Makara29,equ_boy_nakshatra) && ResultText.equalsResString(this,R.string.Krithika_Vrisha4,equ_girl_nakshatra)) {
            if (doshView != null) {
                ResultText.setResText(this,R.string.ss_gan_nadi_dosh,doshView);
            }
            if (resultView != null) {
                ResultText.setResText(this,R.string.rr_low_score_result,resultView);
            }
        }
//5
        if (ResultText.equalsResString(this,R.string.Shravana_Makara29,equ_boy_nakshatra) && ResultText.equalsResString(this,R.string.Rohini_Vrisha5,equ_girl_nakshatra)) {
            if (doshView != null) {
                ResultText.setResText(this,R.string.ss_nadi_dosh,doshView);
            }
            if (resultView != null) {
                ResultText.setResText(this,R.string.rr_low_score_result,resultView);
            }
        }
//6
        if (ResultText.equalsResString(this,R.string.Shravana_Makara29,equ_boy_nakshatra) && ResultText.equalsResString(this,R.string.Mrigashirsha_Vrisha6,equ_girl_nakshatra)) {
            if (doshView != null) {
                ResultText.setResText(this,R.string.ss_fine_dosh,doshView);
            }
            if (resultView != null) {
                ResultText.setResText(this,R.string.rr_good_result,resultView);
            }
        }
//7
        if (ResultText.equalsResString(this,R.string.Shravana_Makara29,equ_boy_nakshatra) && ResultText.equalsResString(this,R.string.Mrigashirsha_Mithuna7,equ_girl_nakshatra)) {
            if (doshView != null) {
                ResultText.setResText(this,R.string.ss_bhakut_dosh,doshView);
            }
            if (resultView != null) {
                ResultText.setResText(this,R.string.rr_good_result,resultView);
            }
        }
//8
        if (ResultText.equalsResString(this,R.string.Shravana_Makara29,equ_boy_nakshatra) && ResultText.equalsResString(this,R.string.Aardhra_Mithuna8,equ_girl_nakshatra)) {
            if (doshView != null) {
                ResultText.setResText(this,R.string.ss_bhakut_dosh,doshView);
            }
            if (resultView != null) {
                ResultText.setResText(this,R.string.rr_avg_result,resultView);
            }
        }
//9
        if (ResultText.equalsResString(this,R.string.Shravana_Makara29,equ_boy_nakshatra) && ResultText.equalsResString(this,R.string.Punarvasu_Mithuna9,equ_girl_nakshatra)) {
            if (doshView != null) {
                ResultText.setResText(this,R.string.ss_bhakut_dosh,doshView);
            }
            if (resultView != null) {
                ResultText.setResText(this,R.string.rr_good_result,resultView);
            }
        }
///10
        if (ResultText.equalsResString(this,R.string.Shravana_Makara29,equ_boy_nakshatra) && ResultText.equalsResString(this,R.string.Punarvasu_Karka10,equ_girl_nakshatra)) {
            if (doshView != null) {
                ResultText.setResText(this,R.string.ss_fine_dosh,doshView);
            }
            if (resultView != null) {
                ResultText.setResText(this,R.string.rr_good_result,resultView);
            }
        }
//11
        if (ResultText.equalsResString(this,R.string.Shravana_Makara29,equ_boy_nakshatra) && ResultText.equalsResString(this,R.string.Pushya_Karka11,equ_girl_nakshatra)) {
            if (doshView != null) {
                ResultText.setResText(this,R.string.ss_fine_dosh,doshView);
            }
            if (resultView != null) {
                ResultText.setResText(this,R.string.rr_good_result,resultView);
            }
        }
//12
        if (ResultText.equalsResString(this,R.string.Shravana_Makara29,equ_boy_nakshatra) && ResultText.equalsResString(this,R.string.Ashlesha_Karka12,equ_girl_nakshatra)) {
            if (doshView != null) {
                ResultText.setResText(this,R.string.ss_bhakut_nadi_dosh,doshView);
            }
            if (resultView != null) {
                ResultText.setResText(this,R.string.rr_low_score_result,resultView);
            }
        }
//13
        if (ResultText.equalsResString(this,R.string.Shravana_Makara29,equ_boy_nakshatra) && ResultText.equalsResString(this,R.string.Magha_Simha13,equ_girl_nakshatra)) {
            if (doshView != null) {
                ResultText.setResText(this,R.string.ss_bhakut_nadi_gan_dosh,doshView);
            }
            if (resultView != null) {
                ResultText.setResText(this,R.string.rr_low_score_result,resultView);
            }
        }
//14
        if (ResultText.equalsResString(this,R.string.Shravana_Makara29,equ_boy_nakshatra) && ResultText.equalsResString(this,R.string.Pu_Phal_Simha14,equ_girl_nakshatra)) {
            if (doshView != null) {
                ResultText.setResText(this,R.string.ss_bhakut_dosh,doshView);
            }
            if (resultView != null) {
                ResultText.setResText(this,R.string.rr_low_score_result,resultView);
            }
        }
//15
        if (ResultText.equalsResString(this,R.string.Shravana_Makara29,equ_boy_nakshatra) && ResultText.equalsResString(this,R.string.Utt_Phal_Simha15,equ_girl_nakshatra)) {
            if (doshView != null) {
                ResultText.setResText(this,R.string.ss_bhakut_dosh,doshView);
            }
            if (resultView != null) {
                ResultText.setResText(this,R.string.rr_avg_result,resultView);
            }
        }
//16
        if (ResultText.equalsResString(this,R.string.Shravana_Makara29,equ_boy_nakshatra) && ResultText.equalsResString(this,R.string.Utt_Phali_Kanya16,equ_girl_nakshatra)) {
            if (doshView != null) {
                ResultText.setResText(this,R.string.ss_bhakut_dosh,doshView);
            }
            if (resultView != null) {
                ResultText.setResText(this,R.string.rr_good_result,resultView);
            }
        }
//17
        if (ResultText.equalsResString(this,R.string.Shravana_Makara29,equ_boy_nakshatra) && ResultText.equalsResString(this,R.string.Hastha_Kanya17,equ_girl_nakshatra)) {
            if (doshView != null) {
                ResultText.setResText(this,R.string.ss_bhakut_dosh,doshView);
            }
            if (resultView != null) {
                ResultText.setResText(this,R.string.rr_avg_result,resultView);
            }
        }
//18
        if (ResultText.equalsResString(this,R.string.Shravana_Makara29,equ_boy_nakshatra) && ResultText.equalsResString(this,R.string.Chitra_Kanya18,equ_girl_nakshatra)) {
            if (doshView != null) {
                ResultText.setResText(this,R.string.ss_bhakut_gan_dosh,doshView);
            }
            if (resultView != null) {
                ResultText.setResText(this,R.string.rr_low_score_result,resultView);
            }
        }
//19
        if (ResultText.equalsResString(this,R.string.Shravana_Makara29,equ_boy_nakshatra) && ResultText.equalsResString(this,R.string.Chitra_Tula19,equ_girl_nakshatra)) {
            if (doshView != null) {
                ResultText.setResText(this,R.string.ss_gan_dosh,doshView);
            }
            if (resultView != null) {
                ResultText.setResText(this,R.string.rr_good_result,resultView);
            }
        }
//20
        if (ResultText.equalsResString(this,R.string.Shravana_Makara29,equ_boy_nakshatra) && ResultText.equalsResString(this,R.string.Swati_Tula20,equ_girl_nakshatra)) {
            if (doshView != null) {
                ResultText.setResText(this,R.string.ss_nadi_dosh,doshView);
            }
            if (resultView != null) {
                // This result resource is used only for boy 29 with girl 20.
                ResultText.setResText(this,R.string.rr_29_20_result,resultView);
            }
        }
//21
        if (ResultText.equalsResString(this,R.string.Shravana_Makara29,equ_boy_nakshatra) && ResultText.equalsResString(this,R.string.Vishaka_Tula21,equ_girl_nakshatra)) {
            if (doshView != null) {
                ResultText.setResText(this,R.string.ss_gan_nadi_dosh,doshView);
            }
            if (resultView != null) {
                ResultText.setResText(this,R.string.rr_low_score_result,resultView);
            }
        }
//22
        if (ResultText.equalsResString(this,R.string.Shravana_Makara29,equ_boy_nakshatra) && ResultText.equalsResString(this,R.string.Vishaka_Vrischika22,equ_girl_nakshatra)) {
            if (doshView != null) {
                ResultText.setResText(this,R.string.ss_gan_nadi_dosh,doshView);
            }
            if (resultView != null) {
                ResultText.setResText(this,R.string.rr_low_score_result,resultView);
            }
        }
//23
        if (ResultText.equalsResString(this,R.string.Shravana_Makara29,equ_boy_nakshatra) && ResultText.equalsResString(this,R.string.Anuradha_Vrischika23,equ_girl_nakshatra)) {
            if (doshView != null) {
                ResultText.setResText(this,R.string.ss_fine_dosh,doshView);
            }
            if (resultView != null) {
                ResultText.setResText(this,R.string.rr_good_result,resultView);
            }
        }
//24
        if (ResultText.equalsResString(this,R.string.Shravana_Makara29,equ_boy_nakshatra) && ResultText.equalsResString(this,R.string.Jyeshta_Vrischika24,equ_girl_nakshatra)) {
            if (doshView != null) {
                ResultText.setResText(this,R.string.ss_bhakut_gan_dosh,doshView);
            }
            if (resultView != null) {
                ResultText.setResText(this,R.string.rr_avg_result,resultView);
            }
        }
//25
        if (ResultText.equalsResString(this,R.string.Shravana_Makara29,equ_boy_nakshatra) && ResultText.equalsResString(this,R.string.Moola_Dhanu25,equ_girl_nakshatra)) {
            if (doshView != null) {
                ResultText.setResText(this,R.string.ss_bhakut_gan_dosh,doshView);
            }
            if (resultView != null) {
                ResultText.setResText(this,R.string.rr_low_score_result,resultView);
            }
        }
//26
        if (ResultText.equalsResString(this,R.string.Shravana_Makara29,equ_boy_nakshatra) && ResultText.equalsResString(this,R.string.Pu_Asha_Dhanu26,equ_girl_nakshatra)) {
            if (doshView != null) {
                ResultText.setResText(this,R.string.ss_bhakut_dosh,doshView);
            }
            if (resultView != null) {
                ResultText.setResText(this,R.string.rr_avg_result,resultView);
            }
        }
//27
        if (ResultText.equalsResString(this,R.string.Shravana_Makara29,equ_boy_nakshatra) && ResultText.equalsResString(this,R.string.Utta_Asha_Dhanu27,equ_girl_nakshatra)) {
            if (doshView != null) {
                ResultText.setResText(this,R.string.ss_bhakut_nadi_dosh,doshView);
            }
            if (resultView != null) {
                ResultText.setResText(this,R.string.rr_low_score_result,resultView);
            }
        }
//28
        if (ResultText.equalsResString(this,R.string.Shravana_Makara29,equ_boy_nakshatra) && ResultText.equalsResString(this,R.string.Utta_Asha_Makara28,equ_girl_nakshatra)) {
            if (doshView != null) {
                ResultText.setResText(this,R.string.ss_nadi_dosh,doshView);
            }
            if (resultView != null) {
                ResultText.setResText(this,R.string.rr_good_result,resultView);
            }
        }
//29
        if (ResultText.equalsResString(this,R.string.Shravana_Makara29,equ_boy_nakshatra) && ResultText.equalsResString(this,R.string.Shravana_Makara29,equ_girl_nakshatra)) {
            // Boy and girl are the same nakshatra, 29 and 29, so the shared same-nakshatra result
            // text is shown.
            if (doshView != null) {
                ResultText.setResText(this,R.string.ss_nadi_dosh,doshView);
            }
            if (resultView != null) {
                ResultText.setResText(this,R.string.rr_same_nakshtra,resultView);
            }
        }
//30
        if (ResultText.equalsResString(this,R.string.Shravana_Makara29,equ_boy_nakshatra) && ResultText.equalsResString(this,R.string.Dhanista_Makara30,equ_girl_nakshatra)) {
            if (doshView != null) {
                ResultText.setResText(this,R.string.ss_gan_dosh,doshView);
            }
            if (resultView != null) {
                ResultText.setResText(this,R.string.rr_good_result,resultView);
            }
        }
//31
        if (ResultText.equalsResString(this,R.string.Shravana_Makara29,equ_boy_nakshatra) && ResultText.equalsResString(this,R.string.Dhanista_Kumbha31,equ_girl_nakshatra)) {
            if (doshView != null) {
                ResultText.setResText(this,R.string.ss_bhakut_gan_dosh,doshView);
            }
            if (resultView != null) {
                ResultText.setResText(this,R.string.rr_avg_result,resultView);
            }
        }
//32
        if (ResultText.equalsResString(this,R.string.Shravana_Makara29,equ_boy_nakshatra) && ResultText.equalsResString(this,R.string.Shathabhisha_Kumbha32,equ_girl_nakshatra)) {
            if (doshView != null) {
                ResultText.setResText(this,R.string.ss_bhakut_gan_dosh,doshView);
            }
            if (resultView != null) {
                ResultText.setResText(this,R.string.rr_avg_result,resultView);
            }
        }
//33
        if (ResultText.equalsResString(this,R.string.Shravana_Makara29,equ_boy_nakshatra) && ResultText.equalsResString(this,R.string.Pu_Bha_Kumbha33,equ_girl_nakshatra)) {
            if (doshView != null) {
                ResultText.setResText(this,R.string.ss_bhakut_dosh,doshView);
            }
            if (resultView != null) {
                ResultText.setResText(this,R.string.rr_low_score_result,resultView);
            }
        }
//34
        if (ResultText.equalsResString(this,R.string.Shravana_Makara29,equ_boy_nakshatra) && ResultText.equalsResString(this,R.string.Pu_Bha_Meena34,equ_girl_nakshatra)) {
            if (doshView != null) {
                ResultText.setResText(this,R.string.ss_fine_dosh,doshView);
            }
            if (resultView != null) {
                ResultText.setResText(this,R.string.rr_fine_result,resultView);
            }
        }
//35
        if (ResultText.equalsResString(this,R.string.Shravana_Makara29,equ_boy_nakshatra) && ResultText.equalsResString(this,R.string.Utt_Bha_Meena35,equ_girl_nakshatra)) {
            if (doshView != null) {
                ResultText.setResText(this,R.string.ss_fine_dosh,doshView);
            }
            if (resultView != null) {
                ResultText.setResText(this,R.string.rr_fine_result,resultView);
            }
        }
//36
        if (ResultText.equalsResString(this,R.string.Shravana_Makara29,equ_boy_nakshatra) && ResultText.equalsResString(this,R.string.Revathi_Meena36,equ_girl_nakshatra)) {
            if (doshView != null) {
                ResultText.setResText(this,R.string.ss_nadi_dosh,doshView);
            }
            if (resultView != null) {
                // This result resource is used only for boy 29 with girl 36.
                ResultText.setResText(this,R.string.rr_29_36_result,resultView);
            }
        }
//1
        if (ResultText.equalsResString(this,R.string.Dhanista_Makara30,equ_boy_nakshatra) && ResultText.equalsResString(this,R.string.Ashwini_Mesha1,equ_girl_nakshatra)) {
            // The blocks for boy Dhanista_Makara30 start here, again for girls 1 to 36 in order. A
            // boy value outside the three groups matches no block at all. In that case both views
            // keep whatever text they held before this call.
            if (doshView != null) {
                ResultText.setResText(this,R.string.ss_gan_dosh,doshView);
            }
            if (resultView != null) {
                ResultText.setResText(this,R.string.rr_good_result,resultView);
            }
        }
//2
        if (ResultText.equalsResString(this,R.string.Dhanista_Makara30,equ_boy_nakshatra) && ResultText.equalsResString(this,R.string.Bharani_Mesha2,equ_girl_nakshatra)) {
            if (doshView != null) {
                ResultText.setResText(this,R.string.ss_gan_nadi_dosh,doshView);
            }
            if (resultView != null) {
                // This result resource is used only for boy 30 with girl 2.
                ResultText.setResText(this,R.string.rr_30_2_result,resultView);
            }
        }
//3
        if (ResultText.equalsResString(this,R.string.Dhanista_Makara30,equ_boy_nakshatra) && ResultText.equalsResString(this,R.string.Krithika_Mesha3,equ_girl_nakshatra)) {
            if (doshView != null) {
                ResultText.setResText(this,R.string.ss_fine_dosh,doshView);
            }
            if (resultView != null) {
                ResultText.setResText(this,R.string.rr_good_result,resultView);
            }
        }
//4
        if (ResultText.equalsResString(this,R.string.Dhanista_Makara30,equ_boy_nakshatra) && ResultText.equalsResString(this,R.string.Krithika_Vrisha4,equ_girl_nakshatra)) {
            if (doshView != null) {
                ResultText.setResText(this,R.string.ss_fine_dosh,doshView);
            }
            if (resultView != null) {
                ResultText.setResText(this,R.string.rr_avg_result,resultView);
            }
        }
//5
        if (ResultText.equalsResString(this,R.string.Dhanista_Makara30,equ_boy_nakshatra) && ResultText.equalsResString(this,R.string.Rohini_Vrisha5,equ_girl_nakshatra)) {
            if (doshView != null) {
                ResultText.setResText(this,R.string.ss_gan_dosh,doshView);
            }
            if (resultView != null) {
                ResultText.setResText(this,R.string.rr_avg_result,resultView);
            }
        }
//6
        if (ResultText.equalsResString(this,R.string.Dhanista_Makara30,equ_boy_nakshatra) && ResultText.equalsResString(this,R.string.Mrigashirsha_Vrisha6,equ_girl_nakshatra)) {
            if (doshView != null) {
                ResultText.setResText(this,R.string.ss_gan_nadi_dosh,doshView);
            }
            if (resultView != null) {
                // Girls 6 and 7 share this result resource for boy 30, while their dosh texts
                // differ. Editing it changes both pairs.
                ResultText.setResText(this,R.string.rr_30_6_7_result,resultView);
            }
        }
//7
        if (ResultText.equalsResString(this,R.string.Dhanista_Makara30,equ_boy_nakshatra) && ResultText.equalsResString(this,R.string.Mrigashirsha_Mithuna7,equ_girl_nakshatra)) {
            if (doshView != null) {
                ResultText.setResText(this,R.string.ss_bhakut_nadi_gan_dosh,doshView);
            }
            if (resultView != null) {
                // This is the same shared result as girl 6. Only the dosh text tells the two pairs
                // apart.
                ResultText.setResText(this,R.string.rr_30_6_7_result,resultView);
            }
        }
//8
        if (ResultText.equalsResString(this,R.string.Dhanista_Makara30,equ_boy_nakshatra) && ResultText.equalsResString(this,R.string.Aardhra_Mithuna8,equ_girl_nakshatra)) {
            if (doshView != null) {
                ResultText.setResText(this,R.string.ss_bhakut_gan_dosh,doshView);
            }
            if (resultView != null) {
                ResultText.setResText(this,R.string.rr_low_score_result,resultView);
            }
        }
//9
        if (ResultText.equalsResString(this,R.string.Dhanista_Makara30,equ_boy_nakshatra) && ResultText.equalsResString(this,R.string.Punarvasu_Mithuna9,equ_girl_nakshatra)) {
            if (doshView != null) {
                ResultText.setResText(this,R.string.ss_bhakut_gan_dosh,doshView);
            }
            if (resultView != null) {
                ResultText.setResText(this,R.string.rr_low_score_result,resultView);
            }
        }
///10
        if (ResultText.equalsResString(this,R.string.Dhanista_Makara30,equ_boy_nakshatra) && ResultText.equalsResString(this,R.string.Punarvasu_Karka10,equ_girl_nakshatra)) {
            if (doshView != null) {
                ResultText.setResText(this,R.string.ss_bhakut_gan_dosh,doshView);
            }
            if (resultView != null) {
                ResultText.setResText(this,R.string.rr_avg_result,resultView);
            }
        }
//11
        if (ResultText.equalsResString(this,R.string.Dhanista_Makara30,equ_boy_nakshatra) && ResultText.equalsResString(this,R.string.Pushya_Karka11,equ_girl_nakshatra)) {
            if (doshView != null) {
                ResultText.setResText(this,R.string.ss_gan_nadi_dosh,doshView);
            }
            if (resultView != null) {
                ResultText.setResText(this,R.string.rr_low_score_result,resultView);
            }
        }
//12
        if (ResultText.equalsResString(this,R.string.Dhanista_Makara30,equ_boy_nakshatra) && ResultText.equalsResString(this,R.string.Ashlesha_Karka12,equ_girl_nakshatra)) {
            if (doshView != null) {
                ResultText.setResText(this,R.string.ss_fine_dosh,doshView);
            }
            if (resultView != null) {
                ResultText.setResText(this,R.string.rr_good_result,resultView);
            }
        }
//13
        if (ResultText.equalsResString(this,R.string.Dhanista_Makara30,equ_boy_nakshatra) && ResultText.equalsResString(this,R.string.Magha_Simha13,equ_girl_nakshatra)) {
            if (doshView != null) {
                ResultText.setResText(this,R.string.ss_bhakut_dosh,doshView);
            }
            if (resultView != null) {
                ResultText.setResText(this,R.string.rr_low_score_result,resultView);
            }
        }
//14
        if (ResultText.equalsResString(this,R.string.Dhanista_Makara30,equ_boy_nakshatra) && ResultText.equalsResString(this,R.string.Pu_Phal_Simha14,equ_girl_nakshatra)) {
            if (doshView != null) {
                ResultText.setResText(this,R.string.ss_bhakut_nadi_gan_dosh,doshView);
            }
            if (resultView != null) {
                ResultText.setResText(this,R.string.rr_low_score_result,resultView);
            }
        }
//15
        if (ResultText.equalsResString(this,R.string.Dhanista_Makara30,equ_boy_nakshatra) && ResultText.equalsResString(this,R.string.Utt_Phal_Simha15,equ_girl_nakshatra)) {
            if (doshView != null) {
                ResultText.setResText(this,R.string.ss_bhakut_gan_dosh,doshView);
            }
            if (resultView != null) {
                ResultText.setResText(this,R.string.rr_low_score_result,resultView);
            }
        }
//16
        if (ResultText.equalsResString(this,R.string.Dhanista_Makara30,equ_boy_nakshatra) && ResultText.equalsResString(this,R.string.Utt_Phali_Kanya16,equ_girl_nakshatra)) {
            if (doshView != null) {
                ResultText.setResText(this,R.string.ss_bhakut_gan_dosh,doshView);
            }
            if (resultView != null) {
                ResultText.setResText(this,R.string.rr_low_score_result,resultView);
            }
        }
//17
        if (ResultText.equalsResString(this,R.string.Dhanista_Makara30,equ_boy_nakshatra) && ResultText.equalsResString(this,R.string.Hastha_Kanya17,equ_girl_nakshatra)) {
            if (doshView != null) {
                ResultText.setResText(this,R.string.ss_bhakut_gan_dosh,doshView);
            }
            if (resultView != null) {
                ResultText.setResText(this,R.string.rr_low_score_result,resultView);
            }
        }
//18
        if (ResultText.equalsResString(this,R.string.Dhanista_Makara30,equ_boy_nakshatra) && ResultText.equalsResString(this,R.string.Chitra_Kanya18,equ_girl_nakshatra)) {
            if (doshView != null) {
                ResultText.setResText(this,R.string.ss_bhakut_nadi_dosh,doshView);
            }
            if (resultView != null) {
                // Girls 18 and 19 share this result resource for boy 30. Editing it changes both
                // pairs.
                ResultText.setResText(this,R.string.rr_30_18_19_result,resultView);
            }
        }
//19
        if (ResultText.equalsResString(this,R.string.Dhanista_Makara30,equ_boy_nakshatra) && ResultText.equalsResString(this,R.string.Chitra_Tula19,equ_girl_nakshatra)) {
            if (doshView != null) {
                ResultText.setResText(this,R.string.ss_nadi_dosh,doshView);
            }
            if (resultView != null) {
                // This is the same result as girl 18, shown here with nadi dosh only.
                ResultText.setResText(this,R.string.rr_30_18_19_result,resultView);
            }
        }
//20
        if (ResultText.equalsResString(this,R.string.Dhanista_Makara30,equ_boy_nakshatra) && ResultText.equalsResString(this,R.string.Swati_Tula20,equ_girl_nakshatra)) {
            if (doshView != null) {
                ResultText.setResText(this,R.string.ss_gan_dosh,doshView);
            }
            if (resultView != null) {
                ResultText.setResText(this,R.string.rr_good_result,resultView);
            }
        }
//21
        if (ResultText.equalsResString(this,R.string.Dhanista_Makara30,equ_boy_nakshatra) && ResultText.equalsResString(this,R.string.Vishaka_Tula21,equ_girl_nakshatra)) {
            if (doshView != null) {
                ResultText.setResText(this,R.string.ss_fine_dosh,doshView);
            }
            if (resultView != null) {
                ResultText.setResText(this,R.string.rr_fine_result,resultView);
            }
        }
//22
        if (ResultText.equalsResString(this,R.string.Dhanista_Makara30,equ_boy_nakshatra) && ResultText.equalsResString(this,R.string.Vishaka_Vrischika22,equ_girl_nakshatra)) {
            if (doshView != null) {
                ResultText.setResText(this,R.string.ss_fine_dosh,doshView);
            }
            if (resultView != null) {
                ResultText.setResText(this,R.string.rr_good_result,resultView);
            }
        }
//23
        if (ResultText.equalsResString(this,R.string.Dhanista_Makara30,equ_boy_nakshatra) && ResultText.equalsResString(this,R.string.Anuradha_Vrischika23,equ_girl_nakshatra)) {
            if (doshView != null) {
                ResultText.setResText(this,R.string.ss_gan_nadi_dosh,doshView);
            }
            if (resultView != null) {
                ResultText.setResText(this,R.string.rr_low_score_result,resultView);
            }
        }
//24
        if (ResultText.equalsResString(this,R.string.Dhanista_Makara30,equ_boy_nakshatra) && ResultText.equalsResString(this,R.string.Jyeshta_Vrischika24,equ_girl_nakshatra)) {
            if (doshView != null) {
                ResultText.setResText(this,R.string.ss_fine_dosh,doshView);
            }
            if (resultView != null) {
                ResultText.setResText(this,R.string.rr_good_result,resultView);
            }
        }
//25
        if (ResultText.equalsResString(this,R.string.Dhanista_Makara30,equ_boy_nakshatra) && ResultText.equalsResString(this,R.string.Moola_Dhanu25,equ_girl_nakshatra)) {
            if (doshView != null) {
                ResultText.setResText(this,R.string.ss_bhakut_dosh,doshView);
            }
            if (resultView != null) {
                ResultText.setResText(this,R.string.rr_avg_result,resultView);
            }
        }
//26
        if (ResultText.equalsResString(this,R.string.Dhanista_Makara30,equ_boy_nakshatra) && ResultText.equalsResString(this,R.string.Pu_Asha_Dhanu26,equ_girl_nakshatra)) {
            if (doshView != null) {
                ResultText.setResText(this,R.string.ss_bhakut_nadi_gan_dosh,doshView);
            }
            if (resultView != null) {
                ResultText.setResText(this,R.string.rr_low_score_result,resultView);
            }
        }
//27
        if (ResultText.equalsResString(this,R.string.Dhanista_Makara30,equ_boy_nakshatra) && ResultText.equalsResString(this,R.string.Utta_Asha_Dhanu27,equ_girl_nakshatra)) {
            if (doshView != null) {
                ResultText.setResText(this,R.string.ss_bhakut_gan_dosh,doshView);
            }
            if (resultView != null) {
                ResultText.setResText(this,R.string.rr_low_score_result,resultView);
            }
        }
//28
        if (ResultText.equalsResString(this,R.string.Dhanista_Makara30,equ_boy_nakshatra) && ResultText.equalsResString(this,R.string.Utta_Asha_Makara28,equ_girl_nakshatra)) {
            if (doshView != null) {
                ResultText.setResText(this,R.string.ss_gan_dosh,doshView);
            }
            if (resultView != null) {
                ResultText.setResText(this,R.string.rr_good_result,resultView);
            }
        }
//29
        if (ResultText.equalsResString(this,R.string.Dhanista_Makara30,equ_boy_nakshatra) && ResultText.equalsResString(this,R.string.Shravana_Makara29,equ_girl_nakshatra)) {
            if (doshView != null) {
                ResultText.setResText(this,R.string.ss_gan_dosh,doshView);
            }
            if (resultView != null) {
                ResultText.setResText(this,R.string.rr_good_result,resultView);
            }
        }
//30
        if (ResultText.equalsResString(this,R.string.Dhanista_Makara30,equ_boy_nakshatra) && ResultText.equalsResString(this,R.string.Dhanista_Makara30,equ_girl_nakshatra)) {
            if (doshView != null) {
                ResultText.setResText(this,R.string.ss_nadi_dosh,doshView);
            }
            if (resultView != null) {
                // Boy and girl are the same nakshatra, 30 and 30, so the shared same-nakshatra
                // result text is shown.
                ResultText.setResText(this,R.string.rr_same_nakshtra,resultView);
            }
        }
//31
        if (ResultText.equalsResString(this,R.string.Dhanista_Makara30,equ_boy_nakshatra) && ResultText.equalsResString(this,R.string.Dhanista_Kumbha31,equ_girl_nakshatra)) {
            if (doshView != null) {
                ResultText.setResText(this,R.string.ss_bhakut_nadi_dosh,doshView);
            }
            if (resultView != null) {
                ResultText.setResText(this,R.string.rr_same_nakshtra,resultView);
            }
        }
//32
        if (ResultText.equalsResString(this,R.string.Dhanista_Makara30,equ_boy_nakshatra) && ResultText.equalsResString(this,R.string.Shathabhisha_Kumbha32,equ_girl_nakshatra)) {
            if (doshView != null) {
                ResultText.setResText(this,R.string.ss_bhakut_dosh,doshView);
            }
            if (resultView != null) {
                ResultText.setResText(this,R.string.rr_good_result,resultView);
            }
        }
//33
        if (ResultText.equalsResString(this,R.string.Dhanista_Makara30,equ_boy_nakshatra) && ResultText.equalsResString(this,R.string.Pu_Bha_Kumbha33,equ_girl_nakshatra)) {
            if (doshView != null) {
                ResultText.setResText(this,R.string.ss_bhakut_gan_dosh,doshView);
            }
            if (resultView != null) {
                ResultText.setResText(this,R.string.rr_avg_result,resultView);
            }
        }
//34
        if (ResultText.equalsResString(this,R.string.Dhanista_Makara30,equ_boy_nakshatra) && ResultText.equalsResString(this,R.string.Pu_Bha_Meena34,equ_girl_nakshatra)) {
            if (doshView != null) {
                ResultText.setResText(this,R.string.ss_gan_dosh,doshView);
            }
            if (resultView != null) {
                ResultText.setResText(this,R.string.rr_good_result,resultView);
            }
        }
//35
        if (ResultText.equalsResString(this,R.string.Dhanista_Makara30,equ_boy_nakshatra) && ResultText.equalsResString(this,R.string.Utt_Bha_Meena35,equ_girl_nakshatra)) {
            if (doshView != null) {
                ResultText.setResText(this,R.string.ss_gan_nadi_dosh,doshView);
            }
            if (resultView != null) {
                // This result resource is used only for boy 30 with girl 35.
                ResultText.setResText(this,R.string.rr_30_35_result,resultView);
            }
        }
//36
        if (ResultText.equalsResString(this,R.string.Dhanista_Makara30,equ_boy_nakshatra) && ResultText.equalsResString(this,R.string.Revathi_Meena36,equ_girl_nakshatra)) {
            if (doshView != null) {
                ResultText.setResText(this,R.string.ss_gan_dosh,doshView);
            }
            if (resultView != null) {
                ResultText.setResText(this,R.string.rr_avg_result,resultView);
            }
        }

    }
}
