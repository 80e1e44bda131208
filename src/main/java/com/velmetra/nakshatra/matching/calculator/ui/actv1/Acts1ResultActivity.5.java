package com.velmetra.nakshatra.matching.calculator.ui.actv1;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.velmetra.nakshatra.matching.calculator.R;

import u5.e_2;
import util.ResultText;

public final class Acts1ResultActivity extends AppCompatActivity implements View.OnClickListener {
    public TextView sixthView;
    public String valueA0;
    public TextView seventhView;
    public String valueB0;
    public TextView eighthView;
    public String valueC0;
    public TextView ninthView;
    public String valueE0;
    public String valueF0;
    public String valueG0;
    public String valueH0;
    public String valueI0;
    public String valueJ0;
    public String valueO0;
    public String valueS0;
    public String valueT0;
    public String firstKey;
    public String secondKey;
    public String thirdKey;
    public String fourthKey;
    public String fifthKey;
    public String sixthKey;
    public String valueZ0;
    public String answerA1;
    public String answerB1;
    public String answerD1;
    public String seventhKey;
    public String eighthKey;
    public String answerF1;
    public String ninthKey;
    public String answerH0;
    public String answerH1;
    public String answerI0Text;
    public String answerI1;
    public String answerJ0Text;
    public String answerJ1;
    public String answerK0;
    public String answerK1;
    public String answerL0;
    public String answerL1;
    public String answerM0;
    public String answerM1;
    public String answerN0;
    public String answerN1;
    public String answerO0;
    public String answerO1;
    public String answerP0;
    public String answerQ1;
    public String answerR0;
    public String answerR1;
    public String answerS0;
    public String answerS1;
    public String answerT0;
    public String answerT1;
    public String answerU0;
    public String answerU1;
    public TextView firstView;
    public TextView secondView;
    public String answerW0;
    public String answerW1;
    public TextView thirdView;
    public String answerX0;
    public String answerX1;
    public TextView fourthView;
    public String answerY0;
    public TextView fifthView;
    public String answerZ0;

