package com.velmetra.nakshatra.matching.calculator.ui.actv1;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.velmetra.nakshatra.matching.calculator.R;

import helper.ResultText;

import u5.e_2;

/**
 * Result screen for a nakshatra pairing. Every result is written by showPairing, which fills up to
 * nine TextViews from a fixed table of answer strings. Nothing in this class computes a score;
 * each pair of inputs maps to a hard-coded set of nine fields.
 */
public final class Acts1ResultActivity extends AppCompatActivity  implements View.OnClickListener {

    /**
     * The nine result slots, in display order. Any slot left null is skipped by every branch in
     * showPairing, so a layout may leave some out without a crash. Slot N is always paired with
     * key N below.
     */
    public TextView firstView, secondView, thirdView, fourthView, fifthView, sixthView, seventhView, eighthView, ninthView;
    /**
     * Per-slot keys passed to ResultText.showResult with that slot's answer. Slot order must match
     * the views: firstKey goes with firstView, and so on. Swapping two keys mislabels every branch
     * at once.
     */
    public String firstKey, secondKey, thirdKey, fourthKey, fifthKey, sixthKey, seventhKey, eighthKey, ninthKey;
    /**
     * Answer texts used as slot values. Several are shared across many branches (answerH0 appears
     * in almost every pair), so changing one field changes the output for many pairs.
     */
    public String answerH0, answerI0Text, answerJ0Text, answerK0, answerL0, answerM0, answerN0, answerO0, answerP0,
            answerQ0, answerS0, answerT0, answerU0, answerW0, answerX0, answerY0, answerZ0;
    /**
     * Answers used only in the ninth slot. Each branch picks exactly one of these, or one of the
     * values below, for ninthView.
     */
    public String answerD1, answerE1, answerF1, answerG1, answerH1, answerI1, answerJ1, answerK1, answerL1,
            answerM1, answerN1, answerO1, answerP1, answerQ1, answerS1, answerT1, answerW1, answerX1;
    /**
     * Mixed answers. valueT0 and valueS0 fill the third and fifth slots, and the others fill the
     * ninth slot.
     */
    public String valueA0, valueB0, valueC0, valueE0, valueF0, valueG0, valueH0, valueI0, valueJ0,
            valueN0, valueP0, valueS0, valueT0;

