package com.velmetra.nakshatra.matching.calculator.ui.actv1;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.velmetra.nakshatra.matching.calculator.R;

import u5.e_2;
import util.ResultText;

/**
 * Result screen that fills nine labelled rows for a pair of nakshatra names. Every row's text
 * comes from the public String fields, so they must be set before bindResult runs, or a row shows
 * whatever ResultText.showResult makes of a null value.
 */
public final class Acts1ResultActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * The nine TextViews are fields rather than lookups. Any of them may be null, and bindResult
     * then skips that row instead of failing.
     */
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
    public String valueJ0;
    public String ganaResultAlt;
    public String valueS0;
    public String valueT0;
    /**
     * firstKey to ninthKey label the nine rows in order. Row n is always shown with key n,
     * whichever value the matched pair picks.
     */
    public String firstKey;
    public String secondKey;
    public String thirdKey;
    public String fourthKey;
    public String valueX0;
    public String fifthKey;
    public String sixthKey;
    public String valueZ0;
    public String answerA1;
    public String answerB1;
    public String answerC1;
    public String seventhKey;
    public String answerE1;
    public String eighthKey;
    public String ninthKey;
    public String answerG1;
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
    public String firstKeyM;
    public String answerM1;
    public String answerN0;
    public String answerN1;
    public String answerO0;
    public String answerO1;
    public String answerP0Text;
    public String answerP1;
    public String answerQ1;
    public String answerR0;
    public String answerR1;
    public String answerS0;
    public String answerT0;
    public String extraValueU1;
    public TextView firstView;
    public String answerV0Text;
    public String answerV1;
    public TextView secondView;
    public TextView thirdView;
    public String answerX0;
    public TextView fourthView;
    public String answerY0;
    public TextView fifthView;
    public String answerZ0;

    // Fills the nine result rows for the given pair of nakshatra names.
    public final void bindResult(String proth_ve, String prath_ve) {
        // The pairs are separate ifs, not an else-if chain, so every block whose two names match
        // runs. With distinct string resources only one block should match. If a pair matches no
        // block, nothing is written and the views keep their previous text.
        if (ResultText.matchesString(this, R.string.Dhanista_Kumbha31, proth_ve)
                && ResultText.matchesString(this, R.string.Ashwini_Mesha1, prath_ve)) {
            // Each row first passes its value to e_2.b, then to showResult, always with the same
            // value. Keep the two calls paired and in this order when a value is changed.
            if (firstView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, firstKey, firstView); }
            if (secondView != null) { e_2.b(answerI0Text); ResultText.showResult(answerI0Text, secondKey, secondView); }
            if (thirdView != null) { e_2.b(valueT0); ResultText.showResult(valueT0, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(answerI0Text); ResultText.showResult(answerI0Text, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(valueS0); ResultText.showResult(valueS0, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(answerO0); ResultText.showResult(answerO0, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(answerP0Text); ResultText.showResult(answerP0Text, eighthKey, eighthView); }
            // Only the ninth row draws on a wide set of fields. The other eight rows pick from a
            // few shared values each, so the ninth is the one to check when a pair's outcome
            // changes.
            if (ninthView != null) { e_2.b(valueA0); ResultText.showResult(valueA0, ninthKey, ninthView); }
        }
        // This block differs from the one above in only three rows: fourth and eighth become
        // answerH0, and ninth becomes answerR0. Blocks are copied per pair, so a change to one
        // pair never carries over to another.
        if (ResultText.matchesString(this, R.string.Dhanista_Kumbha31, proth_ve)
                && ResultText.matchesString(this, R.string.Bharani_Mesha2, prath_ve)) {
            if (firstView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, firstKey, firstView); }
            if (secondView != null) { e_2.b(answerI0Text); ResultText.showResult(answerI0Text, secondKey, secondView); }
            if (thirdView != null) { e_2.b(valueT0); ResultText.showResult(valueT0, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(valueS0); ResultText.showResult(valueS0, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(answerO0); ResultText.showResult(answerO0, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(answerR0); ResultText.showResult(answerR0, ninthKey, ninthView); }
        }
        if (ResultText.matchesString(this, R.string.Dhanista_Kumbha31, proth_ve)
                && ResultText.matchesString(this, R.string.Krithika_Mesha3, prath_ve)) {
            // From here on, the first row always shows answerH0 or answerI0Text, and the second
            // shows answerH0, answerI0Text or answerJ0Text. A new value in these rows would be a
            // departure from every existing pair.
            if (firstView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, firstKey, firstView); }
            if (secondView != null) { e_2.b(answerI0Text); ResultText.showResult(answerI0Text, secondKey, secondView); }
            // The third row is always valueT0 or answerK0 throughout the method.
            if (thirdView != null) { e_2.b(valueT0); ResultText.showResult(valueT0, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(answerI0Text); ResultText.showResult(answerI0Text, fourthKey, fourthView); }
            // The fifth row always draws from valueS0, firstKeyM, answerL0, answerK0 or answerH0.
            if (fifthView != null) { e_2.b(valueS0); ResultText.showResult(valueS0, fifthKey, fifthView); }
            // The sixth row is always answerN0 or answerH0, the seventh always answerO0 or
            // answerH0, and the eighth always answerP0Text or answerH0.
            if (sixthView != null) { e_2.b(answerN0); ResultText.showResult(answerN0, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(answerO0); ResultText.showResult(answerO0, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(answerP0Text); ResultText.showResult(answerP0Text, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(valueG0); ResultText.showResult(valueG0, ninthKey, ninthView); }
        }
        if (ResultText.matchesString(this, R.string.Dhanista_Kumbha31, proth_ve)
                && ResultText.matchesString(this, R.string.Krithika_Vrisha4, prath_ve)) {
            if (firstView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, firstKey, firstView); }
            if (secondView != null) { e_2.b(answerI0Text); ResultText.showResult(answerI0Text, secondKey, secondView); }
            if (thirdView != null) { e_2.b(valueT0); ResultText.showResult(valueT0, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(answerI0Text); ResultText.showResult(answerI0Text, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(firstKeyM); ResultText.showResult(firstKeyM, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(answerN0); ResultText.showResult(answerN0, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(answerO0); ResultText.showResult(answerO0, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(answerP0Text); ResultText.showResult(answerP0Text, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(extraValueU1); ResultText.showResult(extraValueU1, ninthKey, ninthView); }
        }
        if (ResultText.matchesString(this, R.string.Dhanista_Kumbha31, proth_ve)
                && ResultText.matchesString(this, R.string.Rohini_Vrisha5, prath_ve)) {
            // The first argument selects one of three groups, Dhanista_Kumbha31,
            // Shathabhisha_Kumbha32 and Pu_Bha_Kumbha33. Each group lists all thirty-six second
            // names from Ashwini_Mesha1 to Revathi_Meena36, so a group holds 36 blocks.
            if (firstView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, firstKey, firstView); }
            if (secondView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, secondKey, secondView); }
            if (thirdView != null) { e_2.b(answerK0); ResultText.showResult(answerK0, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(answerJ0Text); ResultText.showResult(answerJ0Text, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(firstKeyM); ResultText.showResult(firstKeyM, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(answerO0); ResultText.showResult(answerO0, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(answerP0Text); ResultText.showResult(answerP0Text, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(valueG0); ResultText.showResult(valueG0, ninthKey, ninthView); }
        }
        if (ResultText.matchesString(this, R.string.Dhanista_Kumbha31, proth_ve)
                && ResultText.matchesString(this, R.string.Mrigashirsha_Vrisha6, prath_ve)) {
            if (firstView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, firstKey, firstView); }
            if (secondView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, secondKey, secondView); }
            if (thirdView != null) { e_2.b(answerK0); ResultText.showResult(answerK0, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(answerJ0Text); ResultText.showResult(answerJ0Text, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(firstKeyM); ResultText.showResult(firstKeyM, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(answerO0); ResultText.showResult(answerO0, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(answerY0); ResultText.showResult(answerY0, ninthKey, ninthView); }
        }
        if (ResultText.matchesString(this, R.string.Dhanista_Kumbha31, proth_ve)
                && ResultText.matchesString(this, R.string.Mrigashirsha_Mithuna7, prath_ve)) {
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
        if (ResultText.matchesString(this, R.string.Dhanista_Kumbha31, proth_ve)
                && ResultText.matchesString(this, R.string.Aardhra_Mithuna8, prath_ve)) {
            if (firstView != null) { e_2.b(answerI0Text); ResultText.showResult(answerI0Text, firstKey, firstView); }
            if (secondView != null) { e_2.b(answerJ0Text); ResultText.showResult(answerJ0Text, secondKey, secondView); }
            if (thirdView != null) { e_2.b(answerK0); ResultText.showResult(answerK0, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(answerI0Text); ResultText.showResult(answerI0Text, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(answerL0); ResultText.showResult(answerL0, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(answerP0Text); ResultText.showResult(answerP0Text, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(valueA0); ResultText.showResult(valueA0, ninthKey, ninthView); }
        }
        if (ResultText.matchesString(this, R.string.Dhanista_Kumbha31, proth_ve)
                && ResultText.matchesString(this, R.string.Punarvasu_Mithuna9, prath_ve)) {
            if (firstView != null) { e_2.b(answerI0Text); ResultText.showResult(answerI0Text, firstKey, firstView); }
            if (secondView != null) { e_2.b(answerJ0Text); ResultText.showResult(answerJ0Text, secondKey, secondView); }
            if (thirdView != null) { e_2.b(valueT0); ResultText.showResult(valueT0, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(answerI0Text); ResultText.showResult(answerI0Text, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(answerL0); ResultText.showResult(answerL0, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(answerP0Text); ResultText.showResult(answerP0Text, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(answerJ1); ResultText.showResult(answerJ1, ninthKey, ninthView); }
        }
        if (ResultText.matchesString(this, R.string.Dhanista_Kumbha31, proth_ve)
                && ResultText.matchesString(this, R.string.Punarvasu_Karka10, prath_ve)) {
            if (firstView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, firstKey, firstView); }
            if (secondView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, secondKey, secondView); }
            if (thirdView != null) { e_2.b(valueT0); ResultText.showResult(valueT0, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(answerI0Text); ResultText.showResult(answerI0Text, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(valueS0); ResultText.showResult(valueS0, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(answerP0Text); ResultText.showResult(answerP0Text, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(answerS0); ResultText.showResult(answerS0, ninthKey, ninthView); }
        }
        if (ResultText.matchesString(this, R.string.Dhanista_Kumbha31, proth_ve)
                && ResultText.matchesString(this, R.string.Pushya_Karka11, prath_ve)) {
            if (firstView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, firstKey, firstView); }
            if (secondView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, secondKey, secondView); }
            if (thirdView != null) { e_2.b(valueT0); ResultText.showResult(valueT0, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(answerI0Text); ResultText.showResult(answerI0Text, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(valueS0); ResultText.showResult(valueS0, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(answerK0); ResultText.showResult(answerK0, ninthKey, ninthView); }
        }
        if (ResultText.matchesString(this, R.string.Dhanista_Kumbha31, proth_ve)
                && ResultText.matchesString(this, R.string.Ashlesha_Karka12, prath_ve)) {
            if (firstView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, firstKey, firstView); }
            if (secondView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, secondKey, secondView); }
            if (thirdView != null) { e_2.b(valueT0); ResultText.showResult(valueT0, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(answerI0Text); ResultText.showResult(answerI0Text, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(valueS0); ResultText.showResult(valueS0, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(answerN0); ResultText.showResult(answerN0, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(answerP0Text); ResultText.showResult(answerP0Text, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(answerY0); ResultText.showResult(answerY0, ninthKey, ninthView); }
        }
        if (ResultText.matchesString(this, R.string.Dhanista_Kumbha31, proth_ve)
                && ResultText.matchesString(this, R.string.Magha_Simha13, prath_ve)) {
            if (firstView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, firstKey, firstView); }
            if (secondView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, secondKey, secondView); }
            if (thirdView != null) { e_2.b(valueT0); ResultText.showResult(valueT0, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(answerJ0Text); ResultText.showResult(answerJ0Text, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(answerN0); ResultText.showResult(answerN0, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(answerO0); ResultText.showResult(answerO0, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(answerP0Text); ResultText.showResult(answerP0Text, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(answerQ1); ResultText.showResult(answerQ1, ninthKey, ninthView); }
        }
        if (ResultText.matchesString(this, R.string.Dhanista_Kumbha31, proth_ve)
                && ResultText.matchesString(this, R.string.Pu_Phal_Simha14, prath_ve)) {
            if (firstView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, firstKey, firstView); }
            if (secondView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, secondKey, secondView); }
            if (thirdView != null) { e_2.b(valueT0); ResultText.showResult(valueT0, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(answerJ0Text); ResultText.showResult(answerJ0Text, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(answerO0); ResultText.showResult(answerO0, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(answerC1); ResultText.showResult(answerC1, ninthKey, ninthView); }
        }
        if (ResultText.matchesString(this, R.string.Dhanista_Kumbha31, proth_ve)
                && ResultText.matchesString(this, R.string.Utt_Phal_Simha15, prath_ve)) {
            if (firstView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, firstKey, firstView); }
            if (secondView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, secondKey, secondView); }
            if (thirdView != null) { e_2.b(valueT0); ResultText.showResult(valueT0, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(answerI0Text); ResultText.showResult(answerI0Text, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(answerO0); ResultText.showResult(answerO0, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(answerP0Text); ResultText.showResult(answerP0Text, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(answerJ1); ResultText.showResult(answerJ1, ninthKey, ninthView); }
        }
        if (ResultText.matchesString(this, R.string.Dhanista_Kumbha31, proth_ve)
                && ResultText.matchesString(this, R.string.Utt_Phali_Kanya16, prath_ve)) {
            if (firstView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, firstKey, firstView); }
            if (secondView != null) { e_2.b(answerJ0Text); ResultText.showResult(answerJ0Text, secondKey, secondView); }
            if (thirdView != null) { e_2.b(valueT0); ResultText.showResult(valueT0, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(answerI0Text); ResultText.showResult(answerI0Text, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(answerL0); ResultText.showResult(answerL0, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(answerP0Text); ResultText.showResult(answerP0Text, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(answerI1); ResultText.showResult(answerI1, ninthKey, ninthView); }
        }
        if (ResultText.matchesString(this, R.string.Dhanista_Kumbha31, proth_ve)
                && ResultText.matchesString(this, R.string.Hastha_Kanya17, prath_ve)) {
            if (firstView != null) { e_2.b(answerI0Text); ResultText.showResult(answerI0Text, firstKey, firstView); }
            if (secondView != null) { e_2.b(answerJ0Text); ResultText.showResult(answerJ0Text, secondKey, secondView); }
            if (thirdView != null) { e_2.b(answerK0); ResultText.showResult(answerK0, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(answerI0Text); ResultText.showResult(answerI0Text, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(answerL0); ResultText.showResult(answerL0, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(answerP0Text); ResultText.showResult(answerP0Text, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(answerZ0); ResultText.showResult(answerZ0, ninthKey, ninthView); }
        }
        if (ResultText.matchesString(this, R.string.Dhanista_Kumbha31, proth_ve)
                && ResultText.matchesString(this, R.string.Chitra_Kanya18, prath_ve)) {
            if (firstView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, firstKey, firstView); }
            if (secondView != null) { e_2.b(answerJ0Text); ResultText.showResult(answerJ0Text, secondKey, secondView); }
            if (thirdView != null) { e_2.b(answerK0); ResultText.showResult(answerK0, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(answerI0Text); ResultText.showResult(answerI0Text, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(answerL0); ResultText.showResult(answerL0, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(answerN0); ResultText.showResult(answerN0, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(answerX0); ResultText.showResult(answerX0, ninthKey, ninthView); }
        }
        if (ResultText.matchesString(this, R.string.Dhanista_Kumbha31, proth_ve)
                && ResultText.matchesString(this, R.string.Chitra_Tula19, prath_ve)) {
            if (firstView != null) { e_2.b(answerI0Text); ResultText.showResult(answerI0Text, firstKey, firstView); }
            if (secondView != null) { e_2.b(answerJ0Text); ResultText.showResult(answerJ0Text, secondKey, secondView); }
            if (thirdView != null) { e_2.b(answerK0); ResultText.showResult(answerK0, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(answerI0Text); ResultText.showResult(answerI0Text, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(firstKeyM); ResultText.showResult(firstKeyM, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(answerN0); ResultText.showResult(answerN0, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(answerZ0); ResultText.showResult(answerZ0, ninthKey, ninthView); }
        }
        if (ResultText.matchesString(this, R.string.Dhanista_Kumbha31, proth_ve)
                && ResultText.matchesString(this, R.string.Swati_Tula20, prath_ve)) {
            if (firstView != null) { e_2.b(answerI0Text); ResultText.showResult(answerI0Text, firstKey, firstView); }
            if (secondView != null) { e_2.b(answerJ0Text); ResultText.showResult(answerJ0Text, secondKey, secondView); }
            if (thirdView != null) { e_2.b(answerK0); ResultText.showResult(answerK0, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(answerI0Text); ResultText.showResult(answerI0Text, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(firstKeyM); ResultText.showResult(firstKeyM, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(answerP0Text); ResultText.showResult(answerP0Text, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(valueB0); ResultText.showResult(valueB0, ninthKey, ninthView); }
        }
        if (ResultText.matchesString(this, R.string.Dhanista_Kumbha31, proth_ve)
                && ResultText.matchesString(this, R.string.Vishaka_Tula21, prath_ve)) {
            if (firstView != null) { e_2.b(answerI0Text); ResultText.showResult(answerI0Text, firstKey, firstView); }
            if (secondView != null) { e_2.b(answerJ0Text); ResultText.showResult(answerJ0Text, secondKey, secondView); }
            if (thirdView != null) { e_2.b(valueT0); ResultText.showResult(valueT0, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(answerI0Text); ResultText.showResult(answerI0Text, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(firstKeyM); ResultText.showResult(firstKeyM, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(answerN0); ResultText.showResult(answerN0, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(answerP0Text); ResultText.showResult(answerP0Text, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(answerQ1); ResultText.showResult(answerQ1, ninthKey, ninthView); }
        }
        if (ResultText.matchesString(this, R.string.Dhanista_Kumbha31, proth_ve)
                && ResultText.matchesString(this, R.string.Vishaka_Vrischika22, prath_ve)) {
            if (firstView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, firstKey, firstView); }
            if (secondView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, secondKey, secondView); }
            if (thirdView != null) { e_2.b(valueT0); ResultText.showResult(valueT0, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(answerI0Text); ResultText.showResult(answerI0Text, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(valueS0); ResultText.showResult(valueS0, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(answerN0); ResultText.showResult(answerN0, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(answerO0); ResultText.showResult(answerO0, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(answerP0Text); ResultText.showResult(answerP0Text, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(valueF0); ResultText.showResult(valueF0, ninthKey, ninthView); }
        }
        if (ResultText.matchesString(this, R.string.Dhanista_Kumbha31, proth_ve)
                && ResultText.matchesString(this, R.string.Anuradha_Vrischika23, prath_ve)) {
            if (firstView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, firstKey, firstView); }
            if (secondView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, secondKey, secondView); }
            if (thirdView != null) { e_2.b(valueT0); ResultText.showResult(valueT0, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(answerI0Text); ResultText.showResult(answerI0Text, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(valueS0); ResultText.showResult(valueS0, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(answerO0); ResultText.showResult(answerO0, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(answerR0); ResultText.showResult(answerR0, ninthKey, ninthView); }
        }
        if (ResultText.matchesString(this, R.string.Dhanista_Kumbha31, proth_ve)
                && ResultText.matchesString(this, R.string.Jyeshta_Vrischika24, prath_ve)) {
            if (firstView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, firstKey, firstView); }
            if (secondView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, secondKey, secondView); }
            if (thirdView != null) { e_2.b(valueT0); ResultText.showResult(valueT0, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(answerI0Text); ResultText.showResult(answerI0Text, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(valueS0); ResultText.showResult(valueS0, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(answerN0); ResultText.showResult(answerN0, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(answerO0); ResultText.showResult(answerO0, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(answerP0Text); ResultText.showResult(answerP0Text, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(valueF0); ResultText.showResult(valueF0, ninthKey, ninthView); }
        }
        if (ResultText.matchesString(this, R.string.Dhanista_Kumbha31, proth_ve)
                && ResultText.matchesString(this, R.string.Moola_Dhanu25, prath_ve)) {
            if (firstView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, firstKey, firstView); }
            if (secondView != null) { e_2.b(answerJ0Text); ResultText.showResult(answerJ0Text, secondKey, secondView); }
            if (thirdView != null) { e_2.b(valueT0); ResultText.showResult(valueT0, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(answerI0Text); ResultText.showResult(answerI0Text, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(answerK0); ResultText.showResult(answerK0, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(answerN0); ResultText.showResult(answerN0, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(answerO0); ResultText.showResult(answerO0, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(answerP0Text); ResultText.showResult(answerP0Text, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(extraValueU1); ResultText.showResult(extraValueU1, ninthKey, ninthView); }
        }
        if (ResultText.matchesString(this, R.string.Dhanista_Kumbha31, proth_ve)
                && ResultText.matchesString(this, R.string.Pu_Asha_Dhanu26, prath_ve)) {
            if (firstView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, firstKey, firstView); }
            if (secondView != null) { e_2.b(answerJ0Text); ResultText.showResult(answerJ0Text, secondKey, secondView); }
            if (thirdView != null) { e_2.b(valueT0); ResultText.showResult(valueT0, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(answerJ0Text); ResultText.showResult(answerJ0Text, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(answerK0); ResultText.showResult(answerK0, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(answerO0); ResultText.showResult(answerO0, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(answerH1); ResultText.showResult(answerH1, ninthKey, ninthView); }
        }
        if (ResultText.matchesString(this, R.string.Dhanista_Kumbha31, proth_ve)
                && ResultText.matchesString(this, R.string.Utta_Asha_Dhanu27, prath_ve)) {
            if (firstView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, firstKey, firstView); }
            if (secondView != null) { e_2.b(answerJ0Text); ResultText.showResult(answerJ0Text, secondKey, secondView); }
            if (thirdView != null) { e_2.b(valueT0); ResultText.showResult(valueT0, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(answerJ0Text); ResultText.showResult(answerJ0Text, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(answerK0); ResultText.showResult(answerK0, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(answerO0); ResultText.showResult(answerO0, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(answerP0Text); ResultText.showResult(answerP0Text, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(answerP1); ResultText.showResult(answerP1, ninthKey, ninthView); }
        }
        if (ResultText.matchesString(this, R.string.Dhanista_Kumbha31, proth_ve)
                && ResultText.matchesString(this, R.string.Utta_Asha_Makara28, prath_ve)) {
            if (firstView != null) { e_2.b(answerI0Text); ResultText.showResult(answerI0Text, firstKey, firstView); }
            if (secondView != null) { e_2.b(answerJ0Text); ResultText.showResult(answerJ0Text, secondKey, secondView); }
            if (thirdView != null) { e_2.b(answerK0); ResultText.showResult(answerK0, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(answerJ0Text); ResultText.showResult(answerJ0Text, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(firstKeyM); ResultText.showResult(firstKeyM, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(answerP0Text); ResultText.showResult(answerP0Text, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(answerJ1); ResultText.showResult(answerJ1, ninthKey, ninthView); }
        }
        if (ResultText.matchesString(this, R.string.Dhanista_Kumbha31, proth_ve)
                && ResultText.matchesString(this, R.string.Shravana_Makara29, prath_ve)) {
            if (firstView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, firstKey, firstView); }
            if (secondView != null) { e_2.b(answerI0Text); ResultText.showResult(answerI0Text, secondKey, secondView); }
            if (thirdView != null) { e_2.b(answerK0); ResultText.showResult(answerK0, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(answerJ0Text); ResultText.showResult(answerJ0Text, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(firstKeyM); ResultText.showResult(firstKeyM, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(answerP0Text); ResultText.showResult(answerP0Text, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(valueA0); ResultText.showResult(valueA0, ninthKey, ninthView); }
        }
        if (ResultText.matchesString(this, R.string.Dhanista_Kumbha31, proth_ve)
                && ResultText.matchesString(this, R.string.Dhanista_Makara30, prath_ve)) {
            if (firstView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, firstKey, firstView); }
            if (secondView != null) { e_2.b(answerI0Text); ResultText.showResult(answerI0Text, secondKey, secondView); }
            if (thirdView != null) { e_2.b(answerK0); ResultText.showResult(answerK0, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(answerL0); ResultText.showResult(answerL0, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(firstKeyM); ResultText.showResult(firstKeyM, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(answerN0); ResultText.showResult(answerN0, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(answerP0Text); ResultText.showResult(answerP0Text, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(valueA0); ResultText.showResult(valueA0, ninthKey, ninthView); }
        }
        // When both names are the same resource, the ninth row shows valueJ0. The same holds for
        // the Shathabhisha and Pu_Bha self-pairs further down.
        if (ResultText.matchesString(this, R.string.Dhanista_Kumbha31, proth_ve)
                && ResultText.matchesString(this, R.string.Dhanista_Kumbha31, prath_ve)) {
            if (firstView != null) { e_2.b(answerI0Text); ResultText.showResult(answerI0Text, firstKey, firstView); }
            if (secondView != null) { e_2.b(answerJ0Text); ResultText.showResult(answerJ0Text, secondKey, secondView); }
            if (thirdView != null) { e_2.b(answerK0); ResultText.showResult(answerK0, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(answerL0); ResultText.showResult(answerL0, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(firstKeyM); ResultText.showResult(firstKeyM, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(answerN0); ResultText.showResult(answerN0, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(answerO0); ResultText.showResult(answerO0, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(valueJ0); ResultText.showResult(valueJ0, ninthKey, ninthView); }
        }
        // This pair and its reverse (Shathabhisha first, Dhanista second) give the same nine
        // values, ending in ganaResultAlt. Keep the two blocks in step if either changes.
        if (ResultText.matchesString(this, R.string.Dhanista_Kumbha31, proth_ve)
                && ResultText.matchesString(this, R.string.Shathabhisha_Kumbha32, prath_ve)) {
            if (firstView != null) { e_2.b(answerI0Text); ResultText.showResult(answerI0Text, firstKey, firstView); }
            if (secondView != null) { e_2.b(answerJ0Text); ResultText.showResult(answerJ0Text, secondKey, secondView); }
            if (thirdView != null) { e_2.b(answerK0); ResultText.showResult(answerK0, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(answerI0Text); ResultText.showResult(answerI0Text, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(firstKeyM); ResultText.showResult(firstKeyM, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(answerN0); ResultText.showResult(answerN0, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(answerO0); ResultText.showResult(answerO0, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(answerP0Text); ResultText.showResult(answerP0Text, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(ganaResultAlt); ResultText.showResult(ganaResultAlt, ninthKey, ninthView); }
        }
        if (ResultText.matchesString(this, R.string.Dhanista_Kumbha31, proth_ve)
                && ResultText.matchesString(this, R.string.Pu_Bha_Kumbha33, prath_ve)) {
            if (firstView != null) { e_2.b(answerI0Text); ResultText.showResult(answerI0Text, firstKey, firstView); }
            if (secondView != null) { e_2.b(answerJ0Text); ResultText.showResult(answerJ0Text, secondKey, secondView); }
            if (thirdView != null) { e_2.b(valueT0); ResultText.showResult(valueT0, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(answerL0); ResultText.showResult(answerL0, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(firstKeyM); ResultText.showResult(firstKeyM, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(answerO0); ResultText.showResult(answerO0, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(answerP0Text); ResultText.showResult(answerP0Text, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(extraValueU1); ResultText.showResult(extraValueU1, ninthKey, ninthView); }
        }
        if (ResultText.matchesString(this, R.string.Dhanista_Kumbha31, proth_ve)
                && ResultText.matchesString(this, R.string.Pu_Bha_Meena34, prath_ve)) {
            if (firstView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, firstKey, firstView); }
            if (secondView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, secondKey, secondView); }
            if (thirdView != null) { e_2.b(valueT0); ResultText.showResult(valueT0, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(answerL0); ResultText.showResult(answerL0, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(answerK0); ResultText.showResult(answerK0, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(answerO0); ResultText.showResult(answerO0, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(answerP0Text); ResultText.showResult(answerP0Text, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(answerP1); ResultText.showResult(answerP1, ninthKey, ninthView); }
        }
        if (ResultText.matchesString(this, R.string.Dhanista_Kumbha31, proth_ve)
                && ResultText.matchesString(this, R.string.Utt_Bha_Meena35, prath_ve)) {
            if (firstView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, firstKey, firstView); }
            if (secondView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, secondKey, secondView); }
            if (thirdView != null) { e_2.b(valueT0); ResultText.showResult(valueT0, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(answerI0Text); ResultText.showResult(answerI0Text, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(answerK0); ResultText.showResult(answerK0, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(answerO0); ResultText.showResult(answerO0, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(answerE1); ResultText.showResult(answerE1, ninthKey, ninthView); }
        }
        if (ResultText.matchesString(this, R.string.Dhanista_Kumbha31, proth_ve)
                && ResultText.matchesString(this, R.string.Revathi_Meena36, prath_ve)) {
            if (firstView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, firstKey, firstView); }
            if (secondView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, secondKey, secondView); }
            if (thirdView != null) { e_2.b(valueT0); ResultText.showResult(valueT0, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(answerK0); ResultText.showResult(answerK0, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(answerO0); ResultText.showResult(answerO0, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(answerP0Text); ResultText.showResult(answerP0Text, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(answerL1); ResultText.showResult(answerL1, ninthKey, ninthView); }
        }
        // Second group: the first name is Shathabhisha_Kumbha32. Its second names follow the same
        // order as in the first group.
        if (ResultText.matchesString(this, R.string.Shathabhisha_Kumbha32, proth_ve)
                && ResultText.matchesString(this, R.string.Ashwini_Mesha1, prath_ve)) {
            if (firstView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, firstKey, firstView); }
            if (secondView != null) { e_2.b(answerI0Text); ResultText.showResult(answerI0Text, secondKey, secondView); }
            if (thirdView != null) { e_2.b(valueT0); ResultText.showResult(valueT0, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(answerL0); ResultText.showResult(answerL0, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(valueS0); ResultText.showResult(valueS0, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(answerO0); ResultText.showResult(answerO0, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(answerV0Text); ResultText.showResult(answerV0Text, ninthKey, ninthView); }
        }
        if (ResultText.matchesString(this, R.string.Shathabhisha_Kumbha32, proth_ve)
                && ResultText.matchesString(this, R.string.Bharani_Mesha2, prath_ve)) {
            if (firstView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, firstKey, firstView); }
            if (secondView != null) { e_2.b(answerI0Text); ResultText.showResult(answerI0Text, secondKey, secondView); }
            if (thirdView != null) { e_2.b(valueT0); ResultText.showResult(valueT0, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(answerJ0Text); ResultText.showResult(answerJ0Text, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(valueS0); ResultText.showResult(valueS0, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(answerO0); ResultText.showResult(answerO0, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(answerP0Text); ResultText.showResult(answerP0Text, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(valueB0); ResultText.showResult(valueB0, ninthKey, ninthView); }
        }
        if (ResultText.matchesString(this, R.string.Shathabhisha_Kumbha32, proth_ve)
                && ResultText.matchesString(this, R.string.Krithika_Mesha3, prath_ve)) {
            if (firstView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, firstKey, firstView); }
            if (secondView != null) { e_2.b(answerI0Text); ResultText.showResult(answerI0Text, secondKey, secondView); }
            if (thirdView != null) { e_2.b(valueT0); ResultText.showResult(valueT0, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(answerJ0Text); ResultText.showResult(answerJ0Text, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(valueS0); ResultText.showResult(valueS0, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(answerN0); ResultText.showResult(answerN0, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(answerO0); ResultText.showResult(answerO0, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(answerP0Text); ResultText.showResult(answerP0Text, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(valueH0); ResultText.showResult(valueH0, ninthKey, ninthView); }
        }
        if (ResultText.matchesString(this, R.string.Shathabhisha_Kumbha32, proth_ve)
                && ResultText.matchesString(this, R.string.Krithika_Vrisha4, prath_ve)) {
            if (firstView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, firstKey, firstView); }
            if (secondView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, secondKey, secondView); }
            if (thirdView != null) { e_2.b(valueT0); ResultText.showResult(valueT0, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(answerJ0Text); ResultText.showResult(answerJ0Text, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(firstKeyM); ResultText.showResult(firstKeyM, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(answerN0); ResultText.showResult(answerN0, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(answerO0); ResultText.showResult(answerO0, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(answerP0Text); ResultText.showResult(answerP0Text, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(answerV1); ResultText.showResult(answerV1, ninthKey, ninthView); }
        }
        if (ResultText.matchesString(this, R.string.Shathabhisha_Kumbha32, proth_ve)
                && ResultText.matchesString(this, R.string.Rohini_Vrisha5, prath_ve)) {
            if (firstView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, firstKey, firstView); }
            if (secondView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, secondKey, secondView); }
            if (thirdView != null) { e_2.b(valueT0); ResultText.showResult(valueT0, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(answerK0); ResultText.showResult(answerK0, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(firstKeyM); ResultText.showResult(firstKeyM, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(answerO0); ResultText.showResult(answerO0, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(answerP0Text); ResultText.showResult(answerP0Text, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(answerQ1); ResultText.showResult(answerQ1, ninthKey, ninthView); }
        }
        if (ResultText.matchesString(this, R.string.Shathabhisha_Kumbha32, proth_ve)
                && ResultText.matchesString(this, R.string.Mrigashirsha_Vrisha6, prath_ve)) {
            if (firstView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, firstKey, firstView); }
            if (secondView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, secondKey, secondView); }
            if (thirdView != null) { e_2.b(answerK0); ResultText.showResult(answerK0, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(answerK0); ResultText.showResult(answerK0, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(firstKeyM); ResultText.showResult(firstKeyM, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(answerO0); ResultText.showResult(answerO0, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(answerP0Text); ResultText.showResult(answerP0Text, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(valueH0); ResultText.showResult(valueH0, ninthKey, ninthView); }
        }
        if (ResultText.matchesString(this, R.string.Shathabhisha_Kumbha32, proth_ve)
                && ResultText.matchesString(this, R.string.Mrigashirsha_Mithuna7, prath_ve)) {
            if (firstView != null) { e_2.b(answerI0Text); ResultText.showResult(answerI0Text, firstKey, firstView); }
            if (secondView != null) { e_2.b(answerJ0Text); ResultText.showResult(answerJ0Text, secondKey, secondView); }
            if (thirdView != null) { e_2.b(answerK0); ResultText.showResult(answerK0, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(answerK0); ResultText.showResult(answerK0, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(answerL0); ResultText.showResult(answerL0, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(answerP0Text); ResultText.showResult(answerP0Text, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(valueC0); ResultText.showResult(valueC0, ninthKey, ninthView); }
        }
        if (ResultText.matchesString(this, R.string.Shathabhisha_Kumbha32, proth_ve)
                && ResultText.matchesString(this, R.string.Aardhra_Mithuna8, prath_ve)) {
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
        if (ResultText.matchesString(this, R.string.Shathabhisha_Kumbha32, proth_ve)
                && ResultText.matchesString(this, R.string.Punarvasu_Mithuna9, prath_ve)) {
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
        if (ResultText.matchesString(this, R.string.Shathabhisha_Kumbha32, proth_ve)
                && ResultText.matchesString(this, R.string.Punarvasu_Karka10, prath_ve)) {
            if (firstView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, firstKey, firstView); }
            if (secondView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, secondKey, secondView); }
            if (thirdView != null) { e_2.b(answerK0); ResultText.showResult(answerK0, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(answerJ0Text); ResultText.showResult(answerJ0Text, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(valueS0); ResultText.showResult(valueS0, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(valueX0); ResultText.showResult(valueX0, ninthKey, ninthView); }
        }
        if (ResultText.matchesString(this, R.string.Shathabhisha_Kumbha32, proth_ve)
                && ResultText.matchesString(this, R.string.Pushya_Karka11, prath_ve)) {
            if (firstView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, firstKey, firstView); }
            if (secondView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, secondKey, secondView); }
            if (thirdView != null) { e_2.b(valueT0); ResultText.showResult(valueT0, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(answerJ0Text); ResultText.showResult(answerJ0Text, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(valueS0); ResultText.showResult(valueS0, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(answerP0Text); ResultText.showResult(answerP0Text, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(answerT0); ResultText.showResult(answerT0, ninthKey, ninthView); }
        }
        if (ResultText.matchesString(this, R.string.Shathabhisha_Kumbha32, proth_ve)
                && ResultText.matchesString(this, R.string.Ashlesha_Karka12, prath_ve)) {
            if (firstView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, firstKey, firstView); }
            if (secondView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, secondKey, secondView); }
            if (thirdView != null) { e_2.b(valueT0); ResultText.showResult(valueT0, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(answerJ0Text); ResultText.showResult(answerJ0Text, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(valueS0); ResultText.showResult(valueS0, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(answerN0); ResultText.showResult(answerN0, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(answerP0Text); ResultText.showResult(answerP0Text, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(answerZ0); ResultText.showResult(answerZ0, ninthKey, ninthView); }
        }
        if (ResultText.matchesString(this, R.string.Shathabhisha_Kumbha32, proth_ve)
                && ResultText.matchesString(this, R.string.Magha_Simha13, prath_ve)) {
            if (firstView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, firstKey, firstView); }
            if (secondView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, secondKey, secondView); }
            if (thirdView != null) { e_2.b(valueT0); ResultText.showResult(valueT0, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(answerJ0Text); ResultText.showResult(answerJ0Text, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(answerN0); ResultText.showResult(answerN0, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(answerO0); ResultText.showResult(answerO0, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(answerP0Text); ResultText.showResult(answerP0Text, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(answerQ1); ResultText.showResult(answerQ1, ninthKey, ninthView); }
        }
        if (ResultText.matchesString(this, R.string.Shathabhisha_Kumbha32, proth_ve)
                && ResultText.matchesString(this, R.string.Pu_Phal_Simha14, prath_ve)) {
            if (firstView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, firstKey, firstView); }
            if (secondView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, secondKey, secondView); }
            if (thirdView != null) { e_2.b(valueT0); ResultText.showResult(valueT0, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(answerJ0Text); ResultText.showResult(answerJ0Text, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(answerO0); ResultText.showResult(answerO0, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(answerP0Text); ResultText.showResult(answerP0Text, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(answerK1); ResultText.showResult(answerK1, ninthKey, ninthView); }
        }
        if (ResultText.matchesString(this, R.string.Shathabhisha_Kumbha32, proth_ve)
                && ResultText.matchesString(this, R.string.Utt_Phal_Simha15, prath_ve)) {
            if (firstView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, firstKey, firstView); }
            if (secondView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, secondKey, secondView); }
            if (thirdView != null) { e_2.b(valueT0); ResultText.showResult(valueT0, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(answerI0Text); ResultText.showResult(answerI0Text, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(answerO0); ResultText.showResult(answerO0, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(answerB1); ResultText.showResult(answerB1, ninthKey, ninthView); }
        }
        if (ResultText.matchesString(this, R.string.Shathabhisha_Kumbha32, proth_ve)
                && ResultText.matchesString(this, R.string.Utt_Phali_Kanya16, prath_ve)) {
            if (firstView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, firstKey, firstView); }
            if (secondView != null) { e_2.b(answerJ0Text); ResultText.showResult(answerJ0Text, secondKey, secondView); }
            if (thirdView != null) { e_2.b(valueT0); ResultText.showResult(valueT0, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(answerI0Text); ResultText.showResult(answerI0Text, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(answerL0); ResultText.showResult(answerL0, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(answerA1); ResultText.showResult(answerA1, ninthKey, ninthView); }
        }
        if (ResultText.matchesString(this, R.string.Shathabhisha_Kumbha32, proth_ve)
                && ResultText.matchesString(this, R.string.Hastha_Kanya17, prath_ve)) {
            if (firstView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, firstKey, firstView); }
            if (secondView != null) { e_2.b(answerJ0Text); ResultText.showResult(answerJ0Text, secondKey, secondView); }
            if (thirdView != null) { e_2.b(valueT0); ResultText.showResult(valueT0, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(answerL0); ResultText.showResult(answerL0, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(valueZ0); ResultText.showResult(valueZ0, ninthKey, ninthView); }
        }
        if (ResultText.matchesString(this, R.string.Shathabhisha_Kumbha32, proth_ve)
                && ResultText.matchesString(this, R.string.Chitra_Kanya18, prath_ve)) {
            if (firstView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, firstKey, firstView); }
            if (secondView != null) { e_2.b(answerJ0Text); ResultText.showResult(answerJ0Text, secondKey, secondView); }
            if (thirdView != null) { e_2.b(answerK0); ResultText.showResult(answerK0, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(answerI0Text); ResultText.showResult(answerI0Text, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(answerL0); ResultText.showResult(answerL0, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(answerN0); ResultText.showResult(answerN0, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(answerP0Text); ResultText.showResult(answerP0Text, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(valueF0); ResultText.showResult(valueF0, ninthKey, ninthView); }
        }
        if (ResultText.matchesString(this, R.string.Shathabhisha_Kumbha32, proth_ve)
                && ResultText.matchesString(this, R.string.Chitra_Tula19, prath_ve)) {
            if (firstView != null) { e_2.b(answerI0Text); ResultText.showResult(answerI0Text, firstKey, firstView); }
            if (secondView != null) { e_2.b(answerJ0Text); ResultText.showResult(answerJ0Text, secondKey, secondView); }
            if (thirdView != null) { e_2.b(answerK0); ResultText.showResult(answerK0, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(answerI0Text); ResultText.showResult(answerI0Text, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(firstKeyM); ResultText.showResult(firstKeyM, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(answerN0); ResultText.showResult(answerN0, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(answerP0Text); ResultText.showResult(answerP0Text, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(valueH0); ResultText.showResult(valueH0, ninthKey, ninthView); }
        }
        if (ResultText.matchesString(this, R.string.Shathabhisha_Kumbha32, proth_ve)
                && ResultText.matchesString(this, R.string.Swati_Tula20, prath_ve)) {
            if (firstView != null) { e_2.b(answerI0Text); ResultText.showResult(answerI0Text, firstKey, firstView); }
            if (secondView != null) { e_2.b(answerJ0Text); ResultText.showResult(answerJ0Text, secondKey, secondView); }
            if (thirdView != null) { e_2.b(answerK0); ResultText.showResult(answerK0, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(firstKeyM); ResultText.showResult(firstKeyM, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(answerP0Text); ResultText.showResult(answerP0Text, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(valueA0); ResultText.showResult(valueA0, ninthKey, ninthView); }
        }
        if (ResultText.matchesString(this, R.string.Shathabhisha_Kumbha32, proth_ve)
                && ResultText.matchesString(this, R.string.Vishaka_Tula21, prath_ve)) {
            if (firstView != null) { e_2.b(answerI0Text); ResultText.showResult(answerI0Text, firstKey, firstView); }
            if (secondView != null) { e_2.b(answerJ0Text); ResultText.showResult(answerJ0Text, secondKey, secondView); }
            if (thirdView != null) { e_2.b(answerK0); ResultText.showResult(answerK0, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(answerI0Text); ResultText.showResult(answerI0Text, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(firstKeyM); ResultText.showResult(firstKeyM, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(answerN0); ResultText.showResult(answerN0, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(answerP0Text); ResultText.showResult(answerP0Text, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(valueH0); ResultText.showResult(valueH0, ninthKey, ninthView); }
        }
        if (ResultText.matchesString(this, R.string.Shathabhisha_Kumbha32, proth_ve)
                && ResultText.matchesString(this, R.string.Vishaka_Vrischika22, prath_ve)) {
            if (firstView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, firstKey, firstView); }
            if (secondView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, secondKey, secondView); }
            if (thirdView != null) { e_2.b(answerK0); ResultText.showResult(answerK0, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(answerI0Text); ResultText.showResult(answerI0Text, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(valueS0); ResultText.showResult(valueS0, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(answerN0); ResultText.showResult(answerN0, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(answerO0); ResultText.showResult(answerO0, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(answerP0Text); ResultText.showResult(answerP0Text, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(answerR1); ResultText.showResult(answerR1, ninthKey, ninthView); }
        }
        if (ResultText.matchesString(this, R.string.Shathabhisha_Kumbha32, proth_ve)
                && ResultText.matchesString(this, R.string.Anuradha_Vrischika23, prath_ve)) {
            if (firstView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, firstKey, firstView); }
            if (secondView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, secondKey, secondView); }
            if (thirdView != null) { e_2.b(valueT0); ResultText.showResult(valueT0, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(answerI0Text); ResultText.showResult(answerI0Text, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(valueS0); ResultText.showResult(valueS0, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(answerO0); ResultText.showResult(answerO0, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(answerP0Text); ResultText.showResult(answerP0Text, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(answerZ0); ResultText.showResult(answerZ0, ninthKey, ninthView); }
        }
        if (ResultText.matchesString(this, R.string.Shathabhisha_Kumbha32, proth_ve)
                && ResultText.matchesString(this, R.string.Jyeshta_Vrischika24, prath_ve)) {
            if (firstView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, firstKey, firstView); }
            if (secondView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, secondKey, secondView); }
            if (thirdView != null) { e_2.b(valueT0); ResultText.showResult(valueT0, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(answerI0Text); ResultText.showResult(answerI0Text, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(valueS0); ResultText.showResult(valueS0, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(answerN0); ResultText.showResult(answerN0, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(answerO0); ResultText.showResult(answerO0, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(answerX0); ResultText.showResult(answerX0, ninthKey, ninthView); }
        }
        if (ResultText.matchesString(this, R.string.Shathabhisha_Kumbha32, proth_ve)
                && ResultText.matchesString(this, R.string.Moola_Dhanu25, prath_ve)) {
            if (firstView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, firstKey, firstView); }
            if (secondView != null) { e_2.b(answerJ0Text); ResultText.showResult(answerJ0Text, secondKey, secondView); }
            if (thirdView != null) { e_2.b(valueT0); ResultText.showResult(valueT0, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(answerJ0Text); ResultText.showResult(answerJ0Text, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(answerK0); ResultText.showResult(answerK0, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(answerN0); ResultText.showResult(answerN0, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(answerO0); ResultText.showResult(answerO0, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(answerN1); ResultText.showResult(answerN1, ninthKey, ninthView); }
        }
        if (ResultText.matchesString(this, R.string.Shathabhisha_Kumbha32, proth_ve)
                && ResultText.matchesString(this, R.string.Pu_Asha_Dhanu26, prath_ve)) {
            if (firstView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, firstKey, firstView); }
            if (secondView != null) { e_2.b(answerJ0Text); ResultText.showResult(answerJ0Text, secondKey, secondView); }
            if (thirdView != null) { e_2.b(valueT0); ResultText.showResult(valueT0, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(answerK0); ResultText.showResult(answerK0, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(answerK0); ResultText.showResult(answerK0, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(answerO0); ResultText.showResult(answerO0, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(answerP0Text); ResultText.showResult(answerP0Text, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(answerQ1); ResultText.showResult(answerQ1, ninthKey, ninthView); }
        }
        if (ResultText.matchesString(this, R.string.Shathabhisha_Kumbha32, proth_ve)
                && ResultText.matchesString(this, R.string.Utta_Asha_Dhanu27, prath_ve)) {
            if (firstView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, firstKey, firstView); }
            if (secondView != null) { e_2.b(answerJ0Text); ResultText.showResult(answerJ0Text, secondKey, secondView); }
            if (thirdView != null) { e_2.b(valueT0); ResultText.showResult(valueT0, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(answerJ0Text); ResultText.showResult(answerJ0Text, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(answerK0); ResultText.showResult(answerK0, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(answerO0); ResultText.showResult(answerO0, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(answerP0Text); ResultText.showResult(answerP0Text, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(answerP1); ResultText.showResult(answerP1, ninthKey, ninthView); }
        }
        if (ResultText.matchesString(this, R.string.Shathabhisha_Kumbha32, proth_ve)
                && ResultText.matchesString(this, R.string.Utta_Asha_Makara28, prath_ve)) {
            if (firstView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, firstKey, firstView); }
            if (secondView != null) { e_2.b(answerI0Text); ResultText.showResult(answerI0Text, secondKey, secondView); }
            if (thirdView != null) { e_2.b(valueT0); ResultText.showResult(valueT0, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(answerJ0Text); ResultText.showResult(answerJ0Text, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(firstKeyM); ResultText.showResult(firstKeyM, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(answerP0Text); ResultText.showResult(answerP0Text, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(answerJ1); ResultText.showResult(answerJ1, ninthKey, ninthView); }
        }
        if (ResultText.matchesString(this, R.string.Shathabhisha_Kumbha32, proth_ve)
                && ResultText.matchesString(this, R.string.Shravana_Makara29, prath_ve)) {
            if (firstView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, firstKey, firstView); }
            if (secondView != null) { e_2.b(answerI0Text); ResultText.showResult(answerI0Text, secondKey, secondView); }
            if (thirdView != null) { e_2.b(valueT0); ResultText.showResult(valueT0, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(answerK0); ResultText.showResult(answerK0, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(firstKeyM); ResultText.showResult(firstKeyM, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(answerP0Text); ResultText.showResult(answerP0Text, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(answerK1); ResultText.showResult(answerK1, ninthKey, ninthView); }
        }
        if (ResultText.matchesString(this, R.string.Shathabhisha_Kumbha32, proth_ve)
                && ResultText.matchesString(this, R.string.Dhanista_Makara30, prath_ve)) {
            if (firstView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, firstKey, firstView); }
            if (secondView != null) { e_2.b(answerI0Text); ResultText.showResult(answerI0Text, secondKey, secondView); }
            if (thirdView != null) { e_2.b(answerK0); ResultText.showResult(answerK0, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(answerI0Text); ResultText.showResult(answerI0Text, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(firstKeyM); ResultText.showResult(firstKeyM, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(answerN0); ResultText.showResult(answerN0, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(answerP0Text); ResultText.showResult(answerP0Text, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(valueF0); ResultText.showResult(valueF0, ninthKey, ninthView); }
        }
        // This is the mirror of the Dhanista-then-Shathabhisha block, with identical row values.
        if (ResultText.matchesString(this, R.string.Shathabhisha_Kumbha32, proth_ve)
                && ResultText.matchesString(this, R.string.Dhanista_Kumbha31, prath_ve)) {
            if (firstView != null) { e_2.b(answerI0Text); ResultText.showResult(answerI0Text, firstKey, firstView); }
            if (secondView != null) { e_2.b(answerJ0Text); ResultText.showResult(answerJ0Text, secondKey, secondView); }
            if (thirdView != null) { e_2.b(answerK0); ResultText.showResult(answerK0, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(answerI0Text); ResultText.showResult(answerI0Text, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(firstKeyM); ResultText.showResult(firstKeyM, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(answerN0); ResultText.showResult(answerN0, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(answerO0); ResultText.showResult(answerO0, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(answerP0Text); ResultText.showResult(answerP0Text, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(ganaResultAlt); ResultText.showResult(ganaResultAlt, ninthKey, ninthView); }
        }
        if (ResultText.matchesString(this, R.string.Shathabhisha_Kumbha32, proth_ve)
                && ResultText.matchesString(this, R.string.Shathabhisha_Kumbha32, prath_ve)) {
            if (firstView != null) { e_2.b(answerI0Text); ResultText.showResult(answerI0Text, firstKey, firstView); }
            if (secondView != null) { e_2.b(answerJ0Text); ResultText.showResult(answerJ0Text, secondKey, secondView); }
            if (thirdView != null) { e_2.b(answerK0); ResultText.showResult(answerK0, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(answerL0); ResultText.showResult(answerL0, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(firstKeyM); ResultText.showResult(firstKeyM, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(answerN0); ResultText.showResult(answerN0, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(answerO0); ResultText.showResult(answerO0, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(valueJ0); ResultText.showResult(valueJ0, ninthKey, ninthView); }
        }
        if (ResultText.matchesString(this, R.string.Shathabhisha_Kumbha32, proth_ve)
                && ResultText.matchesString(this, R.string.Pu_Bha_Kumbha33, prath_ve)) {
            if (firstView != null) { e_2.b(answerI0Text); ResultText.showResult(answerI0Text, firstKey, firstView); }
            if (secondView != null) { e_2.b(answerJ0Text); ResultText.showResult(answerJ0Text, secondKey, secondView); }
            if (thirdView != null) { e_2.b(answerK0); ResultText.showResult(answerK0, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(answerI0Text); ResultText.showResult(answerI0Text, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(firstKeyM); ResultText.showResult(firstKeyM, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(answerO0); ResultText.showResult(answerO0, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(valueA0); ResultText.showResult(valueA0, ninthKey, ninthView); }
        }
        if (ResultText.matchesString(this, R.string.Shathabhisha_Kumbha32, proth_ve)
                && ResultText.matchesString(this, R.string.Pu_Bha_Meena34, prath_ve)) {
            if (firstView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, firstKey, firstView); }
            if (secondView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, secondKey, secondView); }
            if (thirdView != null) { e_2.b(answerK0); ResultText.showResult(answerK0, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(answerI0Text); ResultText.showResult(answerI0Text, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(answerK0); ResultText.showResult(answerK0, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(answerO0); ResultText.showResult(answerO0, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(answerV0Text); ResultText.showResult(answerV0Text, ninthKey, ninthView); }
        }
        if (ResultText.matchesString(this, R.string.Shathabhisha_Kumbha32, proth_ve)
                && ResultText.matchesString(this, R.string.Utt_Bha_Meena35, prath_ve)) {
            if (firstView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, firstKey, firstView); }
            if (secondView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, secondKey, secondView); }
            if (thirdView != null) { e_2.b(valueT0); ResultText.showResult(valueT0, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(answerI0Text); ResultText.showResult(answerI0Text, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(answerK0); ResultText.showResult(answerK0, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(answerO0); ResultText.showResult(answerO0, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(answerP0Text); ResultText.showResult(answerP0Text, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(answerM1); ResultText.showResult(answerM1, ninthKey, ninthView); }
        }
        if (ResultText.matchesString(this, R.string.Shathabhisha_Kumbha32, proth_ve)
                && ResultText.matchesString(this, R.string.Revathi_Meena36, prath_ve)) {
            if (firstView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, firstKey, firstView); }
            if (secondView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, secondKey, secondView); }
            if (thirdView != null) { e_2.b(valueT0); ResultText.showResult(valueT0, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(answerJ0Text); ResultText.showResult(answerJ0Text, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(answerK0); ResultText.showResult(answerK0, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(answerO0); ResultText.showResult(answerO0, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(answerP0Text); ResultText.showResult(answerP0Text, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(answerN1); ResultText.showResult(answerN1, ninthKey, ninthView); }
        }
        // Third group: the first name is Pu_Bha_Kumbha33. These blocks repeat the same thirty-six
        // second names.
        if (ResultText.matchesString(this, R.string.Pu_Bha_Kumbha33, proth_ve)
                && ResultText.matchesString(this, R.string.Ashwini_Mesha1, prath_ve)) {
            if (firstView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, firstKey, firstView); }
            if (secondView != null) { e_2.b(answerI0Text); ResultText.showResult(answerI0Text, secondKey, secondView); }
            if (thirdView != null) { e_2.b(valueT0); ResultText.showResult(valueT0, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(answerI0Text); ResultText.showResult(answerI0Text, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(valueS0); ResultText.showResult(valueS0, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(answerN0); ResultText.showResult(answerN0, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(answerO0); ResultText.showResult(answerO0, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(answerY0); ResultText.showResult(answerY0, ninthKey, ninthView); }
        }
        if (ResultText.matchesString(this, R.string.Pu_Bha_Kumbha33, proth_ve)
                && ResultText.matchesString(this, R.string.Bharani_Mesha2, prath_ve)) {
            if (firstView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, firstKey, firstView); }
            if (secondView != null) { e_2.b(answerI0Text); ResultText.showResult(answerI0Text, secondKey, secondView); }
            if (thirdView != null) { e_2.b(valueT0); ResultText.showResult(valueT0, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(valueS0); ResultText.showResult(valueS0, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(answerN0); ResultText.showResult(answerN0, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(answerO0); ResultText.showResult(answerO0, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(answerP0Text); ResultText.showResult(answerP0Text, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(valueF0); ResultText.showResult(valueF0, ninthKey, ninthView); }
        }
        if (ResultText.matchesString(this, R.string.Pu_Bha_Kumbha33, proth_ve)
                && ResultText.matchesString(this, R.string.Krithika_Mesha3, prath_ve)) {
            if (firstView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, firstKey, firstView); }
            if (secondView != null) { e_2.b(answerI0Text); ResultText.showResult(answerI0Text, secondKey, secondView); }
            if (thirdView != null) { e_2.b(valueT0); ResultText.showResult(valueT0, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(answerI0Text); ResultText.showResult(answerI0Text, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(valueS0); ResultText.showResult(valueS0, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(answerO0); ResultText.showResult(answerO0, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(answerP0Text); ResultText.showResult(answerP0Text, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(valueA0); ResultText.showResult(valueA0, ninthKey, ninthView); }
        }
        if (ResultText.matchesString(this, R.string.Pu_Bha_Kumbha33, proth_ve)
                && ResultText.matchesString(this, R.string.Krithika_Vrisha4, prath_ve)) {
            if (firstView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, firstKey, firstView); }
            if (secondView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, secondKey, secondView); }
            if (thirdView != null) { e_2.b(valueT0); ResultText.showResult(valueT0, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(answerI0Text); ResultText.showResult(answerI0Text, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(firstKeyM); ResultText.showResult(firstKeyM, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(answerO0); ResultText.showResult(answerO0, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(answerP0Text); ResultText.showResult(answerP0Text, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(answerO1); ResultText.showResult(answerO1, ninthKey, ninthView); }
        }
        if (ResultText.matchesString(this, R.string.Pu_Bha_Kumbha33, proth_ve)
                && ResultText.matchesString(this, R.string.Rohini_Vrisha5, prath_ve)) {
            if (firstView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, firstKey, firstView); }
            if (secondView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, secondKey, secondView); }
            if (thirdView != null) { e_2.b(valueT0); ResultText.showResult(valueT0, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(answerJ0Text); ResultText.showResult(answerJ0Text, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(firstKeyM); ResultText.showResult(firstKeyM, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(answerN0); ResultText.showResult(answerN0, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(answerO0); ResultText.showResult(answerO0, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(answerP0Text); ResultText.showResult(answerP0Text, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(answerV1); ResultText.showResult(answerV1, ninthKey, ninthView); }
        }
        if (ResultText.matchesString(this, R.string.Pu_Bha_Kumbha33, proth_ve)
                && ResultText.matchesString(this, R.string.Mrigashirsha_Vrisha6, prath_ve)) {
            if (firstView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, firstKey, firstView); }
            if (secondView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, secondKey, secondView); }
            if (thirdView != null) { e_2.b(valueT0); ResultText.showResult(valueT0, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(answerJ0Text); ResultText.showResult(answerJ0Text, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(firstKeyM); ResultText.showResult(firstKeyM, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(answerN0); ResultText.showResult(answerN0, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(answerO0); ResultText.showResult(answerO0, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(answerP0Text); ResultText.showResult(answerP0Text, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(answerV1); ResultText.showResult(answerV1, ninthKey, ninthView); }
        }
        if (ResultText.matchesString(this, R.string.Pu_Bha_Kumbha33, proth_ve)
                && ResultText.matchesString(this, R.string.Mrigashirsha_Mithuna7, prath_ve)) {
            if (firstView != null) { e_2.b(answerI0Text); ResultText.showResult(answerI0Text, firstKey, firstView); }
            if (secondView != null) { e_2.b(answerJ0Text); ResultText.showResult(answerJ0Text, secondKey, secondView); }
            if (thirdView != null) { e_2.b(valueT0); ResultText.showResult(valueT0, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(answerJ0Text); ResultText.showResult(answerJ0Text, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(answerL0); ResultText.showResult(answerL0, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(answerN0); ResultText.showResult(answerN0, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(answerP0Text); ResultText.showResult(answerP0Text, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(answerQ1); ResultText.showResult(answerQ1, ninthKey, ninthView); }
        }
        if (ResultText.matchesString(this, R.string.Pu_Bha_Kumbha33, proth_ve)
                && ResultText.matchesString(this, R.string.Aardhra_Mithuna8, prath_ve)) {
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
        if (ResultText.matchesString(this, R.string.Pu_Bha_Kumbha33, proth_ve)
                && ResultText.matchesString(this, R.string.Punarvasu_Mithuna9, prath_ve)) {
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
        if (ResultText.matchesString(this, R.string.Pu_Bha_Kumbha33, proth_ve)
                && ResultText.matchesString(this, R.string.Punarvasu_Karka10, prath_ve)) {
            if (firstView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, firstKey, firstView); }
            if (secondView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, secondKey, secondView); }
            if (thirdView != null) { e_2.b(answerK0); ResultText.showResult(answerK0, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(answerI0Text); ResultText.showResult(answerI0Text, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(valueS0); ResultText.showResult(valueS0, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(answerN0); ResultText.showResult(answerN0, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(answerC1); ResultText.showResult(answerC1, ninthKey, ninthView); }
        }
        if (ResultText.matchesString(this, R.string.Pu_Bha_Kumbha33, proth_ve)
                && ResultText.matchesString(this, R.string.Pushya_Karka11, prath_ve)) {
            if (firstView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, firstKey, firstView); }
            if (secondView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, secondKey, secondView); }
            if (thirdView != null) { e_2.b(answerK0); ResultText.showResult(answerK0, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(answerI0Text); ResultText.showResult(answerI0Text, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(valueS0); ResultText.showResult(valueS0, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(answerN0); ResultText.showResult(answerN0, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(answerP0Text); ResultText.showResult(answerP0Text, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(answerK1); ResultText.showResult(answerK1, ninthKey, ninthView); }
        }
        if (ResultText.matchesString(this, R.string.Pu_Bha_Kumbha33, proth_ve)
                && ResultText.matchesString(this, R.string.Ashlesha_Karka12, prath_ve)) {
            if (firstView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, firstKey, firstView); }
            if (secondView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, secondKey, secondView); }
            if (thirdView != null) { e_2.b(valueT0); ResultText.showResult(valueT0, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(answerI0Text); ResultText.showResult(answerI0Text, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(valueS0); ResultText.showResult(valueS0, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(answerP0Text); ResultText.showResult(answerP0Text, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(answerS0); ResultText.showResult(answerS0, ninthKey, ninthView); }
        }
        if (ResultText.matchesString(this, R.string.Pu_Bha_Kumbha33, proth_ve)
                && ResultText.matchesString(this, R.string.Magha_Simha13, prath_ve)) {
            if (firstView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, firstKey, firstView); }
            if (secondView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, secondKey, secondView); }
            if (thirdView != null) { e_2.b(valueT0); ResultText.showResult(valueT0, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(answerJ0Text); ResultText.showResult(answerJ0Text, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(answerO0); ResultText.showResult(answerO0, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(answerP0Text); ResultText.showResult(answerP0Text, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(answerK1); ResultText.showResult(answerK1, ninthKey, ninthView); }
        }
        if (ResultText.matchesString(this, R.string.Pu_Bha_Kumbha33, proth_ve)
                && ResultText.matchesString(this, R.string.Pu_Phal_Simha14, prath_ve)) {
            if (firstView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, firstKey, firstView); }
            if (secondView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, secondKey, secondView); }
            if (thirdView != null) { e_2.b(valueT0); ResultText.showResult(valueT0, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(answerJ0Text); ResultText.showResult(answerJ0Text, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(answerN0); ResultText.showResult(answerN0, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(answerO0); ResultText.showResult(answerO0, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(answerP0Text); ResultText.showResult(answerP0Text, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(answerQ1); ResultText.showResult(answerQ1, ninthKey, ninthView); }
        }
        if (ResultText.matchesString(this, R.string.Pu_Bha_Kumbha33, proth_ve)
                && ResultText.matchesString(this, R.string.Utt_Phal_Simha15, prath_ve)) {
            if (firstView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, firstKey, firstView); }
            if (secondView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, secondKey, secondView); }
            if (thirdView != null) { e_2.b(valueT0); ResultText.showResult(valueT0, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(answerI0Text); ResultText.showResult(answerI0Text, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(answerN0); ResultText.showResult(answerN0, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(answerO0); ResultText.showResult(answerO0, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(answerH1); ResultText.showResult(answerH1, ninthKey, ninthView); }
        }
        if (ResultText.matchesString(this, R.string.Pu_Bha_Kumbha33, proth_ve)
                && ResultText.matchesString(this, R.string.Utt_Phali_Kanya16, prath_ve)) {
            if (firstView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, firstKey, firstView); }
            if (secondView != null) { e_2.b(answerJ0Text); ResultText.showResult(answerJ0Text, secondKey, secondView); }
            if (thirdView != null) { e_2.b(valueT0); ResultText.showResult(valueT0, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(answerI0Text); ResultText.showResult(answerI0Text, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(answerL0); ResultText.showResult(answerL0, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(answerN0); ResultText.showResult(answerN0, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(answerG1); ResultText.showResult(answerG1, ninthKey, ninthView); }
        }
        if (ResultText.matchesString(this, R.string.Pu_Bha_Kumbha33, proth_ve)
                && ResultText.matchesString(this, R.string.Hastha_Kanya17, prath_ve)) {
            if (firstView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, firstKey, firstView); }
            if (secondView != null) { e_2.b(answerJ0Text); ResultText.showResult(answerJ0Text, secondKey, secondView); }
            if (thirdView != null) { e_2.b(valueT0); ResultText.showResult(valueT0, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(answerI0Text); ResultText.showResult(answerI0Text, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(answerL0); ResultText.showResult(answerL0, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(answerN0); ResultText.showResult(answerN0, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(answerG1); ResultText.showResult(answerG1, ninthKey, ninthView); }
        }
        if (ResultText.matchesString(this, R.string.Pu_Bha_Kumbha33, proth_ve)
                && ResultText.matchesString(this, R.string.Chitra_Kanya18, prath_ve)) {
            if (firstView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, firstKey, firstView); }
            if (secondView != null) { e_2.b(answerJ0Text); ResultText.showResult(answerJ0Text, secondKey, secondView); }
            if (thirdView != null) { e_2.b(valueT0); ResultText.showResult(valueT0, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(answerI0Text); ResultText.showResult(answerI0Text, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(answerL0); ResultText.showResult(answerL0, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(answerP0Text); ResultText.showResult(answerP0Text, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(answerI1); ResultText.showResult(answerI1, ninthKey, ninthView); }
        }
        if (ResultText.matchesString(this, R.string.Pu_Bha_Kumbha33, proth_ve)
                && ResultText.matchesString(this, R.string.Chitra_Tula19, prath_ve)) {
            if (firstView != null) { e_2.b(answerI0Text); ResultText.showResult(answerI0Text, firstKey, firstView); }
            if (secondView != null) { e_2.b(answerJ0Text); ResultText.showResult(answerJ0Text, secondKey, secondView); }
            if (thirdView != null) { e_2.b(valueT0); ResultText.showResult(valueT0, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(answerI0Text); ResultText.showResult(answerI0Text, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(firstKeyM); ResultText.showResult(firstKeyM, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(answerP0Text); ResultText.showResult(answerP0Text, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(answerK1); ResultText.showResult(answerK1, ninthKey, ninthView); }
        }
        if (ResultText.matchesString(this, R.string.Pu_Bha_Kumbha33, proth_ve)
                && ResultText.matchesString(this, R.string.Swati_Tula20, prath_ve)) {
            if (firstView != null) { e_2.b(answerI0Text); ResultText.showResult(answerI0Text, firstKey, firstView); }
            if (secondView != null) { e_2.b(answerJ0Text); ResultText.showResult(answerJ0Text, secondKey, secondView); }
            if (thirdView != null) { e_2.b(answerK0); ResultText.showResult(answerK0, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(answerI0Text); ResultText.showResult(answerI0Text, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(firstKeyM); ResultText.showResult(firstKeyM, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(answerN0); ResultText.showResult(answerN0, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(answerP0Text); ResultText.showResult(answerP0Text, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(valueH0); ResultText.showResult(valueH0, ninthKey, ninthView); }
        }
        if (ResultText.matchesString(this, R.string.Pu_Bha_Kumbha33, proth_ve)
                && ResultText.matchesString(this, R.string.Vishaka_Tula21, prath_ve)) {
            if (firstView != null) { e_2.b(answerI0Text); ResultText.showResult(answerI0Text, firstKey, firstView); }
            if (secondView != null) { e_2.b(answerJ0Text); ResultText.showResult(answerJ0Text, secondKey, secondView); }
            if (thirdView != null) { e_2.b(answerK0); ResultText.showResult(answerK0, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(answerI0Text); ResultText.showResult(answerI0Text, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(firstKeyM); ResultText.showResult(firstKeyM, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(answerP0Text); ResultText.showResult(answerP0Text, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(valueB0); ResultText.showResult(valueB0, ninthKey, ninthView); }
        }
        if (ResultText.matchesString(this, R.string.Pu_Bha_Kumbha33, proth_ve)
                && ResultText.matchesString(this, R.string.Vishaka_Vrischika22, prath_ve)) {
            if (firstView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, firstKey, firstView); }
            if (secondView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, secondKey, secondView); }
            if (thirdView != null) { e_2.b(answerK0); ResultText.showResult(answerK0, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(answerI0Text); ResultText.showResult(answerI0Text, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(valueS0); ResultText.showResult(valueS0, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(answerO0); ResultText.showResult(answerO0, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(answerP0Text); ResultText.showResult(answerP0Text, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(answerL1); ResultText.showResult(answerL1, ninthKey, ninthView); }
        }
        if (ResultText.matchesString(this, R.string.Pu_Bha_Kumbha33, proth_ve)
                && ResultText.matchesString(this, R.string.Anuradha_Vrischika23, prath_ve)) {
            if (firstView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, firstKey, firstView); }
            if (secondView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, secondKey, secondView); }
            if (thirdView != null) { e_2.b(answerK0); ResultText.showResult(answerK0, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(answerI0Text); ResultText.showResult(answerI0Text, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(valueS0); ResultText.showResult(valueS0, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(answerN0); ResultText.showResult(answerN0, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(answerO0); ResultText.showResult(answerO0, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(answerP0Text); ResultText.showResult(answerP0Text, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(answerR1); ResultText.showResult(answerR1, ninthKey, ninthView); }
        }
        if (ResultText.matchesString(this, R.string.Pu_Bha_Kumbha33, proth_ve)
                && ResultText.matchesString(this, R.string.Jyeshta_Vrischika24, prath_ve)) {
            if (firstView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, firstKey, firstView); }
            if (secondView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, secondKey, secondView); }
            if (thirdView != null) { e_2.b(valueT0); ResultText.showResult(valueT0, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(answerI0Text); ResultText.showResult(answerI0Text, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(valueS0); ResultText.showResult(valueS0, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(answerO0); ResultText.showResult(answerO0, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(answerR0); ResultText.showResult(answerR0, ninthKey, ninthView); }
        }
        if (ResultText.matchesString(this, R.string.Pu_Bha_Kumbha33, proth_ve)
                && ResultText.matchesString(this, R.string.Moola_Dhanu25, prath_ve)) {
            if (firstView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, firstKey, firstView); }
            if (secondView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, secondKey, secondView); }
            if (thirdView != null) { e_2.b(valueT0); ResultText.showResult(valueT0, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(answerI0Text); ResultText.showResult(answerI0Text, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(answerK0); ResultText.showResult(answerK0, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(answerO0); ResultText.showResult(answerO0, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(answerG1); ResultText.showResult(answerG1, ninthKey, ninthView); }
        }
        if (ResultText.matchesString(this, R.string.Pu_Bha_Kumbha33, proth_ve)
                && ResultText.matchesString(this, R.string.Pu_Asha_Dhanu26, prath_ve)) {
            if (firstView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, firstKey, firstView); }
            if (secondView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, secondKey, secondView); }
            if (thirdView != null) { e_2.b(valueT0); ResultText.showResult(valueT0, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(answerJ0Text); ResultText.showResult(answerJ0Text, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(answerK0); ResultText.showResult(answerK0, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(answerN0); ResultText.showResult(answerN0, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(answerO0); ResultText.showResult(answerO0, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(answerP0Text); ResultText.showResult(answerP0Text, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(answerV1); ResultText.showResult(answerV1, ninthKey, ninthView); }
        }
        if (ResultText.matchesString(this, R.string.Pu_Bha_Kumbha33, proth_ve)
                && ResultText.matchesString(this, R.string.Utta_Asha_Dhanu27, prath_ve)) {
            if (firstView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, firstKey, firstView); }
            if (secondView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, secondKey, secondView); }
            if (thirdView != null) { e_2.b(valueT0); ResultText.showResult(valueT0, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(answerJ0Text); ResultText.showResult(answerJ0Text, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(answerK0); ResultText.showResult(answerK0, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(answerN0); ResultText.showResult(answerN0, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(answerO0); ResultText.showResult(answerO0, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(answerP0Text); ResultText.showResult(answerP0Text, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(answerV1); ResultText.showResult(answerV1, ninthKey, ninthView); }
        }
        if (ResultText.matchesString(this, R.string.Pu_Bha_Kumbha33, proth_ve)
                && ResultText.matchesString(this, R.string.Utta_Asha_Makara28, prath_ve)) {
            if (firstView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, firstKey, firstView); }
            if (secondView != null) { e_2.b(answerI0Text); ResultText.showResult(answerI0Text, secondKey, secondView); }
            if (thirdView != null) { e_2.b(valueT0); ResultText.showResult(valueT0, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(answerJ0Text); ResultText.showResult(answerJ0Text, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(firstKeyM); ResultText.showResult(firstKeyM, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(answerN0); ResultText.showResult(answerN0, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(answerP0Text); ResultText.showResult(answerP0Text, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(answerP1); ResultText.showResult(answerP1, ninthKey, ninthView); }
        }
        if (ResultText.matchesString(this, R.string.Pu_Bha_Kumbha33, proth_ve)
                && ResultText.matchesString(this, R.string.Shravana_Makara29, prath_ve)) {
            if (firstView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, firstKey, firstView); }
            if (secondView != null) { e_2.b(answerI0Text); ResultText.showResult(answerI0Text, secondKey, secondView); }
            if (thirdView != null) { e_2.b(valueT0); ResultText.showResult(valueT0, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(answerJ0Text); ResultText.showResult(answerJ0Text, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(firstKeyM); ResultText.showResult(firstKeyM, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(answerN0); ResultText.showResult(answerN0, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(answerP0Text); ResultText.showResult(answerP0Text, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(answerP1); ResultText.showResult(answerP1, ninthKey, ninthView); }
        }
        if (ResultText.matchesString(this, R.string.Pu_Bha_Kumbha33, proth_ve)
                && ResultText.matchesString(this, R.string.Dhanista_Makara30, prath_ve)) {
            if (firstView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, firstKey, firstView); }
            if (secondView != null) { e_2.b(answerI0Text); ResultText.showResult(answerI0Text, secondKey, secondView); }
            if (thirdView != null) { e_2.b(valueT0); ResultText.showResult(valueT0, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(answerL0); ResultText.showResult(answerL0, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(firstKeyM); ResultText.showResult(firstKeyM, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(answerP0Text); ResultText.showResult(answerP0Text, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(answerL1); ResultText.showResult(answerL1, ninthKey, ninthView); }
        }
        // Against Dhanista_Kumbha31 this group gives extraValueU1, the same ninth value as the
        // reverse pair in the first group.
        if (ResultText.matchesString(this, R.string.Pu_Bha_Kumbha33, proth_ve)
                && ResultText.matchesString(this, R.string.Dhanista_Kumbha31, prath_ve)) {
            if (firstView != null) { e_2.b(answerI0Text); ResultText.showResult(answerI0Text, firstKey, firstView); }
            if (secondView != null) { e_2.b(answerJ0Text); ResultText.showResult(answerJ0Text, secondKey, secondView); }
            if (thirdView != null) { e_2.b(valueT0); ResultText.showResult(valueT0, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(answerL0); ResultText.showResult(answerL0, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(firstKeyM); ResultText.showResult(firstKeyM, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(answerO0); ResultText.showResult(answerO0, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(answerP0Text); ResultText.showResult(answerP0Text, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(extraValueU1); ResultText.showResult(extraValueU1, ninthKey, ninthView); }
        }
        if (ResultText.matchesString(this, R.string.Pu_Bha_Kumbha33, proth_ve)
                && ResultText.matchesString(this, R.string.Shathabhisha_Kumbha32, prath_ve)) {
            if (firstView != null) { e_2.b(answerI0Text); ResultText.showResult(answerI0Text, firstKey, firstView); }
            if (secondView != null) { e_2.b(answerJ0Text); ResultText.showResult(answerJ0Text, secondKey, secondView); }
            if (thirdView != null) { e_2.b(answerK0); ResultText.showResult(answerK0, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(answerI0Text); ResultText.showResult(answerI0Text, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(firstKeyM); ResultText.showResult(firstKeyM, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(answerO0); ResultText.showResult(answerO0, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(valueA0); ResultText.showResult(valueA0, ninthKey, ninthView); }
        }
        // The self-pair again uses valueJ0 for the ninth row, matching the other two groups.
        if (ResultText.matchesString(this, R.string.Pu_Bha_Kumbha33, proth_ve)
                && ResultText.matchesString(this, R.string.Pu_Bha_Kumbha33, prath_ve)) {
            if (firstView != null) { e_2.b(answerI0Text); ResultText.showResult(answerI0Text, firstKey, firstView); }
            if (secondView != null) { e_2.b(answerJ0Text); ResultText.showResult(answerJ0Text, secondKey, secondView); }
            if (thirdView != null) { e_2.b(answerK0); ResultText.showResult(answerK0, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(answerL0); ResultText.showResult(answerL0, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(firstKeyM); ResultText.showResult(firstKeyM, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(answerN0); ResultText.showResult(answerN0, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(answerO0); ResultText.showResult(answerO0, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(valueJ0); ResultText.showResult(valueJ0, ninthKey, ninthView); }
        }
        if (ResultText.matchesString(this, R.string.Pu_Bha_Kumbha33, proth_ve)
                && ResultText.matchesString(this, R.string.Pu_Bha_Meena34, prath_ve)) {
            if (firstView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, firstKey, firstView); }
            if (secondView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, secondKey, secondView); }
            if (thirdView != null) { e_2.b(answerK0); ResultText.showResult(answerK0, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(answerL0); ResultText.showResult(answerL0, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(answerK0); ResultText.showResult(answerK0, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(answerN0); ResultText.showResult(answerN0, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(answerO0); ResultText.showResult(answerO0, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(valueE0); ResultText.showResult(valueE0, ninthKey, ninthView); }
        }
        if (ResultText.matchesString(this, R.string.Pu_Bha_Kumbha33, proth_ve)
                && ResultText.matchesString(this, R.string.Utt_Bha_Meena35, prath_ve)) {
            if (firstView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, firstKey, firstView); }
            if (secondView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, secondKey, secondView); }
            if (thirdView != null) { e_2.b(answerK0); ResultText.showResult(answerK0, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(answerI0Text); ResultText.showResult(answerI0Text, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(answerK0); ResultText.showResult(answerK0, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(answerN0); ResultText.showResult(answerN0, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(answerO0); ResultText.showResult(answerO0, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(answerP0Text); ResultText.showResult(answerP0Text, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(valueJ0); ResultText.showResult(valueJ0, ninthKey, ninthView); }
        }
        if (ResultText.matchesString(this, R.string.Pu_Bha_Kumbha33, proth_ve)
                && ResultText.matchesString(this, R.string.Revathi_Meena36, prath_ve)) {
            if (firstView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, firstKey, firstView); }
            if (secondView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, secondKey, secondView); }
            if (thirdView != null) { e_2.b(valueT0); ResultText.showResult(valueT0, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(answerH0); ResultText.showResult(answerH0, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(answerK0); ResultText.showResult(answerK0, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(answerN0); ResultText.showResult(answerN0, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(answerO0); ResultText.showResult(answerO0, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(answerP0Text); ResultText.showResult(answerP0Text, eighthKey, eighthView); }
            // This is the last block. A name outside the three first-name groups leaves every row
            // unchanged.
            if (ninthView != null) { e_2.b(answerR1); ResultText.showResult(answerR1, ninthKey, ninthView); }
        }
    }
}
