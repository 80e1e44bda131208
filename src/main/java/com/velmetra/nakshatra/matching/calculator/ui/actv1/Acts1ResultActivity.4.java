package com.velmetra.nakshatra.matching.calculator.ui.actv1;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.velmetra.nakshatra.matching.calculator.R;

import util.ResultText;

import u5.e_2;

/**
 * Result screen that shows nine score values for a chosen pair of nakshatras. All score strings
 * and keys are public fields read when showCompatibility runs, so they must be set before it is
 * called.
 */
public final class Acts1ResultActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * The nine TextView fields may be null. Each write below checks its view first, so a missing
     * view is skipped rather than failing.
     */
    public TextView sixthView;
    /**
     * The pointsX strings are score texts picked by name for each pair. The same field is shared
     * by many pairs, so changing one value changes every pair that uses it.
     */
    public String pointsNineteen;
    public TextView seventhView;
    public String pointsTwenty;
    public TextView eighthView;
    public TextView ninthView;
    public String pointsTwentyTwo;
    public String pointsTwentyFour;
    public String pointsTwentyFive;
    public String pointsTwentySix;
    public String pointsTwentySeven;
    public String pointsTwentyEight;
    public String pointsThirty;
    public String pointsThirtyOne;
    public String pointsThirtyThree;
    public String pointsThirtyFour;
    public String pointsOneAndHalf;
    /**
     * The firstKey..ninthKey strings go with the matching view. The view in position N always uses
     * key N, whichever pair matched.
     */
    public String firstKey;
    public String secondKey;
    public String pointsThreeAndHalf;
    public String thirdKey;
    public String pointsFourAndHalf;
    public String fourthKey;
    public String fifthKey;
    public String sixthKey;
    public String pointsEightAndHalf;
    public String pointsNineAndHalf;
    public String pointsTenAndHalf;
    public String pointsElevenAndHalf;
    public String seventhKey;
    public String pointsTwelveAndHalf;
    public String eighthKey;
    public String pointsThirteenAndHalf;
    public String ninthKey;
    public String pointsFourteenAndHalf;
    public String pointsZero;
    public String pointsFifteenAndHalf;
    public String pointsOne;
    public String pointsSixteenAndHalf;
    public String pointsTwo;
    public String pointsThree;
    public String pointsEighteenAndHalf;
    public String pointsFour;
    public String pointsNineteenAndHalf;
    public String pointsFive;
    public String pointsTwentyAndHalf;
    public String pointsSix;
    public String pointsTwentyOneAndHalf;
    public String pointsSeven;
    public String pointsTwentyTwoAndHalf;
    public String pointsEight;
    public String pointsTwentyThreeAndHalf;
    public String pointsTwentyFourAndHalf;
    public String pointsTen;
    public String pointsTwentyFiveAndHalf;
    public String pointsTwentySixAndHalf;
    public String pointsTwentySevenAndHalf;
    public String pointsTwentyEightAndHalf;
    public TextView firstView;
    public String pointsFourteen;
    public TextView secondView;
    public String pointsThirtyAndHalf;
    public TextView thirdView;
    public TextView fourthView;
    public String pointsSeventeen;
    public TextView fifthView;
    public String pointsEighteen;

    // Fills the nine result views with the scores stored for the selected pair of nakshatras.
    public final void showCompatibility(String firstNakshatra, String secondNakshatra) {
        // Each pair is tested in its own if, not an else-if chain, so every condition is evaluated
        // on every call. Pairs are distinct, so at most one block should match. If two ever match,
        // the later block's writes overwrite the earlier ones. If none match, the views keep
        // whatever text they had before.
        if (ResultText.matchesString(this, R.string.Magha_Simha13, firstNakshatra)
                && ResultText.matchesString(this, R.string.Ashwini_Mesha1, secondNakshatra)) {
            // The field is copied to a local before the null check, so the check and the write
            // refer to the same view object.
            TextView firstView = this.firstView;
            if (firstView != null) {
                String text = pointsOne;
                // e_2.b is called on every score string before it is shown. Keep this call ahead
                // of showValue in every block so all nine writes follow the same sequence.
                e_2.b(text);
                // The arguments are the score text, then the key for this position, then the view.
                ResultText.showValue(text, firstKey, firstView);
            }
            TextView secondView = this.secondView;
            if (secondView != null) {
                String text = pointsTwo;
                e_2.b(text);
                ResultText.showValue(text, secondKey, secondView);
            }
            TextView thirdView = this.thirdView;
            if (thirdView != null) {
                String text = pointsThree;
                e_2.b(text);
                ResultText.showValue(text, thirdKey, thirdView);
            }
            TextView fourthView = this.fourthView;
            if (fourthView != null) {
                String text = pointsTwo;
                e_2.b(text);
                ResultText.showValue(text, fourthKey, fourthView);
            }
            TextView fifthView = this.fifthView;
            if (fifthView != null) {
                String text = pointsFive;
                e_2.b(text);
                ResultText.showValue(text, fifthKey, fifthView);
            }
            TextView sixthView = this.sixthView;
            if (sixthView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, sixthKey, sixthView);
            }
            TextView seventhView = this.seventhView;
            if (seventhView != null) {
                String text = pointsSeven;
                e_2.b(text);
                ResultText.showValue(text, seventhKey, seventhView);
            }
            TextView eighthView = this.eighthView;
            if (eighthView != null) {
                String text = pointsEight;
                e_2.b(text);
                ResultText.showValue(text, eighthKey, eighthView);
            }
            TextView ninthView = this.ninthView;
            if (ninthView != null) {
                String text = pointsTwentySeven;
                e_2.b(text);
                ResultText.showValue(text, ninthKey, ninthView);
            }
        }
        // Same nine-view layout as the block above. Only the score field chosen for each position
        // differs from pair to pair.
        if (ResultText.matchesString(this, R.string.Magha_Simha13, firstNakshatra)
                && ResultText.matchesString(this, R.string.Bharani_Mesha2, secondNakshatra)) {
            TextView firstView = this.firstView;
            if (firstView != null) {
                String text = pointsOne;
                e_2.b(text);
                ResultText.showValue(text, firstKey, firstView);
            }
            TextView secondView = this.secondView;
            if (secondView != null) {
                String text = pointsTwo;
                e_2.b(text);
                ResultText.showValue(text, secondKey, secondView);
            }
            TextView thirdView = this.thirdView;
            if (thirdView != null) {
                String text = pointsThree;
                e_2.b(text);
                ResultText.showValue(text, thirdKey, thirdView);
            }
            TextView fourthView = this.fourthView;
            if (fourthView != null) {
                String text = pointsTwo;
                e_2.b(text);
                ResultText.showValue(text, fourthKey, fourthView);
            }
            TextView fifthView = this.fifthView;
            if (fifthView != null) {
                String text = pointsFive;
                e_2.b(text);
                ResultText.showValue(text, fifthKey, fifthView);
            }
            TextView sixthView = this.sixthView;
            if (sixthView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, sixthKey, sixthView);
            }
            TextView seventhView = this.seventhView;
            if (seventhView != null) {
                String text = pointsSeven;
                e_2.b(text);
                ResultText.showValue(text, seventhKey, seventhView);
            }
            TextView eighthView = this.eighthView;
            if (eighthView != null) {
                String text = pointsEight;
                e_2.b(text);
                ResultText.showValue(text, eighthKey, eighthView);
            }
            TextView ninthView = this.ninthView;
            if (ninthView != null) {
                String text = pointsTwentySeven;
                e_2.b(text);
                ResultText.showValue(text, ninthKey, ninthView);
            }
        }
        if (ResultText.matchesString(this, R.string.Magha_Simha13, firstNakshatra)
                && ResultText.matchesString(this, R.string.Krithika_Mesha3, secondNakshatra)) {
            TextView firstView = this.firstView;
            if (firstView != null) {
                String text = pointsOne;
                e_2.b(text);
                ResultText.showValue(text, firstKey, firstView);
            }
            TextView secondView = this.secondView;
            if (secondView != null) {
                String text = pointsTwo;
                e_2.b(text);
                ResultText.showValue(text, secondKey, secondView);
            }
            TextView thirdView = this.thirdView;
            if (thirdView != null) {
                String text = pointsOneAndHalf;
                e_2.b(text);
                ResultText.showValue(text, thirdKey, thirdView);
            }
            TextView fourthView = this.fourthView;
            if (fourthView != null) {
                String text = pointsOne;
                e_2.b(text);
                ResultText.showValue(text, fourthKey, fourthView);
            }
            TextView fifthView = this.fifthView;
            if (fifthView != null) {
                String text = pointsFive;
                e_2.b(text);
                ResultText.showValue(text, fifthKey, fifthView);
            }
            TextView sixthView = this.sixthView;
            if (sixthView != null) {
                String text = pointsSix;
                e_2.b(text);
                ResultText.showValue(text, sixthKey, sixthView);
            }
            TextView seventhView = this.seventhView;
            if (seventhView != null) {
                String text = pointsSeven;
                e_2.b(text);
                ResultText.showValue(text, seventhKey, seventhView);
            }
            TextView eighthView = this.eighthView;
            if (eighthView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, eighthKey, eighthView);
            }
            TextView ninthView = this.ninthView;
            if (ninthView != null) {
                String text = pointsTwentyTwoAndHalf;
                e_2.b(text);
                ResultText.showValue(text, ninthKey, ninthView);
            }
        }
        if (ResultText.matchesString(this, R.string.Magha_Simha13, firstNakshatra)
                && ResultText.matchesString(this, R.string.Krithika_Vrisha4, secondNakshatra)) {
            TextView firstView = this.firstView;
            if (firstView != null) {
                String text = pointsOne;
                e_2.b(text);
                ResultText.showValue(text, firstKey, firstView);
            }
            TextView secondView = this.secondView;
            if (secondView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, secondKey, secondView);
            }
            TextView thirdView = this.thirdView;
            if (thirdView != null) {
                String text = pointsOneAndHalf;
                e_2.b(text);
                ResultText.showValue(text, thirdKey, thirdView);
            }
            TextView fourthView = this.fourthView;
            if (fourthView != null) {
                String text = pointsOne;
                e_2.b(text);
                ResultText.showValue(text, fourthKey, fourthView);
            }
            TextView fifthView = this.fifthView;
            if (fifthView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, fifthKey, fifthView);
            }
            TextView sixthView = this.sixthView;
            if (sixthView != null) {
                String text = pointsSix;
                e_2.b(text);
                ResultText.showValue(text, sixthKey, sixthView);
            }
            TextView seventhView = this.seventhView;
            if (seventhView != null) {
                String text = pointsSeven;
                e_2.b(text);
                ResultText.showValue(text, seventhKey, seventhView);
            }
            TextView eighthView = this.eighthView;
            if (eighthView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, eighthKey, eighthView);
            }
            TextView ninthView = this.ninthView;
            if (ninthView != null) {
                String text = pointsSixteenAndHalf;
                e_2.b(text);
                ResultText.showValue(text, ninthKey, ninthView);
            }
        }
        if (ResultText.matchesString(this, R.string.Magha_Simha13, firstNakshatra)
                && ResultText.matchesString(this, R.string.Rohini_Vrisha5, secondNakshatra)) {
            TextView firstView = this.firstView;
            if (firstView != null) {
                String text = pointsOne;
                e_2.b(text);
                ResultText.showValue(text, firstKey, firstView);
            }
            TextView secondView = this.secondView;
            if (secondView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, secondKey, secondView);
            }
            TextView thirdView = this.thirdView;
            if (thirdView != null) {
                String text = pointsOneAndHalf;
                e_2.b(text);
                ResultText.showValue(text, thirdKey, thirdView);
            }
            TextView fourthView = this.fourthView;
            if (fourthView != null) {
                String text = pointsOne;
                e_2.b(text);
                ResultText.showValue(text, fourthKey, fourthView);
            }
            TextView fifthView = this.fifthView;
            if (fifthView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, fifthKey, fifthView);
            }
            TextView sixthView = this.sixthView;
            if (sixthView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, sixthKey, sixthView);
            }
            TextView seventhView = this.seventhView;
            if (seventhView != null) {
                String text = pointsSeven;
                e_2.b(text);
                ResultText.showValue(text, seventhKey, seventhView);
            }
            TextView eighthView = this.eighthView;
            if (eighthView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, eighthKey, eighthView);
            }
            TextView ninthView = this.ninthView;
            if (ninthView != null) {
                String text = pointsTenAndHalf;
                e_2.b(text);
                ResultText.showValue(text, ninthKey, ninthView);
            }
        }
        if (ResultText.matchesString(this, R.string.Magha_Simha13, firstNakshatra)
                && ResultText.matchesString(this, R.string.Mrigashirsha_Vrisha6, secondNakshatra)) {
            TextView firstView = this.firstView;
            if (firstView != null) {
                String text = pointsOne;
                e_2.b(text);
                ResultText.showValue(text, firstKey, firstView);
            }
            TextView secondView = this.secondView;
            if (secondView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, secondKey, secondView);
            }
            TextView thirdView = this.thirdView;
            if (thirdView != null) {
                String text = pointsOneAndHalf;
                e_2.b(text);
                ResultText.showValue(text, thirdKey, thirdView);
            }
            TextView fourthView = this.fourthView;
            if (fourthView != null) {
                String text = pointsOne;
                e_2.b(text);
                ResultText.showValue(text, fourthKey, fourthView);
            }
            TextView fifthView = this.fifthView;
            if (fifthView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, fifthKey, fifthView);
            }
            TextView sixthView = this.sixthView;
            if (sixthView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, sixthKey, sixthView);
            }
            TextView seventhView = this.seventhView;
            if (seventhView != null) {
                String text = pointsSeven;
                e_2.b(text);
                ResultText.showValue(text, seventhKey, seventhView);
            }
            TextView eighthView = this.eighthView;
            if (eighthView != null) {
                String text = pointsEight;
                e_2.b(text);
                ResultText.showValue(text, eighthKey, eighthView);
            }
            TextView ninthView = this.ninthView;
            if (ninthView != null) {
                String text = pointsEighteenAndHalf;
                e_2.b(text);
                ResultText.showValue(text, ninthKey, ninthView);
            }
        }
        if (ResultText.matchesString(this, R.string.Magha_Simha13, firstNakshatra)
                && ResultText.matchesString(this, R.string.Mrigashirsha_Mithuna7, secondNakshatra)) {
            TextView firstView = this.firstView;
            if (firstView != null) {
                String text = pointsOne;
                e_2.b(text);
                ResultText.showValue(text, firstKey, firstView);
            }
            TextView secondView = this.secondView;
            if (secondView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, secondKey, secondView);
            }
            TextView thirdView = this.thirdView;
            if (thirdView != null) {
                String text = pointsOneAndHalf;
                e_2.b(text);
                ResultText.showValue(text, thirdKey, thirdView);
            }
            TextView fourthView = this.fourthView;
            if (fourthView != null) {
                String text = pointsOne;
                e_2.b(text);
                ResultText.showValue(text, fourthKey, fourthView);
            }
            TextView fifthView = this.fifthView;
            if (fifthView != null) {
                String text = pointsFour;
                e_2.b(text);
                ResultText.showValue(text, fifthKey, fifthView);
            }
            TextView sixthView = this.sixthView;
            if (sixthView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, sixthKey, sixthView);
            }
            TextView seventhView = this.seventhView;
            if (seventhView != null) {
                String text = pointsSeven;
                e_2.b(text);
                ResultText.showValue(text, seventhKey, seventhView);
            }
            TextView eighthView = this.eighthView;
            if (eighthView != null) {
                String text = pointsEight;
                e_2.b(text);
                ResultText.showValue(text, eighthKey, eighthView);
            }
            TextView ninthView = this.ninthView;
            if (ninthView != null) {
                String text = pointsTwentyTwoAndHalf;
                e_2.b(text);
                ResultText.showValue(text, ninthKey, ninthView);
            }
        }
        if (ResultText.matchesString(this, R.string.Magha_Simha13, firstNakshatra)
                && ResultText.matchesString(this, R.string.Aardhra_Mithuna8, secondNakshatra)) {
            TextView firstView = this.firstView;
            if (firstView != null) {
                String text = pointsOne;
                e_2.b(text);
                ResultText.showValue(text, firstKey, firstView);
            }
            TextView secondView = this.secondView;
            if (secondView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, secondKey, secondView);
            }
            TextView thirdView = this.thirdView;
            if (thirdView != null) {
                String text = pointsOneAndHalf;
                e_2.b(text);
                ResultText.showValue(text, thirdKey, thirdView);
            }
            TextView fourthView = this.fourthView;
            if (fourthView != null) {
                String text = pointsOne;
                e_2.b(text);
                ResultText.showValue(text, fourthKey, fourthView);
            }
            TextView fifthView = this.fifthView;
            if (fifthView != null) {
                String text = pointsFour;
                e_2.b(text);
                ResultText.showValue(text, fifthKey, fifthView);
            }
            TextView sixthView = this.sixthView;
            if (sixthView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, sixthKey, sixthView);
            }
            TextView seventhView = this.seventhView;
            if (seventhView != null) {
                String text = pointsSeven;
                e_2.b(text);
                ResultText.showValue(text, seventhKey, seventhView);
            }
            TextView eighthView = this.eighthView;
            if (eighthView != null) {
                String text = pointsEight;
                e_2.b(text);
                ResultText.showValue(text, eighthKey, eighthView);
            }
            TextView ninthView = this.ninthView;
            if (ninthView != null) {
                String text = pointsTwentyTwoAndHalf;
                e_2.b(text);
                ResultText.showValue(text, ninthKey, ninthView);
            }
        }
        if (ResultText.matchesString(this, R.string.Magha_Simha13, firstNakshatra)
                && ResultText.matchesString(this, R.string.Punarvasu_Mithuna9, secondNakshatra)) {
            TextView firstView = this.firstView;
            if (firstView != null) {
                String text = pointsOne;
                e_2.b(text);
                ResultText.showValue(text, firstKey, firstView);
            }
            TextView secondView = this.secondView;
            if (secondView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, secondKey, secondView);
            }
            TextView thirdView = this.thirdView;
            if (thirdView != null) {
                String text = pointsOneAndHalf;
                e_2.b(text);
                ResultText.showValue(text, thirdKey, thirdView);
            }
            TextView fourthView = this.fourthView;
            if (fourthView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, fourthKey, fourthView);
            }
            TextView fifthView = this.fifthView;
            if (fifthView != null) {
                String text = pointsFour;
                e_2.b(text);
                ResultText.showValue(text, fifthKey, fifthView);
            }
            TextView sixthView = this.sixthView;
            if (sixthView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, sixthKey, sixthView);
            }
            TextView seventhView = this.seventhView;
            if (seventhView != null) {
                String text = pointsSeven;
                e_2.b(text);
                ResultText.showValue(text, seventhKey, seventhView);
            }
            TextView eighthView = this.eighthView;
            if (eighthView != null) {
                String text = pointsEight;
                e_2.b(text);
                ResultText.showValue(text, eighthKey, eighthView);
            }
            TextView ninthView = this.ninthView;
            if (ninthView != null) {
                String text = pointsTwentyOneAndHalf;
                e_2.b(text);
                ResultText.showValue(text, ninthKey, ninthView);
            }
        }
        if (ResultText.matchesString(this, R.string.Magha_Simha13, firstNakshatra)
                && ResultText.matchesString(this, R.string.Punarvasu_Karka10, secondNakshatra)) {
            TextView firstView = this.firstView;
            if (firstView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, firstKey, firstView);
            }
            TextView secondView = this.secondView;
            if (secondView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, secondKey, secondView);
            }
            TextView thirdView = this.thirdView;
            if (thirdView != null) {
                String text = pointsOneAndHalf;
                e_2.b(text);
                ResultText.showValue(text, thirdKey, thirdView);
            }
            TextView fourthView = this.fourthView;
            if (fourthView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, fourthKey, fourthView);
            }
            TextView fifthView = this.fifthView;
            if (fifthView != null) {
                String text = pointsFive;
                e_2.b(text);
                ResultText.showValue(text, fifthKey, fifthView);
            }
            TextView sixthView = this.sixthView;
            if (sixthView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, sixthKey, sixthView);
            }
            TextView seventhView = this.seventhView;
            if (seventhView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, seventhKey, seventhView);
            }
            TextView eighthView = this.eighthView;
            if (eighthView != null) {
                String text = pointsEight;
                e_2.b(text);
                ResultText.showValue(text, eighthKey, eighthView);
            }
            TextView ninthView = this.ninthView;
            if (ninthView != null) {
                String text = pointsFourteenAndHalf;
                e_2.b(text);
                ResultText.showValue(text, ninthKey, ninthView);
            }
        }
        if (ResultText.matchesString(this, R.string.Magha_Simha13, firstNakshatra)
                && ResultText.matchesString(this, R.string.Pushya_Karka11, secondNakshatra)) {
            TextView firstView = this.firstView;
            if (firstView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, firstKey, firstView);
            }
            TextView secondView = this.secondView;
            if (secondView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, secondKey, secondView);
            }
            TextView thirdView = this.thirdView;
            if (thirdView != null) {
                String text = pointsOneAndHalf;
                e_2.b(text);
                ResultText.showValue(text, thirdKey, thirdView);
            }
            TextView fourthView = this.fourthView;
            if (fourthView != null) {
                String text = pointsOne;
                e_2.b(text);
                ResultText.showValue(text, fourthKey, fourthView);
            }
            TextView fifthView = this.fifthView;
            if (fifthView != null) {
                String text = pointsFive;
                e_2.b(text);
                ResultText.showValue(text, fifthKey, fifthView);
            }
            TextView sixthView = this.sixthView;
            if (sixthView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, sixthKey, sixthView);
            }
            TextView seventhView = this.seventhView;
            if (seventhView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, seventhKey, seventhView);
            }
            TextView eighthView = this.eighthView;
            if (eighthView != null) {
                String text = pointsEight;
                e_2.b(text);
                ResultText.showValue(text, eighthKey, eighthView);
            }
            TextView ninthView = this.ninthView;
            if (ninthView != null) {
                String text = pointsFifteenAndHalf;
                e_2.b(text);
                ResultText.showValue(text, ninthKey, ninthView);
            }
        }
        if (ResultText.matchesString(this, R.string.Magha_Simha13, firstNakshatra)
                && ResultText.matchesString(this, R.string.Ashlesha_Karka12, secondNakshatra)) {
            TextView firstView = this.firstView;
            if (firstView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, firstKey, firstView);
            }
            TextView secondView = this.secondView;
            if (secondView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, secondKey, secondView);
            }
            TextView thirdView = this.thirdView;
            if (thirdView != null) {
                String text = pointsThree;
                e_2.b(text);
                ResultText.showValue(text, thirdKey, thirdView);
            }
            TextView fourthView = this.fourthView;
            if (fourthView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, fourthKey, fourthView);
            }
            TextView fifthView = this.fifthView;
            if (fifthView != null) {
                String text = pointsFive;
                e_2.b(text);
                ResultText.showValue(text, fifthKey, fifthView);
            }
            TextView sixthView = this.sixthView;
            if (sixthView != null) {
                String text = pointsSix;
                e_2.b(text);
                ResultText.showValue(text, sixthKey, sixthView);
            }
            TextView seventhView = this.seventhView;
            if (seventhView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, seventhKey, seventhView);
            }
            TextView eighthView = this.eighthView;
            if (eighthView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, eighthKey, eighthView);
            }
            TextView ninthView = this.ninthView;
            if (ninthView != null) {
                String text = pointsFourteen;
                e_2.b(text);
                ResultText.showValue(text, ninthKey, ninthView);
            }
        }
        // Both arguments test the same resource here, so this block matches only when both sides
        // name this one nakshatra.
        if (ResultText.matchesString(this, R.string.Magha_Simha13, firstNakshatra)
                && ResultText.matchesString(this, R.string.Magha_Simha13, secondNakshatra)) {
            TextView firstView = this.firstView;
            if (firstView != null) {
                String text = pointsOne;
                e_2.b(text);
                ResultText.showValue(text, firstKey, firstView);
            }
            TextView secondView = this.secondView;
            if (secondView != null) {
                String text = pointsTwo;
                e_2.b(text);
                ResultText.showValue(text, secondKey, secondView);
            }
            TextView thirdView = this.thirdView;
            if (thirdView != null) {
                String text = pointsThree;
                e_2.b(text);
                ResultText.showValue(text, thirdKey, thirdView);
            }
            TextView fourthView = this.fourthView;
            if (fourthView != null) {
                String text = pointsFour;
                e_2.b(text);
                ResultText.showValue(text, fourthKey, fourthView);
            }
            TextView fifthView = this.fifthView;
            if (fifthView != null) {
                String text = pointsFive;
                e_2.b(text);
                ResultText.showValue(text, fifthKey, fifthView);
            }
            TextView sixthView = this.sixthView;
            if (sixthView != null) {
                String text = pointsSix;
                e_2.b(text);
                ResultText.showValue(text, sixthKey, sixthView);
            }
            TextView seventhView = this.seventhView;
            if (seventhView != null) {
                String text = pointsSeven;
                e_2.b(text);
                ResultText.showValue(text, seventhKey, seventhView);
            }
            TextView eighthView = this.eighthView;
            if (eighthView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, eighthKey, eighthView);
            }
            TextView ninthView = this.ninthView;
            if (ninthView != null) {
                // The selection order matters: this block puts the second group in firstNakshatra
                // and Magha in secondNakshatra, the reverse of the earlier Magha pairing. The two
                // blocks are separate entries, and their values need not be the same.
                String text = pointsTwentyEight;
                e_2.b(text);
                ResultText.showValue(text, ninthKey, ninthView);
            }
        }
        if (ResultText.matchesString(this, R.string.Magha_Simha13, firstNakshatra)
                && ResultText.matchesString(this, R.string.Pu_Phal_Simha14, secondNakshatra)) {
            TextView firstView = this.firstView;
            if (firstView != null) {
                String text = pointsOne;
                e_2.b(text);
                ResultText.showValue(text, firstKey, firstView);
            }
            TextView secondView = this.secondView;
            if (secondView != null) {
                String text = pointsTwo;
                e_2.b(text);
                ResultText.showValue(text, secondKey, secondView);
            }
            TextView thirdView = this.thirdView;
            if (thirdView != null) {
                String text = pointsThree;
                e_2.b(text);
                ResultText.showValue(text, thirdKey, thirdView);
            }
            TextView fourthView = this.fourthView;
            if (fourthView != null) {
                String text = pointsFour;
                e_2.b(text);
                ResultText.showValue(text, fourthKey, fourthView);
            }
            TextView fifthView = this.fifthView;
            if (fifthView != null) {
                String text = pointsFive;
                e_2.b(text);
                ResultText.showValue(text, fifthKey, fifthView);
            }
            TextView sixthView = this.sixthView;
            if (sixthView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, sixthKey, sixthView);
            }
            TextView seventhView = this.seventhView;
            if (seventhView != null) {
                String text = pointsSeven;
                e_2.b(text);
                ResultText.showValue(text, seventhKey, seventhView);
            }
            TextView eighthView = this.eighthView;
            if (eighthView != null) {
                String text = pointsEight;
                e_2.b(text);
                ResultText.showValue(text, eighthKey, eighthView);
            }
            TextView ninthView = this.ninthView;
            if (ninthView != null) {
                String text = pointsThirty;
                e_2.b(text);
                ResultText.showValue(text, ninthKey, ninthView);
            }
        }
        if (ResultText.matchesString(this, R.string.Magha_Simha13, firstNakshatra)
                && ResultText.matchesString(this, R.string.Utt_Phal_Simha15, secondNakshatra)) {
            TextView firstView = this.firstView;
            if (firstView != null) {
                String text = pointsOne;
                e_2.b(text);
                ResultText.showValue(text, firstKey, firstView);
            }
            TextView secondView = this.secondView;
            if (secondView != null) {
                String text = pointsTwo;
                e_2.b(text);
                ResultText.showValue(text, secondKey, secondView);
            }
            TextView thirdView = this.thirdView;
            if (thirdView != null) {
                String text = pointsOneAndHalf;
                e_2.b(text);
                ResultText.showValue(text, thirdKey, thirdView);
            }
            TextView fourthView = this.fourthView;
            if (fourthView != null) {
                String text = pointsTwo;
                e_2.b(text);
                ResultText.showValue(text, fourthKey, fourthView);
            }
            TextView fifthView = this.fifthView;
            if (fifthView != null) {
                String text = pointsFive;
                e_2.b(text);
                ResultText.showValue(text, fifthKey, fifthView);
            }
            TextView sixthView = this.sixthView;
            if (sixthView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, sixthKey, sixthView);
            }
            TextView seventhView = this.seventhView;
            if (seventhView != null) {
                String text = pointsSeven;
                e_2.b(text);
                ResultText.showValue(text, seventhKey, seventhView);
            }
            TextView eighthView = this.eighthView;
            if (eighthView != null) {
                String text = pointsEight;
                e_2.b(text);
                ResultText.showValue(text, eighthKey, eighthView);
            }
            TextView ninthView = this.ninthView;
            if (ninthView != null) {
                String text = pointsTwentySixAndHalf;
                e_2.b(text);
                ResultText.showValue(text, ninthKey, ninthView);
            }
        }
        if (ResultText.matchesString(this, R.string.Magha_Simha13, firstNakshatra)
                && ResultText.matchesString(this, R.string.Utt_Phali_Kanya16, secondNakshatra)) {
            TextView firstView = this.firstView;
            if (firstView != null) {
                String text = pointsOne;
                e_2.b(text);
                ResultText.showValue(text, firstKey, firstView);
            }
            TextView secondView = this.secondView;
            if (secondView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, secondKey, secondView);
            }
            TextView thirdView = this.thirdView;
            if (thirdView != null) {
                String text = pointsOneAndHalf;
                e_2.b(text);
                ResultText.showValue(text, thirdKey, thirdView);
            }
            TextView fourthView = this.fourthView;
            if (fourthView != null) {
                String text = pointsTwo;
                e_2.b(text);
                ResultText.showValue(text, fourthKey, fourthView);
            }
            TextView fifthView = this.fifthView;
            if (fifthView != null) {
                String text = pointsFour;
                e_2.b(text);
                ResultText.showValue(text, fifthKey, fifthView);
            }
            TextView sixthView = this.sixthView;
            if (sixthView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, sixthKey, sixthView);
            }
            TextView seventhView = this.seventhView;
            if (seventhView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, seventhKey, seventhView);
            }
            TextView eighthView = this.eighthView;
            if (eighthView != null) {
                String text = pointsEight;
                e_2.b(text);
                ResultText.showValue(text, eighthKey, eighthView);
            }
            TextView ninthView = this.ninthView;
            if (ninthView != null) {
                String text = pointsSixteenAndHalf;
                e_2.b(text);
                ResultText.showValue(text, ninthKey, ninthView);
            }
        }
        if (ResultText.matchesString(this, R.string.Magha_Simha13, firstNakshatra)
                && ResultText.matchesString(this, R.string.Hastha_Kanya17, secondNakshatra)) {
            TextView firstView = this.firstView;
            if (firstView != null) {
                String text = pointsOne;
                e_2.b(text);
                ResultText.showValue(text, firstKey, firstView);
            }
            TextView secondView = this.secondView;
            if (secondView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, secondKey, secondView);
            }
            TextView thirdView = this.thirdView;
            if (thirdView != null) {
                String text = pointsOneAndHalf;
                e_2.b(text);
                ResultText.showValue(text, thirdKey, thirdView);
            }
            TextView fourthView = this.fourthView;
            if (fourthView != null) {
                String text = pointsTwo;
                e_2.b(text);
                ResultText.showValue(text, fourthKey, fourthView);
            }
            TextView fifthView = this.fifthView;
            if (fifthView != null) {
                String text = pointsFour;
                e_2.b(text);
                ResultText.showValue(text, fifthKey, fifthView);
            }
            TextView sixthView = this.sixthView;
            if (sixthView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, sixthKey, sixthView);
            }
            TextView seventhView = this.seventhView;
            if (seventhView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, seventhKey, seventhView);
            }
            TextView eighthView = this.eighthView;
            if (eighthView != null) {
                String text = pointsEight;
                e_2.b(text);
                ResultText.showValue(text, eighthKey, eighthView);
            }
            TextView ninthView = this.ninthView;
            if (ninthView != null) {
                String text = pointsSixteenAndHalf;
                e_2.b(text);
                ResultText.showValue(text, ninthKey, ninthView);
            }
        }
        if (ResultText.matchesString(this, R.string.Magha_Simha13, firstNakshatra)
                && ResultText.matchesString(this, R.string.Chitra_Kanya18, secondNakshatra)) {
            TextView firstView = this.firstView;
            if (firstView != null) {
                String text = pointsOne;
                e_2.b(text);
                ResultText.showValue(text, firstKey, firstView);
            }
            TextView secondView = this.secondView;
            if (secondView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, secondKey, secondView);
            }
            TextView thirdView = this.thirdView;
            if (thirdView != null) {
                String text = pointsOneAndHalf;
                e_2.b(text);
                ResultText.showValue(text, thirdKey, thirdView);
            }
            TextView fourthView = this.fourthView;
            if (fourthView != null) {
                String text = pointsTwentyFour;
                e_2.b(text);
                ResultText.showValue(text, fourthKey, fourthView);
            }
            TextView fifthView = this.fifthView;
            if (fifthView != null) {
                String text = pointsFour;
                e_2.b(text);
                ResultText.showValue(text, fifthKey, fifthView);
            }
            TextView sixthView = this.sixthView;
            if (sixthView != null) {
                String text = pointsSix;
                e_2.b(text);
                ResultText.showValue(text, sixthKey, sixthView);
            }
            TextView seventhView = this.seventhView;
            if (seventhView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, seventhKey, seventhView);
            }
            TextView eighthView = this.eighthView;
            if (eighthView != null) {
                String text = pointsEight;
                e_2.b(text);
                ResultText.showValue(text, eighthKey, eighthView);
            }
            TextView ninthView = this.ninthView;
            if (ninthView != null) {
                String text = pointsTwentyTwoAndHalf;
                e_2.b(text);
                ResultText.showValue(text, ninthKey, ninthView);
            }
        }
        if (ResultText.matchesString(this, R.string.Magha_Simha13, firstNakshatra)
                && ResultText.matchesString(this, R.string.Chitra_Tula19, secondNakshatra)) {
            TextView firstView = this.firstView;
            if (firstView != null) {
                String text = pointsOne;
                e_2.b(text);
                ResultText.showValue(text, firstKey, firstView);
            }
            TextView secondView = this.secondView;
            if (secondView != null) {
                String text = pointsOne;
                e_2.b(text);
                ResultText.showValue(text, secondKey, secondView);
            }
            TextView thirdView = this.thirdView;
            if (thirdView != null) {
                String text = pointsOneAndHalf;
                e_2.b(text);
                ResultText.showValue(text, thirdKey, thirdView);
            }
            TextView fourthView = this.fourthView;
            if (fourthView != null) {
                String text = pointsTwo;
                e_2.b(text);
                ResultText.showValue(text, fourthKey, fourthView);
            }
            TextView fifthView = this.fifthView;
            if (fifthView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, fifthKey, fifthView);
            }
            TextView sixthView = this.sixthView;
            if (sixthView != null) {
                String text = pointsSix;
                e_2.b(text);
                ResultText.showValue(text, sixthKey, sixthView);
            }
            TextView seventhView = this.seventhView;
            if (seventhView != null) {
                String text = pointsSeven;
                e_2.b(text);
                ResultText.showValue(text, seventhKey, seventhView);
            }
            TextView eighthView = this.eighthView;
            if (eighthView != null) {
                String text = pointsEight;
                e_2.b(text);
                ResultText.showValue(text, eighthKey, eighthView);
            }
            TextView ninthView = this.ninthView;
            if (ninthView != null) {
                String text = pointsTwentySixAndHalf;
                e_2.b(text);
                ResultText.showValue(text, ninthKey, ninthView);
            }
        }
        if (ResultText.matchesString(this, R.string.Magha_Simha13, firstNakshatra)
                && ResultText.matchesString(this, R.string.Swati_Tula20, secondNakshatra)) {
            TextView firstView = this.firstView;
            if (firstView != null) {
                String text = pointsOne;
                e_2.b(text);
                ResultText.showValue(text, firstKey, firstView);
            }
            TextView secondView = this.secondView;
            if (secondView != null) {
                String text = pointsOne;
                e_2.b(text);
                ResultText.showValue(text, secondKey, secondView);
            }
            TextView thirdView = this.thirdView;
            if (thirdView != null) {
                String text = pointsOneAndHalf;
                e_2.b(text);
                ResultText.showValue(text, thirdKey, thirdView);
            }
            TextView fourthView = this.fourthView;
            if (fourthView != null) {
                String text = pointsTwo;
                e_2.b(text);
                ResultText.showValue(text, fourthKey, fourthView);
            }
            TextView fifthView = this.fifthView;
            if (fifthView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, fifthKey, fifthView);
            }
            TextView sixthView = this.sixthView;
            if (sixthView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, sixthKey, sixthView);
            }
            TextView seventhView = this.seventhView;
            if (seventhView != null) {
                String text = pointsSeven;
                e_2.b(text);
                ResultText.showValue(text, seventhKey, seventhView);
            }
            TextView eighthView = this.eighthView;
            if (eighthView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, eighthKey, eighthView);
            }
            TextView ninthView = this.ninthView;
            if (ninthView != null) {
                String text = pointsTwelveAndHalf;
                e_2.b(text);
                ResultText.showValue(text, ninthKey, ninthView);
            }
        }
        if (ResultText.matchesString(this, R.string.Magha_Simha13, firstNakshatra)
                && ResultText.matchesString(this, R.string.Vishaka_Tula21, secondNakshatra)) {
            TextView firstView = this.firstView;
            if (firstView != null) {
                String text = pointsOne;
                e_2.b(text);
                ResultText.showValue(text, firstKey, firstView);
            }
            TextView secondView = this.secondView;
            if (secondView != null) {
                String text = pointsOne;
                e_2.b(text);
                ResultText.showValue(text, secondKey, secondView);
            }
            TextView thirdView = this.thirdView;
            if (thirdView != null) {
                String text = pointsOneAndHalf;
                e_2.b(text);
                ResultText.showValue(text, thirdKey, thirdView);
            }
            TextView fourthView = this.fourthView;
            if (fourthView != null) {
                String text = pointsTwo;
                e_2.b(text);
                ResultText.showValue(text, fourthKey, fourthView);
            }
            TextView fifthView = this.fifthView;
            if (fifthView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, fifthKey, fifthView);
            }
            TextView sixthView = this.sixthView;
            if (sixthView != null) {
                String text = pointsSix;
                e_2.b(text);
                ResultText.showValue(text, sixthKey, sixthView);
            }
            TextView seventhView = this.seventhView;
            if (seventhView != null) {
                String text = pointsSeven;
                e_2.b(text);
                ResultText.showValue(text, seventhKey, seventhView);
            }
            TextView eighthView = this.eighthView;
            if (eighthView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, eighthKey, eighthView);
            }
            TextView ninthView = this.ninthView;
            if (ninthView != null) {
                String text = pointsEighteenAndHalf;
                e_2.b(text);
                ResultText.showValue(text, ninthKey, ninthView);
            }
        }
        if (ResultText.matchesString(this, R.string.Magha_Simha13, firstNakshatra)
                && ResultText.matchesString(this, R.string.Vishaka_Vrischika22, secondNakshatra)) {
            TextView firstView = this.firstView;
            if (firstView != null) {
                String text = pointsOne;
                e_2.b(text);
                ResultText.showValue(text, firstKey, firstView);
            }
            TextView secondView = this.secondView;
            if (secondView != null) {
                String text = pointsOne;
                e_2.b(text);
                ResultText.showValue(text, secondKey, secondView);
            }
            TextView thirdView = this.thirdView;
            if (thirdView != null) {
                String text = pointsOneAndHalf;
                e_2.b(text);
                ResultText.showValue(text, thirdKey, thirdView);
            }
            TextView fourthView = this.fourthView;
            if (fourthView != null) {
                String text = pointsTwo;
                e_2.b(text);
                ResultText.showValue(text, fourthKey, fourthView);
            }
            TextView fifthView = this.fifthView;
            if (fifthView != null) {
                String text = pointsFive;
                e_2.b(text);
                ResultText.showValue(text, fifthKey, fifthView);
            }
            TextView sixthView = this.sixthView;
            if (sixthView != null) {
                String text = pointsSix;
                e_2.b(text);
                ResultText.showValue(text, sixthKey, sixthView);
            }
            TextView seventhView = this.seventhView;
            if (seventhView != null) {
                String text = pointsSeven;
                e_2.b(text);
                ResultText.showValue(text, seventhKey, seventhView);
            }
            TextView eighthView = this.eighthView;
            if (eighthView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, eighthKey, eighthView);
            }
            TextView ninthView = this.ninthView;
            if (ninthView != null) {
                String text = pointsTwentyOneAndHalf;
                e_2.b(text);
                ResultText.showValue(text, ninthKey, ninthView);
            }
        }
        if (ResultText.matchesString(this, R.string.Magha_Simha13, firstNakshatra)
                && ResultText.matchesString(this, R.string.Anuradha_Vrischika23, secondNakshatra)) {
            TextView firstView = this.firstView;
            if (firstView != null) {
                String text = pointsOne;
                e_2.b(text);
                ResultText.showValue(text, firstKey, firstView);
            }
            TextView secondView = this.secondView;
            if (secondView != null) {
                String text = pointsOne;
                e_2.b(text);
                ResultText.showValue(text, secondKey, secondView);
            }
            TextView thirdView = this.thirdView;
            if (thirdView != null) {
                String text = pointsOneAndHalf;
                e_2.b(text);
                ResultText.showValue(text, thirdKey, thirdView);
            }
            TextView fourthView = this.fourthView;
            if (fourthView != null) {
                String text = pointsTwo;
                e_2.b(text);
                ResultText.showValue(text, fourthKey, fourthView);
            }
            TextView fifthView = this.fifthView;
            if (fifthView != null) {
                String text = pointsFive;
                e_2.b(text);
                ResultText.showValue(text, fifthKey, fifthView);
            }
            TextView sixthView = this.sixthView;
            if (sixthView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, sixthKey, sixthView);
            }
            TextView seventhView = this.seventhView;
            if (seventhView != null) {
                String text = pointsSeven;
                e_2.b(text);
                ResultText.showValue(text, seventhKey, seventhView);
            }
            TextView eighthView = this.eighthView;
            if (eighthView != null) {
                String text = pointsEight;
                e_2.b(text);
                ResultText.showValue(text, eighthKey, eighthView);
            }
            TextView ninthView = this.ninthView;
            if (ninthView != null) {
                String text = pointsTwentyThreeAndHalf;
                e_2.b(text);
                ResultText.showValue(text, ninthKey, ninthView);
            }
        }
        if (ResultText.matchesString(this, R.string.Magha_Simha13, firstNakshatra)
                && ResultText.matchesString(this, R.string.Jyeshta_Vrischika24, secondNakshatra)) {
            TextView firstView = this.firstView;
            if (firstView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, firstKey, firstView);
            }
            TextView secondView = this.secondView;
            if (secondView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, secondKey, secondView);
            }
            TextView thirdView = this.thirdView;
            if (thirdView != null) {
                String text = pointsThree;
                e_2.b(text);
                ResultText.showValue(text, thirdKey, thirdView);
            }
            TextView fourthView = this.fourthView;
            if (fourthView != null) {
                String text = pointsTwo;
                e_2.b(text);
                ResultText.showValue(text, fourthKey, fourthView);
            }
            TextView fifthView = this.fifthView;
            if (fifthView != null) {
                String text = pointsFive;
                e_2.b(text);
                ResultText.showValue(text, fifthKey, fifthView);
            }
            TextView sixthView = this.sixthView;
            if (sixthView != null) {
                String text = pointsSix;
                e_2.b(text);
                ResultText.showValue(text, sixthKey, sixthView);
            }
            TextView seventhView = this.seventhView;
            if (seventhView != null) {
                String text = pointsSeven;
                e_2.b(text);
                ResultText.showValue(text, seventhKey, seventhView);
            }
            TextView eighthView = this.eighthView;
            if (eighthView != null) {
                String text = pointsEight;
                e_2.b(text);
                ResultText.showValue(text, eighthKey, eighthView);
            }
            TextView ninthView = this.ninthView;
            if (ninthView != null) {
                String text = pointsThirtyOne;
                e_2.b(text);
                ResultText.showValue(text, ninthKey, ninthView);
            }
        }
        if (ResultText.matchesString(this, R.string.Magha_Simha13, firstNakshatra)
                && ResultText.matchesString(this, R.string.Moola_Dhanu25, secondNakshatra)) {
            TextView firstView = this.firstView;
            if (firstView != null) {
                String text = pointsOne;
                e_2.b(text);
                ResultText.showValue(text, firstKey, firstView);
            }
            TextView secondView = this.secondView;
            if (secondView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, secondKey, secondView);
            }
            TextView thirdView = this.thirdView;
            if (thirdView != null) {
                String text = pointsThree;
                e_2.b(text);
                ResultText.showValue(text, thirdKey, thirdView);
            }
            TextView fourthView = this.fourthView;
            if (fourthView != null) {
                String text = pointsOne;
                e_2.b(text);
                ResultText.showValue(text, fourthKey, fourthView);
            }
            TextView fifthView = this.fifthView;
            if (fifthView != null) {
                String text = pointsFive;
                e_2.b(text);
                ResultText.showValue(text, fifthKey, fifthView);
            }
            TextView sixthView = this.sixthView;
            if (sixthView != null) {
                String text = pointsSix;
                e_2.b(text);
                ResultText.showValue(text, sixthKey, sixthView);
            }
            TextView seventhView = this.seventhView;
            if (seventhView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, seventhKey, seventhView);
            }
            TextView eighthView = this.eighthView;
            if (eighthView != null) {
                String text = pointsEight;
                e_2.b(text);
                ResultText.showValue(text, eighthKey, eighthView);
            }
            TextView ninthView = this.ninthView;
            if (ninthView != null) {
                String text = pointsTwentyFour;
                e_2.b(text);
                ResultText.showValue(text, ninthKey, ninthView);
            }
        }
        if (ResultText.matchesString(this, R.string.Magha_Simha13, firstNakshatra)
                && ResultText.matchesString(this, R.string.Pu_Asha_Dhanu26, secondNakshatra)) {
            TextView firstView = this.firstView;
            if (firstView != null) {
                String text = pointsOne;
                e_2.b(text);
                ResultText.showValue(text, firstKey, firstView);
            }
            TextView secondView = this.secondView;
            if (secondView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, secondKey, secondView);
            }
            TextView thirdView = this.thirdView;
            if (thirdView != null) {
                String text = pointsThree;
                e_2.b(text);
                ResultText.showValue(text, thirdKey, thirdView);
            }
            TextView fourthView = this.fourthView;
            if (fourthView != null) {
                String text = pointsTwo;
                e_2.b(text);
                ResultText.showValue(text, fourthKey, fourthView);
            }
            TextView fifthView = this.fifthView;
            if (fifthView != null) {
                String text = pointsFive;
                e_2.b(text);
                ResultText.showValue(text, fifthKey, fifthView);
            }
            TextView sixthView = this.sixthView;
            if (sixthView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, sixthKey, sixthView);
            }
            TextView seventhView = this.seventhView;
            if (seventhView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, seventhKey, seventhView);
            }
            TextView eighthView = this.eighthView;
            if (eighthView != null) {
                String text = pointsEight;
                e_2.b(text);
                ResultText.showValue(text, eighthKey, eighthView);
            }
            TextView ninthView = this.ninthView;
            if (ninthView != null) {
                String text = pointsNineteen;
                e_2.b(text);
                ResultText.showValue(text, ninthKey, ninthView);
            }
        }
        if (ResultText.matchesString(this, R.string.Magha_Simha13, firstNakshatra)
                && ResultText.matchesString(this, R.string.Utta_Asha_Dhanu27, secondNakshatra)) {
            TextView firstView = this.firstView;
            if (firstView != null) {
                String text = pointsOne;
                e_2.b(text);
                ResultText.showValue(text, firstKey, firstView);
            }
            TextView secondView = this.secondView;
            if (secondView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, secondKey, secondView);
            }
            TextView thirdView = this.thirdView;
            if (thirdView != null) {
                String text = pointsOneAndHalf;
                e_2.b(text);
                ResultText.showValue(text, thirdKey, thirdView);
            }
            TextView fourthView = this.fourthView;
            if (fourthView != null) {
                String text = pointsOne;
                e_2.b(text);
                ResultText.showValue(text, fourthKey, fourthView);
            }
            TextView fifthView = this.fifthView;
            if (fifthView != null) {
                String text = pointsFive;
                e_2.b(text);
                ResultText.showValue(text, fifthKey, fifthView);
            }
            TextView sixthView = this.sixthView;
            if (sixthView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, sixthKey, sixthView);
            }
            TextView seventhView = this.seventhView;
            if (seventhView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, seventhKey, seventhView);
            }
            TextView eighthView = this.eighthView;
            if (eighthView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, eighthKey, eighthView);
            }
            TextView ninthView = this.ninthView;
            if (ninthView != null) {
                String text = pointsEightAndHalf;
                e_2.b(text);
                ResultText.showValue(text, ninthKey, ninthView);
            }
        }
        if (ResultText.matchesString(this, R.string.Magha_Simha13, firstNakshatra)
                && ResultText.matchesString(this, R.string.Utta_Asha_Makara28, secondNakshatra)) {
            TextView firstView = this.firstView;
            if (firstView != null) {
                String text = pointsOne;
                e_2.b(text);
                ResultText.showValue(text, firstKey, firstView);
            }
            TextView secondView = this.secondView;
            if (secondView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, secondKey, secondView);
            }
            TextView thirdView = this.thirdView;
            if (thirdView != null) {
                String text = pointsOneAndHalf;
                e_2.b(text);
                ResultText.showValue(text, thirdKey, thirdView);
            }
            TextView fourthView = this.fourthView;
            if (fourthView != null) {
                String text = pointsOne;
                e_2.b(text);
                ResultText.showValue(text, fourthKey, fourthView);
            }
            TextView fifthView = this.fifthView;
            if (fifthView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, fifthKey, fifthView);
            }
            TextView sixthView = this.sixthView;
            if (sixthView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, sixthKey, sixthView);
            }
            TextView seventhView = this.seventhView;
            if (seventhView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, seventhKey, seventhView);
            }
            TextView eighthView = this.eighthView;
            if (eighthView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, eighthKey, eighthView);
            }
            TextView ninthView = this.ninthView;
            if (ninthView != null) {
                String text = pointsThreeAndHalf;
                e_2.b(text);
                ResultText.showValue(text, ninthKey, ninthView);
            }
        }
        if (ResultText.matchesString(this, R.string.Magha_Simha13, firstNakshatra)
                && ResultText.matchesString(this, R.string.Shravana_Makara29, secondNakshatra)) {
            TextView firstView = this.firstView;
            if (firstView != null) {
                String text = pointsOne;
                e_2.b(text);
                ResultText.showValue(text, firstKey, firstView);
            }
            TextView secondView = this.secondView;
            if (secondView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, secondKey, secondView);
            }
            TextView thirdView = this.thirdView;
            if (thirdView != null) {
                String text = pointsOneAndHalf;
                e_2.b(text);
                ResultText.showValue(text, thirdKey, thirdView);
            }
            TextView fourthView = this.fourthView;
            if (fourthView != null) {
                String text = pointsTwo;
                e_2.b(text);
                ResultText.showValue(text, fourthKey, fourthView);
            }
            TextView fifthView = this.fifthView;
            if (fifthView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, fifthKey, fifthView);
            }
            TextView sixthView = this.sixthView;
            if (sixthView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, sixthKey, sixthView);
            }
            TextView seventhView = this.seventhView;
            if (seventhView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, seventhKey, seventhView);
            }
            TextView eighthView = this.eighthView;
            if (eighthView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, eighthKey, eighthView);
            }
            TextView ninthView = this.ninthView;
            if (ninthView != null) {
                String text = pointsFourAndHalf;
                e_2.b(text);
                ResultText.showValue(text, ninthKey, ninthView);
            }
        }
        if (ResultText.matchesString(this, R.string.Magha_Simha13, firstNakshatra)
                && ResultText.matchesString(this, R.string.Dhanista_Makara30, secondNakshatra)) {
            TextView firstView = this.firstView;
            if (firstView != null) {
                String text = pointsOne;
                e_2.b(text);
                ResultText.showValue(text, firstKey, firstView);
            }
            TextView secondView = this.secondView;
            if (secondView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, secondKey, secondView);
            }
            TextView thirdView = this.thirdView;
            if (thirdView != null) {
                String text = pointsOneAndHalf;
                e_2.b(text);
                ResultText.showValue(text, thirdKey, thirdView);
            }
            TextView fourthView = this.fourthView;
            if (fourthView != null) {
                String text = pointsTwo;
                e_2.b(text);
                ResultText.showValue(text, fourthKey, fourthView);
            }
            TextView fifthView = this.fifthView;
            if (fifthView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, fifthKey, fifthView);
            }
            TextView sixthView = this.sixthView;
            if (sixthView != null) {
                String text = pointsSix;
                e_2.b(text);
                ResultText.showValue(text, sixthKey, sixthView);
            }
            TextView seventhView = this.seventhView;
            if (seventhView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, seventhKey, seventhView);
            }
            TextView eighthView = this.eighthView;
            if (eighthView != null) {
                String text = pointsEight;
                e_2.b(text);
                ResultText.showValue(text, eighthKey, eighthView);
            }
            TextView ninthView = this.ninthView;
            if (ninthView != null) {
                String text = pointsEighteenAndHalf;
                e_2.b(text);
                ResultText.showValue(text, ninthKey, ninthView);
            }
        }
        if (ResultText.matchesString(this, R.string.Magha_Simha13, firstNakshatra)
                && ResultText.matchesString(this, R.string.Dhanista_Kumbha31, secondNakshatra)) {
            TextView firstView = this.firstView;
            if (firstView != null) {
                String text = pointsOne;
                e_2.b(text);
                ResultText.showValue(text, firstKey, firstView);
            }
            TextView secondView = this.secondView;
            if (secondView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, secondKey, secondView);
            }
            TextView thirdView = this.thirdView;
            if (thirdView != null) {
                String text = pointsOneAndHalf;
                e_2.b(text);
                ResultText.showValue(text, thirdKey, thirdView);
            }
            TextView fourthView = this.fourthView;
            if (fourthView != null) {
                String text = pointsTwo;
                e_2.b(text);
                ResultText.showValue(text, fourthKey, fourthView);
            }
            TextView fifthView = this.fifthView;
            if (fifthView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, fifthKey, fifthView);
            }
            TextView sixthView = this.sixthView;
            if (sixthView != null) {
                String text = pointsSix;
                e_2.b(text);
                ResultText.showValue(text, sixthKey, sixthView);
            }
            TextView seventhView = this.seventhView;
            if (seventhView != null) {
                String text = pointsSeven;
                e_2.b(text);
                ResultText.showValue(text, seventhKey, seventhView);
            }
            TextView eighthView = this.eighthView;
            if (eighthView != null) {
                String text = pointsEight;
                e_2.b(text);
                ResultText.showValue(text, eighthKey, eighthView);
            }
            TextView ninthView = this.ninthView;
            if (ninthView != null) {
                String text = pointsTwentyFiveAndHalf;
                e_2.b(text);
                ResultText.showValue(text, ninthKey, ninthView);
            }
        }
        if (ResultText.matchesString(this, R.string.Magha_Simha13, firstNakshatra)
                && ResultText.matchesString(this, R.string.Shathabhisha_Kumbha32, secondNakshatra)) {
            TextView firstView = this.firstView;
            if (firstView != null) {
                String text = pointsOne;
                e_2.b(text);
                ResultText.showValue(text, firstKey, firstView);
            }
            TextView secondView = this.secondView;
            if (secondView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, secondKey, secondView);
            }
            TextView thirdView = this.thirdView;
            if (thirdView != null) {
                String text = pointsOneAndHalf;
                e_2.b(text);
                ResultText.showValue(text, thirdKey, thirdView);
            }
            TextView fourthView = this.fourthView;
            if (fourthView != null) {
                String text = pointsTwo;
                e_2.b(text);
                ResultText.showValue(text, fourthKey, fourthView);
            }
            TextView fifthView = this.fifthView;
            if (fifthView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, fifthKey, fifthView);
            }
            TextView sixthView = this.sixthView;
            if (sixthView != null) {
                String text = pointsSix;
                e_2.b(text);
                ResultText.showValue(text, sixthKey, sixthView);
            }
            TextView seventhView = this.seventhView;
            if (seventhView != null) {
                String text = pointsSeven;
                e_2.b(text);
                ResultText.showValue(text, seventhKey, seventhView);
            }
            TextView eighthView = this.eighthView;
            if (eighthView != null) {
                String text = pointsEight;
                e_2.b(text);
                ResultText.showValue(text, eighthKey, eighthView);
            }
            TextView ninthView = this.ninthView;
            if (ninthView != null) {
                String text = pointsTwentyFiveAndHalf;
                e_2.b(text);
                ResultText.showValue(text, ninthKey, ninthView);
            }
        }
        if (ResultText.matchesString(this, R.string.Magha_Simha13, firstNakshatra)
                && ResultText.matchesString(this, R.string.Pu_Bha_Kumbha33, secondNakshatra)) {
            TextView firstView = this.firstView;
            if (firstView != null) {
                String text = pointsOne;
                e_2.b(text);
                ResultText.showValue(text, firstKey, firstView);
            }
            TextView secondView = this.secondView;
            if (secondView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, secondKey, secondView);
            }
            TextView thirdView = this.thirdView;
            if (thirdView != null) {
                String text = pointsOneAndHalf;
                e_2.b(text);
                ResultText.showValue(text, thirdKey, thirdView);
            }
            TextView fourthView = this.fourthView;
            if (fourthView != null) {
                String text = pointsTwo;
                e_2.b(text);
                ResultText.showValue(text, fourthKey, fourthView);
            }
            TextView fifthView = this.fifthView;
            if (fifthView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, fifthKey, fifthView);
            }
            TextView sixthView = this.sixthView;
            if (sixthView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, sixthKey, sixthView);
            }
            TextView seventhView = this.seventhView;
            if (seventhView != null) {
                String text = pointsSeven;
                e_2.b(text);
                ResultText.showValue(text, seventhKey, seventhView);
            }
            TextView eighthView = this.eighthView;
            if (eighthView != null) {
                String text = pointsEight;
                e_2.b(text);
                ResultText.showValue(text, eighthKey, eighthView);
            }
            TextView ninthView = this.ninthView;
            if (ninthView != null) {
                String text = pointsNineteenAndHalf;
                e_2.b(text);
                ResultText.showValue(text, ninthKey, ninthView);
            }
        }
        if (ResultText.matchesString(this, R.string.Magha_Simha13, firstNakshatra)
                && ResultText.matchesString(this, R.string.Pu_Bha_Meena34, secondNakshatra)) {
            TextView firstView = this.firstView;
            if (firstView != null) {
                String text = pointsOne;
                e_2.b(text);
                ResultText.showValue(text, firstKey, firstView);
            }
            TextView secondView = this.secondView;
            if (secondView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, secondKey, secondView);
            }
            TextView thirdView = this.thirdView;
            if (thirdView != null) {
                String text = pointsOneAndHalf;
                e_2.b(text);
                ResultText.showValue(text, thirdKey, thirdView);
            }
            TextView fourthView = this.fourthView;
            if (fourthView != null) {
                String text = pointsTwentyFour;
                e_2.b(text);
                ResultText.showValue(text, fourthKey, fourthView);
            }
            TextView fifthView = this.fifthView;
            if (fifthView != null) {
                String text = pointsFive;
                e_2.b(text);
                ResultText.showValue(text, fifthKey, fifthView);
            }
            TextView sixthView = this.sixthView;
            if (sixthView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, sixthKey, sixthView);
            }
            TextView seventhView = this.seventhView;
            if (seventhView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, seventhKey, seventhView);
            }
            TextView eighthView = this.eighthView;
            if (eighthView != null) {
                String text = pointsEight;
                e_2.b(text);
                ResultText.showValue(text, eighthKey, eighthView);
            }
            TextView ninthView = this.ninthView;
            if (ninthView != null) {
                String text = pointsSixteenAndHalf;
                e_2.b(text);
                ResultText.showValue(text, ninthKey, ninthView);
            }
        }
        if (ResultText.matchesString(this, R.string.Magha_Simha13, firstNakshatra)
                && ResultText.matchesString(this, R.string.Utt_Bha_Meena35, secondNakshatra)) {
            TextView firstView = this.firstView;
            if (firstView != null) {
                String text = pointsOne;
                e_2.b(text);
                ResultText.showValue(text, firstKey, firstView);
            }
            TextView secondView = this.secondView;
            if (secondView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, secondKey, secondView);
            }
            TextView thirdView = this.thirdView;
            if (thirdView != null) {
                String text = pointsOneAndHalf;
                e_2.b(text);
                ResultText.showValue(text, thirdKey, thirdView);
            }
            TextView fourthView = this.fourthView;
            if (fourthView != null) {
                String text = pointsTwo;
                e_2.b(text);
                ResultText.showValue(text, fourthKey, fourthView);
            }
            TextView fifthView = this.fifthView;
            if (fifthView != null) {
                String text = pointsFive;
                e_2.b(text);
                ResultText.showValue(text, fifthKey, fifthView);
            }
            TextView sixthView = this.sixthView;
            if (sixthView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, sixthKey, sixthView);
            }
            TextView seventhView = this.seventhView;
            if (seventhView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, seventhKey, seventhView);
            }
            TextView eighthView = this.eighthView;
            if (eighthView != null) {
                String text = pointsEight;
                e_2.b(text);
                ResultText.showValue(text, eighthKey, eighthView);
            }
            TextView ninthView = this.ninthView;
            if (ninthView != null) {
                String text = pointsSixteenAndHalf;
                e_2.b(text);
                ResultText.showValue(text, ninthKey, ninthView);
            }
        }
        if (ResultText.matchesString(this, R.string.Magha_Simha13, firstNakshatra)
                && ResultText.matchesString(this, R.string.Revathi_Meena36, secondNakshatra)) {
            TextView firstView = this.firstView;
            if (firstView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, firstKey, firstView);
            }
            TextView secondView = this.secondView;
            if (secondView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, secondKey, secondView);
            }
            TextView thirdView = this.thirdView;
            if (thirdView != null) {
                String text = pointsThree;
                e_2.b(text);
                ResultText.showValue(text, thirdKey, thirdView);
            }
            TextView fourthView = this.fourthView;
            if (fourthView != null) {
                String text = pointsTwo;
                e_2.b(text);
                ResultText.showValue(text, fourthKey, fourthView);
            }
            TextView fifthView = this.fifthView;
            if (fifthView != null) {
                String text = pointsFive;
                e_2.b(text);
                ResultText.showValue(text, fifthKey, fifthView);
            }
            TextView sixthView = this.sixthView;
            if (sixthView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, sixthKey, sixthView);
            }
            TextView seventhView = this.seventhView;
            if (seventhView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, seventhKey, seventhView);
            }
            TextView eighthView = this.eighthView;
            if (eighthView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, eighthKey, eighthView);
            }
            TextView ninthView = this.ninthView;
            if (ninthView != null) {
                String text = pointsTen;
                e_2.b(text);
                ResultText.showValue(text, ninthKey, ninthView);
            }
        }
        // From here on, firstNakshatra is Pu_Phal_Simha14, paired with each of the 36 entries in
        // the same order as the Magha group.
        if (ResultText.matchesString(this, R.string.Pu_Phal_Simha14, firstNakshatra)
                && ResultText.matchesString(this, R.string.Ashwini_Mesha1, secondNakshatra)) {
            TextView firstView = this.firstView;
            if (firstView != null) {
                String text = pointsOne;
                e_2.b(text);
                ResultText.showValue(text, firstKey, firstView);
            }
            TextView secondView = this.secondView;
            if (secondView != null) {
                String text = pointsOne;
                e_2.b(text);
                ResultText.showValue(text, secondKey, secondView);
            }
            TextView thirdView = this.thirdView;
            if (thirdView != null) {
                String text = pointsThree;
                e_2.b(text);
                ResultText.showValue(text, thirdKey, thirdView);
            }
            TextView fourthView = this.fourthView;
            if (fourthView != null) {
                String text = pointsTwo;
                e_2.b(text);
                ResultText.showValue(text, fourthKey, fourthView);
            }
            TextView fifthView = this.fifthView;
            if (fifthView != null) {
                String text = pointsFive;
                e_2.b(text);
                ResultText.showValue(text, fifthKey, fifthView);
            }
            TextView sixthView = this.sixthView;
            if (sixthView != null) {
                String text = pointsSix;
                e_2.b(text);
                ResultText.showValue(text, sixthKey, sixthView);
            }
            TextView seventhView = this.seventhView;
            if (seventhView != null) {
                String text = pointsSeven;
                e_2.b(text);
                ResultText.showValue(text, seventhKey, seventhView);
            }
            TextView eighthView = this.eighthView;
            if (eighthView != null) {
                String text = pointsEight;
                e_2.b(text);
                ResultText.showValue(text, eighthKey, eighthView);
            }
            TextView ninthView = this.ninthView;
            if (ninthView != null) {
                String text = pointsThirtyThree;
                e_2.b(text);
                ResultText.showValue(text, ninthKey, ninthView);
            }
        }
        if (ResultText.matchesString(this, R.string.Pu_Phal_Simha14, firstNakshatra)
                && ResultText.matchesString(this, R.string.Bharani_Mesha2, secondNakshatra)) {
            TextView firstView = this.firstView;
            if (firstView != null) {
                String text = pointsOne;
                e_2.b(text);
                ResultText.showValue(text, firstKey, firstView);
            }
            TextView secondView = this.secondView;
            if (secondView != null) {
                String text = pointsOne;
                e_2.b(text);
                ResultText.showValue(text, secondKey, secondView);
            }
            TextView thirdView = this.thirdView;
            if (thirdView != null) {
                String text = pointsThree;
                e_2.b(text);
                ResultText.showValue(text, thirdKey, thirdView);
            }
            TextView fourthView = this.fourthView;
            if (fourthView != null) {
                String text = pointsTwo;
                e_2.b(text);
                ResultText.showValue(text, fourthKey, fourthView);
            }
            TextView fifthView = this.fifthView;
            if (fifthView != null) {
                String text = pointsFive;
                e_2.b(text);
                ResultText.showValue(text, fifthKey, fifthView);
            }
            TextView sixthView = this.sixthView;
            if (sixthView != null) {
                String text = pointsSix;
                e_2.b(text);
                ResultText.showValue(text, sixthKey, sixthView);
            }
            TextView seventhView = this.seventhView;
            if (seventhView != null) {
                String text = pointsSeven;
                e_2.b(text);
                ResultText.showValue(text, seventhKey, seventhView);
            }
            TextView eighthView = this.eighthView;
            if (eighthView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, eighthKey, eighthView);
            }
            TextView ninthView = this.ninthView;
            if (ninthView != null) {
                String text = pointsTwentyFive;
                e_2.b(text);
                ResultText.showValue(text, ninthKey, ninthView);
            }
        }
        if (ResultText.matchesString(this, R.string.Pu_Phal_Simha14, firstNakshatra)
                && ResultText.matchesString(this, R.string.Krithika_Mesha3, secondNakshatra)) {
            TextView firstView = this.firstView;
            if (firstView != null) {
                String text = pointsOne;
                e_2.b(text);
                ResultText.showValue(text, firstKey, firstView);
            }
            TextView secondView = this.secondView;
            if (secondView != null) {
                String text = pointsOne;
                e_2.b(text);
                ResultText.showValue(text, secondKey, secondView);
            }
            TextView thirdView = this.thirdView;
            if (thirdView != null) {
                String text = pointsThree;
                e_2.b(text);
                ResultText.showValue(text, thirdKey, thirdView);
            }
            TextView fourthView = this.fourthView;
            if (fourthView != null) {
                String text = pointsOne;
                e_2.b(text);
                ResultText.showValue(text, fourthKey, fourthView);
            }
            TextView fifthView = this.fifthView;
            if (fifthView != null) {
                String text = pointsFive;
                e_2.b(text);
                ResultText.showValue(text, fifthKey, fifthView);
            }
            TextView sixthView = this.sixthView;
            if (sixthView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, sixthKey, sixthView);
            }
            TextView seventhView = this.seventhView;
            if (seventhView != null) {
                String text = pointsSeven;
                e_2.b(text);
                ResultText.showValue(text, seventhKey, seventhView);
            }
            TextView eighthView = this.eighthView;
            if (eighthView != null) {
                String text = pointsEight;
                e_2.b(text);
                ResultText.showValue(text, eighthKey, eighthView);
            }
            TextView ninthView = this.ninthView;
            if (ninthView != null) {
                String text = pointsTwentySix;
                e_2.b(text);
                ResultText.showValue(text, ninthKey, ninthView);
            }
        }
        if (ResultText.matchesString(this, R.string.Pu_Phal_Simha14, firstNakshatra)
                && ResultText.matchesString(this, R.string.Krithika_Vrisha4, secondNakshatra)) {
            TextView firstView = this.firstView;
            if (firstView != null) {
                String text = pointsOne;
                e_2.b(text);
                ResultText.showValue(text, firstKey, firstView);
            }
            TextView secondView = this.secondView;
            if (secondView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, secondKey, secondView);
            }
            TextView thirdView = this.thirdView;
            if (thirdView != null) {
                String text = pointsThree;
                e_2.b(text);
                ResultText.showValue(text, thirdKey, thirdView);
            }
            TextView fourthView = this.fourthView;
            if (fourthView != null) {
                String text = pointsOne;
                e_2.b(text);
                ResultText.showValue(text, fourthKey, fourthView);
            }
            TextView fifthView = this.fifthView;
            if (fifthView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, fifthKey, fifthView);
            }
            TextView sixthView = this.sixthView;
            if (sixthView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, sixthKey, sixthView);
            }
            TextView seventhView = this.seventhView;
            if (seventhView != null) {
                String text = pointsSeven;
                e_2.b(text);
                ResultText.showValue(text, seventhKey, seventhView);
            }
            TextView eighthView = this.eighthView;
            if (eighthView != null) {
                String text = pointsEight;
                e_2.b(text);
                ResultText.showValue(text, eighthKey, eighthView);
            }
            TextView ninthView = this.ninthView;
            if (ninthView != null) {
                String text = pointsTwenty;
                e_2.b(text);
                ResultText.showValue(text, ninthKey, ninthView);
            }
        }
        if (ResultText.matchesString(this, R.string.Pu_Phal_Simha14, firstNakshatra)
                && ResultText.matchesString(this, R.string.Rohini_Vrisha5, secondNakshatra)) {
            TextView firstView = this.firstView;
            if (firstView != null) {
                String text = pointsOne;
                e_2.b(text);
                ResultText.showValue(text, firstKey, firstView);
            }
            TextView secondView = this.secondView;
            if (secondView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, secondKey, secondView);
            }
            TextView thirdView = this.thirdView;
            if (thirdView != null) {
                String text = pointsOneAndHalf;
                e_2.b(text);
                ResultText.showValue(text, thirdKey, thirdView);
            }
            TextView fourthView = this.fourthView;
            if (fourthView != null) {
                String text = pointsOne;
                e_2.b(text);
                ResultText.showValue(text, fourthKey, fourthView);
            }
            TextView fifthView = this.fifthView;
            if (fifthView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, fifthKey, fifthView);
            }
            TextView sixthView = this.sixthView;
            if (sixthView != null) {
                String text = pointsSix;
                e_2.b(text);
                ResultText.showValue(text, sixthKey, sixthView);
            }
            TextView seventhView = this.seventhView;
            if (seventhView != null) {
                String text = pointsSeven;
                e_2.b(text);
                ResultText.showValue(text, seventhKey, seventhView);
            }
            TextView eighthView = this.eighthView;
            if (eighthView != null) {
                String text = pointsEight;
                e_2.b(text);
                ResultText.showValue(text, eighthKey, eighthView);
            }
            TextView ninthView = this.ninthView;
            if (ninthView != null) {
                String text = pointsTwentyFourAndHalf;
                e_2.b(text);
                ResultText.showValue(text, ninthKey, ninthView);
            }
        }
        if (ResultText.matchesString(this, R.string.Pu_Phal_Simha14, firstNakshatra)
                && ResultText.matchesString(this, R.string.Mrigashirsha_Vrisha6, secondNakshatra)) {
            TextView firstView = this.firstView;
            if (firstView != null) {
                String text = pointsOne;
                e_2.b(text);
                ResultText.showValue(text, firstKey, firstView);
            }
            TextView secondView = this.secondView;
            if (secondView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, secondKey, secondView);
            }
            TextView thirdView = this.thirdView;
            if (thirdView != null) {
                String text = pointsOneAndHalf;
                e_2.b(text);
                ResultText.showValue(text, thirdKey, thirdView);
            }
            TextView fourthView = this.fourthView;
            if (fourthView != null) {
                String text = pointsOne;
                e_2.b(text);
                ResultText.showValue(text, fourthKey, fourthView);
            }
            TextView fifthView = this.fifthView;
            if (fifthView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, fifthKey, fifthView);
            }
            TextView sixthView = this.sixthView;
            if (sixthView != null) {
                String text = pointsSix;
                e_2.b(text);
                ResultText.showValue(text, sixthKey, sixthView);
            }
            TextView seventhView = this.seventhView;
            if (seventhView != null) {
                String text = pointsSeven;
                e_2.b(text);
                ResultText.showValue(text, seventhKey, seventhView);
            }
            TextView eighthView = this.eighthView;
            if (eighthView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, eighthKey, eighthView);
            }
            TextView ninthView = this.ninthView;
            if (ninthView != null) {
                String text = pointsSixteenAndHalf;
                e_2.b(text);
                ResultText.showValue(text, ninthKey, ninthView);
            }
        }
        if (ResultText.matchesString(this, R.string.Pu_Phal_Simha14, firstNakshatra)
                && ResultText.matchesString(this, R.string.Mrigashirsha_Mithuna7, secondNakshatra)) {
            TextView firstView = this.firstView;
            if (firstView != null) {
                String text = pointsOne;
                e_2.b(text);
                ResultText.showValue(text, firstKey, firstView);
            }
            TextView secondView = this.secondView;
            if (secondView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, secondKey, secondView);
            }
            TextView thirdView = this.thirdView;
            if (thirdView != null) {
                String text = pointsOneAndHalf;
                e_2.b(text);
                ResultText.showValue(text, thirdKey, thirdView);
            }
            TextView fourthView = this.fourthView;
            if (fourthView != null) {
                String text = pointsOne;
                e_2.b(text);
                ResultText.showValue(text, fourthKey, fourthView);
            }
            TextView fifthView = this.fifthView;
            if (fifthView != null) {
                String text = pointsFour;
                e_2.b(text);
                ResultText.showValue(text, fifthKey, fifthView);
            }
            TextView sixthView = this.sixthView;
            if (sixthView != null) {
                String text = pointsSix;
                e_2.b(text);
                ResultText.showValue(text, sixthKey, sixthView);
            }
            TextView seventhView = this.seventhView;
            if (seventhView != null) {
                String text = pointsSeven;
                e_2.b(text);
                ResultText.showValue(text, seventhKey, seventhView);
            }
            TextView eighthView = this.eighthView;
            if (eighthView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, eighthKey, eighthView);
            }
            TextView ninthView = this.ninthView;
            if (ninthView != null) {
                String text = pointsTwentyAndHalf;
                e_2.b(text);
                ResultText.showValue(text, ninthKey, ninthView);
            }
        }
        if (ResultText.matchesString(this, R.string.Pu_Phal_Simha14, firstNakshatra)
                && ResultText.matchesString(this, R.string.Aardhra_Mithuna8, secondNakshatra)) {
            TextView firstView = this.firstView;
            if (firstView != null) {
                String text = pointsOne;
                e_2.b(text);
                ResultText.showValue(text, firstKey, firstView);
            }
            TextView secondView = this.secondView;
            if (secondView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, secondKey, secondView);
            }
            TextView thirdView = this.thirdView;
            if (thirdView != null) {
                String text = pointsOneAndHalf;
                e_2.b(text);
                ResultText.showValue(text, thirdKey, thirdView);
            }
            TextView fourthView = this.fourthView;
            if (fourthView != null) {
                String text = pointsOne;
                e_2.b(text);
                ResultText.showValue(text, fourthKey, fourthView);
            }
            TextView fifthView = this.fifthView;
            if (fifthView != null) {
                String text = pointsFour;
                e_2.b(text);
                ResultText.showValue(text, fifthKey, fifthView);
            }
            TextView sixthView = this.sixthView;
            if (sixthView != null) {
                String text = pointsSix;
                e_2.b(text);
                ResultText.showValue(text, sixthKey, sixthView);
            }
            TextView seventhView = this.seventhView;
            if (seventhView != null) {
                String text = pointsSeven;
                e_2.b(text);
                ResultText.showValue(text, seventhKey, seventhView);
            }
            TextView eighthView = this.eighthView;
            if (eighthView != null) {
                String text = pointsEight;
                e_2.b(text);
                ResultText.showValue(text, eighthKey, eighthView);
            }
            TextView ninthView = this.ninthView;
            if (ninthView != null) {
                String text = pointsTwentyEightAndHalf;
                e_2.b(text);
                ResultText.showValue(text, ninthKey, ninthView);
            }
        }
        if (ResultText.matchesString(this, R.string.Pu_Phal_Simha14, firstNakshatra)
                && ResultText.matchesString(this, R.string.Punarvasu_Mithuna9, secondNakshatra)) {
            TextView firstView = this.firstView;
            if (firstView != null) {
                String text = pointsOne;
                e_2.b(text);
                ResultText.showValue(text, firstKey, firstView);
            }
            TextView secondView = this.secondView;
            if (secondView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, secondKey, secondView);
            }
            TextView thirdView = this.thirdView;
            if (thirdView != null) {
                String text = pointsOneAndHalf;
                e_2.b(text);
                ResultText.showValue(text, thirdKey, thirdView);
            }
            TextView fourthView = this.fourthView;
            if (fourthView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, fourthKey, fourthView);
            }
            TextView fifthView = this.fifthView;
            if (fifthView != null) {
                String text = pointsFour;
                e_2.b(text);
                ResultText.showValue(text, fifthKey, fifthView);
            }
            TextView sixthView = this.sixthView;
            if (sixthView != null) {
                String text = pointsSix;
                e_2.b(text);
                ResultText.showValue(text, sixthKey, sixthView);
            }
            TextView seventhView = this.seventhView;
            if (seventhView != null) {
                String text = pointsSeven;
                e_2.b(text);
                ResultText.showValue(text, seventhKey, seventhView);
            }
            TextView eighthView = this.eighthView;
            if (eighthView != null) {
                String text = pointsEight;
                e_2.b(text);
                ResultText.showValue(text, eighthKey, eighthView);
            }
            TextView ninthView = this.ninthView;
            if (ninthView != null) {
                String text = pointsTwentySevenAndHalf;
                e_2.b(text);
                ResultText.showValue(text, ninthKey, ninthView);
            }
        }
        if (ResultText.matchesString(this, R.string.Pu_Phal_Simha14, firstNakshatra)
                && ResultText.matchesString(this, R.string.Punarvasu_Karka10, secondNakshatra)) {
            TextView firstView = this.firstView;
            if (firstView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, firstKey, firstView);
            }
            TextView secondView = this.secondView;
            if (secondView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, secondKey, secondView);
            }
            TextView thirdView = this.thirdView;
            if (thirdView != null) {
                String text = pointsOneAndHalf;
                e_2.b(text);
                ResultText.showValue(text, thirdKey, thirdView);
            }
            TextView fourthView = this.fourthView;
            if (fourthView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, fourthKey, fourthView);
            }
            TextView fifthView = this.fifthView;
            if (fifthView != null) {
                String text = pointsFive;
                e_2.b(text);
                ResultText.showValue(text, fifthKey, fifthView);
            }
            TextView sixthView = this.sixthView;
            if (sixthView != null) {
                String text = pointsSix;
                e_2.b(text);
                ResultText.showValue(text, sixthKey, sixthView);
            }
            TextView seventhView = this.seventhView;
            if (seventhView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, seventhKey, seventhView);
            }
            TextView eighthView = this.eighthView;
            if (eighthView != null) {
                String text = pointsEight;
                e_2.b(text);
                ResultText.showValue(text, eighthKey, eighthView);
            }
            TextView ninthView = this.ninthView;
            if (ninthView != null) {
                String text = pointsTwentyAndHalf;
                e_2.b(text);
                ResultText.showValue(text, ninthKey, ninthView);
            }
        }
        if (ResultText.matchesString(this, R.string.Pu_Phal_Simha14, firstNakshatra)
                && ResultText.matchesString(this, R.string.Pushya_Karka11, secondNakshatra)) {
            TextView firstView = this.firstView;
            if (firstView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, firstKey, firstView);
            }
            TextView secondView = this.secondView;
            if (secondView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, secondKey, secondView);
            }
            TextView thirdView = this.thirdView;
            if (thirdView != null) {
                String text = pointsOneAndHalf;
                e_2.b(text);
                ResultText.showValue(text, thirdKey, thirdView);
            }
            TextView fourthView = this.fourthView;
            if (fourthView != null) {
                String text = pointsOne;
                e_2.b(text);
                ResultText.showValue(text, fourthKey, fourthView);
            }
            TextView fifthView = this.fifthView;
            if (fifthView != null) {
                String text = pointsFive;
                e_2.b(text);
                ResultText.showValue(text, fifthKey, fifthView);
            }
            TextView sixthView = this.sixthView;
            if (sixthView != null) {
                String text = pointsSix;
                e_2.b(text);
                ResultText.showValue(text, sixthKey, sixthView);
            }
            TextView seventhView = this.seventhView;
            if (seventhView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, seventhKey, seventhView);
            }
            TextView eighthView = this.eighthView;
            if (eighthView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, eighthKey, eighthView);
            }
            TextView ninthView = this.ninthView;
            if (ninthView != null) {
                String text = pointsThirteenAndHalf;
                e_2.b(text);
                ResultText.showValue(text, ninthKey, ninthView);
            }
        }
        if (ResultText.matchesString(this, R.string.Pu_Phal_Simha14, firstNakshatra)
                && ResultText.matchesString(this, R.string.Ashlesha_Karka12, secondNakshatra)) {
            TextView firstView = this.firstView;
            if (firstView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, firstKey, firstView);
            }
            TextView secondView = this.secondView;
            if (secondView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, secondKey, secondView);
            }
            TextView thirdView = this.thirdView;
            if (thirdView != null) {
                String text = pointsOneAndHalf;
                e_2.b(text);
                ResultText.showValue(text, thirdKey, thirdView);
            }
            TextView fourthView = this.fourthView;
            if (fourthView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, fourthKey, fourthView);
            }
            TextView fifthView = this.fifthView;
            if (fifthView != null) {
                String text = pointsFive;
                e_2.b(text);
                ResultText.showValue(text, fifthKey, fifthView);
            }
            TextView sixthView = this.sixthView;
            if (sixthView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, sixthKey, sixthView);
            }
            TextView seventhView = this.seventhView;
            if (seventhView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, seventhKey, seventhView);
            }
            TextView eighthView = this.eighthView;
            if (eighthView != null) {
                String text = pointsEight;
                e_2.b(text);
                ResultText.showValue(text, eighthKey, eighthView);
            }
            TextView ninthView = this.ninthView;
            if (ninthView != null) {
                String text = pointsFourteenAndHalf;
                e_2.b(text);
                ResultText.showValue(text, ninthKey, ninthView);
            }
        }
        if (ResultText.matchesString(this, R.string.Pu_Phal_Simha14, firstNakshatra)
                && ResultText.matchesString(this, R.string.Magha_Simha13, secondNakshatra)) {
            TextView firstView = this.firstView;
            if (firstView != null) {
                String text = pointsOne;
                e_2.b(text);
                ResultText.showValue(text, firstKey, firstView);
            }
            TextView secondView = this.secondView;
            if (secondView != null) {
                String text = pointsTwo;
                e_2.b(text);
                ResultText.showValue(text, secondKey, secondView);
            }
            TextView thirdView = this.thirdView;
            if (thirdView != null) {
                String text = pointsThree;
                e_2.b(text);
                ResultText.showValue(text, thirdKey, thirdView);
            }
            TextView fourthView = this.fourthView;
            if (fourthView != null) {
                String text = pointsFour;
                e_2.b(text);
                ResultText.showValue(text, fourthKey, fourthView);
            }
            TextView fifthView = this.fifthView;
            if (fifthView != null) {
                String text = pointsFive;
                e_2.b(text);
                ResultText.showValue(text, fifthKey, fifthView);
            }
            TextView sixthView = this.sixthView;
            if (sixthView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, sixthKey, sixthView);
            }
            TextView seventhView = this.seventhView;
            if (seventhView != null) {
                String text = pointsSeven;
                e_2.b(text);
                ResultText.showValue(text, seventhKey, seventhView);
            }
            TextView eighthView = this.eighthView;
            if (eighthView != null) {
                String text = pointsEight;
                e_2.b(text);
                ResultText.showValue(text, eighthKey, eighthView);
            }
            TextView ninthView = this.ninthView;
            if (ninthView != null) {
                String text = pointsThirty;
                e_2.b(text);
                ResultText.showValue(text, ninthKey, ninthView);
            }
        }
        // This is the same-name case for this group: both sides must match Pu_Phal_Simha14.
        if (ResultText.matchesString(this, R.string.Pu_Phal_Simha14, firstNakshatra)
                && ResultText.matchesString(this, R.string.Pu_Phal_Simha14, secondNakshatra)) {
            TextView firstView = this.firstView;
            if (firstView != null) {
                String text = pointsOne;
                e_2.b(text);
                ResultText.showValue(text, firstKey, firstView);
            }
            TextView secondView = this.secondView;
            if (secondView != null) {
                String text = pointsTwo;
                e_2.b(text);
                ResultText.showValue(text, secondKey, secondView);
            }
            TextView thirdView = this.thirdView;
            if (thirdView != null) {
                String text = pointsThree;
                e_2.b(text);
                ResultText.showValue(text, thirdKey, thirdView);
            }
            TextView fourthView = this.fourthView;
            if (fourthView != null) {
                String text = pointsFour;
                e_2.b(text);
                ResultText.showValue(text, fourthKey, fourthView);
            }
            TextView fifthView = this.fifthView;
            if (fifthView != null) {
                String text = pointsFive;
                e_2.b(text);
                ResultText.showValue(text, fifthKey, fifthView);
            }
            TextView sixthView = this.sixthView;
            if (sixthView != null) {
                String text = pointsSix;
                e_2.b(text);
                ResultText.showValue(text, sixthKey, sixthView);
            }
            TextView seventhView = this.seventhView;
            if (seventhView != null) {
                String text = pointsSeven;
                e_2.b(text);
                ResultText.showValue(text, seventhKey, seventhView);
            }
            TextView eighthView = this.eighthView;
            if (eighthView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, eighthKey, eighthView);
            }
            TextView ninthView = this.ninthView;
            if (ninthView != null) {
                String text = pointsTwentyEight;
                e_2.b(text);
                ResultText.showValue(text, ninthKey, ninthView);
            }
        }
        if (ResultText.matchesString(this, R.string.Pu_Phal_Simha14, firstNakshatra)
                && ResultText.matchesString(this, R.string.Utt_Phal_Simha15, secondNakshatra)) {
            TextView firstView = this.firstView;
            if (firstView != null) {
                String text = pointsOne;
                e_2.b(text);
                ResultText.showValue(text, firstKey, firstView);
            }
            TextView secondView = this.secondView;
            if (secondView != null) {
                String text = pointsTwo;
                e_2.b(text);
                ResultText.showValue(text, secondKey, secondView);
            }
            TextView thirdView = this.thirdView;
            if (thirdView != null) {
                String text = pointsThree;
                e_2.b(text);
                ResultText.showValue(text, thirdKey, thirdView);
            }
            TextView fourthView = this.fourthView;
            if (fourthView != null) {
                String text = pointsTwo;
                e_2.b(text);
                ResultText.showValue(text, fourthKey, fourthView);
            }
            TextView fifthView = this.fifthView;
            if (fifthView != null) {
                String text = pointsFive;
                e_2.b(text);
                ResultText.showValue(text, fifthKey, fifthView);
            }
            TextView sixthView = this.sixthView;
            if (sixthView != null) {
                String text = pointsSix;
                e_2.b(text);
                ResultText.showValue(text, sixthKey, sixthView);
            }
            TextView seventhView = this.seventhView;
            if (seventhView != null) {
                String text = pointsSeven;
                e_2.b(text);
                ResultText.showValue(text, seventhKey, seventhView);
            }
            TextView eighthView = this.eighthView;
            if (eighthView != null) {
                String text = pointsEight;
                e_2.b(text);
                ResultText.showValue(text, eighthKey, eighthView);
            }
            TextView ninthView = this.ninthView;
            if (ninthView != null) {
                String text = pointsThirtyFour;
                e_2.b(text);
                ResultText.showValue(text, ninthKey, ninthView);
            }
        }
        if (ResultText.matchesString(this, R.string.Pu_Phal_Simha14, firstNakshatra)
                && ResultText.matchesString(this, R.string.Utt_Phali_Kanya16, secondNakshatra)) {
            TextView firstView = this.firstView;
            if (firstView != null) {
                String text = pointsOne;
                e_2.b(text);
                ResultText.showValue(text, firstKey, firstView);
            }
            TextView secondView = this.secondView;
            if (secondView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, secondKey, secondView);
            }
            TextView thirdView = this.thirdView;
            if (thirdView != null) {
                String text = pointsThree;
                e_2.b(text);
                ResultText.showValue(text, thirdKey, thirdView);
            }
            TextView fourthView = this.fourthView;
            if (fourthView != null) {
                String text = pointsTwo;
                e_2.b(text);
                ResultText.showValue(text, fourthKey, fourthView);
            }
            TextView fifthView = this.fifthView;
            if (fifthView != null) {
                String text = pointsFour;
                e_2.b(text);
                ResultText.showValue(text, fifthKey, fifthView);
            }
            TextView sixthView = this.sixthView;
            if (sixthView != null) {
                String text = pointsSix;
                e_2.b(text);
                ResultText.showValue(text, sixthKey, sixthView);
            }
            TextView seventhView = this.seventhView;
            if (seventhView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, seventhKey, seventhView);
            }
            TextView eighthView = this.eighthView;
            if (eighthView != null) {
                String text = pointsEight;
                e_2.b(text);
                ResultText.showValue(text, eighthKey, eighthView);
            }
            TextView ninthView = this.ninthView;
            if (ninthView != null) {
                String text = pointsTwentyFour;
                e_2.b(text);
                ResultText.showValue(text, ninthKey, ninthView);
            }
        }
        if (ResultText.matchesString(this, R.string.Pu_Phal_Simha14, firstNakshatra)
                && ResultText.matchesString(this, R.string.Hastha_Kanya17, secondNakshatra)) {
            TextView firstView = this.firstView;
            if (firstView != null) {
                String text = pointsOne;
                e_2.b(text);
                ResultText.showValue(text, firstKey, firstView);
            }
            TextView secondView = this.secondView;
            if (secondView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, secondKey, secondView);
            }
            TextView thirdView = this.thirdView;
            if (thirdView != null) {
                String text = pointsOneAndHalf;
                e_2.b(text);
                ResultText.showValue(text, thirdKey, thirdView);
            }
            TextView fourthView = this.fourthView;
            if (fourthView != null) {
                String text = pointsTwo;
                e_2.b(text);
                ResultText.showValue(text, fourthKey, fourthView);
            }
            TextView fifthView = this.fifthView;
            if (fifthView != null) {
                String text = pointsFour;
                e_2.b(text);
                ResultText.showValue(text, fifthKey, fifthView);
            }
            TextView sixthView = this.sixthView;
            if (sixthView != null) {
                String text = pointsSix;
                e_2.b(text);
                ResultText.showValue(text, sixthKey, sixthView);
            }
            TextView seventhView = this.seventhView;
            if (seventhView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, seventhKey, seventhView);
            }
            TextView eighthView = this.eighthView;
            if (eighthView != null) {
                String text = pointsEight;
                e_2.b(text);
                ResultText.showValue(text, eighthKey, eighthView);
            }
            TextView ninthView = this.ninthView;
            if (ninthView != null) {
                String text = pointsTwentyTwoAndHalf;
                e_2.b(text);
                ResultText.showValue(text, ninthKey, ninthView);
            }
        }
        if (ResultText.matchesString(this, R.string.Pu_Phal_Simha14, firstNakshatra)
                && ResultText.matchesString(this, R.string.Chitra_Kanya18, secondNakshatra)) {
            TextView firstView = this.firstView;
            if (firstView != null) {
                String text = pointsOne;
                e_2.b(text);
                ResultText.showValue(text, firstKey, firstView);
            }
            TextView secondView = this.secondView;
            if (secondView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, secondKey, secondView);
            }
            TextView thirdView = this.thirdView;
            if (thirdView != null) {
                String text = pointsOneAndHalf;
                e_2.b(text);
                ResultText.showValue(text, thirdKey, thirdView);
            }
            TextView fourthView = this.fourthView;
            if (fourthView != null) {
                String text = pointsTwo;
                e_2.b(text);
                ResultText.showValue(text, fourthKey, fourthView);
            }
            TextView fifthView = this.fifthView;
            if (fifthView != null) {
                String text = pointsFour;
                e_2.b(text);
                ResultText.showValue(text, fifthKey, fifthView);
            }
            TextView sixthView = this.sixthView;
            if (sixthView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, sixthKey, sixthView);
            }
            TextView seventhView = this.seventhView;
            if (seventhView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, seventhKey, seventhView);
            }
            TextView eighthView = this.eighthView;
            if (eighthView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, eighthKey, eighthView);
            }
            TextView ninthView = this.ninthView;
            if (ninthView != null) {
                String text = pointsEightAndHalf;
                e_2.b(text);
                ResultText.showValue(text, ninthKey, ninthView);
            }
        }
        if (ResultText.matchesString(this, R.string.Pu_Phal_Simha14, firstNakshatra)
                && ResultText.matchesString(this, R.string.Chitra_Tula19, secondNakshatra)) {
            TextView firstView = this.firstView;
            if (firstView != null) {
                String text = pointsOne;
                e_2.b(text);
                ResultText.showValue(text, firstKey, firstView);
            }
            TextView secondView = this.secondView;
            if (secondView != null) {
                String text = pointsOne;
                e_2.b(text);
                ResultText.showValue(text, secondKey, secondView);
            }
            TextView thirdView = this.thirdView;
            if (thirdView != null) {
                String text = pointsOneAndHalf;
                e_2.b(text);
                ResultText.showValue(text, thirdKey, thirdView);
            }
            TextView fourthView = this.fourthView;
            if (fourthView != null) {
                String text = pointsTwo;
                e_2.b(text);
                ResultText.showValue(text, fourthKey, fourthView);
            }
            TextView fifthView = this.fifthView;
            if (fifthView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, fifthKey, fifthView);
            }
            TextView sixthView = this.sixthView;
            if (sixthView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, sixthKey, sixthView);
            }
            TextView seventhView = this.seventhView;
            if (seventhView != null) {
                String text = pointsSeven;
                e_2.b(text);
                ResultText.showValue(text, seventhKey, seventhView);
            }
            TextView eighthView = this.eighthView;
            if (eighthView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, eighthKey, eighthView);
            }
            TextView ninthView = this.ninthView;
            if (ninthView != null) {
                String text = pointsTwelveAndHalf;
                e_2.b(text);
                ResultText.showValue(text, ninthKey, ninthView);
            }
        }
        if (ResultText.matchesString(this, R.string.Pu_Phal_Simha14, firstNakshatra)
                && ResultText.matchesString(this, R.string.Swati_Tula20, secondNakshatra)) {
            TextView firstView = this.firstView;
            if (firstView != null) {
                String text = pointsOne;
                e_2.b(text);
                ResultText.showValue(text, firstKey, firstView);
            }
            TextView secondView = this.secondView;
            if (secondView != null) {
                String text = pointsOne;
                e_2.b(text);
                ResultText.showValue(text, secondKey, secondView);
            }
            TextView thirdView = this.thirdView;
            if (thirdView != null) {
                String text = pointsOneAndHalf;
                e_2.b(text);
                ResultText.showValue(text, thirdKey, thirdView);
            }
            TextView fourthView = this.fourthView;
            if (fourthView != null) {
                String text = pointsTwo;
                e_2.b(text);
                ResultText.showValue(text, fourthKey, fourthView);
            }
            TextView fifthView = this.fifthView;
            if (fifthView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, fifthKey, fifthView);
            }
            TextView sixthView = this.sixthView;
            if (sixthView != null) {
                String text = pointsSix;
                e_2.b(text);
                ResultText.showValue(text, sixthKey, sixthView);
            }
            TextView seventhView = this.seventhView;
            if (seventhView != null) {
                String text = pointsSeven;
                e_2.b(text);
                ResultText.showValue(text, seventhKey, seventhView);
            }
            TextView eighthView = this.eighthView;
            if (eighthView != null) {
                String text = pointsEight;
                e_2.b(text);
                ResultText.showValue(text, eighthKey, eighthView);
            }
            TextView ninthView = this.ninthView;
            if (ninthView != null) {
                String text = pointsTwentySixAndHalf;
                e_2.b(text);
                ResultText.showValue(text, ninthKey, ninthView);
            }
        }
        if (ResultText.matchesString(this, R.string.Pu_Phal_Simha14, firstNakshatra)
                && ResultText.matchesString(this, R.string.Vishaka_Tula21, secondNakshatra)) {
            TextView firstView = this.firstView;
            if (firstView != null) {
                String text = pointsOne;
                e_2.b(text);
                ResultText.showValue(text, firstKey, firstView);
            }
            TextView secondView = this.secondView;
            if (secondView != null) {
                String text = pointsOne;
                e_2.b(text);
                ResultText.showValue(text, secondKey, secondView);
            }
            TextView thirdView = this.thirdView;
            if (thirdView != null) {
                String text = pointsOneAndHalf;
                e_2.b(text);
                ResultText.showValue(text, thirdKey, thirdView);
            }
            TextView fourthView = this.fourthView;
            if (fourthView != null) {
                String text = pointsTwo;
                e_2.b(text);
                ResultText.showValue(text, fourthKey, fourthView);
            }
            TextView fifthView = this.fifthView;
            if (fifthView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, fifthKey, fifthView);
            }
            TextView sixthView = this.sixthView;
            if (sixthView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, sixthKey, sixthView);
            }
            TextView seventhView = this.seventhView;
            if (seventhView != null) {
                String text = pointsSeven;
                e_2.b(text);
                ResultText.showValue(text, seventhKey, seventhView);
            }
            TextView eighthView = this.eighthView;
            if (eighthView != null) {
                String text = pointsEight;
                e_2.b(text);
                ResultText.showValue(text, eighthKey, eighthView);
            }
            TextView ninthView = this.ninthView;
            if (ninthView != null) {
                String text = pointsTwentyAndHalf;
                e_2.b(text);
                ResultText.showValue(text, ninthKey, ninthView);
            }
        }
        if (ResultText.matchesString(this, R.string.Pu_Phal_Simha14, firstNakshatra)
                && ResultText.matchesString(this, R.string.Vishaka_Vrischika22, secondNakshatra)) {
            TextView firstView = this.firstView;
            if (firstView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, firstKey, firstView);
            }
            TextView secondView = this.secondView;
            if (secondView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, secondKey, secondView);
            }
            TextView thirdView = this.thirdView;
            if (thirdView != null) {
                String text = pointsOneAndHalf;
                e_2.b(text);
                ResultText.showValue(text, thirdKey, thirdView);
            }
            TextView fourthView = this.fourthView;
            if (fourthView != null) {
                String text = pointsTwo;
                e_2.b(text);
                ResultText.showValue(text, fourthKey, fourthView);
            }
            TextView fifthView = this.fifthView;
            if (fifthView != null) {
                String text = pointsFive;
                e_2.b(text);
                ResultText.showValue(text, fifthKey, fifthView);
            }
            TextView sixthView = this.sixthView;
            if (sixthView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, sixthKey, sixthView);
            }
            TextView seventhView = this.seventhView;
            if (seventhView != null) {
                String text = pointsSeven;
                e_2.b(text);
                ResultText.showValue(text, seventhKey, seventhView);
            }
            TextView eighthView = this.eighthView;
            if (eighthView != null) {
                String text = pointsEight;
                e_2.b(text);
                ResultText.showValue(text, eighthKey, eighthView);
            }
            TextView ninthView = this.ninthView;
            if (ninthView != null) {
                String text = pointsTwentyThreeAndHalf;
                e_2.b(text);
                ResultText.showValue(text, ninthKey, ninthView);
            }
        }
        if (ResultText.matchesString(this, R.string.Pu_Phal_Simha14, firstNakshatra)
                && ResultText.matchesString(this, R.string.Anuradha_Vrischika23, secondNakshatra)) {
            TextView firstView = this.firstView;
            if (firstView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, firstKey, firstView);
            }
            TextView secondView = this.secondView;
            if (secondView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, secondKey, secondView);
            }
            TextView thirdView = this.thirdView;
            if (thirdView != null) {
                String text = pointsOneAndHalf;
                e_2.b(text);
                ResultText.showValue(text, thirdKey, thirdView);
            }
            TextView fourthView = this.fourthView;
            if (fourthView != null) {
                String text = pointsTwo;
                e_2.b(text);
                ResultText.showValue(text, fourthKey, fourthView);
            }
            TextView fifthView = this.fifthView;
            if (fifthView != null) {
                String text = pointsFive;
                e_2.b(text);
                ResultText.showValue(text, fifthKey, fifthView);
            }
            TextView sixthView = this.sixthView;
            if (sixthView != null) {
                String text = pointsSix;
                e_2.b(text);
                ResultText.showValue(text, sixthKey, sixthView);
            }
            TextView seventhView = this.seventhView;
            if (seventhView != null) {
                String text = pointsSeven;
                e_2.b(text);
                ResultText.showValue(text, seventhKey, seventhView);
            }
            TextView eighthView = this.eighthView;
            if (eighthView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, eighthKey, eighthView);
            }
            TextView ninthView = this.ninthView;
            if (ninthView != null) {
                String text = pointsTwentyOneAndHalf;
                e_2.b(text);
                ResultText.showValue(text, ninthKey, ninthView);
            }
        }
        if (ResultText.matchesString(this, R.string.Pu_Phal_Simha14, firstNakshatra)
                && ResultText.matchesString(this, R.string.Jyeshta_Vrischika24, secondNakshatra)) {
            TextView firstView = this.firstView;
            if (firstView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, firstKey, firstView);
            }
            TextView secondView = this.secondView;
            if (secondView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, secondKey, secondView);
            }
            TextView thirdView = this.thirdView;
            if (thirdView != null) {
                String text = pointsOneAndHalf;
                e_2.b(text);
                ResultText.showValue(text, thirdKey, thirdView);
            }
            TextView fourthView = this.fourthView;
            if (fourthView != null) {
                String text = pointsTwo;
                e_2.b(text);
                ResultText.showValue(text, fourthKey, fourthView);
            }
            TextView fifthView = this.fifthView;
            if (fifthView != null) {
                String text = pointsFive;
                e_2.b(text);
                ResultText.showValue(text, fifthKey, fifthView);
            }
            TextView sixthView = this.sixthView;
            if (sixthView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, sixthKey, sixthView);
            }
            TextView seventhView = this.seventhView;
            if (seventhView != null) {
                String text = pointsSeven;
                e_2.b(text);
                ResultText.showValue(text, seventhKey, seventhView);
            }
            TextView eighthView = this.eighthView;
            if (eighthView != null) {
                String text = pointsEight;
                e_2.b(text);
                ResultText.showValue(text, eighthKey, eighthView);
            }
            TextView ninthView = this.ninthView;
            if (ninthView != null) {
                String text = pointsTwentyThreeAndHalf;
                e_2.b(text);
                ResultText.showValue(text, ninthKey, ninthView);
            }
        }
        if (ResultText.matchesString(this, R.string.Pu_Phal_Simha14, firstNakshatra)
                && ResultText.matchesString(this, R.string.Moola_Dhanu25, secondNakshatra)) {
            TextView firstView = this.firstView;
            if (firstView != null) {
                String text = pointsOne;
                e_2.b(text);
                ResultText.showValue(text, firstKey, firstView);
            }
            TextView secondView = this.secondView;
            if (secondView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, secondKey, secondView);
            }
            TextView thirdView = this.thirdView;
            if (thirdView != null) {
                String text = pointsThree;
                e_2.b(text);
                ResultText.showValue(text, thirdKey, thirdView);
            }
            TextView fourthView = this.fourthView;
            if (fourthView != null) {
                String text = pointsOne;
                e_2.b(text);
                ResultText.showValue(text, fourthKey, fourthView);
            }
            TextView fifthView = this.fifthView;
            if (fifthView != null) {
                String text = pointsFive;
                e_2.b(text);
                ResultText.showValue(text, fifthKey, fifthView);
            }
            TextView sixthView = this.sixthView;
            if (sixthView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, sixthKey, sixthView);
            }
            TextView seventhView = this.seventhView;
            if (seventhView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, seventhKey, seventhView);
            }
            TextView eighthView = this.eighthView;
            if (eighthView != null) {
                String text = pointsEight;
                e_2.b(text);
                ResultText.showValue(text, eighthKey, eighthView);
            }
            TextView ninthView = this.ninthView;
            if (ninthView != null) {
                String text = pointsEighteen;
                e_2.b(text);
                ResultText.showValue(text, ninthKey, ninthView);
            }
        }
        if (ResultText.matchesString(this, R.string.Pu_Phal_Simha14, firstNakshatra)
                && ResultText.matchesString(this, R.string.Pu_Asha_Dhanu26, secondNakshatra)) {
            TextView firstView = this.firstView;
            if (firstView != null) {
                String text = pointsOne;
                e_2.b(text);
                ResultText.showValue(text, firstKey, firstView);
            }
            TextView secondView = this.secondView;
            if (secondView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, secondKey, secondView);
            }
            TextView thirdView = this.thirdView;
            if (thirdView != null) {
                String text = pointsThree;
                e_2.b(text);
                ResultText.showValue(text, thirdKey, thirdView);
            }
            TextView fourthView = this.fourthView;
            if (fourthView != null) {
                String text = pointsTwo;
                e_2.b(text);
                ResultText.showValue(text, fourthKey, fourthView);
            }
            TextView fifthView = this.fifthView;
            if (fifthView != null) {
                String text = pointsFive;
                e_2.b(text);
                ResultText.showValue(text, fifthKey, fifthView);
            }
            TextView sixthView = this.sixthView;
            if (sixthView != null) {
                String text = pointsSix;
                e_2.b(text);
                ResultText.showValue(text, sixthKey, sixthView);
            }
            TextView seventhView = this.seventhView;
            if (seventhView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, seventhKey, seventhView);
            }
            TextView eighthView = this.eighthView;
            if (eighthView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, eighthKey, eighthView);
            }
            TextView ninthView = this.ninthView;
            if (ninthView != null) {
                String text = pointsSeventeen;
                e_2.b(text);
                ResultText.showValue(text, ninthKey, ninthView);
            }
        }
        if (ResultText.matchesString(this, R.string.Pu_Phal_Simha14, firstNakshatra)
                && ResultText.matchesString(this, R.string.Utta_Asha_Dhanu27, secondNakshatra)) {
            TextView firstView = this.firstView;
            if (firstView != null) {
                String text = pointsOne;
                e_2.b(text);
                ResultText.showValue(text, firstKey, firstView);
            }
            TextView secondView = this.secondView;
            if (secondView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, secondKey, secondView);
            }
            TextView thirdView = this.thirdView;
            if (thirdView != null) {
                String text = pointsThree;
                e_2.b(text);
                ResultText.showValue(text, thirdKey, thirdView);
            }
            TextView fourthView = this.fourthView;
            if (fourthView != null) {
                String text = pointsOne;
                e_2.b(text);
                ResultText.showValue(text, fourthKey, fourthView);
            }
            TextView fifthView = this.fifthView;
            if (fifthView != null) {
                String text = pointsFive;
                e_2.b(text);
                ResultText.showValue(text, fifthKey, fifthView);
            }
            TextView sixthView = this.sixthView;
            if (sixthView != null) {
                String text = pointsSix;
                e_2.b(text);
                ResultText.showValue(text, sixthKey, sixthView);
            }
            TextView seventhView = this.seventhView;
            if (seventhView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, seventhKey, seventhView);
            }
            TextView eighthView = this.eighthView;
            if (eighthView != null) {
                String text = pointsEight;
                e_2.b(text);
                ResultText.showValue(text, eighthKey, eighthView);
            }
            TextView ninthView = this.ninthView;
            if (ninthView != null) {
                String text = pointsTwentyFour;
                e_2.b(text);
                ResultText.showValue(text, ninthKey, ninthView);
            }
        }
        if (ResultText.matchesString(this, R.string.Pu_Phal_Simha14, firstNakshatra)
                && ResultText.matchesString(this, R.string.Utta_Asha_Makara28, secondNakshatra)) {
            TextView firstView = this.firstView;
            if (firstView != null) {
                String text = pointsOne;
                e_2.b(text);
                ResultText.showValue(text, firstKey, firstView);
            }
            TextView secondView = this.secondView;
            if (secondView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, secondKey, secondView);
            }
            TextView thirdView = this.thirdView;
            if (thirdView != null) {
                String text = pointsThree;
                e_2.b(text);
                ResultText.showValue(text, thirdKey, thirdView);
            }
            TextView fourthView = this.fourthView;
            if (fourthView != null) {
                String text = pointsFourteen;
                e_2.b(text);
                ResultText.showValue(text, fourthKey, fourthView);
            }
            TextView fifthView = this.fifthView;
            if (fifthView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, fifthKey, fifthView);
            }
            TextView sixthView = this.sixthView;
            if (sixthView != null) {
                String text = pointsSix;
                e_2.b(text);
                ResultText.showValue(text, sixthKey, sixthView);
            }
            TextView seventhView = this.seventhView;
            if (seventhView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, seventhKey, seventhView);
            }
            TextView eighthView = this.eighthView;
            if (eighthView != null) {
                String text = pointsEight;
                e_2.b(text);
                ResultText.showValue(text, eighthKey, eighthView);
            }
            TextView ninthView = this.ninthView;
            if (ninthView != null) {
                String text = pointsNineteen;
                e_2.b(text);
                ResultText.showValue(text, ninthKey, ninthView);
            }
        }
        if (ResultText.matchesString(this, R.string.Pu_Phal_Simha14, firstNakshatra)
                && ResultText.matchesString(this, R.string.Shravana_Makara29, secondNakshatra)) {
            TextView firstView = this.firstView;
            if (firstView != null) {
                String text = pointsOne;
                e_2.b(text);
                ResultText.showValue(text, firstKey, firstView);
            }
            TextView secondView = this.secondView;
            if (secondView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, secondKey, secondView);
            }
            TextView thirdView = this.thirdView;
            if (thirdView != null) {
                String text = pointsOneAndHalf;
                e_2.b(text);
                ResultText.showValue(text, thirdKey, thirdView);
            }
            TextView fourthView = this.fourthView;
            if (fourthView != null) {
                String text = pointsTwo;
                e_2.b(text);
                ResultText.showValue(text, fourthKey, fourthView);
            }
            TextView fifthView = this.fifthView;
            if (fifthView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, fifthKey, fifthView);
            }
            TextView sixthView = this.sixthView;
            if (sixthView != null) {
                String text = pointsSix;
                e_2.b(text);
                ResultText.showValue(text, sixthKey, sixthView);
            }
            TextView seventhView = this.seventhView;
            if (seventhView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, seventhKey, seventhView);
            }
            TextView eighthView = this.eighthView;
            if (eighthView != null) {
                String text = pointsEight;
                e_2.b(text);
                ResultText.showValue(text, eighthKey, eighthView);
            }
            TextView ninthView = this.ninthView;
            if (ninthView != null) {
                String text = pointsEighteenAndHalf;
                e_2.b(text);
                ResultText.showValue(text, ninthKey, ninthView);
            }
        }
        if (ResultText.matchesString(this, R.string.Pu_Phal_Simha14, firstNakshatra)
                && ResultText.matchesString(this, R.string.Dhanista_Makara30, secondNakshatra)) {
            TextView firstView = this.firstView;
            if (firstView != null) {
                String text = pointsOne;
                e_2.b(text);
                ResultText.showValue(text, firstKey, firstView);
            }
            TextView secondView = this.secondView;
            if (secondView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, secondKey, secondView);
            }
            TextView thirdView = this.thirdView;
            if (thirdView != null) {
                String text = pointsOneAndHalf;
                e_2.b(text);
                ResultText.showValue(text, thirdKey, thirdView);
            }
            TextView fourthView = this.fourthView;
            if (fourthView != null) {
                String text = pointsTwo;
                e_2.b(text);
                ResultText.showValue(text, fourthKey, fourthView);
            }
            TextView fifthView = this.fifthView;
            if (fifthView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, fifthKey, fifthView);
            }
            TextView sixthView = this.sixthView;
            if (sixthView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, sixthKey, sixthView);
            }
            TextView seventhView = this.seventhView;
            if (seventhView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, seventhKey, seventhView);
            }
            TextView eighthView = this.eighthView;
            if (eighthView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, eighthKey, eighthView);
            }
            TextView ninthView = this.ninthView;
            if (ninthView != null) {
                String text = pointsFourAndHalf;
                e_2.b(text);
                ResultText.showValue(text, ninthKey, ninthView);
            }
        }
        if (ResultText.matchesString(this, R.string.Pu_Phal_Simha14, firstNakshatra)
                && ResultText.matchesString(this, R.string.Dhanista_Kumbha31, secondNakshatra)) {
            TextView firstView = this.firstView;
            if (firstView != null) {
                String text = pointsOne;
                e_2.b(text);
                ResultText.showValue(text, firstKey, firstView);
            }
            TextView secondView = this.secondView;
            if (secondView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, secondKey, secondView);
            }
            TextView thirdView = this.thirdView;
            if (thirdView != null) {
                String text = pointsOneAndHalf;
                e_2.b(text);
                ResultText.showValue(text, thirdKey, thirdView);
            }
            TextView fourthView = this.fourthView;
            if (fourthView != null) {
                String text = pointsTwo;
                e_2.b(text);
                ResultText.showValue(text, fourthKey, fourthView);
            }
            TextView fifthView = this.fifthView;
            if (fifthView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, fifthKey, fifthView);
            }
            TextView sixthView = this.sixthView;
            if (sixthView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, sixthKey, sixthView);
            }
            TextView seventhView = this.seventhView;
            if (seventhView != null) {
                String text = pointsSeven;
                e_2.b(text);
                ResultText.showValue(text, seventhKey, seventhView);
            }
            TextView eighthView = this.eighthView;
            if (eighthView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, eighthKey, eighthView);
            }
            TextView ninthView = this.ninthView;
            if (ninthView != null) {
                String text = pointsElevenAndHalf;
                e_2.b(text);
                ResultText.showValue(text, ninthKey, ninthView);
            }
        }
        if (ResultText.matchesString(this, R.string.Pu_Phal_Simha14, firstNakshatra)
                && ResultText.matchesString(this, R.string.Shathabhisha_Kumbha32, secondNakshatra)) {
            TextView firstView = this.firstView;
            if (firstView != null) {
                String text = pointsOne;
                e_2.b(text);
                ResultText.showValue(text, firstKey, firstView);
            }
            TextView secondView = this.secondView;
            if (secondView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, secondKey, secondView);
            }
            TextView thirdView = this.thirdView;
            if (thirdView != null) {
                String text = pointsOneAndHalf;
                e_2.b(text);
                ResultText.showValue(text, thirdKey, thirdView);
            }
            TextView fourthView = this.fourthView;
            if (fourthView != null) {
                String text = pointsTwo;
                e_2.b(text);
                ResultText.showValue(text, fourthKey, fourthView);
            }
            TextView fifthView = this.fifthView;
            if (fifthView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, fifthKey, fifthView);
            }
            TextView sixthView = this.sixthView;
            if (sixthView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, sixthKey, sixthView);
            }
            TextView seventhView = this.seventhView;
            if (seventhView != null) {
                String text = pointsSeven;
                e_2.b(text);
                ResultText.showValue(text, seventhKey, seventhView);
            }
            TextView eighthView = this.eighthView;
            if (eighthView != null) {
                String text = pointsEight;
                e_2.b(text);
                ResultText.showValue(text, eighthKey, eighthView);
            }
            TextView ninthView = this.ninthView;
            if (ninthView != null) {
                String text = pointsNineteenAndHalf;
                e_2.b(text);
                ResultText.showValue(text, ninthKey, ninthView);
            }
        }
        if (ResultText.matchesString(this, R.string.Pu_Phal_Simha14, firstNakshatra)
                && ResultText.matchesString(this, R.string.Pu_Bha_Kumbha33, secondNakshatra)) {
            TextView firstView = this.firstView;
            if (firstView != null) {
                String text = pointsOne;
                e_2.b(text);
                ResultText.showValue(text, firstKey, firstView);
            }
            TextView secondView = this.secondView;
            if (secondView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, secondKey, secondView);
            }
            TextView thirdView = this.thirdView;
            if (thirdView != null) {
                String text = pointsOneAndHalf;
                e_2.b(text);
                ResultText.showValue(text, thirdKey, thirdView);
            }
            TextView fourthView = this.fourthView;
            if (fourthView != null) {
                String text = pointsTwo;
                e_2.b(text);
                ResultText.showValue(text, fourthKey, fourthView);
            }
            TextView fifthView = this.fifthView;
            if (fifthView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, fifthKey, fifthView);
            }
            TextView sixthView = this.sixthView;
            if (sixthView != null) {
                String text = pointsSix;
                e_2.b(text);
                ResultText.showValue(text, sixthKey, sixthView);
            }
            TextView seventhView = this.seventhView;
            if (seventhView != null) {
                String text = pointsSeven;
                e_2.b(text);
                ResultText.showValue(text, seventhKey, seventhView);
            }
            TextView eighthView = this.eighthView;
            if (eighthView != null) {
                String text = pointsEight;
                e_2.b(text);
                ResultText.showValue(text, eighthKey, eighthView);
            }
            TextView ninthView = this.ninthView;
            if (ninthView != null) {
                String text = pointsTwentyFiveAndHalf;
                e_2.b(text);
                ResultText.showValue(text, ninthKey, ninthView);
            }
        }
        if (ResultText.matchesString(this, R.string.Pu_Phal_Simha14, firstNakshatra)
                && ResultText.matchesString(this, R.string.Pu_Bha_Meena34, secondNakshatra)) {
            TextView firstView = this.firstView;
            if (firstView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, firstKey, firstView);
            }
            TextView secondView = this.secondView;
            if (secondView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, secondKey, secondView);
            }
            TextView thirdView = this.thirdView;
            if (thirdView != null) {
                String text = pointsOneAndHalf;
                e_2.b(text);
                ResultText.showValue(text, thirdKey, thirdView);
            }
            TextView fourthView = this.fourthView;
            if (fourthView != null) {
                String text = pointsTwo;
                e_2.b(text);
                ResultText.showValue(text, fourthKey, fourthView);
            }
            TextView fifthView = this.fifthView;
            if (fifthView != null) {
                String text = pointsFive;
                e_2.b(text);
                ResultText.showValue(text, fifthKey, fifthView);
            }
            TextView sixthView = this.sixthView;
            if (sixthView != null) {
                String text = pointsSix;
                e_2.b(text);
                ResultText.showValue(text, sixthKey, sixthView);
            }
            TextView seventhView = this.seventhView;
            if (seventhView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, seventhKey, seventhView);
            }
            TextView eighthView = this.eighthView;
            if (eighthView != null) {
                String text = pointsEight;
                e_2.b(text);
                ResultText.showValue(text, eighthKey, eighthView);
            }
            TextView ninthView = this.ninthView;
            if (ninthView != null) {
                String text = pointsTwentyTwoAndHalf;
                e_2.b(text);
                ResultText.showValue(text, ninthKey, ninthView);
            }
        }
        if (ResultText.matchesString(this, R.string.Pu_Phal_Simha14, firstNakshatra)
                && ResultText.matchesString(this, R.string.Utt_Bha_Meena35, secondNakshatra)) {
            TextView firstView = this.firstView;
            if (firstView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, firstKey, firstView);
            }
            TextView secondView = this.secondView;
            if (secondView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, secondKey, secondView);
            }
            TextView thirdView = this.thirdView;
            if (thirdView != null) {
                String text = pointsOneAndHalf;
                e_2.b(text);
                ResultText.showValue(text, thirdKey, thirdView);
            }
            TextView fourthView = this.fourthView;
            if (fourthView != null) {
                String text = pointsTwo;
                e_2.b(text);
                ResultText.showValue(text, fourthKey, fourthView);
            }
            TextView fifthView = this.fifthView;
            if (fifthView != null) {
                String text = pointsFive;
                e_2.b(text);
                ResultText.showValue(text, fifthKey, fifthView);
            }
            TextView sixthView = this.sixthView;
            if (sixthView != null) {
                String text = pointsSix;
                e_2.b(text);
                ResultText.showValue(text, sixthKey, sixthView);
            }
            TextView seventhView = this.seventhView;
            if (seventhView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, seventhKey, seventhView);
            }
            TextView eighthView = this.eighthView;
            if (eighthView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, eighthKey, eighthView);
            }
            TextView ninthView = this.ninthView;
            if (ninthView != null) {
                String text = pointsFourteenAndHalf;
                e_2.b(text);
                ResultText.showValue(text, ninthKey, ninthView);
            }
        }
        if (ResultText.matchesString(this, R.string.Pu_Phal_Simha14, firstNakshatra)
                && ResultText.matchesString(this, R.string.Revathi_Meena36, secondNakshatra)) {
            TextView firstView = this.firstView;
            if (firstView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, firstKey, firstView);
            }
            TextView secondView = this.secondView;
            if (secondView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, secondKey, secondView);
            }
            TextView thirdView = this.thirdView;
            if (thirdView != null) {
                String text = pointsOneAndHalf;
                e_2.b(text);
                ResultText.showValue(text, thirdKey, thirdView);
            }
            TextView fourthView = this.fourthView;
            if (fourthView != null) {
                String text = pointsTwo;
                e_2.b(text);
                ResultText.showValue(text, fourthKey, fourthView);
            }
            TextView fifthView = this.fifthView;
            if (fifthView != null) {
                String text = pointsFive;
                e_2.b(text);
                ResultText.showValue(text, fifthKey, fifthView);
            }
            TextView sixthView = this.sixthView;
            if (sixthView != null) {
                String text = pointsSix;
                e_2.b(text);
                ResultText.showValue(text, sixthKey, sixthView);
            }
            TextView seventhView = this.seventhView;
            if (seventhView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, seventhKey, seventhView);
            }
            TextView eighthView = this.eighthView;
            if (eighthView != null) {
                String text = pointsEight;
                e_2.b(text);
                ResultText.showValue(text, eighthKey, eighthView);
            }
            TextView ninthView = this.ninthView;
            if (ninthView != null) {
                String text = pointsTwentyTwoAndHalf;
                e_2.b(text);
                ResultText.showValue(text, ninthKey, ninthView);
            }
        }
        // From here on, firstNakshatra is Utt_Phal_Simha15, paired with each of the 36 entries in
        // the same order as the groups above.
        if (ResultText.matchesString(this, R.string.Utt_Phal_Simha15, firstNakshatra)
                && ResultText.matchesString(this, R.string.Ashwini_Mesha1, secondNakshatra)) {
            TextView firstView = this.firstView;
            if (firstView != null) {
                String text = pointsOne;
                e_2.b(text);
                ResultText.showValue(text, firstKey, firstView);
            }
            TextView secondView = this.secondView;
            if (secondView != null) {
                String text = pointsOne;
                e_2.b(text);
                ResultText.showValue(text, secondKey, secondView);
            }
            TextView thirdView = this.thirdView;
            if (thirdView != null) {
                String text = pointsOneAndHalf;
                e_2.b(text);
                ResultText.showValue(text, thirdKey, thirdView);
            }
            TextView fourthView = this.fourthView;
            if (fourthView != null) {
                String text = pointsOne;
                e_2.b(text);
                ResultText.showValue(text, fourthKey, fourthView);
            }
            TextView fifthView = this.fifthView;
            if (fifthView != null) {
                String text = pointsFive;
                e_2.b(text);
                ResultText.showValue(text, fifthKey, fifthView);
            }
            TextView sixthView = this.sixthView;
            if (sixthView != null) {
                String text = pointsSix;
                e_2.b(text);
                ResultText.showValue(text, sixthKey, sixthView);
            }
            TextView seventhView = this.seventhView;
            if (seventhView != null) {
                String text = pointsSeven;
                e_2.b(text);
                ResultText.showValue(text, seventhKey, seventhView);
            }
            TextView eighthView = this.eighthView;
            if (eighthView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, eighthKey, eighthView);
            }
            TextView ninthView = this.ninthView;
            if (ninthView != null) {
                String text = pointsTwentyTwoAndHalf;
                e_2.b(text);
                ResultText.showValue(text, ninthKey, ninthView);
            }
        }
        if (ResultText.matchesString(this, R.string.Utt_Phal_Simha15, firstNakshatra)
                && ResultText.matchesString(this, R.string.Bharani_Mesha2, secondNakshatra)) {
            TextView firstView = this.firstView;
            if (firstView != null) {
                String text = pointsOne;
                e_2.b(text);
                ResultText.showValue(text, firstKey, firstView);
            }
            TextView secondView = this.secondView;
            if (secondView != null) {
                String text = pointsOne;
                e_2.b(text);
                ResultText.showValue(text, secondKey, secondView);
            }
            TextView thirdView = this.thirdView;
            if (thirdView != null) {
                String text = pointsThree;
                e_2.b(text);
                ResultText.showValue(text, thirdKey, thirdView);
            }
            TextView fourthView = this.fourthView;
            if (fourthView != null) {
                String text = pointsTwo;
                e_2.b(text);
                ResultText.showValue(text, fourthKey, fourthView);
            }
            TextView fifthView = this.fifthView;
            if (fifthView != null) {
                String text = pointsFive;
                e_2.b(text);
                ResultText.showValue(text, fifthKey, fifthView);
            }
            TextView sixthView = this.sixthView;
            if (sixthView != null) {
                String text = pointsSix;
                e_2.b(text);
                ResultText.showValue(text, sixthKey, sixthView);
            }
            TextView seventhView = this.seventhView;
            if (seventhView != null) {
                String text = pointsSeven;
                e_2.b(text);
                ResultText.showValue(text, seventhKey, seventhView);
            }
            TextView eighthView = this.eighthView;
            if (eighthView != null) {
                String text = pointsEight;
                e_2.b(text);
                ResultText.showValue(text, eighthKey, eighthView);
            }
            TextView ninthView = this.ninthView;
            if (ninthView != null) {
                String text = pointsThirtyThree;
                e_2.b(text);
                ResultText.showValue(text, ninthKey, ninthView);
            }
        }
        if (ResultText.matchesString(this, R.string.Utt_Phal_Simha15, firstNakshatra)
                && ResultText.matchesString(this, R.string.Krithika_Mesha3, secondNakshatra)) {
            TextView firstView = this.firstView;
            if (firstView != null) {
                String text = pointsOne;
                e_2.b(text);
                ResultText.showValue(text, firstKey, firstView);
            }
            TextView secondView = this.secondView;
            if (secondView != null) {
                String text = pointsOne;
                e_2.b(text);
                ResultText.showValue(text, secondKey, secondView);
            }
            TextView thirdView = this.thirdView;
            if (thirdView != null) {
                String text = pointsThree;
                e_2.b(text);
                ResultText.showValue(text, thirdKey, thirdView);
            }
            TextView fourthView = this.fourthView;
            if (fourthView != null) {
                String text = pointsThree;
                e_2.b(text);
                ResultText.showValue(text, fourthKey, fourthView);
            }
            TextView fifthView = this.fifthView;
            if (fifthView != null) {
                String text = pointsFive;
                e_2.b(text);
                ResultText.showValue(text, fifthKey, fifthView);
            }
            TextView sixthView = this.sixthView;
            if (sixthView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, sixthKey, sixthView);
            }
            TextView seventhView = this.seventhView;
            if (seventhView != null) {
                String text = pointsSeven;
                e_2.b(text);
                ResultText.showValue(text, seventhKey, seventhView);
            }
            TextView eighthView = this.eighthView;
            if (eighthView != null) {
                String text = pointsEight;
                e_2.b(text);
                ResultText.showValue(text, eighthKey, eighthView);
            }
            TextView ninthView = this.ninthView;
            if (ninthView != null) {
                String text = pointsTwentyEight;
                e_2.b(text);
                ResultText.showValue(text, ninthKey, ninthView);
            }
        }
        if (ResultText.matchesString(this, R.string.Utt_Phal_Simha15, firstNakshatra)
                && ResultText.matchesString(this, R.string.Krithika_Vrisha4, secondNakshatra)) {
            TextView firstView = this.firstView;
            if (firstView != null) {
                String text = pointsOne;
                e_2.b(text);
                ResultText.showValue(text, firstKey, firstView);
            }
            TextView secondView = this.secondView;
            if (secondView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, secondKey, secondView);
            }
            TextView thirdView = this.thirdView;
            if (thirdView != null) {
                String text = pointsThree;
                e_2.b(text);
                ResultText.showValue(text, thirdKey, thirdView);
            }
            TextView fourthView = this.fourthView;
            if (fourthView != null) {
                String text = pointsThree;
                e_2.b(text);
                ResultText.showValue(text, fourthKey, fourthView);
            }
            TextView fifthView = this.fifthView;
            if (fifthView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, fifthKey, fifthView);
            }
            TextView sixthView = this.sixthView;
            if (sixthView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, sixthKey, sixthView);
            }
            TextView seventhView = this.seventhView;
            if (seventhView != null) {
                String text = pointsSeven;
                e_2.b(text);
                ResultText.showValue(text, seventhKey, seventhView);
            }
            TextView eighthView = this.eighthView;
            if (eighthView != null) {
                String text = pointsEight;
                e_2.b(text);
                ResultText.showValue(text, eighthKey, eighthView);
            }
            TextView ninthView = this.ninthView;
            if (ninthView != null) {
                String text = pointsTwentyTwo;
                e_2.b(text);
                ResultText.showValue(text, ninthKey, ninthView);
            }
        }
        if (ResultText.matchesString(this, R.string.Utt_Phal_Simha15, firstNakshatra)
                && ResultText.matchesString(this, R.string.Rohini_Vrisha5, secondNakshatra)) {
            TextView firstView = this.firstView;
            if (firstView != null) {
                String text = pointsOne;
                e_2.b(text);
                ResultText.showValue(text, firstKey, firstView);
            }
            TextView secondView = this.secondView;
            if (secondView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, secondKey, secondView);
            }
            TextView thirdView = this.thirdView;
            if (thirdView != null) {
                String text = pointsThree;
                e_2.b(text);
                ResultText.showValue(text, thirdKey, thirdView);
            }
            TextView fourthView = this.fourthView;
            if (fourthView != null) {
                String text = pointsOne;
                e_2.b(text);
                ResultText.showValue(text, fourthKey, fourthView);
            }
            TextView fifthView = this.fifthView;
            if (fifthView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, fifthKey, fifthView);
            }
            TextView sixthView = this.sixthView;
            if (sixthView != null) {
                String text = pointsSix;
                e_2.b(text);
                ResultText.showValue(text, sixthKey, sixthView);
            }
            TextView seventhView = this.seventhView;
            if (seventhView != null) {
                String text = pointsSeven;
                e_2.b(text);
                ResultText.showValue(text, seventhKey, seventhView);
            }
            TextView eighthView = this.eighthView;
            if (eighthView != null) {
                String text = pointsEight;
                e_2.b(text);
                ResultText.showValue(text, eighthKey, eighthView);
            }
            TextView ninthView = this.ninthView;
            if (ninthView != null) {
                String text = pointsTwentySix;
                e_2.b(text);
                ResultText.showValue(text, ninthKey, ninthView);
            }
        }
        if (ResultText.matchesString(this, R.string.Utt_Phal_Simha15, firstNakshatra)
                && ResultText.matchesString(this, R.string.Mrigashirsha_Vrisha6, secondNakshatra)) {
            TextView firstView = this.firstView;
            if (firstView != null) {
                String text = pointsOne;
                e_2.b(text);
                ResultText.showValue(text, firstKey, firstView);
            }
            TextView secondView = this.secondView;
            if (secondView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, secondKey, secondView);
            }
            TextView thirdView = this.thirdView;
            if (thirdView != null) {
                String text = pointsOneAndHalf;
                e_2.b(text);
                ResultText.showValue(text, thirdKey, thirdView);
            }
            TextView fourthView = this.fourthView;
            if (fourthView != null) {
                String text = pointsOne;
                e_2.b(text);
                ResultText.showValue(text, fourthKey, fourthView);
            }
            TextView fifthView = this.fifthView;
            if (fifthView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, fifthKey, fifthView);
            }
            TextView sixthView = this.sixthView;
            if (sixthView != null) {
                String text = pointsSix;
                e_2.b(text);
                ResultText.showValue(text, sixthKey, sixthView);
            }
            TextView seventhView = this.seventhView;
            if (seventhView != null) {
                String text = pointsSeven;
                e_2.b(text);
                ResultText.showValue(text, seventhKey, seventhView);
            }
            TextView eighthView = this.eighthView;
            if (eighthView != null) {
                String text = pointsEight;
                e_2.b(text);
                ResultText.showValue(text, eighthKey, eighthView);
            }
            TextView ninthView = this.ninthView;
            if (ninthView != null) {
                String text = pointsTwentyFourAndHalf;
                e_2.b(text);
                ResultText.showValue(text, ninthKey, ninthView);
            }
        }
        if (ResultText.matchesString(this, R.string.Utt_Phal_Simha15, firstNakshatra)
                && ResultText.matchesString(this, R.string.Mrigashirsha_Mithuna7, secondNakshatra)) {
            TextView firstView = this.firstView;
            if (firstView != null) {
                String text = pointsOne;
                e_2.b(text);
                ResultText.showValue(text, firstKey, firstView);
            }
            TextView secondView = this.secondView;
            if (secondView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, secondKey, secondView);
            }
            TextView thirdView = this.thirdView;
            if (thirdView != null) {
                String text = pointsOneAndHalf;
                e_2.b(text);
                ResultText.showValue(text, thirdKey, thirdView);
            }
            TextView fourthView = this.fourthView;
            if (fourthView != null) {
                String text = pointsOne;
                e_2.b(text);
                ResultText.showValue(text, fourthKey, fourthView);
            }
            TextView fifthView = this.fifthView;
            if (fifthView != null) {
                String text = pointsFour;
                e_2.b(text);
                ResultText.showValue(text, fifthKey, fifthView);
            }
            TextView sixthView = this.sixthView;
            if (sixthView != null) {
                String text = pointsSix;
                e_2.b(text);
                ResultText.showValue(text, sixthKey, sixthView);
            }
            TextView seventhView = this.seventhView;
            if (seventhView != null) {
                String text = pointsSeven;
                e_2.b(text);
                ResultText.showValue(text, seventhKey, seventhView);
            }
            TextView eighthView = this.eighthView;
            if (eighthView != null) {
                String text = pointsEight;
                e_2.b(text);
                ResultText.showValue(text, eighthKey, eighthView);
            }
            TextView ninthView = this.ninthView;
            if (ninthView != null) {
                String text = pointsTwentyEightAndHalf;
                e_2.b(text);
                ResultText.showValue(text, ninthKey, ninthView);
            }
        }
        if (ResultText.matchesString(this, R.string.Utt_Phal_Simha15, firstNakshatra)
                && ResultText.matchesString(this, R.string.Aardhra_Mithuna8, secondNakshatra)) {
            TextView firstView = this.firstView;
            if (firstView != null) {
                String text = pointsOne;
                e_2.b(text);
                ResultText.showValue(text, firstKey, firstView);
            }
            TextView secondView = this.secondView;
            if (secondView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, secondKey, secondView);
            }
            TextView thirdView = this.thirdView;
            if (thirdView != null) {
                String text = pointsOneAndHalf;
                e_2.b(text);
                ResultText.showValue(text, thirdKey, thirdView);
            }
            TextView fourthView = this.fourthView;
            if (fourthView != null) {
                String text = pointsTwo;
                e_2.b(text);
                ResultText.showValue(text, fourthKey, fourthView);
            }
            TextView fifthView = this.fifthView;
            if (fifthView != null) {
                String text = pointsFour;
                e_2.b(text);
                ResultText.showValue(text, fifthKey, fifthView);
            }
            TextView sixthView = this.sixthView;
            if (sixthView != null) {
                String text = pointsSix;
                e_2.b(text);
                ResultText.showValue(text, sixthKey, sixthView);
            }
            TextView seventhView = this.seventhView;
            if (seventhView != null) {
                String text = pointsSeven;
                e_2.b(text);
                ResultText.showValue(text, seventhKey, seventhView);
            }
            TextView eighthView = this.eighthView;
            if (eighthView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, eighthKey, eighthView);
            }
            TextView ninthView = this.ninthView;
            if (ninthView != null) {
                String text = pointsTwentyOneAndHalf;
                e_2.b(text);
                ResultText.showValue(text, ninthKey, ninthView);
            }
        }
        if (ResultText.matchesString(this, R.string.Utt_Phal_Simha15, firstNakshatra)
                && ResultText.matchesString(this, R.string.Punarvasu_Mithuna9, secondNakshatra)) {
            TextView firstView = this.firstView;
            if (firstView != null) {
                String text = pointsOne;
                e_2.b(text);
                ResultText.showValue(text, firstKey, firstView);
            }
            TextView secondView = this.secondView;
            if (secondView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, secondKey, secondView);
            }
            TextView thirdView = this.thirdView;
            if (thirdView != null) {
                String text = pointsOneAndHalf;
                e_2.b(text);
                ResultText.showValue(text, thirdKey, thirdView);
            }
            TextView fourthView = this.fourthView;
            if (fourthView != null) {
                String text = pointsTwo;
                e_2.b(text);
                ResultText.showValue(text, fourthKey, fourthView);
            }
            TextView fifthView = this.fifthView;
            if (fifthView != null) {
                String text = pointsFour;
                e_2.b(text);
                ResultText.showValue(text, fifthKey, fifthView);
            }
            TextView sixthView = this.sixthView;
            if (sixthView != null) {
                String text = pointsSix;
                e_2.b(text);
                ResultText.showValue(text, sixthKey, sixthView);
            }
            TextView seventhView = this.seventhView;
            if (seventhView != null) {
                String text = pointsSeven;
                e_2.b(text);
                ResultText.showValue(text, seventhKey, seventhView);
            }
            TextView eighthView = this.eighthView;
            if (eighthView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, eighthKey, eighthView);
            }
            TextView ninthView = this.ninthView;
            if (ninthView != null) {
                String text = pointsTwentyOneAndHalf;
                e_2.b(text);
                ResultText.showValue(text, ninthKey, ninthView);
            }
        }
        if (ResultText.matchesString(this, R.string.Utt_Phal_Simha15, firstNakshatra)
                && ResultText.matchesString(this, R.string.Punarvasu_Karka10, secondNakshatra)) {
            TextView firstView = this.firstView;
            if (firstView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, firstKey, firstView);
            }
            TextView secondView = this.secondView;
            if (secondView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, secondKey, secondView);
            }
            TextView thirdView = this.thirdView;
            if (thirdView != null) {
                String text = pointsOneAndHalf;
                e_2.b(text);
                ResultText.showValue(text, thirdKey, thirdView);
            }
            TextView fourthView = this.fourthView;
            if (fourthView != null) {
                String text = pointsTwo;
                e_2.b(text);
                ResultText.showValue(text, fourthKey, fourthView);
            }
            TextView fifthView = this.fifthView;
            if (fifthView != null) {
                String text = pointsFive;
                e_2.b(text);
                ResultText.showValue(text, fifthKey, fifthView);
            }
            TextView sixthView = this.sixthView;
            if (sixthView != null) {
                String text = pointsSix;
                e_2.b(text);
                ResultText.showValue(text, sixthKey, sixthView);
            }
            TextView seventhView = this.seventhView;
            if (seventhView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, seventhKey, seventhView);
            }
            TextView eighthView = this.eighthView;
            if (eighthView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, eighthKey, eighthView);
            }
            TextView ninthView = this.ninthView;
            if (ninthView != null) {
                String text = pointsFourteenAndHalf;
                e_2.b(text);
                ResultText.showValue(text, ninthKey, ninthView);
            }
        }
        if (ResultText.matchesString(this, R.string.Utt_Phal_Simha15, firstNakshatra)
                && ResultText.matchesString(this, R.string.Pushya_Karka11, secondNakshatra)) {
            TextView firstView = this.firstView;
            if (firstView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, firstKey, firstView);
            }
            TextView secondView = this.secondView;
            if (secondView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, secondKey, secondView);
            }
            TextView thirdView = this.thirdView;
            if (thirdView != null) {
                String text = pointsOneAndHalf;
                e_2.b(text);
                ResultText.showValue(text, thirdKey, thirdView);
            }
            TextView fourthView = this.fourthView;
            if (fourthView != null) {
                String text = pointsThree;
                e_2.b(text);
                ResultText.showValue(text, fourthKey, fourthView);
            }
            TextView fifthView = this.fifthView;
            if (fifthView != null) {
                String text = pointsFive;
                e_2.b(text);
                ResultText.showValue(text, fifthKey, fifthView);
            }
            TextView sixthView = this.sixthView;
            if (sixthView != null) {
                String text = pointsSix;
                e_2.b(text);
                ResultText.showValue(text, sixthKey, sixthView);
            }
            TextView seventhView = this.seventhView;
            if (seventhView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, seventhKey, seventhView);
            }
            TextView eighthView = this.eighthView;
            if (eighthView != null) {
                String text = pointsEight;
                e_2.b(text);
                ResultText.showValue(text, eighthKey, eighthView);
            }
            TextView ninthView = this.ninthView;
            if (ninthView != null) {
                String text = pointsTwentyThreeAndHalf;
                e_2.b(text);
                ResultText.showValue(text, ninthKey, ninthView);
            }
        }
        if (ResultText.matchesString(this, R.string.Utt_Phal_Simha15, firstNakshatra)
                && ResultText.matchesString(this, R.string.Ashlesha_Karka12, secondNakshatra)) {
            TextView firstView = this.firstView;
            if (firstView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, firstKey, firstView);
            }
            TextView secondView = this.secondView;
            if (secondView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, secondKey, secondView);
            }
            TextView thirdView = this.thirdView;
            if (thirdView != null) {
                String text = pointsOneAndHalf;
                e_2.b(text);
                ResultText.showValue(text, thirdKey, thirdView);
            }
            TextView fourthView = this.fourthView;
            if (fourthView != null) {
                String text = pointsTwo;
                e_2.b(text);
                ResultText.showValue(text, fourthKey, fourthView);
            }
            TextView fifthView = this.fifthView;
            if (fifthView != null) {
                String text = pointsFive;
                e_2.b(text);
                ResultText.showValue(text, fifthKey, fifthView);
            }
            TextView sixthView = this.sixthView;
            if (sixthView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, sixthKey, sixthView);
            }
            TextView seventhView = this.seventhView;
            if (seventhView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, seventhKey, seventhView);
            }
            TextView eighthView = this.eighthView;
            if (eighthView != null) {
                String text = pointsEight;
                e_2.b(text);
                ResultText.showValue(text, eighthKey, eighthView);
            }
            TextView ninthView = this.ninthView;
            if (ninthView != null) {
                String text = pointsSixteenAndHalf;
                e_2.b(text);
                ResultText.showValue(text, ninthKey, ninthView);
            }
        }
        if (ResultText.matchesString(this, R.string.Utt_Phal_Simha15, firstNakshatra)
                && ResultText.matchesString(this, R.string.Magha_Simha13, secondNakshatra)) {
            TextView firstView = this.firstView;
            if (firstView != null) {
                String text = pointsOne;
                e_2.b(text);
                ResultText.showValue(text, firstKey, firstView);
            }
            TextView secondView = this.secondView;
            if (secondView != null) {
                String text = pointsTwo;
                e_2.b(text);
                ResultText.showValue(text, secondKey, secondView);
            }
            TextView thirdView = this.thirdView;
            if (thirdView != null) {
                String text = pointsOneAndHalf;
                e_2.b(text);
                ResultText.showValue(text, thirdKey, thirdView);
            }
            TextView fourthView = this.fourthView;
            if (fourthView != null) {
                String text = pointsTwo;
                e_2.b(text);
                ResultText.showValue(text, fourthKey, fourthView);
            }
            TextView fifthView = this.fifthView;
            if (fifthView != null) {
                String text = pointsFive;
                e_2.b(text);
                ResultText.showValue(text, fifthKey, fifthView);
            }
            TextView sixthView = this.sixthView;
            if (sixthView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, sixthKey, sixthView);
            }
            TextView seventhView = this.seventhView;
            if (seventhView != null) {
                String text = pointsSeven;
                e_2.b(text);
                ResultText.showValue(text, seventhKey, seventhView);
            }
            TextView eighthView = this.eighthView;
            if (eighthView != null) {
                String text = pointsEight;
                e_2.b(text);
                ResultText.showValue(text, eighthKey, eighthView);
            }
            TextView ninthView = this.ninthView;
            if (ninthView != null) {
                String text = pointsTwentySixAndHalf;
                e_2.b(text);
                ResultText.showValue(text, ninthKey, ninthView);
            }
        }
        if (ResultText.matchesString(this, R.string.Utt_Phal_Simha15, firstNakshatra)
                && ResultText.matchesString(this, R.string.Pu_Phal_Simha14, secondNakshatra)) {
            TextView firstView = this.firstView;
            if (firstView != null) {
                String text = pointsOne;
                e_2.b(text);
                ResultText.showValue(text, firstKey, firstView);
            }
            TextView secondView = this.secondView;
            if (secondView != null) {
                String text = pointsTwo;
                e_2.b(text);
                ResultText.showValue(text, secondKey, secondView);
            }
            TextView thirdView = this.thirdView;
            if (thirdView != null) {
                String text = pointsThree;
                e_2.b(text);
                ResultText.showValue(text, thirdKey, thirdView);
            }
            TextView fourthView = this.fourthView;
            if (fourthView != null) {
                String text = pointsTwo;
                e_2.b(text);
                ResultText.showValue(text, fourthKey, fourthView);
            }
            TextView fifthView = this.fifthView;
            if (fifthView != null) {
                String text = pointsFive;
                e_2.b(text);
                ResultText.showValue(text, fifthKey, fifthView);
            }
            TextView sixthView = this.sixthView;
            if (sixthView != null) {
                String text = pointsSix;
                e_2.b(text);
                ResultText.showValue(text, sixthKey, sixthView);
            }
            TextView seventhView = this.seventhView;
            if (seventhView != null) {
                String text = pointsSeven;
                e_2.b(text);
                ResultText.showValue(text, seventhKey, seventhView);
            }
            TextView eighthView = this.eighthView;
            if (eighthView != null) {
                String text = pointsEight;
                e_2.b(text);
                ResultText.showValue(text, eighthKey, eighthView);
            }
            TextView ninthView = this.ninthView;
            if (ninthView != null) {
                String text = pointsThirtyFour;
                e_2.b(text);
                ResultText.showValue(text, ninthKey, ninthView);
            }
        }
        // This is the same-name case for this group: both sides must match Utt_Phal_Simha15.
        if (ResultText.matchesString(this, R.string.Utt_Phal_Simha15, firstNakshatra)
                && ResultText.matchesString(this, R.string.Utt_Phal_Simha15, secondNakshatra)) {
            TextView firstView = this.firstView;
            if (firstView != null) {
                String text = pointsOne;
                e_2.b(text);
                ResultText.showValue(text, firstKey, firstView);
            }
            TextView secondView = this.secondView;
            if (secondView != null) {
                String text = pointsTwo;
                e_2.b(text);
                ResultText.showValue(text, secondKey, secondView);
            }
            TextView thirdView = this.thirdView;
            if (thirdView != null) {
                String text = pointsThree;
                e_2.b(text);
                ResultText.showValue(text, thirdKey, thirdView);
            }
            TextView fourthView = this.fourthView;
            if (fourthView != null) {
                String text = pointsFour;
                e_2.b(text);
                ResultText.showValue(text, fourthKey, fourthView);
            }
            TextView fifthView = this.fifthView;
            if (fifthView != null) {
                String text = pointsFive;
                e_2.b(text);
                ResultText.showValue(text, fifthKey, fifthView);
            }
            TextView sixthView = this.sixthView;
            if (sixthView != null) {
                String text = pointsSix;
                e_2.b(text);
                ResultText.showValue(text, sixthKey, sixthView);
            }
            TextView seventhView = this.seventhView;
            if (seventhView != null) {
                String text = pointsSeven;
                e_2.b(text);
                ResultText.showValue(text, seventhKey, seventhView);
            }
            TextView eighthView = this.eighthView;
            if (eighthView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, eighthKey, eighthView);
            }
            TextView ninthView = this.ninthView;
            if (ninthView != null) {
                String text = pointsTwentyEight;
                e_2.b(text);
                ResultText.showValue(text, ninthKey, ninthView);
            }
        }
        if (ResultText.matchesString(this, R.string.Utt_Phal_Simha15, firstNakshatra)
                && ResultText.matchesString(this, R.string.Utt_Phali_Kanya16, secondNakshatra)) {
            TextView firstView = this.firstView;
            if (firstView != null) {
                String text = pointsOne;
                e_2.b(text);
                ResultText.showValue(text, firstKey, firstView);
            }
            TextView secondView = this.secondView;
            if (secondView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, secondKey, secondView);
            }
            TextView thirdView = this.thirdView;
            if (thirdView != null) {
                String text = pointsThree;
                e_2.b(text);
                ResultText.showValue(text, thirdKey, thirdView);
            }
            TextView fourthView = this.fourthView;
            if (fourthView != null) {
                String text = pointsFour;
                e_2.b(text);
                ResultText.showValue(text, fourthKey, fourthView);
            }
            TextView fifthView = this.fifthView;
            if (fifthView != null) {
                String text = pointsFour;
                e_2.b(text);
                ResultText.showValue(text, fifthKey, fifthView);
            }
            TextView sixthView = this.sixthView;
            if (sixthView != null) {
                String text = pointsSix;
                e_2.b(text);
                ResultText.showValue(text, sixthKey, sixthView);
            }
            TextView seventhView = this.seventhView;
            if (seventhView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, seventhKey, seventhView);
            }
            TextView eighthView = this.eighthView;
            if (eighthView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, eighthKey, eighthView);
            }
            TextView ninthView = this.ninthView;
            if (ninthView != null) {
                String text = pointsEighteen;
                e_2.b(text);
                ResultText.showValue(text, ninthKey, ninthView);
            }
        }
        if (ResultText.matchesString(this, R.string.Utt_Phal_Simha15, firstNakshatra)
                && ResultText.matchesString(this, R.string.Hastha_Kanya17, secondNakshatra)) {
            TextView firstView = this.firstView;
            if (firstView != null) {
                String text = pointsOne;
                e_2.b(text);
                ResultText.showValue(text, firstKey, firstView);
            }
            TextView secondView = this.secondView;
            if (secondView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, secondKey, secondView);
            }
            TextView thirdView = this.thirdView;
            if (thirdView != null) {
                String text = pointsThree;
                e_2.b(text);
                ResultText.showValue(text, thirdKey, thirdView);
            }
            TextView fourthView = this.fourthView;
            if (fourthView != null) {
                String text = pointsFour;
                e_2.b(text);
                ResultText.showValue(text, fourthKey, fourthView);
            }
            TextView fifthView = this.fifthView;
            if (fifthView != null) {
                String text = pointsFour;
                e_2.b(text);
                ResultText.showValue(text, fifthKey, fifthView);
            }
            TextView sixthView = this.sixthView;
            if (sixthView != null) {
                String text = pointsSix;
                e_2.b(text);
                ResultText.showValue(text, sixthKey, sixthView);
            }
            TextView seventhView = this.seventhView;
            if (seventhView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, seventhKey, seventhView);
            }
            TextView eighthView = this.eighthView;
            if (eighthView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, eighthKey, eighthView);
            }
            TextView ninthView = this.ninthView;
            if (ninthView != null) {
                String text = pointsEighteen;
                e_2.b(text);
                ResultText.showValue(text, ninthKey, ninthView);
            }
        }
        if (ResultText.matchesString(this, R.string.Utt_Phal_Simha15, firstNakshatra)
                && ResultText.matchesString(this, R.string.Chitra_Kanya18, secondNakshatra)) {
            TextView firstView = this.firstView;
            if (firstView != null) {
                String text = pointsOne;
                e_2.b(text);
                ResultText.showValue(text, firstKey, firstView);
            }
            TextView secondView = this.secondView;
            if (secondView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, secondKey, secondView);
            }
            TextView thirdView = this.thirdView;
            if (thirdView != null) {
                String text = pointsOneAndHalf;
                e_2.b(text);
                ResultText.showValue(text, thirdKey, thirdView);
            }
            TextView fourthView = this.fourthView;
            if (fourthView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, fourthKey, fourthView);
            }
            TextView fifthView = this.fifthView;
            if (fifthView != null) {
                String text = pointsFour;
                e_2.b(text);
                ResultText.showValue(text, fifthKey, fifthView);
            }
            TextView sixthView = this.sixthView;
            if (sixthView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, sixthKey, sixthView);
            }
            TextView seventhView = this.seventhView;
            if (seventhView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, seventhKey, seventhView);
            }
            TextView eighthView = this.eighthView;
            if (eighthView != null) {
                String text = pointsEight;
                e_2.b(text);
                ResultText.showValue(text, eighthKey, eighthView);
            }
            TextView ninthView = this.ninthView;
            if (ninthView != null) {
                String text = pointsFourteenAndHalf;
                e_2.b(text);
                ResultText.showValue(text, ninthKey, ninthView);
            }
        }
        if (ResultText.matchesString(this, R.string.Utt_Phal_Simha15, firstNakshatra)
                && ResultText.matchesString(this, R.string.Chitra_Tula19, secondNakshatra)) {
            TextView firstView = this.firstView;
            if (firstView != null) {
                String text = pointsOne;
                e_2.b(text);
                ResultText.showValue(text, firstKey, firstView);
            }
            TextView secondView = this.secondView;
            if (secondView != null) {
                String text = pointsOne;
                e_2.b(text);
                ResultText.showValue(text, secondKey, secondView);
            }
            TextView thirdView = this.thirdView;
            if (thirdView != null) {
                String text = pointsOneAndHalf;
                e_2.b(text);
                ResultText.showValue(text, thirdKey, thirdView);
            }
            TextView fourthView = this.fourthView;
            if (fourthView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, fourthKey, fourthView);
            }
            TextView fifthView = this.fifthView;
            if (fifthView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, fifthKey, fifthView);
            }
            TextView sixthView = this.sixthView;
            if (sixthView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, sixthKey, sixthView);
            }
            TextView seventhView = this.seventhView;
            if (seventhView != null) {
                String text = pointsSeven;
                e_2.b(text);
                ResultText.showValue(text, seventhKey, seventhView);
            }
            TextView eighthView = this.eighthView;
            if (eighthView != null) {
                String text = pointsEight;
                e_2.b(text);
                ResultText.showValue(text, eighthKey, eighthView);
            }
            TextView ninthView = this.ninthView;
            if (ninthView != null) {
                String text = pointsEighteenAndHalf;
                e_2.b(text);
                ResultText.showValue(text, ninthKey, ninthView);
            }
        }
        if (ResultText.matchesString(this, R.string.Utt_Phal_Simha15, firstNakshatra)
                && ResultText.matchesString(this, R.string.Swati_Tula20, secondNakshatra)) {
            TextView firstView = this.firstView;
            if (firstView != null) {
                String text = pointsOne;
                e_2.b(text);
                ResultText.showValue(text, firstKey, firstView);
            }
            TextView secondView = this.secondView;
            if (secondView != null) {
                String text = pointsOne;
                e_2.b(text);
                ResultText.showValue(text, secondKey, secondView);
            }
            TextView thirdView = this.thirdView;
            if (thirdView != null) {
                String text = pointsOneAndHalf;
                e_2.b(text);
                ResultText.showValue(text, thirdKey, thirdView);
            }
            TextView fourthView = this.fourthView;
            if (fourthView != null) {
                String text = pointsFour;
                e_2.b(text);
                ResultText.showValue(text, fourthKey, fourthView);
            }
            TextView fifthView = this.fifthView;
            if (fifthView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, fifthKey, fifthView);
            }
            TextView sixthView = this.sixthView;
            if (sixthView != null) {
                String text = pointsSix;
                e_2.b(text);
                ResultText.showValue(text, sixthKey, sixthView);
            }
            TextView seventhView = this.seventhView;
            if (seventhView != null) {
                String text = pointsSeven;
                e_2.b(text);
                ResultText.showValue(text, seventhKey, seventhView);
            }
            TextView eighthView = this.eighthView;
            if (eighthView != null) {
                String text = pointsEight;
                e_2.b(text);
                ResultText.showValue(text, eighthKey, eighthView);
            }
            TextView ninthView = this.ninthView;
            if (ninthView != null) {
                String text = pointsTwentyEightAndHalf;
                e_2.b(text);
                ResultText.showValue(text, ninthKey, ninthView);
            }
        }
        if (ResultText.matchesString(this, R.string.Utt_Phal_Simha15, firstNakshatra)
                && ResultText.matchesString(this, R.string.Vishaka_Tula21, secondNakshatra)) {
            TextView firstView = this.firstView;
            if (firstView != null) {
                String text = pointsOne;
                e_2.b(text);
                ResultText.showValue(text, firstKey, firstView);
            }
            TextView secondView = this.secondView;
            if (secondView != null) {
                String text = pointsOne;
                e_2.b(text);
                ResultText.showValue(text, secondKey, secondView);
            }
            TextView thirdView = this.thirdView;
            if (thirdView != null) {
                String text = pointsOneAndHalf;
                e_2.b(text);
                ResultText.showValue(text, thirdKey, thirdView);
            }
            TextView fourthView = this.fourthView;
            if (fourthView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, fourthKey, fourthView);
            }
            TextView fifthView = this.fifthView;
            if (fifthView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, fifthKey, fifthView);
            }
            TextView sixthView = this.sixthView;
            if (sixthView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, sixthKey, sixthView);
            }
            TextView seventhView = this.seventhView;
            if (seventhView != null) {
                String text = pointsSeven;
                e_2.b(text);
                ResultText.showValue(text, seventhKey, seventhView);
            }
            TextView eighthView = this.eighthView;
            if (eighthView != null) {
                String text = pointsEight;
                e_2.b(text);
                ResultText.showValue(text, eighthKey, eighthView);
            }
            TextView ninthView = this.ninthView;
            if (ninthView != null) {
                String text = pointsEighteenAndHalf;
                e_2.b(text);
                ResultText.showValue(text, ninthKey, ninthView);
            }
        }
        if (ResultText.matchesString(this, R.string.Utt_Phal_Simha15, firstNakshatra)
                && ResultText.matchesString(this, R.string.Vishaka_Vrischika22, secondNakshatra)) {
            TextView firstView = this.firstView;
            if (firstView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, firstKey, firstView);
            }
            TextView secondView = this.secondView;
            if (secondView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, secondKey, secondView);
            }
            TextView thirdView = this.thirdView;
            if (thirdView != null) {
                String text = pointsOneAndHalf;
                e_2.b(text);
                ResultText.showValue(text, thirdKey, thirdView);
            }
            TextView fourthView = this.fourthView;
            if (fourthView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, fourthKey, fourthView);
            }
            TextView fifthView = this.fifthView;
            if (fifthView != null) {
                String text = pointsFive;
                e_2.b(text);
                ResultText.showValue(text, fifthKey, fifthView);
            }
            TextView sixthView = this.sixthView;
            if (sixthView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, sixthKey, sixthView);
            }
            TextView seventhView = this.seventhView;
            if (seventhView != null) {
                String text = pointsSeven;
                e_2.b(text);
                ResultText.showValue(text, seventhKey, seventhView);
            }
            TextView eighthView = this.eighthView;
            if (eighthView != null) {
                String text = pointsEight;
                e_2.b(text);
                ResultText.showValue(text, eighthKey, eighthView);
            }
            TextView ninthView = this.ninthView;
            if (ninthView != null) {
                String text = pointsTwentyOneAndHalf;
                e_2.b(text);
                ResultText.showValue(text, ninthKey, ninthView);
            }
        }
        if (ResultText.matchesString(this, R.string.Utt_Phal_Simha15, firstNakshatra)
                && ResultText.matchesString(this, R.string.Anuradha_Vrischika23, secondNakshatra)) {
            TextView firstView = this.firstView;
            if (firstView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, firstKey, firstView);
            }
            TextView secondView = this.secondView;
            if (secondView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, secondKey, secondView);
            }
            TextView thirdView = this.thirdView;
            if (thirdView != null) {
                String text = pointsOneAndHalf;
                e_2.b(text);
                ResultText.showValue(text, thirdKey, thirdView);
            }
            TextView fourthView = this.fourthView;
            if (fourthView != null) {
                String text = pointsThree;
                e_2.b(text);
                ResultText.showValue(text, fourthKey, fourthView);
            }
            TextView fifthView = this.fifthView;
            if (fifthView != null) {
                String text = pointsFive;
                e_2.b(text);
                ResultText.showValue(text, fifthKey, fifthView);
            }
            TextView sixthView = this.sixthView;
            if (sixthView != null) {
                String text = pointsSix;
                e_2.b(text);
                ResultText.showValue(text, sixthKey, sixthView);
            }
            TextView seventhView = this.seventhView;
            if (seventhView != null) {
                String text = pointsSeven;
                e_2.b(text);
                ResultText.showValue(text, seventhKey, seventhView);
            }
            TextView eighthView = this.eighthView;
            if (eighthView != null) {
                String text = pointsEight;
                e_2.b(text);
                ResultText.showValue(text, eighthKey, eighthView);
            }
            TextView ninthView = this.ninthView;
            if (ninthView != null) {
                String text = pointsThirtyAndHalf;
                e_2.b(text);
                ResultText.showValue(text, ninthKey, ninthView);
            }
        }
        if (ResultText.matchesString(this, R.string.Utt_Phal_Simha15, firstNakshatra)
                && ResultText.matchesString(this, R.string.Jyeshta_Vrischika24, secondNakshatra)) {
            TextView firstView = this.firstView;
            if (firstView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, firstKey, firstView);
            }
            TextView secondView = this.secondView;
            if (secondView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, secondKey, secondView);
            }
            TextView thirdView = this.thirdView;
            if (thirdView != null) {
                String text = pointsOneAndHalf;
                e_2.b(text);
                ResultText.showValue(text, thirdKey, thirdView);
            }
            TextView fourthView = this.fourthView;
            if (fourthView != null) {
                String text = pointsThree;
                e_2.b(text);
                ResultText.showValue(text, fourthKey, fourthView);
            }
            TextView fifthView = this.fifthView;
            if (fifthView != null) {
                String text = pointsFive;
                e_2.b(text);
                ResultText.showValue(text, fifthKey, fifthView);
            }
            TextView sixthView = this.sixthView;
            if (sixthView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, sixthKey, sixthView);
            }
            TextView seventhView = this.seventhView;
            if (seventhView != null) {
                String text = pointsSeven;
                e_2.b(text);
                ResultText.showValue(text, seventhKey, seventhView);
            }
            TextView eighthView = this.eighthView;
            if (eighthView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, eighthKey, eighthView);
            }
            TextView ninthView = this.ninthView;
            if (ninthView != null) {
                String text = pointsSixteenAndHalf;
                e_2.b(text);
                ResultText.showValue(text, ninthKey, ninthView);
            }
        }
        if (ResultText.matchesString(this, R.string.Utt_Phal_Simha15, firstNakshatra)
                && ResultText.matchesString(this, R.string.Moola_Dhanu25, secondNakshatra)) {
            TextView firstView = this.firstView;
            if (firstView != null) {
                String text = pointsOne;
                e_2.b(text);
                ResultText.showValue(text, firstKey, firstView);
            }
            TextView secondView = this.secondView;
            if (secondView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, secondKey, secondView);
            }
            TextView thirdView = this.thirdView;
            if (thirdView != null) {
                String text = pointsOneAndHalf;
                e_2.b(text);
                ResultText.showValue(text, thirdKey, thirdView);
            }
            TextView fourthView = this.fourthView;
            if (fourthView != null) {
                String text = pointsTwo;
                e_2.b(text);
                ResultText.showValue(text, fourthKey, fourthView);
            }
            TextView fifthView = this.fifthView;
            if (fifthView != null) {
                String text = pointsFive;
                e_2.b(text);
                ResultText.showValue(text, fifthKey, fifthView);
            }
            TextView sixthView = this.sixthView;
            if (sixthView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, sixthKey, sixthView);
            }
            TextView seventhView = this.seventhView;
            if (seventhView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, seventhKey, seventhView);
            }
            TextView eighthView = this.eighthView;
            if (eighthView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, eighthKey, eighthView);
            }
            TextView ninthView = this.ninthView;
            if (ninthView != null) {
                String text = pointsNineAndHalf;
                e_2.b(text);
                ResultText.showValue(text, ninthKey, ninthView);
            }
        }
        if (ResultText.matchesString(this, R.string.Utt_Phal_Simha15, firstNakshatra)
                && ResultText.matchesString(this, R.string.Pu_Asha_Dhanu26, secondNakshatra)) {
            TextView firstView = this.firstView;
            if (firstView != null) {
                String text = pointsOne;
                e_2.b(text);
                ResultText.showValue(text, firstKey, firstView);
            }
            TextView secondView = this.secondView;
            if (secondView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, secondKey, secondView);
            }
            TextView thirdView = this.thirdView;
            if (thirdView != null) {
                String text = pointsThree;
                e_2.b(text);
                ResultText.showValue(text, thirdKey, thirdView);
            }
            TextView fourthView = this.fourthView;
            if (fourthView != null) {
                String text = pointsTwo;
                e_2.b(text);
                ResultText.showValue(text, fourthKey, fourthView);
            }
            TextView fifthView = this.fifthView;
            if (fifthView != null) {
                String text = pointsFive;
                e_2.b(text);
                ResultText.showValue(text, fifthKey, fifthView);
            }
            TextView sixthView = this.sixthView;
            if (sixthView != null) {
                String text = pointsSix;
                e_2.b(text);
                ResultText.showValue(text, sixthKey, sixthView);
            }
            TextView seventhView = this.seventhView;
            if (seventhView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, seventhKey, seventhView);
            }
            TextView eighthView = this.eighthView;
            if (eighthView != null) {
                String text = pointsEight;
                e_2.b(text);
                ResultText.showValue(text, eighthKey, eighthView);
            }
            TextView ninthView = this.ninthView;
            if (ninthView != null) {
                String text = pointsTwentyFive;
                e_2.b(text);
                ResultText.showValue(text, ninthKey, ninthView);
            }
        }
        if (ResultText.matchesString(this, R.string.Utt_Phal_Simha15, firstNakshatra)
                && ResultText.matchesString(this, R.string.Utta_Asha_Dhanu27, secondNakshatra)) {
            TextView firstView = this.firstView;
            if (firstView != null) {
                String text = pointsOne;
                e_2.b(text);
                ResultText.showValue(text, firstKey, firstView);
            }
            TextView secondView = this.secondView;
            if (secondView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, secondKey, secondView);
            }
            TextView thirdView = this.thirdView;
            if (thirdView != null) {
                String text = pointsThree;
                e_2.b(text);
                ResultText.showValue(text, thirdKey, thirdView);
            }
            TextView fourthView = this.fourthView;
            if (fourthView != null) {
                String text = pointsFour;
                e_2.b(text);
                ResultText.showValue(text, fourthKey, fourthView);
            }
            TextView fifthView = this.fifthView;
            if (fifthView != null) {
                String text = pointsFive;
                e_2.b(text);
                ResultText.showValue(text, fifthKey, fifthView);
            }
            TextView sixthView = this.sixthView;
            if (sixthView != null) {
                String text = pointsSix;
                e_2.b(text);
                ResultText.showValue(text, sixthKey, sixthView);
            }
            TextView seventhView = this.seventhView;
            if (seventhView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, seventhKey, seventhView);
            }
            TextView eighthView = this.eighthView;
            if (eighthView != null) {
                String text = pointsEight;
                e_2.b(text);
                ResultText.showValue(text, eighthKey, eighthView);
            }
            TextView ninthView = this.ninthView;
            if (ninthView != null) {
                String text = pointsTwentySeven;
                e_2.b(text);
                ResultText.showValue(text, ninthKey, ninthView);
            }
        }
        if (ResultText.matchesString(this, R.string.Utt_Phal_Simha15, firstNakshatra)
                && ResultText.matchesString(this, R.string.Utta_Asha_Makara28, secondNakshatra)) {
            TextView firstView = this.firstView;
            if (firstView != null) {
                String text = pointsOne;
                e_2.b(text);
                ResultText.showValue(text, firstKey, firstView);
            }
            TextView secondView = this.secondView;
            if (secondView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, secondKey, secondView);
            }
            TextView thirdView = this.thirdView;
            if (thirdView != null) {
                String text = pointsThree;
                e_2.b(text);
                ResultText.showValue(text, thirdKey, thirdView);
            }
            TextView fourthView = this.fourthView;
            if (fourthView != null) {
                String text = pointsFour;
                e_2.b(text);
                ResultText.showValue(text, fourthKey, fourthView);
            }
            TextView fifthView = this.fifthView;
            if (fifthView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, fifthKey, fifthView);
            }
            TextView sixthView = this.sixthView;
            if (sixthView != null) {
                String text = pointsSix;
                e_2.b(text);
                ResultText.showValue(text, sixthKey, sixthView);
            }
            TextView seventhView = this.seventhView;
            if (seventhView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, seventhKey, seventhView);
            }
            TextView eighthView = this.eighthView;
            if (eighthView != null) {
                String text = pointsEight;
                e_2.b(text);
                ResultText.showValue(text, eighthKey, eighthView);
            }
            TextView ninthView = this.ninthView;
            if (ninthView != null) {
                String text = pointsTwentyTwo;
                e_2.b(text);
                ResultText.showValue(text, ninthKey, ninthView);
            }
        }
        if (ResultText.matchesString(this, R.string.Utt_Phal_Simha15, firstNakshatra)
                && ResultText.matchesString(this, R.string.Shravana_Makara29, secondNakshatra)) {
            TextView firstView = this.firstView;
            if (firstView != null) {
                String text = pointsOne;
                e_2.b(text);
                ResultText.showValue(text, firstKey, firstView);
            }
            TextView secondView = this.secondView;
            if (secondView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, secondKey, secondView);
            }
            TextView thirdView = this.thirdView;
            if (thirdView != null) {
                String text = pointsThree;
                e_2.b(text);
                ResultText.showValue(text, thirdKey, thirdView);
            }
            TextView fourthView = this.fourthView;
            if (fourthView != null) {
                String text = pointsTwo;
                e_2.b(text);
                ResultText.showValue(text, fourthKey, fourthView);
            }
            TextView fifthView = this.fifthView;
            if (fifthView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, fifthKey, fifthView);
            }
            TextView sixthView = this.sixthView;
            if (sixthView != null) {
                String text = pointsSix;
                e_2.b(text);
                ResultText.showValue(text, sixthKey, sixthView);
            }
            TextView seventhView = this.seventhView;
            if (seventhView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, seventhKey, seventhView);
            }
            TextView eighthView = this.eighthView;
            if (eighthView != null) {
                String text = pointsEight;
                e_2.b(text);
                ResultText.showValue(text, eighthKey, eighthView);
            }
            TextView ninthView = this.ninthView;
            if (ninthView != null) {
                String text = pointsTwenty;
                e_2.b(text);
                ResultText.showValue(text, ninthKey, ninthView);
            }
        }
        if (ResultText.matchesString(this, R.string.Utt_Phal_Simha15, firstNakshatra)
                && ResultText.matchesString(this, R.string.Dhanista_Makara30, secondNakshatra)) {
            TextView firstView = this.firstView;
            if (firstView != null) {
                String text = pointsOne;
                e_2.b(text);
                ResultText.showValue(text, firstKey, firstView);
            }
            TextView secondView = this.secondView;
            if (secondView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, secondKey, secondView);
            }
            TextView thirdView = this.thirdView;
            if (thirdView != null) {
                String text = pointsOneAndHalf;
                e_2.b(text);
                ResultText.showValue(text, thirdKey, thirdView);
            }
            TextView fourthView = this.fourthView;
            if (fourthView != null) {
                String text = pointsOne;
                e_2.b(text);
                ResultText.showValue(text, fourthKey, fourthView);
            }
            TextView fifthView = this.fifthView;
            if (fifthView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, fifthKey, fifthView);
            }
            TextView sixthView = this.sixthView;
            if (sixthView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, sixthKey, sixthView);
            }
            TextView seventhView = this.seventhView;
            if (seventhView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, seventhKey, seventhView);
            }
            TextView eighthView = this.eighthView;
            if (eighthView != null) {
                String text = pointsEight;
                e_2.b(text);
                ResultText.showValue(text, eighthKey, eighthView);
            }
            TextView ninthView = this.ninthView;
            if (ninthView != null) {
                String text = pointsElevenAndHalf;
                e_2.b(text);
                ResultText.showValue(text, ninthKey, ninthView);
            }
        }
        if (ResultText.matchesString(this, R.string.Utt_Phal_Simha15, firstNakshatra)
                && ResultText.matchesString(this, R.string.Dhanista_Kumbha31, secondNakshatra)) {
            TextView firstView = this.firstView;
            if (firstView != null) {
                String text = pointsOne;
                e_2.b(text);
                ResultText.showValue(text, firstKey, firstView);
            }
            TextView secondView = this.secondView;
            if (secondView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, secondKey, secondView);
            }
            TextView thirdView = this.thirdView;
            if (thirdView != null) {
                String text = pointsOneAndHalf;
                e_2.b(text);
                ResultText.showValue(text, thirdKey, thirdView);
            }
            TextView fourthView = this.fourthView;
            if (fourthView != null) {
                String text = pointsOne;
                e_2.b(text);
                ResultText.showValue(text, fourthKey, fourthView);
            }
            TextView fifthView = this.fifthView;
            if (fifthView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, fifthKey, fifthView);
            }
            TextView sixthView = this.sixthView;
            if (sixthView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, sixthKey, sixthView);
            }
            TextView seventhView = this.seventhView;
            if (seventhView != null) {
                String text = pointsSeven;
                e_2.b(text);
                ResultText.showValue(text, seventhKey, seventhView);
            }
            TextView eighthView = this.eighthView;
            if (eighthView != null) {
                String text = pointsEight;
                e_2.b(text);
                ResultText.showValue(text, eighthKey, eighthView);
            }
            TextView ninthView = this.ninthView;
            if (ninthView != null) {
                String text = pointsEighteenAndHalf;
                e_2.b(text);
                ResultText.showValue(text, ninthKey, ninthView);
            }
        }
        if (ResultText.matchesString(this, R.string.Utt_Phal_Simha15, firstNakshatra)
                && ResultText.matchesString(this, R.string.Shathabhisha_Kumbha32, secondNakshatra)) {
            TextView firstView = this.firstView;
            if (firstView != null) {
                String text = pointsOne;
                e_2.b(text);
                ResultText.showValue(text, firstKey, firstView);
            }
            TextView secondView = this.secondView;
            if (secondView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, secondKey, secondView);
            }
            TextView thirdView = this.thirdView;
            if (thirdView != null) {
                String text = pointsOneAndHalf;
                e_2.b(text);
                ResultText.showValue(text, thirdKey, thirdView);
            }
            TextView fourthView = this.fourthView;
            if (fourthView != null) {
                String text = pointsOne;
                e_2.b(text);
                ResultText.showValue(text, fourthKey, fourthView);
            }
            TextView fifthView = this.fifthView;
            if (fifthView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, fifthKey, fifthView);
            }
            TextView sixthView = this.sixthView;
            if (sixthView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, sixthKey, sixthView);
            }
            TextView seventhView = this.seventhView;
            if (seventhView != null) {
                String text = pointsSeven;
                e_2.b(text);
                ResultText.showValue(text, seventhKey, seventhView);
            }
            TextView eighthView = this.eighthView;
            if (eighthView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, eighthKey, eighthView);
            }
            TextView ninthView = this.ninthView;
            if (ninthView != null) {
                String text = pointsTenAndHalf;
                e_2.b(text);
                ResultText.showValue(text, ninthKey, ninthView);
            }
        }
        if (ResultText.matchesString(this, R.string.Utt_Phal_Simha15, firstNakshatra)
                && ResultText.matchesString(this, R.string.Pu_Bha_Kumbha33, secondNakshatra)) {
            TextView firstView = this.firstView;
            if (firstView != null) {
                String text = pointsOne;
                e_2.b(text);
                ResultText.showValue(text, firstKey, firstView);
            }
            TextView secondView = this.secondView;
            if (secondView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, secondKey, secondView);
            }
            TextView thirdView = this.thirdView;
            if (thirdView != null) {
                String text = pointsOneAndHalf;
                e_2.b(text);
                ResultText.showValue(text, thirdKey, thirdView);
            }
            TextView fourthView = this.fourthView;
            if (fourthView != null) {
                String text = pointsOne;
                e_2.b(text);
                ResultText.showValue(text, fourthKey, fourthView);
            }
            TextView fifthView = this.fifthView;
            if (fifthView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, fifthKey, fifthView);
            }
            TextView sixthView = this.sixthView;
            if (sixthView != null) {
                String text = pointsSix;
                e_2.b(text);
                ResultText.showValue(text, sixthKey, sixthView);
            }
            TextView seventhView = this.seventhView;
            if (seventhView != null) {
                String text = pointsSeven;
                e_2.b(text);
                ResultText.showValue(text, seventhKey, seventhView);
            }
            TextView eighthView = this.eighthView;
            if (eighthView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, eighthKey, eighthView);
            }
            TextView ninthView = this.ninthView;
            if (ninthView != null) {
                String text = pointsSixteenAndHalf;
                e_2.b(text);
                ResultText.showValue(text, ninthKey, ninthView);
            }
        }
        if (ResultText.matchesString(this, R.string.Utt_Phal_Simha15, firstNakshatra)
                && ResultText.matchesString(this, R.string.Pu_Bha_Meena34, secondNakshatra)) {
            TextView firstView = this.firstView;
            if (firstView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, firstKey, firstView);
            }
            TextView secondView = this.secondView;
            if (secondView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, secondKey, secondView);
            }
            TextView thirdView = this.thirdView;
            if (thirdView != null) {
                String text = pointsOneAndHalf;
                e_2.b(text);
                ResultText.showValue(text, thirdKey, thirdView);
            }
            TextView fourthView = this.fourthView;
            if (fourthView != null) {
                String text = pointsOne;
                e_2.b(text);
                ResultText.showValue(text, fourthKey, fourthView);
            }
            TextView fifthView = this.fifthView;
            if (fifthView != null) {
                String text = pointsFive;
                e_2.b(text);
                ResultText.showValue(text, fifthKey, fifthView);
            }
            TextView sixthView = this.sixthView;
            if (sixthView != null) {
                String text = pointsSix;
                e_2.b(text);
                ResultText.showValue(text, sixthKey, sixthView);
            }
            TextView seventhView = this.seventhView;
            if (seventhView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, seventhKey, seventhView);
            }
            TextView eighthView = this.eighthView;
            if (eighthView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, eighthKey, eighthView);
            }
            TextView ninthView = this.ninthView;
            if (ninthView != null) {
                String text = pointsThirteenAndHalf;
                e_2.b(text);
                ResultText.showValue(text, ninthKey, ninthView);
            }
        }
        if (ResultText.matchesString(this, R.string.Utt_Phal_Simha15, firstNakshatra)
                && ResultText.matchesString(this, R.string.Utt_Bha_Meena35, secondNakshatra)) {
            TextView firstView = this.firstView;
            if (firstView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, firstKey, firstView);
            }
            TextView secondView = this.secondView;
            if (secondView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, secondKey, secondView);
            }
            TextView thirdView = this.thirdView;
            if (thirdView != null) {
                String text = pointsOneAndHalf;
                e_2.b(text);
                ResultText.showValue(text, thirdKey, thirdView);
            }
            TextView fourthView = this.fourthView;
            if (fourthView != null) {
                String text = pointsFour;
                e_2.b(text);
                ResultText.showValue(text, fourthKey, fourthView);
            }
            TextView fifthView = this.fifthView;
            if (fifthView != null) {
                String text = pointsFive;
                e_2.b(text);
                ResultText.showValue(text, fifthKey, fifthView);
            }
            TextView sixthView = this.sixthView;
            if (sixthView != null) {
                String text = pointsSix;
                e_2.b(text);
                ResultText.showValue(text, sixthKey, sixthView);
            }
            TextView seventhView = this.seventhView;
            if (seventhView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, seventhKey, seventhView);
            }
            TextView eighthView = this.eighthView;
            if (eighthView != null) {
                String text = pointsEight;
                e_2.b(text);
                ResultText.showValue(text, eighthKey, eighthView);
            }
            TextView ninthView = this.ninthView;
            if (ninthView != null) {
                String text = pointsTwentyFourAndHalf;
                e_2.b(text);
                ResultText.showValue(text, ninthKey, ninthView);
            }
        }
        // This is the last pair checked. After it the method returns without a default, so any
        // other combination leaves all nine views as they were.
        if (ResultText.matchesString(this, R.string.Utt_Phal_Simha15, firstNakshatra)
                && ResultText.matchesString(this, R.string.Revathi_Meena36, secondNakshatra)) {
            TextView firstView = this.firstView;
            if (firstView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, firstKey, firstView);
            }
            TextView secondView = this.secondView;
            if (secondView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, secondKey, secondView);
            }
            TextView thirdView = this.thirdView;
            if (thirdView != null) {
                String text = pointsOneAndHalf;
                e_2.b(text);
                ResultText.showValue(text, thirdKey, thirdView);
            }
            TextView fourthView = this.fourthView;
            if (fourthView != null) {
                String text = pointsTwo;
                e_2.b(text);
                ResultText.showValue(text, fourthKey, fourthView);
            }
            TextView fifthView = this.fifthView;
            if (fifthView != null) {
                String text = pointsFive;
                e_2.b(text);
                ResultText.showValue(text, fifthKey, fifthView);
            }
            TextView sixthView = this.sixthView;
            if (sixthView != null) {
                String text = pointsSix;
                e_2.b(text);
                ResultText.showValue(text, sixthKey, sixthView);
            }
            TextView seventhView = this.seventhView;
            if (seventhView != null) {
                String text = pointsZero;
                e_2.b(text);
                ResultText.showValue(text, seventhKey, seventhView);
            }
            TextView eighthView = this.eighthView;
            if (eighthView != null) {
                String text = pointsEight;
                e_2.b(text);
                ResultText.showValue(text, eighthKey, eighthView);
            }
            TextView ninthView = this.ninthView;
            if (ninthView != null) {
                String text = pointsTwentyTwoAndHalf;
                e_2.b(text);
                ResultText.showValue(text, ninthKey, ninthView);
            }
        }
    }
}