    // Fills the nine result views for the selected pair of nakshatras.
    public final void showPairing(String number1, String number2) {

        // First group, where number1 matches Mrigashirsha_Mithuna7. number2 walks the 36 entries
        // from Ashwini_Mesha1 to Revathi_Meena36. Each e_2.b call is made just before the
        // showResult that uses the same string, and only when that slot's view is present.
        if (ResultText.fnString(this, R.string.Mrigashirsha_Mithuna7, number1) && ResultText.fnString(this, R.string.Ashwini_Mesha1, number2)) {
            // The first and second slots both show answerH0 here, but each uses its own key.
            if (firstView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, firstKey, firstView); }
            if (secondView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, secondKey, secondView); }
            if (thirdView != null) { e_2.b(valueT0); ResultText.showResult(valueT0, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(answerK0); ResultText.showResult(answerK0, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(valueS0); ResultText.showResult(valueS0, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(answerN0); ResultText.showResult(answerN0, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(answerO0); ResultText.showResult(answerO0, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(answerP0); ResultText.showResult(answerP0, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(valueH0); ResultText.showResult(valueH0, ninthKey, ninthView); }
        }

        // This pair differs from the one above only in the fourth slot (answerL0), the eighth slot
        // (answerH0) and the ninth slot (answerZ0).
        if (ResultText.fnString(this, R.string.Mrigashirsha_Mithuna7, number1) && ResultText.fnString(this, R.string.Bharani_Mesha2, number2)) {
            if (firstView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, firstKey, firstView); }
            if (secondView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, secondKey, secondView); }
            if (thirdView != null) { e_2.b(valueT0); ResultText.showResult(valueT0, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(answerL0); ResultText.showResult(answerL0, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(valueS0); ResultText.showResult(valueS0, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(answerN0); ResultText.showResult(answerN0, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(answerO0); ResultText.showResult(answerO0, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(answerZ0); ResultText.showResult(answerZ0, ninthKey, ninthView); }
        }

        // The fourth slot takes answerJ0Text and the sixth drops back to answerH0.
        if (ResultText.fnString(this, R.string.Mrigashirsha_Mithuna7, number1) && ResultText.fnString(this, R.string.Krithika_Mesha3, number2)) {
            if (firstView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, firstKey, firstView); }
            if (secondView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, secondKey, secondView); }
            if (thirdView != null) { e_2.b(valueT0); ResultText.showResult(valueT0, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(answerJ0Text); ResultText.showResult(answerJ0Text, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(valueS0); ResultText.showResult(valueS0, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(answerO0); ResultText.showResult(answerO0, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(answerP0); ResultText.showResult(answerP0, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(valueA0); ResultText.showResult(valueA0, ninthKey, ninthView); }
        }

        // The fifth slot moves from valueS0 to answerM0, a pattern that holds for the Vrisha and
        // Kanya/Tula second values in this group.
        if (ResultText.fnString(this, R.string.Mrigashirsha_Mithuna7, number1) && ResultText.fnString(this, R.string.Krithika_Vrisha4, number2)) {
            if (firstView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, firstKey, firstView); }
            if (secondView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, secondKey, secondView); }
            if (thirdView != null) { e_2.b(valueT0); ResultText.showResult(valueT0, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(answerJ0Text); ResultText.showResult(answerJ0Text, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(answerM0); ResultText.showResult(answerM0, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(answerP0); ResultText.showResult(answerP0, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(answerI1); ResultText.showResult(answerI1, ninthKey, ninthView); }
        }

        // The third slot switches from valueT0 to answerK0 for this and the next pair.
        if (ResultText.fnString(this, R.string.Mrigashirsha_Mithuna7, number1) && ResultText.fnString(this, R.string.Rohini_Vrisha5, number2)) {
            if (firstView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, firstKey, firstView); }
            if (secondView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, secondKey, secondView); }
            if (thirdView != null) { e_2.b(answerK0); ResultText.showResult(answerK0, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(answerL0); ResultText.showResult(answerL0, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(answerM0); ResultText.showResult(answerM0, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(answerN0); ResultText.showResult(answerN0, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(answerP0); ResultText.showResult(answerP0, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(valueH0); ResultText.showResult(valueH0, ninthKey, ninthView); }
        }

        if (ResultText.fnString(this, R.string.Mrigashirsha_Mithuna7, number1) && ResultText.fnString(this, R.string.Mrigashirsha_Vrisha6, number2)) {
            if (firstView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, firstKey, firstView); }
            if (secondView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, secondKey, secondView); }
            if (thirdView != null) { e_2.b(answerK0); ResultText.showResult(answerK0, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(answerL0); ResultText.showResult(answerL0, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(answerM0); ResultText.showResult(answerM0, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(answerN0); ResultText.showResult(answerN0, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(answerP0); ResultText.showResult(answerP0, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(answerZ0); ResultText.showResult(answerZ0, ninthKey, ninthView); }
        }

        // Same-nakshatra pair. The first two slots carry answerI0Text and answerJ0Text instead of
        // answerH0, and the ninth uses valueJ0. The matching same-nakshatra branches for Aardhra
        // and Punarvasu below use the same values.
        if (ResultText.fnString(this, R.string.Mrigashirsha_Mithuna7, number1) && ResultText.fnString(this, R.string.Mrigashirsha_Mithuna7, number2)) {
            if (firstView != null) { e_2.b(answerI0Text); ResultText.showResult(answerI0Text, firstKey, firstView); }
            if (secondView != null) { e_2.b(answerJ0Text); ResultText.showResult(answerJ0Text, secondKey, secondView); }
            if (thirdView != null) { e_2.b(answerK0); ResultText.showResult(answerK0, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(answerL0); ResultText.showResult(answerL0, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(answerM0); ResultText.showResult(answerM0, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(answerN0); ResultText.showResult(answerN0, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(answerO0); ResultText.showResult(answerO0, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(valueJ0); ResultText.showResult(valueJ0, ninthKey, ninthView); }
        }

        // The ninth slot is valueP0, and the reversed pair (Aardhra first) also shows valueP0 in
        // the ninth slot.
        if (ResultText.fnString(this, R.string.Mrigashirsha_Mithuna7, number1) && ResultText.fnString(this, R.string.Aardhra_Mithuna8, number2)) {
            if (firstView != null) { e_2.b(answerI0Text); ResultText.showResult(answerI0Text, firstKey, firstView); }
            if (secondView != null) { e_2.b(answerJ0Text); ResultText.showResult(answerJ0Text, secondKey, secondView); }
            if (thirdView != null) { e_2.b(answerK0); ResultText.showResult(answerK0, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(answerJ0Text); ResultText.showResult(answerJ0Text, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(answerM0); ResultText.showResult(answerM0, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(answerN0); ResultText.showResult(answerN0, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(answerO0); ResultText.showResult(answerO0, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(answerP0); ResultText.showResult(answerP0, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(valueP0); ResultText.showResult(valueP0, ninthKey, ninthView); }
        }

        // The ninth slot is answerX1, as in the reversed Punarvasu-first branch.
        if (ResultText.fnString(this, R.string.Mrigashirsha_Mithuna7, number1) && ResultText.fnString(this, R.string.Punarvasu_Mithuna9, number2)) {
            if (firstView != null) { e_2.b(answerI0Text); ResultText.showResult(answerI0Text, firstKey, firstView); }
            if (secondView != null) { e_2.b(answerJ0Text); ResultText.showResult(answerJ0Text, secondKey, secondView); }
            if (thirdView != null) { e_2.b(valueT0); ResultText.showResult(valueT0, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(answerL0); ResultText.showResult(answerL0, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(answerM0); ResultText.showResult(answerM0, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(answerN0); ResultText.showResult(answerN0, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(answerO0); ResultText.showResult(answerO0, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(answerP0); ResultText.showResult(answerP0, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(answerX1); ResultText.showResult(answerX1, ninthKey, ninthView); }
        }

        // The fourth and fifth slots take answerI0Text and answerJ0Text, texts that appear in the
        // first two slots elsewhere.
        if (ResultText.fnString(this, R.string.Mrigashirsha_Mithuna7, number1) && ResultText.fnString(this, R.string.Punarvasu_Karka10, number2)) {
            if (firstView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, firstKey, firstView); }
            if (secondView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, secondKey, secondView); }
            if (thirdView != null) { e_2.b(valueT0); ResultText.showResult(valueT0, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(answerI0Text); ResultText.showResult(answerI0Text, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(answerJ0Text); ResultText.showResult(answerJ0Text, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(answerN0); ResultText.showResult(answerN0, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(answerP0); ResultText.showResult(answerP0, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(answerK1); ResultText.showResult(answerK1, ninthKey, ninthView); }
        }

        // The fourth and fifth slots here both show answerJ0Text.
        if (ResultText.fnString(this, R.string.Mrigashirsha_Mithuna7, number1) && ResultText.fnString(this, R.string.Pushya_Karka11, number2)) {
            if (firstView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, firstKey, firstView); }
            if (secondView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, secondKey, secondView); }
            if (thirdView != null) { e_2.b(valueT0); ResultText.showResult(valueT0, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(answerJ0Text); ResultText.showResult(answerJ0Text, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(answerJ0Text); ResultText.showResult(answerJ0Text, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(answerN0); ResultText.showResult(answerN0, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(answerP0); ResultText.showResult(answerP0, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(answerD1); ResultText.showResult(answerD1, ninthKey, ninthView); }
        }

        // The fourth slot is answerI0Text and the fifth is answerJ0Text.
        if (ResultText.fnString(this, R.string.Mrigashirsha_Mithuna7, number1) && ResultText.fnString(this, R.string.Ashlesha_Karka12, number2)) {
            if (firstView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, firstKey, firstView); }
            if (secondView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, secondKey, secondView); }
            if (thirdView != null) { e_2.b(valueT0); ResultText.showResult(valueT0, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(answerI0Text); ResultText.showResult(answerI0Text, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(answerJ0Text); ResultText.showResult(answerJ0Text, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(answerP0); ResultText.showResult(answerP0, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(answerE1); ResultText.showResult(answerE1, ninthKey, ninthView); }
        }

        // From here through Utt_Phal_Simha15, the fifth slot uses answerL0.
        if (ResultText.fnString(this, R.string.Mrigashirsha_Mithuna7, number1) && ResultText.fnString(this, R.string.Magha_Simha13, number2)) {
            if (firstView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, firstKey, firstView); }
            if (secondView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, secondKey, secondView); }
            if (thirdView != null) { e_2.b(valueT0); ResultText.showResult(valueT0, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(answerI0Text); ResultText.showResult(answerI0Text, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(answerL0); ResultText.showResult(answerL0, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(answerO0); ResultText.showResult(answerO0, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(answerP0); ResultText.showResult(answerP0, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(answerN1); ResultText.showResult(answerN1, ninthKey, ninthView); }
        }

        if (ResultText.fnString(this, R.string.Mrigashirsha_Mithuna7, number1) && ResultText.fnString(this, R.string.Pu_Phal_Simha14, number2)) {
            if (firstView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, firstKey, firstView); }
            if (secondView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, secondKey, secondView); }
            if (thirdView != null) { e_2.b(valueT0); ResultText.showResult(valueT0, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(answerI0Text); ResultText.showResult(answerI0Text, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(answerL0); ResultText.showResult(answerL0, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(answerN0); ResultText.showResult(answerN0, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(answerO0); ResultText.showResult(answerO0, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(answerL1); ResultText.showResult(answerL1, ninthKey, ninthView); }
        }

        if (ResultText.fnString(this, R.string.Mrigashirsha_Mithuna7, number1) && ResultText.fnString(this, R.string.Utt_Phal_Simha15, number2)) {
            if (firstView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, firstKey, firstView); }
            if (secondView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, secondKey, secondView); }
            if (thirdView != null) { e_2.b(valueT0); ResultText.showResult(valueT0, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(answerI0Text); ResultText.showResult(answerI0Text, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(answerL0); ResultText.showResult(answerL0, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(answerN0); ResultText.showResult(answerN0, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(answerO0); ResultText.showResult(answerO0, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(answerP0); ResultText.showResult(answerP0, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(answerT1); ResultText.showResult(answerT1, ninthKey, ninthView); }
        }

        // The fifth slot returns to answerM0 for the Kanya second values.
        if (ResultText.fnString(this, R.string.Mrigashirsha_Mithuna7, number1) && ResultText.fnString(this, R.string.Utt_Phali_Kanya16, number2)) {
            if (firstView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, firstKey, firstView); }
            if (secondView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, secondKey, secondView); }
            if (thirdView != null) { e_2.b(valueT0); ResultText.showResult(valueT0, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(answerI0Text); ResultText.showResult(answerI0Text, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(answerM0); ResultText.showResult(answerM0, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(answerN0); ResultText.showResult(answerN0, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(answerO0); ResultText.showResult(answerO0, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(answerP0); ResultText.showResult(answerP0, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(answerW1); ResultText.showResult(answerW1, ninthKey, ninthView); }
        }

        // The second slot takes answerJ0Text while the first stays answerH0.
        if (ResultText.fnString(this, R.string.Mrigashirsha_Mithuna7, number1) && ResultText.fnString(this, R.string.Hastha_Kanya17, number2)) {
            if (firstView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, firstKey, firstView); }
            if (secondView != null) { e_2.b(answerJ0Text); ResultText.showResult(answerJ0Text, secondKey, secondView); }
            if (thirdView != null) { e_2.b(answerK0); ResultText.showResult(answerK0, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(answerI0Text); ResultText.showResult(answerI0Text, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(answerM0); ResultText.showResult(answerM0, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(answerN0); ResultText.showResult(answerN0, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(answerO0); ResultText.showResult(answerO0, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(answerP0); ResultText.showResult(answerP0, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(valueN0); ResultText.showResult(valueN0, ninthKey, ninthView); }
        }

        if (ResultText.fnString(this, R.string.Mrigashirsha_Mithuna7, number1) && ResultText.fnString(this, R.string.Chitra_Kanya18, number2)) {
            if (firstView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, firstKey, firstView); }
            if (secondView != null) { e_2.b(answerJ0Text); ResultText.showResult(answerJ0Text, secondKey, secondView); }
            if (thirdView != null) { e_2.b(answerK0); ResultText.showResult(answerK0, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(answerJ0Text); ResultText.showResult(answerJ0Text, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(answerM0); ResultText.showResult(answerM0, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(answerO0); ResultText.showResult(answerO0, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(valueA0); ResultText.showResult(valueA0, ninthKey, ninthView); }
        }

        // Both leading slots use the I0/J0 texts, and the sixth through eighth fall back to
        // answerH0.
        if (ResultText.fnString(this, R.string.Mrigashirsha_Mithuna7, number1) && ResultText.fnString(this, R.string.Chitra_Tula19, number2)) {
            if (firstView != null) { e_2.b(answerI0Text); ResultText.showResult(answerI0Text, firstKey, firstView); }
            if (secondView != null) { e_2.b(answerJ0Text); ResultText.showResult(answerJ0Text, secondKey, secondView); }
            if (thirdView != null) { e_2.b(answerK0); ResultText.showResult(answerK0, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(answerJ0Text); ResultText.showResult(answerJ0Text, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(answerM0); ResultText.showResult(answerM0, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(answerU0); ResultText.showResult(answerU0, ninthKey, ninthView); }
        }

        if (ResultText.fnString(this, R.string.Mrigashirsha_Mithuna7, number1) && ResultText.fnString(this, R.string.Swati_Tula20, number2)) {
            if (firstView != null) { e_2.b(answerI0Text); ResultText.showResult(answerI0Text, firstKey, firstView); }
            if (secondView != null) { e_2.b(answerJ0Text); ResultText.showResult(answerJ0Text, secondKey, secondView); }
            if (thirdView != null) { e_2.b(answerK0); ResultText.showResult(answerK0, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(answerI0Text); ResultText.showResult(answerI0Text, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(answerM0); ResultText.showResult(answerM0, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(answerN0); ResultText.showResult(answerN0, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(answerP0); ResultText.showResult(answerP0, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(valueH0); ResultText.showResult(valueH0, ninthKey, ninthView); }
        }

        if (ResultText.fnString(this, R.string.Mrigashirsha_Mithuna7, number1) && ResultText.fnString(this, R.string.Vishaka_Tula21, number2)) {
            if (firstView != null) { e_2.b(answerI0Text); ResultText.showResult(answerI0Text, firstKey, firstView); }
            if (secondView != null) { e_2.b(answerJ0Text); ResultText.showResult(answerJ0Text, secondKey, secondView); }
            if (thirdView != null) { e_2.b(valueT0); ResultText.showResult(valueT0, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(answerJ0Text); ResultText.showResult(answerJ0Text, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(answerM0); ResultText.showResult(answerM0, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(answerP0); ResultText.showResult(answerP0, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(answerL1); ResultText.showResult(answerL1, ninthKey, ninthView); }
        }

        // The fifth slot returns to valueS0 for the Vrischika and Dhanu second values.
        if (ResultText.fnString(this, R.string.Mrigashirsha_Mithuna7, number1) && ResultText.fnString(this, R.string.Vishaka_Vrischika22, number2)) {
            if (firstView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, firstKey, firstView); }
            if (secondView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, secondKey, secondView); }
            if (thirdView != null) { e_2.b(valueT0); ResultText.showResult(valueT0, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(answerJ0Text); ResultText.showResult(answerJ0Text, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(valueS0); ResultText.showResult(valueS0, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(answerO0); ResultText.showResult(answerO0, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(answerP0); ResultText.showResult(answerP0, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(valueA0); ResultText.showResult(valueA0, ninthKey, ninthView); }
        }

        if (ResultText.fnString(this, R.string.Mrigashirsha_Mithuna7, number1) && ResultText.fnString(this, R.string.Anuradha_Vrischika23, number2)) {
            if (firstView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, firstKey, firstView); }
            if (secondView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, secondKey, secondView); }
            if (thirdView != null) { e_2.b(valueT0); ResultText.showResult(valueT0, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(answerJ0Text); ResultText.showResult(answerJ0Text, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(valueS0); ResultText.showResult(valueS0, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(answerN0); ResultText.showResult(answerN0, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(answerO0); ResultText.showResult(answerO0, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(answerY0); ResultText.showResult(answerY0, ninthKey, ninthView); }
        }

        if (ResultText.fnString(this, R.string.Mrigashirsha_Mithuna7, number1) && ResultText.fnString(this, R.string.Jyeshta_Vrischika24, number2)) {
            if (firstView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, firstKey, firstView); }
            if (secondView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, secondKey, secondView); }
            if (thirdView != null) { e_2.b(valueT0); ResultText.showResult(valueT0, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(answerJ0Text); ResultText.showResult(answerJ0Text, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(valueS0); ResultText.showResult(valueS0, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(answerO0); ResultText.showResult(answerO0, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(answerP0); ResultText.showResult(answerP0, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(valueA0); ResultText.showResult(valueA0, ninthKey, ninthView); }
        }

        // The ninth slot uses valueC0, the same value as the Shathabhisha_Kumbha32 pair further
        // down.
        if (ResultText.fnString(this, R.string.Mrigashirsha_Mithuna7, number1) && ResultText.fnString(this, R.string.Moola_Dhanu25, number2)) {
            if (firstView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, firstKey, firstView); }
            if (secondView != null) { e_2.b(answerJ0Text); ResultText.showResult(answerJ0Text, secondKey, secondView); }
            if (thirdView != null) { e_2.b(valueT0); ResultText.showResult(valueT0, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(answerJ0Text); ResultText.showResult(answerJ0Text, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(valueS0); ResultText.showResult(valueS0, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(answerO0); ResultText.showResult(answerO0, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(answerP0); ResultText.showResult(answerP0, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(valueC0); ResultText.showResult(valueC0, ninthKey, ninthView); }
        }

        if (ResultText.fnString(this, R.string.Mrigashirsha_Mithuna7, number1) && ResultText.fnString(this, R.string.Pu_Asha_Dhanu26, number2)) {
            if (firstView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, firstKey, firstView); }
            if (secondView != null) { e_2.b(answerJ0Text); ResultText.showResult(answerJ0Text, secondKey, secondView); }
            if (thirdView != null) { e_2.b(valueT0); ResultText.showResult(valueT0, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(answerJ0Text); ResultText.showResult(answerJ0Text, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(valueS0); ResultText.showResult(valueS0, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(answerN0); ResultText.showResult(answerN0, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(answerO0); ResultText.showResult(answerO0, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(valueA0); ResultText.showResult(valueA0, ninthKey, ninthView); }
        }

        if (ResultText.fnString(this, R.string.Mrigashirsha_Mithuna7, number1) && ResultText.fnString(this, R.string.Utta_Asha_Dhanu27, number2)) {
            if (firstView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, firstKey, firstView); }
            if (secondView != null) { e_2.b(answerJ0Text); ResultText.showResult(answerJ0Text, secondKey, secondView); }
            if (thirdView != null) { e_2.b(valueT0); ResultText.showResult(valueT0, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(valueS0); ResultText.showResult(valueS0, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(answerN0); ResultText.showResult(answerN0, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(answerO0); ResultText.showResult(answerO0, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(answerP0); ResultText.showResult(answerP0, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(valueG0); ResultText.showResult(valueG0, ninthKey, ninthView); }
        }

        // The fourth slot is answerH0, like Utta_Asha_Dhanu27 above it.
        if (ResultText.fnString(this, R.string.Mrigashirsha_Mithuna7, number1) && ResultText.fnString(this, R.string.Utta_Asha_Makara28, number2)) {
            if (firstView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, firstKey, firstView); }
            if (secondView != null) { e_2.b(answerJ0Text); ResultText.showResult(answerJ0Text, secondKey, secondView); }
            if (thirdView != null) { e_2.b(valueT0); ResultText.showResult(valueT0, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(answerL0); ResultText.showResult(answerL0, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(answerN0); ResultText.showResult(answerN0, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(answerP0); ResultText.showResult(answerP0, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(answerL1); ResultText.showResult(answerL1, ninthKey, ninthView); }
        }

        // The third slot switches to answerK0 for Shravana and Dhanista.
        if (ResultText.fnString(this, R.string.Mrigashirsha_Mithuna7, number1) && ResultText.fnString(this, R.string.Shravana_Makara29, number2)) {
            if (firstView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, firstKey, firstView); }
            if (secondView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, secondKey, secondView); }
            if (thirdView != null) { e_2.b(answerK0); ResultText.showResult(answerK0, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(answerJ0Text); ResultText.showResult(answerJ0Text, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(answerL0); ResultText.showResult(answerL0, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(answerN0); ResultText.showResult(answerN0, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(answerP0); ResultText.showResult(answerP0, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(valueE0); ResultText.showResult(valueE0, ninthKey, ninthView); }
        }

        if (ResultText.fnString(this, R.string.Mrigashirsha_Mithuna7, number1) && ResultText.fnString(this, R.string.Dhanista_Makara30, number2)) {
            if (firstView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, firstKey, firstView); }
            if (secondView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, secondKey, secondView); }
            if (thirdView != null) { e_2.b(answerK0); ResultText.showResult(answerK0, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(answerJ0Text); ResultText.showResult(answerJ0Text, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(answerL0); ResultText.showResult(answerL0, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(answerQ0); ResultText.showResult(answerQ0, ninthKey, ninthView); }
        }

        // All three leading slots carry the non-H0 texts (I0, J0, K0).
        if (ResultText.fnString(this, R.string.Mrigashirsha_Mithuna7, number1) && ResultText.fnString(this, R.string.Dhanista_Kumbha31, number2)) {
            if (firstView != null) { e_2.b(answerI0Text); ResultText.showResult(answerI0Text, firstKey, firstView); }
            if (secondView != null) { e_2.b(answerJ0Text); ResultText.showResult(answerJ0Text, secondKey, secondView); }
            if (thirdView != null) { e_2.b(answerK0); ResultText.showResult(answerK0, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(answerJ0Text); ResultText.showResult(answerJ0Text, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(answerL0); ResultText.showResult(answerL0, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(answerS0); ResultText.showResult(answerS0, ninthKey, ninthView); }
        }

        if (ResultText.fnString(this, R.string.Mrigashirsha_Mithuna7, number1) && ResultText.fnString(this, R.string.Shathabhisha_Kumbha32, number2)) {
            if (firstView != null) { e_2.b(answerI0Text); ResultText.showResult(answerI0Text, firstKey, firstView); }
            if (secondView != null) { e_2.b(answerJ0Text); ResultText.showResult(answerJ0Text, secondKey, secondView); }
            if (thirdView != null) { e_2.b(answerK0); ResultText.showResult(answerK0, thirdKey, thirdView); }
            // The fourth slot repeats answerK0 from the third.
            if (fourthView != null) { e_2.b(answerK0); ResultText.showResult(answerK0, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(answerL0); ResultText.showResult(answerL0, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(answerP0); ResultText.showResult(answerP0, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(valueC0); ResultText.showResult(valueC0, ninthKey, ninthView); }
        }

        if (ResultText.fnString(this, R.string.Mrigashirsha_Mithuna7, number1) && ResultText.fnString(this, R.string.Pu_Bha_Kumbha33, number2)) {
            if (firstView != null) { e_2.b(answerI0Text); ResultText.showResult(answerI0Text, firstKey, firstView); }
            if (secondView != null) { e_2.b(answerJ0Text); ResultText.showResult(answerJ0Text, secondKey, secondView); }
            if (thirdView != null) { e_2.b(valueT0); ResultText.showResult(valueT0, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(answerJ0Text); ResultText.showResult(answerJ0Text, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(answerL0); ResultText.showResult(answerL0, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(answerN0); ResultText.showResult(answerN0, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(answerP0); ResultText.showResult(answerP0, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(answerQ1); ResultText.showResult(answerQ1, ninthKey, ninthView); }
        }

        if (ResultText.fnString(this, R.string.Mrigashirsha_Mithuna7, number1) && ResultText.fnString(this, R.string.Pu_Bha_Meena34, number2)) {
            if (firstView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, firstKey, firstView); }
            if (secondView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, secondKey, secondView); }
            if (thirdView != null) { e_2.b(valueT0); ResultText.showResult(valueT0, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(answerJ0Text); ResultText.showResult(answerJ0Text, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(valueS0); ResultText.showResult(valueS0, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(answerN0); ResultText.showResult(answerN0, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(answerO0); ResultText.showResult(answerO0, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(answerP0); ResultText.showResult(answerP0, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(valueG0); ResultText.showResult(valueG0, ninthKey, ninthView); }
        }

        // The first slot is answerI0Text while the second is answerH0, a mix not seen in the
        // neighbouring pairs.
        if (ResultText.fnString(this, R.string.Mrigashirsha_Mithuna7, number1) && ResultText.fnString(this, R.string.Utt_Bha_Meena35, number2)) {
            if (firstView != null) { e_2.b(answerI0Text); ResultText.showResult(answerI0Text, firstKey, firstView); }
            if (secondView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, secondKey, secondView); }
            if (thirdView != null) { e_2.b(valueT0); ResultText.showResult(valueT0, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(answerI0Text); ResultText.showResult(answerI0Text, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(valueS0); ResultText.showResult(valueS0, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(answerN0); ResultText.showResult(answerN0, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(answerO0); ResultText.showResult(answerO0, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(answerX0); ResultText.showResult(answerX0, ninthKey, ninthView); }
        }

        // Last branch of the Mrigashirsha_Mithuna7 group. Its values match the first branch of the
        // group except for the ninth slot.
        if (ResultText.fnString(this, R.string.Mrigashirsha_Mithuna7, number1) && ResultText.fnString(this, R.string.Revathi_Meena36, number2)) {
            if (firstView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, firstKey, firstView); }
            if (secondView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, secondKey, secondView); }
            if (thirdView != null) { e_2.b(valueT0); ResultText.showResult(valueT0, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(answerK0); ResultText.showResult(answerK0, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(valueS0); ResultText.showResult(valueS0, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(answerN0); ResultText.showResult(answerN0, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(answerO0); ResultText.showResult(answerO0, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(answerP0); ResultText.showResult(answerP0, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(valueH0); ResultText.showResult(valueH0, ninthKey, ninthView); }
        }

        // Second group, where number1 matches Aardhra_Mithuna8. It covers the same 36 second
        // values in the same order.
        if (ResultText.fnString(this, R.string.Aardhra_Mithuna8, number1) && ResultText.fnString(this, R.string.Ashwini_Mesha1, number2)) {
            if (firstView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, firstKey, firstView); }
            if (secondView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, secondKey, secondView); }
            if (thirdView != null) { e_2.b(valueT0); ResultText.showResult(valueT0, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(answerJ0Text); ResultText.showResult(answerJ0Text, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(valueS0); ResultText.showResult(valueS0, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(answerN0); ResultText.showResult(answerN0, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(answerO0); ResultText.showResult(answerO0, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(answerY0); ResultText.showResult(answerY0, ninthKey, ninthView); }
        }

        if (ResultText.fnString(this, R.string.Aardhra_Mithuna8, number1) && ResultText.fnString(this, R.string.Bharani_Mesha2, number2)) {
            if (firstView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, firstKey, firstView); }
            if (secondView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, secondKey, secondView); }
            if (thirdView != null) { e_2.b(valueT0); ResultText.showResult(valueT0, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(answerJ0Text); ResultText.showResult(answerJ0Text, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(valueS0); ResultText.showResult(valueS0, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(answerN0); ResultText.showResult(answerN0, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(answerO0); ResultText.showResult(answerO0, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(answerP0); ResultText.showResult(answerP0, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(valueG0); ResultText.showResult(valueG0, ninthKey, ninthView); }
        }

        if (ResultText.fnString(this, R.string.Aardhra_Mithuna8, number1) && ResultText.fnString(this, R.string.Krithika_Mesha3, number2)) {
            if (firstView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, firstKey, firstView); }
            if (secondView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, secondKey, secondView); }
            if (thirdView != null) { e_2.b(valueT0); ResultText.showResult(valueT0, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(answerI0Text); ResultText.showResult(answerI0Text, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(valueS0); ResultText.showResult(valueS0, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(answerO0); ResultText.showResult(answerO0, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(answerP0); ResultText.showResult(answerP0, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(answerZ0); ResultText.showResult(answerZ0, ninthKey, ninthView); }
        }

        if (ResultText.fnString(this, R.string.Aardhra_Mithuna8, number1) && ResultText.fnString(this, R.string.Krithika_Vrisha4, number2)) {
            if (firstView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, firstKey, firstView); }
            if (secondView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, secondKey, secondView); }
            if (thirdView != null) { e_2.b(valueT0); ResultText.showResult(valueT0, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(answerI0Text); ResultText.showResult(answerI0Text, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(answerM0); ResultText.showResult(answerM0, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(answerP0); ResultText.showResult(answerP0, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(answerH1); ResultText.showResult(answerH1, ninthKey, ninthView); }
        }

        if (ResultText.fnString(this, R.string.Aardhra_Mithuna8, number1) && ResultText.fnString(this, R.string.Rohini_Vrisha5, number2)) {
            if (firstView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, firstKey, firstView); }
            if (secondView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, secondKey, secondView); }
            if (thirdView != null) { e_2.b(valueT0); ResultText.showResult(valueT0, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(answerJ0Text); ResultText.showResult(answerJ0Text, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(answerM0); ResultText.showResult(answerM0, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(answerN0); ResultText.showResult(answerN0, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(answerP0); ResultText.showResult(answerP0, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(answerO1); ResultText.showResult(answerO1, ninthKey, ninthView); }
        }

        if (ResultText.fnString(this, R.string.Aardhra_Mithuna8, number1) && ResultText.fnString(this, R.string.Mrigashirsha_Vrisha6, number2)) {
            if (firstView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, firstKey, firstView); }
            if (secondView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, secondKey, secondView); }
            if (thirdView != null) { e_2.b(answerK0); ResultText.showResult(answerK0, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(answerJ0Text); ResultText.showResult(answerJ0Text, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(answerM0); ResultText.showResult(answerM0, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(answerN0); ResultText.showResult(answerN0, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(answerP0); ResultText.showResult(answerP0, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(valueF0); ResultText.showResult(valueF0, ninthKey, ninthView); }
        }

        // Reversed form of the Mrigashirsha-Aardhra pair. It agrees with that branch except for
        // the eighth slot (answerP0 here).
        if (ResultText.fnString(this, R.string.Aardhra_Mithuna8, number1) && ResultText.fnString(this, R.string.Mrigashirsha_Mithuna7, number2)) {
            if (firstView != null) { e_2.b(answerI0Text); ResultText.showResult(answerI0Text, firstKey, firstView); }
            if (secondView != null) { e_2.b(answerJ0Text); ResultText.showResult(answerJ0Text, secondKey, secondView); }
            if (thirdView != null) { e_2.b(answerK0); ResultText.showResult(answerK0, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(answerJ0Text); ResultText.showResult(answerJ0Text, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(answerM0); ResultText.showResult(answerM0, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(answerN0); ResultText.showResult(answerN0, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(answerO0); ResultText.showResult(answerO0, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(answerP0); ResultText.showResult(answerP0, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(valueP0); ResultText.showResult(valueP0, ninthKey, ninthView); }
        }

        // Same-nakshatra pair for Aardhra. It is laid out like the Mrigashirsha same-pair branch.
        if (ResultText.fnString(this, R.string.Aardhra_Mithuna8, number1) && ResultText.fnString(this, R.string.Aardhra_Mithuna8, number2)) {
            if (firstView != null) { e_2.b(answerI0Text); ResultText.showResult(answerI0Text, firstKey, firstView); }
            if (secondView != null) { e_2.b(answerJ0Text); ResultText.showResult(answerJ0Text, secondKey, secondView); }
            if (thirdView != null) { e_2.b(answerK0); ResultText.showResult(answerK0, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(answerL0); ResultText.showResult(answerL0, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(answerM0); ResultText.showResult(answerM0, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(answerN0); ResultText.showResult(answerN0, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(answerO0); ResultText.showResult(answerO0, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(valueJ0); ResultText.showResult(valueJ0, ninthKey, ninthView); }
        }

        if (ResultText.fnString(this, R.string.Aardhra_Mithuna8, number1) && ResultText.fnString(this, R.string.Punarvasu_Mithuna9, number2)) {
            if (firstView != null) { e_2.b(answerI0Text); ResultText.showResult(answerI0Text, firstKey, firstView); }
            if (secondView != null) { e_2.b(answerJ0Text); ResultText.showResult(answerJ0Text, secondKey, secondView); }
            if (thirdView != null) { e_2.b(answerK0); ResultText.showResult(answerK0, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(answerJ0Text); ResultText.showResult(answerJ0Text, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(answerM0); ResultText.showResult(answerM0, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(answerN0); ResultText.showResult(answerN0, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(answerO0); ResultText.showResult(answerO0, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(valueH0); ResultText.showResult(valueH0, ninthKey, ninthView); }
        }

        // The fourth and fifth slots both show answerJ0Text, and the ninth is answerU0.
        if (ResultText.fnString(this, R.string.Aardhra_Mithuna8, number1) && ResultText.fnString(this, R.string.Punarvasu_Karka10, number2)) {
            if (firstView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, firstKey, firstView); }
            if (secondView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, secondKey, secondView); }
            if (thirdView != null) { e_2.b(answerK0); ResultText.showResult(answerK0, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(answerJ0Text); ResultText.showResult(answerJ0Text, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(answerJ0Text); ResultText.showResult(answerJ0Text, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(answerN0); ResultText.showResult(answerN0, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(answerU0); ResultText.showResult(answerU0, ninthKey, ninthView); }
        }

        if (ResultText.fnString(this, R.string.Aardhra_Mithuna8, number1) && ResultText.fnString(this, R.string.Pushya_Karka11, number2)) {
            if (firstView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, firstKey, firstView); }
            if (secondView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, secondKey, secondView); }
            if (thirdView != null) { e_2.b(valueT0); ResultText.showResult(valueT0, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(answerI0Text); ResultText.showResult(answerI0Text, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(answerJ0Text); ResultText.showResult(answerJ0Text, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(answerN0); ResultText.showResult(answerN0, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(answerP0); ResultText.showResult(answerP0, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(answerK1); ResultText.showResult(answerK1, ninthKey, ninthView); }
        }

        if (ResultText.fnString(this, R.string.Aardhra_Mithuna8, number1) && ResultText.fnString(this, R.string.Ashlesha_Karka12, number2)) {
            if (firstView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, firstKey, firstView); }
            if (secondView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, secondKey, secondView); }
            if (thirdView != null) { e_2.b(valueT0); ResultText.showResult(valueT0, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(answerJ0Text); ResultText.showResult(answerJ0Text, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(answerJ0Text); ResultText.showResult(answerJ0Text, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(answerP0); ResultText.showResult(answerP0, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(answerF1); ResultText.showResult(answerF1, ninthKey, ninthView); }
        }

        if (ResultText.fnString(this, R.string.Aardhra_Mithuna8, number1) && ResultText.fnString(this, R.string.Magha_Simha13, number2)) {
            if (firstView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, firstKey, firstView); }
            if (secondView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, secondKey, secondView); }
            if (thirdView != null) { e_2.b(valueT0); ResultText.showResult(valueT0, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(answerI0Text); ResultText.showResult(answerI0Text, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(answerL0); ResultText.showResult(answerL0, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(answerO0); ResultText.showResult(answerO0, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(answerP0); ResultText.showResult(answerP0, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(answerN1); ResultText.showResult(answerN1, ninthKey, ninthView); }
        }

        if (ResultText.fnString(this, R.string.Aardhra_Mithuna8, number1) && ResultText.fnString(this, R.string.Pu_Phal_Simha14, number2)) {
            if (firstView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, firstKey, firstView); }
            if (secondView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, secondKey, secondView); }
            if (thirdView != null) { e_2.b(valueT0); ResultText.showResult(valueT0, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(answerI0Text); ResultText.showResult(answerI0Text, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(answerL0); ResultText.showResult(answerL0, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(answerN0); ResultText.showResult(answerN0, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(answerO0); ResultText.showResult(answerO0, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(answerP0); ResultText.showResult(answerP0, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(answerT1); ResultText.showResult(answerT1, ninthKey, ninthView); }
        }

        if (ResultText.fnString(this, R.string.Aardhra_Mithuna8, number1) && ResultText.fnString(this, R.string.Utt_Phal_Simha15, number2)) {
            if (firstView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, firstKey, firstView); }
            if (secondView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, secondKey, secondView); }
            if (thirdView != null) { e_2.b(valueT0); ResultText.showResult(valueT0, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(answerJ0Text); ResultText.showResult(answerJ0Text, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(answerL0); ResultText.showResult(answerL0, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(answerN0); ResultText.showResult(answerN0, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(answerO0); ResultText.showResult(answerO0, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(answerM1); ResultText.showResult(answerM1, ninthKey, ninthView); }
        }

        if (ResultText.fnString(this, R.string.Aardhra_Mithuna8, number1) && ResultText.fnString(this, R.string.Utt_Phali_Kanya16, number2)) {
            if (firstView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, firstKey, firstView); }
            if (secondView != null) { e_2.b(answerJ0Text); ResultText.showResult(answerJ0Text, secondKey, secondView); }
            if (thirdView != null) { e_2.b(valueT0); ResultText.showResult(valueT0, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(answerJ0Text); ResultText.showResult(answerJ0Text, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(answerM0); ResultText.showResult(answerM0, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(answerN0); ResultText.showResult(answerN0, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(answerO0); ResultText.showResult(answerO0, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(answerP1); ResultText.showResult(answerP1, ninthKey, ninthView); }
        }

        if (ResultText.fnString(this, R.string.Aardhra_Mithuna8, number1) && ResultText.fnString(this, R.string.Hastha_Kanya17, number2)) {
            if (firstView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, firstKey, firstView); }
            if (secondView != null) { e_2.b(answerJ0Text); ResultText.showResult(answerJ0Text, secondKey, secondView); }
            if (thirdView != null) { e_2.b(valueT0); ResultText.showResult(valueT0, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(answerJ0Text); ResultText.showResult(answerJ0Text, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(answerM0); ResultText.showResult(answerM0, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(answerN0); ResultText.showResult(answerN0, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(answerO0); ResultText.showResult(answerO0, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(answerP1); ResultText.showResult(answerP1, ninthKey, ninthView); }
        }

        if (ResultText.fnString(this, R.string.Aardhra_Mithuna8, number1) && ResultText.fnString(this, R.string.Chitra_Kanya18, number2)) {
            if (firstView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, firstKey, firstView); }
            if (secondView != null) { e_2.b(answerJ0Text); ResultText.showResult(answerJ0Text, secondKey, secondView); }
            if (thirdView != null) { e_2.b(answerK0); ResultText.showResult(answerK0, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(answerI0Text); ResultText.showResult(answerI0Text, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(answerM0); ResultText.showResult(answerM0, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(answerO0); ResultText.showResult(answerO0, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(answerP0); ResultText.showResult(answerP0, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(valueH0); ResultText.showResult(valueH0, ninthKey, ninthView); }
        }

        // The ninth slot is valueB0, shared with the Vishaka_Tula21 pair that follows.
        if (ResultText.fnString(this, R.string.Aardhra_Mithuna8, number1) && ResultText.fnString(this, R.string.Chitra_Tula19, number2)) {
            if (firstView != null) { e_2.b(answerI0Text); ResultText.showResult(answerI0Text, firstKey, firstView); }
            if (secondView != null) { e_2.b(answerJ0Text); ResultText.showResult(answerJ0Text, secondKey, secondView); }
            if (thirdView != null) { e_2.b(answerK0); ResultText.showResult(answerK0, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(answerI0Text); ResultText.showResult(answerI0Text, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(answerM0); ResultText.showResult(answerM0, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(answerP0); ResultText.showResult(answerP0, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(valueB0); ResultText.showResult(valueB0, ninthKey, ninthView); }
        }

        if (ResultText.fnString(this, R.string.Aardhra_Mithuna8, number1) && ResultText.fnString(this, R.string.Swati_Tula20, number2)) {
            if (firstView != null) { e_2.b(answerI0Text); ResultText.showResult(answerI0Text, firstKey, firstView); }
            if (secondView != null) { e_2.b(answerJ0Text); ResultText.showResult(answerJ0Text, secondKey, secondView); }
            if (thirdView != null) { e_2.b(answerK0); ResultText.showResult(answerK0, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(answerJ0Text); ResultText.showResult(answerJ0Text, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(answerM0); ResultText.showResult(answerM0, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(answerN0); ResultText.showResult(answerN0, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(answerP0); ResultText.showResult(answerP0, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(valueI0); ResultText.showResult(valueI0, ninthKey, ninthView); }
        }

        if (ResultText.fnString(this, R.string.Aardhra_Mithuna8, number1) && ResultText.fnString(this, R.string.Vishaka_Tula21, number2)) {
            if (firstView != null) { e_2.b(answerI0Text); ResultText.showResult(answerI0Text, firstKey, firstView); }
            if (secondView != null) { e_2.b(answerJ0Text); ResultText.showResult(answerJ0Text, secondKey, secondView); }
            if (thirdView != null) { e_2.b(answerK0); ResultText.showResult(answerK0, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(answerI0Text); ResultText.showResult(answerI0Text, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(answerM0); ResultText.showResult(answerM0, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(answerP0); ResultText.showResult(answerP0, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(valueB0); ResultText.showResult(valueB0, ninthKey, ninthView); }
        }

        if (ResultText.fnString(this, R.string.Aardhra_Mithuna8, number1) && ResultText.fnString(this, R.string.Vishaka_Vrischika22, number2)) {
            if (firstView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, firstKey, firstView); }
            if (secondView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, secondKey, secondView); }
            if (thirdView != null) { e_2.b(answerK0); ResultText.showResult(answerK0, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(answerI0Text); ResultText.showResult(answerI0Text, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(valueS0); ResultText.showResult(valueS0, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(answerO0); ResultText.showResult(answerO0, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(answerP0); ResultText.showResult(answerP0, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(answerL1); ResultText.showResult(answerL1, ninthKey, ninthView); }
        }

        if (ResultText.fnString(this, R.string.Aardhra_Mithuna8, number1) && ResultText.fnString(this, R.string.Anuradha_Vrischika23, number2)) {
            if (firstView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, firstKey, firstView); }
            if (secondView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, secondKey, secondView); }
            if (thirdView != null) { e_2.b(valueT0); ResultText.showResult(valueT0, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(valueS0); ResultText.showResult(valueS0, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(answerN0); ResultText.showResult(answerN0, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(answerO0); ResultText.showResult(answerO0, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(answerP0); ResultText.showResult(answerP0, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(valueE0); ResultText.showResult(valueE0, ninthKey, ninthView); }
        }

        if (ResultText.fnString(this, R.string.Aardhra_Mithuna8, number1) && ResultText.fnString(this, R.string.Jyeshta_Vrischika24, number2)) {
            if (firstView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, firstKey, firstView); }
            if (secondView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, secondKey, secondView); }
            if (thirdView != null) { e_2.b(valueT0); ResultText.showResult(valueT0, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(valueS0); ResultText.showResult(valueS0, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(answerO0); ResultText.showResult(answerO0, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(answerQ0); ResultText.showResult(answerQ0, ninthKey, ninthView); }
        }

        if (ResultText.fnString(this, R.string.Aardhra_Mithuna8, number1) && ResultText.fnString(this, R.string.Moola_Dhanu25, number2)) {
            if (firstView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, firstKey, firstView); }
            if (secondView != null) { e_2.b(answerJ0Text); ResultText.showResult(answerJ0Text, secondKey, secondView); }
            if (thirdView != null) { e_2.b(valueT0); ResultText.showResult(valueT0, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(answerL0); ResultText.showResult(answerL0, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(valueS0); ResultText.showResult(valueS0, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(answerO0); ResultText.showResult(answerO0, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(answerW0); ResultText.showResult(answerW0, ninthKey, ninthView); }
        }

        if (ResultText.fnString(this, R.string.Aardhra_Mithuna8, number1) && ResultText.fnString(this, R.string.Pu_Asha_Dhanu26, number2)) {
            if (firstView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, firstKey, firstView); }
            if (secondView != null) { e_2.b(answerJ0Text); ResultText.showResult(answerJ0Text, secondKey, secondView); }
            if (thirdView != null) { e_2.b(valueT0); ResultText.showResult(valueT0, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(answerJ0Text); ResultText.showResult(answerJ0Text, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(valueS0); ResultText.showResult(valueS0, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(answerN0); ResultText.showResult(answerN0, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(answerO0); ResultText.showResult(answerO0, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(answerP0); ResultText.showResult(answerP0, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(valueI0); ResultText.showResult(valueI0, ninthKey, ninthView); }
        }

        if (ResultText.fnString(this, R.string.Aardhra_Mithuna8, number1) && ResultText.fnString(this, R.string.Utta_Asha_Dhanu27, number2)) {
            if (firstView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, firstKey, firstView); }
            if (secondView != null) { e_2.b(answerJ0Text); ResultText.showResult(answerJ0Text, secondKey, secondView); }
            if (thirdView != null) { e_2.b(valueT0); ResultText.showResult(valueT0, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(answerI0Text); ResultText.showResult(answerI0Text, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(valueS0); ResultText.showResult(valueS0, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(answerN0); ResultText.showResult(answerN0, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(answerO0); ResultText.showResult(answerO0, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(answerP0); ResultText.showResult(answerP0, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(valueH0); ResultText.showResult(valueH0, ninthKey, ninthView); }
        }

        if (ResultText.fnString(this, R.string.Aardhra_Mithuna8, number1) && ResultText.fnString(this, R.string.Utta_Asha_Makara28, number2)) {
            if (firstView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, firstKey, firstView); }
            if (secondView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, secondKey, secondView); }
            if (thirdView != null) { e_2.b(valueT0); ResultText.showResult(valueT0, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(answerI0Text); ResultText.showResult(answerI0Text, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(answerL0); ResultText.showResult(answerL0, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(answerN0); ResultText.showResult(answerN0, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(answerP0); ResultText.showResult(answerP0, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(answerM1); ResultText.showResult(answerM1, ninthKey, ninthView); }
        }

        if (ResultText.fnString(this, R.string.Aardhra_Mithuna8, number1) && ResultText.fnString(this, R.string.Shravana_Makara29, number2)) {
            if (firstView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, firstKey, firstView); }
            if (secondView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, secondKey, secondView); }
            if (thirdView != null) { e_2.b(valueT0); ResultText.showResult(valueT0, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(answerJ0Text); ResultText.showResult(answerJ0Text, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(answerL0); ResultText.showResult(answerL0, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(answerN0); ResultText.showResult(answerN0, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(answerP0); ResultText.showResult(answerP0, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(answerN1); ResultText.showResult(answerN1, ninthKey, ninthView); }
        }

        if (ResultText.fnString(this, R.string.Aardhra_Mithuna8, number1) && ResultText.fnString(this, R.string.Dhanista_Makara30, number2)) {
            if (firstView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, firstKey, firstView); }
            if (secondView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, secondKey, secondView); }
            if (thirdView != null) { e_2.b(answerK0); ResultText.showResult(answerK0, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(answerI0Text); ResultText.showResult(answerI0Text, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(answerL0); ResultText.showResult(answerL0, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(answerP0); ResultText.showResult(answerP0, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(answerX0); ResultText.showResult(answerX0, ninthKey, ninthView); }
        }

        if (ResultText.fnString(this, R.string.Aardhra_Mithuna8, number1) && ResultText.fnString(this, R.string.Dhanista_Kumbha31, number2)) {
            if (firstView != null) { e_2.b(answerI0Text); ResultText.showResult(answerI0Text, firstKey, firstView); }
            if (secondView != null) { e_2.b(answerJ0Text); ResultText.showResult(answerJ0Text, secondKey, secondView); }
            if (thirdView != null) { e_2.b(answerK0); ResultText.showResult(answerK0, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(answerI0Text); ResultText.showResult(answerI0Text, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(answerL0); ResultText.showResult(answerL0, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(answerP0); ResultText.showResult(answerP0, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(valueA0); ResultText.showResult(valueA0, ninthKey, ninthView); }
        }

        // The ninth slot is answerT0, shared with the matching Punarvasu branches for Shathabhisha
        // and Jyeshta.
        if (ResultText.fnString(this, R.string.Aardhra_Mithuna8, number1) && ResultText.fnString(this, R.string.Shathabhisha_Kumbha32, number2)) {
            if (firstView != null) { e_2.b(answerI0Text); ResultText.showResult(answerI0Text, firstKey, firstView); }
            if (secondView != null) { e_2.b(answerJ0Text); ResultText.showResult(answerJ0Text, secondKey, secondView); }
            if (thirdView != null) { e_2.b(answerK0); ResultText.showResult(answerK0, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(answerJ0Text); ResultText.showResult(answerJ0Text, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(answerL0); ResultText.showResult(answerL0, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(answerT0); ResultText.showResult(answerT0, ninthKey, ninthView); }
        }

        if (ResultText.fnString(this, R.string.Aardhra_Mithuna8, number1) && ResultText.fnString(this, R.string.Pu_Bha_Kumbha33, number2)) {
            if (firstView != null) { e_2.b(answerI0Text); ResultText.showResult(answerI0Text, firstKey, firstView); }
            if (secondView != null) { e_2.b(answerJ0Text); ResultText.showResult(answerJ0Text, secondKey, secondView); }
            if (thirdView != null) { e_2.b(answerK0); ResultText.showResult(answerK0, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(answerI0Text); ResultText.showResult(answerI0Text, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(answerL0); ResultText.showResult(answerL0, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(answerN0); ResultText.showResult(answerN0, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(answerY0); ResultText.showResult(answerY0, ninthKey, ninthView); }
        }

        if (ResultText.fnString(this, R.string.Aardhra_Mithuna8, number1) && ResultText.fnString(this, R.string.Pu_Bha_Meena34, number2)) {
            if (firstView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, firstKey, firstView); }
            if (secondView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, secondKey, secondView); }
            if (thirdView != null) { e_2.b(answerK0); ResultText.showResult(answerK0, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(answerI0Text); ResultText.showResult(answerI0Text, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(valueS0); ResultText.showResult(valueS0, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(answerN0); ResultText.showResult(answerN0, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(answerO0); ResultText.showResult(answerO0, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(answerJ1); ResultText.showResult(answerJ1, ninthKey, ninthView); }
        }

        if (ResultText.fnString(this, R.string.Aardhra_Mithuna8, number1) && ResultText.fnString(this, R.string.Utt_Bha_Meena35, number2)) {
            if (firstView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, firstKey, firstView); }
            if (secondView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, secondKey, secondView); }
            if (thirdView != null) { e_2.b(valueT0); ResultText.showResult(valueT0, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(answerJ0Text); ResultText.showResult(answerJ0Text, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(valueS0); ResultText.showResult(valueS0, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(answerN0); ResultText.showResult(answerN0, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(answerO0); ResultText.showResult(answerO0, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(answerP0); ResultText.showResult(answerP0, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(valueG0); ResultText.showResult(valueG0, ninthKey, ninthView); }
        }

        // Last branch of the Aardhra group, identical in output to the Utt_Bha_Meena35 branch just
        // above it.
        if (ResultText.fnString(this, R.string.Aardhra_Mithuna8, number1) && ResultText.fnString(this, R.string.Revathi_Meena36, number2)) {
            if (firstView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, firstKey, firstView); }
            if (secondView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, secondKey, secondView); }
            if (thirdView != null) { e_2.b(valueT0); ResultText.showResult(valueT0, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(answerJ0Text); ResultText.showResult(answerJ0Text, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(valueS0); ResultText.showResult(valueS0, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(answerN0); ResultText.showResult(answerN0, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(answerO0); ResultText.showResult(answerO0, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(answerP0); ResultText.showResult(answerP0, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(valueG0); ResultText.showResult(valueG0, ninthKey, ninthView); }
        }

        // Third group, where number1 matches Punarvasu_Mithuna9. It again covers the 36 second
        // values in the same order.
        if (ResultText.fnString(this, R.string.Punarvasu_Mithuna9, number1) && ResultText.fnString(this, R.string.Ashwini_Mesha1, number2)) {
            if (firstView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, firstKey, firstView); }
            if (secondView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, secondKey, secondView); }
            if (thirdView != null) { e_2.b(valueT0); ResultText.showResult(valueT0, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(answerJ0Text); ResultText.showResult(answerJ0Text, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(valueS0); ResultText.showResult(valueS0, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(answerN0); ResultText.showResult(answerN0, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(answerO0); ResultText.showResult(answerO0, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(answerY0); ResultText.showResult(answerY0, ninthKey, ninthView); }
        }

        if (ResultText.fnString(this, R.string.Punarvasu_Mithuna9, number1) && ResultText.fnString(this, R.string.Bharani_Mesha2, number2)) {
            if (firstView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, firstKey, firstView); }
            if (secondView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, secondKey, secondView); }
            if (thirdView != null) { e_2.b(valueT0); ResultText.showResult(valueT0, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(answerJ0Text); ResultText.showResult(answerJ0Text, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(valueS0); ResultText.showResult(valueS0, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(answerN0); ResultText.showResult(answerN0, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(answerO0); ResultText.showResult(answerO0, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(answerP0); ResultText.showResult(answerP0, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(valueG0); ResultText.showResult(valueG0, ninthKey, ninthView); }
        }

        if (ResultText.fnString(this, R.string.Punarvasu_Mithuna9, number1) && ResultText.fnString(this, R.string.Krithika_Mesha3, number2)) {
            if (firstView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, firstKey, firstView); }
            if (secondView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, secondKey, secondView); }
            if (thirdView != null) { e_2.b(valueT0); ResultText.showResult(valueT0, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(answerJ0Text); ResultText.showResult(answerJ0Text, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(valueS0); ResultText.showResult(valueS0, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(answerO0); ResultText.showResult(answerO0, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(answerP0); ResultText.showResult(answerP0, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(valueA0); ResultText.showResult(valueA0, ninthKey, ninthView); }
        }

        if (ResultText.fnString(this, R.string.Punarvasu_Mithuna9, number1) && ResultText.fnString(this, R.string.Krithika_Vrisha4, number2)) {
            if (firstView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, firstKey, firstView); }
            if (secondView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, secondKey, secondView); }
            if (thirdView != null) { e_2.b(valueT0); ResultText.showResult(valueT0, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(answerJ0Text); ResultText.showResult(answerJ0Text, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(answerM0); ResultText.showResult(answerM0, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(answerP0); ResultText.showResult(answerP0, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(answerI1); ResultText.showResult(answerI1, ninthKey, ninthView); }
        }

        if (ResultText.fnString(this, R.string.Punarvasu_Mithuna9, number1) && ResultText.fnString(this, R.string.Rohini_Vrisha5, number2)) {
            if (firstView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, firstKey, firstView); }
            if (secondView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, secondKey, secondView); }
            if (thirdView != null) { e_2.b(valueT0); ResultText.showResult(valueT0, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(answerI0Text); ResultText.showResult(answerI0Text, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(answerM0); ResultText.showResult(answerM0, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(answerN0); ResultText.showResult(answerN0, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(answerP0); ResultText.showResult(answerP0, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(answerN1); ResultText.showResult(answerN1, ninthKey, ninthView); }
        }

        if (ResultText.fnString(this, R.string.Punarvasu_Mithuna9, number1) && ResultText.fnString(this, R.string.Mrigashirsha_Vrisha6, number2)) {
            if (firstView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, firstKey, firstView); }
            if (secondView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, secondKey, secondView); }
            if (thirdView != null) { e_2.b(valueT0); ResultText.showResult(valueT0, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(answerI0Text); ResultText.showResult(answerI0Text, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(answerM0); ResultText.showResult(answerM0, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(answerN0); ResultText.showResult(answerN0, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(answerP0); ResultText.showResult(answerP0, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(answerN1); ResultText.showResult(answerN1, ninthKey, ninthView); }
        }

        // Reversed form of the Mrigashirsha-Punarvasu pair. The third slot here is valueT0,
        // matching the forward branch.
        if (ResultText.fnString(this, R.string.Punarvasu_Mithuna9, number1) && ResultText.fnString(this, R.string.Mrigashirsha_Mithuna7, number2)) {
            if (firstView != null) { e_2.b(answerI0Text); ResultText.showResult(answerI0Text, firstKey, firstView); }
            if (secondView != null) { e_2.b(answerJ0Text); ResultText.showResult(answerJ0Text, secondKey, secondView); }
            if (thirdView != null) { e_2.b(valueT0); ResultText.showResult(valueT0, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(answerI0Text); ResultText.showResult(answerI0Text, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(answerM0); ResultText.showResult(answerM0, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(answerN0); ResultText.showResult(answerN0, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(answerO0); ResultText.showResult(answerO0, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(answerP0); ResultText.showResult(answerP0, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(answerX1); ResultText.showResult(answerX1, ninthKey, ninthView); }
        }

        if (ResultText.fnString(this, R.string.Punarvasu_Mithuna9, number1) && ResultText.fnString(this, R.string.Aardhra_Mithuna8, number2)) {
            if (firstView != null) { e_2.b(answerI0Text); ResultText.showResult(answerI0Text, firstKey, firstView); }
            if (secondView != null) { e_2.b(answerJ0Text); ResultText.showResult(answerJ0Text, secondKey, secondView); }
            if (thirdView != null) { e_2.b(answerK0); ResultText.showResult(answerK0, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(answerJ0Text); ResultText.showResult(answerJ0Text, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(answerM0); ResultText.showResult(answerM0, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(answerN0); ResultText.showResult(answerN0, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(answerO0); ResultText.showResult(answerO0, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(valueH0); ResultText.showResult(valueH0, ninthKey, ninthView); }
        }

        // Same-nakshatra pair for Punarvasu. Its output is identical to the other two
        // same-nakshatra branches.
        if (ResultText.fnString(this, R.string.Punarvasu_Mithuna9, number1) && ResultText.fnString(this, R.string.Punarvasu_Mithuna9, number2)) {
            if (firstView != null) { e_2.b(answerI0Text); ResultText.showResult(answerI0Text, firstKey, firstView); }
            if (secondView != null) { e_2.b(answerJ0Text); ResultText.showResult(answerJ0Text, secondKey, secondView); }
            if (thirdView != null) { e_2.b(answerK0); ResultText.showResult(answerK0, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(answerL0); ResultText.showResult(answerL0, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(answerM0); ResultText.showResult(answerM0, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(answerN0); ResultText.showResult(answerN0, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(answerO0); ResultText.showResult(answerO0, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(valueJ0); ResultText.showResult(valueJ0, ninthKey, ninthView); }
        }

        // The fourth slot is answerL0 and the fifth is answerJ0Text.
        if (ResultText.fnString(this, R.string.Punarvasu_Mithuna9, number1) && ResultText.fnString(this, R.string.Punarvasu_Karka10, number2)) {
            if (firstView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, firstKey, firstView); }
            if (secondView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, secondKey, secondView); }
            if (thirdView != null) { e_2.b(answerK0); ResultText.showResult(answerK0, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(answerL0); ResultText.showResult(answerL0, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(answerJ0Text); ResultText.showResult(answerJ0Text, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(answerN0); ResultText.showResult(answerN0, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(answerW0); ResultText.showResult(answerW0, ninthKey, ninthView); }
        }

        if (ResultText.fnString(this, R.string.Punarvasu_Mithuna9, number1) && ResultText.fnString(this, R.string.Pushya_Karka11, number2)) {
            if (firstView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, firstKey, firstView); }
            if (secondView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, secondKey, secondView); }
            if (thirdView != null) { e_2.b(answerK0); ResultText.showResult(answerK0, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(answerJ0Text); ResultText.showResult(answerJ0Text, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(answerJ0Text); ResultText.showResult(answerJ0Text, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(answerN0); ResultText.showResult(answerN0, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(answerP0); ResultText.showResult(answerP0, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(valueC0); ResultText.showResult(valueC0, ninthKey, ninthView); }
        }

        if (ResultText.fnString(this, R.string.Punarvasu_Mithuna9, number1) && ResultText.fnString(this, R.string.Ashlesha_Karka12, number2)) {
            if (firstView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, firstKey, firstView); }
            if (secondView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, secondKey, secondView); }
            if (thirdView != null) { e_2.b(valueT0); ResultText.showResult(valueT0, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(answerL0); ResultText.showResult(answerL0, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(answerJ0Text); ResultText.showResult(answerJ0Text, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(answerP0); ResultText.showResult(answerP0, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(answerH1); ResultText.showResult(answerH1, ninthKey, ninthView); }
        }

        if (ResultText.fnString(this, R.string.Punarvasu_Mithuna9, number1) && ResultText.fnString(this, R.string.Magha_Simha13, number2)) {
            if (firstView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, firstKey, firstView); }
            if (secondView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, secondKey, secondView); }
            if (thirdView != null) { e_2.b(valueT0); ResultText.showResult(valueT0, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(answerL0); ResultText.showResult(answerL0, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(answerO0); ResultText.showResult(answerO0, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(answerP0); ResultText.showResult(answerP0, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(answerM1); ResultText.showResult(answerM1, ninthKey, ninthView); }
        }

        if (ResultText.fnString(this, R.string.Punarvasu_Mithuna9, number1) && ResultText.fnString(this, R.string.Pu_Phal_Simha14, number2)) {
            if (firstView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, firstKey, firstView); }
            if (secondView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, secondKey, secondView); }
            if (thirdView != null) { e_2.b(valueT0); ResultText.showResult(valueT0, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(answerL0); ResultText.showResult(answerL0, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(answerN0); ResultText.showResult(answerN0, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(answerO0); ResultText.showResult(answerO0, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(answerP0); ResultText.showResult(answerP0, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(answerS1); ResultText.showResult(answerS1, ninthKey, ninthView); }
        }

        if (ResultText.fnString(this, R.string.Punarvasu_Mithuna9, number1) && ResultText.fnString(this, R.string.Utt_Phal_Simha15, number2)) {
            if (firstView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, firstKey, firstView); }
            if (secondView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, secondKey, secondView); }
            if (thirdView != null) { e_2.b(valueT0); ResultText.showResult(valueT0, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(answerJ0Text); ResultText.showResult(answerJ0Text, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(answerL0); ResultText.showResult(answerL0, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(answerN0); ResultText.showResult(answerN0, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(answerO0); ResultText.showResult(answerO0, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(answerM1); ResultText.showResult(answerM1, ninthKey, ninthView); }
        }

        if (ResultText.fnString(this, R.string.Punarvasu_Mithuna9, number1) && ResultText.fnString(this, R.string.Utt_Phali_Kanya16, number2)) {
            if (firstView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, firstKey, firstView); }
            if (secondView != null) { e_2.b(answerJ0Text); ResultText.showResult(answerJ0Text, secondKey, secondView); }
            if (thirdView != null) { e_2.b(valueT0); ResultText.showResult(valueT0, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(answerJ0Text); ResultText.showResult(answerJ0Text, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(answerM0); ResultText.showResult(answerM0, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(answerN0); ResultText.showResult(answerN0, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(answerO0); ResultText.showResult(answerO0, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(answerP1); ResultText.showResult(answerP1, ninthKey, ninthView); }
        }

        if (ResultText.fnString(this, R.string.Punarvasu_Mithuna9, number1) && ResultText.fnString(this, R.string.Hastha_Kanya17, number2)) {
            if (firstView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, firstKey, firstView); }
            if (secondView != null) { e_2.b(answerJ0Text); ResultText.showResult(answerJ0Text, secondKey, secondView); }
            if (thirdView != null) { e_2.b(valueT0); ResultText.showResult(valueT0, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(answerJ0Text); ResultText.showResult(answerJ0Text, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(answerM0); ResultText.showResult(answerM0, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(answerN0); ResultText.showResult(answerN0, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(answerO0); ResultText.showResult(answerO0, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(answerP1); ResultText.showResult(answerP1, ninthKey, ninthView); }
        }

        if (ResultText.fnString(this, R.string.Punarvasu_Mithuna9, number1) && ResultText.fnString(this, R.string.Chitra_Kanya18, number2)) {
            if (firstView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, firstKey, firstView); }
            if (secondView != null) { e_2.b(answerJ0Text); ResultText.showResult(answerJ0Text, secondKey, secondView); }
            if (thirdView != null) { e_2.b(valueT0); ResultText.showResult(valueT0, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(answerI0Text); ResultText.showResult(answerI0Text, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(answerM0); ResultText.showResult(answerM0, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(answerO0); ResultText.showResult(answerO0, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(answerP0); ResultText.showResult(answerP0, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(answerQ1); ResultText.showResult(answerQ1, ninthKey, ninthView); }
        }

        if (ResultText.fnString(this, R.string.Punarvasu_Mithuna9, number1) && ResultText.fnString(this, R.string.Chitra_Tula19, number2)) {
            if (firstView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, firstKey, firstView); }
            if (secondView != null) { e_2.b(answerJ0Text); ResultText.showResult(answerJ0Text, secondKey, secondView); }
            if (thirdView != null) { e_2.b(valueT0); ResultText.showResult(valueT0, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(answerI0Text); ResultText.showResult(answerI0Text, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(answerM0); ResultText.showResult(answerM0, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(answerP0); ResultText.showResult(answerP0, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(answerK1); ResultText.showResult(answerK1, ninthKey, ninthView); }
        }

        if (ResultText.fnString(this, R.string.Punarvasu_Mithuna9, number1) && ResultText.fnString(this, R.string.Swati_Tula20, number2)) {
            if (firstView != null) { e_2.b(answerI0Text); ResultText.showResult(answerI0Text, firstKey, firstView); }
            if (secondView != null) { e_2.b(answerJ0Text); ResultText.showResult(answerJ0Text, secondKey, secondView); }
            if (thirdView != null) { e_2.b(answerK0); ResultText.showResult(answerK0, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(answerJ0Text); ResultText.showResult(answerJ0Text, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(answerM0); ResultText.showResult(answerM0, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(answerN0); ResultText.showResult(answerN0, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(answerP0); ResultText.showResult(answerP0, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(valueI0); ResultText.showResult(valueI0, ninthKey, ninthView); }
        }

        if (ResultText.fnString(this, R.string.Punarvasu_Mithuna9, number1) && ResultText.fnString(this, R.string.Vishaka_Tula21, number2)) {
            if (firstView != null) { e_2.b(answerI0Text); ResultText.showResult(answerI0Text, firstKey, firstView); }
            if (secondView != null) { e_2.b(answerJ0Text); ResultText.showResult(answerJ0Text, secondKey, secondView); }
            if (thirdView != null) { e_2.b(answerK0); ResultText.showResult(answerK0, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(answerI0Text); ResultText.showResult(answerI0Text, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(answerM0); ResultText.showResult(answerM0, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(answerP0); ResultText.showResult(answerP0, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(valueB0); ResultText.showResult(valueB0, ninthKey, ninthView); }
        }

        if (ResultText.fnString(this, R.string.Punarvasu_Mithuna9, number1) && ResultText.fnString(this, R.string.Vishaka_Vrischika22, number2)) {
            if (firstView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, firstKey, firstView); }
            if (secondView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, secondKey, secondView); }
            if (thirdView != null) { e_2.b(answerK0); ResultText.showResult(answerK0, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(answerI0Text); ResultText.showResult(answerI0Text, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(valueS0); ResultText.showResult(valueS0, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(answerO0); ResultText.showResult(answerO0, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(answerP0); ResultText.showResult(answerP0, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(answerL1); ResultText.showResult(answerL1, ninthKey, ninthView); }
        }

        // The third and fourth slots both show answerK0.
        if (ResultText.fnString(this, R.string.Punarvasu_Mithuna9, number1) && ResultText.fnString(this, R.string.Anuradha_Vrischika23, number2)) {
            if (firstView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, firstKey, firstView); }
            if (secondView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, secondKey, secondView); }
            if (thirdView != null) { e_2.b(answerK0); ResultText.showResult(answerK0, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(answerK0); ResultText.showResult(answerK0, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(valueS0); ResultText.showResult(valueS0, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(answerN0); ResultText.showResult(answerN0, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(answerO0); ResultText.showResult(answerO0, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(answerP0); ResultText.showResult(answerP0, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(answerT1); ResultText.showResult(answerT1, ninthKey, ninthView); }
        }

        if (ResultText.fnString(this, R.string.Punarvasu_Mithuna9, number1) && ResultText.fnString(this, R.string.Jyeshta_Vrischika24, number2)) {
            if (firstView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, firstKey, firstView); }
            if (secondView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, secondKey, secondView); }
            if (thirdView != null) { e_2.b(valueT0); ResultText.showResult(valueT0, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(answerK0); ResultText.showResult(answerK0, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(valueS0); ResultText.showResult(valueS0, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(answerO0); ResultText.showResult(answerO0, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(answerT0); ResultText.showResult(answerT0, ninthKey, ninthView); }
        }

        if (ResultText.fnString(this, R.string.Punarvasu_Mithuna9, number1) && ResultText.fnString(this, R.string.Moola_Dhanu25, number2)) {
            if (firstView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, firstKey, firstView); }
            if (secondView != null) { e_2.b(answerJ0Text); ResultText.showResult(answerJ0Text, secondKey, secondView); }
            if (thirdView != null) { e_2.b(valueT0); ResultText.showResult(valueT0, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(answerJ0Text); ResultText.showResult(answerJ0Text, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(valueS0); ResultText.showResult(valueS0, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(answerO0); ResultText.showResult(answerO0, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(answerU0); ResultText.showResult(answerU0, ninthKey, ninthView); }
        }

        if (ResultText.fnString(this, R.string.Punarvasu_Mithuna9, number1) && ResultText.fnString(this, R.string.Pu_Asha_Dhanu26, number2)) {
            if (firstView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, firstKey, firstView); }
            if (secondView != null) { e_2.b(answerJ0Text); ResultText.showResult(answerJ0Text, secondKey, secondView); }
            if (thirdView != null) { e_2.b(valueT0); ResultText.showResult(valueT0, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(answerK0); ResultText.showResult(answerK0, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(valueS0); ResultText.showResult(valueS0, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(answerN0); ResultText.showResult(answerN0, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(answerO0); ResultText.showResult(answerO0, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(answerP0); ResultText.showResult(answerP0, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(valueJ0); ResultText.showResult(valueJ0, ninthKey, ninthView); }
        }

        if (ResultText.fnString(this, R.string.Punarvasu_Mithuna9, number1) && ResultText.fnString(this, R.string.Utta_Asha_Dhanu27, number2)) {
            if (firstView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, firstKey, firstView); }
            if (secondView != null) { e_2.b(answerJ0Text); ResultText.showResult(answerJ0Text, secondKey, secondView); }
            if (thirdView != null) { e_2.b(valueT0); ResultText.showResult(valueT0, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(answerJ0Text); ResultText.showResult(answerJ0Text, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(valueS0); ResultText.showResult(valueS0, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(answerN0); ResultText.showResult(answerN0, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(answerO0); ResultText.showResult(answerO0, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(answerP0); ResultText.showResult(answerP0, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(valueI0); ResultText.showResult(valueI0, ninthKey, ninthView); }
        }

        if (ResultText.fnString(this, R.string.Punarvasu_Mithuna9, number1) && ResultText.fnString(this, R.string.Utta_Asha_Makara28, number2)) {
            if (firstView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, firstKey, firstView); }
            if (secondView != null) { e_2.b(answerJ0Text); ResultText.showResult(answerJ0Text, secondKey, secondView); }
            if (thirdView != null) { e_2.b(valueT0); ResultText.showResult(valueT0, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(answerJ0Text); ResultText.showResult(answerJ0Text, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(answerL0); ResultText.showResult(answerL0, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(answerN0); ResultText.showResult(answerN0, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(answerP0); ResultText.showResult(answerP0, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(answerN1); ResultText.showResult(answerN1, ninthKey, ninthView); }
        }

        if (ResultText.fnString(this, R.string.Punarvasu_Mithuna9, number1) && ResultText.fnString(this, R.string.Shravana_Makara29, number2)) {
            if (firstView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, firstKey, firstView); }
            if (secondView != null) { e_2.b(answerJ0Text); ResultText.showResult(answerJ0Text, secondKey, secondView); }
            if (thirdView != null) { e_2.b(valueT0); ResultText.showResult(valueT0, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(answerK0); ResultText.showResult(answerK0, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(answerL0); ResultText.showResult(answerL0, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(answerN0); ResultText.showResult(answerN0, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(answerP0); ResultText.showResult(answerP0, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(answerO1); ResultText.showResult(answerO1, ninthKey, ninthView); }
        }

        if (ResultText.fnString(this, R.string.Punarvasu_Mithuna9, number1) && ResultText.fnString(this, R.string.Dhanista_Makara30, number2)) {
            if (firstView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, firstKey, firstView); }
            if (secondView != null) { e_2.b(answerJ0Text); ResultText.showResult(answerJ0Text, secondKey, secondView); }
            if (thirdView != null) { e_2.b(valueT0); ResultText.showResult(valueT0, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(answerI0Text); ResultText.showResult(answerI0Text, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(answerL0); ResultText.showResult(answerL0, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(answerP0); ResultText.showResult(answerP0, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(answerG1); ResultText.showResult(answerG1, ninthKey, ninthView); }
        }

        if (ResultText.fnString(this, R.string.Punarvasu_Mithuna9, number1) && ResultText.fnString(this, R.string.Dhanista_Kumbha31, number2)) {
            if (firstView != null) { e_2.b(answerI0Text); ResultText.showResult(answerI0Text, firstKey, firstView); }
            if (secondView != null) { e_2.b(answerJ0Text); ResultText.showResult(answerJ0Text, secondKey, secondView); }
            if (thirdView != null) { e_2.b(valueT0); ResultText.showResult(valueT0, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(answerI0Text); ResultText.showResult(answerI0Text, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(answerL0); ResultText.showResult(answerL0, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(answerP0); ResultText.showResult(answerP0, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(answerJ1); ResultText.showResult(answerJ1, ninthKey, ninthView); }
        }

        if (ResultText.fnString(this, R.string.Punarvasu_Mithuna9, number1) && ResultText.fnString(this, R.string.Shathabhisha_Kumbha32, number2)) {
            if (firstView != null) { e_2.b(answerI0Text); ResultText.showResult(answerI0Text, firstKey, firstView); }
            if (secondView != null) { e_2.b(answerJ0Text); ResultText.showResult(answerJ0Text, secondKey, secondView); }
            if (thirdView != null) { e_2.b(answerK0); ResultText.showResult(answerK0, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(answerJ0Text); ResultText.showResult(answerJ0Text, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(answerL0); ResultText.showResult(answerL0, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(answerT0); ResultText.showResult(answerT0, ninthKey, ninthView); }
        }

        if (ResultText.fnString(this, R.string.Punarvasu_Mithuna9, number1) && ResultText.fnString(this, R.string.Pu_Bha_Kumbha33, number2)) {
            if (firstView != null) { e_2.b(answerI0Text); ResultText.showResult(answerI0Text, firstKey, firstView); }
            if (secondView != null) { e_2.b(answerJ0Text); ResultText.showResult(answerJ0Text, secondKey, secondView); }
            if (thirdView != null) { e_2.b(answerK0); ResultText.showResult(answerK0, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(answerI0Text); ResultText.showResult(answerI0Text, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(answerL0); ResultText.showResult(answerL0, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(answerN0); ResultText.showResult(answerN0, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(answerY0); ResultText.showResult(answerY0, ninthKey, ninthView); }
        }

        if (ResultText.fnString(this, R.string.Punarvasu_Mithuna9, number1) && ResultText.fnString(this, R.string.Pu_Bha_Meena34, number2)) {
            if (firstView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, firstKey, firstView); }
            if (secondView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, secondKey, secondView); }
            if (thirdView != null) { e_2.b(answerK0); ResultText.showResult(answerK0, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(answerI0Text); ResultText.showResult(answerI0Text, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(valueS0); ResultText.showResult(valueS0, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(answerN0); ResultText.showResult(answerN0, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(answerO0); ResultText.showResult(answerO0, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(answerJ1); ResultText.showResult(answerJ1, ninthKey, ninthView); }
        }

        if (ResultText.fnString(this, R.string.Punarvasu_Mithuna9, number1) && ResultText.fnString(this, R.string.Utt_Bha_Meena35, number2)) {
            if (firstView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, firstKey, firstView); }
            if (secondView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, secondKey, secondView); }
            if (thirdView != null) { e_2.b(answerK0); ResultText.showResult(answerK0, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(answerJ0Text); ResultText.showResult(answerJ0Text, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(valueS0); ResultText.showResult(valueS0, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(answerN0); ResultText.showResult(answerN0, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(answerO0); ResultText.showResult(answerO0, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(answerP0); ResultText.showResult(answerP0, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(answerS1); ResultText.showResult(answerS1, ninthKey, ninthView); }
        }

        // Last branch of the method. A number1 outside the three handled values reaches the end
        // with no view changed.
        if (ResultText.fnString(this, R.string.Punarvasu_Mithuna9, number1) && ResultText.fnString(this, R.string.Revathi_Meena36, number2)) {
            if (firstView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, firstKey, firstView); }
            if (secondView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, secondKey, secondView); }
            if (thirdView != null) { e_2.b(valueT0); ResultText.showResult(valueT0, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(answerJ0Text); ResultText.showResult(answerJ0Text, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(valueS0); ResultText.showResult(valueS0, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(answerN0); ResultText.showResult(answerN0, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(answerO0); ResultText.showResult(answerO0, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(answerP0); ResultText.showResult(answerP0, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(valueG0); ResultText.showResult(valueG0, ninthKey, ninthView); }
        }
    }
}
