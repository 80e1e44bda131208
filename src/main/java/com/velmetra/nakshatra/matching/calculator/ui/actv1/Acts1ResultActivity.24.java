package com.velmetra.nakshatra.matching.calculator.ui.actv1;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.velmetra.nakshatra.matching.calculator.R;
import util.ResultText;

import u5.e_2;

/**
 * Screen that shows nine result rows for a chosen pair of stars. Each row pairs a value string
 * with the label key of the same position.
 */
public final class Acts1ResultActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Any of these views may be null. Every write below checks it first, so an unset view just
     * leaves its row blank.
     */
    public TextView firstView;
    public TextView secondView;
    public TextView thirdView;
    public TextView fourthView;
    public TextView fifthView;
    public TextView sixthView;
    public TextView seventhView;
    public TextView eighthView;
    public TextView ninthView;

    /**
     * Label keys, one per row. firstKey always goes with firstView, secondKey with secondView, and
     * so on; only the value string changes from pair to pair.
     */
    public String firstKey;
    public String secondKey;
    public String thirdKey;
    public String fourthKey;
    public String fifthKey;
    public String sixthKey;
    public String seventhKey;
    public String eighthKey;
    public String ninthKey;

    /**
     * Value strings picked per pair. One field is often reused by several rows in the same pair,
     * so changing one field's text changes every row that shares it.
     */
    public String answerI0Text;
    public String answerJ0Text;
    public String answerK0;
    public String answerL0;
    public String firstKeyM;
    public String answerN0;
    public String answerO0;
    public String answerP0;
    public String extraTextP;
    public String answerQ1;
    public String answerS1;
    public String answerS0;
    public String answerT1;
    public String valueT0;
    public String extraValueU1;
    public String answerV1;
    public String answerZ0;
    public String answerH0;
    public String valueH0;
    public String answerO1;
    public String answerX1;
    public String answerY0;
    public String valueI0;
    public String answerW1;
    public String valueS0;
    public String answerG1;
    public String valueN0;
    public String valueA0;
    public String valueB0;
    public String answerP1;
    public String valueG0;
    public String valueJ0;
    public String answerN1;
    public String valueF0;
    public String answerM1;
    public String valueC0;
    public String ganaResultAlt;
    public String answerX0;
    public String answerW0;
    public String answerF1;
    public String answerH1;
    public String valueK0;
    public String answerB1;
    public String answerE1;
    public String answerL1;

    public String answerJ1;

    // Fills the nine result rows for the selected pair of stars.
    public final void bindAllPairs(String pairFirst, String pairSecond) {

        // Same star on both sides. Ashwini+Ashwini, Bharani+Bharani and Krithika+Krithika all fill
        // the same nine values, ending with valueJ0 in the ninth row. Keep the three in step when
        // editing.
        if (ResultText.matches(this, R.string.Ashwini_Mesha1, pairFirst) && ResultText.matches(this, R.string.Ashwini_Mesha1, pairSecond)) {
            // The view is copied to a local before the null check, so the check and the write use
            // the same reference.
            TextView v1 = firstView;
            if (v1 != null) {
                // The same value string goes to e_2.b and then to showResult, in that order, for
                // every row.
                e_2.b(answerI0Text);
                ResultText.showResult(answerI0Text, firstKey, v1);
            }
            TextView v2 = secondView;
            if (v2 != null) {
                e_2.b(answerJ0Text);
                ResultText.showResult(answerJ0Text, secondKey, v2);
            }
            TextView v3 = thirdView;
            if (v3 != null) {
                e_2.b(answerK0);
                ResultText.showResult(answerK0, thirdKey, v3);
            }
            TextView v4 = fourthView;
            if (v4 != null) {
                e_2.b(answerL0);
                ResultText.showResult(answerL0, fourthKey, v4);
            }
            TextView v5 = fifthView;
            if (v5 != null) {
                e_2.b(firstKeyM);
                ResultText.showResult(firstKeyM, fifthKey, v5);
            }
            TextView v6 = sixthView;
            if (v6 != null) {
                e_2.b(answerN0);
                ResultText.showResult(answerN0, sixthKey, v6);
            }
            TextView v7 = seventhView;
            if (v7 != null) {
                e_2.b(answerO0);
                ResultText.showResult(answerO0, seventhKey, v7);
            }
            TextView v8 = eighthView;
            if (v8 != null) {
                e_2.b(answerH0);
                ResultText.showResult(answerH0, eighthKey, v8);
            }
            TextView v9 = ninthView;
            if (v9 != null) {
                e_2.b(valueJ0);
                ResultText.showResult(valueJ0, ninthKey, v9);
            }
        }
        // Ashwini+Bharani and Bharani+Ashwini both end with extraTextP and differ only in the
        // fourth and eighth rows. Compare the blocks with their arguments swapped before changing
        // either one.
        if (ResultText.matches(this, R.string.Ashwini_Mesha1, pairFirst) && ResultText.matches(this, R.string.Bharani_Mesha2, pairSecond)) {
            TextView v1 = firstView;
            if (v1 != null) {
                e_2.b(answerI0Text);
                ResultText.showResult(answerI0Text, firstKey, v1);
            }
            TextView v2 = secondView;
            if (v2 != null) {
                e_2.b(answerJ0Text);
                ResultText.showResult(answerJ0Text, secondKey, v2);
            }
            TextView v3 = thirdView;
            if (v3 != null) {
                e_2.b(answerK0);
                ResultText.showResult(answerK0, thirdKey, v3);
            }
            TextView v4 = fourthView;
            if (v4 != null) {
                e_2.b(answerJ0Text);
                ResultText.showResult(answerJ0Text, fourthKey, v4);
            }
            TextView v5 = fifthView;
            if (v5 != null) {
                e_2.b(firstKeyM);
                ResultText.showResult(firstKeyM, fifthKey, v5);
            }
            TextView v6 = sixthView;
            if (v6 != null) {
                e_2.b(answerN0);
                ResultText.showResult(answerN0, sixthKey, v6);
            }
            TextView v7 = seventhView;
            if (v7 != null) {
                e_2.b(answerO0);
                ResultText.showResult(answerO0, seventhKey, v7);
            }
            TextView v8 = eighthView;
            if (v8 != null) {
                e_2.b(answerP0);
                ResultText.showResult(answerP0, eighthKey, v8);
            }
            TextView v9 = ninthView;
            if (v9 != null) {
                e_2.b(extraTextP);
                ResultText.showResult(extraTextP, ninthKey, v9);
            }
        }
        // Ashwini+Krithika_Mesha3 and Krithika_Mesha3+Ashwini produce the same nine values (third
        // valueT0, sixth answerH0, ninth answerS1), so a change here usually needs a matching
        // change there.
        if (ResultText.matches(this, R.string.Ashwini_Mesha1, pairFirst) && ResultText.matches(this, R.string.Krithika_Mesha3, pairSecond)) {
            TextView v1 = firstView;
            if (v1 != null) {
                e_2.b(answerI0Text);
                ResultText.showResult(answerI0Text, firstKey, v1);
            }
            TextView v2 = secondView;
            if (v2 != null) {
                e_2.b(answerJ0Text);
                ResultText.showResult(answerJ0Text, secondKey, v2);
            }
            TextView v3 = thirdView;
            if (v3 != null) {
                e_2.b(valueT0);
                ResultText.showResult(valueT0, thirdKey, v3);
            }
            TextView v4 = fourthView;
            if (v4 != null) {
                e_2.b(answerJ0Text);
                ResultText.showResult(answerJ0Text, fourthKey, v4);
            }
            TextView v5 = fifthView;
            if (v5 != null) {
                e_2.b(firstKeyM);
                ResultText.showResult(firstKeyM, fifthKey, v5);
            }
            TextView v6 = sixthView;
            if (v6 != null) {
                e_2.b(answerH0);
                ResultText.showResult(answerH0, sixthKey, v6);
            }
            TextView v7 = seventhView;
            if (v7 != null) {
                e_2.b(answerO0);
                ResultText.showResult(answerO0, seventhKey, v7);
            }
            TextView v8 = eighthView;
            if (v8 != null) {
                e_2.b(answerP0);
                ResultText.showResult(answerP0, eighthKey, v8);
            }
            TextView v9 = ninthView;
            if (v9 != null) {
                e_2.b(answerS1);
                ResultText.showResult(answerS1, ninthKey, v9);
            }
        }
        // Krithika_Vrisha4 and Krithika_Mesha3 have separate keys, so the same star in two signs
        // can give different rows. Here the fifth row is answerK0 instead of firstKeyM.
        if (ResultText.matches(this, R.string.Ashwini_Mesha1, pairFirst) && ResultText.matches(this, R.string.Krithika_Vrisha4, pairSecond)) {
            TextView v1 = firstView;
            if (v1 != null) {
                e_2.b(answerI0Text);
                ResultText.showResult(answerI0Text, firstKey, v1);
            }
            TextView v2 = secondView;
            if (v2 != null) {
                e_2.b(answerJ0Text);
                ResultText.showResult(answerJ0Text, secondKey, v2);
            }
            TextView v3 = thirdView;
            if (v3 != null) {
                e_2.b(valueT0);
                ResultText.showResult(valueT0, thirdKey, v3);
            }
            TextView v4 = fourthView;
            if (v4 != null) {
                e_2.b(answerJ0Text);
                ResultText.showResult(answerJ0Text, fourthKey, v4);
            }
            TextView v5 = fifthView;
            if (v5 != null) {
                e_2.b(answerK0);
                ResultText.showResult(answerK0, fifthKey, v5);
            }
            TextView v6 = sixthView;
            if (v6 != null) {
                e_2.b(answerH0);
                ResultText.showResult(answerH0, sixthKey, v6);
            }
            TextView v7 = seventhView;
            if (v7 != null) {
                e_2.b(answerO0);
                ResultText.showResult(answerO0, seventhKey, v7);
            }
            TextView v8 = eighthView;
            if (v8 != null) {
                e_2.b(answerP0);
                ResultText.showResult(answerP0, eighthKey, v8);
            }
            TextView v9 = ninthView;
            if (v9 != null) {
                e_2.b(answerQ1);
                ResultText.showResult(answerQ1, ninthKey, v9);
            }
        }
        if (ResultText.matches(this, R.string.Ashwini_Mesha1, pairFirst) && ResultText.matches(this, R.string.Rohini_Vrisha5, pairSecond)) {
            TextView v1 = firstView;
            if (v1 != null) {
                e_2.b(answerI0Text);
                ResultText.showResult(answerI0Text, firstKey, v1);
            }
            TextView v2 = secondView;
            if (v2 != null) {
                e_2.b(answerJ0Text);
                ResultText.showResult(answerJ0Text, secondKey, v2);
            }
            TextView v3 = thirdView;
            if (v3 != null) {
                e_2.b(valueT0);
                ResultText.showResult(valueT0, thirdKey, v3);
            }
            TextView v4 = fourthView;
            if (v4 != null) {
                e_2.b(answerK0);
                ResultText.showResult(answerK0, fourthKey, v4);
            }
            TextView v5 = fifthView;
            if (v5 != null) {
                e_2.b(answerK0);
                ResultText.showResult(answerK0, fifthKey, v5);
            }
            TextView v6 = sixthView;
            if (v6 != null) {
                e_2.b(answerN0);
                ResultText.showResult(answerN0, sixthKey, v6);
            }
            TextView v7 = seventhView;
            if (v7 != null) {
                e_2.b(answerO0);
                ResultText.showResult(answerO0, seventhKey, v7);
            }
            TextView v8 = eighthView;
            if (v8 != null) {
                e_2.b(answerP0);
                ResultText.showResult(answerP0, eighthKey, v8);
            }
            TextView v9 = ninthView;
            if (v9 != null) {
                e_2.b(answerX1);
                ResultText.showResult(answerX1, ninthKey, v9);
            }
        }
        if (ResultText.matches(this, R.string.Ashwini_Mesha1, pairFirst) && ResultText.matches(this, R.string.Mrigashirsha_Vrisha6, pairSecond)) {
            TextView v1 = firstView;
            if (v1 != null) {
                e_2.b(answerI0Text);
                ResultText.showResult(answerI0Text, firstKey, v1);
            }
            TextView v2 = secondView;
            if (v2 != null) {
                e_2.b(answerJ0Text);
                ResultText.showResult(answerJ0Text, secondKey, v2);
            }
            TextView v3 = thirdView;
            if (v3 != null) {
                e_2.b(valueT0);
                ResultText.showResult(valueT0, thirdKey, v3);
            }
            TextView v4 = fourthView;
            if (v4 != null) {
                e_2.b(answerK0);
                ResultText.showResult(answerK0, fourthKey, v4);
            }
            TextView v5 = fifthView;
            if (v5 != null) {
                e_2.b(answerK0);
                ResultText.showResult(answerK0, fifthKey, v5);
            }
            TextView v6 = sixthView;
            if (v6 != null) {
                e_2.b(answerN0);
                ResultText.showResult(answerN0, sixthKey, v6);
            }
            TextView v7 = seventhView;
            if (v7 != null) {
                e_2.b(answerO0);
                ResultText.showResult(answerO0, seventhKey, v7);
            }
            TextView v8 = eighthView;
            if (v8 != null) {
                e_2.b(answerP0);
                ResultText.showResult(answerP0, eighthKey, v8);
            }
            TextView v9 = ninthView;
            if (v9 != null) {
                e_2.b(answerX1);
                ResultText.showResult(answerX1, ninthKey, v9);
            }
        }
        if (ResultText.matches(this, R.string.Ashwini_Mesha1, pairFirst) && ResultText.matches(this, R.string.Mrigashirsha_Mithuna7, pairSecond)) {
            TextView v1 = firstView;
            if (v1 != null) {
                e_2.b(answerI0Text);
                ResultText.showResult(answerI0Text, firstKey, v1);
            }
            TextView v2 = secondView;
            if (v2 != null) {
                e_2.b(answerH0);
                ResultText.showResult(answerH0, secondKey, v2);
            }
            TextView v3 = thirdView;
            if (v3 != null) {
                e_2.b(valueT0);
                ResultText.showResult(valueT0, thirdKey, v3);
            }
            TextView v4 = fourthView;
            if (v4 != null) {
                e_2.b(answerK0);
                ResultText.showResult(answerK0, fourthKey, v4);
            }
            TextView v5 = fifthView;
            if (v5 != null) {
                e_2.b(valueS0);
                ResultText.showResult(valueS0, fifthKey, v5);
            }
            TextView v6 = sixthView;
            if (v6 != null) {
                e_2.b(answerN0);
                ResultText.showResult(answerN0, sixthKey, v6);
            }
            TextView v7 = seventhView;
            if (v7 != null) {
                e_2.b(answerO0);
                ResultText.showResult(answerO0, seventhKey, v7);
            }
            TextView v8 = eighthView;
            if (v8 != null) {
                e_2.b(answerP0);
                ResultText.showResult(answerP0, eighthKey, v8);
            }
            TextView v9 = ninthView;
            if (v9 != null) {
                e_2.b(valueI0);
                ResultText.showResult(valueI0, ninthKey, v9);
            }
        }
        if (ResultText.matches(this, R.string.Ashwini_Mesha1, pairFirst) && ResultText.matches(this, R.string.Aardhra_Mithuna8, pairSecond)) {
            TextView v1 = firstView;
            if (v1 != null) {
                e_2.b(answerI0Text);
                ResultText.showResult(answerI0Text, firstKey, v1);
            }
            TextView v2 = secondView;
            if (v2 != null) {
                e_2.b(answerH0);
                ResultText.showResult(answerH0, secondKey, v2);
            }
            TextView v3 = thirdView;
            if (v3 != null) {
                e_2.b(valueT0);
                ResultText.showResult(valueT0, thirdKey, v3);
            }
            TextView v4 = fourthView;
            if (v4 != null) {
                e_2.b(answerJ0Text);
                ResultText.showResult(answerJ0Text, fourthKey, v4);
            }
            TextView v5 = fifthView;
            if (v5 != null) {
                e_2.b(valueS0);
                ResultText.showResult(valueS0, fifthKey, v5);
            }
            TextView v6 = sixthView;
            if (v6 != null) {
                e_2.b(answerN0);
                ResultText.showResult(answerN0, sixthKey, v6);
            }
            TextView v7 = seventhView;
            if (v7 != null) {
                e_2.b(answerO0);
                ResultText.showResult(answerO0, seventhKey, v7);
            }
            TextView v8 = eighthView;
            if (v8 != null) {
                e_2.b(answerH0);
                ResultText.showResult(answerH0, eighthKey, v8);
            }
            TextView v9 = ninthView;
            if (v9 != null) {
                e_2.b(answerZ0);
                ResultText.showResult(answerZ0, ninthKey, v9);
            }
        }
        if (ResultText.matches(this, R.string.Ashwini_Mesha1, pairFirst) && ResultText.matches(this, R.string.Punarvasu_Mithuna9, pairSecond)) {
            TextView v1 = firstView;
            if (v1 != null) {
                e_2.b(answerI0Text);
                ResultText.showResult(answerI0Text, firstKey, v1);
            }
            TextView v2 = secondView;
            if (v2 != null) {
                e_2.b(answerH0);
                ResultText.showResult(answerH0, secondKey, v2);
            }
            TextView v3 = thirdView;
            if (v3 != null) {
                e_2.b(valueT0);
                ResultText.showResult(valueT0, thirdKey, v3);
            }
            TextView v4 = fourthView;
            if (v4 != null) {
                e_2.b(answerJ0Text);
                ResultText.showResult(answerJ0Text, fourthKey, v4);
            }
            TextView v5 = fifthView;
            if (v5 != null) {
                e_2.b(valueS0);
                ResultText.showResult(valueS0, fifthKey, v5);
            }
            TextView v6 = sixthView;
            if (v6 != null) {
                e_2.b(answerN0);
                ResultText.showResult(answerN0, sixthKey, v6);
            }
            TextView v7 = seventhView;
            if (v7 != null) {
                e_2.b(answerO0);
                ResultText.showResult(answerO0, seventhKey, v7);
            }
            TextView v8 = eighthView;
            if (v8 != null) {
                e_2.b(answerH0);
                ResultText.showResult(answerH0, eighthKey, v8);
            }
            TextView v9 = ninthView;
            if (v9 != null) {
                e_2.b(answerZ0);
                ResultText.showResult(answerZ0, ninthKey, v9);
            }
        }
        // From Punarvasu_Karka10 onward in this group, the first row switches to answerH0. This
        // applies to the Karka and Meena entries and the first three Vrischika entries for
        // Ashwini.
        if (ResultText.matches(this, R.string.Ashwini_Mesha1, pairFirst) && ResultText.matches(this, R.string.Punarvasu_Karka10, pairSecond)) {
            TextView v1 = firstView;
            if (v1 != null) {
                e_2.b(answerH0);
                ResultText.showResult(answerH0, firstKey, v1);
            }
            TextView v2 = secondView;
            if (v2 != null) {
                e_2.b(answerH0);
                ResultText.showResult(answerH0, secondKey, v2);
            }
            TextView v3 = thirdView;
            if (v3 != null) {
                e_2.b(valueT0);
                ResultText.showResult(valueT0, thirdKey, v3);
            }
            TextView v4 = fourthView;
            if (v4 != null) {
                e_2.b(answerJ0Text);
                ResultText.showResult(answerJ0Text, fourthKey, v4);
            }
            TextView v5 = fifthView;
            if (v5 != null) {
                e_2.b(answerL0);
                ResultText.showResult(answerL0, fifthKey, v5);
            }
            TextView v6 = sixthView;
            if (v6 != null) {
                e_2.b(answerN0);
                ResultText.showResult(answerN0, sixthKey, v6);
            }
            TextView v7 = seventhView;
            if (v7 != null) {
                e_2.b(answerO0);
                ResultText.showResult(answerO0, seventhKey, v7);
            }
            TextView v8 = eighthView;
            if (v8 != null) {
                e_2.b(answerH0);
                ResultText.showResult(answerH0, eighthKey, v8);
            }
            TextView v9 = ninthView;
            if (v9 != null) {
                e_2.b(answerM1);
                ResultText.showResult(answerM1, ninthKey, v9);
            }
        }
        if (ResultText.matches(this, R.string.Ashwini_Mesha1, pairFirst) && ResultText.matches(this, R.string.Pushya_Karka11, pairSecond)) {
            TextView v1 = firstView;
            if (v1 != null) {
                e_2.b(answerH0);
                ResultText.showResult(answerH0, firstKey, v1);
            }
            TextView v2 = secondView;
            if (v2 != null) {
                e_2.b(answerH0);
                ResultText.showResult(answerH0, secondKey, v2);
            }
            TextView v3 = thirdView;
            if (v3 != null) {
                e_2.b(valueT0);
                ResultText.showResult(valueT0, thirdKey, v3);
            }
            TextView v4 = fourthView;
            if (v4 != null) {
                e_2.b(answerJ0Text);
                ResultText.showResult(answerJ0Text, fourthKey, v4);
            }
            TextView v5 = fifthView;
            if (v5 != null) {
                e_2.b(answerL0);
                ResultText.showResult(answerL0, fifthKey, v5);
            }
            TextView v6 = sixthView;
            if (v6 != null) {
                e_2.b(answerN0);
                ResultText.showResult(answerN0, sixthKey, v6);
            }
            TextView v7 = seventhView;
            if (v7 != null) {
                e_2.b(answerO0);
                ResultText.showResult(answerO0, seventhKey, v7);
            }
            TextView v8 = eighthView;
            if (v8 != null) {
                e_2.b(answerP0);
                ResultText.showResult(answerP0, eighthKey, v8);
            }
            TextView v9 = ninthView;
            if (v9 != null) {
                e_2.b(extraValueU1);
                ResultText.showResult(extraValueU1, ninthKey, v9);
            }
        }
        if (ResultText.matches(this, R.string.Ashwini_Mesha1, pairFirst) && ResultText.matches(this, R.string.Ashlesha_Karka12, pairSecond)) {
            TextView v1 = firstView;
            if (v1 != null) {
                e_2.b(answerH0);
                ResultText.showResult(answerH0, firstKey, v1);
            }
            TextView v2 = secondView;
            if (v2 != null) {
                e_2.b(answerH0);
                ResultText.showResult(answerH0, secondKey, v2);
            }
            TextView v3 = thirdView;
            if (v3 != null) {
                e_2.b(answerK0);
                ResultText.showResult(answerK0, thirdKey, v3);
            }
            TextView v4 = fourthView;
            if (v4 != null) {
                e_2.b(answerJ0Text);
                ResultText.showResult(answerJ0Text, fourthKey, v4);
            }
            TextView v5 = fifthView;
            if (v5 != null) {
                e_2.b(answerL0);
                ResultText.showResult(answerL0, fifthKey, v5);
            }
            TextView v6 = sixthView;
            if (v6 != null) {
                e_2.b(answerH0);
                ResultText.showResult(answerH0, sixthKey, v6);
            }
            TextView v7 = seventhView;
            if (v7 != null) {
                e_2.b(answerO0);
                ResultText.showResult(answerO0, seventhKey, v7);
            }
            TextView v8 = eighthView;
            if (v8 != null) {
                e_2.b(answerP0);
                ResultText.showResult(answerP0, eighthKey, v8);
            }
            TextView v9 = ninthView;
            if (v9 != null) {
                e_2.b(valueF0);
                ResultText.showResult(valueF0, ninthKey, v9);
            }
        }
        if (ResultText.matches(this, R.string.Ashwini_Mesha1, pairFirst) && ResultText.matches(this, R.string.Magha_Simha13, pairSecond)) {
            TextView v1 = firstView;
            if (v1 != null) {
                e_2.b(answerI0Text);
                ResultText.showResult(answerI0Text, firstKey, v1);
            }
            TextView v2 = secondView;
            if (v2 != null) {
                e_2.b(answerI0Text);
                ResultText.showResult(answerI0Text, secondKey, v2);
            }
            TextView v3 = thirdView;
            if (v3 != null) {
                e_2.b(answerK0);
                ResultText.showResult(answerK0, thirdKey, v3);
            }
            TextView v4 = fourthView;
            if (v4 != null) {
                e_2.b(answerJ0Text);
                ResultText.showResult(answerJ0Text, fourthKey, v4);
            }
            TextView v5 = fifthView;
            if (v5 != null) {
                e_2.b(firstKeyM);
                ResultText.showResult(firstKeyM, fifthKey, v5);
            }
            TextView v6 = sixthView;
            if (v6 != null) {
                e_2.b(answerH0);
                ResultText.showResult(answerH0, sixthKey, v6);
            }
            TextView v7 = seventhView;
            if (v7 != null) {
                e_2.b(answerO0);
                ResultText.showResult(answerO0, seventhKey, v7);
            }
            TextView v8 = eighthView;
            if (v8 != null) {
                e_2.b(answerP0);
                ResultText.showResult(answerP0, eighthKey, v8);
            }
            TextView v9 = ninthView;
            if (v9 != null) {
                e_2.b(valueI0);
                ResultText.showResult(valueI0, ninthKey, v9);
            }
        }
        if (ResultText.matches(this, R.string.Ashwini_Mesha1, pairFirst) && ResultText.matches(this, R.string.Pu_Phal_Simha14, pairSecond)) {
            TextView v1 = firstView;
            if (v1 != null) {
                e_2.b(answerI0Text);
                ResultText.showResult(answerI0Text, firstKey, v1);
            }
            TextView v2 = secondView;
            if (v2 != null) {
                e_2.b(answerI0Text);
                ResultText.showResult(answerI0Text, secondKey, v2);
            }
            TextView v3 = thirdView;
            if (v3 != null) {
                e_2.b(answerK0);
                ResultText.showResult(answerK0, thirdKey, v3);
            }
            TextView v4 = fourthView;
            if (v4 != null) {
                e_2.b(answerJ0Text);
                ResultText.showResult(answerJ0Text, fourthKey, v4);
            }
            TextView v5 = fifthView;
            if (v5 != null) {
                e_2.b(firstKeyM);
                ResultText.showResult(firstKeyM, fifthKey, v5);
            }
            TextView v6 = sixthView;
            if (v6 != null) {
                e_2.b(answerN0);
                ResultText.showResult(answerN0, sixthKey, v6);
            }
            TextView v7 = seventhView;
            if (v7 != null) {
                e_2.b(answerO0);
                ResultText.showResult(answerO0, seventhKey, v7);
            }
            TextView v8 = eighthView;
            if (v8 != null) {
                e_2.b(answerP0);
                ResultText.showResult(answerP0, eighthKey, v8);
            }
            TextView v9 = ninthView;
            if (v9 != null) {
                e_2.b(ganaResultAlt);
                ResultText.showResult(ganaResultAlt, ninthKey, v9);
            }
        }
        if (ResultText.matches(this, R.string.Ashwini_Mesha1, pairFirst) && ResultText.matches(this, R.string.Utt_Phal_Simha15, pairSecond)) {
            TextView v1 = firstView;
            if (v1 != null) {
                e_2.b(answerI0Text);
                ResultText.showResult(answerI0Text, firstKey, v1);
            }
            TextView v2 = secondView;
            if (v2 != null) {
                e_2.b(answerI0Text);
                ResultText.showResult(answerI0Text, secondKey, v2);
            }
            TextView v3 = thirdView;
            if (v3 != null) {
                e_2.b(valueT0);
                ResultText.showResult(valueT0, thirdKey, v3);
            }
            TextView v4 = fourthView;
            if (v4 != null) {
                e_2.b(answerI0Text);
                ResultText.showResult(answerI0Text, fourthKey, v4);
            }
            TextView v5 = fifthView;
            if (v5 != null) {
                e_2.b(firstKeyM);
                ResultText.showResult(firstKeyM, fifthKey, v5);
            }
            TextView v6 = sixthView;
            if (v6 != null) {
                e_2.b(answerN0);
                ResultText.showResult(answerN0, sixthKey, v6);
            }
            TextView v7 = seventhView;
            if (v7 != null) {
                e_2.b(answerO0);
                ResultText.showResult(answerO0, seventhKey, v7);
            }
            TextView v8 = eighthView;
            if (v8 != null) {
                e_2.b(answerH0);
                ResultText.showResult(answerH0, eighthKey, v8);
            }
            TextView v9 = ninthView;
            if (v9 != null) {
                e_2.b(answerO1);
                ResultText.showResult(answerO1, ninthKey, v9);
            }
        }
        if (ResultText.matches(this, R.string.Ashwini_Mesha1, pairFirst) && ResultText.matches(this, R.string.Utt_Phali_Kanya16, pairSecond)) {
            TextView v1 = firstView;
            if (v1 != null) {
                e_2.b(answerI0Text);
                ResultText.showResult(answerI0Text, firstKey, v1);
            }
            TextView v2 = secondView;
            if (v2 != null) {
                e_2.b(answerH0);
                ResultText.showResult(answerH0, secondKey, v2);
            }
            TextView v3 = thirdView;
            if (v3 != null) {
                e_2.b(valueT0);
                ResultText.showResult(valueT0, thirdKey, v3);
            }
            TextView v4 = fourthView;
            if (v4 != null) {
                e_2.b(answerI0Text);
                ResultText.showResult(answerI0Text, fourthKey, v4);
            }
            TextView v5 = fifthView;
            if (v5 != null) {
                e_2.b(valueS0);
                ResultText.showResult(valueS0, fifthKey, v5);
            }
            TextView v6 = sixthView;
            if (v6 != null) {
                e_2.b(answerN0);
                ResultText.showResult(answerN0, sixthKey, v6);
            }
            TextView v7 = seventhView;
            if (v7 != null) {
                e_2.b(answerO0);
                ResultText.showResult(answerO0, seventhKey, v7);
            }
            TextView v8 = eighthView;
            if (v8 != null) {
                e_2.b(answerH0);
                ResultText.showResult(answerH0, eighthKey, v8);
            }
            TextView v9 = ninthView;
            if (v9 != null) {
                e_2.b(answerY0);
                ResultText.showResult(answerY0, ninthKey, v9);
            }
        }
        if (ResultText.matches(this, R.string.Ashwini_Mesha1, pairFirst) && ResultText.matches(this, R.string.Hastha_Kanya17, pairSecond)) {
            TextView v1 = firstView;
            if (v1 != null) {
                e_2.b(answerI0Text);
                ResultText.showResult(answerI0Text, firstKey, v1);
            }
            TextView v2 = secondView;
            if (v2 != null) {
                e_2.b(answerH0);
                ResultText.showResult(answerH0, secondKey, v2);
            }
            TextView v3 = thirdView;
            if (v3 != null) {
                e_2.b(valueT0);
                ResultText.showResult(valueT0, thirdKey, v3);
            }
            TextView v4 = fourthView;
            if (v4 != null) {
                e_2.b(answerH0);
                ResultText.showResult(answerH0, fourthKey, v4);
            }
            TextView v5 = fifthView;
            if (v5 != null) {
                e_2.b(valueS0);
                ResultText.showResult(valueS0, fifthKey, v5);
            }
            TextView v6 = sixthView;
            if (v6 != null) {
                e_2.b(answerN0);
                ResultText.showResult(answerN0, sixthKey, v6);
            }
            TextView v7 = seventhView;
            if (v7 != null) {
                e_2.b(answerO0);
                ResultText.showResult(answerO0, seventhKey, v7);
            }
            TextView v8 = eighthView;
            if (v8 != null) {
                e_2.b(answerH0);
                ResultText.showResult(answerH0, eighthKey, v8);
            }
            TextView v9 = ninthView;
            if (v9 != null) {
                e_2.b(answerX0);
                ResultText.showResult(answerX0, ninthKey, v9);
            }
        }
        if (ResultText.matches(this, R.string.Ashwini_Mesha1, pairFirst) && ResultText.matches(this, R.string.Chitra_Kanya18, pairSecond)) {
            TextView v1 = firstView;
            if (v1 != null) {
                e_2.b(answerI0Text);
                ResultText.showResult(answerI0Text, firstKey, v1);
            }
            TextView v2 = secondView;
            if (v2 != null) {
                e_2.b(answerH0);
                ResultText.showResult(answerH0, secondKey, v2);
            }
            TextView v3 = thirdView;
            if (v3 != null) {
                e_2.b(valueT0);
                ResultText.showResult(valueT0, thirdKey, v3);
            }
            TextView v4 = fourthView;
            if (v4 != null) {
                e_2.b(answerI0Text);
                ResultText.showResult(answerI0Text, fourthKey, v4);
            }
            TextView v5 = fifthView;
            if (v5 != null) {
                e_2.b(valueS0);
                ResultText.showResult(valueS0, fifthKey, v5);
            }
            TextView v6 = sixthView;
            if (v6 != null) {
                e_2.b(answerH0);
                ResultText.showResult(answerH0, sixthKey, v6);
            }
            TextView v7 = seventhView;
            if (v7 != null) {
                e_2.b(answerO0);
                ResultText.showResult(answerO0, seventhKey, v7);
            }
            TextView v8 = eighthView;
            if (v8 != null) {
                e_2.b(answerP0);
                ResultText.showResult(answerP0, eighthKey, v8);
            }
            TextView v9 = ninthView;
            if (v9 != null) {
                e_2.b(valueA0);
                ResultText.showResult(valueA0, ninthKey, v9);
            }
        }
        if (ResultText.matches(this, R.string.Ashwini_Mesha1, pairFirst) && ResultText.matches(this, R.string.Chitra_Tula19, pairSecond)) {
            TextView v1 = firstView;
            if (v1 != null) {
                e_2.b(answerI0Text);
                ResultText.showResult(answerI0Text, firstKey, v1);
            }
            TextView v2 = secondView;
            if (v2 != null) {
                e_2.b(answerH0);
                ResultText.showResult(answerH0, secondKey, v2);
            }
            TextView v3 = thirdView;
            if (v3 != null) {
                e_2.b(valueT0);
                ResultText.showResult(valueT0, thirdKey, v3);
            }
            TextView v4 = fourthView;
            if (v4 != null) {
                e_2.b(answerI0Text);
                ResultText.showResult(answerI0Text, fourthKey, v4);
            }
            TextView v5 = fifthView;
            if (v5 != null) {
                e_2.b(answerK0);
                ResultText.showResult(answerK0, fifthKey, v5);
            }
            TextView v6 = sixthView;
            if (v6 != null) {
                e_2.b(answerH0);
                ResultText.showResult(answerH0, sixthKey, v6);
            }
            TextView v7 = seventhView;
            if (v7 != null) {
                e_2.b(answerO0);
                ResultText.showResult(answerO0, seventhKey, v7);
            }
            TextView v8 = eighthView;
            if (v8 != null) {
                e_2.b(answerP0);
                ResultText.showResult(answerP0, eighthKey, v8);
            }
            TextView v9 = ninthView;
            if (v9 != null) {
                e_2.b(answerN1);
                ResultText.showResult(answerN1, ninthKey, v9);
            }
        }
        if (ResultText.matches(this, R.string.Ashwini_Mesha1, pairFirst) && ResultText.matches(this, R.string.Swati_Tula20, pairSecond)) {
            TextView v1 = firstView;
            if (v1 != null) {
                e_2.b(answerI0Text);
                ResultText.showResult(answerI0Text, firstKey, v1);
            }
            TextView v2 = secondView;
            if (v2 != null) {
                e_2.b(answerH0);
                ResultText.showResult(answerH0, secondKey, v2);
            }
            TextView v3 = thirdView;
            if (v3 != null) {
                e_2.b(valueT0);
                ResultText.showResult(valueT0, thirdKey, v3);
            }
            TextView v4 = fourthView;
            if (v4 != null) {
                e_2.b(answerH0);
                ResultText.showResult(answerH0, fourthKey, v4);
            }
            TextView v5 = fifthView;
            if (v5 != null) {
                e_2.b(answerK0);
                ResultText.showResult(answerK0, fifthKey, v5);
            }
            TextView v6 = sixthView;
            if (v6 != null) {
                e_2.b(answerN0);
                ResultText.showResult(answerN0, sixthKey, v6);
            }
            TextView v7 = seventhView;
            if (v7 != null) {
                e_2.b(answerO0);
                ResultText.showResult(answerO0, seventhKey, v7);
            }
            TextView v8 = eighthView;
            if (v8 != null) {
                e_2.b(answerP0);
                ResultText.showResult(answerP0, eighthKey, v8);
            }
            TextView v9 = ninthView;
            if (v9 != null) {
                e_2.b(answerS1);
                ResultText.showResult(answerS1, ninthKey, v9);
            }
        }
        if (ResultText.matches(this, R.string.Ashwini_Mesha1, pairFirst) && ResultText.matches(this, R.string.Vishaka_Tula21, pairSecond)) {
            TextView v1 = firstView;
            if (v1 != null) {
                e_2.b(answerI0Text);
                ResultText.showResult(answerI0Text, firstKey, v1);
            }
            TextView v2 = secondView;
            if (v2 != null) {
                e_2.b(answerH0);
                ResultText.showResult(answerH0, secondKey, v2);
            }
            TextView v3 = thirdView;
            if (v3 != null) {
                e_2.b(valueT0);
                ResultText.showResult(valueT0, thirdKey, v3);
            }
            TextView v4 = fourthView;
            if (v4 != null) {
                e_2.b(answerI0Text);
                ResultText.showResult(answerI0Text, fourthKey, v4);
            }
            TextView v5 = fifthView;
            if (v5 != null) {
                e_2.b(answerK0);
                ResultText.showResult(answerK0, fifthKey, v5);
            }
            TextView v6 = sixthView;
            if (v6 != null) {
                e_2.b(answerH0);
                ResultText.showResult(answerH0, sixthKey, v6);
            }
            TextView v7 = seventhView;
            if (v7 != null) {
                e_2.b(answerO0);
                ResultText.showResult(answerO0, seventhKey, v7);
            }
            TextView v8 = eighthView;
            if (v8 != null) {
                e_2.b(answerP0);
                ResultText.showResult(answerP0, eighthKey, v8);
            }
            TextView v9 = ninthView;
            if (v9 != null) {
                e_2.b(answerN1);
                ResultText.showResult(answerN1, ninthKey, v9);
            }
        }
        if (ResultText.matches(this, R.string.Ashwini_Mesha1, pairFirst) && ResultText.matches(this, R.string.Vishaka_Vrischika22, pairSecond)) {
            TextView v1 = firstView;
            if (v1 != null) {
                e_2.b(answerH0);
                ResultText.showResult(answerH0, firstKey, v1);
            }
            TextView v2 = secondView;
            if (v2 != null) {
                e_2.b(answerI0Text);
                ResultText.showResult(answerI0Text, secondKey, v2);
            }
            TextView v3 = thirdView;
            if (v3 != null) {
                e_2.b(valueT0);
                ResultText.showResult(valueT0, thirdKey, v3);
            }
            TextView v4 = fourthView;
            if (v4 != null) {
                e_2.b(answerI0Text);
                ResultText.showResult(answerI0Text, fourthKey, v4);
            }
            TextView v5 = fifthView;
            if (v5 != null) {
                e_2.b(firstKeyM);
                ResultText.showResult(firstKeyM, fifthKey, v5);
            }
            TextView v6 = sixthView;
            if (v6 != null) {
                e_2.b(answerH0);
                ResultText.showResult(answerH0, sixthKey, v6);
            }
            TextView v7 = seventhView;
            if (v7 != null) {
                e_2.b(answerO0);
                ResultText.showResult(answerO0, seventhKey, v7);
            }
            TextView v8 = eighthView;
            if (v8 != null) {
                e_2.b(answerP0);
                ResultText.showResult(answerP0, eighthKey, v8);
            }
            TextView v9 = ninthView;
            if (v9 != null) {
                e_2.b(answerP1);
                ResultText.showResult(answerP1, ninthKey, v9);
            }
        }
        if (ResultText.matches(this, R.string.Ashwini_Mesha1, pairFirst) && ResultText.matches(this, R.string.Anuradha_Vrischika23, pairSecond)) {
            TextView v1 = firstView;
            if (v1 != null) {
                e_2.b(answerH0);
                ResultText.showResult(answerH0, firstKey, v1);
            }
            TextView v2 = secondView;
            if (v2 != null) {
                e_2.b(answerI0Text);
                ResultText.showResult(answerI0Text, secondKey, v2);
            }
            TextView v3 = thirdView;
            if (v3 != null) {
                e_2.b(valueT0);
                ResultText.showResult(valueT0, thirdKey, v3);
            }
            TextView v4 = fourthView;
            if (v4 != null) {
                e_2.b(answerL0);
                ResultText.showResult(answerL0, fourthKey, v4);
            }
            TextView v5 = fifthView;
            if (v5 != null) {
                e_2.b(firstKeyM);
                ResultText.showResult(firstKeyM, fifthKey, v5);
            }
            TextView v6 = sixthView;
            if (v6 != null) {
                e_2.b(answerN0);
                ResultText.showResult(answerN0, sixthKey, v6);
            }
            TextView v7 = seventhView;
            if (v7 != null) {
                e_2.b(answerO0);
                ResultText.showResult(answerO0, seventhKey, v7);
            }
            TextView v8 = eighthView;
            if (v8 != null) {
                e_2.b(answerP0);
                ResultText.showResult(answerP0, eighthKey, v8);
            }
            TextView v9 = ninthView;
            if (v9 != null) {
                e_2.b(answerV1);
                ResultText.showResult(answerV1, ninthKey, v9);
            }
        }
        if (ResultText.matches(this, R.string.Ashwini_Mesha1, pairFirst) && ResultText.matches(this, R.string.Jyeshta_Vrischika24, pairSecond)) {
            TextView v1 = firstView;
            if (v1 != null) {
                e_2.b(answerH0);
                ResultText.showResult(answerH0, firstKey, v1);
            }
            TextView v2 = secondView;
            if (v2 != null) {
                e_2.b(answerI0Text);
                ResultText.showResult(answerI0Text, secondKey, v2);
            }
            TextView v3 = thirdView;
            if (v3 != null) {
                e_2.b(answerK0);
                ResultText.showResult(answerK0, thirdKey, v3);
            }
            TextView v4 = fourthView;
            if (v4 != null) {
                e_2.b(answerL0);
                ResultText.showResult(answerL0, fourthKey, v4);
            }
            TextView v5 = fifthView;
            if (v5 != null) {
                e_2.b(firstKeyM);
                ResultText.showResult(firstKeyM, fifthKey, v5);
            }
            TextView v6 = sixthView;
            if (v6 != null) {
                e_2.b(answerH0);
                ResultText.showResult(answerH0, sixthKey, v6);
            }
            TextView v7 = seventhView;
            if (v7 != null) {
                e_2.b(answerO0);
                ResultText.showResult(answerO0, seventhKey, v7);
            }
            TextView v8 = eighthView;
            if (v8 != null) {
                e_2.b(answerH0);
                ResultText.showResult(answerH0, eighthKey, v8);
            }
            TextView v9 = ninthView;
            if (v9 != null) {
                e_2.b(answerY0);
                ResultText.showResult(answerY0, ninthKey, v9);
            }
        }
        if (ResultText.matches(this, R.string.Ashwini_Mesha1, pairFirst) && ResultText.matches(this, R.string.Moola_Dhanu25, pairSecond)) {
            TextView v1 = firstView;
            if (v1 != null) {
                e_2.b(answerI0Text);
                ResultText.showResult(answerI0Text, firstKey, v1);
            }
            TextView v2 = secondView;
            if (v2 != null) {
                e_2.b(answerH0);
                ResultText.showResult(answerH0, secondKey, v2);
            }
            TextView v3 = thirdView;
            if (v3 != null) {
                e_2.b(answerK0);
                ResultText.showResult(answerK0, thirdKey, v3);
            }
            TextView v4 = fourthView;
            if (v4 != null) {
                e_2.b(answerJ0Text);
                ResultText.showResult(answerJ0Text, fourthKey, v4);
            }
            TextView v5 = fifthView;
            if (v5 != null) {
                e_2.b(firstKeyM);
                ResultText.showResult(firstKeyM, fifthKey, v5);
            }
            TextView v6 = sixthView;
            if (v6 != null) {
                e_2.b(answerH0);
                ResultText.showResult(answerH0, sixthKey, v6);
            }
            TextView v7 = seventhView;
            if (v7 != null) {
                e_2.b(answerO0);
                ResultText.showResult(answerO0, seventhKey, v7);
            }
            TextView v8 = eighthView;
            if (v8 != null) {
                e_2.b(answerH0);
                ResultText.showResult(answerH0, eighthKey, v8);
            }
            TextView v9 = ninthView;
            if (v9 != null) {
                e_2.b(answerZ0);
                ResultText.showResult(answerZ0, ninthKey, v9);
            }
        }
        if (ResultText.matches(this, R.string.Ashwini_Mesha1, pairFirst) && ResultText.matches(this, R.string.Pu_Asha_Dhanu26, pairSecond)) {
            TextView v1 = firstView;
            if (v1 != null) {
                e_2.b(answerI0Text);
                ResultText.showResult(answerI0Text, firstKey, v1);
            }
            TextView v2 = secondView;
            if (v2 != null) {
                e_2.b(answerH0);
                ResultText.showResult(answerH0, secondKey, v2);
            }
            TextView v3 = thirdView;
            if (v3 != null) {
                e_2.b(answerK0);
                ResultText.showResult(answerK0, thirdKey, v3);
            }
            TextView v4 = fourthView;
            if (v4 != null) {
                e_2.b(answerK0);
                ResultText.showResult(answerK0, fourthKey, v4);
            }
            TextView v5 = fifthView;
            if (v5 != null) {
                e_2.b(firstKeyM);
                ResultText.showResult(firstKeyM, fifthKey, v5);
            }
            TextView v6 = sixthView;
            if (v6 != null) {
                e_2.b(answerN0);
                ResultText.showResult(answerN0, sixthKey, v6);
            }
            TextView v7 = seventhView;
            if (v7 != null) {
                e_2.b(answerO0);
                ResultText.showResult(answerO0, seventhKey, v7);
            }
            TextView v8 = eighthView;
            if (v8 != null) {
                e_2.b(answerP0);
                ResultText.showResult(answerP0, eighthKey, v8);
            }
            TextView v9 = ninthView;
            if (v9 != null) {
                e_2.b(ganaResultAlt);
                ResultText.showResult(ganaResultAlt, ninthKey, v9);
            }
        }
        if (ResultText.matches(this, R.string.Ashwini_Mesha1, pairFirst) && ResultText.matches(this, R.string.Utta_Asha_Dhanu27, pairSecond)) {
            TextView v1 = firstView;
            if (v1 != null) {
                e_2.b(answerI0Text);
                ResultText.showResult(answerI0Text, firstKey, v1);
            }
            TextView v2 = secondView;
            if (v2 != null) {
                e_2.b(answerH0);
                ResultText.showResult(answerH0, secondKey, v2);
            }
            TextView v3 = thirdView;
            if (v3 != null) {
                e_2.b(valueT0);
                ResultText.showResult(valueT0, thirdKey, v3);
            }
            TextView v4 = fourthView;
            if (v4 != null) {
                e_2.b(answerJ0Text);
                ResultText.showResult(answerJ0Text, fourthKey, v4);
            }
            TextView v5 = fifthView;
            if (v5 != null) {
                e_2.b(firstKeyM);
                ResultText.showResult(firstKeyM, fifthKey, v5);
            }
            TextView v6 = sixthView;
            if (v6 != null) {
                e_2.b(answerN0);
                ResultText.showResult(answerN0, sixthKey, v6);
            }
            TextView v7 = seventhView;
            if (v7 != null) {
                e_2.b(answerO0);
                ResultText.showResult(answerO0, seventhKey, v7);
            }
            TextView v8 = eighthView;
            if (v8 != null) {
                e_2.b(answerP0);
                ResultText.showResult(answerP0, eighthKey, v8);
            }
            TextView v9 = ninthView;
            if (v9 != null) {
                e_2.b(answerW1);
                ResultText.showResult(answerW1, ninthKey, v9);
            }
        }
        if (ResultText.matches(this, R.string.Ashwini_Mesha1, pairFirst) && ResultText.matches(this, R.string.Utta_Asha_Makara28, pairSecond)) {
            TextView v1 = firstView;
            if (v1 != null) {
                e_2.b(answerI0Text);
                ResultText.showResult(answerI0Text, firstKey, v1);
            }
            TextView v2 = secondView;
            if (v2 != null) {
                e_2.b(answerI0Text);
                ResultText.showResult(answerI0Text, secondKey, v2);
            }
            TextView v3 = thirdView;
            if (v3 != null) {
                e_2.b(valueT0);
                ResultText.showResult(valueT0, thirdKey, v3);
            }
            TextView v4 = fourthView;
            if (v4 != null) {
                e_2.b(answerJ0Text);
                ResultText.showResult(answerJ0Text, fourthKey, v4);
            }
            TextView v5 = fifthView;
            if (v5 != null) {
                e_2.b(valueS0);
                ResultText.showResult(valueS0, fifthKey, v5);
            }
            TextView v6 = sixthView;
            if (v6 != null) {
                e_2.b(answerN0);
                ResultText.showResult(answerN0, sixthKey, v6);
            }
            TextView v7 = seventhView;
            if (v7 != null) {
                e_2.b(answerO0);
                ResultText.showResult(answerO0, seventhKey, v7);
            }
            TextView v8 = eighthView;
            if (v8 != null) {
                e_2.b(answerP0);
                ResultText.showResult(answerP0, eighthKey, v8);
            }
            TextView v9 = ninthView;
            if (v9 != null) {
                e_2.b(valueI0);
                ResultText.showResult(valueI0, ninthKey, v9);
            }
        }
        if (ResultText.matches(this, R.string.Ashwini_Mesha1, pairFirst) && ResultText.matches(this, R.string.Shravana_Makara29, pairSecond)) {
            TextView v1 = firstView;
            if (v1 != null) {
                e_2.b(answerI0Text);
                ResultText.showResult(answerI0Text, firstKey, v1);
            }
            TextView v2 = secondView;
            if (v2 != null) {
                e_2.b(answerI0Text);
                ResultText.showResult(answerI0Text, secondKey, v2);
            }
            TextView v3 = thirdView;
            if (v3 != null) {
                e_2.b(valueT0);
                ResultText.showResult(valueT0, thirdKey, v3);
            }
            TextView v4 = fourthView;
            if (v4 != null) {
                e_2.b(answerK0);
                ResultText.showResult(answerK0, fourthKey, v4);
            }
            TextView v5 = fifthView;
            if (v5 != null) {
                e_2.b(valueS0);
                ResultText.showResult(valueS0, fifthKey, v5);
            }
            TextView v6 = sixthView;
            if (v6 != null) {
                e_2.b(answerN0);
                ResultText.showResult(answerN0, sixthKey, v6);
            }
            TextView v7 = seventhView;
            if (v7 != null) {
                e_2.b(answerO0);
                ResultText.showResult(answerO0, seventhKey, v7);
            }
            TextView v8 = eighthView;
            if (v8 != null) {
                e_2.b(answerP0);
                ResultText.showResult(answerP0, eighthKey, v8);
            }
            TextView v9 = ninthView;
            if (v9 != null) {
                e_2.b(valueJ0);
                ResultText.showResult(valueJ0, ninthKey, v9);
            }
        }
        if (ResultText.matches(this, R.string.Ashwini_Mesha1, pairFirst) && ResultText.matches(this, R.string.Dhanista_Makara30, pairSecond)) {
            TextView v1 = firstView;
            if (v1 != null) {
                e_2.b(answerI0Text);
                ResultText.showResult(answerI0Text, firstKey, v1);
            }
            TextView v2 = secondView;
            if (v2 != null) {
                e_2.b(answerI0Text);
                ResultText.showResult(answerI0Text, secondKey, v2);
            }
            TextView v3 = thirdView;
            if (v3 != null) {
                e_2.b(valueT0);
                ResultText.showResult(valueT0, thirdKey, v3);
            }
            TextView v4 = fourthView;
            if (v4 != null) {
                e_2.b(answerI0Text);
                ResultText.showResult(answerI0Text, fourthKey, v4);
            }
            TextView v5 = fifthView;
            if (v5 != null) {
                e_2.b(valueS0);
                ResultText.showResult(valueS0, fifthKey, v5);
            }
            TextView v6 = sixthView;
            if (v6 != null) {
                e_2.b(answerH0);
                ResultText.showResult(answerH0, sixthKey, v6);
            }
            TextView v7 = seventhView;
            if (v7 != null) {
                e_2.b(answerO0);
                ResultText.showResult(answerO0, seventhKey, v7);
            }
            TextView v8 = eighthView;
            if (v8 != null) {
                e_2.b(answerP0);
                ResultText.showResult(answerP0, eighthKey, v8);
            }
            TextView v9 = ninthView;
            if (v9 != null) {
                e_2.b(valueB0);
                ResultText.showResult(valueB0, ninthKey, v9);
            }
        }
        if (ResultText.matches(this, R.string.Ashwini_Mesha1, pairFirst) && ResultText.matches(this, R.string.Dhanista_Kumbha31, pairSecond)) {
            TextView v1 = firstView;
            if (v1 != null) {
                e_2.b(answerI0Text);
                ResultText.showResult(answerI0Text, firstKey, v1);
            }
            TextView v2 = secondView;
            if (v2 != null) {
                e_2.b(answerI0Text);
                ResultText.showResult(answerI0Text, secondKey, v2);
            }
            TextView v3 = thirdView;
            if (v3 != null) {
                e_2.b(valueT0);
                ResultText.showResult(valueT0, thirdKey, v3);
            }
            TextView v4 = fourthView;
            if (v4 != null) {
                e_2.b(answerI0Text);
                ResultText.showResult(answerI0Text, fourthKey, v4);
            }
            TextView v5 = fifthView;
            if (v5 != null) {
                e_2.b(valueS0);
                ResultText.showResult(valueS0, fifthKey, v5);
            }
            TextView v6 = sixthView;
            if (v6 != null) {
                e_2.b(answerH0);
                ResultText.showResult(answerH0, sixthKey, v6);
            }
            TextView v7 = seventhView;
            if (v7 != null) {
                e_2.b(answerO0);
                ResultText.showResult(answerO0, seventhKey, v7);
            }
            TextView v8 = eighthView;
            if (v8 != null) {
                e_2.b(answerP0);
                ResultText.showResult(answerP0, eighthKey, v8);
            }
            TextView v9 = ninthView;
            if (v9 != null) {
                e_2.b(valueB0);
                ResultText.showResult(valueB0, ninthKey, v9);
            }
        }
        if (ResultText.matches(this, R.string.Ashwini_Mesha1, pairFirst) && ResultText.matches(this, R.string.Shathabhisha_Kumbha32, pairSecond)) {
            TextView v1 = firstView;
            if (v1 != null) {
                e_2.b(answerI0Text);
                ResultText.showResult(answerI0Text, firstKey, v1);
            }
            TextView v2 = secondView;
            if (v2 != null) {
                e_2.b(answerI0Text);
                ResultText.showResult(answerI0Text, secondKey, v2);
            }
            TextView v3 = thirdView;
            if (v3 != null) {
                e_2.b(valueT0);
                ResultText.showResult(valueT0, thirdKey, v3);
            }
            TextView v4 = fourthView;
            if (v4 != null) {
                e_2.b(answerL0);
                ResultText.showResult(answerL0, fourthKey, v4);
            }
            TextView v5 = fifthView;
            if (v5 != null) {
                e_2.b(valueS0);
                ResultText.showResult(valueS0, fifthKey, v5);
            }
            TextView v6 = sixthView;
            if (v6 != null) {
                e_2.b(answerH0);
                ResultText.showResult(answerH0, sixthKey, v6);
            }
            TextView v7 = seventhView;
            if (v7 != null) {
                e_2.b(answerO0);
                ResultText.showResult(answerO0, seventhKey, v7);
            }
            TextView v8 = eighthView;
            if (v8 != null) {
                e_2.b(answerH0);
                ResultText.showResult(answerH0, eighthKey, v8);
            }
            TextView v9 = ninthView;
            if (v9 != null) {
                e_2.b(answerW0);
                ResultText.showResult(answerW0, ninthKey, v9);
            }
        }
        if (ResultText.matches(this, R.string.Ashwini_Mesha1, pairFirst) && ResultText.matches(this, R.string.Pu_Bha_Kumbha33, pairSecond)) {
            TextView v1 = firstView;
            if (v1 != null) {
                e_2.b(answerI0Text);
                ResultText.showResult(answerI0Text, firstKey, v1);
            }
            TextView v2 = secondView;
            if (v2 != null) {
                e_2.b(answerI0Text);
                ResultText.showResult(answerI0Text, secondKey, v2);
            }
            TextView v3 = thirdView;
            if (v3 != null) {
                e_2.b(valueT0);
                ResultText.showResult(valueT0, thirdKey, v3);
            }
            TextView v4 = fourthView;
            if (v4 != null) {
                e_2.b(answerI0Text);
                ResultText.showResult(answerI0Text, fourthKey, v4);
            }
            TextView v5 = fifthView;
            if (v5 != null) {
                e_2.b(valueS0);
                ResultText.showResult(valueS0, fifthKey, v5);
            }
            TextView v6 = sixthView;
            if (v6 != null) {
                e_2.b(answerN0);
                ResultText.showResult(answerN0, sixthKey, v6);
            }
            TextView v7 = seventhView;
            if (v7 != null) {
                e_2.b(answerO0);
                ResultText.showResult(answerO0, seventhKey, v7);
            }
            TextView v8 = eighthView;
            if (v8 != null) {
                e_2.b(answerH0);
                ResultText.showResult(answerH0, eighthKey, v8);
            }
            TextView v9 = ninthView;
            if (v9 != null) {
                e_2.b(answerZ0);
                ResultText.showResult(answerZ0, ninthKey, v9);
            }
        }
        if (ResultText.matches(this, R.string.Ashwini_Mesha1, pairFirst) && ResultText.matches(this, R.string.Pu_Bha_Meena34, pairSecond)) {
            TextView v1 = firstView;
            if (v1 != null) {
                e_2.b(answerH0);
                ResultText.showResult(answerH0, firstKey, v1);
            }
            TextView v2 = secondView;
            if (v2 != null) {
                e_2.b(answerH0);
                ResultText.showResult(answerH0, secondKey, v2);
            }
            TextView v3 = thirdView;
            if (v3 != null) {
                e_2.b(valueT0);
                ResultText.showResult(valueT0, thirdKey, v3);
            }
            TextView v4 = fourthView;
            if (v4 != null) {
                e_2.b(answerI0Text);
                ResultText.showResult(answerI0Text, fourthKey, v4);
            }
            TextView v5 = fifthView;
            if (v5 != null) {
                e_2.b(firstKeyM);
                ResultText.showResult(firstKeyM, fifthKey, v5);
            }
            TextView v6 = sixthView;
            if (v6 != null) {
                e_2.b(answerN0);
                ResultText.showResult(answerN0, sixthKey, v6);
            }
            TextView v7 = seventhView;
            if (v7 != null) {
                e_2.b(answerH0);
                ResultText.showResult(answerH0, seventhKey, v7);
            }
            TextView v8 = eighthView;
            if (v8 != null) {
                e_2.b(answerH0);
                ResultText.showResult(answerH0, eighthKey, v8);
            }
            TextView v9 = ninthView;
            if (v9 != null) {
                e_2.b(answerF1);
                ResultText.showResult(answerF1, ninthKey, v9);
            }
        }
        if (ResultText.matches(this, R.string.Ashwini_Mesha1, pairFirst) && ResultText.matches(this, R.string.Utt_Bha_Meena35, pairSecond)) {
            TextView v1 = firstView;
            if (v1 != null) {
                e_2.b(answerH0);
                ResultText.showResult(answerH0, firstKey, v1);
            }
            TextView v2 = secondView;
            if (v2 != null) {
                e_2.b(answerH0);
                ResultText.showResult(answerH0, secondKey, v2);
            }
            TextView v3 = thirdView;
            if (v3 != null) {
                e_2.b(valueT0);
                ResultText.showResult(valueT0, thirdKey, v3);
            }
            TextView v4 = fourthView;
            if (v4 != null) {
                e_2.b(answerI0Text);
                ResultText.showResult(answerI0Text, fourthKey, v4);
            }
            TextView v5 = fifthView;
            if (v5 != null) {
                e_2.b(firstKeyM);
                ResultText.showResult(firstKeyM, fifthKey, v5);
            }
            TextView v6 = sixthView;
            if (v6 != null) {
                e_2.b(answerN0);
                ResultText.showResult(answerN0, sixthKey, v6);
            }
            TextView v7 = seventhView;
            if (v7 != null) {
                e_2.b(answerH0);
                ResultText.showResult(answerH0, seventhKey, v7);
            }
            TextView v8 = eighthView;
            if (v8 != null) {
                e_2.b(answerP0);
                ResultText.showResult(answerP0, eighthKey, v8);
            }
            TextView v9 = ninthView;
            if (v9 != null) {
                e_2.b(answerN1);
                ResultText.showResult(answerN1, ninthKey, v9);
            }
        }
        if (ResultText.matches(this, R.string.Ashwini_Mesha1, pairFirst) && ResultText.matches(this, R.string.Revathi_Meena36, pairSecond)) {
            TextView v1 = firstView;
            if (v1 != null) {
                e_2.b(answerH0);
                ResultText.showResult(answerH0, firstKey, v1);
            }
            TextView v2 = secondView;
            if (v2 != null) {
                e_2.b(answerH0);
                ResultText.showResult(answerH0, secondKey, v2);
            }
            TextView v3 = thirdView;
            if (v3 != null) {
                e_2.b(answerK0);
                ResultText.showResult(answerK0, thirdKey, v3);
            }
            TextView v4 = fourthView;
            if (v4 != null) {
                e_2.b(answerJ0Text);
                ResultText.showResult(answerJ0Text, fourthKey, v4);
            }
            TextView v5 = fifthView;
            if (v5 != null) {
                e_2.b(firstKeyM);
                ResultText.showResult(firstKeyM, fifthKey, v5);
            }
            TextView v6 = sixthView;
            if (v6 != null) {
                e_2.b(answerN0);
                ResultText.showResult(answerN0, sixthKey, v6);
            }
            TextView v7 = seventhView;
            if (v7 != null) {
                e_2.b(answerH0);
                ResultText.showResult(answerH0, seventhKey, v7);
            }
            TextView v8 = eighthView;
            if (v8 != null) {
                e_2.b(answerP0);
                ResultText.showResult(answerP0, eighthKey, v8);
            }
            TextView v9 = ninthView;
            if (v9 != null) {
                e_2.b(valueF0);
                ResultText.showResult(valueF0, ninthKey, v9);
            }
        }
        // Second group: pairs whose first star is Bharani_Mesha2. It walks the second star in the
        // same order as the Ashwini group.
        if (ResultText.matches(this, R.string.Bharani_Mesha2, pairFirst) && ResultText.matches(this, R.string.Ashwini_Mesha1, pairSecond)) {
            TextView v1 = firstView;
            if (v1 != null) {
                e_2.b(answerI0Text);
                ResultText.showResult(answerI0Text, firstKey, v1);
            }
            TextView v2 = secondView;
            if (v2 != null) {
                e_2.b(answerJ0Text);
                ResultText.showResult(answerJ0Text, secondKey, v2);
            }
            TextView v3 = thirdView;
            if (v3 != null) {
                e_2.b(answerK0);
                ResultText.showResult(answerK0, thirdKey, v3);
            }
            TextView v4 = fourthView;
            if (v4 != null) {
                e_2.b(answerJ0Text);
                ResultText.showResult(answerJ0Text, fourthKey, v4);
            }
            TextView v5 = fifthView;
            if (v5 != null) {
                e_2.b(firstKeyM);
                ResultText.showResult(firstKeyM, fifthKey, v5);
            }
            TextView v6 = sixthView;
            if (v6 != null) {
                e_2.b(answerN0);
                ResultText.showResult(answerN0, sixthKey, v6);
            }
            TextView v7 = seventhView;
            if (v7 != null) {
                e_2.b(answerO0);
                ResultText.showResult(answerO0, seventhKey, v7);
            }
            TextView v8 = eighthView;
            if (v8 != null) {
                e_2.b(answerP0);
                ResultText.showResult(answerP0, eighthKey, v8);
            }
            TextView v9 = ninthView;
            if (v9 != null) {
                e_2.b(extraTextP);
                ResultText.showResult(extraTextP, ninthKey, v9);
            }
        }
        if (ResultText.matches(this, R.string.Bharani_Mesha2, pairFirst) && ResultText.matches(this, R.string.Bharani_Mesha2, pairSecond)) {
            TextView v1 = firstView;
            if (v1 != null) {
                e_2.b(answerI0Text);
                ResultText.showResult(answerI0Text, firstKey, v1);
            }
            TextView v2 = secondView;
            if (v2 != null) {
                e_2.b(answerJ0Text);
                ResultText.showResult(answerJ0Text, secondKey, v2);
            }
            TextView v3 = thirdView;
            if (v3 != null) {
                e_2.b(answerK0);
                ResultText.showResult(answerK0, thirdKey, v3);
            }
            TextView v4 = fourthView;
            if (v4 != null) {
                e_2.b(answerL0);
                ResultText.showResult(answerL0, fourthKey, v4);
            }
            TextView v5 = fifthView;
            if (v5 != null) {
                e_2.b(firstKeyM);
                ResultText.showResult(firstKeyM, fifthKey, v5);
            }
            TextView v6 = sixthView;
            if (v6 != null) {
                e_2.b(answerN0);
                ResultText.showResult(answerN0, sixthKey, v6);
            }
            TextView v7 = seventhView;
            if (v7 != null) {
                e_2.b(answerO0);
                ResultText.showResult(answerO0, seventhKey, v7);
            }
            TextView v8 = eighthView;
            if (v8 != null) {
                e_2.b(answerH0);
                ResultText.showResult(answerH0, eighthKey, v8);
            }
            TextView v9 = ninthView;
            if (v9 != null) {
                e_2.b(valueJ0);
                ResultText.showResult(valueJ0, ninthKey, v9);
            }
        }
        if (ResultText.matches(this, R.string.Bharani_Mesha2, pairFirst) && ResultText.matches(this, R.string.Krithika_Mesha3, pairSecond)) {
            TextView v1 = firstView;
            if (v1 != null) {
                e_2.b(answerI0Text);
                ResultText.showResult(answerI0Text, firstKey, v1);
            }
            TextView v2 = secondView;
            if (v2 != null) {
                e_2.b(answerJ0Text);
                ResultText.showResult(answerJ0Text, secondKey, v2);
            }
            TextView v3 = thirdView;
            if (v3 != null) {
                e_2.b(answerK0);
                ResultText.showResult(answerK0, thirdKey, v3);
            }
            TextView v4 = fourthView;
            if (v4 != null) {
                e_2.b(answerK0);
                ResultText.showResult(answerK0, fourthKey, v4);
            }
            TextView v5 = fifthView;
            if (v5 != null) {
                e_2.b(firstKeyM);
                ResultText.showResult(firstKeyM, fifthKey, v5);
            }
            TextView v6 = sixthView;
            if (v6 != null) {
                e_2.b(answerH0);
                ResultText.showResult(answerH0, sixthKey, v6);
            }
            TextView v7 = seventhView;
            if (v7 != null) {
                e_2.b(answerO0);
                ResultText.showResult(answerO0, seventhKey, v7);
            }
            TextView v8 = eighthView;
            if (v8 != null) {
                e_2.b(answerP0);
                ResultText.showResult(answerP0, eighthKey, v8);
            }
            TextView v9 = ninthView;
            if (v9 != null) {
                e_2.b(valueK0);
                ResultText.showResult(valueK0, ninthKey, v9);
            }
        }
        if (ResultText.matches(this, R.string.Bharani_Mesha2, pairFirst) && ResultText.matches(this, R.string.Krithika_Vrisha4, pairSecond)) {
            TextView v1 = firstView;
            if (v1 != null) {
                e_2.b(answerI0Text);
                ResultText.showResult(answerI0Text, firstKey, v1);
            }
            TextView v2 = secondView;
            if (v2 != null) {
                e_2.b(answerJ0Text);
                ResultText.showResult(answerJ0Text, secondKey, v2);
            }
            TextView v3 = thirdView;
            if (v3 != null) {
                e_2.b(answerK0);
                ResultText.showResult(answerK0, thirdKey, v3);
            }
            TextView v4 = fourthView;
            if (v4 != null) {
                e_2.b(answerK0);
                ResultText.showResult(answerK0, fourthKey, v4);
            }
            TextView v5 = fifthView;
            if (v5 != null) {
                e_2.b(answerK0);
                ResultText.showResult(answerK0, fifthKey, v5);
            }
            TextView v6 = sixthView;
            if (v6 != null) {
                e_2.b(answerH0);
                ResultText.showResult(answerH0, sixthKey, v6);
            }
            TextView v7 = seventhView;
            if (v7 != null) {
                e_2.b(answerO0);
                ResultText.showResult(answerO0, seventhKey, v7);
            }
            TextView v8 = eighthView;
            if (v8 != null) {
                e_2.b(answerP0);
                ResultText.showResult(answerP0, eighthKey, v8);
            }
            TextView v9 = ninthView;
            if (v9 != null) {
                e_2.b(valueI0);
                ResultText.showResult(valueI0, ninthKey, v9);
            }
        }
        if (ResultText.matches(this, R.string.Bharani_Mesha2, pairFirst) && ResultText.matches(this, R.string.Rohini_Vrisha5, pairSecond)) {
            TextView v1 = firstView;
            if (v1 != null) {
                e_2.b(answerI0Text);
                ResultText.showResult(answerI0Text, firstKey, v1);
            }
            TextView v2 = secondView;
            if (v2 != null) {
                e_2.b(answerJ0Text);
                ResultText.showResult(answerJ0Text, secondKey, v2);
            }
            TextView v3 = thirdView;
            if (v3 != null) {
                e_2.b(valueT0);
                ResultText.showResult(valueT0, thirdKey, v3);
            }
            TextView v4 = fourthView;
            if (v4 != null) {
                e_2.b(answerK0);
                ResultText.showResult(answerK0, fourthKey, v4);
            }
            TextView v5 = fifthView;
            if (v5 != null) {
                e_2.b(answerK0);
                ResultText.showResult(answerK0, fifthKey, v5);
            }
            TextView v6 = sixthView;
            if (v6 != null) {
                e_2.b(answerN0);
                ResultText.showResult(answerN0, sixthKey, v6);
            }
            TextView v7 = seventhView;
            if (v7 != null) {
                e_2.b(answerO0);
                ResultText.showResult(answerO0, seventhKey, v7);
            }
            TextView v8 = eighthView;
            if (v8 != null) {
                e_2.b(answerP0);
                ResultText.showResult(answerP0, eighthKey, v8);
            }
            TextView v9 = ninthView;
            if (v9 != null) {
                e_2.b(answerX1);
                ResultText.showResult(answerX1, ninthKey, v9);
            }
        }
        if (ResultText.matches(this, R.string.Bharani_Mesha2, pairFirst) && ResultText.matches(this, R.string.Mrigashirsha_Vrisha6, pairSecond)) {
            TextView v1 = firstView;
            if (v1 != null) {
                e_2.b(answerI0Text);
                ResultText.showResult(answerI0Text, firstKey, v1);
            }
            TextView v2 = secondView;
            if (v2 != null) {
                e_2.b(answerJ0Text);
                ResultText.showResult(answerJ0Text, secondKey, v2);
            }
            TextView v3 = thirdView;
            if (v3 != null) {
                e_2.b(valueT0);
                ResultText.showResult(valueT0, thirdKey, v3);
            }
            TextView v4 = fourthView;
            if (v4 != null) {
                e_2.b(answerK0);
                ResultText.showResult(answerK0, fourthKey, v4);
            }
            TextView v5 = fifthView;
            if (v5 != null) {
                e_2.b(answerK0);
                ResultText.showResult(answerK0, fifthKey, v5);
            }
            TextView v6 = sixthView;
            if (v6 != null) {
                e_2.b(answerN0);
                ResultText.showResult(answerN0, sixthKey, v6);
            }
            TextView v7 = seventhView;
            if (v7 != null) {
                e_2.b(answerO0);
                ResultText.showResult(answerO0, seventhKey, v7);
            }
            TextView v8 = eighthView;
            if (v8 != null) {
                e_2.b(answerH0);
                ResultText.showResult(answerH0, eighthKey, v8);
            }
            TextView v9 = ninthView;
            if (v9 != null) {
                e_2.b(answerP1);
                ResultText.showResult(answerP1, ninthKey, v9);
            }
        }
        if (ResultText.matches(this, R.string.Bharani_Mesha2, pairFirst) && ResultText.matches(this, R.string.Mrigashirsha_Mithuna7, pairSecond)) {
            TextView v1 = firstView;
            if (v1 != null) {
                e_2.b(answerI0Text);
                ResultText.showResult(answerI0Text, firstKey, v1);
            }
            TextView v2 = secondView;
            if (v2 != null) {
                e_2.b(answerH0);
                ResultText.showResult(answerH0, secondKey, v2);
            }
            TextView v3 = thirdView;
            if (v3 != null) {
                e_2.b(valueT0);
                ResultText.showResult(valueT0, thirdKey, v3);
            }
            TextView v4 = fourthView;
            if (v4 != null) {
                e_2.b(answerK0);
                ResultText.showResult(answerK0, fourthKey, v4);
            }
            TextView v5 = fifthView;
            if (v5 != null) {
                e_2.b(valueS0);
                ResultText.showResult(valueS0, fifthKey, v5);
            }
            TextView v6 = sixthView;
            if (v6 != null) {
                e_2.b(answerN0);
                ResultText.showResult(answerN0, sixthKey, v6);
            }
            TextView v7 = seventhView;
            if (v7 != null) {
                e_2.b(answerO0);
                ResultText.showResult(answerO0, seventhKey, v7);
            }
            TextView v8 = eighthView;
            if (v8 != null) {
                e_2.b(answerH0);
                ResultText.showResult(answerH0, eighthKey, v8);
            }
            TextView v9 = ninthView;
            if (v9 != null) {
                e_2.b(valueA0);
                ResultText.showResult(valueA0, ninthKey, v9);
            }
        }
        if (ResultText.matches(this, R.string.Bharani_Mesha2, pairFirst) && ResultText.matches(this, R.string.Aardhra_Mithuna8, pairSecond)) {
            TextView v1 = firstView;
            if (v1 != null) {
                e_2.b(answerI0Text);
                ResultText.showResult(answerI0Text, firstKey, v1);
            }
            TextView v2 = secondView;
            if (v2 != null) {
                e_2.b(answerH0);
                ResultText.showResult(answerH0, secondKey, v2);
            }
            TextView v3 = thirdView;
            if (v3 != null) {
                e_2.b(valueT0);
                ResultText.showResult(valueT0, thirdKey, v3);
            }
            TextView v4 = fourthView;
            if (v4 != null) {
                e_2.b(answerJ0Text);
                ResultText.showResult(answerJ0Text, fourthKey, v4);
            }
            TextView v5 = fifthView;
            if (v5 != null) {
                e_2.b(valueS0);
                ResultText.showResult(valueS0, fifthKey, v5);
            }
            TextView v6 = sixthView;
            if (v6 != null) {
                e_2.b(answerN0);
                ResultText.showResult(answerN0, sixthKey, v6);
            }
            TextView v7 = seventhView;
            if (v7 != null) {
                e_2.b(answerO0);
                ResultText.showResult(answerO0, seventhKey, v7);
            }
            TextView v8 = eighthView;
            if (v8 != null) {
                e_2.b(answerP0);
                ResultText.showResult(answerP0, eighthKey, v8);
            }
            TextView v9 = ninthView;
            if (v9 != null) {
                e_2.b(valueH0);
                ResultText.showResult(valueH0, ninthKey, v9);
            }
        }
        if (ResultText.matches(this, R.string.Bharani_Mesha2, pairFirst) && ResultText.matches(this, R.string.Punarvasu_Mithuna9, pairSecond)) {
            TextView v1 = firstView;
            if (v1 != null) {
                e_2.b(answerI0Text);
                ResultText.showResult(answerI0Text, firstKey, v1);
            }
            TextView v2 = secondView;
            if (v2 != null) {
                e_2.b(answerH0);
                ResultText.showResult(answerH0, secondKey, v2);
            }
            TextView v3 = thirdView;
            if (v3 != null) {
                e_2.b(valueT0);
                ResultText.showResult(valueT0, thirdKey, v3);
            }
            TextView v4 = fourthView;
            if (v4 != null) {
                e_2.b(answerJ0Text);
                ResultText.showResult(answerJ0Text, fourthKey, v4);
            }
            TextView v5 = fifthView;
            if (v5 != null) {
                e_2.b(valueS0);
                ResultText.showResult(valueS0, fifthKey, v5);
            }
            TextView v6 = sixthView;
            if (v6 != null) {
                e_2.b(answerN0);
                ResultText.showResult(answerN0, sixthKey, v6);
            }
            TextView v7 = seventhView;
            if (v7 != null) {
                e_2.b(answerO0);
                ResultText.showResult(answerO0, seventhKey, v7);
            }
            TextView v8 = eighthView;
            if (v8 != null) {
                e_2.b(answerP0);
                ResultText.showResult(answerP0, eighthKey, v8);
            }
            TextView v9 = ninthView;
            if (v9 != null) {
                e_2.b(valueH0);
                ResultText.showResult(valueH0, ninthKey, v9);
            }
        }
        if (ResultText.matches(this, R.string.Bharani_Mesha2, pairFirst) && ResultText.matches(this, R.string.Punarvasu_Karka10, pairSecond)) {
            TextView v1 = firstView;
            if (v1 != null) {
                e_2.b(answerH0);
                ResultText.showResult(answerH0, firstKey, v1);
            }
            TextView v2 = secondView;
            if (v2 != null) {
                e_2.b(answerH0);
                ResultText.showResult(answerH0, secondKey, v2);
            }
            TextView v3 = thirdView;
            if (v3 != null) {
                e_2.b(valueT0);
                ResultText.showResult(valueT0, thirdKey, v3);
            }
            TextView v4 = fourthView;
            if (v4 != null) {
                e_2.b(answerJ0Text);
                ResultText.showResult(answerJ0Text, fourthKey, v4);
            }
            TextView v5 = fifthView;
            if (v5 != null) {
                e_2.b(answerL0);
                ResultText.showResult(answerL0, fifthKey, v5);
            }
            TextView v6 = sixthView;
            if (v6 != null) {
                e_2.b(answerN0);
                ResultText.showResult(answerN0, sixthKey, v6);
            }
            TextView v7 = seventhView;
            if (v7 != null) {
                e_2.b(answerO0);
                ResultText.showResult(answerO0, seventhKey, v7);
            }
            TextView v8 = eighthView;
            if (v8 != null) {
                e_2.b(answerP0);
                ResultText.showResult(answerP0, eighthKey, v8);
            }
            TextView v9 = ninthView;
            if (v9 != null) {
                e_2.b(extraValueU1);
                ResultText.showResult(extraValueU1, ninthKey, v9);
            }
        }
        if (ResultText.matches(this, R.string.Bharani_Mesha2, pairFirst) && ResultText.matches(this, R.string.Pushya_Karka11, pairSecond)) {
            TextView v1 = firstView;
            if (v1 != null) {
                e_2.b(answerH0);
                ResultText.showResult(answerH0, firstKey, v1);
            }
            TextView v2 = secondView;
            if (v2 != null) {
                e_2.b(answerH0);
                ResultText.showResult(answerH0, secondKey, v2);
            }
            TextView v3 = thirdView;
            if (v3 != null) {
                e_2.b(valueT0);
                ResultText.showResult(valueT0, thirdKey, v3);
            }
            TextView v4 = fourthView;
            if (v4 != null) {
                e_2.b(answerK0);
                ResultText.showResult(answerK0, fourthKey, v4);
            }
            TextView v5 = fifthView;
            if (v5 != null) {
                e_2.b(answerL0);
                ResultText.showResult(answerL0, fifthKey, v5);
            }
            TextView v6 = sixthView;
            if (v6 != null) {
                e_2.b(answerN0);
                ResultText.showResult(answerN0, sixthKey, v6);
            }
            TextView v7 = seventhView;
            if (v7 != null) {
                e_2.b(answerO0);
                ResultText.showResult(answerO0, seventhKey, v7);
            }
            TextView v8 = eighthView;
            if (v8 != null) {
                e_2.b(answerH0);
                ResultText.showResult(answerH0, eighthKey, v8);
            }
            TextView v9 = ninthView;
            if (v9 != null) {
                e_2.b(answerN1);
                ResultText.showResult(answerN1, ninthKey, v9);
            }
        }
        if (ResultText.matches(this, R.string.Bharani_Mesha2, pairFirst) && ResultText.matches(this, R.string.Ashlesha_Karka12, pairSecond)) {
            TextView v1 = firstView;
            if (v1 != null) {
                e_2.b(answerH0);
                ResultText.showResult(answerH0, firstKey, v1);
            }
            TextView v2 = secondView;
            if (v2 != null) {
                e_2.b(answerH0);
                ResultText.showResult(answerH0, secondKey, v2);
            }
            TextView v3 = thirdView;
            if (v3 != null) {
                e_2.b(valueT0);
                ResultText.showResult(valueT0, thirdKey, v3);
            }
            TextView v4 = fourthView;
            if (v4 != null) {
                e_2.b(answerJ0Text);
                ResultText.showResult(answerJ0Text, fourthKey, v4);
            }
            TextView v5 = fifthView;
            if (v5 != null) {
                e_2.b(answerL0);
                ResultText.showResult(answerL0, fifthKey, v5);
            }
            TextView v6 = sixthView;
            if (v6 != null) {
                e_2.b(answerH0);
                ResultText.showResult(answerH0, sixthKey, v6);
            }
            TextView v7 = seventhView;
            if (v7 != null) {
                e_2.b(answerO0);
                ResultText.showResult(answerO0, seventhKey, v7);
            }
            TextView v8 = eighthView;
            if (v8 != null) {
                e_2.b(answerP0);
                ResultText.showResult(answerP0, eighthKey, v8);
            }
            TextView v9 = ninthView;
            if (v9 != null) {
                e_2.b(answerO1);
                ResultText.showResult(answerO1, ninthKey, v9);
            }
        }
        if (ResultText.matches(this, R.string.Bharani_Mesha2, pairFirst) && ResultText.matches(this, R.string.Magha_Simha13, pairSecond)) {
            TextView v1 = firstView;
            if (v1 != null) {
                e_2.b(answerI0Text);
                ResultText.showResult(answerI0Text, firstKey, v1);
            }
            TextView v2 = secondView;
            if (v2 != null) {
                e_2.b(answerI0Text);
                ResultText.showResult(answerI0Text, secondKey, v2);
            }
            TextView v3 = thirdView;
            if (v3 != null) {
                e_2.b(answerK0);
                ResultText.showResult(answerK0, thirdKey, v3);
            }
            TextView v4 = fourthView;
            if (v4 != null) {
                e_2.b(answerJ0Text);
                ResultText.showResult(answerJ0Text, fourthKey, v4);
            }
            TextView v5 = fifthView;
            if (v5 != null) {
                e_2.b(firstKeyM);
                ResultText.showResult(firstKeyM, fifthKey, v5);
            }
            TextView v6 = sixthView;
            if (v6 != null) {
                e_2.b(answerH0);
                ResultText.showResult(answerH0, sixthKey, v6);
            }
            TextView v7 = seventhView;
            if (v7 != null) {
                e_2.b(answerO0);
                ResultText.showResult(answerO0, seventhKey, v7);
            }
            TextView v8 = eighthView;
            if (v8 != null) {
                e_2.b(answerP0);
                ResultText.showResult(answerP0, eighthKey, v8);
            }
            TextView v9 = ninthView;
            if (v9 != null) {
                e_2.b(valueI0);
                ResultText.showResult(valueI0, ninthKey, v9);
            }
        }
        if (ResultText.matches(this, R.string.Bharani_Mesha2, pairFirst) && ResultText.matches(this, R.string.Pu_Phal_Simha14, pairSecond)) {
            TextView v1 = firstView;
            if (v1 != null) {
                e_2.b(answerI0Text);
                ResultText.showResult(answerI0Text, firstKey, v1);
            }
            TextView v2 = secondView;
            if (v2 != null) {
                e_2.b(answerI0Text);
                ResultText.showResult(answerI0Text, secondKey, v2);
            }
            TextView v3 = thirdView;
            if (v3 != null) {
                e_2.b(answerK0);
                ResultText.showResult(answerK0, thirdKey, v3);
            }
            TextView v4 = fourthView;
            if (v4 != null) {
                e_2.b(answerJ0Text);
                ResultText.showResult(answerJ0Text, fourthKey, v4);
            }
            TextView v5 = fifthView;
            if (v5 != null) {
                e_2.b(firstKeyM);
                ResultText.showResult(firstKeyM, fifthKey, v5);
            }
            TextView v6 = sixthView;
            if (v6 != null) {
                e_2.b(answerN0);
                ResultText.showResult(answerN0, sixthKey, v6);
            }
            TextView v7 = seventhView;
            if (v7 != null) {
                e_2.b(answerO0);
                ResultText.showResult(answerO0, seventhKey, v7);
            }
            TextView v8 = eighthView;
            if (v8 != null) {
                e_2.b(answerH0);
                ResultText.showResult(answerH0, eighthKey, v8);
            }
            TextView v9 = ninthView;
            if (v9 != null) {
                e_2.b(valueG0);
                ResultText.showResult(valueG0, ninthKey, v9);
            }
        }
        if (ResultText.matches(this, R.string.Bharani_Mesha2, pairFirst) && ResultText.matches(this, R.string.Utt_Phal_Simha15, pairSecond)) {
            TextView v1 = firstView;
            if (v1 != null) {
                e_2.b(answerI0Text);
                ResultText.showResult(answerI0Text, firstKey, v1);
            }
            TextView v2 = secondView;
            if (v2 != null) {
                e_2.b(answerI0Text);
                ResultText.showResult(answerI0Text, secondKey, v2);
            }
            TextView v3 = thirdView;
            if (v3 != null) {
                e_2.b(answerK0);
                ResultText.showResult(answerK0, thirdKey, v3);
            }
            TextView v4 = fourthView;
            if (v4 != null) {
                e_2.b(answerJ0Text);
                ResultText.showResult(answerJ0Text, fourthKey, v4);
            }
            TextView v5 = fifthView;
            if (v5 != null) {
                e_2.b(firstKeyM);
                ResultText.showResult(firstKeyM, fifthKey, v5);
            }
            TextView v6 = sixthView;
            if (v6 != null) {
                e_2.b(answerN0);
                ResultText.showResult(answerN0, sixthKey, v6);
            }
            TextView v7 = seventhView;
            if (v7 != null) {
                e_2.b(answerO0);
                ResultText.showResult(answerO0, seventhKey, v7);
            }
            TextView v8 = eighthView;
            if (v8 != null) {
                e_2.b(answerP0);
                ResultText.showResult(answerP0, eighthKey, v8);
            }
            TextView v9 = ninthView;
            if (v9 != null) {
                e_2.b(ganaResultAlt);
                ResultText.showResult(ganaResultAlt, ninthKey, v9);
            }
        }
        if (ResultText.matches(this, R.string.Bharani_Mesha2, pairFirst) && ResultText.matches(this, R.string.Utt_Phali_Kanya16, pairSecond)) {
            TextView v1 = firstView;
            if (v1 != null) {
                e_2.b(answerI0Text);
                ResultText.showResult(answerI0Text, firstKey, v1);
            }
            TextView v2 = secondView;
            if (v2 != null) {
                e_2.b(answerH0);
                ResultText.showResult(answerH0, secondKey, v2);
            }
            TextView v3 = thirdView;
            if (v3 != null) {
                e_2.b(answerK0);
                ResultText.showResult(answerK0, thirdKey, v3);
            }
            TextView v4 = fourthView;
            if (v4 != null) {
                e_2.b(answerJ0Text);
                ResultText.showResult(answerJ0Text, fourthKey, v4);
            }
            TextView v5 = fifthView;
            if (v5 != null) {
                e_2.b(valueS0);
                ResultText.showResult(valueS0, fifthKey, v5);
            }
            TextView v6 = sixthView;
            if (v6 != null) {
                e_2.b(answerN0);
                ResultText.showResult(answerN0, sixthKey, v6);
            }
            TextView v7 = seventhView;
            if (v7 != null) {
                e_2.b(answerO0);
                ResultText.showResult(answerO0, seventhKey, v7);
            }
            TextView v8 = eighthView;
            if (v8 != null) {
                e_2.b(answerP0);
                ResultText.showResult(answerP0, eighthKey, v8);
            }
            TextView v9 = ninthView;
            if (v9 != null) {
                e_2.b(answerT1);
                ResultText.showResult(answerT1, ninthKey, v9);
            }
        }
        if (ResultText.matches(this, R.string.Bharani_Mesha2, pairFirst) && ResultText.matches(this, R.string.Hastha_Kanya17, pairSecond)) {
            TextView v1 = firstView;
            if (v1 != null) {
                e_2.b(answerI0Text);
                ResultText.showResult(answerI0Text, firstKey, v1);
            }
            TextView v2 = secondView;
            if (v2 != null) {
                e_2.b(answerH0);
                ResultText.showResult(answerH0, secondKey, v2);
            }
            TextView v3 = thirdView;
            if (v3 != null) {
                e_2.b(valueT0);
                ResultText.showResult(valueT0, thirdKey, v3);
            }
            TextView v4 = fourthView;
            if (v4 != null) {
                e_2.b(answerK0);
                ResultText.showResult(answerK0, fourthKey, v4);
            }
            TextView v5 = fifthView;
            if (v5 != null) {
                e_2.b(valueS0);
                ResultText.showResult(valueS0, fifthKey, v5);
            }
            TextView v6 = sixthView;
            if (v6 != null) {
                e_2.b(answerN0);
                ResultText.showResult(answerN0, sixthKey, v6);
            }
            TextView v7 = seventhView;
            if (v7 != null) {
                e_2.b(answerO0);
                ResultText.showResult(answerO0, seventhKey, v7);
            }
            TextView v8 = eighthView;
            if (v8 != null) {
                e_2.b(answerP0);
                ResultText.showResult(answerP0, eighthKey, v8);
            }
            TextView v9 = ninthView;
            if (v9 != null) {
                e_2.b(valueI0);
                ResultText.showResult(valueI0, ninthKey, v9);
            }
        }
        if (ResultText.matches(this, R.string.Bharani_Mesha2, pairFirst) && ResultText.matches(this, R.string.Chitra_Kanya18, pairSecond)) {
            TextView v1 = firstView;
            if (v1 != null) {
                e_2.b(answerI0Text);
                ResultText.showResult(answerI0Text, firstKey, v1);
            }
            TextView v2 = secondView;
            if (v2 != null) {
                e_2.b(answerH0);
                ResultText.showResult(answerH0, secondKey, v2);
            }
            TextView v3 = thirdView;
            if (v3 != null) {
                e_2.b(valueT0);
                ResultText.showResult(valueT0, thirdKey, v3);
            }
            TextView v4 = fourthView;
            if (v4 != null) {
                e_2.b(answerI0Text);
                ResultText.showResult(answerI0Text, fourthKey, v4);
            }
            TextView v5 = fifthView;
            if (v5 != null) {
                e_2.b(valueS0);
                ResultText.showResult(valueS0, fifthKey, v5);
            }
            TextView v6 = sixthView;
            if (v6 != null) {
                e_2.b(answerH0);
                ResultText.showResult(answerH0, sixthKey, v6);
            }
            TextView v7 = seventhView;
            if (v7 != null) {
                e_2.b(answerO0);
                ResultText.showResult(answerO0, seventhKey, v7);
            }
            TextView v8 = eighthView;
            if (v8 != null) {
                e_2.b(answerH0);
                ResultText.showResult(answerH0, eighthKey, v8);
            }
            TextView v9 = ninthView;
            if (v9 != null) {
                e_2.b(answerS0);
                ResultText.showResult(answerS0, ninthKey, v9);
            }
        }
        if (ResultText.matches(this, R.string.Bharani_Mesha2, pairFirst) && ResultText.matches(this, R.string.Chitra_Tula19, pairSecond)) {
            TextView v1 = firstView;
            if (v1 != null) {
                e_2.b(answerI0Text);
                ResultText.showResult(answerI0Text, firstKey, v1);
            }
            TextView v2 = secondView;
            if (v2 != null) {
                e_2.b(answerH0);
                ResultText.showResult(answerH0, secondKey, v2);
            }
            TextView v3 = thirdView;
            if (v3 != null) {
                e_2.b(valueT0);
                ResultText.showResult(valueT0, thirdKey, v3);
            }
            TextView v4 = fourthView;
            if (v4 != null) {
                e_2.b(answerI0Text);
                ResultText.showResult(answerI0Text, fourthKey, v4);
            }
            TextView v5 = fifthView;
            if (v5 != null) {
                e_2.b(answerK0);
                ResultText.showResult(answerK0, fifthKey, v5);
            }
            TextView v6 = sixthView;
            if (v6 != null) {
                e_2.b(answerH0);
                ResultText.showResult(answerH0, sixthKey, v6);
            }
            TextView v7 = seventhView;
            if (v7 != null) {
                e_2.b(answerO0);
                ResultText.showResult(answerO0, seventhKey, v7);
            }
            TextView v8 = eighthView;
            if (v8 != null) {
                e_2.b(answerH0);
                ResultText.showResult(answerH0, eighthKey, v8);
            }
            TextView v9 = ninthView;
            if (v9 != null) {
                e_2.b(answerF1);
                ResultText.showResult(answerF1, ninthKey, v9);
            }
        }
        if (ResultText.matches(this, R.string.Bharani_Mesha2, pairFirst) && ResultText.matches(this, R.string.Swati_Tula20, pairSecond)) {
            TextView v1 = firstView;
            if (v1 != null) {
                e_2.b(answerI0Text);
                ResultText.showResult(answerI0Text, firstKey, v1);
            }
            TextView v2 = secondView;
            if (v2 != null) {
                e_2.b(answerH0);
                ResultText.showResult(answerH0, secondKey, v2);
            }
            TextView v3 = thirdView;
            if (v3 != null) {
                e_2.b(valueT0);
                ResultText.showResult(valueT0, thirdKey, v3);
            }
            TextView v4 = fourthView;
            if (v4 != null) {
                e_2.b(answerK0);
                ResultText.showResult(answerK0, fourthKey, v4);
            }
            TextView v5 = fifthView;
            if (v5 != null) {
                e_2.b(answerK0);
                ResultText.showResult(answerK0, fifthKey, v5);
            }
            TextView v6 = sixthView;
            if (v6 != null) {
                e_2.b(answerN0);
                ResultText.showResult(answerN0, sixthKey, v6);
            }
            TextView v7 = seventhView;
            if (v7 != null) {
                e_2.b(answerO0);
                ResultText.showResult(answerO0, seventhKey, v7);
            }
            TextView v8 = eighthView;
            if (v8 != null) {
                e_2.b(answerP0);
                ResultText.showResult(answerP0, eighthKey, v8);
            }
            TextView v9 = ninthView;
            if (v9 != null) {
                e_2.b(answerV1);
                ResultText.showResult(answerV1, ninthKey, v9);
            }
        }
        if (ResultText.matches(this, R.string.Bharani_Mesha2, pairFirst) && ResultText.matches(this, R.string.Vishaka_Tula21, pairSecond)) {
            TextView v1 = firstView;
            if (v1 != null) {
                e_2.b(answerI0Text);
                ResultText.showResult(answerI0Text, firstKey, v1);
            }
            TextView v2 = secondView;
            if (v2 != null) {
                e_2.b(answerH0);
                ResultText.showResult(answerH0, secondKey, v2);
            }
            TextView v3 = thirdView;
            if (v3 != null) {
                e_2.b(valueT0);
                ResultText.showResult(valueT0, thirdKey, v3);
            }
            TextView v4 = fourthView;
            if (v4 != null) {
                e_2.b(answerI0Text);
                ResultText.showResult(answerI0Text, fourthKey, v4);
            }
            TextView v5 = fifthView;
            if (v5 != null) {
                e_2.b(answerK0);
                ResultText.showResult(answerK0, fifthKey, v5);
            }
            TextView v6 = sixthView;
            if (v6 != null) {
                e_2.b(answerH0);
                ResultText.showResult(answerH0, sixthKey, v6);
            }
            TextView v7 = seventhView;
            if (v7 != null) {
                e_2.b(answerO0);
                ResultText.showResult(answerO0, seventhKey, v7);
            }
            TextView v8 = eighthView;
            if (v8 != null) {
                e_2.b(answerP0);
                ResultText.showResult(answerP0, eighthKey, v8);
            }
            TextView v9 = ninthView;
            if (v9 != null) {
                e_2.b(answerN1);
                ResultText.showResult(answerN1, ninthKey, v9);
            }
        }
        if (ResultText.matches(this, R.string.Bharani_Mesha2, pairFirst) && ResultText.matches(this, R.string.Vishaka_Vrischika22, pairSecond)) {
            TextView v1 = firstView;
            if (v1 != null) {
                e_2.b(answerH0);
                ResultText.showResult(answerH0, firstKey, v1);
            }
            TextView v2 = secondView;
            if (v2 != null) {
                e_2.b(answerI0Text);
                ResultText.showResult(answerI0Text, secondKey, v2);
            }
            TextView v3 = thirdView;
            if (v3 != null) {
                e_2.b(valueT0);
                ResultText.showResult(valueT0, thirdKey, v3);
            }
            TextView v4 = fourthView;
            if (v4 != null) {
                e_2.b(answerI0Text);
                ResultText.showResult(answerI0Text, fourthKey, v4);
            }
            TextView v5 = fifthView;
            if (v5 != null) {
                e_2.b(firstKeyM);
                ResultText.showResult(firstKeyM, fifthKey, v5);
            }
            TextView v6 = sixthView;
            if (v6 != null) {
                e_2.b(answerH0);
                ResultText.showResult(answerH0, sixthKey, v6);
            }
            TextView v7 = seventhView;
            if (v7 != null) {
                e_2.b(answerO0);
                ResultText.showResult(answerO0, seventhKey, v7);
            }
            TextView v8 = eighthView;
            if (v8 != null) {
                e_2.b(answerP0);
                ResultText.showResult(answerP0, eighthKey, v8);
            }
            TextView v9 = ninthView;
            if (v9 != null) {
                e_2.b(answerP1);
                ResultText.showResult(answerP1, ninthKey, v9);
            }
        }
        if (ResultText.matches(this, R.string.Bharani_Mesha2, pairFirst) && ResultText.matches(this, R.string.Anuradha_Vrischika23, pairSecond)) {
            TextView v1 = firstView;
            if (v1 != null) {
                e_2.b(answerH0);
                ResultText.showResult(answerH0, firstKey, v1);
            }
            TextView v2 = secondView;
            if (v2 != null) {
                e_2.b(answerI0Text);
                ResultText.showResult(answerI0Text, secondKey, v2);
            }
            TextView v3 = thirdView;
            if (v3 != null) {
                e_2.b(valueT0);
                ResultText.showResult(valueT0, thirdKey, v3);
            }
            TextView v4 = fourthView;
            if (v4 != null) {
                e_2.b(answerJ0Text);
                ResultText.showResult(answerJ0Text, fourthKey, v4);
            }
            TextView v5 = fifthView;
            if (v5 != null) {
                e_2.b(firstKeyM);
                ResultText.showResult(firstKeyM, fifthKey, v5);
            }
            TextView v6 = sixthView;
            if (v6 != null) {
                e_2.b(answerN0);
                ResultText.showResult(answerN0, sixthKey, v6);
            }
            TextView v7 = seventhView;
            if (v7 != null) {
                e_2.b(answerO0);
                ResultText.showResult(answerO0, seventhKey, v7);
            }
            TextView v8 = eighthView;
            if (v8 != null) {
                e_2.b(answerH0);
                ResultText.showResult(answerH0, eighthKey, v8);
            }
            TextView v9 = ninthView;
            if (v9 != null) {
                e_2.b(answerO1);
                ResultText.showResult(answerO1, ninthKey, v9);
            }
        }
        if (ResultText.matches(this, R.string.Bharani_Mesha2, pairFirst) && ResultText.matches(this, R.string.Jyeshta_Vrischika24, pairSecond)) {
            TextView v1 = firstView;
            if (v1 != null) {
                e_2.b(answerH0);
                ResultText.showResult(answerH0, firstKey, v1);
            }
            TextView v2 = secondView;
            if (v2 != null) {
                e_2.b(answerI0Text);
                ResultText.showResult(answerI0Text, secondKey, v2);
            }
            TextView v3 = thirdView;
            if (v3 != null) {
                e_2.b(valueT0);
                ResultText.showResult(valueT0, thirdKey, v3);
            }
            TextView v4 = fourthView;
            if (v4 != null) {
                e_2.b(answerJ0Text);
                ResultText.showResult(answerJ0Text, fourthKey, v4);
            }
            TextView v5 = fifthView;
            if (v5 != null) {
                e_2.b(firstKeyM);
                ResultText.showResult(firstKeyM, fifthKey, v5);
            }
            TextView v6 = sixthView;
            if (v6 != null) {
                e_2.b(answerH0);
                ResultText.showResult(answerH0, sixthKey, v6);
            }
            TextView v7 = seventhView;
            if (v7 != null) {
                e_2.b(answerO0);
                ResultText.showResult(answerO0, seventhKey, v7);
            }
            TextView v8 = eighthView;
            if (v8 != null) {
                e_2.b(answerP0);
                ResultText.showResult(answerP0, eighthKey, v8);
            }
            TextView v9 = ninthView;
            if (v9 != null) {
                e_2.b(answerQ1);
                ResultText.showResult(answerQ1, ninthKey, v9);
            }
        }
        if (ResultText.matches(this, R.string.Bharani_Mesha2, pairFirst) && ResultText.matches(this, R.string.Moola_Dhanu25, pairSecond)) {
            TextView v1 = firstView;
            if (v1 != null) {
                e_2.b(answerI0Text);
                ResultText.showResult(answerI0Text, firstKey, v1);
            }
            TextView v2 = secondView;
            if (v2 != null) {
                e_2.b(answerH0);
                ResultText.showResult(answerH0, secondKey, v2);
            }
            TextView v3 = thirdView;
            if (v3 != null) {
                e_2.b(answerK0);
                ResultText.showResult(answerK0, thirdKey, v3);
            }
            TextView v4 = fourthView;
            if (v4 != null) {
                e_2.b(answerJ0Text);
                ResultText.showResult(answerJ0Text, fourthKey, v4);
            }
            TextView v5 = fifthView;
            if (v5 != null) {
                e_2.b(firstKeyM);
                ResultText.showResult(firstKeyM, fifthKey, v5);
            }
            TextView v6 = sixthView;
            if (v6 != null) {
                e_2.b(answerH0);
                ResultText.showResult(answerH0, sixthKey, v6);
            }
            TextView v7 = seventhView;
            if (v7 != null) {
                e_2.b(answerO0);
                ResultText.showResult(answerO0, seventhKey, v7);
            }
            TextView v8 = eighthView;
            if (v8 != null) {
                e_2.b(answerP0);
                ResultText.showResult(answerP0, eighthKey, v8);
            }
            TextView v9 = ninthView;
            if (v9 != null) {
                e_2.b(valueH0);
                ResultText.showResult(valueH0, ninthKey, v9);
            }
        }
        if (ResultText.matches(this, R.string.Bharani_Mesha2, pairFirst) && ResultText.matches(this, R.string.Pu_Asha_Dhanu26, pairSecond)) {
            TextView v1 = firstView;
            if (v1 != null) {
                e_2.b(answerI0Text);
                ResultText.showResult(answerI0Text, firstKey, v1);
            }
            TextView v2 = secondView;
            if (v2 != null) {
                e_2.b(answerH0);
                ResultText.showResult(answerH0, secondKey, v2);
            }
            TextView v3 = thirdView;
            if (v3 != null) {
                e_2.b(answerK0);
                ResultText.showResult(answerK0, thirdKey, v3);
            }
            TextView v4 = fourthView;
            if (v4 != null) {
                e_2.b(answerK0);
                ResultText.showResult(answerK0, fourthKey, v4);
            }
            TextView v5 = fifthView;
            if (v5 != null) {
                e_2.b(firstKeyM);
                ResultText.showResult(firstKeyM, fifthKey, v5);
            }
            TextView v6 = sixthView;
            if (v6 != null) {
                e_2.b(answerN0);
                ResultText.showResult(answerN0, sixthKey, v6);
            }
            TextView v7 = seventhView;
            if (v7 != null) {
                e_2.b(answerO0);
                ResultText.showResult(answerO0, seventhKey, v7);
            }
            TextView v8 = eighthView;
            if (v8 != null) {
                e_2.b(answerH0);
                ResultText.showResult(answerH0, eighthKey, v8);
            }
            TextView v9 = ninthView;
            if (v9 != null) {
                e_2.b(valueG0);
                ResultText.showResult(valueG0, ninthKey, v9);
            }
        }
        if (ResultText.matches(this, R.string.Bharani_Mesha2, pairFirst) && ResultText.matches(this, R.string.Utta_Asha_Dhanu27, pairSecond)) {
            TextView v1 = firstView;
            if (v1 != null) {
                e_2.b(answerI0Text);
                ResultText.showResult(answerI0Text, firstKey, v1);
            }
            TextView v2 = secondView;
            if (v2 != null) {
                e_2.b(answerH0);
                ResultText.showResult(answerH0, secondKey, v2);
            }
            TextView v3 = thirdView;
            if (v3 != null) {
                e_2.b(answerK0);
                ResultText.showResult(answerK0, thirdKey, v3);
            }
            TextView v4 = fourthView;
            if (v4 != null) {
                e_2.b(answerJ0Text);
                ResultText.showResult(answerJ0Text, fourthKey, v4);
            }
            TextView v5 = fifthView;
            if (v5 != null) {
                e_2.b(firstKeyM);
                ResultText.showResult(firstKeyM, fifthKey, v5);
            }
            TextView v6 = sixthView;
            if (v6 != null) {
                e_2.b(answerN0);
                ResultText.showResult(answerN0, sixthKey, v6);
            }
            TextView v7 = seventhView;
            if (v7 != null) {
                e_2.b(answerO0);
                ResultText.showResult(answerO0, seventhKey, v7);
            }
            TextView v8 = eighthView;
            if (v8 != null) {
                e_2.b(answerP0);
                ResultText.showResult(answerP0, eighthKey, v8);
            }
            TextView v9 = ninthView;
            if (v9 != null) {
                e_2.b(valueN0);
                ResultText.showResult(valueN0, ninthKey, v9);
            }
        }
        if (ResultText.matches(this, R.string.Bharani_Mesha2, pairFirst) && ResultText.matches(this, R.string.Utta_Asha_Makara28, pairSecond)) {
            TextView v1 = firstView;
            if (v1 != null) {
                e_2.b(answerI0Text);
                ResultText.showResult(answerI0Text, firstKey, v1);
            }
            TextView v2 = secondView;
            if (v2 != null) {
                e_2.b(answerI0Text);
                ResultText.showResult(answerI0Text, secondKey, v2);
            }
            TextView v3 = thirdView;
            if (v3 != null) {
                e_2.b(answerK0);
                ResultText.showResult(answerK0, thirdKey, v3);
            }
            TextView v4 = fourthView;
            if (v4 != null) {
                e_2.b(answerJ0Text);
                ResultText.showResult(answerJ0Text, fourthKey, v4);
            }
            TextView v5 = fifthView;
            if (v5 != null) {
                e_2.b(valueS0);
                ResultText.showResult(valueS0, fifthKey, v5);
            }
            TextView v6 = sixthView;
            if (v6 != null) {
                e_2.b(answerN0);
                ResultText.showResult(answerN0, sixthKey, v6);
            }
            TextView v7 = seventhView;
            if (v7 != null) {
                e_2.b(answerO0);
                ResultText.showResult(answerO0, seventhKey, v7);
            }
            TextView v8 = eighthView;
            if (v8 != null) {
                e_2.b(answerP0);
                ResultText.showResult(answerP0, eighthKey, v8);
            }
            TextView v9 = ninthView;
            if (v9 != null) {
                e_2.b(extraValueU1);
                ResultText.showResult(extraValueU1, ninthKey, v9);
            }
        }
        if (ResultText.matches(this, R.string.Bharani_Mesha2, pairFirst) && ResultText.matches(this, R.string.Shravana_Makara29, pairSecond)) {
            TextView v1 = firstView;
            if (v1 != null) {
                e_2.b(answerI0Text);
                ResultText.showResult(answerI0Text, firstKey, v1);
            }
            TextView v2 = secondView;
            if (v2 != null) {
                e_2.b(answerI0Text);
                ResultText.showResult(answerI0Text, secondKey, v2);
            }
            TextView v3 = thirdView;
            if (v3 != null) {
                e_2.b(valueT0);
                ResultText.showResult(valueT0, thirdKey, v3);
            }
            TextView v4 = fourthView;
            if (v4 != null) {
                e_2.b(answerK0);
                ResultText.showResult(answerK0, fourthKey, v4);
            }
            TextView v5 = fifthView;
            if (v5 != null) {
                e_2.b(valueS0);
                ResultText.showResult(valueS0, fifthKey, v5);
            }
            TextView v6 = sixthView;
            if (v6 != null) {
                e_2.b(answerN0);
                ResultText.showResult(answerN0, sixthKey, v6);
            }
            TextView v7 = seventhView;
            if (v7 != null) {
                e_2.b(answerO0);
                ResultText.showResult(answerO0, seventhKey, v7);
            }
            TextView v8 = eighthView;
            if (v8 != null) {
                e_2.b(answerP0);
                ResultText.showResult(answerP0, eighthKey, v8);
            }
            TextView v9 = ninthView;
            if (v9 != null) {
                e_2.b(valueJ0);
                ResultText.showResult(valueJ0, ninthKey, v9);
            }
        }
        if (ResultText.matches(this, R.string.Bharani_Mesha2, pairFirst) && ResultText.matches(this, R.string.Dhanista_Makara30, pairSecond)) {
            TextView v1 = firstView;
            if (v1 != null) {
                e_2.b(answerI0Text);
                ResultText.showResult(answerI0Text, firstKey, v1);
            }
            TextView v2 = secondView;
            if (v2 != null) {
                e_2.b(answerI0Text);
                ResultText.showResult(answerI0Text, secondKey, v2);
            }
            TextView v3 = thirdView;
            if (v3 != null) {
                e_2.b(valueT0);
                ResultText.showResult(valueT0, thirdKey, v3);
            }
            TextView v4 = fourthView;
            if (v4 != null) {
                e_2.b(answerH0);
                ResultText.showResult(answerH0, fourthKey, v4);
            }
            TextView v5 = fifthView;
            if (v5 != null) {
                e_2.b(valueS0);
                ResultText.showResult(valueS0, fifthKey, v5);
            }
            TextView v6 = sixthView;
            if (v6 != null) {
                e_2.b(answerH0);
                ResultText.showResult(answerH0, sixthKey, v6);
            }
            TextView v7 = seventhView;
            if (v7 != null) {
                e_2.b(answerO0);
                ResultText.showResult(answerO0, seventhKey, v7);
            }
            TextView v8 = eighthView;
            if (v8 != null) {
                e_2.b(answerH0);
                ResultText.showResult(answerH0, eighthKey, v8);
            }
            TextView v9 = ninthView;
            if (v9 != null) {
                e_2.b(answerS0);
                ResultText.showResult(answerS0, ninthKey, v9);
            }
        }
        if (ResultText.matches(this, R.string.Bharani_Mesha2, pairFirst) && ResultText.matches(this, R.string.Dhanista_Kumbha31, pairSecond)) {
            TextView v1 = firstView;
            if (v1 != null) {
                e_2.b(answerI0Text);
                ResultText.showResult(answerI0Text, firstKey, v1);
            }
            TextView v2 = secondView;
            if (v2 != null) {
                e_2.b(answerI0Text);
                ResultText.showResult(answerI0Text, secondKey, v2);
            }
            TextView v3 = thirdView;
            if (v3 != null) {
                e_2.b(valueT0);
                ResultText.showResult(valueT0, thirdKey, v3);
            }
            TextView v4 = fourthView;
            if (v4 != null) {
                e_2.b(answerH0);
                ResultText.showResult(answerH0, fourthKey, v4);
            }
            TextView v5 = fifthView;
            if (v5 != null) {
                e_2.b(valueS0);
                ResultText.showResult(valueS0, fifthKey, v5);
            }
            TextView v6 = sixthView;
            if (v6 != null) {
                e_2.b(answerH0);
                ResultText.showResult(answerH0, sixthKey, v6);
            }
            TextView v7 = seventhView;
            if (v7 != null) {
                e_2.b(answerO0);
                ResultText.showResult(answerO0, seventhKey, v7);
            }
            TextView v8 = eighthView;
            if (v8 != null) {
                e_2.b(answerP0);
                ResultText.showResult(answerP0, eighthKey, v8);
            }
            TextView v9 = ninthView;
            if (v9 != null) {
                e_2.b(answerS0);
                ResultText.showResult(answerS0, ninthKey, v9);
            }
        }
        if (ResultText.matches(this, R.string.Bharani_Mesha2, pairFirst) && ResultText.matches(this, R.string.Shathabhisha_Kumbha32, pairSecond)) {
            TextView v1 = firstView;
            if (v1 != null) {
                e_2.b(answerI0Text);
                ResultText.showResult(answerI0Text, firstKey, v1);
            }
            TextView v2 = secondView;
            if (v2 != null) {
                e_2.b(answerI0Text);
                ResultText.showResult(answerI0Text, secondKey, v2);
            }
            TextView v3 = thirdView;
            if (v3 != null) {
                e_2.b(valueT0);
                ResultText.showResult(valueT0, thirdKey, v3);
            }
            TextView v4 = fourthView;
            if (v4 != null) {
                e_2.b(answerJ0Text);
                ResultText.showResult(answerJ0Text, fourthKey, v4);
            }
            TextView v5 = fifthView;
            if (v5 != null) {
                e_2.b(valueS0);
                ResultText.showResult(valueS0, fifthKey, v5);
            }
            TextView v6 = sixthView;
            if (v6 != null) {
                e_2.b(answerH0);
                ResultText.showResult(answerH0, sixthKey, v6);
            }
            TextView v7 = seventhView;
            if (v7 != null) {
                e_2.b(answerO0);
                ResultText.showResult(answerO0, seventhKey, v7);
            }
            TextView v8 = eighthView;
            if (v8 != null) {
                e_2.b(answerP0);
                ResultText.showResult(answerP0, eighthKey, v8);
            }
            TextView v9 = ninthView;
            if (v9 != null) {
                e_2.b(valueC0);
                ResultText.showResult(valueC0, ninthKey, v9);
            }
        }
        if (ResultText.matches(this, R.string.Bharani_Mesha2, pairFirst) && ResultText.matches(this, R.string.Pu_Bha_Kumbha33, pairSecond)) {
            TextView v1 = firstView;
            if (v1 != null) {
                e_2.b(answerI0Text);
                ResultText.showResult(answerI0Text, firstKey, v1);
            }
            TextView v2 = secondView;
            if (v2 != null) {
                e_2.b(answerI0Text);
                ResultText.showResult(answerI0Text, secondKey, v2);
            }
            TextView v3 = thirdView;
            if (v3 != null) {
                e_2.b(valueT0);
                ResultText.showResult(valueT0, thirdKey, v3);
            }
            TextView v4 = fourthView;
            if (v4 != null) {
                e_2.b(answerH0);
                ResultText.showResult(answerH0, fourthKey, v4);
            }
            TextView v5 = fifthView;
            if (v5 != null) {
                e_2.b(valueS0);
                ResultText.showResult(valueS0, fifthKey, v5);
            }
            TextView v6 = sixthView;
            if (v6 != null) {
                e_2.b(answerN0);
                ResultText.showResult(answerN0, sixthKey, v6);
            }
            TextView v7 = seventhView;
            if (v7 != null) {
                e_2.b(answerO0);
                ResultText.showResult(answerO0, seventhKey, v7);
            }
            TextView v8 = eighthView;
            if (v8 != null) {
                e_2.b(answerP0);
                ResultText.showResult(answerP0, eighthKey, v8);
            }
            TextView v9 = ninthView;
            if (v9 != null) {
                e_2.b(valueG0);
                ResultText.showResult(valueG0, ninthKey, v9);
            }
        }
        if (ResultText.matches(this, R.string.Bharani_Mesha2, pairFirst) && ResultText.matches(this, R.string.Pu_Bha_Meena34, pairSecond)) {
            TextView v1 = firstView;
            if (v1 != null) {
                e_2.b(answerH0);
                ResultText.showResult(answerH0, firstKey, v1);
            }
            TextView v2 = secondView;
            if (v2 != null) {
                e_2.b(answerH0);
                ResultText.showResult(answerH0, secondKey, v2);
            }
            TextView v3 = thirdView;
            if (v3 != null) {
                e_2.b(valueT0);
                ResultText.showResult(valueT0, thirdKey, v3);
            }
            TextView v4 = fourthView;
            if (v4 != null) {
                e_2.b(answerH0);
                ResultText.showResult(answerH0, fourthKey, v4);
            }
            TextView v5 = fifthView;
            if (v5 != null) {
                e_2.b(firstKeyM);
                ResultText.showResult(firstKeyM, fifthKey, v5);
            }
            TextView v6 = sixthView;
            if (v6 != null) {
                e_2.b(answerN0);
                ResultText.showResult(answerN0, sixthKey, v6);
            }
            TextView v7 = seventhView;
            if (v7 != null) {
                e_2.b(answerH0);
                ResultText.showResult(answerH0, seventhKey, v7);
            }
            TextView v8 = eighthView;
            if (v8 != null) {
                e_2.b(answerP0);
                ResultText.showResult(answerP0, eighthKey, v8);
            }
            TextView v9 = ninthView;
            if (v9 != null) {
                e_2.b(answerM1);
                ResultText.showResult(answerM1, ninthKey, v9);
            }
        }
        if (ResultText.matches(this, R.string.Bharani_Mesha2, pairFirst) && ResultText.matches(this, R.string.Utt_Bha_Meena35, pairSecond)) {
            TextView v1 = firstView;
            if (v1 != null) {
                e_2.b(answerH0);
                ResultText.showResult(answerH0, firstKey, v1);
            }
            TextView v2 = secondView;
            if (v2 != null) {
                e_2.b(answerH0);
                ResultText.showResult(answerH0, secondKey, v2);
            }
            TextView v3 = thirdView;
            if (v3 != null) {
                e_2.b(valueT0);
                ResultText.showResult(valueT0, thirdKey, v3);
            }
            TextView v4 = fourthView;
            if (v4 != null) {
                e_2.b(answerJ0Text);
                ResultText.showResult(answerJ0Text, fourthKey, v4);
            }
            TextView v5 = fifthView;
            if (v5 != null) {
                e_2.b(firstKeyM);
                ResultText.showResult(firstKeyM, fifthKey, v5);
            }
            TextView v6 = sixthView;
            if (v6 != null) {
                e_2.b(answerN0);
                ResultText.showResult(answerN0, sixthKey, v6);
            }
            TextView v7 = seventhView;
            if (v7 != null) {
                e_2.b(answerH0);
                ResultText.showResult(answerH0, seventhKey, v7);
            }
            TextView v8 = eighthView;
            if (v8 != null) {
                e_2.b(answerH0);
                ResultText.showResult(answerH0, eighthKey, v8);
            }
            TextView v9 = ninthView;
            if (v9 != null) {
                e_2.b(answerG1);
                ResultText.showResult(answerG1, ninthKey, v9);
            }
        }
        if (ResultText.matches(this, R.string.Bharani_Mesha2, pairFirst) && ResultText.matches(this, R.string.Revathi_Meena36, pairSecond)) {
            TextView v1 = firstView;
            if (v1 != null) {
                e_2.b(answerH0);
                ResultText.showResult(answerH0, firstKey, v1);
            }
            TextView v2 = secondView;
            if (v2 != null) {
                e_2.b(answerH0);
                ResultText.showResult(answerH0, secondKey, v2);
            }
            TextView v3 = thirdView;
            if (v3 != null) {
                e_2.b(valueT0);
                ResultText.showResult(valueT0, thirdKey, v3);
            }
            TextView v4 = fourthView;
            if (v4 != null) {
                e_2.b(answerL0);
                ResultText.showResult(answerL0, fourthKey, v4);
            }
            TextView v5 = fifthView;
            if (v5 != null) {
                e_2.b(firstKeyM);
                ResultText.showResult(firstKeyM, fifthKey, v5);
            }
            TextView v6 = sixthView;
            if (v6 != null) {
                e_2.b(answerN0);
                ResultText.showResult(answerN0, sixthKey, v6);
            }
            TextView v7 = seventhView;
            if (v7 != null) {
                e_2.b(answerH0);
                ResultText.showResult(answerH0, seventhKey, v7);
            }
            TextView v8 = eighthView;
            if (v8 != null) {
                e_2.b(answerP0);
                ResultText.showResult(answerP0, eighthKey, v8);
            }
            TextView v9 = ninthView;
            if (v9 != null) {
                e_2.b(answerQ1);
                ResultText.showResult(answerQ1, ninthKey, v9);
            }
        }
        // Third group: pairs whose first star is Krithika_Mesha3. Any pairFirst not matching
        // Ashwini_Mesha1, Bharani_Mesha2 or Krithika_Mesha3 reaches no block and leaves every row
        // unchanged.
        if (ResultText.matches(this, R.string.Krithika_Mesha3, pairFirst) && ResultText.matches(this, R.string.Ashwini_Mesha1, pairSecond)) {
            TextView v1 = firstView;
            if (v1 != null) {
                e_2.b(answerI0Text);
                ResultText.showResult(answerI0Text, firstKey, v1);
            }
            TextView v2 = secondView;
            if (v2 != null) {
                e_2.b(answerJ0Text);
                ResultText.showResult(answerJ0Text, secondKey, v2);
            }
            TextView v3 = thirdView;
            if (v3 != null) {
                e_2.b(valueT0);
                ResultText.showResult(valueT0, thirdKey, v3);
            }
            TextView v4 = fourthView;
            if (v4 != null) {
                e_2.b(answerJ0Text);
                ResultText.showResult(answerJ0Text, fourthKey, v4);
            }
            TextView v5 = fifthView;
            if (v5 != null) {
                e_2.b(firstKeyM);
                ResultText.showResult(firstKeyM, fifthKey, v5);
            }
            TextView v6 = sixthView;
            if (v6 != null) {
                e_2.b(answerH0);
                ResultText.showResult(answerH0, sixthKey, v6);
            }
            TextView v7 = seventhView;
            if (v7 != null) {
                e_2.b(answerO0);
                ResultText.showResult(answerO0, seventhKey, v7);
            }
            TextView v8 = eighthView;
            if (v8 != null) {
                e_2.b(answerP0);
                ResultText.showResult(answerP0, eighthKey, v8);
            }
            TextView v9 = ninthView;
            if (v9 != null) {
                e_2.b(answerS1);
                ResultText.showResult(answerS1, ninthKey, v9);
            }
        }
        if (ResultText.matches(this, R.string.Krithika_Mesha3, pairFirst) && ResultText.matches(this, R.string.Bharani_Mesha2, pairSecond)) {
            TextView v1 = firstView;
            if (v1 != null) {
                e_2.b(answerI0Text);
                ResultText.showResult(answerI0Text, firstKey, v1);
            }
            TextView v2 = secondView;
            if (v2 != null) {
                e_2.b(answerJ0Text);
                ResultText.showResult(answerJ0Text, secondKey, v2);
            }
            TextView v3 = thirdView;
            if (v3 != null) {
                e_2.b(answerK0);
                ResultText.showResult(answerK0, thirdKey, v3);
            }
            TextView v4 = fourthView;
            if (v4 != null) {
                e_2.b(answerK0);
                ResultText.showResult(answerK0, fourthKey, v4);
            }
            TextView v5 = fifthView;
            if (v5 != null) {
                e_2.b(firstKeyM);
                ResultText.showResult(firstKeyM, fifthKey, v5);
            }
            TextView v6 = sixthView;
            if (v6 != null) {
                e_2.b(answerH0);
                ResultText.showResult(answerH0, sixthKey, v6);
            }
            TextView v7 = seventhView;
            if (v7 != null) {
                e_2.b(answerO0);
                ResultText.showResult(answerO0, seventhKey, v7);
            }
            TextView v8 = eighthView;
            if (v8 != null) {
                e_2.b(answerP0);
                ResultText.showResult(answerP0, eighthKey, v8);
            }
            TextView v9 = ninthView;
            if (v9 != null) {
                e_2.b(valueK0);
                ResultText.showResult(valueK0, ninthKey, v9);
            }
        }
        if (ResultText.matches(this, R.string.Krithika_Mesha3, pairFirst) && ResultText.matches(this, R.string.Krithika_Mesha3, pairSecond)) {
            TextView v1 = firstView;
            if (v1 != null) {
                e_2.b(answerI0Text);
                ResultText.showResult(answerI0Text, firstKey, v1);
            }
            TextView v2 = secondView;
            if (v2 != null) {
                e_2.b(answerJ0Text);
                ResultText.showResult(answerJ0Text, secondKey, v2);
            }
            TextView v3 = thirdView;
            if (v3 != null) {
                e_2.b(answerK0);
                ResultText.showResult(answerK0, thirdKey, v3);
            }
            TextView v4 = fourthView;
            if (v4 != null) {
                e_2.b(answerL0);
                ResultText.showResult(answerL0, fourthKey, v4);
            }
            TextView v5 = fifthView;
            if (v5 != null) {
                e_2.b(firstKeyM);
                ResultText.showResult(firstKeyM, fifthKey, v5);
            }
            TextView v6 = sixthView;
            if (v6 != null) {
                e_2.b(answerN0);
                ResultText.showResult(answerN0, sixthKey, v6);
            }
            TextView v7 = seventhView;
            if (v7 != null) {
                e_2.b(answerO0);
                ResultText.showResult(answerO0, seventhKey, v7);
            }
            TextView v8 = eighthView;
            if (v8 != null) {
                e_2.b(answerH0);
                ResultText.showResult(answerH0, eighthKey, v8);
            }
            TextView v9 = ninthView;
            if (v9 != null) {
                e_2.b(valueJ0);
                ResultText.showResult(valueJ0, ninthKey, v9);
            }
        }
        if (ResultText.matches(this, R.string.Krithika_Mesha3, pairFirst) && ResultText.matches(this, R.string.Krithika_Vrisha4, pairSecond)) {
            TextView v1 = firstView;
            if (v1 != null) {
                e_2.b(answerI0Text);
                ResultText.showResult(answerI0Text, firstKey, v1);
            }
            TextView v2 = secondView;
            if (v2 != null) {
                e_2.b(answerJ0Text);
                ResultText.showResult(answerJ0Text, secondKey, v2);
            }
            TextView v3 = thirdView;
            if (v3 != null) {
                e_2.b(answerK0);
                ResultText.showResult(answerK0, thirdKey, v3);
            }
            TextView v4 = fourthView;
            if (v4 != null) {
                e_2.b(answerL0);
                ResultText.showResult(answerL0, fourthKey, v4);
            }
            TextView v5 = fifthView;
            if (v5 != null) {
                e_2.b(answerK0);
                ResultText.showResult(answerK0, fifthKey, v5);
            }
            TextView v6 = sixthView;
            if (v6 != null) {
                e_2.b(answerN0);
                ResultText.showResult(answerN0, sixthKey, v6);
            }
            TextView v7 = seventhView;
            if (v7 != null) {
                e_2.b(answerO0);
                ResultText.showResult(answerO0, seventhKey, v7);
            }
            TextView v8 = eighthView;
            if (v8 != null) {
                e_2.b(answerH0);
                ResultText.showResult(answerH0, eighthKey, v8);
            }
            TextView v9 = ninthView;
            if (v9 != null) {
                e_2.b(valueH0);
                ResultText.showResult(valueH0, ninthKey, v9);
            }
        }
        if (ResultText.matches(this, R.string.Krithika_Mesha3, pairFirst) && ResultText.matches(this, R.string.Rohini_Vrisha5, pairSecond)) {
            TextView v1 = firstView;
            if (v1 != null) {
                e_2.b(answerI0Text);
                ResultText.showResult(answerI0Text, firstKey, v1);
            }
            TextView v2 = secondView;
            if (v2 != null) {
                e_2.b(answerJ0Text);
                ResultText.showResult(answerJ0Text, secondKey, v2);
            }
            TextView v3 = thirdView;
            if (v3 != null) {
                e_2.b(answerK0);
                ResultText.showResult(answerK0, thirdKey, v3);
            }
            TextView v4 = fourthView;
            if (v4 != null) {
                e_2.b(answerJ0Text);
                ResultText.showResult(answerJ0Text, fourthKey, v4);
            }
            TextView v5 = fifthView;
            if (v5 != null) {
                e_2.b(answerK0);
                ResultText.showResult(answerK0, fifthKey, v5);
            }
            TextView v6 = sixthView;
            if (v6 != null) {
                e_2.b(answerH0);
                ResultText.showResult(answerH0, sixthKey, v6);
            }
            TextView v7 = seventhView;
            if (v7 != null) {
                e_2.b(answerO0);
                ResultText.showResult(answerO0, seventhKey, v7);
            }
            TextView v8 = eighthView;
            if (v8 != null) {
                e_2.b(answerH0);
                ResultText.showResult(answerH0, eighthKey, v8);
            }
            TextView v9 = ninthView;
            if (v9 != null) {
                e_2.b(answerZ0);
                ResultText.showResult(answerZ0, ninthKey, v9);
            }
        }
        if (ResultText.matches(this, R.string.Krithika_Mesha3, pairFirst) && ResultText.matches(this, R.string.Mrigashirsha_Vrisha6, pairSecond)) {
            TextView v1 = firstView;
            if (v1 != null) {
                e_2.b(answerI0Text);
                ResultText.showResult(answerI0Text, firstKey, v1);
            }
            TextView v2 = secondView;
            if (v2 != null) {
                e_2.b(answerJ0Text);
                ResultText.showResult(answerJ0Text, secondKey, v2);
            }
            TextView v3 = thirdView;
            if (v3 != null) {
                e_2.b(valueT0);
                ResultText.showResult(valueT0, thirdKey, v3);
            }
            TextView v4 = fourthView;
            if (v4 != null) {
                e_2.b(answerJ0Text);
                ResultText.showResult(answerJ0Text, fourthKey, v4);
            }
            TextView v5 = fifthView;
            if (v5 != null) {
                e_2.b(answerK0);
                ResultText.showResult(answerK0, fifthKey, v5);
            }
            TextView v6 = sixthView;
            if (v6 != null) {
                e_2.b(answerH0);
                ResultText.showResult(answerH0, sixthKey, v6);
            }
            TextView v7 = seventhView;
            if (v7 != null) {
                e_2.b(answerO0);
                ResultText.showResult(answerO0, seventhKey, v7);
            }
            TextView v8 = eighthView;
            if (v8 != null) {
                e_2.b(answerP0);
                ResultText.showResult(answerP0, eighthKey, v8);
            }
            TextView v9 = ninthView;
            if (v9 != null) {
                e_2.b(answerQ1);
                ResultText.showResult(answerQ1, ninthKey, v9);
            }
        }
        if (ResultText.matches(this, R.string.Krithika_Mesha3, pairFirst) && ResultText.matches(this, R.string.Mrigashirsha_Mithuna7, pairSecond)) {
            TextView v1 = firstView;
            if (v1 != null) {
                e_2.b(answerI0Text);
                ResultText.showResult(answerI0Text, firstKey, v1);
            }
            TextView v2 = secondView;
            if (v2 != null) {
                e_2.b(answerH0);
                ResultText.showResult(answerH0, secondKey, v2);
            }
            TextView v3 = thirdView;
            if (v3 != null) {
                e_2.b(valueT0);
                ResultText.showResult(valueT0, thirdKey, v3);
            }
            TextView v4 = fourthView;
            if (v4 != null) {
                e_2.b(answerJ0Text);
                ResultText.showResult(answerJ0Text, fourthKey, v4);
            }
            TextView v5 = fifthView;
            if (v5 != null) {
                e_2.b(valueS0);
                ResultText.showResult(valueS0, fifthKey, v5);
            }
            TextView v6 = sixthView;
            if (v6 != null) {
                e_2.b(answerH0);
                ResultText.showResult(answerH0, sixthKey, v6);
            }
            TextView v7 = seventhView;
            if (v7 != null) {
                e_2.b(answerO0);
                ResultText.showResult(answerO0, seventhKey, v7);
            }
            TextView v8 = eighthView;
            if (v8 != null) {
                e_2.b(answerP0);
                ResultText.showResult(answerP0, eighthKey, v8);
            }
            TextView v9 = ninthView;
            if (v9 != null) {
                e_2.b(valueB0);
                ResultText.showResult(valueB0, ninthKey, v9);
            }
        }
        if (ResultText.matches(this, R.string.Krithika_Mesha3, pairFirst) && ResultText.matches(this, R.string.Aardhra_Mithuna8, pairSecond)) {
            TextView v1 = firstView;
            if (v1 != null) {
                e_2.b(answerI0Text);
                ResultText.showResult(answerI0Text, firstKey, v1);
            }
            TextView v2 = secondView;
            if (v2 != null) {
                e_2.b(answerH0);
                ResultText.showResult(answerH0, secondKey, v2);
            }
            TextView v3 = thirdView;
            if (v3 != null) {
                e_2.b(valueT0);
                ResultText.showResult(valueT0, thirdKey, v3);
            }
            TextView v4 = fourthView;
            if (v4 != null) {
                e_2.b(answerI0Text);
                ResultText.showResult(answerI0Text, fourthKey, v4);
            }
            TextView v5 = fifthView;
            if (v5 != null) {
                e_2.b(valueS0);
                ResultText.showResult(valueS0, fifthKey, v5);
            }
            TextView v6 = sixthView;
            if (v6 != null) {
                e_2.b(answerH0);
                ResultText.showResult(answerH0, sixthKey, v6);
            }
            TextView v7 = seventhView;
            if (v7 != null) {
                e_2.b(answerO0);
                ResultText.showResult(answerO0, seventhKey, v7);
            }
            TextView v8 = eighthView;
            if (v8 != null) {
                e_2.b(answerP0);
                ResultText.showResult(answerP0, eighthKey, v8);
            }
            TextView v9 = ninthView;
            if (v9 != null) {
                e_2.b(valueA0);
                ResultText.showResult(valueA0, ninthKey, v9);
            }
        }
        if (ResultText.matches(this, R.string.Krithika_Mesha3, pairFirst) && ResultText.matches(this, R.string.Punarvasu_Mithuna9, pairSecond)) {
            TextView v1 = firstView;
            if (v1 != null) {
                e_2.b(answerI0Text);
                ResultText.showResult(answerI0Text, firstKey, v1);
            }
            TextView v2 = secondView;
            if (v2 != null) {
                e_2.b(answerH0);
                ResultText.showResult(answerH0, secondKey, v2);
            }
            TextView v3 = thirdView;
            if (v3 != null) {
                e_2.b(valueT0);
                ResultText.showResult(valueT0, thirdKey, v3);
            }
            TextView v4 = fourthView;
            if (v4 != null) {
                e_2.b(answerJ0Text);
                ResultText.showResult(answerJ0Text, fourthKey, v4);
            }
            TextView v5 = fifthView;
            if (v5 != null) {
                e_2.b(valueS0);
                ResultText.showResult(valueS0, fifthKey, v5);
            }
            TextView v6 = sixthView;
            if (v6 != null) {
                e_2.b(answerH0);
                ResultText.showResult(answerH0, sixthKey, v6);
            }
            TextView v7 = seventhView;
            if (v7 != null) {
                e_2.b(answerO0);
                ResultText.showResult(answerO0, seventhKey, v7);
            }
            TextView v8 = eighthView;
            if (v8 != null) {
                e_2.b(answerP0);
                ResultText.showResult(answerP0, eighthKey, v8);
            }
            TextView v9 = ninthView;
            if (v9 != null) {
                e_2.b(valueB0);
                ResultText.showResult(valueB0, ninthKey, v9);
            }
        }
        // The only block in this method where the third row shows valueS0 rather than valueT0 or
        // answerK0.
        if (ResultText.matches(this, R.string.Krithika_Mesha3, pairFirst) && ResultText.matches(this, R.string.Punarvasu_Karka10, pairSecond)) {
            TextView v1 = firstView;
            if (v1 != null) {
                e_2.b(answerH0);
                ResultText.showResult(answerH0, firstKey, v1);
            }
            TextView v2 = secondView;
            if (v2 != null) {
                e_2.b(answerH0);
                ResultText.showResult(answerH0, secondKey, v2);
            }
            TextView v3 = thirdView;
            if (v3 != null) {
                e_2.b(valueS0);
                ResultText.showResult(valueS0, thirdKey, v3);
            }
            TextView v4 = fourthView;
            if (v4 != null) {
                e_2.b(answerJ0Text);
                ResultText.showResult(answerJ0Text, fourthKey, v4);
            }
            TextView v5 = fifthView;
            if (v5 != null) {
                e_2.b(answerL0);
                ResultText.showResult(answerL0, fifthKey, v5);
            }
            TextView v6 = sixthView;
            if (v6 != null) {
                e_2.b(answerH0);
                ResultText.showResult(answerH0, sixthKey, v6);
            }
            TextView v7 = seventhView;
            if (v7 != null) {
                e_2.b(answerO0);
                ResultText.showResult(answerO0, seventhKey, v7);
            }
            TextView v8 = eighthView;
            if (v8 != null) {
                e_2.b(answerP0);
                ResultText.showResult(answerP0, eighthKey, v8);
            }
            TextView v9 = ninthView;
            if (v9 != null) {
                e_2.b(answerO1);
                ResultText.showResult(answerO1, ninthKey, v9);
            }
        }
        if (ResultText.matches(this, R.string.Krithika_Mesha3, pairFirst) && ResultText.matches(this, R.string.Pushya_Karka11, pairSecond)) {
            TextView v1 = firstView;
            if (v1 != null) {
                e_2.b(answerH0);
                ResultText.showResult(answerH0, firstKey, v1);
            }
            TextView v2 = secondView;
            if (v2 != null) {
                e_2.b(answerH0);
                ResultText.showResult(answerH0, secondKey, v2);
            }
            TextView v3 = thirdView;
            if (v3 != null) {
                e_2.b(valueT0);
                ResultText.showResult(valueT0, thirdKey, v3);
            }
            TextView v4 = fourthView;
            if (v4 != null) {
                e_2.b(answerL0);
                ResultText.showResult(answerL0, fourthKey, v4);
            }
            TextView v5 = fifthView;
            if (v5 != null) {
                e_2.b(answerL0);
                ResultText.showResult(answerL0, fifthKey, v5);
            }
            TextView v6 = sixthView;
            if (v6 != null) {
                e_2.b(answerH0);
                ResultText.showResult(answerH0, sixthKey, v6);
            }
            TextView v7 = seventhView;
            if (v7 != null) {
                e_2.b(answerO0);
                ResultText.showResult(answerO0, seventhKey, v7);
            }
            TextView v8 = eighthView;
            if (v8 != null) {
                e_2.b(answerP0);
                ResultText.showResult(answerP0, eighthKey, v8);
            }
            TextView v9 = ninthView;
            if (v9 != null) {
                e_2.b(answerQ1);
                ResultText.showResult(answerQ1, ninthKey, v9);
            }
        }
        if (ResultText.matches(this, R.string.Krithika_Mesha3, pairFirst) && ResultText.matches(this, R.string.Ashlesha_Karka12, pairSecond)) {
            TextView v1 = firstView;
            if (v1 != null) {
                e_2.b(answerH0);
                ResultText.showResult(answerH0, firstKey, v1);
            }
            TextView v2 = secondView;
            if (v2 != null) {
                e_2.b(answerH0);
                ResultText.showResult(answerH0, secondKey, v2);
            }
            TextView v3 = thirdView;
            if (v3 != null) {
                e_2.b(valueT0);
                ResultText.showResult(valueT0, thirdKey, v3);
            }
            TextView v4 = fourthView;
            if (v4 != null) {
                e_2.b(answerJ0Text);
                ResultText.showResult(answerJ0Text, fourthKey, v4);
            }
            TextView v5 = fifthView;
            if (v5 != null) {
                e_2.b(answerL0);
                ResultText.showResult(answerL0, fifthKey, v5);
            }
            TextView v6 = sixthView;
            if (v6 != null) {
                e_2.b(answerN0);
                ResultText.showResult(answerN0, sixthKey, v6);
            }
            TextView v7 = seventhView;
            if (v7 != null) {
                e_2.b(answerO0);
                ResultText.showResult(answerO0, seventhKey, v7);
            }
            TextView v8 = eighthView;
            if (v8 != null) {
                e_2.b(answerH0);
                ResultText.showResult(answerH0, eighthKey, v8);
            }
            TextView v9 = ninthView;
            if (v9 != null) {
                e_2.b(answerM1);
                ResultText.showResult(answerM1, ninthKey, v9);
            }
        }
        if (ResultText.matches(this, R.string.Krithika_Mesha3, pairFirst) && ResultText.matches(this, R.string.Magha_Simha13, pairSecond)) {
            TextView v1 = firstView;
            if (v1 != null) {
                e_2.b(answerI0Text);
                ResultText.showResult(answerI0Text, firstKey, v1);
            }
            TextView v2 = secondView;
            if (v2 != null) {
                e_2.b(answerI0Text);
                ResultText.showResult(answerI0Text, secondKey, v2);
            }
            TextView v3 = thirdView;
            if (v3 != null) {
                e_2.b(valueT0);
                ResultText.showResult(valueT0, thirdKey, v3);
            }
            TextView v4 = fourthView;
            if (v4 != null) {
                e_2.b(answerI0Text);
                ResultText.showResult(answerI0Text, fourthKey, v4);
            }
            TextView v5 = fifthView;
            if (v5 != null) {
                e_2.b(firstKeyM);
                ResultText.showResult(firstKeyM, fifthKey, v5);
            }
            TextView v6 = sixthView;
            if (v6 != null) {
                e_2.b(answerN0);
                ResultText.showResult(answerN0, sixthKey, v6);
            }
            TextView v7 = seventhView;
            if (v7 != null) {
                e_2.b(answerO0);
                ResultText.showResult(answerO0, seventhKey, v7);
            }
            TextView v8 = eighthView;
            if (v8 != null) {
                e_2.b(answerH0);
                ResultText.showResult(answerH0, eighthKey, v8);
            }
            TextView v9 = ninthView;
            if (v9 != null) {
                e_2.b(answerO1);
                ResultText.showResult(answerO1, ninthKey, v9);
            }
        }
        if (ResultText.matches(this, R.string.Krithika_Mesha3, pairFirst) && ResultText.matches(this, R.string.Pu_Phal_Simha14, pairSecond)) {
            TextView v1 = firstView;
            if (v1 != null) {
                e_2.b(answerI0Text);
                ResultText.showResult(answerI0Text, firstKey, v1);
            }
            TextView v2 = secondView;
            if (v2 != null) {
                e_2.b(answerI0Text);
                ResultText.showResult(answerI0Text, secondKey, v2);
            }
            TextView v3 = thirdView;
            if (v3 != null) {
                e_2.b(answerK0);
                ResultText.showResult(answerK0, thirdKey, v3);
            }
            TextView v4 = fourthView;
            if (v4 != null) {
                e_2.b(answerI0Text);
                ResultText.showResult(answerI0Text, fourthKey, v4);
            }
            TextView v5 = fifthView;
            if (v5 != null) {
                e_2.b(firstKeyM);
                ResultText.showResult(firstKeyM, fifthKey, v5);
            }
            TextView v6 = sixthView;
            if (v6 != null) {
                e_2.b(answerH0);
                ResultText.showResult(answerH0, sixthKey, v6);
            }
            TextView v7 = seventhView;
            if (v7 != null) {
                e_2.b(answerO0);
                ResultText.showResult(answerO0, seventhKey, v7);
            }
            TextView v8 = eighthView;
            if (v8 != null) {
                e_2.b(answerP0);
                ResultText.showResult(answerP0, eighthKey, v8);
            }
            TextView v9 = ninthView;
            if (v9 != null) {
                e_2.b(valueH0);
                ResultText.showResult(valueH0, ninthKey, v9);
            }
        }
        if (ResultText.matches(this, R.string.Krithika_Mesha3, pairFirst) && ResultText.matches(this, R.string.Utt_Phal_Simha15, pairSecond)) {
            TextView v1 = firstView;
            if (v1 != null) {
                e_2.b(answerI0Text);
                ResultText.showResult(answerI0Text, firstKey, v1);
            }
            TextView v2 = secondView;
            if (v2 != null) {
                e_2.b(answerI0Text);
                ResultText.showResult(answerI0Text, secondKey, v2);
            }
            TextView v3 = thirdView;
            if (v3 != null) {
                e_2.b(answerK0);
                ResultText.showResult(answerK0, thirdKey, v3);
            }
            TextView v4 = fourthView;
            if (v4 != null) {
                e_2.b(answerK0);
                ResultText.showResult(answerK0, fourthKey, v4);
            }
            TextView v5 = fifthView;
            if (v5 != null) {
                e_2.b(firstKeyM);
                ResultText.showResult(firstKeyM, fifthKey, v5);
            }
            TextView v6 = sixthView;
            if (v6 != null) {
                e_2.b(answerH0);
                ResultText.showResult(answerH0, sixthKey, v6);
            }
            TextView v7 = seventhView;
            if (v7 != null) {
                e_2.b(answerO0);
                ResultText.showResult(answerO0, seventhKey, v7);
            }
            TextView v8 = eighthView;
            if (v8 != null) {
                e_2.b(answerP0);
                ResultText.showResult(answerP0, eighthKey, v8);
            }
            TextView v9 = ninthView;
            if (v9 != null) {
                e_2.b(valueJ0);
                ResultText.showResult(valueJ0, ninthKey, v9);
            }
        }
        if (ResultText.matches(this, R.string.Krithika_Mesha3, pairFirst) && ResultText.matches(this, R.string.Utt_Phali_Kanya16, pairSecond)) {
            TextView v1 = firstView;
            if (v1 != null) {
                e_2.b(answerI0Text);
                ResultText.showResult(answerI0Text, firstKey, v1);
            }
            TextView v2 = secondView;
            if (v2 != null) {
                e_2.b(answerH0);
                ResultText.showResult(answerH0, secondKey, v2);
            }
            TextView v3 = thirdView;
            if (v3 != null) {
                e_2.b(answerK0);
                ResultText.showResult(answerK0, thirdKey, v3);
            }
            TextView v4 = fourthView;
            if (v4 != null) {
                e_2.b(answerK0);
                ResultText.showResult(answerK0, fourthKey, v4);
            }
            TextView v5 = fifthView;
            if (v5 != null) {
                e_2.b(valueS0);
                ResultText.showResult(valueS0, fifthKey, v5);
            }
            TextView v6 = sixthView;
            if (v6 != null) {
                e_2.b(answerH0);
                ResultText.showResult(answerH0, sixthKey, v6);
            }
            TextView v7 = seventhView;
            if (v7 != null) {
                e_2.b(answerO0);
                ResultText.showResult(answerO0, seventhKey, v7);
            }
            TextView v8 = eighthView;
            if (v8 != null) {
                e_2.b(answerP0);
                ResultText.showResult(answerP0, eighthKey, v8);
            }
            TextView v9 = ninthView;
            if (v9 != null) {
                e_2.b(answerO1);
                ResultText.showResult(answerO1, ninthKey, v9);
            }
        }
        if (ResultText.matches(this, R.string.Krithika_Mesha3, pairFirst) && ResultText.matches(this, R.string.Hastha_Kanya17, pairSecond)) {
            TextView v1 = firstView;
            if (v1 != null) {
                e_2.b(answerI0Text);
                ResultText.showResult(answerI0Text, firstKey, v1);
            }
            TextView v2 = secondView;
            if (v2 != null) {
                e_2.b(answerH0);
                ResultText.showResult(answerH0, secondKey, v2);
            }
            TextView v3 = thirdView;
            if (v3 != null) {
                e_2.b(answerK0);
                ResultText.showResult(answerK0, thirdKey, v3);
            }
            TextView v4 = fourthView;
            if (v4 != null) {
                e_2.b(answerK0);
                ResultText.showResult(answerK0, fourthKey, v4);
            }
            TextView v5 = fifthView;
            if (v5 != null) {
                e_2.b(valueS0);
                ResultText.showResult(valueS0, fifthKey, v5);
            }
            TextView v6 = sixthView;
            if (v6 != null) {
                e_2.b(answerH0);
                ResultText.showResult(answerH0, sixthKey, v6);
            }
            TextView v7 = seventhView;
            if (v7 != null) {
                e_2.b(answerO0);
                ResultText.showResult(answerO0, seventhKey, v7);
            }
            TextView v8 = eighthView;
            if (v8 != null) {
                e_2.b(answerP0);
                ResultText.showResult(answerP0, eighthKey, v8);
            }
            TextView v9 = ninthView;
            if (v9 != null) {
                e_2.b(answerO1);
                ResultText.showResult(answerO1, ninthKey, v9);
            }
        }
        if (ResultText.matches(this, R.string.Krithika_Mesha3, pairFirst) && ResultText.matches(this, R.string.Chitra_Kanya18, pairSecond)) {
            TextView v1 = firstView;
            if (v1 != null) {
                e_2.b(answerI0Text);
                ResultText.showResult(answerI0Text, firstKey, v1);
            }
            TextView v2 = secondView;
            if (v2 != null) {
                e_2.b(answerH0);
                ResultText.showResult(answerH0, secondKey, v2);
            }
            TextView v3 = thirdView;
            if (v3 != null) {
                e_2.b(valueT0);
                ResultText.showResult(valueT0, thirdKey, v3);
            }
            TextView v4 = fourthView;
            if (v4 != null) {
                e_2.b(answerI0Text);
                ResultText.showResult(answerI0Text, fourthKey, v4);
            }
            TextView v5 = fifthView;
            if (v5 != null) {
                e_2.b(valueS0);
                ResultText.showResult(valueS0, fifthKey, v5);
            }
            TextView v6 = sixthView;
            if (v6 != null) {
                e_2.b(answerN0);
                ResultText.showResult(answerN0, sixthKey, v6);
            }
            TextView v7 = seventhView;
            if (v7 != null) {
                e_2.b(answerO0);
                ResultText.showResult(answerO0, seventhKey, v7);
            }
            TextView v8 = eighthView;
            if (v8 != null) {
                e_2.b(answerP0);
                ResultText.showResult(answerP0, eighthKey, v8);
            }
            TextView v9 = ninthView;
            if (v9 != null) {
                e_2.b(valueG0);
                ResultText.showResult(valueG0, ninthKey, v9);
            }
        }
        if (ResultText.matches(this, R.string.Krithika_Mesha3, pairFirst) && ResultText.matches(this, R.string.Chitra_Tula19, pairSecond)) {
            TextView v1 = firstView;
            if (v1 != null) {
                e_2.b(answerI0Text);
                ResultText.showResult(answerI0Text, firstKey, v1);
            }
            TextView v2 = secondView;
            if (v2 != null) {
                e_2.b(answerH0);
                ResultText.showResult(answerH0, secondKey, v2);
            }
            TextView v3 = thirdView;
            if (v3 != null) {
                e_2.b(valueT0);
                ResultText.showResult(valueT0, thirdKey, v3);
            }
            TextView v4 = fourthView;
            if (v4 != null) {
                e_2.b(answerI0Text);
                ResultText.showResult(answerI0Text, fourthKey, v4);
            }
            TextView v5 = fifthView;
            if (v5 != null) {
                e_2.b(answerK0);
                ResultText.showResult(answerK0, fifthKey, v5);
            }
            TextView v6 = sixthView;
            if (v6 != null) {
                e_2.b(answerN0);
                ResultText.showResult(answerN0, sixthKey, v6);
            }
            TextView v7 = seventhView;
            if (v7 != null) {
                e_2.b(answerO0);
                ResultText.showResult(answerO0, seventhKey, v7);
            }
            TextView v8 = eighthView;
            if (v8 != null) {
                e_2.b(answerP0);
                ResultText.showResult(answerP0, eighthKey, v8);
            }
            TextView v9 = ninthView;
            if (v9 != null) {
                e_2.b(answerT1);
                ResultText.showResult(answerT1, ninthKey, v9);
            }
        }
        if (ResultText.matches(this, R.string.Krithika_Mesha3, pairFirst) && ResultText.matches(this, R.string.Swati_Tula20, pairSecond)) {
            TextView v1 = firstView;
            if (v1 != null) {
                e_2.b(answerI0Text);
                ResultText.showResult(answerI0Text, firstKey, v1);
            }
            TextView v2 = secondView;
            if (v2 != null) {
                e_2.b(answerH0);
                ResultText.showResult(answerH0, secondKey, v2);
            }
            TextView v3 = thirdView;
            if (v3 != null) {
                e_2.b(valueT0);
                ResultText.showResult(valueT0, thirdKey, v3);
            }
            TextView v4 = fourthView;
            if (v4 != null) {
                e_2.b(answerK0);
                ResultText.showResult(answerK0, fourthKey, v4);
            }
            TextView v5 = fifthView;
            if (v5 != null) {
                e_2.b(answerK0);
                ResultText.showResult(answerK0, fifthKey, v5);
            }
            TextView v6 = sixthView;
            if (v6 != null) {
                e_2.b(answerH0);
                ResultText.showResult(answerH0, sixthKey, v6);
            }
            TextView v7 = seventhView;
            if (v7 != null) {
                e_2.b(answerO0);
                ResultText.showResult(answerO0, seventhKey, v7);
            }
            TextView v8 = eighthView;
            if (v8 != null) {
                e_2.b(answerH0);
                ResultText.showResult(answerH0, eighthKey, v8);
            }
            TextView v9 = ninthView;
            if (v9 != null) {
                e_2.b(answerH1);
                ResultText.showResult(answerH1, ninthKey, v9);
            }
        }
        if (ResultText.matches(this, R.string.Krithika_Mesha3, pairFirst) && ResultText.matches(this, R.string.Vishaka_Tula21, pairSecond)) {
            TextView v1 = firstView;
            if (v1 != null) {
                e_2.b(answerI0Text);
                ResultText.showResult(answerI0Text, firstKey, v1);
            }
            TextView v2 = secondView;
            if (v2 != null) {
                e_2.b(answerH0);
                ResultText.showResult(answerH0, secondKey, v2);
            }
            TextView v3 = thirdView;
            if (v3 != null) {
                e_2.b(valueT0);
                ResultText.showResult(valueT0, thirdKey, v3);
            }
            TextView v4 = fourthView;
            if (v4 != null) {
                e_2.b(answerI0Text);
                ResultText.showResult(answerI0Text, fourthKey, v4);
            }
            TextView v5 = fifthView;
            if (v5 != null) {
                e_2.b(answerK0);
                ResultText.showResult(answerK0, fifthKey, v5);
            }
            TextView v6 = sixthView;
            if (v6 != null) {
                e_2.b(answerN0);
                ResultText.showResult(answerN0, sixthKey, v6);
            }
            TextView v7 = seventhView;
            if (v7 != null) {
                e_2.b(answerO0);
                ResultText.showResult(answerO0, seventhKey, v7);
            }
            TextView v8 = eighthView;
            if (v8 != null) {
                e_2.b(answerH0);
                ResultText.showResult(answerH0, eighthKey, v8);
            }
            TextView v9 = ninthView;
            if (v9 != null) {
                e_2.b(answerL1);
                ResultText.showResult(answerL1, ninthKey, v9);
            }
        }
        if (ResultText.matches(this, R.string.Krithika_Mesha3, pairFirst) && ResultText.matches(this, R.string.Vishaka_Vrischika22, pairSecond)) {
            TextView v1 = firstView;
            if (v1 != null) {
                e_2.b(answerH0);
                ResultText.showResult(answerH0, firstKey, v1);
            }
            TextView v2 = secondView;
            if (v2 != null) {
                e_2.b(answerI0Text);
                ResultText.showResult(answerI0Text, secondKey, v2);
            }
            TextView v3 = thirdView;
            if (v3 != null) {
                e_2.b(valueT0);
                ResultText.showResult(valueT0, thirdKey, v3);
            }
            TextView v4 = fourthView;
            if (v4 != null) {
                e_2.b(answerI0Text);
                ResultText.showResult(answerI0Text, fourthKey, v4);
            }
            TextView v5 = fifthView;
            if (v5 != null) {
                e_2.b(firstKeyM);
                ResultText.showResult(firstKeyM, fifthKey, v5);
            }
            TextView v6 = sixthView;
            if (v6 != null) {
                e_2.b(answerN0);
                ResultText.showResult(answerN0, sixthKey, v6);
            }
            TextView v7 = seventhView;
            if (v7 != null) {
                e_2.b(answerO0);
                ResultText.showResult(answerO0, seventhKey, v7);
            }
            TextView v8 = eighthView;
            if (v8 != null) {
                e_2.b(answerH0);
                ResultText.showResult(answerH0, eighthKey, v8);
            }
            TextView v9 = ninthView;
            if (v9 != null) {
                e_2.b(answerN1);
                ResultText.showResult(answerN1, ninthKey, v9);
            }
        }
        if (ResultText.matches(this, R.string.Krithika_Mesha3, pairFirst) && ResultText.matches(this, R.string.Anuradha_Vrischika23, pairSecond)) {
            TextView v1 = firstView;
            if (v1 != null) {
                e_2.b(answerH0);
                ResultText.showResult(answerH0, firstKey, v1);
            }
            TextView v2 = secondView;
            if (v2 != null) {
                e_2.b(answerI0Text);
                ResultText.showResult(answerI0Text, secondKey, v2);
            }
            TextView v3 = thirdView;
            if (v3 != null) {
                e_2.b(valueT0);
                ResultText.showResult(valueT0, thirdKey, v3);
            }
            TextView v4 = fourthView;
            if (v4 != null) {
                e_2.b(answerJ0Text);
                ResultText.showResult(answerJ0Text, fourthKey, v4);
            }
            TextView v5 = fifthView;
            if (v5 != null) {
                e_2.b(firstKeyM);
                ResultText.showResult(firstKeyM, fifthKey, v5);
            }
            TextView v6 = sixthView;
            if (v6 != null) {
                e_2.b(answerH0);
                ResultText.showResult(answerH0, sixthKey, v6);
            }
            TextView v7 = seventhView;
            if (v7 != null) {
                e_2.b(answerO0);
                ResultText.showResult(answerO0, seventhKey, v7);
            }
            TextView v8 = eighthView;
            if (v8 != null) {
                e_2.b(answerP0);
                ResultText.showResult(answerP0, eighthKey, v8);
            }
            TextView v9 = ninthView;
            if (v9 != null) {
                e_2.b(answerQ1);
                ResultText.showResult(answerQ1, ninthKey, v9);
            }
        }
        if (ResultText.matches(this, R.string.Krithika_Mesha3, pairFirst) && ResultText.matches(this, R.string.Jyeshta_Vrischika24, pairSecond)) {
            TextView v1 = firstView;
            if (v1 != null) {
                e_2.b(answerH0);
                ResultText.showResult(answerH0, firstKey, v1);
            }
            TextView v2 = secondView;
            if (v2 != null) {
                e_2.b(answerI0Text);
                ResultText.showResult(answerI0Text, secondKey, v2);
            }
            TextView v3 = thirdView;
            if (v3 != null) {
                e_2.b(valueT0);
                ResultText.showResult(valueT0, thirdKey, v3);
            }
            TextView v4 = fourthView;
            if (v4 != null) {
                e_2.b(answerJ0Text);
                ResultText.showResult(answerJ0Text, fourthKey, v4);
            }
            TextView v5 = fifthView;
            if (v5 != null) {
                e_2.b(firstKeyM);
                ResultText.showResult(firstKeyM, fifthKey, v5);
            }
            TextView v6 = sixthView;
            if (v6 != null) {
                e_2.b(answerN0);
                ResultText.showResult(answerN0, sixthKey, v6);
            }
            TextView v7 = seventhView;
            if (v7 != null) {
                e_2.b(answerO0);
                ResultText.showResult(answerO0, seventhKey, v7);
            }
            TextView v8 = eighthView;
            if (v8 != null) {
                e_2.b(answerP0);
                ResultText.showResult(answerP0, eighthKey, v8);
            }
            TextView v9 = ninthView;
            if (v9 != null) {
                e_2.b(answerW1);
                ResultText.showResult(answerW1, ninthKey, v9);
            }
        }
        if (ResultText.matches(this, R.string.Krithika_Mesha3, pairFirst) && ResultText.matches(this, R.string.Moola_Dhanu25, pairSecond)) {
            TextView v1 = firstView;
            if (v1 != null) {
                e_2.b(answerI0Text);
                ResultText.showResult(answerI0Text, firstKey, v1);
            }
            TextView v2 = secondView;
            if (v2 != null) {
                e_2.b(answerH0);
                ResultText.showResult(answerH0, secondKey, v2);
            }
            TextView v3 = thirdView;
            if (v3 != null) {
                e_2.b(valueT0);
                ResultText.showResult(valueT0, thirdKey, v3);
            }
            TextView v4 = fourthView;
            if (v4 != null) {
                e_2.b(answerI0Text);
                ResultText.showResult(answerI0Text, fourthKey, v4);
            }
            TextView v5 = fifthView;
            if (v5 != null) {
                e_2.b(firstKeyM);
                ResultText.showResult(firstKeyM, fifthKey, v5);
            }
            TextView v6 = sixthView;
            if (v6 != null) {
                e_2.b(answerN0);
                ResultText.showResult(answerN0, sixthKey, v6);
            }
            TextView v7 = seventhView;
            if (v7 != null) {
                e_2.b(answerO0);
                ResultText.showResult(answerO0, seventhKey, v7);
            }
            TextView v8 = eighthView;
            if (v8 != null) {
                e_2.b(answerP0);
                ResultText.showResult(answerP0, eighthKey, v8);
            }
            TextView v9 = ninthView;
            if (v9 != null) {
                e_2.b(answerV1);
                ResultText.showResult(answerV1, ninthKey, v9);
            }
        }
        if (ResultText.matches(this, R.string.Krithika_Mesha3, pairFirst) && ResultText.matches(this, R.string.Pu_Asha_Dhanu26, pairSecond)) {
            TextView v1 = firstView;
            if (v1 != null) {
                e_2.b(answerI0Text);
                ResultText.showResult(answerI0Text, firstKey, v1);
            }
            TextView v2 = secondView;
            if (v2 != null) {
                e_2.b(answerH0);
                ResultText.showResult(answerH0, secondKey, v2);
            }
            TextView v3 = thirdView;
            if (v3 != null) {
                e_2.b(answerK0);
                ResultText.showResult(answerK0, thirdKey, v3);
            }
            TextView v4 = fourthView;
            if (v4 != null) {
                e_2.b(answerH0);
                ResultText.showResult(answerH0, fourthKey, v4);
            }
            TextView v5 = fifthView;
            if (v5 != null) {
                e_2.b(firstKeyM);
                ResultText.showResult(firstKeyM, fifthKey, v5);
            }
            TextView v6 = sixthView;
            if (v6 != null) {
                e_2.b(answerN0);
                ResultText.showResult(answerN0, sixthKey, v6);
            }
            TextView v7 = seventhView;
            if (v7 != null) {
                e_2.b(answerO0);
                ResultText.showResult(answerO0, seventhKey, v7);
            }
            TextView v8 = eighthView;
            if (v8 != null) {
                e_2.b(answerP0);
                ResultText.showResult(answerP0, eighthKey, v8);
            }
            TextView v9 = ninthView;
            if (v9 != null) {
                e_2.b(valueF0);
                ResultText.showResult(valueF0, ninthKey, v9);
            }
        }
        if (ResultText.matches(this, R.string.Krithika_Mesha3, pairFirst) && ResultText.matches(this, R.string.Utta_Asha_Dhanu27, pairSecond)) {
            TextView v1 = firstView;
            if (v1 != null) {
                e_2.b(answerI0Text);
                ResultText.showResult(answerI0Text, firstKey, v1);
            }
            TextView v2 = secondView;
            if (v2 != null) {
                e_2.b(answerH0);
                ResultText.showResult(answerH0, secondKey, v2);
            }
            TextView v3 = thirdView;
            if (v3 != null) {
                e_2.b(answerK0);
                ResultText.showResult(answerK0, thirdKey, v3);
            }
            TextView v4 = fourthView;
            if (v4 != null) {
                e_2.b(answerK0);
                ResultText.showResult(answerK0, fourthKey, v4);
            }
            TextView v5 = fifthView;
            if (v5 != null) {
                e_2.b(firstKeyM);
                ResultText.showResult(firstKeyM, fifthKey, v5);
            }
            TextView v6 = sixthView;
            if (v6 != null) {
                e_2.b(answerH0);
                ResultText.showResult(answerH0, sixthKey, v6);
            }
            TextView v7 = seventhView;
            if (v7 != null) {
                e_2.b(answerO0);
                ResultText.showResult(answerO0, seventhKey, v7);
            }
            TextView v8 = eighthView;
            if (v8 != null) {
                e_2.b(answerH0);
                ResultText.showResult(answerH0, eighthKey, v8);
            }
            TextView v9 = ninthView;
            if (v9 != null) {
                e_2.b(valueA0);
                ResultText.showResult(valueA0, ninthKey, v9);
            }
        }
        if (ResultText.matches(this, R.string.Krithika_Mesha3, pairFirst) && ResultText.matches(this, R.string.Utta_Asha_Makara28, pairSecond)) {
            TextView v1 = firstView;
            if (v1 != null) {
                e_2.b(answerI0Text);
                ResultText.showResult(answerI0Text, firstKey, v1);
            }
            TextView v2 = secondView;
            if (v2 != null) {
                e_2.b(answerI0Text);
                ResultText.showResult(answerI0Text, secondKey, v2);
            }
            TextView v3 = thirdView;
            if (v3 != null) {
                e_2.b(answerK0);
                ResultText.showResult(answerK0, thirdKey, v3);
            }
            TextView v4 = fourthView;
            if (v4 != null) {
                e_2.b(answerK0);
                ResultText.showResult(answerK0, fourthKey, v4);
            }
            TextView v5 = fifthView;
            if (v5 != null) {
                e_2.b(valueS0);
                ResultText.showResult(valueS0, fifthKey, v5);
            }
            TextView v6 = sixthView;
            if (v6 != null) {
                e_2.b(answerH0);
                ResultText.showResult(answerH0, sixthKey, v6);
            }
            TextView v7 = seventhView;
            if (v7 != null) {
                e_2.b(answerO0);
                ResultText.showResult(answerO0, seventhKey, v7);
            }
            TextView v8 = eighthView;
            if (v8 != null) {
                e_2.b(answerH0);
                ResultText.showResult(answerH0, eighthKey, v8);
            }
            TextView v9 = ninthView;
            if (v9 != null) {
                e_2.b(answerH1);
                ResultText.showResult(answerH1, ninthKey, v9);
            }
        }
        if (ResultText.matches(this, R.string.Krithika_Mesha3, pairFirst) && ResultText.matches(this, R.string.Shravana_Makara29, pairSecond)) {
            TextView v1 = firstView;
            if (v1 != null) {
                e_2.b(answerI0Text);
                ResultText.showResult(answerI0Text, firstKey, v1);
            }
            TextView v2 = secondView;
            if (v2 != null) {
                e_2.b(answerI0Text);
                ResultText.showResult(answerI0Text, secondKey, v2);
            }
            TextView v3 = thirdView;
            if (v3 != null) {
                e_2.b(answerK0);
                ResultText.showResult(answerK0, thirdKey, v3);
            }
            TextView v4 = fourthView;
            if (v4 != null) {
                e_2.b(answerH0);
                ResultText.showResult(answerH0, fourthKey, v4);
            }
            TextView v5 = fifthView;
            if (v5 != null) {
                e_2.b(valueS0);
                ResultText.showResult(valueS0, fifthKey, v5);
            }
            TextView v6 = sixthView;
            if (v6 != null) {
                e_2.b(answerH0);
                ResultText.showResult(answerH0, sixthKey, v6);
            }
            TextView v7 = seventhView;
            if (v7 != null) {
                e_2.b(answerO0);
                ResultText.showResult(answerO0, seventhKey, v7);
            }
            TextView v8 = eighthView;
            if (v8 != null) {
                e_2.b(answerP0);
                ResultText.showResult(answerP0, eighthKey, v8);
            }
            TextView v9 = ninthView;
            if (v9 != null) {
                e_2.b(answerE1);
                ResultText.showResult(answerE1, ninthKey, v9);
            }
        }
        if (ResultText.matches(this, R.string.Krithika_Mesha3, pairFirst) && ResultText.matches(this, R.string.Dhanista_Makara30, pairSecond)) {
            TextView v1 = firstView;
            if (v1 != null) {
                e_2.b(answerI0Text);
                ResultText.showResult(answerI0Text, firstKey, v1);
            }
            TextView v2 = secondView;
            if (v2 != null) {
                e_2.b(answerI0Text);
                ResultText.showResult(answerI0Text, secondKey, v2);
            }
            TextView v3 = thirdView;
            if (v3 != null) {
                e_2.b(valueT0);
                ResultText.showResult(valueT0, thirdKey, v3);
            }
            TextView v4 = fourthView;
            if (v4 != null) {
                e_2.b(answerI0Text);
                ResultText.showResult(answerI0Text, fourthKey, v4);
            }
            TextView v5 = fifthView;
            if (v5 != null) {
                e_2.b(valueS0);
                ResultText.showResult(valueS0, fifthKey, v5);
            }
            TextView v6 = sixthView;
            if (v6 != null) {
                e_2.b(answerN0);
                ResultText.showResult(answerN0, sixthKey, v6);
            }
            TextView v7 = seventhView;
            if (v7 != null) {
                e_2.b(answerO0);
                ResultText.showResult(answerO0, seventhKey, v7);
            }
            TextView v8 = eighthView;
            if (v8 != null) {
                e_2.b(answerP0);
                ResultText.showResult(answerP0, eighthKey, v8);
            }
            TextView v9 = ninthView;
            if (v9 != null) {
                e_2.b(valueH0);
                ResultText.showResult(valueH0, ninthKey, v9);
            }
        }
        if (ResultText.matches(this, R.string.Krithika_Mesha3, pairFirst) && ResultText.matches(this, R.string.Dhanista_Kumbha31, pairSecond)) {
            TextView v1 = firstView;
            if (v1 != null) {
                e_2.b(answerI0Text);
                ResultText.showResult(answerI0Text, firstKey, v1);
            }
            TextView v2 = secondView;
            if (v2 != null) {
                e_2.b(answerI0Text);
                ResultText.showResult(answerI0Text, secondKey, v2);
            }
            TextView v3 = thirdView;
            if (v3 != null) {
                e_2.b(valueT0);
                ResultText.showResult(valueT0, thirdKey, v3);
            }
            TextView v4 = fourthView;
            if (v4 != null) {
                e_2.b(answerI0Text);
                ResultText.showResult(answerI0Text, fourthKey, v4);
            }
            TextView v5 = fifthView;
            if (v5 != null) {
                e_2.b(valueS0);
                ResultText.showResult(valueS0, fifthKey, v5);
            }
            TextView v6 = sixthView;
            if (v6 != null) {
                e_2.b(answerN0);
                ResultText.showResult(answerN0, sixthKey, v6);
            }
            TextView v7 = seventhView;
            if (v7 != null) {
                e_2.b(answerO0);
                ResultText.showResult(answerO0, seventhKey, v7);
            }
            TextView v8 = eighthView;
            if (v8 != null) {
                e_2.b(answerP0);
                ResultText.showResult(answerP0, eighthKey, v8);
            }
            TextView v9 = ninthView;
            if (v9 != null) {
                e_2.b(valueH0);
                ResultText.showResult(valueH0, ninthKey, v9);
            }
        }
        if (ResultText.matches(this, R.string.Krithika_Mesha3, pairFirst) && ResultText.matches(this, R.string.Shathabhisha_Kumbha32, pairSecond)) {
            TextView v1 = firstView;
            if (v1 != null) {
                e_2.b(answerI0Text);
                ResultText.showResult(answerI0Text, firstKey, v1);
            }
            TextView v2 = secondView;
            if (v2 != null) {
                e_2.b(answerI0Text);
                ResultText.showResult(answerI0Text, secondKey, v2);
            }
            TextView v3 = thirdView;
            if (v3 != null) {
                e_2.b(valueT0);
                ResultText.showResult(valueT0, thirdKey, v3);
            }
            TextView v4 = fourthView;
            if (v4 != null) {
                e_2.b(answerJ0Text);
                ResultText.showResult(answerJ0Text, fourthKey, v4);
            }
            TextView v5 = fifthView;
            if (v5 != null) {
                e_2.b(valueS0);
                ResultText.showResult(valueS0, fifthKey, v5);
            }
            TextView v6 = sixthView;
            if (v6 != null) {
                e_2.b(answerN0);
                ResultText.showResult(answerN0, sixthKey, v6);
            }
            TextView v7 = seventhView;
            if (v7 != null) {
                e_2.b(answerO0);
                ResultText.showResult(answerO0, seventhKey, v7);
            }
            TextView v8 = eighthView;
            if (v8 != null) {
                e_2.b(answerP0);
                ResultText.showResult(answerP0, eighthKey, v8);
            }
            TextView v9 = ninthView;
            if (v9 != null) {
                e_2.b(valueI0);
                ResultText.showResult(valueI0, ninthKey, v9);
            }
        }
        if (ResultText.matches(this, R.string.Krithika_Mesha3, pairFirst) && ResultText.matches(this, R.string.Pu_Bha_Kumbha33, pairSecond)) {
            TextView v1 = firstView;
            if (v1 != null) {
                e_2.b(answerI0Text);
                ResultText.showResult(answerI0Text, firstKey, v1);
            }
            TextView v2 = secondView;
            if (v2 != null) {
                e_2.b(answerI0Text);
                ResultText.showResult(answerI0Text, secondKey, v2);
            }
            TextView v3 = thirdView;
            if (v3 != null) {
                e_2.b(valueT0);
                ResultText.showResult(valueT0, thirdKey, v3);
            }
            TextView v4 = fourthView;
            if (v4 != null) {
                e_2.b(answerI0Text);
                ResultText.showResult(answerI0Text, fourthKey, v4);
            }
            TextView v5 = fifthView;
            if (v5 != null) {
                e_2.b(valueS0);
                ResultText.showResult(valueS0, fifthKey, v5);
            }
            TextView v6 = sixthView;
            if (v6 != null) {
                e_2.b(answerH0);
                ResultText.showResult(answerH0, sixthKey, v6);
            }
            TextView v7 = seventhView;
            if (v7 != null) {
                e_2.b(answerO0);
                ResultText.showResult(answerO0, seventhKey, v7);
            }
            TextView v8 = eighthView;
            if (v8 != null) {
                e_2.b(answerP0);
                ResultText.showResult(answerP0, eighthKey, v8);
            }
            TextView v9 = ninthView;
            if (v9 != null) {
                e_2.b(valueB0);
                ResultText.showResult(valueB0, ninthKey, v9);
            }
        }
        if (ResultText.matches(this, R.string.Krithika_Mesha3, pairFirst) && ResultText.matches(this, R.string.Pu_Bha_Meena34, pairSecond)) {
            TextView v1 = firstView;
            if (v1 != null) {
                e_2.b(answerH0);
                ResultText.showResult(answerH0, firstKey, v1);
            }
            TextView v2 = secondView;
            if (v2 != null) {
                e_2.b(answerH0);
                ResultText.showResult(answerH0, secondKey, v2);
            }
            TextView v3 = thirdView;
            if (v3 != null) {
                e_2.b(valueT0);
                ResultText.showResult(valueT0, thirdKey, v3);
            }
            TextView v4 = fourthView;
            if (v4 != null) {
                e_2.b(answerI0Text);
                ResultText.showResult(answerI0Text, fourthKey, v4);
            }
            TextView v5 = fifthView;
            if (v5 != null) {
                e_2.b(firstKeyM);
                ResultText.showResult(firstKeyM, fifthKey, v5);
            }
            TextView v6 = sixthView;
            if (v6 != null) {
                e_2.b(answerH0);
                ResultText.showResult(answerH0, sixthKey, v6);
            }
            TextView v7 = seventhView;
            if (v7 != null) {
                e_2.b(answerH0);
                ResultText.showResult(answerH0, seventhKey, v7);
            }
            TextView v8 = eighthView;
            if (v8 != null) {
                e_2.b(answerP0);
                ResultText.showResult(answerP0, eighthKey, v8);
            }
            TextView v9 = ninthView;
            if (v9 != null) {
                e_2.b(answerH1);
                ResultText.showResult(answerH1, ninthKey, v9);
            }
        }
        if (ResultText.matches(this, R.string.Krithika_Mesha3, pairFirst) && ResultText.matches(this, R.string.Utt_Bha_Meena35, pairSecond)) {
            TextView v1 = firstView;
            if (v1 != null) {
                e_2.b(answerH0);
                ResultText.showResult(answerH0, firstKey, v1);
            }
            TextView v2 = secondView;
            if (v2 != null) {
                e_2.b(answerH0);
                ResultText.showResult(answerH0, secondKey, v2);
            }
            TextView v3 = thirdView;
            if (v3 != null) {
                e_2.b(valueT0);
                ResultText.showResult(valueT0, thirdKey, v3);
            }
            TextView v4 = fourthView;
            if (v4 != null) {
                e_2.b(answerK0);
                ResultText.showResult(answerK0, fourthKey, v4);
            }
            TextView v5 = fifthView;
            if (v5 != null) {
                e_2.b(firstKeyM);
                ResultText.showResult(firstKeyM, fifthKey, v5);
            }
            TextView v6 = sixthView;
            if (v6 != null) {
                e_2.b(answerH0);
                ResultText.showResult(answerH0, sixthKey, v6);
            }
            TextView v7 = seventhView;
            if (v7 != null) {
                e_2.b(answerH0);
                ResultText.showResult(answerH0, seventhKey, v7);
            }
            TextView v8 = eighthView;
            if (v8 != null) {
                e_2.b(answerP0);
                ResultText.showResult(answerP0, eighthKey, v8);
            }
            TextView v9 = ninthView;
            if (v9 != null) {
                e_2.b(answerJ1);
                ResultText.showResult(answerJ1, ninthKey, v9);
            }
        }
        // In this last block the sixth, seventh and eighth rows all show answerH0, and the ninth
        // row shows answerB1, which no other block uses.
        if (ResultText.matches(this, R.string.Krithika_Mesha3, pairFirst) && ResultText.matches(this, R.string.Revathi_Meena36, pairSecond)) {
            TextView v1 = firstView;
            if (v1 != null) {
                e_2.b(answerH0);
                ResultText.showResult(answerH0, firstKey, v1);
            }
            TextView v2 = secondView;
            if (v2 != null) {
                e_2.b(answerH0);
                ResultText.showResult(answerH0, secondKey, v2);
            }
            TextView v3 = thirdView;
            if (v3 != null) {
                e_2.b(valueT0);
                ResultText.showResult(valueT0, thirdKey, v3);
            }
            TextView v4 = fourthView;
            if (v4 != null) {
                e_2.b(answerK0);
                ResultText.showResult(answerK0, fourthKey, v4);
            }
            TextView v5 = fifthView;
            if (v5 != null) {
                e_2.b(firstKeyM);
                ResultText.showResult(firstKeyM, fifthKey, v5);
            }
            TextView v6 = sixthView;
            if (v6 != null) {
                e_2.b(answerH0);
                ResultText.showResult(answerH0, sixthKey, v6);
            }
            TextView v7 = seventhView;
            if (v7 != null) {
                e_2.b(answerH0);
                ResultText.showResult(answerH0, seventhKey, v7);
            }
            TextView v8 = eighthView;
            if (v8 != null) {
                e_2.b(answerH0);
                ResultText.showResult(answerH0, eighthKey, v8);
            }
            TextView v9 = ninthView;
            if (v9 != null) {
                e_2.b(answerB1);
                ResultText.showResult(answerB1, ninthKey, v9);
            }
        }
    }
}