    // Fills the nine result rows for the given pair of nakshatras.
    public final void displayResult(String n1, String n2) {
        // n1 is checked against the first resource and n2 against the second, so the order
        // matters. For example, (Utt_Phali_Kanya16, Hastha_Kanya17) and (Hastha_Kanya17,
        // Utt_Phali_Kanya16) are separate blocks and are not looked up from each other.
        if (ResultText.matches(this, R.string.Utt_Phali_Kanya16, n1)
                && ResultText.matches(this, R.string.Ashwini_Mesha1, n2)) {
            // Each row writes only if its view is non-null. A missing view skips that row and
            // leaves the others unaffected.
            if (firstView != null) {
                // e_2.b is called on the same field just before that field is passed to
                // setCombined. Every row in every block keeps this pairing, so a new row should do
                // the same.
                e_2.b(answerH0);
                // firstView is always paired with firstKey, and likewise for the other eight rows.
                // Only the value field changes from one nakshatra pair to the next.
                ResultText.setCombined(answerH0, firstKey, firstView);
            }
            if (secondView != null) {
                e_2.b(answerH0);
                ResultText.setCombined(answerH0, secondKey, secondView);
            }
            if (thirdView != null) {
                e_2.b(valueT0);
                ResultText.setCombined(valueT0, thirdKey, thirdView);
            }
            if (fourthView != null) {
                e_2.b(answerI0Text);
                ResultText.setCombined(answerI0Text, fourthKey, fourthView);
            }
            if (fifthView != null) {
                e_2.b(valueS0);
                ResultText.setCombined(valueS0, fifthKey, fifthView);
            }
            if (sixthView != null) {
                e_2.b(answerN0);
                ResultText.setCombined(answerN0, sixthKey, sixthView);
            }
            if (seventhView != null) {
                e_2.b(answerO0);
                ResultText.setCombined(answerO0, seventhKey, seventhView);
            }
            if (eighthView != null) {
                e_2.b(answerH0);
                ResultText.setCombined(answerH0, eighthKey, eighthView);
            }
            // The ninth row takes a different value field for almost every pair, while rows one to
            // eight reuse a small shared set. Changing the ninth row therefore affects only that
            // single pair.
            if (ninthView != null) {
                e_2.b(answerX0);
                ResultText.setCombined(answerX0, ninthKey, ninthView);
            }
        }
        if (ResultText.matches(this, R.string.Utt_Phali_Kanya16, n1)
                && ResultText.matches(this, R.string.Bharani_Mesha2, n2)) {
            if (firstView != null) {
                e_2.b(answerH0);
                ResultText.setCombined(answerH0, firstKey, firstView);
            }
            if (secondView != null) {
                e_2.b(answerH0);
                ResultText.setCombined(answerH0, secondKey, secondView);
            }
            if (thirdView != null) {
                e_2.b(answerK0);
                ResultText.setCombined(answerK0, thirdKey, thirdView);
            }
            if (fourthView != null) {
                e_2.b(answerJ0Text);
                ResultText.setCombined(answerJ0Text, fourthKey, fourthView);
            }
            if (fifthView != null) {
                e_2.b(valueS0);
                ResultText.setCombined(valueS0, fifthKey, fifthView);
            }
            if (sixthView != null) {
                e_2.b(answerN0);
                ResultText.setCombined(answerN0, sixthKey, sixthView);
            }
            if (seventhView != null) {
                e_2.b(answerO0);
                ResultText.setCombined(answerO0, seventhKey, seventhView);
            }
            if (eighthView != null) {
                e_2.b(answerP0);
                ResultText.setCombined(answerP0, eighthKey, eighthView);
            }
            if (ninthView != null) {
                e_2.b(answerS1);
                ResultText.setCombined(answerS1, ninthKey, ninthView);
            }
        }
        if (ResultText.matches(this, R.string.Utt_Phali_Kanya16, n1)
                && ResultText.matches(this, R.string.Krithika_Mesha3, n2)) {
            if (firstView != null) {
                e_2.b(answerH0);
                ResultText.setCombined(answerH0, firstKey, firstView);
            }
            if (secondView != null) {
                e_2.b(answerH0);
                ResultText.setCombined(answerH0, secondKey, secondView);
            }
            if (thirdView != null) {
                e_2.b(answerK0);
                ResultText.setCombined(answerK0, thirdKey, thirdView);
            }
            if (fourthView != null) {
                e_2.b(answerK0);
                ResultText.setCombined(answerK0, fourthKey, fourthView);
            }
            if (fifthView != null) {
                e_2.b(valueS0);
                ResultText.setCombined(valueS0, fifthKey, fifthView);
            }
            if (sixthView != null) {
                e_2.b(answerH0);
                ResultText.setCombined(answerH0, sixthKey, sixthView);
            }
            if (seventhView != null) {
                e_2.b(answerO0);
                ResultText.setCombined(answerO0, seventhKey, seventhView);
            }
            if (eighthView != null) {
                e_2.b(answerP0);
                ResultText.setCombined(answerP0, eighthKey, eighthView);
            }
            if (ninthView != null) {
                e_2.b(answerN1);
                ResultText.setCombined(answerN1, ninthKey, ninthView);
            }
        }
        if (ResultText.matches(this, R.string.Utt_Phali_Kanya16, n1)
                && ResultText.matches(this, R.string.Krithika_Vrisha4, n2)) {
            if (firstView != null) {
                e_2.b(answerH0);
                ResultText.setCombined(answerH0, firstKey, firstView);
            }
            if (secondView != null) {
                e_2.b(answerH0);
                ResultText.setCombined(answerH0, secondKey, secondView);
            }
            if (thirdView != null) {
                e_2.b(answerK0);
                ResultText.setCombined(answerK0, thirdKey, thirdView);
            }
            if (fourthView != null) {
                e_2.b(answerK0);
                ResultText.setCombined(answerK0, fourthKey, fourthView);
            }
            if (fifthView != null) {
                e_2.b(answerM0);
                ResultText.setCombined(answerM0, fifthKey, fifthView);
            }
            if (sixthView != null) {
                e_2.b(answerH0);
                ResultText.setCombined(answerH0, sixthKey, sixthView);
            }
            if (seventhView != null) {
                e_2.b(answerH0);
                ResultText.setCombined(answerH0, seventhKey, seventhView);
            }
            if (eighthView != null) {
                e_2.b(answerP0);
                ResultText.setCombined(answerP0, eighthKey, eighthView);
            }
            if (ninthView != null) {
                e_2.b(valueB0);
                ResultText.setCombined(valueB0, ninthKey, ninthView);
            }
        }
        if (ResultText.matches(this, R.string.Utt_Phali_Kanya16, n1)
                && ResultText.matches(this, R.string.Rohini_Vrisha5, n2)) {
            if (firstView != null) {
                e_2.b(answerH0);
                ResultText.setCombined(answerH0, firstKey, firstView);
            }
            if (secondView != null) {
                e_2.b(answerH0);
                ResultText.setCombined(answerH0, secondKey, secondView);
            }
            if (thirdView != null) {
                e_2.b(answerK0);
                ResultText.setCombined(answerK0, thirdKey, thirdView);
            }
            if (fourthView != null) {
                e_2.b(answerI0Text);
                ResultText.setCombined(answerI0Text, fourthKey, fourthView);
            }
            if (fifthView != null) {
                e_2.b(answerM0);
                ResultText.setCombined(answerM0, fifthKey, fifthView);
            }
            if (sixthView != null) {
                e_2.b(answerN0);
                ResultText.setCombined(answerN0, sixthKey, sixthView);
            }
            if (seventhView != null) {
                e_2.b(answerH0);
                ResultText.setCombined(answerH0, seventhKey, seventhView);
            }
            if (eighthView != null) {
                e_2.b(answerP0);
                ResultText.setCombined(answerP0, eighthKey, eighthView);
            }
            if (ninthView != null) {
                e_2.b(valueF0);
                ResultText.setCombined(valueF0, ninthKey, ninthView);
            }
        }
        if (ResultText.matches(this, R.string.Utt_Phali_Kanya16, n1)
                && ResultText.matches(this, R.string.Mrigashirsha_Vrisha6, n2)) {
            if (firstView != null) {
                e_2.b(answerI0Text);
                ResultText.setCombined(answerI0Text, firstKey, firstView);
            }
            if (secondView != null) {
                e_2.b(answerH0);
                ResultText.setCombined(answerH0, secondKey, secondView);
            }
            if (thirdView != null) {
                e_2.b(valueT0);
                ResultText.setCombined(valueT0, thirdKey, thirdView);
            }
            if (fourthView != null) {
                e_2.b(answerI0Text);
                ResultText.setCombined(answerI0Text, fourthKey, fourthView);
            }
            if (fifthView != null) {
                e_2.b(answerM0);
                ResultText.setCombined(answerM0, fifthKey, fifthView);
            }
            if (sixthView != null) {
                e_2.b(answerN0);
                ResultText.setCombined(answerN0, sixthKey, sixthView);
            }
            if (seventhView != null) {
                e_2.b(answerH0);
                ResultText.setCombined(answerH0, seventhKey, seventhView);
            }
            if (eighthView != null) {
                e_2.b(answerP0);
                ResultText.setCombined(answerP0, eighthKey, eighthView);
            }
            if (ninthView != null) {
                e_2.b(answerO1);
                ResultText.setCombined(answerO1, ninthKey, ninthView);
            }
        }
        if (ResultText.matches(this, R.string.Utt_Phali_Kanya16, n1)
                && ResultText.matches(this, R.string.Mrigashirsha_Mithuna7, n2)) {
            if (firstView != null) {
                e_2.b(answerI0Text);
                ResultText.setCombined(answerI0Text, firstKey, firstView);
            }
            if (secondView != null) {
                e_2.b(answerJ0Text);
                ResultText.setCombined(answerJ0Text, secondKey, secondView);
            }
            if (thirdView != null) {
                e_2.b(valueT0);
                ResultText.setCombined(valueT0, thirdKey, thirdView);
            }
            if (fourthView != null) {
                e_2.b(answerI0Text);
                ResultText.setCombined(answerI0Text, fourthKey, fourthView);
            }
            if (fifthView != null) {
                e_2.b(answerM0);
                ResultText.setCombined(answerM0, fifthKey, fifthView);
            }
            if (sixthView != null) {
                e_2.b(answerN0);
                ResultText.setCombined(answerN0, sixthKey, sixthView);
            }
            if (seventhView != null) {
                e_2.b(answerO0);
                ResultText.setCombined(answerO0, seventhKey, seventhView);
            }
            if (eighthView != null) {
                e_2.b(answerP0);
                ResultText.setCombined(answerP0, eighthKey, eighthView);
            }
            if (ninthView != null) {
                e_2.b(answerX1);
                ResultText.setCombined(answerX1, ninthKey, ninthView);
            }
        }
        if (ResultText.matches(this, R.string.Utt_Phali_Kanya16, n1)
                && ResultText.matches(this, R.string.Aardhra_Mithuna8, n2)) {
            if (firstView != null) {
                e_2.b(answerI0Text);
                ResultText.setCombined(answerI0Text, firstKey, firstView);
            }
            if (secondView != null) {
                e_2.b(answerJ0Text);
                ResultText.setCombined(answerJ0Text, secondKey, secondView);
            }
            if (thirdView != null) {
                e_2.b(valueT0);
                ResultText.setCombined(valueT0, thirdKey, thirdView);
            }
            if (fourthView != null) {
                e_2.b(answerJ0Text);
                ResultText.setCombined(answerJ0Text, fourthKey, fourthView);
            }
            if (fifthView != null) {
                e_2.b(answerM0);
                ResultText.setCombined(answerM0, fifthKey, fifthView);
            }
            if (sixthView != null) {
                e_2.b(answerN0);
                ResultText.setCombined(answerN0, sixthKey, sixthView);
            }
            if (seventhView != null) {
                e_2.b(answerO0);
                ResultText.setCombined(answerO0, seventhKey, seventhView);
            }
            if (eighthView != null) {
                e_2.b(answerH0);
                ResultText.setCombined(answerH0, eighthKey, eighthView);
            }
            if (ninthView != null) {
                e_2.b(answerQ1);
                ResultText.setCombined(answerQ1, ninthKey, ninthView);
            }
        }
        if (ResultText.matches(this, R.string.Utt_Phali_Kanya16, n1)
                && ResultText.matches(this, R.string.Punarvasu_Mithuna9, n2)) {
            if (firstView != null) {
                e_2.b(answerI0Text);
                ResultText.setCombined(answerI0Text, firstKey, firstView);
            }
            if (secondView != null) {
                e_2.b(answerJ0Text);
                ResultText.setCombined(answerJ0Text, secondKey, secondView);
            }
            if (thirdView != null) {
                e_2.b(valueT0);
                ResultText.setCombined(valueT0, thirdKey, thirdView);
            }
            if (fourthView != null) {
                e_2.b(answerJ0Text);
                ResultText.setCombined(answerJ0Text, fourthKey, fourthView);
            }
            if (fifthView != null) {
                e_2.b(answerM0);
                ResultText.setCombined(answerM0, fifthKey, fifthView);
            }
            if (sixthView != null) {
                e_2.b(answerN0);
                ResultText.setCombined(answerN0, sixthKey, sixthView);
            }
            if (seventhView != null) {
                e_2.b(answerO0);
                ResultText.setCombined(answerO0, seventhKey, seventhView);
            }
            if (eighthView != null) {
                e_2.b(answerH0);
                ResultText.setCombined(answerH0, eighthKey, eighthView);
            }
            if (ninthView != null) {
                e_2.b(answerQ1);
                ResultText.setCombined(answerQ1, ninthKey, ninthView);
            }
        }
        if (ResultText.matches(this, R.string.Utt_Phali_Kanya16, n1)
                && ResultText.matches(this, R.string.Punarvasu_Karka10, n2)) {
            if (firstView != null) {
                e_2.b(answerH0);
                ResultText.setCombined(answerH0, firstKey, firstView);
            }
            if (secondView != null) {
                e_2.b(answerH0);
                ResultText.setCombined(answerH0, secondKey, secondView);
            }
            if (thirdView != null) {
                e_2.b(valueT0);
                ResultText.setCombined(valueT0, thirdKey, thirdView);
            }
            if (fourthView != null) {
                e_2.b(answerJ0Text);
                ResultText.setCombined(answerJ0Text, fourthKey, fourthView);
            }
            if (fifthView != null) {
                e_2.b(answerJ0Text);
                ResultText.setCombined(answerJ0Text, fifthKey, fifthView);
            }
            if (sixthView != null) {
                e_2.b(answerN0);
                ResultText.setCombined(answerN0, sixthKey, sixthView);
            }
            if (seventhView != null) {
                e_2.b(answerO0);
                ResultText.setCombined(answerO0, seventhKey, seventhView);
            }
            if (eighthView != null) {
                e_2.b(answerH0);
                ResultText.setCombined(answerH0, eighthKey, eighthView);
            }
            if (ninthView != null) {
                e_2.b(answerK1);
                ResultText.setCombined(answerK1, ninthKey, ninthView);
            }
        }
        if (ResultText.matches(this, R.string.Utt_Phali_Kanya16, n1)
                && ResultText.matches(this, R.string.Pushya_Karka11, n2)) {
            if (firstView != null) {
                e_2.b(answerH0);
                ResultText.setCombined(answerH0, firstKey, firstView);
            }
            if (secondView != null) {
                e_2.b(answerH0);
                ResultText.setCombined(answerH0, secondKey, secondView);
            }
            if (thirdView != null) {
                e_2.b(valueT0);
                ResultText.setCombined(valueT0, thirdKey, thirdView);
            }
            if (fourthView != null) {
                e_2.b(answerK0);
                ResultText.setCombined(answerK0, fourthKey, fourthView);
            }
            if (fifthView != null) {
                e_2.b(answerJ0Text);
                ResultText.setCombined(answerJ0Text, fifthKey, fifthView);
            }
            if (sixthView != null) {
                e_2.b(answerN0);
                ResultText.setCombined(answerN0, sixthKey, sixthView);
            }
            if (seventhView != null) {
                e_2.b(answerO0);
                ResultText.setCombined(answerO0, seventhKey, seventhView);
            }
            if (eighthView != null) {
                e_2.b(answerP0);
                ResultText.setCombined(answerP0, eighthKey, eighthView);
            }
            if (ninthView != null) {
                e_2.b(answerT1);
                ResultText.setCombined(answerT1, ninthKey, ninthView);
            }
        }
        if (ResultText.matches(this, R.string.Utt_Phali_Kanya16, n1)
                && ResultText.matches(this, R.string.Ashlesha_Karka12, n2)) {
            if (firstView != null) {
                e_2.b(answerH0);
                ResultText.setCombined(answerH0, firstKey, firstView);
            }
            if (secondView != null) {
                e_2.b(answerH0);
                ResultText.setCombined(answerH0, secondKey, secondView);
            }
            if (thirdView != null) {
                e_2.b(valueT0);
                ResultText.setCombined(valueT0, thirdKey, thirdView);
            }
            if (fourthView != null) {
                e_2.b(answerJ0Text);
                ResultText.setCombined(answerJ0Text, fourthKey, fourthView);
            }
            if (fifthView != null) {
                e_2.b(answerJ0Text);
                ResultText.setCombined(answerJ0Text, fifthKey, fifthView);
            }
            if (sixthView != null) {
                e_2.b(answerH0);
                ResultText.setCombined(answerH0, sixthKey, sixthView);
            }
            if (seventhView != null) {
                e_2.b(answerO0);
                ResultText.setCombined(answerO0, seventhKey, seventhView);
            }
            if (eighthView != null) {
                e_2.b(answerP0);
                ResultText.setCombined(answerP0, eighthKey, eighthView);
            }
            if (ninthView != null) {
                e_2.b(answerM1);
                ResultText.setCombined(answerM1, ninthKey, ninthView);
            }
        }
        if (ResultText.matches(this, R.string.Utt_Phali_Kanya16, n1)
                && ResultText.matches(this, R.string.Magha_Simha13, n2)) {
            if (firstView != null) {
                e_2.b(answerH0);
                ResultText.setCombined(answerH0, firstKey, firstView);
            }
            if (secondView != null) {
                e_2.b(answerH0);
                ResultText.setCombined(answerH0, secondKey, secondView);
            }
            if (thirdView != null) {
                e_2.b(valueT0);
                ResultText.setCombined(valueT0, thirdKey, thirdView);
            }
            if (fourthView != null) {
                e_2.b(answerJ0Text);
                ResultText.setCombined(answerJ0Text, fourthKey, fourthView);
            }
            if (fifthView != null) {
                e_2.b(answerL0);
                ResultText.setCombined(answerL0, fifthKey, fifthView);
            }
            if (sixthView != null) {
                e_2.b(answerH0);
                ResultText.setCombined(answerH0, sixthKey, sixthView);
            }
            if (seventhView != null) {
                e_2.b(answerH0);
                ResultText.setCombined(answerH0, seventhKey, seventhView);
            }
            if (eighthView != null) {
                e_2.b(answerP0);
                ResultText.setCombined(answerP0, eighthKey, eighthView);
            }
            if (ninthView != null) {
                e_2.b(answerH1);
                ResultText.setCombined(answerH1, ninthKey, ninthView);
            }
        }
        if (ResultText.matches(this, R.string.Utt_Phali_Kanya16, n1)
                && ResultText.matches(this, R.string.Pu_Phal_Simha14, n2)) {
            if (firstView != null) {
                e_2.b(answerH0);
                ResultText.setCombined(answerH0, firstKey, firstView);
            }
            if (secondView != null) {
                e_2.b(answerH0);
                ResultText.setCombined(answerH0, secondKey, secondView);
            }
            if (thirdView != null) {
                e_2.b(answerK0);
                ResultText.setCombined(answerK0, thirdKey, thirdView);
            }
            if (fourthView != null) {
                e_2.b(answerJ0Text);
                ResultText.setCombined(answerJ0Text, fourthKey, fourthView);
            }
            if (fifthView != null) {
                e_2.b(answerL0);
                ResultText.setCombined(answerL0, fifthKey, fifthView);
            }
            if (sixthView != null) {
                e_2.b(answerN0);
                ResultText.setCombined(answerN0, sixthKey, sixthView);
            }
            if (seventhView != null) {
                e_2.b(answerH0);
                ResultText.setCombined(answerH0, seventhKey, seventhView);
            }
            if (eighthView != null) {
                e_2.b(answerP0);
                ResultText.setCombined(answerP0, eighthKey, eighthView);
            }
            if (ninthView != null) {
                e_2.b(valueE0);
                ResultText.setCombined(valueE0, ninthKey, ninthView);
            }
        }
        if (ResultText.matches(this, R.string.Utt_Phali_Kanya16, n1)
                && ResultText.matches(this, R.string.Utt_Phal_Simha15, n2)) {
            if (firstView != null) {
                e_2.b(answerH0);
                ResultText.setCombined(answerH0, firstKey, firstView);
            }
            if (secondView != null) {
                e_2.b(answerH0);
                ResultText.setCombined(answerH0, secondKey, secondView);
            }
            if (thirdView != null) {
                e_2.b(answerK0);
                ResultText.setCombined(answerK0, thirdKey, thirdView);
            }
            if (fourthView != null) {
                e_2.b(answerL0);
                ResultText.setCombined(answerL0, fourthKey, fourthView);
            }
            if (fifthView != null) {
                e_2.b(answerL0);
                ResultText.setCombined(answerL0, fifthKey, fifthView);
            }
            if (sixthView != null) {
                e_2.b(answerN0);
                ResultText.setCombined(answerN0, sixthKey, sixthView);
            }
            if (seventhView != null) {
                e_2.b(answerH0);
                ResultText.setCombined(answerH0, seventhKey, seventhView);
            }
            if (eighthView != null) {
                e_2.b(answerH0);
                ResultText.setCombined(answerH0, eighthKey, eighthView);
            }
            if (ninthView != null) {
                e_2.b(answerY0);
                ResultText.setCombined(answerY0, ninthKey, ninthView);
            }
        }
        // In this block, both inputs are the same nakshatra.
        if (ResultText.matches(this, R.string.Utt_Phali_Kanya16, n1)
                && ResultText.matches(this, R.string.Utt_Phali_Kanya16, n2)) {
            if (firstView != null) {
                e_2.b(answerI0Text);
                ResultText.setCombined(answerI0Text, firstKey, firstView);
            }
            if (secondView != null) {
                e_2.b(answerJ0Text);
                ResultText.setCombined(answerJ0Text, secondKey, secondView);
            }
            if (thirdView != null) {
                e_2.b(answerK0);
                ResultText.setCombined(answerK0, thirdKey, thirdView);
            }
            if (fourthView != null) {
                e_2.b(answerL0);
                ResultText.setCombined(answerL0, fourthKey, fourthView);
            }
            if (fifthView != null) {
                e_2.b(answerM0);
                ResultText.setCombined(answerM0, fifthKey, fifthView);
            }
            if (sixthView != null) {
                e_2.b(answerN0);
                ResultText.setCombined(answerN0, sixthKey, sixthView);
            }
            if (seventhView != null) {
                e_2.b(answerO0);
                ResultText.setCombined(answerO0, seventhKey, seventhView);
            }
            if (eighthView != null) {
                e_2.b(answerH0);
                ResultText.setCombined(answerH0, eighthKey, eighthView);
            }
            if (ninthView != null) {
                e_2.b(valueJ0);
                ResultText.setCombined(valueJ0, ninthKey, ninthView);
            }
        }
        if (ResultText.matches(this, R.string.Utt_Phali_Kanya16, n1)
                && ResultText.matches(this, R.string.Hastha_Kanya17, n2)) {
            if (firstView != null) {
                e_2.b(answerI0Text);
                ResultText.setCombined(answerI0Text, firstKey, firstView);
            }
            if (secondView != null) {
                e_2.b(answerJ0Text);
                ResultText.setCombined(answerJ0Text, secondKey, secondView);
            }
            if (thirdView != null) {
                e_2.b(answerK0);
                ResultText.setCombined(answerK0, thirdKey, thirdView);
            }
            if (fourthView != null) {
                e_2.b(answerL0);
                ResultText.setCombined(answerL0, fourthKey, fourthView);
            }
            if (fifthView != null) {
                e_2.b(answerM0);
                ResultText.setCombined(answerM0, fifthKey, fifthView);
            }
            if (sixthView != null) {
                e_2.b(answerN0);
                ResultText.setCombined(answerN0, sixthKey, sixthView);
            }
            if (seventhView != null) {
                e_2.b(answerO0);
                ResultText.setCombined(answerO0, seventhKey, seventhView);
            }
            if (eighthView != null) {
                e_2.b(answerH0);
                ResultText.setCombined(answerH0, eighthKey, eighthView);
            }
            if (ninthView != null) {
                e_2.b(valueJ0);
                ResultText.setCombined(valueJ0, ninthKey, ninthView);
            }
        }
        if (ResultText.matches(this, R.string.Utt_Phali_Kanya16, n1)
                && ResultText.matches(this, R.string.Chitra_Kanya18, n2)) {
            if (firstView != null) {
                e_2.b(answerI0Text);
                ResultText.setCombined(answerI0Text, firstKey, firstView);
            }
            if (secondView != null) {
                e_2.b(answerJ0Text);
                ResultText.setCombined(answerJ0Text, secondKey, secondView);
            }
            if (thirdView != null) {
                e_2.b(valueT0);
                ResultText.setCombined(valueT0, thirdKey, thirdView);
            }
            if (fourthView != null) {
                e_2.b(answerH0);
                ResultText.setCombined(answerH0, fourthKey, fourthView);
            }
            if (fifthView != null) {
                e_2.b(answerM0);
                ResultText.setCombined(answerM0, fifthKey, fifthView);
            }
            if (sixthView != null) {
                e_2.b(answerH0);
                ResultText.setCombined(answerH0, sixthKey, sixthView);
            }
            if (seventhView != null) {
                e_2.b(answerO0);
                ResultText.setCombined(answerO0, seventhKey, seventhView);
            }
            if (eighthView != null) {
                e_2.b(answerP0);
                ResultText.setCombined(answerP0, eighthKey, eighthView);
            }
            if (ninthView != null) {
                e_2.b(answerQ1);
                ResultText.setCombined(answerQ1, ninthKey, ninthView);
            }
        }
        if (ResultText.matches(this, R.string.Utt_Phali_Kanya16, n1)
                && ResultText.matches(this, R.string.Chitra_Tula19, n2)) {
            if (firstView != null) {
                e_2.b(answerI0Text);
                ResultText.setCombined(answerI0Text, firstKey, firstView);
            }
            if (secondView != null) {
                e_2.b(answerJ0Text);
                ResultText.setCombined(answerJ0Text, secondKey, secondView);
            }
            if (thirdView != null) {
                e_2.b(valueT0);
                ResultText.setCombined(valueT0, thirdKey, thirdView);
            }
            if (fourthView != null) {
                e_2.b(answerH0);
                ResultText.setCombined(answerH0, fourthKey, fourthView);
            }
            if (fifthView != null) {
                e_2.b(answerM0);
                ResultText.setCombined(answerM0, fifthKey, fifthView);
            }
            if (sixthView != null) {
                e_2.b(answerH0);
                ResultText.setCombined(answerH0, sixthKey, sixthView);
            }
            if (seventhView != null) {
                e_2.b(answerH0);
                ResultText.setCombined(answerH0, seventhKey, seventhView);
            }
            if (eighthView != null) {
                e_2.b(answerP0);
                ResultText.setCombined(answerP0, eighthKey, eighthView);
            }
            if (ninthView != null) {
                e_2.b(answerJ1);
                ResultText.setCombined(answerJ1, ninthKey, ninthView);
            }
        }
        if (ResultText.matches(this, R.string.Utt_Phali_Kanya16, n1)
                && ResultText.matches(this, R.string.Swati_Tula20, n2)) {
            if (firstView != null) {
                e_2.b(answerI0Text);
                ResultText.setCombined(answerI0Text, firstKey, firstView);
            }
            if (secondView != null) {
                e_2.b(answerJ0Text);
                ResultText.setCombined(answerJ0Text, secondKey, secondView);
            }
            if (thirdView != null) {
                e_2.b(valueT0);
                ResultText.setCombined(valueT0, thirdKey, thirdView);
            }
            if (fourthView != null) {
                e_2.b(answerL0);
                ResultText.setCombined(answerL0, fourthKey, fourthView);
            }
            if (fifthView != null) {
                e_2.b(answerM0);
                ResultText.setCombined(answerM0, fifthKey, fifthView);
            }
            if (sixthView != null) {
                e_2.b(answerN0);
                ResultText.setCombined(answerN0, sixthKey, sixthView);
            }
            if (seventhView != null) {
                e_2.b(answerH0);
                ResultText.setCombined(answerH0, seventhKey, seventhView);
            }
            if (eighthView != null) {
                e_2.b(answerP0);
                ResultText.setCombined(answerP0, eighthKey, eighthView);
            }
            if (ninthView != null) {
                e_2.b(answerT1);
                ResultText.setCombined(answerT1, ninthKey, ninthView);
            }
        }
        if (ResultText.matches(this, R.string.Utt_Phali_Kanya16, n1)
                && ResultText.matches(this, R.string.Vishaka_Tula21, n2)) {
            if (firstView != null) {
                e_2.b(answerI0Text);
                ResultText.setCombined(answerI0Text, firstKey, firstView);
            }
            if (secondView != null) {
                e_2.b(answerJ0Text);
                ResultText.setCombined(answerJ0Text, secondKey, secondView);
            }
            if (thirdView != null) {
                e_2.b(valueT0);
                ResultText.setCombined(valueT0, thirdKey, thirdView);
            }
            if (fourthView != null) {
                e_2.b(answerH0);
                ResultText.setCombined(answerH0, fourthKey, fourthView);
            }
            if (fifthView != null) {
                e_2.b(answerM0);
                ResultText.setCombined(answerM0, fifthKey, fifthView);
            }
            if (sixthView != null) {
                e_2.b(answerH0);
                ResultText.setCombined(answerH0, sixthKey, sixthView);
            }
            if (seventhView != null) {
                e_2.b(answerH0);
                ResultText.setCombined(answerH0, seventhKey, seventhView);
            }
            if (eighthView != null) {
                e_2.b(answerP0);
                ResultText.setCombined(answerP0, eighthKey, eighthView);
            }
            if (ninthView != null) {
                e_2.b(answerJ1);
                ResultText.setCombined(answerJ1, ninthKey, ninthView);
            }
        }
        if (ResultText.matches(this, R.string.Utt_Phali_Kanya16, n1)
                && ResultText.matches(this, R.string.Vishaka_Vrischika22, n2)) {
            if (firstView != null) {
                e_2.b(answerH0);
                ResultText.setCombined(answerH0, firstKey, firstView);
            }
            if (secondView != null) {
                e_2.b(answerH0);
                ResultText.setCombined(answerH0, secondKey, secondView);
            }
            if (thirdView != null) {
                e_2.b(valueT0);
                ResultText.setCombined(valueT0, thirdKey, thirdView);
            }
            if (fourthView != null) {
                e_2.b(answerH0);
                ResultText.setCombined(answerH0, fourthKey, fourthView);
            }
            if (fifthView != null) {
                e_2.b(valueS0);
                ResultText.setCombined(valueS0, fifthKey, fifthView);
            }
            if (sixthView != null) {
                e_2.b(answerH0);
                ResultText.setCombined(answerH0, sixthKey, sixthView);
            }
            if (seventhView != null) {
                e_2.b(answerO0);
                ResultText.setCombined(answerO0, seventhKey, seventhView);
            }
            if (eighthView != null) {
                e_2.b(answerP0);
                ResultText.setCombined(answerP0, eighthKey, eighthView);
            }
            if (ninthView != null) {
                e_2.b(answerY0);
                ResultText.setCombined(answerY0, ninthKey, ninthView);
            }
        }
        if (ResultText.matches(this, R.string.Utt_Phali_Kanya16, n1)
                && ResultText.matches(this, R.string.Anuradha_Vrischika23, n2)) {
            if (firstView != null) {
                e_2.b(answerH0);
                ResultText.setCombined(answerH0, firstKey, firstView);
            }
            if (secondView != null) {
                e_2.b(answerH0);
                ResultText.setCombined(answerH0, secondKey, secondView);
            }
            if (thirdView != null) {
                e_2.b(valueT0);
                ResultText.setCombined(valueT0, thirdKey, thirdView);
            }
            if (fourthView != null) {
                e_2.b(answerK0);
                ResultText.setCombined(answerK0, fourthKey, fourthView);
            }
            if (fifthView != null) {
                e_2.b(valueS0);
                ResultText.setCombined(valueS0, fifthKey, fifthView);
            }
            if (sixthView != null) {
                e_2.b(answerN0);
                ResultText.setCombined(answerN0, sixthKey, sixthView);
            }
            if (seventhView != null) {
                e_2.b(answerO0);
                ResultText.setCombined(answerO0, seventhKey, seventhView);
            }
            if (eighthView != null) {
                e_2.b(answerP0);
                ResultText.setCombined(answerP0, eighthKey, eighthView);
            }
            if (ninthView != null) {
                e_2.b(valueH0);
                ResultText.setCombined(valueH0, ninthKey, ninthView);
            }
        }
        if (ResultText.matches(this, R.string.Utt_Phali_Kanya16, n1)
                && ResultText.matches(this, R.string.Jyeshta_Vrischika24, n2)) {
            if (firstView != null) {
                e_2.b(answerH0);
                ResultText.setCombined(answerH0, firstKey, firstView);
            }
            if (secondView != null) {
                e_2.b(answerH0);
                ResultText.setCombined(answerH0, secondKey, secondView);
            }
            if (thirdView != null) {
                e_2.b(valueT0);
                ResultText.setCombined(valueT0, thirdKey, thirdView);
            }
            if (fourthView != null) {
                e_2.b(answerK0);
                ResultText.setCombined(answerK0, fourthKey, fourthView);
            }
            if (fifthView != null) {
                e_2.b(valueS0);
                ResultText.setCombined(valueS0, fifthKey, fifthView);
            }
            if (sixthView != null) {
                e_2.b(answerH0);
                ResultText.setCombined(answerH0, sixthKey, sixthView);
            }
            if (seventhView != null) {
                e_2.b(answerO0);
                ResultText.setCombined(answerO0, seventhKey, seventhView);
            }
            if (eighthView != null) {
                e_2.b(answerH0);
                ResultText.setCombined(answerH0, eighthKey, eighthView);
            }
            if (ninthView != null) {
                e_2.b(answerT0);
                ResultText.setCombined(answerT0, ninthKey, ninthView);
            }
        }
        if (ResultText.matches(this, R.string.Utt_Phali_Kanya16, n1)
                && ResultText.matches(this, R.string.Moola_Dhanu25, n2)) {
            if (firstView != null) {
                e_2.b(answerI0Text);
                ResultText.setCombined(answerI0Text, firstKey, firstView);
            }
            if (secondView != null) {
                e_2.b(answerJ0Text);
                ResultText.setCombined(answerJ0Text, secondKey, secondView);
            }
            if (thirdView != null) {
                e_2.b(answerK0);
                ResultText.setCombined(answerK0, thirdKey, thirdView);
            }
            if (fourthView != null) {
                e_2.b(answerJ0Text);
                ResultText.setCombined(answerJ0Text, fourthKey, fourthView);
            }
            if (fifthView != null) {
                e_2.b(valueS0);
                ResultText.setCombined(valueS0, fifthKey, fifthView);
            }
            if (sixthView != null) {
                e_2.b(answerH0);
                ResultText.setCombined(answerH0, sixthKey, sixthView);
            }
            if (seventhView != null) {
                e_2.b(answerO0);
                ResultText.setCombined(answerO0, seventhKey, seventhView);
            }
            if (eighthView != null) {
                e_2.b(answerH0);
                ResultText.setCombined(answerH0, eighthKey, eighthView);
            }
            if (ninthView != null) {
                e_2.b(answerU0);
                ResultText.setCombined(answerU0, ninthKey, ninthView);
            }
        }
        if (ResultText.matches(this, R.string.Utt_Phali_Kanya16, n1)
                && ResultText.matches(this, R.string.Pu_Asha_Dhanu26, n2)) {
            if (firstView != null) {
                e_2.b(answerH0);
                ResultText.setCombined(answerH0, firstKey, firstView);
            }
            if (secondView != null) {
                e_2.b(answerJ0Text);
                ResultText.setCombined(answerJ0Text, secondKey, secondView);
            }
            if (thirdView != null) {
                e_2.b(answerK0);
                ResultText.setCombined(answerK0, thirdKey, thirdView);
            }
            if (fourthView != null) {
                e_2.b(answerJ0Text);
                ResultText.setCombined(answerJ0Text, fourthKey, fourthView);
            }
            if (fifthView != null) {
                e_2.b(valueS0);
                ResultText.setCombined(valueS0, fifthKey, fifthView);
            }
            if (sixthView != null) {
                e_2.b(answerN0);
                ResultText.setCombined(answerN0, sixthKey, sixthView);
            }
            if (seventhView != null) {
                e_2.b(answerO0);
                ResultText.setCombined(answerO0, seventhKey, seventhView);
            }
            if (eighthView != null) {
                e_2.b(answerP0);
                ResultText.setCombined(answerP0, eighthKey, eighthView);
            }
            if (ninthView != null) {
                e_2.b(answerU1);
                ResultText.setCombined(answerU1, ninthKey, ninthView);
            }
        }
        if (ResultText.matches(this, R.string.Utt_Phali_Kanya16, n1)
                && ResultText.matches(this, R.string.Utta_Asha_Dhanu27, n2)) {
            if (firstView != null) {
                e_2.b(answerH0);
                ResultText.setCombined(answerH0, firstKey, firstView);
            }
            if (secondView != null) {
                e_2.b(answerJ0Text);
                ResultText.setCombined(answerJ0Text, secondKey, secondView);
            }
            if (thirdView != null) {
                e_2.b(answerK0);
                ResultText.setCombined(answerK0, thirdKey, thirdView);
            }
            if (fourthView != null) {
                e_2.b(answerL0);
                ResultText.setCombined(answerL0, fourthKey, fourthView);
            }
            if (fifthView != null) {
                e_2.b(valueS0);
                ResultText.setCombined(valueS0, fifthKey, fifthView);
            }
            if (sixthView != null) {
                e_2.b(answerN0);
                ResultText.setCombined(answerN0, sixthKey, sixthView);
            }
            if (seventhView != null) {
                e_2.b(answerO0);
                ResultText.setCombined(answerO0, seventhKey, seventhView);
            }
            if (eighthView != null) {
                e_2.b(answerP0);
                ResultText.setCombined(answerP0, eighthKey, eighthView);
            }
            if (ninthView != null) {
                e_2.b(answerW1);
                ResultText.setCombined(answerW1, ninthKey, ninthView);
            }
        }
        if (ResultText.matches(this, R.string.Utt_Phali_Kanya16, n1)
                && ResultText.matches(this, R.string.Utta_Asha_Makara28, n2)) {
            if (firstView != null) {
                e_2.b(answerI0Text);
                ResultText.setCombined(answerI0Text, firstKey, firstView);
            }
            if (secondView != null) {
                e_2.b(answerH0);
                ResultText.setCombined(answerH0, secondKey, secondView);
            }
            if (thirdView != null) {
                e_2.b(answerK0);
                ResultText.setCombined(answerK0, thirdKey, thirdView);
            }
            if (fourthView != null) {
                e_2.b(answerL0);
                ResultText.setCombined(answerL0, fourthKey, fourthView);
            }
            if (fifthView != null) {
                e_2.b(answerL0);
                ResultText.setCombined(answerL0, fifthKey, fifthView);
            }
            if (sixthView != null) {
                e_2.b(answerN0);
                ResultText.setCombined(answerN0, sixthKey, sixthView);
            }
            if (seventhView != null) {
                e_2.b(answerH0);
                ResultText.setCombined(answerH0, seventhKey, seventhView);
            }
            if (eighthView != null) {
                e_2.b(answerP0);
                ResultText.setCombined(answerP0, eighthKey, eighthView);
            }
            if (ninthView != null) {
                e_2.b(valueH0);
                ResultText.setCombined(valueH0, ninthKey, ninthView);
            }
        }
        if (ResultText.matches(this, R.string.Utt_Phali_Kanya16, n1)
                && ResultText.matches(this, R.string.Shravana_Makara29, n2)) {
            if (firstView != null) {
                e_2.b(answerI0Text);
                ResultText.setCombined(answerI0Text, firstKey, firstView);
            }
            if (secondView != null) {
                e_2.b(answerH0);
                ResultText.setCombined(answerH0, secondKey, secondView);
            }
            if (thirdView != null) {
                e_2.b(answerK0);
                ResultText.setCombined(answerK0, thirdKey, thirdView);
            }
            if (fourthView != null) {
                e_2.b(answerJ0Text);
                ResultText.setCombined(answerJ0Text, fourthKey, fourthView);
            }
            if (fifthView != null) {
                e_2.b(answerL0);
                ResultText.setCombined(answerL0, fifthKey, fifthView);
            }
            if (sixthView != null) {
                e_2.b(answerN0);
                ResultText.setCombined(answerN0, sixthKey, sixthView);
            }
            if (seventhView != null) {
                e_2.b(answerH0);
                ResultText.setCombined(answerH0, seventhKey, seventhView);
            }
            if (eighthView != null) {
                e_2.b(answerP0);
                ResultText.setCombined(answerP0, eighthKey, eighthView);
            }
            if (ninthView != null) {
                e_2.b(valueF0);
                ResultText.setCombined(valueF0, ninthKey, ninthView);
            }
        }
        if (ResultText.matches(this, R.string.Utt_Phali_Kanya16, n1)
                && ResultText.matches(this, R.string.Dhanista_Makara30, n2)) {
            if (firstView != null) {
                e_2.b(answerI0Text);
                ResultText.setCombined(answerI0Text, firstKey, firstView);
            }
            if (secondView != null) {
                e_2.b(answerH0);
                ResultText.setCombined(answerH0, secondKey, secondView);
            }
            if (thirdView != null) {
                e_2.b(valueT0);
                ResultText.setCombined(valueT0, thirdKey, thirdView);
            }
            if (fourthView != null) {
                e_2.b(answerI0Text);
                ResultText.setCombined(answerI0Text, fourthKey, fourthView);
            }
            if (fifthView != null) {
                e_2.b(answerL0);
                ResultText.setCombined(answerL0, fifthKey, fifthView);
            }
            if (sixthView != null) {
                e_2.b(answerH0);
                ResultText.setCombined(answerH0, sixthKey, sixthView);
            }
            if (seventhView != null) {
                e_2.b(answerH0);
                ResultText.setCombined(answerH0, seventhKey, seventhView);
            }
            if (eighthView != null) {
                e_2.b(answerP0);
                ResultText.setCombined(answerP0, eighthKey, eighthView);
            }
            if (ninthView != null) {
                e_2.b(answerH1);
                ResultText.setCombined(answerH1, ninthKey, ninthView);
            }
        }
        if (ResultText.matches(this, R.string.Utt_Phali_Kanya16, n1)
                && ResultText.matches(this, R.string.Dhanista_Kumbha31, n2)) {
            if (firstView != null) {
                e_2.b(answerI0Text);
                ResultText.setCombined(answerI0Text, firstKey, firstView);
            }
            if (secondView != null) {
                e_2.b(answerJ0Text);
                ResultText.setCombined(answerJ0Text, secondKey, secondView);
            }
            if (thirdView != null) {
                e_2.b(valueT0);
                ResultText.setCombined(valueT0, thirdKey, thirdView);
            }
            if (fourthView != null) {
                e_2.b(answerI0Text);
                ResultText.setCombined(answerI0Text, fourthKey, fourthView);
            }
            if (fifthView != null) {
                e_2.b(answerL0);
                ResultText.setCombined(answerL0, fifthKey, fifthView);
            }
            if (sixthView != null) {
                e_2.b(answerH0);
                ResultText.setCombined(answerH0, sixthKey, sixthView);
            }
            if (seventhView != null) {
                e_2.b(answerH0);
                ResultText.setCombined(answerH0, seventhKey, seventhView);
            }
            if (eighthView != null) {
                e_2.b(answerP0);
                ResultText.setCombined(answerP0, eighthKey, eighthView);
            }
            if (ninthView != null) {
                e_2.b(answerJ1);
                ResultText.setCombined(answerJ1, ninthKey, ninthView);
            }
        }
        if (ResultText.matches(this, R.string.Utt_Phali_Kanya16, n1)
                && ResultText.matches(this, R.string.Shathabhisha_Kumbha32, n2)) {
            if (firstView != null) {
                e_2.b(answerI0Text);
                ResultText.setCombined(answerI0Text, firstKey, firstView);
            }
            if (secondView != null) {
                e_2.b(answerJ0Text);
                ResultText.setCombined(answerJ0Text, secondKey, secondView);
            }
            if (thirdView != null) {
                e_2.b(valueT0);
                ResultText.setCombined(valueT0, thirdKey, thirdView);
            }
            if (fourthView != null) {
                e_2.b(answerI0Text);
                ResultText.setCombined(answerI0Text, fourthKey, fourthView);
            }
            if (fifthView != null) {
                e_2.b(answerL0);
                ResultText.setCombined(answerL0, fifthKey, fifthView);
            }
            if (sixthView != null) {
                e_2.b(answerH0);
                ResultText.setCombined(answerH0, sixthKey, sixthView);
            }
            if (seventhView != null) {
                e_2.b(answerH0);
                ResultText.setCombined(answerH0, seventhKey, seventhView);
            }
            if (eighthView != null) {
                e_2.b(answerH0);
                ResultText.setCombined(answerH0, eighthKey, eighthView);
            }
            if (ninthView != null) {
                e_2.b(answerB1);
                ResultText.setCombined(answerB1, ninthKey, ninthView);
            }
        }
        if (ResultText.matches(this, R.string.Utt_Phali_Kanya16, n1)
                && ResultText.matches(this, R.string.Pu_Bha_Kumbha33, n2)) {
            if (firstView != null) {
                e_2.b(answerI0Text);
                ResultText.setCombined(answerI0Text, firstKey, firstView);
            }
            if (secondView != null) {
                e_2.b(answerJ0Text);
                ResultText.setCombined(answerJ0Text, secondKey, secondView);
            }
            if (thirdView != null) {
                e_2.b(valueT0);
                ResultText.setCombined(valueT0, thirdKey, thirdView);
            }
            if (fourthView != null) {
                e_2.b(answerI0Text);
                ResultText.setCombined(answerI0Text, fourthKey, fourthView);
            }
            if (fifthView != null) {
                e_2.b(answerL0);
                ResultText.setCombined(answerL0, fifthKey, fifthView);
            }
            if (sixthView != null) {
                e_2.b(answerN0);
                ResultText.setCombined(answerN0, sixthKey, sixthView);
            }
            if (seventhView != null) {
                e_2.b(answerH0);
                ResultText.setCombined(answerH0, seventhKey, seventhView);
            }
            if (eighthView != null) {
                e_2.b(answerH0);
                ResultText.setCombined(answerH0, eighthKey, eighthView);
            }
            if (ninthView != null) {
                e_2.b(answerH1);
                ResultText.setCombined(answerH1, ninthKey, ninthView);
            }
        }
        if (ResultText.matches(this, R.string.Utt_Phali_Kanya16, n1)
                && ResultText.matches(this, R.string.Pu_Bha_Meena34, n2)) {
            if (firstView != null) {
                e_2.b(answerH0);
                ResultText.setCombined(answerH0, firstKey, firstView);
            }
            if (secondView != null) {
                e_2.b(answerI0Text);
                ResultText.setCombined(answerI0Text, secondKey, secondView);
            }
            if (thirdView != null) {
                e_2.b(valueT0);
                ResultText.setCombined(valueT0, thirdKey, thirdView);
            }
            if (fourthView != null) {
                e_2.b(answerI0Text);
                ResultText.setCombined(answerI0Text, fourthKey, fourthView);
            }
            if (fifthView != null) {
                e_2.b(valueS0);
                ResultText.setCombined(valueS0, fifthKey, fifthView);
            }
            if (sixthView != null) {
                e_2.b(answerN0);
                ResultText.setCombined(answerN0, sixthKey, sixthView);
            }
            if (seventhView != null) {
                e_2.b(answerO0);
                ResultText.setCombined(answerO0, seventhKey, seventhView);
            }
            if (eighthView != null) {
                e_2.b(answerH0);
                ResultText.setCombined(answerH0, eighthKey, eighthView);
            }
            if (ninthView != null) {
                e_2.b(answerY0);
                ResultText.setCombined(answerY0, ninthKey, ninthView);
            }
        }
        if (ResultText.matches(this, R.string.Utt_Phali_Kanya16, n1)
                && ResultText.matches(this, R.string.Utt_Bha_Meena35, n2)) {
            if (firstView != null) {
                e_2.b(answerH0);
                ResultText.setCombined(answerH0, firstKey, firstView);
            }
            if (secondView != null) {
                e_2.b(answerI0Text);
                ResultText.setCombined(answerI0Text, secondKey, secondView);
            }
            if (thirdView != null) {
                e_2.b(valueT0);
                ResultText.setCombined(valueT0, thirdKey, thirdView);
            }
            if (fourthView != null) {
                e_2.b(answerL0);
                ResultText.setCombined(answerL0, fourthKey, fourthView);
            }
            if (fifthView != null) {
                e_2.b(valueS0);
                ResultText.setCombined(valueS0, fifthKey, fifthView);
            }
            if (sixthView != null) {
                e_2.b(answerN0);
                ResultText.setCombined(answerN0, sixthKey, sixthView);
            }
            if (seventhView != null) {
                e_2.b(answerO0);
                ResultText.setCombined(answerO0, seventhKey, seventhView);
            }
            if (eighthView != null) {
                e_2.b(answerP0);
                ResultText.setCombined(answerP0, eighthKey, eighthView);
            }
            if (ninthView != null) {
                e_2.b(valueJ0);
                ResultText.setCombined(valueJ0, ninthKey, ninthView);
            }
        }
        if (ResultText.matches(this, R.string.Utt_Phali_Kanya16, n1)
                && ResultText.matches(this, R.string.Revathi_Meena36, n2)) {
            if (firstView != null) {
                e_2.b(answerH0);
                ResultText.setCombined(answerH0, firstKey, firstView);
            }
            if (secondView != null) {
                e_2.b(answerI0Text);
                ResultText.setCombined(answerI0Text, secondKey, secondView);
            }
            if (thirdView != null) {
                e_2.b(valueT0);
                ResultText.setCombined(valueT0, thirdKey, thirdView);
            }
            if (fourthView != null) {
                e_2.b(answerJ0Text);
                ResultText.setCombined(answerJ0Text, fourthKey, fourthView);
            }
            if (fifthView != null) {
                e_2.b(valueS0);
                ResultText.setCombined(valueS0, fifthKey, fifthView);
            }
            if (sixthView != null) {
                e_2.b(answerN0);
                ResultText.setCombined(answerN0, sixthKey, sixthView);
            }
            if (seventhView != null) {
                e_2.b(answerO0);
                ResultText.setCombined(answerO0, seventhKey, seventhView);
            }
            if (eighthView != null) {
                e_2.b(answerP0);
                ResultText.setCombined(answerP0, eighthKey, eighthView);
            }
            if (ninthView != null) {
                e_2.b(valueH0);
                ResultText.setCombined(valueH0, ninthKey, ninthView);
            }
        }
        // The blocks with Hastha_Kanya17 as the first nakshatra start here. The second nakshatra
        // runs through the same sequence as before.
        if (ResultText.matches(this, R.string.Hastha_Kanya17, n1)
                && ResultText.matches(this, R.string.Ashwini_Mesha1, n2)) {
            if (firstView != null) {
                e_2.b(answerH0);
                ResultText.setCombined(answerH0, firstKey, firstView);
            }
            if (secondView != null) {
                e_2.b(answerI0Text);
                ResultText.setCombined(answerI0Text, secondKey, secondView);
            }
            if (thirdView != null) {
                e_2.b(valueT0);
                ResultText.setCombined(valueT0, thirdKey, thirdView);
            }
            if (fourthView != null) {
                e_2.b(answerH0);
                ResultText.setCombined(answerH0, fourthKey, fourthView);
            }
            if (fifthView != null) {
                e_2.b(valueS0);
                ResultText.setCombined(valueS0, fifthKey, fifthView);
            }
            if (sixthView != null) {
                e_2.b(answerN0);
                ResultText.setCombined(answerN0, sixthKey, sixthView);
            }
            if (seventhView != null) {
                e_2.b(answerO0);
                ResultText.setCombined(answerO0, seventhKey, seventhView);
            }
            if (eighthView != null) {
                e_2.b(answerH0);
                ResultText.setCombined(answerH0, eighthKey, eighthView);
            }
            if (ninthView != null) {
                e_2.b(answerW0);
                ResultText.setCombined(answerW0, ninthKey, ninthView);
            }
        }
        if (ResultText.matches(this, R.string.Hastha_Kanya17, n1)
                && ResultText.matches(this, R.string.Bharani_Mesha2, n2)) {
            if (firstView != null) {
                e_2.b(answerH0);
                ResultText.setCombined(answerH0, firstKey, firstView);
            }
            if (secondView != null) {
                e_2.b(answerI0Text);
                ResultText.setCombined(answerI0Text, secondKey, secondView);
            }
            if (thirdView != null) {
                e_2.b(valueT0);
                ResultText.setCombined(valueT0, thirdKey, thirdView);
            }
            if (fourthView != null) {
                e_2.b(answerK0);
                ResultText.setCombined(answerK0, fourthKey, fourthView);
            }
            if (fifthView != null) {
                e_2.b(valueS0);
                ResultText.setCombined(valueS0, fifthKey, fifthView);
            }
            if (sixthView != null) {
                e_2.b(answerN0);
                ResultText.setCombined(answerN0, sixthKey, sixthView);
            }
            if (seventhView != null) {
                e_2.b(answerO0);
                ResultText.setCombined(answerO0, seventhKey, seventhView);
            }
            if (eighthView != null) {
                e_2.b(answerP0);
                ResultText.setCombined(answerP0, eighthKey, eighthView);
            }
            if (ninthView != null) {
                e_2.b(valueH0);
                ResultText.setCombined(valueH0, ninthKey, ninthView);
            }
        }
        if (ResultText.matches(this, R.string.Hastha_Kanya17, n1)
                && ResultText.matches(this, R.string.Krithika_Mesha3, n2)) {
            if (firstView != null) {
                e_2.b(answerH0);
                ResultText.setCombined(answerH0, firstKey, firstView);
            }
            if (secondView != null) {
                e_2.b(answerH0);
                ResultText.setCombined(answerH0, secondKey, secondView);
            }
            if (thirdView != null) {
                e_2.b(answerK0);
                ResultText.setCombined(answerK0, thirdKey, thirdView);
            }
            if (fourthView != null) {
                e_2.b(answerK0);
                ResultText.setCombined(answerK0, fourthKey, fourthView);
            }
            if (fifthView != null) {
                e_2.b(valueS0);
                ResultText.setCombined(valueS0, fifthKey, fifthView);
            }
            if (sixthView != null) {
                e_2.b(answerH0);
                ResultText.setCombined(answerH0, sixthKey, sixthView);
            }
            if (seventhView != null) {
                e_2.b(answerO0);
                ResultText.setCombined(answerO0, seventhKey, seventhView);
            }
            if (eighthView != null) {
                e_2.b(answerP0);
                ResultText.setCombined(answerP0, eighthKey, eighthView);
            }
            if (ninthView != null) {
                e_2.b(answerN1);
                ResultText.setCombined(answerN1, ninthKey, ninthView);
            }
        }
        if (ResultText.matches(this, R.string.Hastha_Kanya17, n1)
                && ResultText.matches(this, R.string.Krithika_Vrisha4, n2)) {
            if (firstView != null) {
                e_2.b(answerI0Text);
                ResultText.setCombined(answerI0Text, firstKey, firstView);
            }
            if (secondView != null) {
                e_2.b(answerH0);
                ResultText.setCombined(answerH0, secondKey, secondView);
            }
            if (thirdView != null) {
                e_2.b(answerK0);
                ResultText.setCombined(answerK0, thirdKey, thirdView);
            }
            if (fourthView != null) {
                e_2.b(answerK0);
                ResultText.setCombined(answerK0, fourthKey, fourthView);
            }
            if (fifthView != null) {
                e_2.b(answerM0);
                ResultText.setCombined(answerM0, fifthKey, fifthView);
            }
            if (sixthView != null) {
                e_2.b(answerH0);
                ResultText.setCombined(answerH0, sixthKey, sixthView);
            }
            if (seventhView != null) {
                e_2.b(answerH0);
                ResultText.setCombined(answerH0, seventhKey, seventhView);
            }
            if (eighthView != null) {
                e_2.b(answerP0);
                ResultText.setCombined(answerP0, eighthKey, eighthView);
            }
            if (ninthView != null) {
                e_2.b(valueB0);
                ResultText.setCombined(valueB0, ninthKey, ninthView);
            }
        }
        if (ResultText.matches(this, R.string.Hastha_Kanya17, n1)
                && ResultText.matches(this, R.string.Rohini_Vrisha5, n2)) {
            if (firstView != null) {
                e_2.b(answerI0Text);
                ResultText.setCombined(answerI0Text, firstKey, firstView);
            }
            if (secondView != null) {
                e_2.b(answerH0);
                ResultText.setCombined(answerH0, secondKey, secondView);
            }
            if (thirdView != null) {
                e_2.b(answerK0);
                ResultText.setCombined(answerK0, thirdKey, thirdView);
            }
            if (fourthView != null) {
                e_2.b(answerI0Text);
                ResultText.setCombined(answerI0Text, fourthKey, fourthView);
            }
            if (fifthView != null) {
                e_2.b(answerM0);
                ResultText.setCombined(answerM0, fifthKey, fifthView);
            }
            if (sixthView != null) {
                e_2.b(answerN0);
                ResultText.setCombined(answerN0, sixthKey, sixthView);
            }
            if (seventhView != null) {
                e_2.b(answerH0);
                ResultText.setCombined(answerH0, seventhKey, seventhView);
            }
            if (eighthView != null) {
                e_2.b(answerP0);
                ResultText.setCombined(answerP0, eighthKey, eighthView);
            }
            if (ninthView != null) {
                e_2.b(valueF0);
                ResultText.setCombined(valueF0, ninthKey, ninthView);
            }
        }
        if (ResultText.matches(this, R.string.Hastha_Kanya17, n1)
                && ResultText.matches(this, R.string.Mrigashirsha_Vrisha6, n2)) {
            if (firstView != null) {
                e_2.b(answerI0Text);
                ResultText.setCombined(answerI0Text, firstKey, firstView);
            }
            if (secondView != null) {
                e_2.b(answerH0);
                ResultText.setCombined(answerH0, secondKey, secondView);
            }
            if (thirdView != null) {
                e_2.b(answerK0);
                ResultText.setCombined(answerK0, thirdKey, thirdView);
            }
            if (fourthView != null) {
                e_2.b(answerI0Text);
                ResultText.setCombined(answerI0Text, fourthKey, fourthView);
            }
            if (fifthView != null) {
                e_2.b(answerM0);
                ResultText.setCombined(answerM0, fifthKey, fifthView);
            }
            if (sixthView != null) {
                e_2.b(answerN0);
                ResultText.setCombined(answerN0, sixthKey, sixthView);
            }
            if (seventhView != null) {
                e_2.b(answerH0);
                ResultText.setCombined(answerH0, seventhKey, seventhView);
            }
            if (eighthView != null) {
                e_2.b(answerP0);
                ResultText.setCombined(answerP0, eighthKey, eighthView);
            }
            if (ninthView != null) {
                e_2.b(valueF0);
                ResultText.setCombined(valueF0, ninthKey, ninthView);
            }
        }
        if (ResultText.matches(this, R.string.Hastha_Kanya17, n1)
                && ResultText.matches(this, R.string.Mrigashirsha_Mithuna7, n2)) {
            if (firstView != null) {
                e_2.b(answerI0Text);
                ResultText.setCombined(answerI0Text, firstKey, firstView);
            }
            if (secondView != null) {
                e_2.b(answerH0);
                ResultText.setCombined(answerH0, secondKey, secondView);
            }
            if (thirdView != null) {
                e_2.b(answerK0);
                ResultText.setCombined(answerK0, thirdKey, thirdView);
            }
            if (fourthView != null) {
                e_2.b(answerI0Text);
                ResultText.setCombined(answerI0Text, fourthKey, fourthView);
            }
            if (fifthView != null) {
                e_2.b(answerM0);
                ResultText.setCombined(answerM0, fifthKey, fifthView);
            }
            if (sixthView != null) {
                e_2.b(answerN0);
                ResultText.setCombined(answerN0, sixthKey, sixthView);
            }
            if (seventhView != null) {
                e_2.b(answerO0);
                ResultText.setCombined(answerO0, seventhKey, seventhView);
            }
            if (eighthView != null) {
                e_2.b(answerP0);
                ResultText.setCombined(answerP0, eighthKey, eighthView);
            }
            if (ninthView != null) {
                e_2.b(valueO0);
                ResultText.setCombined(valueO0, ninthKey, ninthView);
            }
        }
        if (ResultText.matches(this, R.string.Hastha_Kanya17, n1)
                && ResultText.matches(this, R.string.Aardhra_Mithuna8, n2)) {
            if (firstView != null) {
                e_2.b(answerI0Text);
                ResultText.setCombined(answerI0Text, firstKey, firstView);
            }
            if (secondView != null) {
                e_2.b(answerJ0Text);
                ResultText.setCombined(answerJ0Text, secondKey, secondView);
            }
            if (thirdView != null) {
                e_2.b(valueT0);
                ResultText.setCombined(valueT0, thirdKey, thirdView);
            }
            if (fourthView != null) {
                e_2.b(answerJ0Text);
                ResultText.setCombined(answerJ0Text, fourthKey, fourthView);
            }
            if (fifthView != null) {
                e_2.b(answerM0);
                ResultText.setCombined(answerM0, fifthKey, fifthView);
            }
            if (sixthView != null) {
                e_2.b(answerN0);
                ResultText.setCombined(answerN0, sixthKey, sixthView);
            }
            if (seventhView != null) {
                e_2.b(answerO0);
                ResultText.setCombined(answerO0, seventhKey, seventhView);
            }
            if (eighthView != null) {
                e_2.b(answerH0);
                ResultText.setCombined(answerH0, eighthKey, eighthView);
            }
            if (ninthView != null) {
                e_2.b(answerQ1);
                ResultText.setCombined(answerQ1, ninthKey, ninthView);
            }
        }
        if (ResultText.matches(this, R.string.Hastha_Kanya17, n1)
                && ResultText.matches(this, R.string.Punarvasu_Mithuna9, n2)) {
            if (firstView != null) {
                e_2.b(answerI0Text);
                ResultText.setCombined(answerI0Text, firstKey, firstView);
            }
            if (secondView != null) {
                e_2.b(answerJ0Text);
                ResultText.setCombined(answerJ0Text, secondKey, secondView);
            }
            if (thirdView != null) {
                e_2.b(valueT0);
                ResultText.setCombined(valueT0, thirdKey, thirdView);
            }
            if (fourthView != null) {
                e_2.b(answerJ0Text);
                ResultText.setCombined(answerJ0Text, fourthKey, fourthView);
            }
            if (fifthView != null) {
                e_2.b(answerM0);
                ResultText.setCombined(answerM0, fifthKey, fifthView);
            }
            if (sixthView != null) {
                e_2.b(answerN0);
                ResultText.setCombined(answerN0, sixthKey, sixthView);
            }
            if (seventhView != null) {
                e_2.b(answerO0);
                ResultText.setCombined(answerO0, seventhKey, seventhView);
            }
            if (eighthView != null) {
                e_2.b(answerH0);
                ResultText.setCombined(answerH0, eighthKey, eighthView);
            }
            if (ninthView != null) {
                e_2.b(answerQ1);
                ResultText.setCombined(answerQ1, ninthKey, ninthView);
            }
        }
        if (ResultText.matches(this, R.string.Hastha_Kanya17, n1)
                && ResultText.matches(this, R.string.Punarvasu_Karka10, n2)) {
            if (firstView != null) {
                e_2.b(answerH0);
                ResultText.setCombined(answerH0, firstKey, firstView);
            }
            if (secondView != null) {
                e_2.b(answerH0);
                ResultText.setCombined(answerH0, secondKey, secondView);
            }
            if (thirdView != null) {
                e_2.b(valueT0);
                ResultText.setCombined(valueT0, thirdKey, thirdView);
            }
            if (fourthView != null) {
                e_2.b(answerJ0Text);
                ResultText.setCombined(answerJ0Text, fourthKey, fourthView);
            }
            if (fifthView != null) {
                e_2.b(answerJ0Text);
                ResultText.setCombined(answerJ0Text, fifthKey, fifthView);
            }
            if (sixthView != null) {
                e_2.b(answerN0);
                ResultText.setCombined(answerN0, sixthKey, sixthView);
            }
            if (seventhView != null) {
                e_2.b(answerO0);
                ResultText.setCombined(answerO0, seventhKey, seventhView);
            }
            if (eighthView != null) {
                e_2.b(answerH0);
                ResultText.setCombined(answerH0, eighthKey, eighthView);
            }
            if (ninthView != null) {
                e_2.b(answerK1);
                ResultText.setCombined(answerK1, ninthKey, ninthView);
            }
        }
        if (ResultText.matches(this, R.string.Hastha_Kanya17, n1)
                && ResultText.matches(this, R.string.Pushya_Karka11, n2)) {
            if (firstView != null) {
                e_2.b(answerH0);
                ResultText.setCombined(answerH0, firstKey, firstView);
            }
            if (secondView != null) {
                e_2.b(answerH0);
                ResultText.setCombined(answerH0, secondKey, secondView);
            }
            if (thirdView != null) {
                e_2.b(valueT0);
                ResultText.setCombined(valueT0, thirdKey, thirdView);
            }
            if (fourthView != null) {
                e_2.b(answerK0);
                ResultText.setCombined(answerK0, fourthKey, fourthView);
            }
            if (fifthView != null) {
                e_2.b(answerJ0Text);
                ResultText.setCombined(answerJ0Text, fifthKey, fifthView);
            }
            if (sixthView != null) {
                e_2.b(answerN0);
                ResultText.setCombined(answerN0, sixthKey, sixthView);
            }
            if (seventhView != null) {
                e_2.b(answerO0);
                ResultText.setCombined(answerO0, seventhKey, seventhView);
            }
            if (eighthView != null) {
                e_2.b(answerP0);
                ResultText.setCombined(answerP0, eighthKey, eighthView);
            }
            if (ninthView != null) {
                e_2.b(answerT1);
                ResultText.setCombined(answerT1, ninthKey, ninthView);
            }
        }
        if (ResultText.matches(this, R.string.Hastha_Kanya17, n1)
                && ResultText.matches(this, R.string.Ashlesha_Karka12, n2)) {
            if (firstView != null) {
                e_2.b(answerH0);
                ResultText.setCombined(answerH0, firstKey, firstView);
            }
            if (secondView != null) {
                e_2.b(answerH0);
                ResultText.setCombined(answerH0, secondKey, secondView);
            }
            if (thirdView != null) {
                e_2.b(valueT0);
                ResultText.setCombined(valueT0, thirdKey, thirdView);
            }
            if (fourthView != null) {
                e_2.b(answerJ0Text);
                ResultText.setCombined(answerJ0Text, fourthKey, fourthView);
            }
            if (fifthView != null) {
                e_2.b(answerJ0Text);
                ResultText.setCombined(answerJ0Text, fifthKey, fifthView);
            }
            if (sixthView != null) {
                e_2.b(answerH0);
                ResultText.setCombined(answerH0, sixthKey, sixthView);
            }
            if (seventhView != null) {
                e_2.b(answerO0);
                ResultText.setCombined(answerO0, seventhKey, seventhView);
            }
            if (eighthView != null) {
                e_2.b(answerP0);
                ResultText.setCombined(answerP0, eighthKey, eighthView);
            }
            if (ninthView != null) {
                e_2.b(answerM1);
                ResultText.setCombined(answerM1, ninthKey, ninthView);
            }
        }
        if (ResultText.matches(this, R.string.Hastha_Kanya17, n1)
                && ResultText.matches(this, R.string.Magha_Simha13, n2)) {
            if (firstView != null) {
                e_2.b(answerH0);
                ResultText.setCombined(answerH0, firstKey, firstView);
            }
            if (secondView != null) {
                e_2.b(answerH0);
                ResultText.setCombined(answerH0, secondKey, secondView);
            }
            if (thirdView != null) {
                e_2.b(valueT0);
                ResultText.setCombined(valueT0, thirdKey, thirdView);
            }
            if (fourthView != null) {
                e_2.b(answerJ0Text);
                ResultText.setCombined(answerJ0Text, fourthKey, fourthView);
            }
            if (fifthView != null) {
                e_2.b(answerL0);
                ResultText.setCombined(answerL0, fifthKey, fifthView);
            }
            if (sixthView != null) {
                e_2.b(answerH0);
                ResultText.setCombined(answerH0, sixthKey, sixthView);
            }
            if (seventhView != null) {
                e_2.b(answerH0);
                ResultText.setCombined(answerH0, seventhKey, seventhView);
            }
            if (eighthView != null) {
                e_2.b(answerP0);
                ResultText.setCombined(answerP0, eighthKey, eighthView);
            }
            if (ninthView != null) {
                e_2.b(answerH1);
                ResultText.setCombined(answerH1, ninthKey, ninthView);
            }
        }
        if (ResultText.matches(this, R.string.Hastha_Kanya17, n1)
                && ResultText.matches(this, R.string.Pu_Phal_Simha14, n2)) {
            if (firstView != null) {
                e_2.b(answerH0);
                ResultText.setCombined(answerH0, firstKey, firstView);
            }
            if (secondView != null) {
                e_2.b(answerH0);
                ResultText.setCombined(answerH0, secondKey, secondView);
            }
            if (thirdView != null) {
                e_2.b(valueT0);
                ResultText.setCombined(valueT0, thirdKey, thirdView);
            }
            if (fourthView != null) {
                e_2.b(answerJ0Text);
                ResultText.setCombined(answerJ0Text, fourthKey, fourthView);
            }
            if (fifthView != null) {
                e_2.b(answerL0);
                ResultText.setCombined(answerL0, fifthKey, fifthView);
            }
            if (sixthView != null) {
                e_2.b(answerN0);
                ResultText.setCombined(answerN0, sixthKey, sixthView);
            }
            if (seventhView != null) {
                // For this pair only, the seventh row gets the literal "0" put before seventhKey
                // instead of a field value, and ResultText.setCombined is not called.
                seventhView.setText("0" + seventhKey);
            }
            if (eighthView != null) {
                e_2.b(answerP0);
                ResultText.setCombined(answerP0, eighthKey, eighthView);
            }
            if (ninthView != null) {
                e_2.b(answerN1);
                ResultText.setCombined(answerN1, ninthKey, ninthView);
            }
        }
        if (ResultText.matches(this, R.string.Hastha_Kanya17, n1)
                && ResultText.matches(this, R.string.Utt_Phal_Simha15, n2)) {
            if (firstView != null) {
                e_2.b(answerH0);
                ResultText.setCombined(answerH0, firstKey, firstView);
            }
            if (secondView != null) {
                e_2.b(answerH0);
                ResultText.setCombined(answerH0, secondKey, secondView);
            }
            if (thirdView != null) {
                e_2.b(answerK0);
                ResultText.setCombined(answerK0, thirdKey, thirdView);
            }
            if (fourthView != null) {
                e_2.b(answerL0);
                ResultText.setCombined(answerL0, fourthKey, fourthView);
            }
            if (fifthView != null) {
                e_2.b(answerL0);
                ResultText.setCombined(answerL0, fifthKey, fifthView);
            }
            if (sixthView != null) {
                e_2.b(answerN0);
                ResultText.setCombined(answerN0, sixthKey, sixthView);
            }
            if (seventhView != null) {
                e_2.b(answerH0);
                ResultText.setCombined(answerH0, seventhKey, seventhView);
            }
            if (eighthView != null) {
                e_2.b(answerH0);
                ResultText.setCombined(answerH0, eighthKey, eighthView);
            }
            if (ninthView != null) {
                e_2.b(answerY0);
                ResultText.setCombined(answerY0, ninthKey, ninthView);
            }
        }
        if (ResultText.matches(this, R.string.Hastha_Kanya17, n1)
                && ResultText.matches(this, R.string.Utt_Phali_Kanya16, n2)) {
            if (firstView != null) {
                e_2.b(answerI0Text);
                ResultText.setCombined(answerI0Text, firstKey, firstView);
            }
            if (secondView != null) {
                e_2.b(answerJ0Text);
                ResultText.setCombined(answerJ0Text, secondKey, secondView);
            }
            if (thirdView != null) {
                e_2.b(answerK0);
                ResultText.setCombined(answerK0, thirdKey, thirdView);
            }
            if (fourthView != null) {
                e_2.b(answerL0);
                ResultText.setCombined(answerL0, fourthKey, fourthView);
            }
            if (fifthView != null) {
                e_2.b(answerM0);
                ResultText.setCombined(answerM0, fifthKey, fifthView);
            }
            if (sixthView != null) {
                e_2.b(answerN0);
                ResultText.setCombined(answerN0, sixthKey, sixthView);
            }
            if (seventhView != null) {
                e_2.b(answerO0);
                ResultText.setCombined(answerO0, seventhKey, seventhView);
            }
            if (eighthView != null) {
                e_2.b(answerH0);
                ResultText.setCombined(answerH0, eighthKey, eighthView);
            }
            if (ninthView != null) {
                e_2.b(valueJ0);
                ResultText.setCombined(valueJ0, ninthKey, ninthView);
            }
        }
        // In this block, both inputs are the same nakshatra. Its rows use the same fields as the
        // Utt_Phali_Kanya16 self-pair.
        if (ResultText.matches(this, R.string.Hastha_Kanya17, n1)
                && ResultText.matches(this, R.string.Hastha_Kanya17, n2)) {
            if (firstView != null) {
                e_2.b(answerI0Text);
                ResultText.setCombined(answerI0Text, firstKey, firstView);
            }
            if (secondView != null) {
                e_2.b(answerJ0Text);
                ResultText.setCombined(answerJ0Text, secondKey, secondView);
            }
            if (thirdView != null) {
                e_2.b(answerK0);
                ResultText.setCombined(answerK0, thirdKey, thirdView);
            }
            if (fourthView != null) {
                e_2.b(answerL0);
                ResultText.setCombined(answerL0, fourthKey, fourthView);
            }
            if (fifthView != null) {
                e_2.b(answerM0);
                ResultText.setCombined(answerM0, fifthKey, fifthView);
            }
            if (sixthView != null) {
                e_2.b(answerN0);
                ResultText.setCombined(answerN0, sixthKey, sixthView);
            }
            if (seventhView != null) {
                e_2.b(answerO0);
                ResultText.setCombined(answerO0, seventhKey, seventhView);
            }
            if (eighthView != null) {
                e_2.b(answerH0);
                ResultText.setCombined(answerH0, eighthKey, eighthView);
            }
            if (ninthView != null) {
                e_2.b(valueJ0);
                ResultText.setCombined(valueJ0, ninthKey, ninthView);
            }
        }
        if (ResultText.matches(this, R.string.Hastha_Kanya17, n1)
                && ResultText.matches(this, R.string.Chitra_Kanya18, n2)) {
            if (firstView != null) {
                e_2.b(answerI0Text);
                ResultText.setCombined(answerI0Text, firstKey, firstView);
            }
            if (secondView != null) {
                e_2.b(answerJ0Text);
                ResultText.setCombined(answerJ0Text, secondKey, secondView);
            }
            if (thirdView != null) {
                e_2.b(answerK0);
                ResultText.setCombined(answerK0, thirdKey, thirdView);
            }
            if (fourthView != null) {
                e_2.b(answerI0Text);
                ResultText.setCombined(answerI0Text, fourthKey, fourthView);
            }
            if (fifthView != null) {
                e_2.b(answerM0);
                ResultText.setCombined(answerM0, fifthKey, fifthView);
            }
            if (sixthView != null) {
                e_2.b(answerH0);
                ResultText.setCombined(answerH0, sixthKey, sixthView);
            }
            if (seventhView != null) {
                e_2.b(answerO0);
                ResultText.setCombined(answerO0, seventhKey, seventhView);
            }
            if (eighthView != null) {
                e_2.b(answerP0);
                ResultText.setCombined(answerP0, eighthKey, eighthView);
            }
            if (ninthView != null) {
                e_2.b(valueI0);
                ResultText.setCombined(valueI0, ninthKey, ninthView);
            }
        }
        if (ResultText.matches(this, R.string.Hastha_Kanya17, n1)
                && ResultText.matches(this, R.string.Chitra_Tula19, n2)) {
            if (firstView != null) {
                e_2.b(answerI0Text);
                ResultText.setCombined(answerI0Text, firstKey, firstView);
            }
            if (secondView != null) {
                e_2.b(answerJ0Text);
                ResultText.setCombined(answerJ0Text, secondKey, secondView);
            }
            if (thirdView != null) {
                e_2.b(answerK0);
                ResultText.setCombined(answerK0, thirdKey, thirdView);
            }
            if (fourthView != null) {
                e_2.b(answerI0Text);
                ResultText.setCombined(answerI0Text, fourthKey, fourthView);
            }
            if (fifthView != null) {
                e_2.b(answerM0);
                ResultText.setCombined(answerM0, fifthKey, fifthView);
            }
            if (sixthView != null) {
                e_2.b(answerH0);
                ResultText.setCombined(answerH0, sixthKey, sixthView);
            }
            if (seventhView != null) {
                e_2.b(answerO0);
                ResultText.setCombined(answerO0, seventhKey, seventhView);
            }
            if (eighthView != null) {
                e_2.b(answerP0);
                ResultText.setCombined(answerP0, eighthKey, eighthView);
            }
            if (ninthView != null) {
                e_2.b(valueB0);
                ResultText.setCombined(valueB0, ninthKey, ninthView);
            }
        }
        if (ResultText.matches(this, R.string.Hastha_Kanya17, n1)
                && ResultText.matches(this, R.string.Swati_Tula20, n2)) {
            if (firstView != null) {
                e_2.b(answerI0Text);
                ResultText.setCombined(answerI0Text, firstKey, firstView);
            }
            if (secondView != null) {
                e_2.b(answerJ0Text);
                ResultText.setCombined(answerJ0Text, secondKey, secondView);
            }
            if (thirdView != null) {
                e_2.b(valueT0);
                ResultText.setCombined(valueT0, thirdKey, thirdView);
            }
            if (fourthView != null) {
                e_2.b(answerL0);
                ResultText.setCombined(answerL0, fourthKey, fourthView);
            }
            if (fifthView != null) {
                e_2.b(answerM0);
                ResultText.setCombined(answerM0, fifthKey, fifthView);
            }
            if (sixthView != null) {
                e_2.b(answerN0);
                ResultText.setCombined(answerN0, sixthKey, sixthView);
            }
            if (seventhView != null) {
                e_2.b(answerH0);
                ResultText.setCombined(answerH0, seventhKey, seventhView);
            }
            if (eighthView != null) {
                e_2.b(answerP0);
                ResultText.setCombined(answerP0, eighthKey, eighthView);
            }
            if (ninthView != null) {
                e_2.b(answerT1);
                ResultText.setCombined(answerT1, ninthKey, ninthView);
            }
        }
        if (ResultText.matches(this, R.string.Hastha_Kanya17, n1)
                && ResultText.matches(this, R.string.Vishaka_Tula21, n2)) {
            if (firstView != null) {
                e_2.b(answerI0Text);
                ResultText.setCombined(answerI0Text, firstKey, firstView);
            }
            if (secondView != null) {
                e_2.b(answerJ0Text);
                ResultText.setCombined(answerJ0Text, secondKey, secondView);
            }
            if (thirdView != null) {
                e_2.b(valueT0);
                ResultText.setCombined(valueT0, thirdKey, thirdView);
            }
            if (fourthView != null) {
                e_2.b(answerI0Text);
                ResultText.setCombined(answerI0Text, fourthKey, fourthView);
            }
            if (fifthView != null) {
                e_2.b(answerM0);
                ResultText.setCombined(answerM0, fifthKey, fifthView);
            }
            if (sixthView != null) {
                e_2.b(answerH0);
                ResultText.setCombined(answerH0, sixthKey, sixthView);
            }
            if (seventhView != null) {
                e_2.b(answerH0);
                ResultText.setCombined(answerH0, seventhKey, seventhView);
            }
            if (eighthView != null) {
                e_2.b(answerP0);
                ResultText.setCombined(answerP0, eighthKey, eighthView);
            }
            if (ninthView != null) {
                e_2.b(answerK1);
                ResultText.setCombined(answerK1, ninthKey, ninthView);
            }
        }
        if (ResultText.matches(this, R.string.Hastha_Kanya17, n1)
                && ResultText.matches(this, R.string.Vishaka_Vrischika22, n2)) {
            if (firstView != null) {
                e_2.b(answerH0);
                ResultText.setCombined(answerH0, firstKey, firstView);
            }
            if (secondView != null) {
                e_2.b(answerH0);
                ResultText.setCombined(answerH0, secondKey, secondView);
            }
            if (thirdView != null) {
                e_2.b(valueT0);
                ResultText.setCombined(valueT0, thirdKey, thirdView);
            }
            if (fourthView != null) {
                e_2.b(answerI0Text);
                ResultText.setCombined(answerI0Text, fourthKey, fourthView);
            }
            if (fifthView != null) {
                e_2.b(valueS0);
                ResultText.setCombined(valueS0, fifthKey, fifthView);
            }
            if (sixthView != null) {
                e_2.b(answerH0);
                ResultText.setCombined(answerH0, sixthKey, sixthView);
            }
            if (seventhView != null) {
                e_2.b(answerO0);
                ResultText.setCombined(answerO0, seventhKey, seventhView);
            }
            if (eighthView != null) {
                e_2.b(answerP0);
                ResultText.setCombined(answerP0, eighthKey, eighthView);
            }
            if (ninthView != null) {
                e_2.b(answerZ0);
                ResultText.setCombined(answerZ0, ninthKey, ninthView);
            }
        }
        if (ResultText.matches(this, R.string.Hastha_Kanya17, n1)
                && ResultText.matches(this, R.string.Anuradha_Vrischika23, n2)) {
            if (firstView != null) {
                e_2.b(answerH0);
                ResultText.setCombined(answerH0, firstKey, firstView);
            }
            if (secondView != null) {
                e_2.b(answerH0);
                ResultText.setCombined(answerH0, secondKey, secondView);
            }
            if (thirdView != null) {
                e_2.b(valueT0);
                ResultText.setCombined(valueT0, thirdKey, thirdView);
            }
            if (fourthView != null) {
                e_2.b(answerI0Text);
                ResultText.setCombined(answerI0Text, fourthKey, fourthView);
            }
            if (fifthView != null) {
                e_2.b(valueS0);
                ResultText.setCombined(valueS0, fifthKey, fifthView);
            }
            if (sixthView != null) {
                e_2.b(answerN0);
                ResultText.setCombined(answerN0, sixthKey, sixthView);
            }
            if (seventhView != null) {
                e_2.b(answerO0);
                ResultText.setCombined(answerO0, seventhKey, seventhView);
            }
            if (eighthView != null) {
                e_2.b(answerP0);
                ResultText.setCombined(answerP0, eighthKey, eighthView);
            }
            if (ninthView != null) {
                e_2.b(valueF0);
                ResultText.setCombined(valueF0, ninthKey, ninthView);
            }
        }
        if (ResultText.matches(this, R.string.Hastha_Kanya17, n1)
                && ResultText.matches(this, R.string.Jyeshta_Vrischika24, n2)) {
            if (firstView != null) {
                e_2.b(answerH0);
                ResultText.setCombined(answerH0, firstKey, firstView);
            }
            if (secondView != null) {
                e_2.b(answerH0);
                ResultText.setCombined(answerH0, secondKey, secondView);
            }
            if (thirdView != null) {
                e_2.b(valueT0);
                ResultText.setCombined(valueT0, thirdKey, thirdView);
            }
            if (fourthView != null) {
                e_2.b(answerI0Text);
                ResultText.setCombined(answerI0Text, fourthKey, fourthView);
            }
            if (fifthView != null) {
                e_2.b(valueS0);
                ResultText.setCombined(valueS0, fifthKey, fifthView);
            }
            if (sixthView != null) {
                e_2.b(answerH0);
                ResultText.setCombined(answerH0, sixthKey, sixthView);
            }
            if (seventhView != null) {
                e_2.b(answerO0);
                ResultText.setCombined(answerO0, seventhKey, seventhView);
            }
            if (eighthView != null) {
                e_2.b(answerH0);
                ResultText.setCombined(answerH0, eighthKey, eighthView);
            }
            if (ninthView != null) {
                e_2.b(answerR0);
                ResultText.setCombined(answerR0, ninthKey, ninthView);
            }
        }
        if (ResultText.matches(this, R.string.Hastha_Kanya17, n1)
                && ResultText.matches(this, R.string.Moola_Dhanu25, n2)) {
            if (firstView != null) {
                e_2.b(answerH0);
                ResultText.setCombined(answerH0, firstKey, firstView);
            }
            if (secondView != null) {
                e_2.b(answerH0);
                ResultText.setCombined(answerH0, secondKey, secondView);
            }
            if (thirdView != null) {
                e_2.b(valueT0);
                ResultText.setCombined(valueT0, thirdKey, thirdView);
            }
            if (fourthView != null) {
                e_2.b(answerJ0Text);
                ResultText.setCombined(answerJ0Text, fourthKey, fourthView);
            }
            if (fifthView != null) {
                e_2.b(valueS0);
                ResultText.setCombined(valueS0, fifthKey, fifthView);
            }
            if (sixthView != null) {
                e_2.b(answerH0);
                ResultText.setCombined(answerH0, sixthKey, sixthView);
            }
            if (seventhView != null) {
                e_2.b(answerO0);
                ResultText.setCombined(answerO0, seventhKey, seventhView);
            }
            if (eighthView != null) {
                e_2.b(answerH0);
                ResultText.setCombined(answerH0, eighthKey, eighthView);
            }
            if (ninthView != null) {
                e_2.b(answerU0);
                ResultText.setCombined(answerU0, ninthKey, ninthView);
            }
        }
        if (ResultText.matches(this, R.string.Hastha_Kanya17, n1)
                && ResultText.matches(this, R.string.Pu_Asha_Dhanu26, n2)) {
            if (firstView != null) {
                e_2.b(answerH0);
                ResultText.setCombined(answerH0, firstKey, firstView);
            }
            if (secondView != null) {
                e_2.b(answerH0);
                ResultText.setCombined(answerH0, secondKey, secondView);
            }
            if (thirdView != null) {
                e_2.b(valueT0);
                ResultText.setCombined(valueT0, thirdKey, thirdView);
            }
            if (fourthView != null) {
                e_2.b(answerI0Text);
                ResultText.setCombined(answerI0Text, fourthKey, fourthView);
            }
            if (fifthView != null) {
                e_2.b(valueS0);
                ResultText.setCombined(valueS0, fifthKey, fifthView);
            }
            if (sixthView != null) {
                e_2.b(answerN0);
                ResultText.setCombined(answerN0, sixthKey, sixthView);
            }
            if (seventhView != null) {
                e_2.b(answerO0);
                ResultText.setCombined(answerO0, seventhKey, seventhView);
            }
            if (eighthView != null) {
                e_2.b(answerP0);
                ResultText.setCombined(answerP0, eighthKey, eighthView);
            }
            if (ninthView != null) {
                e_2.b(valueH0);
                ResultText.setCombined(valueH0, ninthKey, ninthView);
            }
        }
        if (ResultText.matches(this, R.string.Hastha_Kanya17, n1)
                && ResultText.matches(this, R.string.Utta_Asha_Dhanu27, n2)) {
            if (firstView != null) {
                e_2.b(answerH0);
                ResultText.setCombined(answerH0, firstKey, firstView);
            }
            if (secondView != null) {
                e_2.b(answerJ0Text);
                ResultText.setCombined(answerJ0Text, secondKey, secondView);
            }
            if (thirdView != null) {
                e_2.b(answerK0);
                ResultText.setCombined(answerK0, thirdKey, thirdView);
            }
            if (fourthView != null) {
                e_2.b(answerI0Text);
                ResultText.setCombined(answerI0Text, fourthKey, fourthView);
            }
            if (fifthView != null) {
                e_2.b(valueS0);
                ResultText.setCombined(valueS0, fifthKey, fifthView);
            }
            if (sixthView != null) {
                e_2.b(answerN0);
                ResultText.setCombined(answerN0, sixthKey, sixthView);
            }
            if (seventhView != null) {
                e_2.b(answerO0);
                ResultText.setCombined(answerO0, seventhKey, seventhView);
            }
            if (eighthView != null) {
                e_2.b(answerP0);
                ResultText.setCombined(answerP0, eighthKey, eighthView);
            }
            if (ninthView != null) {
                e_2.b(answerT1);
                ResultText.setCombined(answerT1, ninthKey, ninthView);
            }
        }
        if (ResultText.matches(this, R.string.Hastha_Kanya17, n1)
                && ResultText.matches(this, R.string.Utta_Asha_Makara28, n2)) {
            if (firstView != null) {
                e_2.b(answerI0Text);
                ResultText.setCombined(answerI0Text, firstKey, firstView);
            }
            if (secondView != null) {
                e_2.b(answerH0);
                ResultText.setCombined(answerH0, secondKey, secondView);
            }
            if (thirdView != null) {
                e_2.b(answerK0);
                ResultText.setCombined(answerK0, thirdKey, thirdView);
            }
            if (fourthView != null) {
                e_2.b(answerI0Text);
                ResultText.setCombined(answerI0Text, fourthKey, fourthView);
            }
            if (fifthView != null) {
                e_2.b(answerL0);
                ResultText.setCombined(answerL0, fifthKey, fifthView);
            }
            if (sixthView != null) {
                e_2.b(answerN0);
                ResultText.setCombined(answerN0, sixthKey, sixthView);
            }
            if (seventhView != null) {
                e_2.b(answerH0);
                ResultText.setCombined(answerH0, seventhKey, seventhView);
            }
            if (eighthView != null) {
                e_2.b(answerP0);
                ResultText.setCombined(answerP0, eighthKey, eighthView);
            }
            if (ninthView != null) {
                e_2.b(valueE0);
                ResultText.setCombined(valueE0, ninthKey, ninthView);
            }
        }
        if (ResultText.matches(this, R.string.Hastha_Kanya17, n1)
                && ResultText.matches(this, R.string.Shravana_Makara29, n2)) {
            if (firstView != null) {
                e_2.b(answerI0Text);
                ResultText.setCombined(answerI0Text, firstKey, firstView);
            }
            if (secondView != null) {
                e_2.b(answerH0);
                ResultText.setCombined(answerH0, secondKey, secondView);
            }
            if (thirdView != null) {
                e_2.b(answerK0);
                ResultText.setCombined(answerK0, thirdKey, thirdView);
            }
            if (fourthView != null) {
                e_2.b(answerI0Text);
                ResultText.setCombined(answerI0Text, fourthKey, fourthView);
            }
            if (fifthView != null) {
                e_2.b(answerL0);
                ResultText.setCombined(answerL0, fifthKey, fifthView);
            }
            if (sixthView != null) {
                e_2.b(answerN0);
                ResultText.setCombined(answerN0, sixthKey, sixthView);
            }
            if (seventhView != null) {
                e_2.b(answerH0);
                ResultText.setCombined(answerH0, seventhKey, seventhView);
            }
            if (eighthView != null) {
                e_2.b(answerP0);
                ResultText.setCombined(answerP0, eighthKey, eighthView);
            }
            if (ninthView != null) {
                e_2.b(valueE0);
                ResultText.setCombined(valueE0, ninthKey, ninthView);
            }
        }
        if (ResultText.matches(this, R.string.Hastha_Kanya17, n1)
                && ResultText.matches(this, R.string.Dhanista_Makara30, n2)) {
            if (firstView != null) {
                e_2.b(answerI0Text);
                ResultText.setCombined(answerI0Text, firstKey, firstView);
            }
            if (secondView != null) {
                e_2.b(answerH0);
                ResultText.setCombined(answerH0, secondKey, secondView);
            }
            if (thirdView != null) {
                e_2.b(answerK0);
                ResultText.setCombined(answerK0, thirdKey, thirdView);
            }
            if (fourthView != null) {
                e_2.b(answerI0Text);
                ResultText.setCombined(answerI0Text, fourthKey, fourthView);
            }
            if (fifthView != null) {
                e_2.b(answerL0);
                ResultText.setCombined(answerL0, fifthKey, fifthView);
            }
            if (sixthView != null) {
                e_2.b(answerH0);
                ResultText.setCombined(answerH0, sixthKey, sixthView);
            }
            if (seventhView != null) {
                e_2.b(answerH0);
                ResultText.setCombined(answerH0, seventhKey, seventhView);
            }
            if (eighthView != null) {
                e_2.b(answerP0);
                ResultText.setCombined(answerP0, eighthKey, eighthView);
            }
            if (ninthView != null) {
                e_2.b(answerY0);
                ResultText.setCombined(answerY0, ninthKey, ninthView);
            }
        }
        if (ResultText.matches(this, R.string.Hastha_Kanya17, n1)
                && ResultText.matches(this, R.string.Dhanista_Kumbha31, n2)) {
            if (firstView != null) {
                e_2.b(answerI0Text);
                ResultText.setCombined(answerI0Text, firstKey, firstView);
            }
            if (secondView != null) {
                e_2.b(answerJ0Text);
                ResultText.setCombined(answerJ0Text, secondKey, secondView);
            }
            if (thirdView != null) {
                e_2.b(answerK0);
                ResultText.setCombined(answerK0, thirdKey, thirdView);
            }
            if (fourthView != null) {
                e_2.b(answerI0Text);
                ResultText.setCombined(answerI0Text, fourthKey, fourthView);
            }
            if (fifthView != null) {
                e_2.b(answerL0);
                ResultText.setCombined(answerL0, fifthKey, fifthView);
            }
            if (sixthView != null) {
                e_2.b(answerH0);
                ResultText.setCombined(answerH0, sixthKey, sixthView);
            }
            if (seventhView != null) {
                e_2.b(answerH0);
                ResultText.setCombined(answerH0, seventhKey, seventhView);
            }
            if (eighthView != null) {
                e_2.b(answerP0);
                ResultText.setCombined(answerP0, eighthKey, eighthView);
            }
            if (ninthView != null) {
                e_2.b(valueA0);
                ResultText.setCombined(valueA0, ninthKey, ninthView);
            }
        }
        if (ResultText.matches(this, R.string.Hastha_Kanya17, n1)
                && ResultText.matches(this, R.string.Shathabhisha_Kumbha32, n2)) {
            if (firstView != null) {
                e_2.b(answerI0Text);
                ResultText.setCombined(answerI0Text, firstKey, firstView);
            }
            if (secondView != null) {
                e_2.b(answerJ0Text);
                ResultText.setCombined(answerJ0Text, secondKey, secondView);
            }
            if (thirdView != null) {
                e_2.b(valueT0);
                ResultText.setCombined(valueT0, thirdKey, thirdView);
            }
            if (fourthView != null) {
                e_2.b(answerH0);
                ResultText.setCombined(answerH0, fourthKey, fourthView);
            }
            if (fifthView != null) {
                e_2.b(answerL0);
                ResultText.setCombined(answerL0, fifthKey, fifthView);
            }
            if (sixthView != null) {
                e_2.b(answerH0);
                ResultText.setCombined(answerH0, sixthKey, sixthView);
            }
            if (seventhView != null) {
                e_2.b(answerH0);
                ResultText.setCombined(answerH0, seventhKey, seventhView);
            }
            if (eighthView != null) {
                e_2.b(answerH0);
                ResultText.setCombined(answerH0, eighthKey, eighthView);
            }
            if (ninthView != null) {
                e_2.b(answerA1);
                ResultText.setCombined(answerA1, ninthKey, ninthView);
            }
        }
        if (ResultText.matches(this, R.string.Hastha_Kanya17, n1)
                && ResultText.matches(this, R.string.Pu_Bha_Kumbha33, n2)) {
            if (firstView != null) {
                e_2.b(answerI0Text);
                ResultText.setCombined(answerI0Text, firstKey, firstView);
            }
            if (secondView != null) {
                e_2.b(answerJ0Text);
                ResultText.setCombined(answerJ0Text, secondKey, secondView);
            }
            if (thirdView != null) {
                e_2.b(valueT0);
                ResultText.setCombined(valueT0, thirdKey, thirdView);
            }
            if (fourthView != null) {
                e_2.b(answerI0Text);
                ResultText.setCombined(answerI0Text, fourthKey, fourthView);
            }
            if (fifthView != null) {
                e_2.b(answerM0);
                ResultText.setCombined(answerM0, fifthKey, fifthView);
            }
            if (sixthView != null) {
                e_2.b(answerN0);
                ResultText.setCombined(answerN0, sixthKey, sixthView);
            }
            if (seventhView != null) {
                e_2.b(answerH0);
                ResultText.setCombined(answerH0, seventhKey, seventhView);
            }
            if (eighthView != null) {
                e_2.b(answerH0);
                ResultText.setCombined(answerH0, eighthKey, eighthView);
            }
            if (ninthView != null) {
                e_2.b(answerH1);
                ResultText.setCombined(answerH1, ninthKey, ninthView);
            }
        }
        if (ResultText.matches(this, R.string.Hastha_Kanya17, n1)
                && ResultText.matches(this, R.string.Pu_Bha_Meena34, n2)) {
            if (firstView != null) {
                e_2.b(answerH0);
                ResultText.setCombined(answerH0, firstKey, firstView);
            }
            if (secondView != null) {
                e_2.b(answerI0Text);
                ResultText.setCombined(answerI0Text, secondKey, secondView);
            }
            if (thirdView != null) {
                e_2.b(valueT0);
                ResultText.setCombined(valueT0, thirdKey, thirdView);
            }
            if (fourthView != null) {
                e_2.b(answerI0Text);
                ResultText.setCombined(answerI0Text, fourthKey, fourthView);
            }
            if (fifthView != null) {
                e_2.b(valueS0);
                ResultText.setCombined(valueS0, fifthKey, fifthView);
            }
            if (sixthView != null) {
                e_2.b(answerN0);
                ResultText.setCombined(answerN0, sixthKey, sixthView);
            }
            if (seventhView != null) {
                e_2.b(answerO0);
                ResultText.setCombined(answerO0, seventhKey, seventhView);
            }
            if (eighthView != null) {
                e_2.b(answerH0);
                ResultText.setCombined(answerH0, eighthKey, eighthView);
            }
            if (ninthView != null) {
                e_2.b(answerY0);
                ResultText.setCombined(answerY0, ninthKey, ninthView);
            }
        }
        if (ResultText.matches(this, R.string.Hastha_Kanya17, n1)
                && ResultText.matches(this, R.string.Utt_Bha_Meena35, n2)) {
            if (firstView != null) {
                e_2.b(answerH0);
                ResultText.setCombined(answerH0, firstKey, firstView);
            }
            if (secondView != null) {
                e_2.b(answerI0Text);
                ResultText.setCombined(answerI0Text, secondKey, secondView);
            }
            if (thirdView != null) {
                e_2.b(valueT0);
                ResultText.setCombined(valueT0, thirdKey, thirdView);
            }
            if (fourthView != null) {
                e_2.b(answerL0);
                ResultText.setCombined(answerL0, fourthKey, fourthView);
            }
            if (fifthView != null) {
                e_2.b(valueS0);
                ResultText.setCombined(valueS0, fifthKey, fifthView);
            }
            if (sixthView != null) {
                e_2.b(answerN0);
                ResultText.setCombined(answerN0, sixthKey, sixthView);
            }
            if (seventhView != null) {
                e_2.b(answerO0);
                ResultText.setCombined(answerO0, seventhKey, seventhView);
            }
            if (eighthView != null) {
                e_2.b(answerP0);
                ResultText.setCombined(answerP0, eighthKey, eighthView);
            }
            if (ninthView != null) {
                e_2.b(valueJ0);
                ResultText.setCombined(valueJ0, ninthKey, ninthView);
            }
        }
        if (ResultText.matches(this, R.string.Hastha_Kanya17, n1)
                && ResultText.matches(this, R.string.Revathi_Meena36, n2)) {
            if (firstView != null) {
                e_2.b(answerH0);
                ResultText.setCombined(answerH0, firstKey, firstView);
            }
            if (secondView != null) {
                e_2.b(answerI0Text);
                ResultText.setCombined(answerI0Text, secondKey, secondView);
            }
            if (thirdView != null) {
                e_2.b(valueT0);
                ResultText.setCombined(valueT0, thirdKey, thirdView);
            }
            if (fourthView != null) {
                e_2.b(answerK0);
                ResultText.setCombined(answerK0, fourthKey, fourthView);
            }
            if (fifthView != null) {
                e_2.b(valueS0);
                ResultText.setCombined(valueS0, fifthKey, fifthView);
            }
            if (sixthView != null) {
                e_2.b(answerN0);
                ResultText.setCombined(answerN0, sixthKey, sixthView);
            }
            if (seventhView != null) {
                e_2.b(answerO0);
                ResultText.setCombined(answerO0, seventhKey, seventhView);
            }
            if (eighthView != null) {
                e_2.b(answerP0);
                ResultText.setCombined(answerP0, eighthKey, eighthView);
            }
            if (ninthView != null) {
                e_2.b(valueI0);
                ResultText.setCombined(valueI0, ninthKey, ninthView);
            }
        }
        // The blocks with Chitra_Kanya18 as the first nakshatra start here.
        if (ResultText.matches(this, R.string.Chitra_Kanya18, n1)
                && ResultText.matches(this, R.string.Ashwini_Mesha1, n2)) {
            if (firstView != null) {
                e_2.b(answerH0);
                ResultText.setCombined(answerH0, firstKey, firstView);
            }
            if (secondView != null) {
                e_2.b(answerH0);
                ResultText.setCombined(answerH0, secondKey, secondView);
            }
            if (thirdView != null) {
                e_2.b(valueT0);
                ResultText.setCombined(valueT0, thirdKey, thirdView);
            }
            if (fourthView != null) {
                e_2.b(answerI0Text);
                ResultText.setCombined(answerI0Text, fourthKey, fourthView);
            }
            if (fifthView != null) {
                e_2.b(valueS0);
                ResultText.setCombined(valueS0, fifthKey, fifthView);
            }
            if (sixthView != null) {
                e_2.b(answerH0);
                ResultText.setCombined(answerH0, sixthKey, sixthView);
            }
            if (seventhView != null) {
                e_2.b(answerO0);
                ResultText.setCombined(answerO0, seventhKey, seventhView);
            }
            if (eighthView != null) {
                e_2.b(answerP0);
                ResultText.setCombined(answerP0, eighthKey, eighthView);
            }
            if (ninthView != null) {
                e_2.b(answerZ0);
                ResultText.setCombined(answerZ0, ninthKey, ninthView);
            }
        }
        if (ResultText.matches(this, R.string.Chitra_Kanya18, n1)
                && ResultText.matches(this, R.string.Bharani_Mesha2, n2)) {
            if (firstView != null) {
                e_2.b(answerH0);
                ResultText.setCombined(answerH0, firstKey, firstView);
            }
            if (secondView != null) {
                e_2.b(answerH0);
                ResultText.setCombined(answerH0, secondKey, secondView);
            }
            if (thirdView != null) {
                e_2.b(valueT0);
                ResultText.setCombined(valueT0, thirdKey, thirdView);
            }
            if (fourthView != null) {
                e_2.b(answerI0Text);
                ResultText.setCombined(answerI0Text, fourthKey, fourthView);
            }
            if (fifthView != null) {
                e_2.b(valueS0);
                ResultText.setCombined(valueS0, fifthKey, fifthView);
            }
            if (sixthView != null) {
                e_2.b(answerH0);
                ResultText.setCombined(answerH0, sixthKey, sixthView);
            }
            if (seventhView != null) {
                e_2.b(answerO0);
                ResultText.setCombined(answerO0, seventhKey, seventhView);
            }
            if (eighthView != null) {
                e_2.b(answerH0);
                ResultText.setCombined(answerH0, eighthKey, eighthView);
            }
            if (ninthView != null) {
                e_2.b(answerR0);
                ResultText.setCombined(answerR0, ninthKey, ninthView);
            }
        }
        if (ResultText.matches(this, R.string.Chitra_Kanya18, n1)
                && ResultText.matches(this, R.string.Krithika_Mesha3, n2)) {
            if (firstView != null) {
                e_2.b(answerH0);
                ResultText.setCombined(answerH0, firstKey, firstView);
            }
            if (secondView != null) {
                e_2.b(answerH0);
                ResultText.setCombined(answerH0, secondKey, secondView);
            }
            if (thirdView != null) {
                e_2.b(valueT0);
                ResultText.setCombined(valueT0, thirdKey, thirdView);
            }
            if (fourthView != null) {
                e_2.b(answerI0Text);
                ResultText.setCombined(answerI0Text, fourthKey, fourthView);
            }
            if (fifthView != null) {
                e_2.b(valueS0);
                ResultText.setCombined(valueS0, fifthKey, fifthView);
            }
            if (sixthView != null) {
                e_2.b(answerN0);
                ResultText.setCombined(answerN0, sixthKey, sixthView);
            }
            if (seventhView != null) {
                e_2.b(answerO0);
                ResultText.setCombined(answerO0, seventhKey, seventhView);
            }
            if (eighthView != null) {
                e_2.b(answerP0);
                ResultText.setCombined(answerP0, eighthKey, eighthView);
            }
            if (ninthView != null) {
                e_2.b(valueF0);
                ResultText.setCombined(valueF0, ninthKey, ninthView);
            }
        }
        if (ResultText.matches(this, R.string.Chitra_Kanya18, n1)
                && ResultText.matches(this, R.string.Krithika_Vrisha4, n2)) {
            if (firstView != null) {
                e_2.b(answerH0);
                ResultText.setCombined(answerH0, firstKey, firstView);
            }
            if (secondView != null) {
                e_2.b(answerH0);
                ResultText.setCombined(answerH0, secondKey, secondView);
            }
            if (thirdView != null) {
                e_2.b(valueT0);
                ResultText.setCombined(valueT0, thirdKey, thirdView);
            }
            if (fourthView != null) {
                e_2.b(answerI0Text);
                ResultText.setCombined(answerI0Text, fourthKey, fourthView);
            }
            if (fifthView != null) {
                e_2.b(answerM0);
                ResultText.setCombined(answerM0, fifthKey, fifthView);
            }
            if (sixthView != null) {
                e_2.b(answerN0);
                ResultText.setCombined(answerN0, sixthKey, sixthView);
            }
            if (seventhView != null) {
                e_2.b(answerH0);
                ResultText.setCombined(answerH0, seventhKey, seventhView);
            }
            if (eighthView != null) {
                e_2.b(answerP0);
                ResultText.setCombined(answerP0, eighthKey, eighthView);
            }
            if (ninthView != null) {
                e_2.b(answerO1);
                ResultText.setCombined(answerO1, ninthKey, ninthView);
            }
        }
        if (ResultText.matches(this, R.string.Chitra_Kanya18, n1)
                && ResultText.matches(this, R.string.Rohini_Vrisha5, n2)) {
            if (firstView != null) {
                e_2.b(answerI0Text);
                ResultText.setCombined(answerI0Text, firstKey, firstView);
            }
            if (secondView != null) {
                e_2.b(answerH0);
                ResultText.setCombined(answerH0, secondKey, secondView);
            }
            if (thirdView != null) {
                e_2.b(answerK0);
                ResultText.setCombined(answerK0, thirdKey, thirdView);
            }
            if (fourthView != null) {
                e_2.b(answerJ0Text);
                ResultText.setCombined(answerJ0Text, fourthKey, fourthView);
            }
            if (fifthView != null) {
                e_2.b(answerM0);
                ResultText.setCombined(answerM0, fifthKey, fifthView);
            }
            if (sixthView != null) {
                e_2.b(answerH0);
                ResultText.setCombined(answerH0, sixthKey, sixthView);
            }
            if (seventhView != null) {
                e_2.b(answerH0);
                ResultText.setCombined(answerH0, seventhKey, seventhView);
            }
            if (eighthView != null) {
                e_2.b(answerP0);
                ResultText.setCombined(answerP0, eighthKey, eighthView);
            }
            if (ninthView != null) {
                e_2.b(valueA0);
                ResultText.setCombined(valueA0, ninthKey, ninthView);
            }
        }
        if (ResultText.matches(this, R.string.Chitra_Kanya18, n1)
                && ResultText.matches(this, R.string.Mrigashirsha_Vrisha6, n2)) {
            if (firstView != null) {
                e_2.b(answerI0Text);
                ResultText.setCombined(answerI0Text, firstKey, firstView);
            }
            if (secondView != null) {
                e_2.b(answerH0);
                ResultText.setCombined(answerH0, secondKey, secondView);
            }
            if (thirdView != null) {
                e_2.b(answerK0);
                ResultText.setCombined(answerK0, thirdKey, thirdView);
            }
            if (fourthView != null) {
                e_2.b(answerJ0Text);
                ResultText.setCombined(answerJ0Text, fourthKey, fourthView);
            }
            if (fifthView != null) {
                e_2.b(answerM0);
                ResultText.setCombined(answerM0, fifthKey, fifthView);
            }
            if (sixthView != null) {
                e_2.b(answerH0);
                ResultText.setCombined(answerH0, sixthKey, sixthView);
            }
            if (seventhView != null) {
                e_2.b(answerH0);
                ResultText.setCombined(answerH0, seventhKey, seventhView);
            }
            if (eighthView != null) {
                e_2.b(answerH0);
                ResultText.setCombined(answerH0, eighthKey, eighthView);
            }
            if (ninthView != null) {
                e_2.b(answerS0);
                ResultText.setCombined(answerS0, ninthKey, ninthView);
            }
        }
        if (ResultText.matches(this, R.string.Chitra_Kanya18, n1)
                && ResultText.matches(this, R.string.Mrigashirsha_Mithuna7, n2)) {
            if (firstView != null) {
                e_2.b(answerI0Text);
                ResultText.setCombined(answerI0Text, firstKey, firstView);
            }
            if (secondView != null) {
                e_2.b(answerJ0Text);
                ResultText.setCombined(answerJ0Text, secondKey, secondView);
            }
            if (thirdView != null) {
                e_2.b(answerK0);
                ResultText.setCombined(answerK0, thirdKey, thirdView);
            }
            if (fourthView != null) {
                e_2.b(answerJ0Text);
                ResultText.setCombined(answerJ0Text, fourthKey, fourthView);
            }
            if (fifthView != null) {
                e_2.b(answerM0);
                ResultText.setCombined(answerM0, fifthKey, fifthView);
            }
            if (sixthView != null) {
                e_2.b(answerH0);
                ResultText.setCombined(answerH0, sixthKey, sixthView);
            }
            if (seventhView != null) {
                e_2.b(answerO0);
                ResultText.setCombined(answerO0, seventhKey, seventhView);
            }
            if (eighthView != null) {
                e_2.b(answerH0);
                ResultText.setCombined(answerH0, eighthKey, eighthView);
            }
            if (ninthView != null) {
                e_2.b(valueB0);
                ResultText.setCombined(valueB0, ninthKey, ninthView);
            }
        }
        if (ResultText.matches(this, R.string.Chitra_Kanya18, n1)
                && ResultText.matches(this, R.string.Aardhra_Mithuna8, n2)) {
            if (firstView != null) {
                e_2.b(answerI0Text);
                ResultText.setCombined(answerI0Text, firstKey, firstView);
            }
            if (secondView != null) {
                e_2.b(answerJ0Text);
                ResultText.setCombined(answerJ0Text, secondKey, secondView);
            }
            if (thirdView != null) {
                e_2.b(answerK0);
                ResultText.setCombined(answerK0, thirdKey, thirdView);
            }
            if (fourthView != null) {
                e_2.b(answerI0Text);
                ResultText.setCombined(answerI0Text, fourthKey, fourthView);
            }
            if (fifthView != null) {
                e_2.b(answerM0);
                ResultText.setCombined(answerM0, fifthKey, fifthView);
            }
            if (sixthView != null) {
                e_2.b(answerH0);
                ResultText.setCombined(answerH0, sixthKey, sixthView);
            }
            if (seventhView != null) {
                e_2.b(answerO0);
                ResultText.setCombined(answerO0, seventhKey, seventhView);
            }
            if (eighthView != null) {
                e_2.b(answerP0);
                ResultText.setCombined(answerP0, eighthKey, eighthView);
            }
            if (ninthView != null) {
                e_2.b(valueI0);
                ResultText.setCombined(valueI0, ninthKey, ninthView);
            }
        }
        if (ResultText.matches(this, R.string.Chitra_Kanya18, n1)
                && ResultText.matches(this, R.string.Punarvasu_Mithuna9, n2)) {
            if (firstView != null) {
                e_2.b(answerI0Text);
                ResultText.setCombined(answerI0Text, firstKey, firstView);
            }
            if (secondView != null) {
                e_2.b(answerJ0Text);
                ResultText.setCombined(answerJ0Text, secondKey, secondView);
            }
            if (thirdView != null) {
                e_2.b(valueT0);
                ResultText.setCombined(valueT0, thirdKey, thirdView);
            }
            if (fourthView != null) {
                e_2.b(answerI0Text);
                ResultText.setCombined(answerI0Text, fourthKey, fourthView);
            }
            if (fifthView != null) {
                e_2.b(answerM0);
                ResultText.setCombined(answerM0, fifthKey, fifthView);
            }
            if (sixthView != null) {
                e_2.b(answerH0);
                ResultText.setCombined(answerH0, sixthKey, sixthView);
            }
            if (seventhView != null) {
                e_2.b(answerO0);
                ResultText.setCombined(answerO0, seventhKey, seventhView);
            }
            if (eighthView != null) {
                e_2.b(answerP0);
                ResultText.setCombined(answerP0, eighthKey, eighthView);
            }
            if (ninthView != null) {
                e_2.b(answerR1);
                ResultText.setCombined(answerR1, ninthKey, ninthView);
            }
        }
        if (ResultText.matches(this, R.string.Chitra_Kanya18, n1)
                && ResultText.matches(this, R.string.Punarvasu_Karka10, n2)) {
            if (firstView != null) {
                e_2.b(answerH0);
                ResultText.setCombined(answerH0, firstKey, firstView);
            }
            if (secondView != null) {
                e_2.b(answerH0);
                ResultText.setCombined(answerH0, secondKey, secondView);
            }
            if (thirdView != null) {
                e_2.b(valueT0);
                ResultText.setCombined(valueT0, thirdKey, thirdView);
            }
            if (fourthView != null) {
                e_2.b(answerI0Text);
                ResultText.setCombined(answerI0Text, fourthKey, fourthView);
            }
            if (fifthView != null) {
                e_2.b(answerJ0Text);
                ResultText.setCombined(answerJ0Text, fifthKey, fifthView);
            }
            if (sixthView != null) {
                e_2.b(answerH0);
                ResultText.setCombined(answerH0, sixthKey, sixthView);
            }
            if (seventhView != null) {
                e_2.b(answerO0);
                ResultText.setCombined(answerO0, seventhKey, seventhView);
            }
            if (eighthView != null) {
                e_2.b(answerP0);
                ResultText.setCombined(answerP0, eighthKey, eighthView);
            }
            if (ninthView != null) {
                e_2.b(answerL1);
                ResultText.setCombined(answerL1, ninthKey, ninthView);
            }
        }
        if (ResultText.matches(this, R.string.Chitra_Kanya18, n1)
                && ResultText.matches(this, R.string.Pushya_Karka11, n2)) {
            if (firstView != null) {
                e_2.b(answerH0);
                ResultText.setCombined(answerH0, firstKey, firstView);
            }
            if (secondView != null) {
                e_2.b(answerH0);
                ResultText.setCombined(answerH0, secondKey, secondView);
            }
            if (thirdView != null) {
                e_2.b(valueT0);
                ResultText.setCombined(valueT0, thirdKey, thirdView);
            }
            if (fourthView != null) {
                e_2.b(answerI0Text);
                ResultText.setCombined(answerI0Text, fourthKey, fourthView);
            }
            if (fifthView != null) {
                e_2.b(answerJ0Text);
                ResultText.setCombined(answerJ0Text, fifthKey, fifthView);
            }
            if (sixthView != null) {
                e_2.b(answerH0);
                ResultText.setCombined(answerH0, sixthKey, sixthView);
            }
            if (seventhView != null) {
                e_2.b(answerO0);
                ResultText.setCombined(answerO0, seventhKey, seventhView);
            }
            if (eighthView != null) {
                e_2.b(answerH0);
                ResultText.setCombined(answerH0, eighthKey, eighthView);
            }
            if (ninthView != null) {
                e_2.b(answerD1);
                ResultText.setCombined(answerD1, ninthKey, ninthView);
            }
        }
        if (ResultText.matches(this, R.string.Chitra_Kanya18, n1)
                && ResultText.matches(this, R.string.Ashlesha_Karka12, n2)) {
            if (firstView != null) {
                e_2.b(answerH0);
                ResultText.setCombined(answerH0, firstKey, firstView);
            }
            if (secondView != null) {
                e_2.b(answerH0);
                ResultText.setCombined(answerH0, secondKey, secondView);
            }
            if (thirdView != null) {
                e_2.b(valueT0);
                ResultText.setCombined(valueT0, thirdKey, thirdView);
            }
            if (fourthView != null) {
                e_2.b(answerI0Text);
                ResultText.setCombined(answerI0Text, fourthKey, fourthView);
            }
            if (fifthView != null) {
                e_2.b(answerJ0Text);
                ResultText.setCombined(answerJ0Text, fifthKey, fifthView);
            }
            if (sixthView != null) {
                e_2.b(answerN0);
                ResultText.setCombined(answerN0, sixthKey, sixthView);
            }
            if (seventhView != null) {
                e_2.b(answerO0);
                ResultText.setCombined(answerO0, seventhKey, seventhView);
            }
            if (eighthView != null) {
                e_2.b(answerP0);
                ResultText.setCombined(answerP0, eighthKey, eighthView);
            }
            if (ninthView != null) {
                e_2.b(answerR1);
                ResultText.setCombined(answerR1, ninthKey, ninthView);
            }
        }
        if (ResultText.matches(this, R.string.Chitra_Kanya18, n1)
                && ResultText.matches(this, R.string.Magha_Simha13, n2)) {
            if (firstView != null) {
                e_2.b(answerH0);
                ResultText.setCombined(answerH0, firstKey, firstView);
            }
            if (secondView != null) {
                e_2.b(answerH0);
                ResultText.setCombined(answerH0, secondKey, secondView);
            }
            if (thirdView != null) {
                e_2.b(valueT0);
                ResultText.setCombined(valueT0, thirdKey, thirdView);
            }
            if (fourthView != null) {
                e_2.b(answerJ0Text);
                ResultText.setCombined(answerJ0Text, fourthKey, fourthView);
            }
            if (fifthView != null) {
                e_2.b(answerL0);
                ResultText.setCombined(answerL0, fifthKey, fifthView);
            }
            if (sixthView != null) {
                e_2.b(answerN0);
                ResultText.setCombined(answerN0, sixthKey, sixthView);
            }
            if (seventhView != null) {
                e_2.b(answerH0);
                ResultText.setCombined(answerH0, seventhKey, seventhView);
            }
            if (eighthView != null) {
                e_2.b(answerP0);
                ResultText.setCombined(answerP0, eighthKey, eighthView);
            }
            if (ninthView != null) {
                e_2.b(answerN1);
                ResultText.setCombined(answerN1, ninthKey, ninthView);
            }
        }
        if (ResultText.matches(this, R.string.Chitra_Kanya18, n1)
                && ResultText.matches(this, R.string.Pu_Phal_Simha14, n2)) {
            if (firstView != null) {
                e_2.b(answerH0);
                ResultText.setCombined(answerH0, firstKey, firstView);
            }
            if (secondView != null) {
                e_2.b(answerH0);
                ResultText.setCombined(answerH0, secondKey, secondView);
            }
            if (thirdView != null) {
                e_2.b(valueT0);
                ResultText.setCombined(valueT0, thirdKey, thirdView);
            }
            if (fourthView != null) {
                e_2.b(answerJ0Text);
                ResultText.setCombined(answerJ0Text, fourthKey, fourthView);
            }
            if (fifthView != null) {
                e_2.b(answerL0);
                ResultText.setCombined(answerL0, fifthKey, fifthView);
            }
            if (sixthView != null) {
                e_2.b(answerH0);
                ResultText.setCombined(answerH0, sixthKey, sixthView);
            }
            if (seventhView != null) {
                e_2.b(answerH0);
                ResultText.setCombined(answerH0, seventhKey, seventhView);
            }
            if (eighthView != null) {
                e_2.b(answerH0);
                ResultText.setCombined(answerH0, eighthKey, eighthView);
            }
            if (ninthView != null) {
                e_2.b(valueZ0);
                ResultText.setCombined(valueZ0, ninthKey, ninthView);
            }
        }
        if (ResultText.matches(this, R.string.Chitra_Kanya18, n1)
                && ResultText.matches(this, R.string.Utt_Phal_Simha15, n2)) {
            if (firstView != null) {
                e_2.b(answerH0);
                ResultText.setCombined(answerH0, firstKey, firstView);
            }
            if (secondView != null) {
                e_2.b(answerH0);
                ResultText.setCombined(answerH0, secondKey, secondView);
            }
            if (thirdView != null) {
                e_2.b(valueT0);
                ResultText.setCombined(valueT0, thirdKey, thirdView);
            }
            if (fourthView != null) {
                e_2.b(answerH0);
                ResultText.setCombined(answerH0, fourthKey, fourthView);
            }
            if (fifthView != null) {
                e_2.b(answerL0);
                ResultText.setCombined(answerL0, fifthKey, fifthView);
            }
            if (sixthView != null) {
                e_2.b(answerH0);
                ResultText.setCombined(answerH0, sixthKey, sixthView);
            }
            if (seventhView != null) {
                e_2.b(answerH0);
                ResultText.setCombined(answerH0, seventhKey, seventhView);
            }
            if (eighthView != null) {
                e_2.b(answerP0);
                ResultText.setCombined(answerP0, eighthKey, eighthView);
            }
            if (ninthView != null) {
                e_2.b(answerF1);
                ResultText.setCombined(answerF1, ninthKey, ninthView);
            }
        }
        if (ResultText.matches(this, R.string.Chitra_Kanya18, n1)
                && ResultText.matches(this, R.string.Utt_Phali_Kanya16, n2)) {
            if (firstView != null) {
                e_2.b(answerI0Text);
                ResultText.setCombined(answerI0Text, firstKey, firstView);
            }
            if (secondView != null) {
                e_2.b(answerJ0Text);
                ResultText.setCombined(answerJ0Text, secondKey, secondView);
            }
            if (thirdView != null) {
                e_2.b(valueT0);
                ResultText.setCombined(valueT0, thirdKey, thirdView);
            }
            if (fourthView != null) {
                e_2.b(answerH0);
                ResultText.setCombined(answerH0, fourthKey, fourthView);
            }
            if (fifthView != null) {
                e_2.b(answerM0);
                ResultText.setCombined(answerM0, fifthKey, fifthView);
            }
            if (sixthView != null) {
                e_2.b(answerH0);
                ResultText.setCombined(answerH0, sixthKey, sixthView);
            }
            if (seventhView != null) {
                e_2.b(answerO0);
                ResultText.setCombined(answerO0, seventhKey, seventhView);
            }
            if (eighthView != null) {
                e_2.b(answerP0);
                ResultText.setCombined(answerP0, eighthKey, eighthView);
            }
            if (ninthView != null) {
                e_2.b(answerQ1);
                ResultText.setCombined(answerQ1, ninthKey, ninthView);
            }
        }
        if (ResultText.matches(this, R.string.Chitra_Kanya18, n1)
                && ResultText.matches(this, R.string.Hastha_Kanya17, n2)) {
            if (firstView != null) {
                e_2.b(answerI0Text);
                ResultText.setCombined(answerI0Text, firstKey, firstView);
            }
            if (secondView != null) {
                e_2.b(answerJ0Text);
                ResultText.setCombined(answerJ0Text, secondKey, secondView);
            }
            if (thirdView != null) {
                e_2.b(answerK0);
                ResultText.setCombined(answerK0, thirdKey, thirdView);
            }
            if (fourthView != null) {
                e_2.b(answerI0Text);
                ResultText.setCombined(answerI0Text, fourthKey, fourthView);
            }
            if (fifthView != null) {
                e_2.b(answerM0);
                ResultText.setCombined(answerM0, fifthKey, fifthView);
            }
            if (sixthView != null) {
                e_2.b(answerH0);
                ResultText.setCombined(answerH0, sixthKey, sixthView);
            }
            if (seventhView != null) {
                e_2.b(answerO0);
                ResultText.setCombined(answerO0, seventhKey, seventhView);
            }
            if (eighthView != null) {
                e_2.b(answerP0);
                ResultText.setCombined(answerP0, eighthKey, eighthView);
            }
            if (ninthView != null) {
                e_2.b(valueI0);
                ResultText.setCombined(valueI0, ninthKey, ninthView);
            }
        }
        // In this block, both inputs are the same nakshatra.
        if (ResultText.matches(this, R.string.Chitra_Kanya18, n1)
                && ResultText.matches(this, R.string.Chitra_Kanya18, n2)) {
            if (firstView != null) {
                e_2.b(answerI0Text);
                ResultText.setCombined(answerI0Text, firstKey, firstView);
            }
            if (secondView != null) {
                e_2.b(answerJ0Text);
                ResultText.setCombined(answerJ0Text, secondKey, secondView);
            }
            if (thirdView != null) {
                e_2.b(answerK0);
                ResultText.setCombined(answerK0, thirdKey, thirdView);
            }
            if (fourthView != null) {
                e_2.b(answerL0);
                ResultText.setCombined(answerL0, fourthKey, fourthView);
            }
            if (fifthView != null) {
                e_2.b(answerM0);
                ResultText.setCombined(answerM0, fifthKey, fifthView);
            }
            if (sixthView != null) {
                e_2.b(answerN0);
                ResultText.setCombined(answerN0, sixthKey, sixthView);
            }
            if (seventhView != null) {
                e_2.b(answerO0);
                ResultText.setCombined(answerO0, seventhKey, seventhView);
            }
            if (eighthView != null) {
                e_2.b(answerH0);
                ResultText.setCombined(answerH0, eighthKey, eighthView);
            }
            if (ninthView != null) {
                e_2.b(valueJ0);
                ResultText.setCombined(valueJ0, ninthKey, ninthView);
            }
        }
        if (ResultText.matches(this, R.string.Chitra_Kanya18, n1)
                && ResultText.matches(this, R.string.Chitra_Tula19, n2)) {
            if (firstView != null) {
                e_2.b(answerI0Text);
                ResultText.setCombined(answerI0Text, firstKey, firstView);
            }
            if (secondView != null) {
                e_2.b(answerJ0Text);
                ResultText.setCombined(answerJ0Text, secondKey, secondView);
            }
            if (thirdView != null) {
                e_2.b(answerK0);
                ResultText.setCombined(answerK0, thirdKey, thirdView);
            }
            if (fourthView != null) {
                e_2.b(answerL0);
                ResultText.setCombined(answerL0, fourthKey, fourthView);
            }
            if (fifthView != null) {
                e_2.b(answerM0);
                ResultText.setCombined(answerM0, fifthKey, fifthView);
            }
            if (sixthView != null) {
                e_2.b(answerN0);
                ResultText.setCombined(answerN0, sixthKey, sixthView);
            }
            if (seventhView != null) {
                e_2.b(answerH0);
                ResultText.setCombined(answerH0, seventhKey, seventhView);
            }
            if (eighthView != null) {
                e_2.b(answerH0);
                ResultText.setCombined(answerH0, eighthKey, eighthView);
            }
            if (ninthView != null) {
                e_2.b(valueC0);
                ResultText.setCombined(valueC0, ninthKey, ninthView);
            }
        }
        if (ResultText.matches(this, R.string.Chitra_Kanya18, n1)
                && ResultText.matches(this, R.string.Swati_Tula20, n2)) {
            if (firstView != null) {
                e_2.b(answerI0Text);
                ResultText.setCombined(answerI0Text, firstKey, firstView);
            }
            if (secondView != null) {
                e_2.b(answerJ0Text);
                ResultText.setCombined(answerJ0Text, secondKey, secondView);
            }
            if (thirdView != null) {
                e_2.b(answerK0);
                ResultText.setCombined(answerK0, thirdKey, thirdView);
            }
            if (fourthView != null) {
                e_2.b(answerI0Text);
                ResultText.setCombined(answerI0Text, fourthKey, fourthView);
            }
            if (fifthView != null) {
                e_2.b(answerM0);
                ResultText.setCombined(answerM0, fifthKey, fifthView);
            }
            if (sixthView != null) {
                e_2.b(answerH0);
                ResultText.setCombined(answerH0, sixthKey, sixthView);
            }
            if (seventhView != null) {
                e_2.b(answerH0);
                ResultText.setCombined(answerH0, seventhKey, seventhView);
            }
            if (eighthView != null) {
                e_2.b(answerP0);
                ResultText.setCombined(answerP0, eighthKey, eighthView);
            }
            if (ninthView != null) {
                e_2.b(valueB0);
                ResultText.setCombined(valueB0, ninthKey, ninthView);
            }
        }
        if (ResultText.matches(this, R.string.Chitra_Kanya18, n1)
                && ResultText.matches(this, R.string.Vishaka_Tula21, n2)) {
            if (firstView != null) {
                e_2.b(answerI0Text);
                ResultText.setCombined(answerI0Text, firstKey, firstView);
            }
            if (secondView != null) {
                e_2.b(answerJ0Text);
                ResultText.setCombined(answerJ0Text, secondKey, secondView);
            }
            if (thirdView != null) {
                e_2.b(valueT0);
                ResultText.setCombined(valueT0, thirdKey, thirdView);
            }
            if (fourthView != null) {
                e_2.b(answerL0);
                ResultText.setCombined(answerL0, fourthKey, fourthView);
            }
            if (fifthView != null) {
                e_2.b(answerM0);
                ResultText.setCombined(answerM0, fifthKey, fifthView);
            }
            if (sixthView != null) {
                e_2.b(answerN0);
                ResultText.setCombined(answerN0, sixthKey, sixthView);
            }
            if (seventhView != null) {
                e_2.b(answerH0);
                ResultText.setCombined(answerH0, seventhKey, seventhView);
            }
            if (eighthView != null) {
                e_2.b(answerP0);
                ResultText.setCombined(answerP0, eighthKey, eighthView);
            }
            if (ninthView != null) {
                e_2.b(answerT1);
                ResultText.setCombined(answerT1, ninthKey, ninthView);
            }
        }
        if (ResultText.matches(this, R.string.Chitra_Kanya18, n1)
                && ResultText.matches(this, R.string.Vishaka_Vrischika22, n2)) {
            if (firstView != null) {
                e_2.b(answerH0);
                ResultText.setCombined(answerH0, firstKey, firstView);
            }
            if (secondView != null) {
                e_2.b(answerH0);
                ResultText.setCombined(answerH0, secondKey, secondView);
            }
            if (thirdView != null) {
                e_2.b(valueT0);
                ResultText.setCombined(valueT0, thirdKey, thirdView);
            }
            if (fourthView != null) {
                e_2.b(answerL0);
                ResultText.setCombined(answerL0, fourthKey, fourthView);
            }
            if (fifthView != null) {
                e_2.b(valueS0);
                ResultText.setCombined(valueS0, fifthKey, fifthView);
            }
            if (sixthView != null) {
                e_2.b(answerN0);
                ResultText.setCombined(answerN0, sixthKey, sixthView);
            }
            if (seventhView != null) {
                e_2.b(answerO0);
                ResultText.setCombined(answerO0, seventhKey, seventhView);
            }
            if (eighthView != null) {
                e_2.b(answerP0);
                ResultText.setCombined(answerP0, eighthKey, eighthView);
            }
            if (ninthView != null) {
                e_2.b(valueI0);
                ResultText.setCombined(valueI0, ninthKey, ninthView);
            }
        }
        if (ResultText.matches(this, R.string.Chitra_Kanya18, n1)
                && ResultText.matches(this, R.string.Anuradha_Vrischika23, n2)) {
            if (firstView != null) {
                e_2.b(answerH0);
                ResultText.setCombined(answerH0, firstKey, firstView);
            }
            if (secondView != null) {
                e_2.b(answerH0);
                ResultText.setCombined(answerH0, secondKey, secondView);
            }
            if (thirdView != null) {
                e_2.b(valueT0);
                ResultText.setCombined(valueT0, thirdKey, thirdView);
            }
            if (fourthView != null) {
                e_2.b(answerI0Text);
                ResultText.setCombined(answerI0Text, fourthKey, fourthView);
            }
            if (fifthView != null) {
                e_2.b(valueS0);
                ResultText.setCombined(valueS0, fifthKey, fifthView);
            }
            if (sixthView != null) {
                e_2.b(answerH0);
                ResultText.setCombined(answerH0, sixthKey, sixthView);
            }
            if (seventhView != null) {
                e_2.b(answerO0);
                ResultText.setCombined(answerO0, seventhKey, seventhView);
            }
            if (eighthView != null) {
                e_2.b(answerH0);
                ResultText.setCombined(answerH0, eighthKey, eighthView);
            }
            if (ninthView != null) {
                e_2.b(answerR0);
                ResultText.setCombined(answerR0, ninthKey, ninthView);
            }
        }
        if (ResultText.matches(this, R.string.Chitra_Kanya18, n1)
                && ResultText.matches(this, R.string.Jyeshta_Vrischika24, n2)) {
            if (firstView != null) {
                e_2.b(answerH0);
                ResultText.setCombined(answerH0, firstKey, firstView);
            }
            if (secondView != null) {
                e_2.b(answerH0);
                ResultText.setCombined(answerH0, secondKey, secondView);
            }
            if (thirdView != null) {
                e_2.b(valueT0);
                ResultText.setCombined(valueT0, thirdKey, thirdView);
            }
            if (fourthView != null) {
                e_2.b(answerI0Text);
                ResultText.setCombined(answerI0Text, fourthKey, fourthView);
            }
            if (fifthView != null) {
                e_2.b(valueS0);
                ResultText.setCombined(valueS0, fifthKey, fifthView);
            }
            if (sixthView != null) {
                e_2.b(answerN0);
                ResultText.setCombined(answerN0, sixthKey, sixthView);
            }
            if (seventhView != null) {
                e_2.b(answerO0);
                ResultText.setCombined(answerO0, seventhKey, seventhView);
            }
            if (eighthView != null) {
                e_2.b(answerP0);
                ResultText.setCombined(answerP0, eighthKey, eighthView);
            }
            if (ninthView != null) {
                e_2.b(valueF0);
                ResultText.setCombined(valueF0, ninthKey, ninthView);
            }
        }
        if (ResultText.matches(this, R.string.Chitra_Kanya18, n1)
                && ResultText.matches(this, R.string.Moola_Dhanu25, n2)) {
            if (firstView != null) {
                e_2.b(answerH0);
                ResultText.setCombined(answerH0, firstKey, firstView);
            }
            if (secondView != null) {
                e_2.b(answerJ0Text);
                ResultText.setCombined(answerJ0Text, secondKey, secondView);
            }
            if (thirdView != null) {
                e_2.b(valueT0);
                ResultText.setCombined(valueT0, thirdKey, thirdView);
            }
            if (fourthView != null) {
                e_2.b(answerI0Text);
                ResultText.setCombined(answerI0Text, fourthKey, fourthView);
            }
            if (fifthView != null) {
                e_2.b(valueS0);
                ResultText.setCombined(valueS0, fifthKey, fifthView);
            }
            if (sixthView != null) {
                e_2.b(answerN0);
                ResultText.setCombined(answerN0, sixthKey, sixthView);
            }
            if (seventhView != null) {
                e_2.b(answerO0);
                ResultText.setCombined(answerO0, seventhKey, seventhView);
            }
            if (eighthView != null) {
                e_2.b(answerP0);
                ResultText.setCombined(answerP0, eighthKey, eighthView);
            }
            if (ninthView != null) {
                e_2.b(valueH0);
                ResultText.setCombined(valueH0, ninthKey, ninthView);
            }
        }
        if (ResultText.matches(this, R.string.Chitra_Kanya18, n1)
                && ResultText.matches(this, R.string.Pu_Asha_Dhanu26, n2)) {
            if (firstView != null) {
                e_2.b(answerH0);
                ResultText.setCombined(answerH0, firstKey, firstView);
            }
            if (secondView != null) {
                e_2.b(answerJ0Text);
                ResultText.setCombined(answerJ0Text, secondKey, secondView);
            }
            if (thirdView != null) {
                e_2.b(valueT0);
                ResultText.setCombined(valueT0, thirdKey, thirdView);
            }
            if (fourthView != null) {
                e_2.b(answerI0Text);
                ResultText.setCombined(answerI0Text, fourthKey, fourthView);
            }
            if (fifthView != null) {
                e_2.b(valueS0);
                ResultText.setCombined(valueS0, fifthKey, fifthView);
            }
            if (sixthView != null) {
                e_2.b(answerH0);
                ResultText.setCombined(answerH0, sixthKey, sixthView);
            }
            if (seventhView != null) {
                e_2.b(answerO0);
                ResultText.setCombined(answerO0, seventhKey, seventhView);
            }
            if (eighthView != null) {
                e_2.b(answerH0);
                ResultText.setCombined(answerH0, eighthKey, eighthView);
            }
            if (ninthView != null) {
                e_2.b(answerT0);
                ResultText.setCombined(answerT0, ninthKey, ninthView);
            }
        }
        if (ResultText.matches(this, R.string.Chitra_Kanya18, n1)
                && ResultText.matches(this, R.string.Utta_Asha_Dhanu27, n2)) {
            if (firstView != null) {
                e_2.b(answerH0);
                ResultText.setCombined(answerH0, firstKey, firstView);
            }
            if (secondView != null) {
                e_2.b(answerJ0Text);
                ResultText.setCombined(answerJ0Text, secondKey, secondView);
            }
            if (thirdView != null) {
                e_2.b(valueT0);
                ResultText.setCombined(valueT0, thirdKey, thirdView);
            }
            if (fourthView != null) {
                e_2.b(answerJ0Text);
                ResultText.setCombined(answerJ0Text, fourthKey, fourthView);
            }
            if (fifthView != null) {
                e_2.b(valueS0);
                ResultText.setCombined(valueS0, fifthKey, fifthView);
            }
            if (sixthView != null) {
                e_2.b(answerH0);
                ResultText.setCombined(answerH0, sixthKey, sixthView);
            }
            if (seventhView != null) {
                e_2.b(answerO0);
                ResultText.setCombined(answerO0, seventhKey, seventhView);
            }
            if (eighthView != null) {
                e_2.b(answerP0);
                ResultText.setCombined(answerP0, eighthKey, eighthView);
            }
            if (ninthView != null) {
                e_2.b(valueC0);
                ResultText.setCombined(valueC0, ninthKey, ninthView);
            }
        }
        if (ResultText.matches(this, R.string.Chitra_Kanya18, n1)
                && ResultText.matches(this, R.string.Utta_Asha_Makara28, n2)) {
            if (firstView != null) {
                e_2.b(answerI0Text);
                ResultText.setCombined(answerI0Text, firstKey, firstView);
            }
            // Here the second row uses valueT0, the field the third row normally uses, rather than
            // answerH0, answerI0Text or answerJ0Text.
            if (secondView != null) {
                e_2.b(valueT0);
                ResultText.setCombined(valueT0, secondKey, secondView);
            }
            if (thirdView != null) {
                e_2.b(valueT0);
                ResultText.setCombined(valueT0, thirdKey, thirdView);
            }
            if (fourthView != null) {
                e_2.b(answerJ0Text);
                ResultText.setCombined(answerJ0Text, fourthKey, fourthView);
            }
            if (fifthView != null) {
                e_2.b(answerL0);
                ResultText.setCombined(answerL0, fifthKey, fifthView);
            }
            if (sixthView != null) {
                e_2.b(answerH0);
                ResultText.setCombined(answerH0, sixthKey, sixthView);
            }
            if (seventhView != null) {
                e_2.b(answerH0);
                ResultText.setCombined(answerH0, seventhKey, seventhView);
            }
            if (eighthView != null) {
                e_2.b(answerP0);
                ResultText.setCombined(answerP0, eighthKey, eighthView);
            }
            if (ninthView != null) {
                e_2.b(answerI1);
                ResultText.setCombined(answerI1, ninthKey, ninthView);
            }
        }
        if (ResultText.matches(this, R.string.Chitra_Kanya18, n1)
                && ResultText.matches(this, R.string.Shravana_Makara29, n2)) {
            if (firstView != null) {
                e_2.b(answerI0Text);
                ResultText.setCombined(answerI0Text, firstKey, firstView);
            }
            if (secondView != null) {
                e_2.b(answerH0);
                ResultText.setCombined(answerH0, secondKey, secondView);
            }
            if (thirdView != null) {
                e_2.b(answerK0);
                ResultText.setCombined(answerK0, thirdKey, thirdView);
            }
            if (fourthView != null) {
                e_2.b(answerI0Text);
                ResultText.setCombined(answerI0Text, fourthKey, fourthView);
            }
            if (fifthView != null) {
                e_2.b(answerL0);
                ResultText.setCombined(answerL0, fifthKey, fifthView);
            }
            if (sixthView != null) {
                e_2.b(answerH0);
                ResultText.setCombined(answerH0, sixthKey, sixthView);
            }
            if (seventhView != null) {
                e_2.b(answerH0);
                ResultText.setCombined(answerH0, seventhKey, seventhView);
            }
            if (eighthView != null) {
                e_2.b(answerP0);
                ResultText.setCombined(answerP0, eighthKey, eighthView);
            }
            if (ninthView != null) {
                e_2.b(answerY0);
                ResultText.setCombined(answerY0, ninthKey, ninthView);
            }
        }
        if (ResultText.matches(this, R.string.Chitra_Kanya18, n1)
                && ResultText.matches(this, R.string.Dhanista_Makara30, n2)) {
            if (firstView != null) {
                e_2.b(answerI0Text);
                ResultText.setCombined(answerI0Text, firstKey, firstView);
            }
            if (secondView != null) {
                e_2.b(answerH0);
                ResultText.setCombined(answerH0, secondKey, secondView);
            }
            if (thirdView != null) {
                e_2.b(answerK0);
                ResultText.setCombined(answerK0, thirdKey, thirdView);
            }
            if (fourthView != null) {
                e_2.b(answerI0Text);
                ResultText.setCombined(answerI0Text, fourthKey, fourthView);
            }
            if (fifthView != null) {
                e_2.b(answerL0);
                ResultText.setCombined(answerL0, fifthKey, fifthView);
            }
            if (sixthView != null) {
                e_2.b(answerN0);
                ResultText.setCombined(answerN0, sixthKey, sixthView);
            }
            if (seventhView != null) {
                e_2.b(answerH0);
                ResultText.setCombined(answerH0, seventhKey, seventhView);
            }
            if (eighthView != null) {
                e_2.b(answerH0);
                ResultText.setCombined(answerH0, eighthKey, eighthView);
            }
            if (ninthView != null) {
                e_2.b(answerW0);
                ResultText.setCombined(answerW0, ninthKey, ninthView);
            }
        }
        if (ResultText.matches(this, R.string.Chitra_Kanya18, n1)
                && ResultText.matches(this, R.string.Dhanista_Kumbha31, n2)) {
            if (firstView != null) {
                e_2.b(answerI0Text);
                ResultText.setCombined(answerI0Text, firstKey, firstView);
            }
            if (secondView != null) {
                e_2.b(answerJ0Text);
                ResultText.setCombined(answerJ0Text, secondKey, secondView);
            }
            if (thirdView != null) {
                e_2.b(answerK0);
                ResultText.setCombined(answerK0, thirdKey, thirdView);
            }
            if (fourthView != null) {
                e_2.b(answerI0Text);
                ResultText.setCombined(answerI0Text, fourthKey, fourthView);
            }
            if (fifthView != null) {
                e_2.b(answerL0);
                ResultText.setCombined(answerL0, fifthKey, fifthView);
            }
            if (sixthView != null) {
                e_2.b(answerN0);
                ResultText.setCombined(answerN0, sixthKey, sixthView);
            }
            if (seventhView != null) {
                e_2.b(answerH0);
                ResultText.setCombined(answerH0, seventhKey, seventhView);
            }
            if (eighthView != null) {
                e_2.b(answerH0);
                ResultText.setCombined(answerH0, eighthKey, eighthView);
            }
            if (ninthView != null) {
                e_2.b(answerY0);
                ResultText.setCombined(answerY0, ninthKey, ninthView);
            }
        }
        if (ResultText.matches(this, R.string.Chitra_Kanya18, n1)
                && ResultText.matches(this, R.string.Shathabhisha_Kumbha32, n2)) {
            if (firstView != null) {
                e_2.b(answerI0Text);
                ResultText.setCombined(answerI0Text, firstKey, firstView);
            }
            if (secondView != null) {
                e_2.b(answerJ0Text);
                ResultText.setCombined(answerJ0Text, secondKey, secondView);
            }
            if (thirdView != null) {
                e_2.b(answerK0);
                ResultText.setCombined(answerK0, thirdKey, thirdView);
            }
            if (fourthView != null) {
                e_2.b(answerI0Text);
                ResultText.setCombined(answerI0Text, fourthKey, fourthView);
            }
            if (fifthView != null) {
                e_2.b(answerL0);
                ResultText.setCombined(answerL0, fifthKey, fifthView);
            }
            if (sixthView != null) {
                e_2.b(answerN0);
                ResultText.setCombined(answerN0, sixthKey, sixthView);
            }
            if (seventhView != null) {
                e_2.b(answerH0);
                ResultText.setCombined(answerH0, seventhKey, seventhView);
            }
            if (eighthView != null) {
                e_2.b(answerP0);
                ResultText.setCombined(answerP0, eighthKey, eighthView);
            }
            if (ninthView != null) {
                e_2.b(valueG0);
                ResultText.setCombined(valueG0, ninthKey, ninthView);
            }
        }
        if (ResultText.matches(this, R.string.Chitra_Kanya18, n1)
                && ResultText.matches(this, R.string.Pu_Bha_Kumbha33, n2)) {
            if (firstView != null) {
                e_2.b(answerI0Text);
                ResultText.setCombined(answerI0Text, firstKey, firstView);
            }
            if (secondView != null) {
                e_2.b(answerJ0Text);
                ResultText.setCombined(answerJ0Text, secondKey, secondView);
            }
            if (thirdView != null) {
                e_2.b(valueT0);
                ResultText.setCombined(valueT0, thirdKey, thirdView);
            }
            if (fourthView != null) {
                e_2.b(answerI0Text);
                ResultText.setCombined(answerI0Text, fourthKey, fourthView);
            }
            if (fifthView != null) {
                e_2.b(answerL0);
                ResultText.setCombined(answerL0, fifthKey, fifthView);
            }
            if (sixthView != null) {
                e_2.b(answerH0);
                ResultText.setCombined(answerH0, sixthKey, sixthView);
            }
            if (seventhView != null) {
                e_2.b(answerH0);
                ResultText.setCombined(answerH0, seventhKey, seventhView);
            }
            if (eighthView != null) {
                e_2.b(answerP0);
                ResultText.setCombined(answerP0, eighthKey, eighthView);
            }
            if (ninthView != null) {
                e_2.b(answerJ1);
                ResultText.setCombined(answerJ1, ninthKey, ninthView);
            }
        }
        if (ResultText.matches(this, R.string.Chitra_Kanya18, n1)
                && ResultText.matches(this, R.string.Pu_Bha_Meena34, n2)) {
            if (firstView != null) {
                e_2.b(answerH0);
                ResultText.setCombined(answerH0, firstKey, firstView);
            }
            if (secondView != null) {
                e_2.b(answerI0Text);
                ResultText.setCombined(answerI0Text, secondKey, secondView);
            }
            if (thirdView != null) {
                e_2.b(valueT0);
                ResultText.setCombined(valueT0, thirdKey, thirdView);
            }
            if (fourthView != null) {
                e_2.b(answerI0Text);
                ResultText.setCombined(answerI0Text, fourthKey, fourthView);
            }
            if (fifthView != null) {
                e_2.b(valueS0);
                ResultText.setCombined(valueS0, fifthKey, fifthView);
            }
            if (sixthView != null) {
                e_2.b(answerH0);
                ResultText.setCombined(answerH0, sixthKey, sixthView);
            }
            if (seventhView != null) {
                e_2.b(answerO0);
                ResultText.setCombined(answerO0, seventhKey, seventhView);
            }
            if (eighthView != null) {
                e_2.b(answerP0);
                ResultText.setCombined(answerP0, eighthKey, eighthView);
            }
            if (ninthView != null) {
                e_2.b(valueA0);
                ResultText.setCombined(valueA0, ninthKey, ninthView);
            }
        }
        if (ResultText.matches(this, R.string.Chitra_Kanya18, n1)
                && ResultText.matches(this, R.string.Utt_Bha_Meena35, n2)) {
            if (firstView != null) {
                e_2.b(answerH0);
                ResultText.setCombined(answerH0, firstKey, firstView);
            }
            if (secondView != null) {
                e_2.b(answerI0Text);
                ResultText.setCombined(answerI0Text, secondKey, secondView);
            }
            if (thirdView != null) {
                e_2.b(valueT0);
                ResultText.setCombined(valueT0, thirdKey, thirdView);
            }
            if (fourthView != null) {
                e_2.b(answerH0);
                ResultText.setCombined(answerH0, fourthKey, fourthView);
            }
            if (fifthView != null) {
                e_2.b(valueS0);
                ResultText.setCombined(valueS0, fifthKey, fifthView);
            }
            if (sixthView != null) {
                e_2.b(answerH0);
                ResultText.setCombined(answerH0, sixthKey, sixthView);
            }
            if (seventhView != null) {
                e_2.b(answerO0);
                ResultText.setCombined(answerO0, seventhKey, seventhView);
            }
            if (eighthView != null) {
                e_2.b(answerH0);
                ResultText.setCombined(answerH0, eighthKey, eighthView);
            }
            if (ninthView != null) {
                e_2.b(answerR0);
                ResultText.setCombined(answerR0, ninthKey, ninthView);
            }
        }
        if (ResultText.matches(this, R.string.Chitra_Kanya18, n1)
                && ResultText.matches(this, R.string.Revathi_Meena36, n2)) {
            if (firstView != null) {
                e_2.b(answerH0);
                ResultText.setCombined(answerH0, firstKey, firstView);
            }
            if (secondView != null) {
                e_2.b(answerI0Text);
                ResultText.setCombined(answerI0Text, secondKey, secondView);
            }
            if (thirdView != null) {
                e_2.b(valueT0);
                ResultText.setCombined(valueT0, thirdKey, thirdView);
            }
            if (fourthView != null) {
                e_2.b(answerI0Text);
                ResultText.setCombined(answerI0Text, fourthKey, fourthView);
            }
            if (fifthView != null) {
                e_2.b(valueS0);
                ResultText.setCombined(valueS0, fifthKey, fifthView);
            }
            if (sixthView != null) {
                e_2.b(answerH0);
                ResultText.setCombined(answerH0, sixthKey, sixthView);
            }
            if (seventhView != null) {
                e_2.b(answerO0);
                ResultText.setCombined(answerO0, seventhKey, seventhView);
            }
            if (eighthView != null) {
                e_2.b(answerP0);
                ResultText.setCombined(answerP0, eighthKey, eighthView);
            }
            if (ninthView != null) {
                e_2.b(valueA0);
                ResultText.setCombined(valueA0, ninthKey, ninthView);
            }
        }
    }
}
