package com.velmetra.nakshatra.matching.calculator.ui.actv1;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.velmetra.nakshatra.matching.calculator.R;
import util.ResultText;

import u5.e_2;

/**
 * Result screen for one pair of stars. Each pair picks which stored text goes into each of nine
 * views, and each view is shown together with its own key.
 */
public final class Acts1ResultActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * The nine views below are filled in this order. Any that are still null are skipped rather
     * than causing an error.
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
     * These text fields act as a table of possible results. The same field is reused by many
     * pairs, so changing one value changes the output of every pair that refers to it.
     */
    public String valueA0;
    public String valueB0;
    public String valueC0;
    public String valueE0;
    public String valueF0;
    public String valueG0;
    public String valueH0;
    public String valueI0;
    public String valueJ0;
    public String valueS0;
    public String valueT0;
    public String valueU0;
    public String valueV0;
    public String valueY0;
    /**
     * Each key is paired with the view of the same ordinal: firstKey always goes with firstView,
     * ninthKey with ninthView.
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
     * Although named like a key, this field is used only as display text, in the fifth slot for
     * many pairs. It is never passed as a key.
     */
    public String firstKeyM;

    public String answerW0;
    public String answerX0;
    public String answerY0;
    public String answerZ0;
    public String answerC1;
    public String answerD1;
    public String answerF1;
    public String answerG1;
    public String answerH1;
    public String answerI1;
    public String answerJ1;
    public String answerK1;
    public String answerL1;
    public String answerL0;
    public String answerM1;

    public String answerN0;
    public String answerO0;
    public String answerP0;
    public String answerQ0;
    public String answerR0;
    public String answerS0;
    public String answerT0;
    public String answerU0;
    public String answerV0Text;

    public String answerN1;
    public String answerO1;
    public String answerP1;
    public String answerQ1;
    public String answerR1;
    public String answerS1;
    public String answerT1;
    public String answerV1;
    public String answerW1;
    public String answerX1;

    /**
     * answerH0, answerI0Text, answerJ0Text and answerK0 appear in almost every pair across slots
     * one to eight. Edit them with care.
     */
    public String answerH0;
    public String answerI0Text;
    public String answerJ0Text;
    public String answerK0;

    // Fills the nine result views for the given pair of stars.
    public final void displayMatchResult(String receivedValueA, String receivedValueB) {

        // The pair is matched by comparing each received value against a string resource, not
        // against a literal. Renaming or translating those resources changes which block runs.
        if (ResultText.checkResource(this, R.string.Utta_Asha_Makara28, receivedValueA)
                && ResultText.checkResource(this, R.string.Ashwini_Mesha1, receivedValueB)) {

            // This null check, repeated for every view, lets a layout leave out some result views
            // without breaking the rest.
            if (firstView != null) {
                String textToDisplay = answerH0;
                // e_2.b is always called on the chosen text before it is shown, in every slot of
                // every block. Keep this order if a slot is added.
                e_2.b(textToDisplay);
                // showText gets the text, the key for this slot and the target view, in that
                // argument order, throughout the method.
                ResultText.showText(textToDisplay, firstKey, firstView);

            }
            if (secondView != null) {
                String textToDisplay = answerI0Text;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, secondKey, secondView);
            }
            if (thirdView != null) {
                String textToDisplay = valueT0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, thirdKey, thirdView);
            }
            if (fourthView != null) {
                String textToDisplay = answerJ0Text;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, fourthKey, fourthView);
            }
            if (fifthView != null) {
                String textToDisplay = valueS0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, fifthKey, fifthView);
            }
            if (sixthView != null) {
                String textToDisplay = answerN0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, sixthKey, sixthView);
            }
            if (seventhView != null) {
                String textToDisplay = answerO0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, seventhKey, seventhView);
            }
            if (eighthView != null) {
                String textToDisplay = answerP0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, eighthKey, eighthView);
            }
            if (ninthView != null) {
                String textToDisplay = valueH0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, ninthKey, ninthView);
            }

        }

        // This differs from the pair above only in the third and ninth slots: answerK0 and
        // answerT1 replace valueT0 and valueH0.
        if (ResultText.checkResource(this, R.string.Utta_Asha_Makara28, receivedValueA)
                && ResultText.checkResource(this, R.string.Bharani_Mesha2, receivedValueB)) {
            if (firstView != null) {
                String textToDisplayH0 = answerH0;
                e_2.b(textToDisplayH0);
                ResultText.showText(textToDisplayH0, firstKey, firstView);
            }
            if (secondView != null) {
                String textToDisplayI0 = answerI0Text;
                e_2.b(textToDisplayI0);
                ResultText.showText(textToDisplayI0, secondKey, secondView);
            }
            if (thirdView != null) {
                String textToDisplayK0 = answerK0;
                e_2.b(textToDisplayK0);
                ResultText.showText(textToDisplayK0, thirdKey, thirdView);
            }
            if (fourthView != null) {
                String textToDisplayJ0 = answerJ0Text;
                e_2.b(textToDisplayJ0);
                ResultText.showText(textToDisplayJ0, fourthKey, fourthView);
            }
            if (fifthView != null) {
                String textToDisplayS0 = valueS0;
                e_2.b(textToDisplayS0);
                ResultText.showText(textToDisplayS0, fifthKey, fifthView);
            }
            if (sixthView != null) {
                String textToDisplayN0 = answerN0;
                e_2.b(textToDisplayN0);
                ResultText.showText(textToDisplayN0, sixthKey, sixthView);
            }
            if (seventhView != null) {
                String textToDisplayO0 = answerO0;
                e_2.b(textToDisplayO0);
                ResultText.showText(textToDisplayO0, seventhKey, seventhView);
            }
            if (eighthView != null) {
                String textToDisplayP0 = answerP0;
                e_2.b(textToDisplayP0);
                ResultText.showText(textToDisplayP0, eighthKey, eighthView);
            }
            if (ninthView != null) {
                String textToDisplayT1 = answerT1;
                e_2.b(textToDisplayT1);
                ResultText.showText(textToDisplayT1, ninthKey, ninthView);
            }

        }

        // In this pair the fourth slot repeats answerK0 and the sixth and eighth fall back to
        // answerH0.
        if (ResultText.checkResource(this, R.string.Utta_Asha_Makara28, receivedValueA)
                && ResultText.checkResource(this, R.string.Krithika_Mesha3, receivedValueB)) {

            if (firstView != null) {
                String textToDisplayH0 = answerH0;
                e_2.b(textToDisplayH0);
                ResultText.showText(textToDisplayH0, firstKey, firstView);

            }
            if (secondView != null) {
                String textToDisplayI0 = answerI0Text;
                e_2.b(textToDisplayI0);
                ResultText.showText(textToDisplayI0, secondKey, secondView);
            }
            if (thirdView != null) {
                String textToDisplayK0 = answerK0;
                e_2.b(textToDisplayK0);
                ResultText.showText(textToDisplayK0, thirdKey, thirdView);
            }
            if (fourthView != null) {
                String textToDisplayK0 = answerK0;
                e_2.b(textToDisplayK0);
                ResultText.showText(textToDisplayK0, fourthKey, fourthView);
            }
            if (fifthView != null) {
                String textToDisplayS0 = valueS0;
                e_2.b(textToDisplayS0);
                ResultText.showText(textToDisplayS0, fifthKey, fifthView);
            }
            if (sixthView != null) {
                String textToDisplayH0 = answerH0;
                e_2.b(textToDisplayH0);
                ResultText.showText(textToDisplayH0, sixthKey, sixthView);
            }
            if (seventhView != null) {
                String textToDisplayO0 = answerO0;
                e_2.b(textToDisplayO0);
                ResultText.showText(textToDisplayO0, seventhKey, seventhView);
            }
            if (eighthView != null) {
                String textToDisplayH0 = answerH0;
                e_2.b(textToDisplayH0);
                ResultText.showText(textToDisplayH0, eighthKey, eighthView);
            }
            if (ninthView != null) {
                String textToDisplayG1 = answerG1;
                e_2.b(textToDisplayG1);
                ResultText.showText(textToDisplayG1, ninthKey, ninthView);
            }

        }

        // From this pair on, the first two slots swap: answerI0Text goes first and answerH0
        // second, and firstKeyM fills the fifth slot.
        if (ResultText.checkResource(this, R.string.Utta_Asha_Makara28, receivedValueA)
                && ResultText.checkResource(this, R.string.Krithika_Vrisha4, receivedValueB)) {
            if (firstView != null) {
                String textToDisplayI0 = answerI0Text;
                e_2.b(textToDisplayI0);
                ResultText.showText(textToDisplayI0, firstKey, firstView);
            }
            if (secondView != null) {
                String textToDisplayH0 = answerH0;
                e_2.b(textToDisplayH0);
                ResultText.showText(textToDisplayH0, secondKey, secondView);
            }
            if (thirdView != null) {
                String textToDisplayK0 = answerK0;
                e_2.b(textToDisplayK0);
                ResultText.showText(textToDisplayK0, thirdKey, thirdView);
            }
            if (fourthView != null) {
                String textToDisplayK0 = answerK0;
                e_2.b(textToDisplayK0);
                ResultText.showText(textToDisplayK0, fourthKey, fourthView);
            }
            if (fifthView != null) {
                String textToDisplayM1 = firstKeyM;
                e_2.b(textToDisplayM1);
                ResultText.showText(textToDisplayM1, fifthKey, fifthView);
            }
            if (sixthView != null) {
                String textToDisplayH0 = answerH0;
                e_2.b(textToDisplayH0);
                ResultText.showText(textToDisplayH0, sixthKey, sixthView);
            }
            if (seventhView != null) {
                String textToDisplayH0 = answerH0;
                e_2.b(textToDisplayH0);
                ResultText.showText(textToDisplayH0, seventhKey, seventhView);
            }
            if (eighthView != null) {
                String textToDisplayH0 = answerH0;
                e_2.b(textToDisplayH0);
                ResultText.showText(textToDisplayH0, eighthKey, eighthView);
            }
            if (ninthView != null) {
                String textToDisplayT0 = answerT0;
                e_2.b(textToDisplayT0);
                ResultText.showText(textToDisplayT0, ninthKey, ninthView);
            }

        }

        if (ResultText.checkResource(this, R.string.Utta_Asha_Makara28, receivedValueA)
                && ResultText.checkResource(this, R.string.Rohini_Vrisha5, receivedValueB)) {
            if (firstView != null) {
                String textToDisplayI0 = answerI0Text;
                e_2.b(textToDisplayI0);
                ResultText.showText(textToDisplayI0, firstKey, firstView);
            }
            if (secondView != null) {
                String textToDisplayH0 = answerH0;
                e_2.b(textToDisplayH0);
                ResultText.showText(textToDisplayH0, secondKey, secondView);
            }
            if (thirdView != null) {
                String textToDisplayK0 = answerK0;
                e_2.b(textToDisplayK0);
                ResultText.showText(textToDisplayK0, thirdKey, thirdView);
            }
            if (fourthView != null) {
                String textToDisplayH0 = answerH0;
                e_2.b(textToDisplayH0);
                ResultText.showText(textToDisplayH0, fourthKey, fourthView);
            }
            if (fifthView != null) {
                String textToDisplayM1 = firstKeyM;
                e_2.b(textToDisplayM1);
                ResultText.showText(textToDisplayM1, fifthKey, fifthView);
            }
            if (sixthView != null) {
                String textToDisplayN0 = answerN0;
                e_2.b(textToDisplayN0);
                ResultText.showText(textToDisplayN0, sixthKey, sixthView);
            }
            if (seventhView != null) {
                String textToDisplayH0 = answerH0;
                e_2.b(textToDisplayH0);
                ResultText.showText(textToDisplayH0, seventhKey, seventhView);
            }
            if (eighthView != null) {
                String textToDisplayH0 = answerH0;
                e_2.b(textToDisplayH0);
                ResultText.showText(textToDisplayH0, eighthKey, eighthView);
            }
            if (ninthView != null) {
                String textToDisplayW0 = answerW0;
                e_2.b(textToDisplayW0);
                ResultText.showText(textToDisplayW0, ninthKey, ninthView);
            }

        }

        if (ResultText.checkResource(this, R.string.Utta_Asha_Makara28, receivedValueA)
                && ResultText.checkResource(this, R.string.Mrigashirsha_Vrisha6, receivedValueB)) {
            if (firstView != null) {
                String textToDisplayI0 = answerI0Text;
                e_2.b(textToDisplayI0);
                ResultText.showText(textToDisplayI0, firstKey, firstView);
            }
            if (secondView != null) {
                String textToDisplayH0 = answerH0;
                e_2.b(textToDisplayH0);
                ResultText.showText(textToDisplayH0, secondKey, secondView);
            }
            if (thirdView != null) {
                String textToDisplayT0 = valueT0;
                e_2.b(textToDisplayT0);
                ResultText.showText(textToDisplayT0, thirdKey, thirdView);
            }
            if (fourthView != null) {
                String textToDisplayH0 = answerH0;
                e_2.b(textToDisplayH0);
                ResultText.showText(textToDisplayH0, fourthKey, fourthView);
            }
            if (fifthView != null) {
                String textToDisplayM1 = firstKeyM;
                e_2.b(textToDisplayM1);
                ResultText.showText(textToDisplayM1, fifthKey, fifthView);
            }
            if (sixthView != null) {
                String textToDisplayN0 = answerN0;
                e_2.b(textToDisplayN0);
                ResultText.showText(textToDisplayN0, sixthKey, sixthView);
            }
            if (seventhView != null) {
                String textToDisplayH0 = answerH0;
                e_2.b(textToDisplayH0);
                ResultText.showText(textToDisplayH0, seventhKey, seventhView);
            }
            if (eighthView != null) {
                String textToDisplayP0 = answerP0;
                e_2.b(textToDisplayP0);
                ResultText.showText(textToDisplayP0, eighthKey, eighthView);
            }
            if (ninthView != null) {
                String textToDisplayN1 = answerN1;
                e_2.b(textToDisplayN1);
                ResultText.showText(textToDisplayN1, ninthKey, ninthView);
            }

        }

        if (ResultText.checkResource(this, R.string.Utta_Asha_Makara28, receivedValueA)
                && ResultText.checkResource(this, R.string.Mrigashirsha_Mithuna7, receivedValueB)) {
            if (firstView != null) {
                String textToDisplayI0 = answerI0Text;
                e_2.b(textToDisplayI0);
                ResultText.showText(textToDisplayI0, firstKey, firstView);
            }
            if (secondView != null) {
                String textToDisplayH0 = answerH0;
                e_2.b(textToDisplayH0);
                ResultText.showText(textToDisplayH0, secondKey, secondView);
            }
            if (thirdView != null) {
                String textToDisplayT0 = valueT0;
                e_2.b(textToDisplayT0);
                ResultText.showText(textToDisplayT0, thirdKey, thirdView);
            }
            if (fourthView != null) {
                String textToDisplayH0 = answerH0;
                e_2.b(textToDisplayH0);
                ResultText.showText(textToDisplayH0, fourthKey, fourthView);
            }
            if (fifthView != null) {
                String textToDisplayL0 = answerL0;
                e_2.b(textToDisplayL0);
                ResultText.showText(textToDisplayL0, fifthKey, fifthView);
            }
            if (sixthView != null) {
                String textToDisplayN0 = answerN0;
                e_2.b(textToDisplayN0);
                ResultText.showText(textToDisplayN0, sixthKey, sixthView);
            }
            if (seventhView != null) {
                String textToDisplayH0 = answerH0;
                e_2.b(textToDisplayH0);
                ResultText.showText(textToDisplayH0, seventhKey, seventhView);
            }
            if (eighthView != null) {
                String textToDisplayP0 = answerP0;
                e_2.b(textToDisplayP0);
                ResultText.showText(textToDisplayP0, eighthKey, eighthView);
            }
            if (ninthView != null) {
                String textToDisplayM1 = answerM1;
                e_2.b(textToDisplayM1);
                ResultText.showText(textToDisplayM1, ninthKey, ninthView);
            }

        }

        if (ResultText.checkResource(this, R.string.Utta_Asha_Makara28, receivedValueA)
                && ResultText.checkResource(this, R.string.Aardhra_Mithuna8, receivedValueB)) {
            if (firstView != null) {
                String textToDisplayI0 = answerI0Text;
                e_2.b(textToDisplayI0);
                ResultText.showText(textToDisplayI0, firstKey, firstView);
            }
            if (secondView != null) {
                String textToDisplayH0 = answerH0;
                e_2.b(textToDisplayH0);
                ResultText.showText(textToDisplayH0, secondKey, secondView);
            }
            if (thirdView != null) {
                String textToDisplayT0 = valueT0;
                e_2.b(textToDisplayT0);
                ResultText.showText(textToDisplayT0, thirdKey, thirdView);
            }
            if (fourthView != null) {
                String textToDisplayI0 = answerI0Text;
                e_2.b(textToDisplayI0);
                ResultText.showText(textToDisplayI0, fourthKey, fourthView);
            }
            if (fifthView != null) {
                String textToDisplayL0 = answerL0;
                e_2.b(textToDisplayL0);
                ResultText.showText(textToDisplayL0, fifthKey, fifthView);
            }
            if (sixthView != null) {
                String textToDisplayN0 = answerN0;
                e_2.b(textToDisplayN0);
                ResultText.showText(textToDisplayN0, sixthKey, sixthView);
            }
            if (seventhView != null) {
                String textToDisplayH0 = answerH0;
                e_2.b(textToDisplayH0);
                ResultText.showText(textToDisplayH0, seventhKey, seventhView);
            }
            if (eighthView != null) {
                String textToDisplayP0 = answerP0;
                e_2.b(textToDisplayP0);
                ResultText.showText(textToDisplayP0, eighthKey, eighthView);
            }
            if (ninthView != null) {
                String textToDisplayN1 = answerN1;
                e_2.b(textToDisplayN1);
                ResultText.showText(textToDisplayN1, ninthKey, ninthView);
            }

        }

        if (ResultText.checkResource(this, R.string.Utta_Asha_Makara28, receivedValueA)
                && ResultText.checkResource(this, R.string.Punarvasu_Mithuna9, receivedValueB)) {
            if (firstView != null) {
                String textToDisplayI0 = answerI0Text;
                e_2.b(textToDisplayI0);
                ResultText.showText(textToDisplayI0, firstKey, firstView);
            }
            if (secondView != null) {
                String textToDisplayH0 = answerH0;
                e_2.b(textToDisplayH0);
                ResultText.showText(textToDisplayH0, secondKey, secondView);
            }
            if (thirdView != null) {
                String textToDisplayT0 = valueT0;
                e_2.b(textToDisplayT0);
                ResultText.showText(textToDisplayT0, thirdKey, thirdView);
            }
            if (fourthView != null) {
                String textToDisplayJ0 = answerJ0Text;
                e_2.b(textToDisplayJ0);
                ResultText.showText(textToDisplayJ0, fourthKey, fourthView);
            }
            if (fifthView != null) {
                String textToDisplayL0 = answerL0;
                e_2.b(textToDisplayL0);
                ResultText.showText(textToDisplayL0, fifthKey, fifthView);
            }
            if (sixthView != null) {
                String textToDisplayN0 = answerN0;
                e_2.b(textToDisplayN0);
                ResultText.showText(textToDisplayN0, sixthKey, sixthView);
            }
            if (seventhView != null) {
                String textToDisplayH0 = answerH0;
                e_2.b(textToDisplayH0);
                ResultText.showText(textToDisplayH0, seventhKey, seventhView);
            }
            if (eighthView != null) {
                String textToDisplayP0 = answerP0;
                e_2.b(textToDisplayP0);
                ResultText.showText(textToDisplayP0, eighthKey, eighthView);
            }
            if (ninthView != null) {
                String textToDisplayO1 = answerO1;
                e_2.b(textToDisplayO1);
                ResultText.showText(textToDisplayO1, ninthKey, ninthView);
            }

        }
        // For the pairs from here to Ashlesha_Karka12, answerJ0Text goes in the second slot
        // instead of answerH0.
        if (ResultText.checkResource(this, R.string.Utta_Asha_Makara28, receivedValueA)
                && ResultText.checkResource(this, R.string.Punarvasu_Karka10, receivedValueB)) {

            if (firstView != null) {
                String textToDisplayH0 = answerH0;
                e_2.b(textToDisplayH0);
                ResultText.showText(textToDisplayH0, firstKey, firstView);
            }
            if (secondView != null) {
                String textToDisplayJ0 = answerJ0Text;
                e_2.b(textToDisplayJ0);
                ResultText.showText(textToDisplayJ0, secondKey, secondView);
            }
            if (thirdView != null) {
                String textToDisplayT0 = valueT0;
                e_2.b(textToDisplayT0);
                ResultText.showText(textToDisplayT0, thirdKey, thirdView);
            }
            if (fourthView != null) {
                String textToDisplayJ0 = answerJ0Text;
                e_2.b(textToDisplayJ0);
                ResultText.showText(textToDisplayJ0, fourthKey, fourthView);
            }
            if (fifthView != null) {
                String textToDisplayS0 = valueS0;
                e_2.b(textToDisplayS0);
                ResultText.showText(textToDisplayS0, fifthKey, fifthView);
            }
            if (sixthView != null) {
                String textToDisplayN0 = answerN0;
                e_2.b(textToDisplayN0);
                ResultText.showText(textToDisplayN0, sixthKey, sixthView);
            }
            if (seventhView != null) {
                String textToDisplayO0 = answerO0;
                e_2.b(textToDisplayO0);
                ResultText.showText(textToDisplayO0, seventhKey, seventhView);
            }
            if (eighthView != null) {
                String textToDisplayP0 = answerP0;
                e_2.b(textToDisplayP0);
                ResultText.showText(textToDisplayP0, eighthKey, eighthView);
            }
            if (ninthView != null) {
                String textToDisplayI0 = valueI0;
                e_2.b(textToDisplayI0);
                ResultText.showText(textToDisplayI0, ninthKey, ninthView);
            }

        }

        if (ResultText.checkResource(this, R.string.Utta_Asha_Makara28, receivedValueA)
                && ResultText.checkResource(this, R.string.Pushya_Karka11, receivedValueB)) {
            if (firstView != null) {
                String textToDisplayH0 = answerH0;
                e_2.b(textToDisplayH0);
                ResultText.showText(textToDisplayH0, firstKey, firstView);
            }
            if (secondView != null) {
                String textToDisplayJ0 = answerJ0Text;
                e_2.b(textToDisplayJ0);
                ResultText.showText(textToDisplayJ0, secondKey, secondView);
            }
            if (thirdView != null) {
                String textToDisplayT0 = valueT0;
                e_2.b(textToDisplayT0);
                ResultText.showText(textToDisplayT0, thirdKey, thirdView);
            }
            if (fourthView != null) {
                String textToDisplayK0 = answerK0;
                e_2.b(textToDisplayK0);
                ResultText.showText(textToDisplayK0, fourthKey, fourthView);
            }
            if (fifthView != null) {
                String textToDisplayS0 = valueS0;
                e_2.b(textToDisplayS0);
                ResultText.showText(textToDisplayS0, fifthKey, fifthView);
            }
            if (sixthView != null) {
                String textToDisplayN0 = answerN0;
                e_2.b(textToDisplayN0);
                ResultText.showText(textToDisplayN0, sixthKey, sixthView);
            }
            if (seventhView != null) {
                String textToDisplayO0 = answerO0;
                e_2.b(textToDisplayO0);
                ResultText.showText(textToDisplayO0, seventhKey, seventhView);
            }
            if (eighthView != null) {
                String textToDisplayP0 = answerP0;
                e_2.b(textToDisplayP0);
                ResultText.showText(textToDisplayP0, eighthKey, eighthView);
            }
            if (ninthView != null) {
                String textToDisplayJ0 = valueJ0;
                e_2.b(textToDisplayJ0);
                ResultText.showText(textToDisplayJ0, ninthKey, ninthView);
            }
        }
        if (ResultText.checkResource(this, R.string.Utta_Asha_Makara28, receivedValueA)
                && ResultText.checkResource(this, R.string.Ashlesha_Karka12, receivedValueB)) {
            if (firstView != null) {
                String textToDisplayH0 = answerH0;
                e_2.b(textToDisplayH0);
                ResultText.showText(textToDisplayH0, firstKey, firstView);
            }
            if (secondView != null) {
                String textToDisplayJ0 = answerJ0Text;
                e_2.b(textToDisplayJ0);
                ResultText.showText(textToDisplayJ0, secondKey, secondView);
            }
            if (thirdView != null) {
                String textToDisplayT0 = valueT0;
                e_2.b(textToDisplayT0);
                ResultText.showText(textToDisplayT0, thirdKey, thirdView);
            }
            if (fourthView != null) {
                String textToDisplayJ0 = answerJ0Text;
                e_2.b(textToDisplayJ0);
                ResultText.showText(textToDisplayJ0, fourthKey, fourthView);
            }
            if (fifthView != null) {
                String textToDisplayS0 = valueS0;
                e_2.b(textToDisplayS0);
                ResultText.showText(textToDisplayS0, fifthKey, fifthView);
            }
            if (sixthView != null) {
                String textToDisplayH0 = answerH0;
                e_2.b(textToDisplayH0);
                ResultText.showText(textToDisplayH0, sixthKey, sixthView);
            }
            if (seventhView != null) {
                String textToDisplayO0 = answerO0;
                e_2.b(textToDisplayO0);
                ResultText.showText(textToDisplayO0, seventhKey, seventhView);
            }
            if (eighthView != null) {
                String textToDisplayH0 = answerH0;
                e_2.b(textToDisplayH0);
                ResultText.showText(textToDisplayH0, eighthKey, eighthView);
            }
            if (ninthView != null) {
                String textToDisplayU0 = answerU0;
                e_2.b(textToDisplayU0);
                ResultText.showText(textToDisplayU0, ninthKey, ninthView);
            }

        }

        // answerH0 fills slots five through eight here, so only the first four and the ninth slot
        // vary.
        if (ResultText.checkResource(this, R.string.Utta_Asha_Makara28, receivedValueA)
                && ResultText.checkResource(this, R.string.Magha_Simha13, receivedValueB)) {
            if (firstView != null) {
                String textToDisplayH0 = answerH0;
                e_2.b(textToDisplayH0);
                ResultText.showText(textToDisplayH0, firstKey, firstView);
            }
            if (secondView != null) {
                String textToDisplayH0 = answerH0;
                e_2.b(textToDisplayH0);
                ResultText.showText(textToDisplayH0, secondKey, secondView);
            }
            if (thirdView != null) {
                String textToDisplayT0 = valueT0;
                e_2.b(textToDisplayT0);
                ResultText.showText(textToDisplayT0, thirdKey, thirdView);
            }
            if (fourthView != null) {
                String textToDisplayI0 = answerI0Text;
                e_2.b(textToDisplayI0);
                ResultText.showText(textToDisplayI0, fourthKey, fourthView);
            }
            if (fifthView != null) {
                String textToDisplayH0 = answerH0;
                e_2.b(textToDisplayH0);
                ResultText.showText(textToDisplayH0, fifthKey, fifthView);
            }
            if (sixthView != null) {
                String textToDisplayH0 = answerH0;
                e_2.b(textToDisplayH0);
                ResultText.showText(textToDisplayH0, sixthKey, sixthView);
            }
            if (seventhView != null) {
                String textToDisplayH0 = answerH0;
                e_2.b(textToDisplayH0);
                ResultText.showText(textToDisplayH0, seventhKey, seventhView);
            }
            if (eighthView != null) {
                String textToDisplayH0 = answerH0;
                e_2.b(textToDisplayH0);
                ResultText.showText(textToDisplayH0, eighthKey, eighthView);
            }
            if (ninthView != null) {
                String textToDisplayU0 = valueU0;
                e_2.b(textToDisplayU0);
                ResultText.showText(textToDisplayU0, ninthKey, ninthView);
            }

        }

        if (ResultText.checkResource(this, R.string.Utta_Asha_Makara28, receivedValueA)
                && ResultText.checkResource(this, R.string.Pu_Phal_Simha14, receivedValueB)) {
            if (firstView != null) {
                String textToDisplay = answerH0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, firstKey, firstView);
            }
            if (secondView != null) {
                String textToDisplay = answerH0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, secondKey, secondView);
            }
            if (thirdView != null) {
                String textToDisplay = answerK0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, thirdKey, thirdView);
            }
            if (fourthView != null) {
                String textToDisplay = answerI0Text;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, fourthKey, fourthView);
            }
            if (fifthView != null) {
                String textToDisplay = answerH0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, fifthKey, fifthView);
            }
            if (sixthView != null) {
                String textToDisplay = answerN0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, sixthKey, sixthView);
            }
            if (seventhView != null) {
                String textToDisplay = answerH0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, seventhKey, seventhView);
            }
            if (eighthView != null) {
                String textToDisplay = answerP0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, eighthKey, eighthView);
            }
            if (ninthView != null) {
                String textToDisplay = answerZ0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, ninthKey, ninthView);
            }
        }

        if (ResultText.checkResource(this, R.string.Utta_Asha_Makara28, receivedValueA)
                && ResultText.checkResource(this, R.string.Utt_Phal_Simha15, receivedValueB)) {
            if (firstView != null) {
                String textToDisplay = answerH0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, firstKey, firstView);
            }
            if (secondView != null) {
                String textToDisplay = answerH0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, secondKey, secondView);
            }
            if (thirdView != null) {
                String textToDisplay = answerK0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, thirdKey, thirdView);
            }
            if (fourthView != null) {
                String textToDisplay = answerL0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, fourthKey, fourthView);
            }
            if (fifthView != null) {
                String textToDisplay = answerH0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, fifthKey, fifthView);
            }
            if (sixthView != null) {
                String textToDisplay = answerN0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, sixthKey, sixthView);
            }
            if (seventhView != null) {
                String textToDisplay = answerH0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, seventhKey, seventhView);
            }
            if (eighthView != null) {
                String textToDisplay = answerP0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, eighthKey, eighthView);
            }
            if (ninthView != null) {
                String textToDisplay = valueC0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, ninthKey, ninthView);
            }
        }

        if (ResultText.checkResource(this, R.string.Utta_Asha_Makara28, receivedValueA)
                && ResultText.checkResource(this, R.string.Utt_Phali_Kanya16, receivedValueB)) {
            if (firstView != null) {
                String textToDisplay = answerH0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, firstKey, firstView);
            }
            if (secondView != null) {
                String textToDisplay = answerH0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, secondKey, secondView);
            }
            if (thirdView != null) {
                String textToDisplay = answerK0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, thirdKey, thirdView);
            }
            if (fourthView != null) {
                String textToDisplay = answerL0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, fourthKey, fourthView);
            }
            if (fifthView != null) {
                String textToDisplay = answerL0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, fifthKey, fifthView);
            }
            if (sixthView != null) {
                String textToDisplay = answerN0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, sixthKey, sixthView);
            }
            if (seventhView != null) {
                String textToDisplay = answerH0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, seventhKey, seventhView);
            }
            if (eighthView != null) {
                String textToDisplay = answerP0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, eighthKey, eighthView);
            }
            if (ninthView != null) {
                String textToDisplay = valueH0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, ninthKey, ninthView);
            }
        }

        if (ResultText.checkResource(this, R.string.Utta_Asha_Makara28, receivedValueA)
                && ResultText.checkResource(this, R.string.Hastha_Kanya17, receivedValueB)) {
            if (firstView != null) {
                String textToDisplay = answerH0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, firstKey, firstView);
            }
            if (secondView != null) {
                String textToDisplay = answerH0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, secondKey, secondView);
            }
            if (thirdView != null) {
                String textToDisplay = answerK0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, thirdKey, thirdView);
            }
            if (fourthView != null) {
                String textToDisplay = answerI0Text;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, fourthKey, fourthView);
            }
            if (fifthView != null) {
                String textToDisplay = answerL0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, fifthKey, fifthView);
            }
            if (sixthView != null) {
                String textToDisplay = answerN0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, sixthKey, sixthView);
            }
            if (seventhView != null) {
                String textToDisplay = answerH0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, seventhKey, seventhView);
            }
            if (eighthView != null) {
                String textToDisplay = answerP0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, eighthKey, eighthView);
            }
            if (ninthView != null) {
                String textToDisplay = valueE0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, ninthKey, ninthView);
            }
        }

        if (ResultText.checkResource(this, R.string.Utta_Asha_Makara28, receivedValueA)
                && ResultText.checkResource(this, R.string.Chitra_Kanya18, receivedValueB)) {
            if (firstView != null) {
                String textToDisplay = answerI0Text;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, firstKey, firstView);
            }
            if (secondView != null) {
                String textToDisplay = answerH0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, secondKey, secondView);
            }
            if (thirdView != null) {
                String textToDisplay = valueT0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, thirdKey, thirdView);
            }
            if (fourthView != null) {
                String textToDisplay = answerJ0Text;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, fourthKey, fourthView);
            }
            if (fifthView != null) {
                String textToDisplay = answerL0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, fifthKey, fifthView);
            }
            if (sixthView != null) {
                String textToDisplay = answerH0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, sixthKey, sixthView);
            }
            if (seventhView != null) {
                String textToDisplay = answerH0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, seventhKey, seventhView);
            }
            if (eighthView != null) {
                String textToDisplay = answerP0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, eighthKey, eighthView);
            }
            if (ninthView != null) {
                String textToDisplay = answerI1;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, ninthKey, ninthView);
            }
        }

        if (ResultText.checkResource(this, R.string.Utta_Asha_Makara28, receivedValueA)
                && ResultText.checkResource(this, R.string.Chitra_Tula19, receivedValueB)) {
            if (firstView != null) {
                String textToDisplay = answerI0Text;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, firstKey, firstView);
            }
            if (secondView != null) {
                String textToDisplay = answerI0Text;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, secondKey, secondView);
            }
            if (thirdView != null) {
                String textToDisplay = valueT0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, thirdKey, thirdView);
            }
            if (fourthView != null) {
                String textToDisplay = answerJ0Text;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, fourthKey, fourthView);
            }
            if (fifthView != null) {
                String textToDisplay = firstKeyM;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, fifthKey, fifthView);
            }
            if (sixthView != null) {
                String textToDisplay = answerH0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, sixthKey, sixthView);
            }
            if (seventhView != null) {
                String textToDisplay = answerO0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, seventhKey, seventhView);
            }
            if (eighthView != null) {
                String textToDisplay = answerP0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, eighthKey, eighthView);
            }
            if (ninthView != null) {
                String textToDisplay = answerR1;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, ninthKey, ninthView);
            }
        }

        if (ResultText.checkResource(this, R.string.Utta_Asha_Makara28, receivedValueA)
                && ResultText.checkResource(this, R.string.Swati_Tula20, receivedValueB)) {
            if (firstView != null) {
                String textToDisplay = answerI0Text;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, firstKey, firstView);
            }
            if (secondView != null) {
                String textToDisplay = answerI0Text;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, secondKey, secondView);
            }
            if (thirdView != null) {
                String textToDisplay = valueT0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, thirdKey, thirdView);
            }
            if (fourthView != null) {
                String textToDisplay = answerI0Text;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, fourthKey, fourthView);
            }
            if (fifthView != null) {
                String textToDisplay = firstKeyM;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, fifthKey, fifthView);
            }
            if (sixthView != null) {
                String textToDisplay = answerN0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, sixthKey, sixthView);
            }
            if (seventhView != null) {
                String textToDisplay = answerO0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, seventhKey, seventhView);
            }
            if (eighthView != null) {
                String textToDisplay = answerH0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, eighthKey, eighthView);
            }
            if (ninthView != null) {
                String textToDisplay = answerO1;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, ninthKey, ninthView);
            }
        }

        if (ResultText.checkResource(this, R.string.Utta_Asha_Makara28, receivedValueA)
                && ResultText.checkResource(this, R.string.Vishaka_Tula21, receivedValueB)) {
            if (firstView != null) {
                String textToDisplay = answerI0Text;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, firstKey, firstView);
            }
            if (secondView != null) {
                String textToDisplay = answerI0Text;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, secondKey, secondView);
            }
            if (thirdView != null) {
                String textToDisplay = valueT0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, thirdKey, thirdView);
            }
            if (fourthView != null) {
                String textToDisplay = answerJ0Text;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, fourthKey, fourthView);
            }
            if (fifthView != null) {
                String textToDisplay = firstKeyM;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, fifthKey, fifthView);
            }
            if (sixthView != null) {
                String textToDisplay = answerH0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, sixthKey, sixthView);
            }
            if (seventhView != null) {
                String textToDisplay = answerO0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, seventhKey, seventhView);
            }
            if (eighthView != null) {
                String textToDisplay = answerH0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, eighthKey, eighthView);
            }
            if (ninthView != null) {
                String textToDisplay = answerJ1;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, ninthKey, ninthView);
            }
        }

        if (ResultText.checkResource(this, R.string.Utta_Asha_Makara28, receivedValueA)
                && ResultText.checkResource(this, R.string.Vishaka_Vrischika22, receivedValueB)) {
            if (firstView != null) {
                String textToDisplay = answerH0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, firstKey, firstView);
            }
            if (secondView != null) {
                String textToDisplay = answerH0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, secondKey, secondView);
            }
            if (thirdView != null) {
                String textToDisplay = valueT0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, thirdKey, thirdView);
            }
            if (fourthView != null) {
                String textToDisplay = answerJ0Text;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, fourthKey, fourthView);
            }
            if (fifthView != null) {
                String textToDisplay = valueS0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, fifthKey, fifthView);
            }
            if (sixthView != null) {
                String textToDisplay = answerH0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, sixthKey, sixthView);
            }
            if (seventhView != null) {
                String textToDisplay = answerO0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, seventhKey, seventhView);
            }
            if (eighthView != null) {
                String textToDisplay = answerH0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, eighthKey, eighthView);
            }
            if (ninthView != null) {
                String textToDisplay = answerS0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, ninthKey, ninthView);
            }
        }

        if (ResultText.checkResource(this, R.string.Utta_Asha_Makara28, receivedValueA)
                && ResultText.checkResource(this, R.string.Anuradha_Vrischika23, receivedValueB)) {
            if (firstView != null) {
                String textToDisplay = answerH0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, firstKey, firstView);
            }
            if (secondView != null) {
                String textToDisplay = answerH0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, secondKey, secondView);
            }
            if (thirdView != null) {
                String textToDisplay = valueT0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, thirdKey, thirdView);
            }
            if (fourthView != null) {
                String textToDisplay = answerJ0Text;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, fourthKey, fourthView);
            }
            if (fifthView != null) {
                String textToDisplay = valueS0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, fifthKey, fifthView);
            }
            if (sixthView != null) {
                String textToDisplay = answerN0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, sixthKey, sixthView);
            }
            if (seventhView != null) {
                String textToDisplay = answerO0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, seventhKey, seventhView);
            }
            if (eighthView != null) {
                String textToDisplay = answerP0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, eighthKey, eighthView);
            }
            if (ninthView != null) {
                String textToDisplay = valueG0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, ninthKey, ninthView);
            }
        }

        if (ResultText.checkResource(this, R.string.Utta_Asha_Makara28, receivedValueA)
                && ResultText.checkResource(this, R.string.Jyeshta_Vrischika24, receivedValueB)) {
            if (firstView != null) {
                String textToDisplay = answerH0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, firstKey, firstView);
            }
            if (secondView != null) {
                String textToDisplay = answerH0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, secondKey, secondView);
            }
            if (thirdView != null) {
                String textToDisplay = valueT0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, thirdKey, thirdView);
            }
            if (fourthView != null) {
                String textToDisplay = answerJ0Text;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, fourthKey, fourthView);
            }
            if (fifthView != null) {
                String textToDisplay = valueS0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, fifthKey, fifthView);
            }
            if (sixthView != null) {
                String textToDisplay = answerH0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, sixthKey, sixthView);
            }
            if (seventhView != null) {
                String textToDisplay = answerO0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, seventhKey, seventhView);
            }
            if (eighthView != null) {
                String textToDisplay = answerP0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, eighthKey, eighthView);
            }
            if (ninthView != null) {
                String textToDisplay = valueA0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, ninthKey, ninthView);
            }
        }

        if (ResultText.checkResource(this, R.string.Utta_Asha_Makara28, receivedValueA)
                && ResultText.checkResource(this, R.string.Moola_Dhanu25, receivedValueB)) {
            if (firstView != null) {
                String textToDisplay = answerH0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, firstKey, firstView);
            }
            if (secondView != null) {
                String textToDisplay = answerH0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, secondKey, secondView);
            }
            if (thirdView != null) {
                String textToDisplay = valueT0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, thirdKey, thirdView);
            }
            if (fourthView != null) {
                String textToDisplay = answerI0Text;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, fourthKey, fourthView);
            }
            if (fifthView != null) {
                String textToDisplay = answerK0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, fifthKey, fifthView);
            }
            if (sixthView != null) {
                String textToDisplay = answerH0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, sixthKey, sixthView);
            }
            if (seventhView != null) {
                String textToDisplay = answerH0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, seventhKey, seventhView);
            }
            if (eighthView != null) {
                String textToDisplay = answerP0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, eighthKey, eighthView);
            }
            if (ninthView != null) {
                String textToDisplay = answerF1;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, ninthKey, ninthView);
            }
        }

        if (ResultText.checkResource(this, R.string.Utta_Asha_Makara28, receivedValueA)
                && ResultText.checkResource(this, R.string.Pu_Asha_Dhanu26, receivedValueB)) {
            if (firstView != null) {
                String textToDisplay = answerH0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, firstKey, firstView);
            }
            if (secondView != null) {
                String textToDisplay = answerH0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, secondKey, secondView);
            }
            if (thirdView != null) {
                String textToDisplay = answerK0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, thirdKey, thirdView);
            }
            if (fourthView != null) {
                String textToDisplay = answerK0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, fourthKey, fourthView);
            }
            if (fifthView != null) {
                String textToDisplay = answerK0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, fifthKey, fifthView);
            }
            if (sixthView != null) {
                String textToDisplay = answerN0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, sixthKey, sixthView);
            }
            if (seventhView != null) {
                String textToDisplay = answerH0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, seventhKey, seventhView);
            }
            if (eighthView != null) {
                String textToDisplay = answerP0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, eighthKey, eighthView);
            }
            if (ninthView != null) {
                String textToDisplay = valueE0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, ninthKey, ninthView);
            }
        }

        if (ResultText.checkResource(this, R.string.Utta_Asha_Makara28, receivedValueA)
                && ResultText.checkResource(this, R.string.Utta_Asha_Dhanu27, receivedValueB)) {
            if (firstView != null) {
                String textToDisplay = answerH0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, firstKey, firstView);
            }
            if (secondView != null) {
                String textToDisplay = answerH0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, secondKey, secondView);
            }
            if (thirdView != null) {
                String textToDisplay = answerK0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, thirdKey, thirdView);
            }
            if (fourthView != null) {
                String textToDisplay = answerL0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, fourthKey, fourthView);
            }
            if (fifthView != null) {
                String textToDisplay = answerK0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, fifthKey, fifthView);
            }
            if (sixthView != null) {
                String textToDisplay = answerN0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, sixthKey, sixthView);
            }
            if (seventhView != null) {
                String textToDisplay = answerH0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, seventhKey, seventhView);
            }
            if (eighthView != null) {
                String textToDisplay = answerH0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, eighthKey, eighthView);
            }
            if (ninthView != null) {
                String textToDisplay = answerX0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, ninthKey, ninthView);
            }
        }

        // This is the pair of identical stars. All nine slots are still looked up from the table,
        // with no special case.
        if (ResultText.checkResource(this, R.string.Utta_Asha_Makara28, receivedValueA)
                && ResultText.checkResource(this, R.string.Utta_Asha_Makara28, receivedValueB)) {
            if (firstView != null) {
                String textToDisplay = answerI0Text;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, firstKey, firstView);
            }
            if (secondView != null) {
                String textToDisplay = answerJ0Text;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, secondKey, secondView);
            }
            if (thirdView != null) {
                String textToDisplay = answerK0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, thirdKey, thirdView);
            }
            if (fourthView != null) {
                String textToDisplay = answerL0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, fourthKey, fourthView);
            }
            if (fifthView != null) {
                String textToDisplay = firstKeyM;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, fifthKey, fifthView);
            }
            if (sixthView != null) {
                String textToDisplay = answerN0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, sixthKey, sixthView);
            }
            if (seventhView != null) {
                String textToDisplay = answerO0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, seventhKey, seventhView);
            }
            if (eighthView != null) {
                String textToDisplay = answerH0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, eighthKey, eighthView);
            }
            if (ninthView != null) {
                String textToDisplay = valueJ0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, ninthKey, ninthView);
            }
        }

        if (ResultText.checkResource(this, R.string.Utta_Asha_Makara28, receivedValueA)
                && ResultText.checkResource(this, R.string.Shravana_Makara29, receivedValueB)) {
            if (firstView != null) {
                String textToDisplay = answerI0Text;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, firstKey, firstView);
            }
            if (secondView != null) {
                String textToDisplay = answerJ0Text;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, secondKey, secondView);
            }
            if (thirdView != null) {
                String textToDisplay = answerK0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, thirdKey, thirdView);
            }
            if (fourthView != null) {
                String textToDisplay = answerK0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, fourthKey, fourthView);
            }
            if (fifthView != null) {
                String textToDisplay = firstKeyM;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, fifthKey, fifthView);
            }
            if (sixthView != null) {
                String textToDisplay = answerN0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, sixthKey, sixthView);
            }
            if (seventhView != null) {
                String textToDisplay = answerO0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, seventhKey, seventhView);
            }
            if (eighthView != null) {
                String textToDisplay = answerH0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, eighthKey, eighthView);
            }
            if (ninthView != null) {
                String textToDisplay = valueI0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, ninthKey, ninthView);
            }
        }

        if (ResultText.checkResource(this, R.string.Utta_Asha_Makara28, receivedValueA)
                && ResultText.checkResource(this, R.string.Dhanista_Makara30, receivedValueB)) {
            if (firstView != null) {
                String textToDisplay = answerI0Text;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, firstKey, firstView);
            }
            if (secondView != null) {
                String textToDisplay = answerJ0Text;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, secondKey, secondView);
            }
            if (thirdView != null) {
                String textToDisplay = valueT0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, thirdKey, thirdView);
            }
            if (fourthView != null) {
                String textToDisplay = answerJ0Text;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, fourthKey, fourthView);
            }
            if (fifthView != null) {
                String textToDisplay = firstKeyM;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, fifthKey, fifthView);
            }
            if (sixthView != null) {
                String textToDisplay = answerH0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, sixthKey, sixthView);
            }
            if (seventhView != null) {
                String textToDisplay = answerO0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, seventhKey, seventhView);
            }
            if (eighthView != null) {
                String textToDisplay = answerP0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, eighthKey, eighthView);
            }
            if (ninthView != null) {
                String textToDisplay = answerS1;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, ninthKey, ninthView);
            }
        }

        if (ResultText.checkResource(this, R.string.Utta_Asha_Makara28, receivedValueA)
                && ResultText.checkResource(this, R.string.Dhanista_Kumbha31, receivedValueB)) {
            if (firstView != null) {
                String textToDisplay = answerI0Text;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, firstKey, firstView);
            }
            if (secondView != null) {
                String textToDisplay = answerI0Text;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, secondKey, secondView);
            }
            if (thirdView != null) {
                String textToDisplay = valueT0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, thirdKey, thirdView);
            }
            if (fourthView != null) {
                String textToDisplay = answerJ0Text;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, fourthKey, fourthView);
            }
            if (fifthView != null) {
                String textToDisplay = firstKeyM;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, fifthKey, fifthView);
            }
            if (sixthView != null) {
                String textToDisplay = answerH0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, sixthKey, sixthView);
            }
            if (seventhView != null) {
                String textToDisplay = answerH0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, seventhKey, seventhView);
            }
            if (eighthView != null) {
                String textToDisplay = answerP0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, eighthKey, eighthView);
            }
            if (ninthView != null) {
                String textToDisplay = answerK1;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, ninthKey, ninthView);
            }
        }

        if (ResultText.checkResource(this, R.string.Utta_Asha_Makara28, receivedValueA)
                && ResultText.checkResource(this, R.string.Shathabhisha_Kumbha32, receivedValueB)) {
            if (firstView != null) {
                String textToDisplay = answerI0Text;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, firstKey, firstView);
            }
            if (secondView != null) {
                String textToDisplay = answerI0Text;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, secondKey, secondView);
            }
            if (thirdView != null) {
                String textToDisplay = valueT0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, thirdKey, thirdView);
            }
            if (fourthView != null) {
                String textToDisplay = answerJ0Text;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, fourthKey, fourthView);
            }
            if (fifthView != null) {
                String textToDisplay = firstKeyM;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, fifthKey, fifthView);
            }
            if (sixthView != null) {
                String textToDisplay = answerH0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, sixthKey, sixthView);
            }
            if (seventhView != null) {
                String textToDisplay = answerH0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, seventhKey, seventhView);
            }
            if (eighthView != null) {
                String textToDisplay = answerP0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, eighthKey, eighthView);
            }
            if (ninthView != null) {
                String textToDisplay = answerK1;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, ninthKey, ninthView);
            }
        }

        if (ResultText.checkResource(this, R.string.Utta_Asha_Makara28, receivedValueA)
                && ResultText.checkResource(this, R.string.Pu_Bha_Kumbha33, receivedValueB)) {
            if (firstView != null) {
                String textToDisplay = answerI0Text;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, firstKey, firstView);
            }
            if (secondView != null) {
                String textToDisplay = answerI0Text;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, secondKey, secondView);
            }
            if (thirdView != null) {
                String textToDisplay = valueT0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, thirdKey, thirdView);
            }
            if (fourthView != null) {
                String textToDisplay = answerJ0Text;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, fourthKey, fourthView);
            }
            if (fifthView != null) {
                String textToDisplay = firstKeyM;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, fifthKey, fifthView);
            }
            if (sixthView != null) {
                String textToDisplay = answerN0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, sixthKey, sixthView);
            }
            if (seventhView != null) {
                String textToDisplay = answerH0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, seventhKey, seventhView);
            }
            if (eighthView != null) {
                String textToDisplay = answerP0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, eighthKey, eighthView);
            }
            if (ninthView != null) {
                String textToDisplay = answerQ1;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, ninthKey, ninthView);
            }
        }

        if (ResultText.checkResource(this, R.string.Utta_Asha_Makara28, receivedValueA)
                && ResultText.checkResource(this, R.string.Pu_Bha_Meena34, receivedValueB)) {
            if (firstView != null) {
                String textToDisplay = answerH0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, firstKey, firstView);
            }
            if (secondView != null) {
                String textToDisplay = answerJ0Text;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, secondKey, secondView);
            }
            if (thirdView != null) {
                String textToDisplay = valueT0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, thirdKey, thirdView);
            }
            if (fourthView != null) {
                String textToDisplay = answerJ0Text;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, fourthKey, fourthView);
            }
            if (fifthView != null) {
                String textToDisplay = answerK0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, fifthKey, fifthView);
            }
            if (sixthView != null) {
                String textToDisplay = answerN0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, sixthKey, sixthView);
            }
            if (seventhView != null) {
                String textToDisplay = answerO0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, seventhKey, seventhView);
            }
            if (eighthView != null) {
                String textToDisplay = answerP0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, eighthKey, eighthView);
            }
            if (ninthView != null) {
                String textToDisplay = answerV1;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, ninthKey, ninthView);
            }
        }

        if (ResultText.checkResource(this, R.string.Utta_Asha_Makara28, receivedValueA)
                && ResultText.checkResource(this, R.string.Utt_Bha_Meena35, receivedValueB)) {
            if (firstView != null) {
                String textToDisplay = answerH0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, firstKey, firstView);
            }
            if (secondView != null) {
                String textToDisplay = answerJ0Text;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, secondKey, secondView);
            }
            if (thirdView != null) {
                String textToDisplay = valueT0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, thirdKey, thirdView);
            }
            if (fourthView != null) {
                String textToDisplay = answerL0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, fourthKey, fourthView);
            }
            if (fifthView != null) {
                String textToDisplay = answerK0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, fifthKey, fifthView);
            }
            if (sixthView != null) {
                String textToDisplay = answerN0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, sixthKey, sixthView);
            }
            if (seventhView != null) {
                String textToDisplay = answerO0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, seventhKey, seventhView);
            }
            if (eighthView != null) {
                String textToDisplay = answerP0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, eighthKey, eighthView);
            }
            if (ninthView != null) {
                String textToDisplay = answerX1;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, ninthKey, ninthView);
            }
        }

        if (ResultText.checkResource(this, R.string.Utta_Asha_Makara28, receivedValueA)
                && ResultText.checkResource(this, R.string.Revathi_Meena36, receivedValueB)) {
            if (firstView != null) {
                String textToDisplay = answerH0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, firstKey, firstView);
            }
            if (secondView != null) {
                String textToDisplay = answerJ0Text;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, secondKey, secondView);
            }
            if (thirdView != null) {
                String textToDisplay = valueT0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, thirdKey, thirdView);
            }
            if (fourthView != null) {
                String textToDisplay = answerJ0Text;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, fourthKey, fourthView);
            }
            if (fifthView != null) {
                String textToDisplay = answerK0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, fifthKey, fifthView);
            }
            if (sixthView != null) {
                String textToDisplay = answerN0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, sixthKey, sixthView);
            }
            if (seventhView != null) {
                String textToDisplay = answerO0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, seventhKey, seventhView);
            }
            if (eighthView != null) {
                String textToDisplay = answerH0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, eighthKey, eighthView);
            }
            if (ninthView != null) {
                String textToDisplay = answerN1;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, ninthKey, ninthView);
            }
        }

        // This starts the second group. It is the same layout as above, keyed on Shravana_Makara29
        // as the first star.
        if (ResultText.checkResource(this, R.string.Shravana_Makara29, receivedValueA)
                && ResultText.checkResource(this, R.string.Ashwini_Mesha1, receivedValueB)) {
            if (firstView != null) {
                String textToDisplay = answerH0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, firstKey, firstView);
            }
            if (secondView != null) {
                String textToDisplay = answerI0Text;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, secondKey, secondView);
            }
            if (thirdView != null) {
                String textToDisplay = valueT0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, thirdKey, thirdView);
            }
            if (fourthView != null) {
                String textToDisplay = answerK0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, fourthKey, fourthView);
            }
            if (fifthView != null) {
                String textToDisplay = valueS0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, fifthKey, fifthView);
            }
            if (sixthView != null) {
                String textToDisplay = answerN0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, sixthKey, sixthView);
            }
            if (seventhView != null) {
                String textToDisplay = answerO0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, seventhKey, seventhView);
            }
            if (eighthView != null) {
                String textToDisplay = answerP0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, eighthKey, eighthView);
            }
            if (ninthView != null) {
                String textToDisplay = valueI0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, ninthKey, ninthView);
            }
        }

        if (ResultText.checkResource(this, R.string.Shravana_Makara29, receivedValueA)
                && ResultText.checkResource(this, R.string.Bharani_Mesha2, receivedValueB)) {
            if (firstView != null) {
                String textToDisplay = answerH0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, firstKey, firstView);
            }
            if (secondView != null) {
                String textToDisplay = answerI0Text;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, secondKey, secondView);
            }
            if (thirdView != null) {
                String textToDisplay = valueT0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, thirdKey, thirdView);
            }
            if (fourthView != null) {
                String textToDisplay = answerK0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, fourthKey, fourthView);
            }
            if (fifthView != null) {
                String textToDisplay = valueS0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, fifthKey, fifthView);
            }
            if (sixthView != null) {
                String textToDisplay = answerN0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, sixthKey, sixthView);
            }
            if (seventhView != null) {
                String textToDisplay = answerO0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, seventhKey, seventhView);
            }
            if (eighthView != null) {
                String textToDisplay = answerP0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, eighthKey, eighthView);
            }
            if (ninthView != null) {
                String textToDisplay = valueI0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, ninthKey, ninthView);
            }
        }

        if (ResultText.checkResource(this, R.string.Shravana_Makara29, receivedValueA)
                && ResultText.checkResource(this, R.string.Krithika_Mesha3, receivedValueB)) {
            if (firstView != null) {
                String textToDisplay = answerH0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, firstKey, firstView);
            }
            if (secondView != null) {
                String textToDisplay = answerI0Text;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, secondKey, secondView);
            }
            if (thirdView != null) {
                String textToDisplay = answerK0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, thirdKey, thirdView);
            }
            if (fourthView != null) {
                String textToDisplay = answerH0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, fourthKey, fourthView);
            }
            if (fifthView != null) {
                String textToDisplay = valueS0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, fifthKey, fifthView);
            }
            if (sixthView != null) {
                String textToDisplay = answerH0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, sixthKey, sixthView);
            }
            if (seventhView != null) {
                String textToDisplay = answerO0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, seventhKey, seventhView);
            }
            if (eighthView != null) {
                String textToDisplay = answerH0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, eighthKey, eighthView);
            }
            if (ninthView != null) {
                String textToDisplay = answerD1;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, ninthKey, ninthView);
            }
        }

        if (ResultText.checkResource(this, R.string.Shravana_Makara29, receivedValueA)
                && ResultText.checkResource(this, R.string.Krithika_Vrisha4, receivedValueB)) {
            if (firstView != null) {
                String textToDisplay = answerI0Text;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, firstKey, firstView);
            }
            if (secondView != null) {
                String textToDisplay = answerH0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, secondKey, secondView);
            }
            if (thirdView != null) {
                String textToDisplay = answerK0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, thirdKey, thirdView);
            }
            if (fourthView != null) {
                String textToDisplay = answerH0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, fourthKey, fourthView);
            }
            if (fifthView != null) {
                String textToDisplay = firstKeyM;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, fifthKey, fifthView);
            }
            if (sixthView != null) {
                String textToDisplay = answerH0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, sixthKey, sixthView);
            }
            if (seventhView != null) {
                String textToDisplay = answerO0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, seventhKey, seventhView);
            }
            if (eighthView != null) {
                String textToDisplay = answerH0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, eighthKey, eighthView);
            }
            if (ninthView != null) {
                String textToDisplay = answerQ0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, ninthKey, ninthView);
            }
        }

        if (ResultText.checkResource(this, R.string.Shravana_Makara29, receivedValueA)
                && ResultText.checkResource(this, R.string.Rohini_Vrisha5, receivedValueB)) {
            if (firstView != null) {
                String textToDisplay = answerI0Text;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, firstKey, firstView);
            }
            if (secondView != null) {
                String textToDisplay = answerH0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, secondKey, secondView);
            }
            if (thirdView != null) {
                String textToDisplay = answerK0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, thirdKey, thirdView);
            }
            if (fourthView != null) {
                String textToDisplay = answerJ0Text;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, fourthKey, fourthView);
            }
            if (fifthView != null) {
                String textToDisplay = firstKeyM;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, fifthKey, fifthView);
            }
            if (sixthView != null) {
                String textToDisplay = answerN0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, sixthKey, sixthView);
            }
            if (seventhView != null) {
                String textToDisplay = answerH0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, seventhKey, seventhView);
            }
            if (eighthView != null) {
                String textToDisplay = answerH0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, eighthKey, eighthView);
            }
            if (ninthView != null) {
                String textToDisplay = answerY0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, ninthKey, ninthView);
            }
        }

        if (ResultText.checkResource(this, R.string.Shravana_Makara29, receivedValueA)
                && ResultText.checkResource(this, R.string.Mrigashirsha_Vrisha6, receivedValueB)) {
            if (firstView != null) {
                String textToDisplay = answerI0Text;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, firstKey, firstView);
            }
            if (secondView != null) {
                String textToDisplay = answerH0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, secondKey, secondView);
            }
            if (thirdView != null) {
                String textToDisplay = answerK0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, thirdKey, thirdView);
            }
            if (fourthView != null) {
                String textToDisplay = answerJ0Text;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, fourthKey, fourthView);
            }
            if (fifthView != null) {
                String textToDisplay = firstKeyM;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, fifthKey, fifthView);
            }
            if (sixthView != null) {
                String textToDisplay = answerN0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, sixthKey, sixthView);
            }
            if (seventhView != null) {
                String textToDisplay = answerH0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, seventhKey, seventhView);
            }
            if (eighthView != null) {
                String textToDisplay = answerP0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, eighthKey, eighthView);
            }
            if (ninthView != null) {
                String textToDisplay = valueG0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, ninthKey, ninthView);
            }
        }

        if (ResultText.checkResource(this, R.string.Shravana_Makara29, receivedValueA)
                && ResultText.checkResource(this, R.string.Mrigashirsha_Mithuna7, receivedValueB)) {
            if (firstView != null) {
                String textToDisplay = answerI0Text;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, firstKey, firstView);
            }
            if (secondView != null) {
                String textToDisplay = answerH0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, secondKey, secondView);
            }
            if (thirdView != null) {
                String textToDisplay = answerK0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, thirdKey, thirdView);
            }
            if (fourthView != null) {
                String textToDisplay = answerJ0Text;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, fourthKey, fourthView);
            }
            if (fifthView != null) {
                String textToDisplay = answerL0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, fifthKey, fifthView);
            }
            if (sixthView != null) {
                String textToDisplay = answerN0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, sixthKey, sixthView);
            }
            if (seventhView != null) {
                String textToDisplay = answerH0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, seventhKey, seventhView);
            }
            if (eighthView != null) {
                String textToDisplay = answerP0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, eighthKey, eighthView);
            }
            if (ninthView != null) {
                String textToDisplay = valueF0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, ninthKey, ninthView);
            }
        }

        if (ResultText.checkResource(this, R.string.Shravana_Makara29, receivedValueA)
                && ResultText.checkResource(this, R.string.Aardhra_Mithuna8, receivedValueB)) {
            if (firstView != null) {
                String textToDisplay = answerI0Text;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, firstKey, firstView);
            }
            if (secondView != null) {
                String textToDisplay = answerH0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, secondKey, secondView);
            }
            if (thirdView != null) {
                String textToDisplay = valueT0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, thirdKey, thirdView);
            }
            if (fourthView != null) {
                String textToDisplay = answerJ0Text;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, fourthKey, fourthView);
            }
            if (fifthView != null) {
                String textToDisplay = answerL0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, fifthKey, fifthView);
            }
            if (sixthView != null) {
                String textToDisplay = answerN0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, sixthKey, sixthView);
            }
            if (seventhView != null) {
                String textToDisplay = answerH0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, seventhKey, seventhView);
            }
            if (eighthView != null) {
                String textToDisplay = answerP0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, eighthKey, eighthView);
            }
            if (ninthView != null) {
                String textToDisplay = answerO1;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, ninthKey, ninthView);
            }
        }

        if (ResultText.checkResource(this, R.string.Shravana_Makara29, receivedValueA)
                && ResultText.checkResource(this, R.string.Punarvasu_Mithuna9, receivedValueB)) {
            if (firstView != null) {
                String textToDisplay = answerI0Text;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, firstKey, firstView);
            }
            if (secondView != null) {
                String textToDisplay = answerH0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, secondKey, secondView);
            }
            if (thirdView != null) {
                String textToDisplay = valueT0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, thirdKey, thirdView);
            }
            if (fourthView != null) {
                String textToDisplay = answerK0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, fourthKey, fourthView);
            }
            if (fifthView != null) {
                String textToDisplay = answerL0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, fifthKey, fifthView);
            }
            if (sixthView != null) {
                String textToDisplay = answerN0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, sixthKey, sixthView);
            }
            if (seventhView != null) {
                String textToDisplay = answerH0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, seventhKey, seventhView);
            }
            if (eighthView != null) {
                String textToDisplay = answerP0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, eighthKey, eighthView);
            }
            if (ninthView != null) {
                String textToDisplay = answerP1;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, ninthKey, ninthView);
            }
        }

        if (ResultText.checkResource(this, R.string.Shravana_Makara29, receivedValueA)
                && ResultText.checkResource(this, R.string.Punarvasu_Karka10, receivedValueB)) {
            if (firstView != null) {
                String textToDisplay = answerH0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, firstKey, firstView);
            }
            if (secondView != null) {
                String textToDisplay = answerJ0Text;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, secondKey, secondView);
            }
            if (thirdView != null) {
                String textToDisplay = valueT0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, thirdKey, thirdView);
            }
            if (fourthView != null) {
                String textToDisplay = answerK0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, fourthKey, fourthView);
            }
            if (fifthView != null) {
                String textToDisplay = valueS0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, fifthKey, fifthView);
            }
            if (sixthView != null) {
                String textToDisplay = answerN0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, sixthKey, sixthView);
            }
            if (seventhView != null) {
                String textToDisplay = answerO0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, seventhKey, seventhView);
            }
            if (eighthView != null) {
                String textToDisplay = answerP0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, eighthKey, eighthView);
            }
            if (ninthView != null) {
                String textToDisplay = valueJ0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, ninthKey, ninthView);
            }
        }

        if (ResultText.checkResource(this, R.string.Shravana_Makara29, receivedValueA)
                && ResultText.checkResource(this, R.string.Pushya_Karka11, receivedValueB)) {
            if (firstView != null) {
                String textToDisplay = answerH0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, firstKey, firstView);
            }
            if (secondView != null) {
                String textToDisplay = answerJ0Text;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, secondKey, secondView);
            }
            if (thirdView != null) {
                String textToDisplay = valueT0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, thirdKey, thirdView);
            }
            if (fourthView != null) {
                String textToDisplay = answerH0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, fourthKey, fourthView);
            }
            if (fifthView != null) {
                String textToDisplay = valueS0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, fifthKey, fifthView);
            }
            if (sixthView != null) {
                String textToDisplay = answerN0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, sixthKey, sixthView);
            }
            if (seventhView != null) {
                String textToDisplay = answerO0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, seventhKey, seventhView);
            }
            if (eighthView != null) {
                String textToDisplay = answerP0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, eighthKey, eighthView);
            }
            if (ninthView != null) {
                String textToDisplay = valueG0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, ninthKey, ninthView);
            }
        }

        if (ResultText.checkResource(this, R.string.Shravana_Makara29, receivedValueA)
                && ResultText.checkResource(this, R.string.Ashlesha_Karka12, receivedValueB)) {
            if (firstView != null) {
                String textToDisplay = answerH0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, firstKey, firstView);
            }
            if (secondView != null) {
                String textToDisplay = answerJ0Text;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, secondKey, secondView);
            }
            if (thirdView != null) {
                String textToDisplay = valueT0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, thirdKey, thirdView);
            }
            if (fourthView != null) {
                String textToDisplay = answerK0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, fourthKey, fourthView);
            }
            if (fifthView != null) {
                String textToDisplay = valueS0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, fifthKey, fifthView);
            }
            if (sixthView != null) {
                String textToDisplay = answerH0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, sixthKey, sixthView);
            }
            if (seventhView != null) {
                String textToDisplay = answerO0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, seventhKey, seventhView);
            }
            if (eighthView != null) {
                String textToDisplay = answerH0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, eighthKey, eighthView);
            }
            if (ninthView != null) {
                String textToDisplay = answerV0Text;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, ninthKey, ninthView);
            }
        }

        if (ResultText.checkResource(this, R.string.Shravana_Makara29, receivedValueA)
                && ResultText.checkResource(this, R.string.Magha_Simha13, receivedValueB)) {
            if (firstView != null) {
                String textToDisplay = answerH0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, firstKey, firstView);
            }
            if (secondView != null) {
                String textToDisplay = answerH0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, secondKey, secondView);
            }
            if (thirdView != null) {
                String textToDisplay = valueT0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, thirdKey, thirdView);
            }
            if (fourthView != null) {
                String textToDisplay = answerJ0Text;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, fourthKey, fourthView);
            }
            if (fifthView != null) {
                String textToDisplay = answerH0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, fifthKey, fifthView);
            }
            if (sixthView != null) {
                String textToDisplay = answerH0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, sixthKey, sixthView);
            }
            if (seventhView != null) {
                String textToDisplay = answerH0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, seventhKey, seventhView);
            }
            if (eighthView != null) {
                String textToDisplay = answerH0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, eighthKey, eighthView);
            }
            if (ninthView != null) {
                String textToDisplay = valueV0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, ninthKey, ninthView);
            }
        }

        if (ResultText.checkResource(this, R.string.Shravana_Makara29, receivedValueA)
                && ResultText.checkResource(this, R.string.Pu_Phal_Simha14, receivedValueB)) {
            if (firstView != null) {
                String textToDisplay = answerH0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, firstKey, firstView);
            }
            if (secondView != null) {
                String textToDisplay = answerH0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, secondKey, secondView);
            }
            if (thirdView != null) {
                String textToDisplay = valueT0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, thirdKey, thirdView);
            }
            if (fourthView != null) {
                String textToDisplay = answerJ0Text;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, fourthKey, fourthView);
            }
            if (fifthView != null) {
                String textToDisplay = answerH0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, fifthKey, fifthView);
            }
            if (sixthView != null) {
                String textToDisplay = answerN0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, sixthKey, sixthView);
            }
            if (seventhView != null) {
                String textToDisplay = answerH0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, seventhKey, seventhView);
            }
            if (eighthView != null) {
                String textToDisplay = answerP0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, eighthKey, eighthView);
            }
            if (ninthView != null) {
                String textToDisplay = answerJ1;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, ninthKey, ninthView);
            }
        }

        if (ResultText.checkResource(this, R.string.Shravana_Makara29, receivedValueA)
                && ResultText.checkResource(this, R.string.Utt_Phal_Simha15, receivedValueB)) {
            if (firstView != null) {
                String textToDisplay = answerH0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, firstKey, firstView);
            }
            if (secondView != null) {
                String textToDisplay = answerH0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, secondKey, secondView);
            }
            if (thirdView != null) {
                String textToDisplay = answerK0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, thirdKey, thirdView);
            }
            if (fourthView != null) {
                String textToDisplay = answerJ0Text;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, fourthKey, fourthView);
            }
            if (fifthView != null) {
                String textToDisplay = answerH0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, fifthKey, fifthView);
            }
            if (sixthView != null) {
                String textToDisplay = answerN0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, sixthKey, sixthView);
            }
            if (seventhView != null) {
                String textToDisplay = answerH0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, seventhKey, seventhView);
            }
            if (eighthView != null) {
                String textToDisplay = answerP0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, eighthKey, eighthView);
            }
            if (ninthView != null) {
                String textToDisplay = valueA0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, ninthKey, ninthView);
            }
        }

        if (ResultText.checkResource(this, R.string.Shravana_Makara29, receivedValueA)
                && ResultText.checkResource(this, R.string.Utt_Phali_Kanya16, receivedValueB)) {
            if (firstView != null) {
                String textToDisplay = answerI0Text;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, firstKey, firstView);
            }
            if (secondView != null) {
                String textToDisplay = answerH0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, secondKey, secondView);
            }
            if (thirdView != null) {
                String textToDisplay = answerK0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, thirdKey, thirdView);
            }
            if (fourthView != null) {
                String textToDisplay = answerJ0Text;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, fourthKey, fourthView);
            }
            if (fifthView != null) {
                String textToDisplay = answerL0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, fifthKey, fifthView);
            }
            if (sixthView != null) {
                String textToDisplay = answerN0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, sixthKey, sixthView);
            }
            if (seventhView != null) {
                String textToDisplay = answerH0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, seventhKey, seventhView);
            }
            if (eighthView != null) {
                String textToDisplay = answerP0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, eighthKey, eighthView);
            }
            if (ninthView != null) {
                String textToDisplay = valueF0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, ninthKey, ninthView);
            }
        }

        if (ResultText.checkResource(this, R.string.Shravana_Makara29, receivedValueA)
                && ResultText.checkResource(this, R.string.Hastha_Kanya17, receivedValueB)) {
            if (firstView != null) {
                String textToDisplay = answerI0Text;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, firstKey, firstView);
            }
            if (secondView != null) {
                String textToDisplay = answerH0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, secondKey, secondView);
            }
            if (thirdView != null) {
                String textToDisplay = answerK0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, thirdKey, thirdView);
            }
            if (fourthView != null) {
                String textToDisplay = answerI0Text;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, fourthKey, fourthView);
            }
            if (fifthView != null) {
                String textToDisplay = answerL0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, fifthKey, fifthView);
            }
            if (sixthView != null) {
                String textToDisplay = answerN0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, sixthKey, sixthView);
            }
            if (seventhView != null) {
                String textToDisplay = answerH0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, seventhKey, seventhView);
            }
            if (eighthView != null) {
                String textToDisplay = answerP0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, eighthKey, eighthView);
            }
            if (ninthView != null) {
                String textToDisplay = valueE0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, ninthKey, ninthView);
            }
        }

        if (ResultText.checkResource(this, R.string.Shravana_Makara29, receivedValueA)
                && ResultText.checkResource(this, R.string.Chitra_Kanya18, receivedValueB)) {
            if (firstView != null) {
                String textToDisplay = answerI0Text;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, firstKey, firstView);
            }
            if (secondView != null) {
                String textToDisplay = answerH0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, secondKey, secondView);
            }
            if (thirdView != null) {
                String textToDisplay = answerK0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, thirdKey, thirdView);
            }
            if (fourthView != null) {
                String textToDisplay = answerI0Text;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, fourthKey, fourthView);
            }
            if (fifthView != null) {
                String textToDisplay = answerL0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, fifthKey, fifthView);
            }
            if (sixthView != null) {
                String textToDisplay = answerH0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, sixthKey, sixthView);
            }
            if (seventhView != null) {
                String textToDisplay = answerH0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, seventhKey, seventhView);
            }
            if (eighthView != null) {
                String textToDisplay = answerP0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, eighthKey, eighthView);
            }
            if (ninthView != null) {
                String textToDisplay = answerY0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, ninthKey, ninthView);
            }
        }

        if (ResultText.checkResource(this, R.string.Shravana_Makara29, receivedValueA)
                && ResultText.checkResource(this, R.string.Chitra_Tula19, receivedValueB)) {
            if (firstView != null) {
                String textToDisplay = answerI0Text;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, firstKey, firstView);
            }
            if (secondView != null) {
                String textToDisplay = answerI0Text;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, secondKey, secondView);
            }
            if (thirdView != null) {
                String textToDisplay = answerK0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, thirdKey, thirdView);
            }
            if (fourthView != null) {
                String textToDisplay = answerI0Text;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, fourthKey, fourthView);
            }
            if (fifthView != null) {
                String textToDisplay = firstKeyM;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, fifthKey, fifthView);
            }
            if (sixthView != null) {
                String textToDisplay = answerH0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, sixthKey, sixthView);
            }
            if (seventhView != null) {
                String textToDisplay = answerO0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, seventhKey, seventhView);
            }
            if (eighthView != null) {
                String textToDisplay = answerP0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, eighthKey, eighthView);
            }
            if (ninthView != null) {
                String textToDisplay = valueH0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, ninthKey, ninthView);
            }
        }

        if (ResultText.checkResource(this, R.string.Shravana_Makara29, receivedValueA)
                && ResultText.checkResource(this, R.string.Swati_Tula20, receivedValueB)) {
            if (firstView != null) {
                String textToDisplay = answerI0Text;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, firstKey, firstView);
            }
            if (secondView != null) {
                String textToDisplay = answerI0Text;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, secondKey, secondView);
            }
            if (thirdView != null) {
                String textToDisplay = valueT0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, thirdKey, thirdView);
            }
            if (fourthView != null) {
                String textToDisplay = answerI0Text;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, fourthKey, fourthView);
            }
            if (fifthView != null) {
                String textToDisplay = firstKeyM;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, fifthKey, fifthView);
            }
            if (sixthView != null) {
                String textToDisplay = answerN0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, sixthKey, sixthView);
            }
            if (seventhView != null) {
                String textToDisplay = answerO0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, seventhKey, seventhView);
            }
            if (eighthView != null) {
                String textToDisplay = answerH0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, eighthKey, eighthView);
            }
            if (ninthView != null) {
                String textToDisplay = answerO1;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, ninthKey, ninthView);
            }
        }

        if (ResultText.checkResource(this, R.string.Shravana_Makara29, receivedValueA)
                && ResultText.checkResource(this, R.string.Vishaka_Tula21, receivedValueB)) {
            if (firstView != null) {
                String textToDisplay = answerI0Text;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, firstKey, firstView);
            }
            if (secondView != null) {
                String textToDisplay = answerI0Text;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, secondKey, secondView);
            }
            if (thirdView != null) {
                String textToDisplay = valueT0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, thirdKey, thirdView);
            }
            if (fourthView != null) {
                String textToDisplay = answerI0Text;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, fourthKey, fourthView);
            }
            if (fifthView != null) {
                String textToDisplay = firstKeyM;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, fifthKey, fifthView);
            }
            if (sixthView != null) {
                String textToDisplay = answerH0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, sixthKey, sixthView);
            }
            if (seventhView != null) {
                String textToDisplay = answerO0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, seventhKey, seventhView);
            }
            if (eighthView != null) {
                String textToDisplay = answerH0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, eighthKey, eighthView);
            }
            if (ninthView != null) {
                String textToDisplay = answerI1;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, ninthKey, ninthView);
            }
        }

        if (ResultText.checkResource(this, R.string.Shravana_Makara29, receivedValueA)
                && ResultText.checkResource(this, R.string.Vishaka_Vrischika22, receivedValueB)) {
            if (firstView != null) {
                String textToDisplay = answerH0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, firstKey, firstView);
            }
            if (secondView != null) {
                String textToDisplay = answerH0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, secondKey, secondView);
            }
            if (thirdView != null) {
                String textToDisplay = valueT0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, thirdKey, thirdView);
            }
            if (fourthView != null) {
                String textToDisplay = answerI0Text;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, fourthKey, fourthView);
            }
            if (fifthView != null) {
                String textToDisplay = valueS0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, fifthKey, fifthView);
            }
            if (sixthView != null) {
                String textToDisplay = answerH0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, sixthKey, sixthView);
            }
            if (seventhView != null) {
                String textToDisplay = answerO0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, seventhKey, seventhView);
            }
            if (eighthView != null) {
                String textToDisplay = answerH0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, eighthKey, eighthView);
            }
            if (ninthView != null) {
                String textToDisplay = answerR0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, ninthKey, ninthView);
            }
        }

        if (ResultText.checkResource(this, R.string.Shravana_Makara29, receivedValueA)
                && ResultText.checkResource(this, R.string.Anuradha_Vrischika23, receivedValueB)) {
            if (firstView != null) {
                String textToDisplay = answerH0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, firstKey, firstView);
            }
            if (secondView != null) {
                String textToDisplay = answerH0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, secondKey, secondView);
            }
            if (thirdView != null) {
                String textToDisplay = valueT0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, thirdKey, thirdView);
            }
            if (fourthView != null) {
                String textToDisplay = answerJ0Text;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, fourthKey, fourthView);
            }
            if (fifthView != null) {
                String textToDisplay = valueS0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, fifthKey, fifthView);
            }
            if (sixthView != null) {
                String textToDisplay = answerN0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, sixthKey, sixthView);
            }
            if (seventhView != null) {
                String textToDisplay = answerO0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, seventhKey, seventhView);
            }
            if (eighthView != null) {
                String textToDisplay = answerP0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, eighthKey, eighthView);
            }
            if (ninthView != null) {
                String textToDisplay = valueG0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, ninthKey, ninthView);
            }
        }

        if (ResultText.checkResource(this, R.string.Shravana_Makara29, receivedValueA)
                && ResultText.checkResource(this, R.string.Jyeshta_Vrischika24, receivedValueB)) {
            if (firstView != null) {
                String textToDisplay = answerH0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, firstKey, firstView);
            }
            if (secondView != null) {
                String textToDisplay = answerH0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, secondKey, secondView);
            }
            if (thirdView != null) {
                String textToDisplay = valueT0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, thirdKey, thirdView);
            }
            if (fourthView != null) {
                String textToDisplay = answerJ0Text;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, fourthKey, fourthView);
            }
            if (fifthView != null) {
                String textToDisplay = valueS0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, fifthKey, fifthView);
            }
            if (sixthView != null) {
                String textToDisplay = answerH0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, sixthKey, sixthView);
            }
            if (seventhView != null) {
                String textToDisplay = answerO0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, seventhKey, seventhView);
            }
            if (eighthView != null) {
                String textToDisplay = answerP0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, eighthKey, eighthView);
            }
            if (ninthView != null) {
                String textToDisplay = valueA0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, ninthKey, ninthView);
            }
        }

        if (ResultText.checkResource(this, R.string.Shravana_Makara29, receivedValueA)
                && ResultText.checkResource(this, R.string.Moola_Dhanu25, receivedValueB)) {
            if (firstView != null) {
                String textToDisplay = answerH0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, firstKey, firstView);
            }
            if (secondView != null) {
                String textToDisplay = answerH0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, secondKey, secondView);
            }
            if (thirdView != null) {
                String textToDisplay = valueT0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, thirdKey, thirdView);
            }
            if (fourthView != null) {
                String textToDisplay = answerJ0Text;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, fourthKey, fourthView);
            }
            if (fifthView != null) {
                String textToDisplay = answerK0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, fifthKey, fifthView);
            }
            if (sixthView != null) {
                String textToDisplay = answerH0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, sixthKey, sixthView);
            }
            if (seventhView != null) {
                String textToDisplay = answerH0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, seventhKey, seventhView);
            }
            if (eighthView != null) {
                String textToDisplay = answerP0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, eighthKey, eighthView);
            }
            if (ninthView != null) {
                String textToDisplay = answerG1;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, ninthKey, ninthView);
            }
        }

        if (ResultText.checkResource(this, R.string.Shravana_Makara29, receivedValueA)
                && ResultText.checkResource(this, R.string.Pu_Asha_Dhanu26, receivedValueB)) {
            if (firstView != null) {
                String textToDisplay = answerH0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, firstKey, firstView);
            }
            if (secondView != null) {
                String textToDisplay = answerH0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, secondKey, secondView);
            }
            if (thirdView != null) {
                String textToDisplay = valueT0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, thirdKey, thirdView);
            }
            if (fourthView != null) {
                String textToDisplay = answerL0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, fourthKey, fourthView);
            }
            if (fifthView != null) {
                String textToDisplay = answerK0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, fifthKey, fifthView);
            }
            if (sixthView != null) {
                String textToDisplay = answerN0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, sixthKey, sixthView);
            }
            if (seventhView != null) {
                String textToDisplay = answerH0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, seventhKey, seventhView);
            }
            if (eighthView != null) {
                String textToDisplay = answerP0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, eighthKey, eighthView);
            }
            if (ninthView != null) {
                String textToDisplay = answerO1;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, ninthKey, ninthView);
            }
        }

        if (ResultText.checkResource(this, R.string.Shravana_Makara29, receivedValueA)
                && ResultText.checkResource(this, R.string.Utta_Asha_Dhanu27, receivedValueB)) {
            if (firstView != null) {
                String textToDisplay = answerH0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, firstKey, firstView);
            }
            if (secondView != null) {
                String textToDisplay = answerH0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, secondKey, secondView);
            }
            if (thirdView != null) {
                String textToDisplay = answerK0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, thirdKey, thirdView);
            }
            if (fourthView != null) {
                String textToDisplay = answerK0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, fourthKey, fourthView);
            }
            if (fifthView != null) {
                String textToDisplay = answerK0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, fifthKey, fifthView);
            }
            if (sixthView != null) {
                String textToDisplay = answerN0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, sixthKey, sixthView);
            }
            if (seventhView != null) {
                String textToDisplay = answerH0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, seventhKey, seventhView);
            }
            if (eighthView != null) {
                String textToDisplay = answerH0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, eighthKey, eighthView);
            }
            if (ninthView != null) {
                String textToDisplay = answerW0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, ninthKey, ninthView);
            }
        }

        // This is the reverse of the Utta_Asha_Makara28 to Shravana_Makara29 pair. Its ninth slot
        // is valueI0, whereas the forward pair uses that same field. Keep both directions in step
        // when editing.
        if (ResultText.checkResource(this, R.string.Shravana_Makara29, receivedValueA)
                && ResultText.checkResource(this, R.string.Utta_Asha_Makara28, receivedValueB)) {
            if (firstView != null) {
                String textToDisplay = answerI0Text;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, firstKey, firstView);
            }
            if (secondView != null) {
                String textToDisplay = answerJ0Text;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, secondKey, secondView);
            }
            if (thirdView != null) {
                String textToDisplay = answerK0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, thirdKey, thirdView);
            }
            if (fourthView != null) {
                String textToDisplay = answerK0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, fourthKey, fourthView);
            }
            if (fifthView != null) {
                String textToDisplay = firstKeyM;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, fifthKey, fifthView);
            }
            if (sixthView != null) {
                String textToDisplay = answerN0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, sixthKey, sixthView);
            }
            if (seventhView != null) {
                String textToDisplay = answerO0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, seventhKey, seventhView);
            }
            if (eighthView != null) {
                String textToDisplay = answerH0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, eighthKey, eighthView);
            }
            if (ninthView != null) {
                String textToDisplay = valueI0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, ninthKey, ninthView);
            }
        }

        // This is the pair of identical stars for Shravana_Makara29.
        if (ResultText.checkResource(this, R.string.Shravana_Makara29, receivedValueA)
                && ResultText.checkResource(this, R.string.Shravana_Makara29, receivedValueB)) {
            if (firstView != null) {
                String textToDisplay = answerI0Text;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, firstKey, firstView);
            }
            if (secondView != null) {
                String textToDisplay = answerJ0Text;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, secondKey, secondView);
            }
            if (thirdView != null) {
                String textToDisplay = answerK0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, thirdKey, thirdView);
            }
            if (fourthView != null) {
                String textToDisplay = answerL0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, fourthKey, fourthView);
            }
            if (fifthView != null) {
                String textToDisplay = firstKeyM;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, fifthKey, fifthView);
            }
            if (sixthView != null) {
                String textToDisplay = answerN0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, sixthKey, sixthView);
            }
            if (seventhView != null) {
                String textToDisplay = answerO0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, seventhKey, seventhView);
            }
            if (eighthView != null) {
                String textToDisplay = answerH0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, eighthKey, eighthView);
            }
            if (ninthView != null) {
                String textToDisplay = valueJ0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, ninthKey, ninthView);
            }
        }

        if (ResultText.checkResource(this, R.string.Shravana_Makara29, receivedValueA)
                && ResultText.checkResource(this, R.string.Dhanista_Makara30, receivedValueB)) {
            if (firstView != null) {
                String textToDisplay = answerI0Text;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, firstKey, firstView);
            }
            if (secondView != null) {
                String textToDisplay = answerJ0Text;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, secondKey, secondView);
            }
            if (thirdView != null) {
                String textToDisplay = answerK0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, thirdKey, thirdView);
            }
            if (fourthView != null) {
                String textToDisplay = answerJ0Text;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, fourthKey, fourthView);
            }
            if (fifthView != null) {
                String textToDisplay = firstKeyM;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, fifthKey, fifthView);
            }
            if (sixthView != null) {
                String textToDisplay = answerH0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, sixthKey, sixthView);
            }
            if (seventhView != null) {
                String textToDisplay = answerO0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, seventhKey, seventhView);
            }
            if (eighthView != null) {
                String textToDisplay = answerP0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, eighthKey, eighthView);
            }
            if (ninthView != null) {
                String textToDisplay = valueJ0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, ninthKey, ninthView);
            }
        }

        if (ResultText.checkResource(this, R.string.Shravana_Makara29, receivedValueA)
                && ResultText.checkResource(this, R.string.Dhanista_Kumbha31, receivedValueB)) {
            if (firstView != null) {
                String textToDisplay = answerI0Text;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, firstKey, firstView);
            }
            if (secondView != null) {
                String textToDisplay = answerI0Text;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, secondKey, secondView);
            }
            if (thirdView != null) {
                String textToDisplay = answerK0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, thirdKey, thirdView);
            }
            if (fourthView != null) {
                String textToDisplay = answerJ0Text;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, fourthKey, fourthView);
            }
            if (fifthView != null) {
                String textToDisplay = firstKeyM;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, fifthKey, fifthView);
            }
            if (sixthView != null) {
                String textToDisplay = answerH0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, sixthKey, sixthView);
            }
            if (seventhView != null) {
                String textToDisplay = answerH0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, seventhKey, seventhView);
            }
            if (eighthView != null) {
                String textToDisplay = answerP0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, eighthKey, eighthView);
            }
            if (ninthView != null) {
                String textToDisplay = valueB0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, ninthKey, ninthView);
            }
        }

        if (ResultText.checkResource(this, R.string.Shravana_Makara29, receivedValueA)
                && ResultText.checkResource(this, R.string.Shathabhisha_Kumbha32, receivedValueB)) {
            if (firstView != null) {
                String textToDisplay = answerI0Text;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, firstKey, firstView);
            }
            if (secondView != null) {
                String textToDisplay = answerI0Text;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, secondKey, secondView);
            }
            if (thirdView != null) {
                String textToDisplay = valueT0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, thirdKey, thirdView);
            }
            if (fourthView != null) {
                String textToDisplay = answerK0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, fourthKey, fourthView);
            }
            if (fifthView != null) {
                String textToDisplay = firstKeyM;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, fifthKey, fifthView);
            }
            if (sixthView != null) {
                String textToDisplay = answerH0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, sixthKey, sixthView);
            }
            if (seventhView != null) {
                String textToDisplay = answerH0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, seventhKey, seventhView);
            }
            if (eighthView != null) {
                String textToDisplay = answerP0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, eighthKey, eighthView);
            }
            if (ninthView != null) {
                String textToDisplay = answerL1;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, ninthKey, ninthView);
            }
        }

        if (ResultText.checkResource(this, R.string.Shravana_Makara29, receivedValueA)
                && ResultText.checkResource(this, R.string.Pu_Bha_Kumbha33, receivedValueB)) {
            if (firstView != null) {
                String textToDisplay = answerI0Text;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, firstKey, firstView);
            }
            if (secondView != null) {
                String textToDisplay = answerI0Text;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, secondKey, secondView);
            }
            if (thirdView != null) {
                String textToDisplay = valueT0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, thirdKey, thirdView);
            }
            if (fourthView != null) {
                String textToDisplay = answerJ0Text;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, fourthKey, fourthView);
            }
            if (fifthView != null) {
                String textToDisplay = firstKeyM;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, fifthKey, fifthView);
            }
            if (sixthView != null) {
                String textToDisplay = answerN0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, sixthKey, sixthView);
            }
            if (seventhView != null) {
                String textToDisplay = answerH0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, seventhKey, seventhView);
            }
            if (eighthView != null) {
                String textToDisplay = answerP0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, eighthKey, eighthView);
            }
            if (ninthView != null) {
                String textToDisplay = answerQ1;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, ninthKey, ninthView);
            }
        }

        if (ResultText.checkResource(this, R.string.Shravana_Makara29, receivedValueA)
                && ResultText.checkResource(this, R.string.Pu_Bha_Meena34, receivedValueB)) {
            if (firstView != null) {
                String textToDisplay = answerH0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, firstKey, firstView);
            }
            if (secondView != null) {
                String textToDisplay = answerJ0Text;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, secondKey, secondView);
            }
            if (thirdView != null) {
                String textToDisplay = valueT0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, thirdKey, thirdView);
            }
            if (fourthView != null) {
                String textToDisplay = answerJ0Text;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, fourthKey, fourthView);
            }
            if (fifthView != null) {
                String textToDisplay = answerK0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, fifthKey, fifthView);
            }
            if (sixthView != null) {
                String textToDisplay = answerN0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, sixthKey, sixthView);
            }
            if (seventhView != null) {
                String textToDisplay = answerO0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, seventhKey, seventhView);
            }
            if (eighthView != null) {
                String textToDisplay = answerP0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, eighthKey, eighthView);
            }
            if (ninthView != null) {
                String textToDisplay = answerV1;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, ninthKey, ninthView);
            }
        }

        if (ResultText.checkResource(this, R.string.Shravana_Makara29, receivedValueA)
                && ResultText.checkResource(this, R.string.Utt_Bha_Meena35, receivedValueB)) {
            if (firstView != null) {
                String textToDisplay = answerH0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, firstKey, firstView);
            }
            if (secondView != null) {
                String textToDisplay = answerJ0Text;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, secondKey, secondView);
            }
            if (thirdView != null) {
                String textToDisplay = valueT0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, thirdKey, thirdView);
            }
            if (fourthView != null) {
                String textToDisplay = answerJ0Text;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, fourthKey, fourthView);
            }
            if (fifthView != null) {
                String textToDisplay = answerK0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, fifthKey, fifthView);
            }
            if (sixthView != null) {
                String textToDisplay = answerN0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, sixthKey, sixthView);
            }
            if (seventhView != null) {
                String textToDisplay = answerO0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, seventhKey, seventhView);
            }
            if (eighthView != null) {
                String textToDisplay = answerP0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, eighthKey, eighthView);
            }
            if (ninthView != null) {
                String textToDisplay = answerV1;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, ninthKey, ninthView);
            }
        }

        if (ResultText.checkResource(this, R.string.Shravana_Makara29, receivedValueA)
                && ResultText.checkResource(this, R.string.Revathi_Meena36, receivedValueB)) {
            if (firstView != null) {
                String textToDisplay = answerH0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, firstKey, firstView);
            }
            if (secondView != null) {
                String textToDisplay = answerJ0Text;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, secondKey, secondView);
            }
            if (thirdView != null) {
                String textToDisplay = valueT0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, thirdKey, thirdView);
            }
            if (fourthView != null) {
                String textToDisplay = answerK0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, fourthKey, fourthView);
            }
            if (fifthView != null) {
                String textToDisplay = answerK0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, fifthKey, fifthView);
            }
            if (sixthView != null) {
                String textToDisplay = answerN0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, sixthKey, sixthView);
            }
            if (seventhView != null) {
                String textToDisplay = answerO0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, seventhKey, seventhView);
            }
            if (eighthView != null) {
                String textToDisplay = answerH0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, eighthKey, eighthView);
            }
            if (ninthView != null) {
                String textToDisplay = answerO1;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, ninthKey, ninthView);
            }
        }

        // This starts the third group, keyed on Dhanista_Makara30 as the first star.
        if (ResultText.checkResource(this, R.string.Dhanista_Makara30, receivedValueA)
                && ResultText.checkResource(this, R.string.Ashwini_Mesha1, receivedValueB)) {
            if (firstView != null) {
                String textToDisplay = answerH0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, firstKey, firstView);
            }
            if (secondView != null) {
                String textToDisplay = answerI0Text;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, secondKey, secondView);
            }
            if (thirdView != null) {
                String textToDisplay = valueT0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, thirdKey, thirdView);
            }
            if (fourthView != null) {
                String textToDisplay = answerI0Text;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, fourthKey, fourthView);
            }
            if (fifthView != null) {
                String textToDisplay = valueS0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, fifthKey, fifthView);
            }
            if (sixthView != null) {
                String textToDisplay = answerH0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, sixthKey, sixthView);
            }
            if (seventhView != null) {
                String textToDisplay = answerO0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, seventhKey, seventhView);
            }
            if (eighthView != null) {
                String textToDisplay = answerP0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, eighthKey, eighthView);
            }
            if (ninthView != null) {
                String textToDisplay = valueA0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, ninthKey, ninthView);
            }
        }

        if (ResultText.checkResource(this, R.string.Dhanista_Makara30, receivedValueA)
                && ResultText.checkResource(this, R.string.Bharani_Mesha2, receivedValueB)) {
            if (firstView != null) {
                String textToDisplay = answerH0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, firstKey, firstView);
            }
            if (secondView != null) {
                String textToDisplay = answerI0Text;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, secondKey, secondView);
            }
            if (thirdView != null) {
                String textToDisplay = valueT0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, thirdKey, thirdView);
            }
            if (fourthView != null) {
                String textToDisplay = answerH0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, fourthKey, fourthView);
            }
            if (fifthView != null) {
                String textToDisplay = valueS0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, fifthKey, fifthView);
            }
            if (sixthView != null) {
                String textToDisplay = answerH0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, sixthKey, sixthView);
            }
            if (seventhView != null) {
                String textToDisplay = answerO0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, seventhKey, seventhView);
            }
            if (eighthView != null) {
                String textToDisplay = answerH0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, eighthKey, eighthView);
            }
            if (ninthView != null) {
                String textToDisplay = answerR0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, ninthKey, ninthView);
            }
        }

        if (ResultText.checkResource(this, R.string.Dhanista_Makara30, receivedValueA)
                && ResultText.checkResource(this, R.string.Krithika_Mesha3, receivedValueB)) {
            if (firstView != null) {
                String textToDisplay = answerH0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, firstKey, firstView);
            }
            if (secondView != null) {
                String textToDisplay = answerI0Text;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, secondKey, secondView);
            }
            if (thirdView != null) {
                String textToDisplay = valueT0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, thirdKey, thirdView);
            }
            if (fourthView != null) {
                String textToDisplay = answerI0Text;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, fourthKey, fourthView);
            }
            if (fifthView != null) {
                String textToDisplay = valueS0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, fifthKey, fifthView);
            }
            if (sixthView != null) {
                String textToDisplay = answerN0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, sixthKey, sixthView);
            }
            if (seventhView != null) {
                String textToDisplay = answerO0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, seventhKey, seventhView);
            }
            if (eighthView != null) {
                String textToDisplay = answerP0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, eighthKey, eighthView);
            }
            if (ninthView != null) {
                String textToDisplay = valueG0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, ninthKey, ninthView);
            }
        }

        if (ResultText.checkResource(this, R.string.Dhanista_Makara30, receivedValueA)
                && ResultText.checkResource(this, R.string.Krithika_Vrisha4, receivedValueB)) {
            if (firstView != null) {
                String textToDisplay = answerI0Text;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, firstKey, firstView);
            }
            if (secondView != null) {
                String textToDisplay = answerH0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, secondKey, secondView);
            }
            if (thirdView != null) {
                String textToDisplay = valueT0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, thirdKey, thirdView);
            }
            if (fourthView != null) {
                String textToDisplay = answerI0Text;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, fourthKey, fourthView);
            }
            if (fifthView != null) {
                String textToDisplay = firstKeyM;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, fifthKey, fifthView);
            }
            if (sixthView != null) {
                String textToDisplay = answerN0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, sixthKey, sixthView);
            }
            if (seventhView != null) {
                String textToDisplay = answerH0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, seventhKey, seventhView);
            }
            if (eighthView != null) {
                String textToDisplay = answerP0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, eighthKey, eighthView);
            }
            if (ninthView != null) {
                String textToDisplay = answerO1;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, ninthKey, ninthView);
            }
        }

        if (ResultText.checkResource(this, R.string.Dhanista_Makara30, receivedValueA)
                && ResultText.checkResource(this, R.string.Rohini_Vrisha5, receivedValueB)) {
            if (firstView != null) {
                String textToDisplay = answerI0Text;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, firstKey, firstView);
            }
            if (secondView != null) {
                String textToDisplay = answerH0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, secondKey, secondView);
            }
            if (thirdView != null) {
                String textToDisplay = answerK0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, thirdKey, thirdView);
            }
            if (fourthView != null) {
                String textToDisplay = answerJ0Text;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, fourthKey, fourthView);
            }
            if (fifthView != null) {
                String textToDisplay = firstKeyM;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, fifthKey, fifthView);
            }
            if (sixthView != null) {
                String textToDisplay = answerH0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, sixthKey, sixthView);
            }
            if (seventhView != null) {
                String textToDisplay = answerH0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, seventhKey, seventhView);
            }
            if (eighthView != null) {
                String textToDisplay = answerP0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, eighthKey, eighthView);
            }
            if (ninthView != null) {
                String textToDisplay = valueA0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, ninthKey, ninthView);
            }
        }

        if (ResultText.checkResource(this, R.string.Dhanista_Makara30, receivedValueA)
                && ResultText.checkResource(this, R.string.Mrigashirsha_Vrisha6, receivedValueB)) {
            if (firstView != null) {
                String textToDisplay = answerI0Text;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, firstKey, firstView);
            }
            if (secondView != null) {
                String textToDisplay = answerH0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, secondKey, secondView);
            }
            if (thirdView != null) {
                String textToDisplay = answerK0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, thirdKey, thirdView);
            }
            if (fourthView != null) {
                String textToDisplay = answerJ0Text;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, fourthKey, fourthView);
            }
            if (fifthView != null) {
                String textToDisplay = firstKeyM;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, fifthKey, fifthView);
            }
            if (sixthView != null) {
                String textToDisplay = answerH0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, sixthKey, sixthView);
            }
            if (seventhView != null) {
                String textToDisplay = answerH0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, seventhKey, seventhView);
            }
            if (eighthView != null) {
                String textToDisplay = answerH0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, eighthKey, eighthView);
            }
            if (ninthView != null) {
                String textToDisplay = answerS0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, ninthKey, ninthView);
            }
        }

        if (ResultText.checkResource(this, R.string.Dhanista_Makara30, receivedValueA)
                && ResultText.checkResource(this, R.string.Mrigashirsha_Mithuna7, receivedValueB)) {
            if (firstView != null) {
                String textToDisplay = answerI0Text;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, firstKey, firstView);
            }
            if (secondView != null) {
                String textToDisplay = answerH0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, secondKey, secondView);
            }
            if (thirdView != null) {
                String textToDisplay = answerK0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, thirdKey, thirdView);
            }
            if (fourthView != null) {
                String textToDisplay = answerJ0Text;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, fourthKey, fourthView);
            }
            if (fifthView != null) {
                String textToDisplay = answerL0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, fifthKey, fifthView);
            }
            if (sixthView != null) {
                String textToDisplay = answerH0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, sixthKey, sixthView);
            }
            if (seventhView != null) {
                String textToDisplay = answerH0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, seventhKey, seventhView);
            }
            if (eighthView != null) {
                String textToDisplay = answerH0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, eighthKey, eighthView);
            }
            if (ninthView != null) {
                String textToDisplay = answerR0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, ninthKey, ninthView);
            }
        }

        if (ResultText.checkResource(this, R.string.Dhanista_Makara30, receivedValueA)
                && ResultText.checkResource(this, R.string.Aardhra_Mithuna8, receivedValueB)) {
            if (firstView != null) {
                String textToDisplay = answerI0Text;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, firstKey, firstView);
            }
            if (secondView != null) {
                String textToDisplay = answerH0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, secondKey, secondView);
            }
            if (thirdView != null) {
                String textToDisplay = answerK0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, thirdKey, thirdView);
            }
            if (fourthView != null) {
                String textToDisplay = answerI0Text;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, fourthKey, fourthView);
            }
            if (fifthView != null) {
                String textToDisplay = answerL0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, fifthKey, fifthView);
            }
            if (sixthView != null) {
                String textToDisplay = answerH0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, sixthKey, sixthView);
            }
            if (seventhView != null) {
                String textToDisplay = answerH0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, seventhKey, seventhView);
            }
            if (eighthView != null) {
                String textToDisplay = answerP0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, eighthKey, eighthView);
            }
            if (ninthView != null) {
                String textToDisplay = answerY0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, ninthKey, ninthView);
            }
        }

        if (ResultText.checkResource(this, R.string.Dhanista_Makara30, receivedValueA)
                && ResultText.checkResource(this, R.string.Punarvasu_Mithuna9, receivedValueB)) {
            if (firstView != null) {
                String textToDisplay = answerI0Text;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, firstKey, firstView);
            }
            if (secondView != null) {
                String textToDisplay = answerH0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, secondKey, secondView);
            }
            if (thirdView != null) {
                String textToDisplay = valueT0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, thirdKey, thirdView);
            }
            if (fourthView != null) {
                String textToDisplay = answerI0Text;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, fourthKey, fourthView);
            }
            if (fifthView != null) {
                String textToDisplay = answerL0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, fifthKey, fifthView);
            }
            if (sixthView != null) {
                String textToDisplay = answerH0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, sixthKey, sixthView);
            }
            if (seventhView != null) {
                String textToDisplay = answerH0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, seventhKey, seventhView);
            }
            if (eighthView != null) {
                String textToDisplay = answerP0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, eighthKey, eighthView);
            }
            if (ninthView != null) {
                String textToDisplay = answerH1;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, ninthKey, ninthView);
            }
        }

        if (ResultText.checkResource(this, R.string.Dhanista_Makara30, receivedValueA)
                && ResultText.checkResource(this, R.string.Punarvasu_Karka10, receivedValueB)) {
            if (firstView != null) {
                String textToDisplay = answerH0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, firstKey, firstView);
            }
            if (secondView != null) {
                String textToDisplay = answerJ0Text;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, secondKey, secondView);
            }
            if (thirdView != null) {
                String textToDisplay = valueT0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, thirdKey, thirdView);
            }
            if (fourthView != null) {
                String textToDisplay = answerI0Text;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, fourthKey, fourthView);
            }
            if (fifthView != null) {
                String textToDisplay = valueS0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, fifthKey, fifthView);
            }
            if (sixthView != null) {
                String textToDisplay = answerH0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, sixthKey, sixthView);
            }
            if (seventhView != null) {
                String textToDisplay = answerO0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, seventhKey, seventhView);
            }
            if (eighthView != null) {
                String textToDisplay = answerP0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, eighthKey, eighthView);
            }
            if (ninthView != null) {
                String textToDisplay = valueB0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, ninthKey, ninthView);
            }
        }

        if (ResultText.checkResource(this, R.string.Dhanista_Makara30, receivedValueA)
                && ResultText.checkResource(this, R.string.Pushya_Karka11, receivedValueB)) {
            if (firstView != null) {
                String textToDisplay = answerH0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, firstKey, firstView);
            }
            if (secondView != null) {
                String textToDisplay = answerJ0Text;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, secondKey, secondView);
            }
            if (thirdView != null) {
                String textToDisplay = valueT0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, thirdKey, thirdView);
            }
            if (fourthView != null) {
                String textToDisplay = answerI0Text;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, fourthKey, fourthView);
            }
            if (fifthView != null) {
                String textToDisplay = valueS0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, fifthKey, fifthView);
            }
            if (sixthView != null) {
                String textToDisplay = answerH0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, sixthKey, sixthView);
            }
            if (seventhView != null) {
                String textToDisplay = answerO0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, seventhKey, seventhView);
            }
            if (eighthView != null) {
                String textToDisplay = answerH0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, eighthKey, eighthView);
            }
            if (ninthView != null) {
                String textToDisplay = answerT0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, ninthKey, ninthView);
            }
        }

        if (ResultText.checkResource(this, R.string.Dhanista_Makara30, receivedValueA)
                && ResultText.checkResource(this, R.string.Ashlesha_Karka12, receivedValueB)) {
            if (firstView != null) {
                String textToDisplay = answerH0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, firstKey, firstView);
            }
            if (secondView != null) {
                String textToDisplay = answerJ0Text;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, secondKey, secondView);
            }
            if (thirdView != null) {
                String textToDisplay = valueT0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, thirdKey, thirdView);
            }
            if (fourthView != null) {
                String textToDisplay = answerI0Text;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, fourthKey, fourthView);
            }
            if (fifthView != null) {
                String textToDisplay = valueS0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, fifthKey, fifthView);
            }
            if (sixthView != null) {
                String textToDisplay = answerN0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, sixthKey, sixthView);
            }
            if (seventhView != null) {
                String textToDisplay = answerO0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, seventhKey, seventhView);
            }
            if (eighthView != null) {
                String textToDisplay = answerP0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, eighthKey, eighthView);
            }
            if (ninthView != null) {
                String textToDisplay = valueH0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, ninthKey, ninthView);
            }
        }

        if (ResultText.checkResource(this, R.string.Dhanista_Makara30, receivedValueA)
                && ResultText.checkResource(this, R.string.Magha_Simha13, receivedValueB)) {
            if (firstView != null) {
                String textToDisplay = answerH0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, firstKey, firstView);
            }
            if (secondView != null) {
                String textToDisplay = answerH0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, secondKey, secondView);
            }
            if (thirdView != null) {
                String textToDisplay = valueT0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, thirdKey, thirdView);
            }
            if (fourthView != null) {
                String textToDisplay = answerJ0Text;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, fourthKey, fourthView);
            }
            if (fifthView != null) {
                String textToDisplay = answerH0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, fifthKey, fifthView);
            }
            if (sixthView != null) {
                String textToDisplay = answerN0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, sixthKey, sixthView);
            }
            if (seventhView != null) {
                String textToDisplay = answerH0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, seventhKey, seventhView);
            }
            if (eighthView != null) {
                String textToDisplay = answerP0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, eighthKey, eighthView);
            }
            if (ninthView != null) {
                String textToDisplay = answerJ1;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, ninthKey, ninthView);
            }
        }

        if (ResultText.checkResource(this, R.string.Dhanista_Makara30, receivedValueA)
                && ResultText.checkResource(this, R.string.Pu_Phal_Simha14, receivedValueB)) {
            if (firstView != null) {
                String textToDisplay = answerH0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, firstKey, firstView);
            }
            if (secondView != null) {
                String textToDisplay = answerH0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, secondKey, secondView);
            }
            if (thirdView != null) {
                String textToDisplay = valueT0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, thirdKey, thirdView);
            }
            if (fourthView != null) {
                String textToDisplay = answerJ0Text;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, fourthKey, fourthView);
            }
            if (fifthView != null) {
                String textToDisplay = answerH0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, fifthKey, fifthView);
            }
            if (sixthView != null) {
                String textToDisplay = answerH0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, sixthKey, sixthView);
            }
            if (seventhView != null) {
                String textToDisplay = answerH0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, seventhKey, seventhView);
            }
            if (eighthView != null) {
                String textToDisplay = answerH0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, eighthKey, eighthView);
            }
            if (ninthView != null) {
                String textToDisplay = valueV0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, ninthKey, ninthView);
            }
        }

        if (ResultText.checkResource(this, R.string.Dhanista_Makara30, receivedValueA)
                && ResultText.checkResource(this, R.string.Utt_Phal_Simha15, receivedValueB)) {
            if (firstView != null) {
                String textToDisplay = answerH0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, firstKey, firstView);
            }
            if (secondView != null) {
                String textToDisplay = answerH0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, secondKey, secondView);
            }
            if (thirdView != null) {
                String textToDisplay = valueT0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, thirdKey, thirdView);
            }
            if (fourthView != null) {
                String textToDisplay = answerI0Text;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, fourthKey, fourthView);
            }
            if (fifthView != null) {
                String textToDisplay = answerH0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, fifthKey, fifthView);
            }
            if (sixthView != null) {
                String textToDisplay = answerH0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, sixthKey, sixthView);
            }
            if (seventhView != null) {
                String textToDisplay = answerH0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, seventhKey, seventhView);
            }
            if (eighthView != null) {
                String textToDisplay = answerP0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, eighthKey, eighthView);
            }
            if (ninthView != null) {
                String textToDisplay = answerC1;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, ninthKey, ninthView);
            }
        }

        if (ResultText.checkResource(this, R.string.Dhanista_Makara30, receivedValueA)
                && ResultText.checkResource(this, R.string.Utt_Phali_Kanya16, receivedValueB)) {
            if (firstView != null) {
                String textToDisplay = answerI0Text;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, firstKey, firstView);
            }
            if (secondView != null) {
                String textToDisplay = answerH0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, secondKey, secondView);
            }
            if (thirdView != null) {
                String textToDisplay = valueT0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, thirdKey, thirdView);
            }
            if (fourthView != null) {
                String textToDisplay = answerI0Text;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, fourthKey, fourthView);
            }
            if (fifthView != null) {
                String textToDisplay = answerL0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, fifthKey, fifthView);
            }
            if (sixthView != null) {
                String textToDisplay = answerH0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, sixthKey, sixthView);
            }
            if (seventhView != null) {
                String textToDisplay = answerH0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, seventhKey, seventhView);
            }
            if (eighthView != null) {
                String textToDisplay = answerP0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, eighthKey, eighthView);
            }
            if (ninthView != null) {
                String textToDisplay = answerH1;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, ninthKey, ninthView);
            }
        }

        if (ResultText.checkResource(this, R.string.Dhanista_Makara30, receivedValueA)
                && ResultText.checkResource(this, R.string.Hastha_Kanya17, receivedValueB)) {
            if (firstView != null) {
                String textToDisplay = answerI0Text;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, firstKey, firstView);
            }
            if (secondView != null) {
                String textToDisplay = answerH0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, secondKey, secondView);
            }
            if (thirdView != null) {
                String textToDisplay = answerK0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, thirdKey, thirdView);
            }
            if (fourthView != null) {
                String textToDisplay = answerI0Text;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, fourthKey, fourthView);
            }
            if (fifthView != null) {
                String textToDisplay = answerL0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, fifthKey, fifthView);
            }
            if (sixthView != null) {
                String textToDisplay = answerH0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, sixthKey, sixthView);
            }
            if (seventhView != null) {
                String textToDisplay = answerH0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, seventhKey, seventhView);
            }
            if (eighthView != null) {
                String textToDisplay = answerP0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, eighthKey, eighthView);
            }
            if (ninthView != null) {
                String textToDisplay = answerY0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, ninthKey, ninthView);
            }
        }

        if (ResultText.checkResource(this, R.string.Dhanista_Makara30, receivedValueA)
                && ResultText.checkResource(this, R.string.Chitra_Kanya18, receivedValueB)) {
            if (firstView != null) {
                String textToDisplay = answerI0Text;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, firstKey, firstView);
            }
            if (secondView != null) {
                String textToDisplay = answerH0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, secondKey, secondView);
            }
            if (thirdView != null) {
                String textToDisplay = answerK0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, thirdKey, thirdView);
            }
            if (fourthView != null) {
                String textToDisplay = answerI0Text;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, fourthKey, fourthView);
            }
            if (fifthView != null) {
                String textToDisplay = answerL0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, fifthKey, fifthView);
            }
            if (sixthView != null) {
                String textToDisplay = answerN0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, sixthKey, sixthView);
            }
            if (seventhView != null) {
                String textToDisplay = answerH0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, seventhKey, seventhView);
            }
            if (eighthView != null) {
                String textToDisplay = answerH0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, eighthKey, eighthView);
            }
            if (ninthView != null) {
                String textToDisplay = answerW0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, ninthKey, ninthView);
            }
        }

        if (ResultText.checkResource(this, R.string.Dhanista_Makara30, receivedValueA)
                && ResultText.checkResource(this, R.string.Chitra_Tula19, receivedValueB)) {
            if (firstView != null) {
                String textToDisplay = answerI0Text;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, firstKey, firstView);
            }
            if (secondView != null) {
                String textToDisplay = answerI0Text;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, secondKey, secondView);
            }
            if (thirdView != null) {
                String textToDisplay = answerK0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, thirdKey, thirdView);
            }
            if (fourthView != null) {
                String textToDisplay = answerI0Text;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, fourthKey, fourthView);
            }
            if (fifthView != null) {
                String textToDisplay = firstKeyM;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, fifthKey, fifthView);
            }
            if (sixthView != null) {
                String textToDisplay = answerN0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, sixthKey, sixthView);
            }
            if (seventhView != null) {
                String textToDisplay = answerO0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, seventhKey, seventhView);
            }
            if (eighthView != null) {
                String textToDisplay = answerH0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, eighthKey, eighthView);
            }
            if (ninthView != null) {
                String textToDisplay = valueF0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, ninthKey, ninthView);
            }
        }

        if (ResultText.checkResource(this, R.string.Dhanista_Makara30, receivedValueA)
                && ResultText.checkResource(this, R.string.Swati_Tula20, receivedValueB)) {
            if (firstView != null) {
                String textToDisplay = answerI0Text;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, firstKey, firstView);
            }
            if (secondView != null) {
                String textToDisplay = answerI0Text;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, secondKey, secondView);
            }
            if (thirdView != null) {
                String textToDisplay = answerK0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, thirdKey, thirdView);
            }
            if (fourthView != null) {
                String textToDisplay = answerI0Text;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, fourthKey, fourthView);
            }
            if (fifthView != null) {
                String textToDisplay = firstKeyM;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, fifthKey, fifthView);
            }
            if (sixthView != null) {
                String textToDisplay = answerH0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, sixthKey, sixthView);
            }
            if (seventhView != null) {
                String textToDisplay = answerO0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, seventhKey, seventhView);
            }
            if (eighthView != null) {
                String textToDisplay = answerP0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, eighthKey, eighthView);
            }
            if (ninthView != null) {
                String textToDisplay = valueH0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, ninthKey, ninthView);
            }
        }

        if (ResultText.checkResource(this, R.string.Dhanista_Makara30, receivedValueA)
                && ResultText.checkResource(this, R.string.Vishaka_Tula21, receivedValueB)) {
            if (firstView != null) {
                String textToDisplay = answerI0Text;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, firstKey, firstView);
            }
            if (secondView != null) {
                String textToDisplay = answerI0Text;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, secondKey, secondView);
            }
            if (thirdView != null) {
                String textToDisplay = valueT0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, thirdKey, thirdView);
            }
            if (fourthView != null) {
                String textToDisplay = answerI0Text;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, fourthKey, fourthView);
            }
            if (fifthView != null) {
                String textToDisplay = firstKeyM;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, fifthKey, fifthView);
            }
            if (sixthView != null) {
                String textToDisplay = answerN0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, sixthKey, sixthView);
            }
            if (seventhView != null) {
                String textToDisplay = answerO0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, seventhKey, seventhView);
            }
            if (eighthView != null) {
                String textToDisplay = answerP0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, eighthKey, eighthView);
            }
            if (ninthView != null) {
                String textToDisplay = answerW1;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, ninthKey, ninthView);
            }
        }

        if (ResultText.checkResource(this, R.string.Dhanista_Makara30, receivedValueA)
                && ResultText.checkResource(this, R.string.Vishaka_Vrischika22, receivedValueB)) {
            if (firstView != null) {
                String textToDisplay = answerH0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, firstKey, firstView);
            }
            if (secondView != null) {
                String textToDisplay = answerH0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, secondKey, secondView);
            }
            if (thirdView != null) {
                String textToDisplay = valueT0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, thirdKey, thirdView);
            }
            if (fourthView != null) {
                String textToDisplay = answerI0Text;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, fourthKey, fourthView);
            }
            if (fifthView != null) {
                String textToDisplay = valueS0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, fifthKey, fifthView);
            }
            if (sixthView != null) {
                String textToDisplay = answerN0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, sixthKey, sixthView);
            }
            if (seventhView != null) {
                String textToDisplay = answerO0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, seventhKey, seventhView);
            }
            if (eighthView != null) {
                String textToDisplay = answerP0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, eighthKey, eighthView);
            }
            if (ninthView != null) {
                String textToDisplay = valueF0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, ninthKey, ninthView);
            }
        }

        if (ResultText.checkResource(this, R.string.Dhanista_Makara30, receivedValueA)
                && ResultText.checkResource(this, R.string.Anuradha_Vrischika23, receivedValueB)) {
            if (firstView != null) {
                String textToDisplay = answerH0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, firstKey, firstView);
            }
            if (secondView != null) {
                String textToDisplay = answerH0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, secondKey, secondView);
            }
            if (thirdView != null) {
                String textToDisplay = valueT0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, thirdKey, thirdView);
            }
            if (fourthView != null) {
                String textToDisplay = answerI0Text;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, fourthKey, fourthView);
            }
            if (fifthView != null) {
                String textToDisplay = valueS0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, fifthKey, fifthView);
            }
            if (sixthView != null) {
                String textToDisplay = answerH0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, sixthKey, sixthView);
            }
            if (seventhView != null) {
                String textToDisplay = answerO0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, seventhKey, seventhView);
            }
            if (eighthView != null) {
                String textToDisplay = answerH0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, eighthKey, eighthView);
            }
            if (ninthView != null) {
                String textToDisplay = answerR0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, ninthKey, ninthView);
            }
        }

        if (ResultText.checkResource(this, R.string.Dhanista_Makara30, receivedValueA)
                && ResultText.checkResource(this, R.string.Jyeshta_Vrischika24, receivedValueB)) {
            if (firstView != null) {
                String textToDisplay = answerH0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, firstKey, firstView);
            }
            if (secondView != null) {
                String textToDisplay = answerH0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, secondKey, secondView);
            }
            if (thirdView != null) {
                String textToDisplay = valueT0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, thirdKey, thirdView);
            }
            if (fourthView != null) {
                String textToDisplay = answerI0Text;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, fourthKey, fourthView);
            }
            if (fifthView != null) {
                String textToDisplay = valueS0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, fifthKey, fifthView);
            }
            if (sixthView != null) {
                String textToDisplay = answerN0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, sixthKey, sixthView);
            }
            if (seventhView != null) {
                String textToDisplay = answerO0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, seventhKey, seventhView);
            }
            if (eighthView != null) {
                String textToDisplay = answerP0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, eighthKey, eighthView);
            }
            if (ninthView != null) {
                String textToDisplay = valueF0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, ninthKey, ninthView);
            }
        }

        if (ResultText.checkResource(this, R.string.Dhanista_Makara30, receivedValueA)
                && ResultText.checkResource(this, R.string.Moola_Dhanu25, receivedValueB)) {
            if (firstView != null) {
                String textToDisplay = answerH0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, firstKey, firstView);
            }
            if (secondView != null) {
                String textToDisplay = answerH0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, secondKey, secondView);
            }
            if (thirdView != null) {
                String textToDisplay = valueT0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, thirdKey, thirdView);
            }
            if (fourthView != null) {
                String textToDisplay = answerI0Text;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, fourthKey, fourthView);
            }
            if (fifthView != null) {
                String textToDisplay = answerK0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, fifthKey, fifthView);
            }
            if (sixthView != null) {
                String textToDisplay = answerN0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, sixthKey, sixthView);
            }
            if (seventhView != null) {
                String textToDisplay = answerH0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, seventhKey, seventhView);
            }
            if (eighthView != null) {
                String textToDisplay = answerP0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, eighthKey, eighthView);
            }
            if (ninthView != null) {
                String textToDisplay = answerL1;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, ninthKey, ninthView);
            }
        }

        if (ResultText.checkResource(this, R.string.Dhanista_Makara30, receivedValueA)
                && ResultText.checkResource(this, R.string.Pu_Asha_Dhanu26, receivedValueB)) {
            if (firstView != null) {
                String textToDisplay = answerH0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, firstKey, firstView);
            }
            if (secondView != null) {
                String textToDisplay = answerH0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, secondKey, secondView);
            }
            if (thirdView != null) {
                String textToDisplay = valueT0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, thirdKey, thirdView);
            }
            if (fourthView != null) {
                String textToDisplay = answerJ0Text;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, fourthKey, fourthView);
            }
            if (fifthView != null) {
                String textToDisplay = answerK0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, fifthKey, fifthView);
            }
            if (sixthView != null) {
                String textToDisplay = answerH0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, sixthKey, sixthView);
            }
            if (seventhView != null) {
                String textToDisplay = answerH0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, seventhKey, seventhView);
            }
            if (eighthView != null) {
                String textToDisplay = answerH0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, eighthKey, eighthView);
            }
            if (ninthView != null) {
                String textToDisplay = valueY0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, ninthKey, ninthView);
            }
        }

        if (ResultText.checkResource(this, R.string.Dhanista_Makara30, receivedValueA)
                && ResultText.checkResource(this, R.string.Utta_Asha_Dhanu27, receivedValueB)) {
            if (firstView != null) {
                String textToDisplay = answerH0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, firstKey, firstView);
            }
            if (secondView != null) {
                String textToDisplay = answerH0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, secondKey, secondView);
            }
            if (thirdView != null) {
                String textToDisplay = valueT0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, thirdKey, thirdView);
            }
            if (fourthView != null) {
                String textToDisplay = answerJ0Text;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, fourthKey, fourthView);
            }
            if (fifthView != null) {
                String textToDisplay = answerK0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, fifthKey, fifthView);
            }
            if (sixthView != null) {
                String textToDisplay = answerH0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, sixthKey, sixthView);
            }
            if (seventhView != null) {
                String textToDisplay = answerH0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, seventhKey, seventhView);
            }
            if (eighthView != null) {
                String textToDisplay = answerP0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, eighthKey, eighthView);
            }
            if (ninthView != null) {
                String textToDisplay = answerG1;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, ninthKey, ninthView);
            }
        }

        if (ResultText.checkResource(this, R.string.Dhanista_Makara30, receivedValueA)
                && ResultText.checkResource(this, R.string.Utta_Asha_Makara28, receivedValueB)) {
            if (firstView != null) {
                String textToDisplay = answerI0Text;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, firstKey, firstView);
            }
            if (secondView != null) {
                String textToDisplay = answerJ0Text;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, secondKey, secondView);
            }
            if (thirdView != null) {
                String textToDisplay = valueT0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, thirdKey, thirdView);
            }
            if (fourthView != null) {
                String textToDisplay = answerJ0Text;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, fourthKey, fourthView);
            }
            if (fifthView != null) {
                String textToDisplay = firstKeyM;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, fifthKey, fifthView);
            }
            if (sixthView != null) {
                String textToDisplay = answerH0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, sixthKey, sixthView);
            }
            if (seventhView != null) {
                String textToDisplay = answerO0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, seventhKey, seventhView);
            }
            if (eighthView != null) {
                String textToDisplay = answerP0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, eighthKey, eighthView);
            }
            if (ninthView != null) {
                String textToDisplay = answerS1;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, ninthKey, ninthView);
            }
        }

        if (ResultText.checkResource(this, R.string.Dhanista_Makara30, receivedValueA)
                && ResultText.checkResource(this, R.string.Shravana_Makara29, receivedValueB)) {
            if (firstView != null) {
                String textToDisplay = answerI0Text;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, firstKey, firstView);
            }
            if (secondView != null) {
                String textToDisplay = answerJ0Text;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, secondKey, secondView);
            }
            if (thirdView != null) {
                String textToDisplay = answerK0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, thirdKey, thirdView);
            }
            if (fourthView != null) {
                String textToDisplay = answerJ0Text;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, fourthKey, fourthView);
            }
            if (fifthView != null) {
                String textToDisplay = firstKeyM;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, fifthKey, fifthView);
            }
            if (sixthView != null) {
                String textToDisplay = answerH0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, sixthKey, sixthView);
            }
            if (seventhView != null) {
                String textToDisplay = answerO0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, seventhKey, seventhView);
            }
            if (eighthView != null) {
                String textToDisplay = answerP0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, eighthKey, eighthView);
            }
            if (ninthView != null) {
                String textToDisplay = valueJ0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, ninthKey, ninthView);
            }
        }

        // This is the pair of identical stars for Dhanista_Makara30. It gives the same nine fields
        // as the other identical-star pairs above.
        if (ResultText.checkResource(this, R.string.Dhanista_Makara30, receivedValueA)
                && ResultText.checkResource(this, R.string.Dhanista_Makara30, receivedValueB)) {
            if (firstView != null) {
                String textToDisplay = answerI0Text;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, firstKey, firstView);
            }
            if (secondView != null) {
                String textToDisplay = answerJ0Text;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, secondKey, secondView);
            }
            if (thirdView != null) {
                String textToDisplay = answerK0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, thirdKey, thirdView);
            }
            if (fourthView != null) {
                String textToDisplay = answerL0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, fourthKey, fourthView);
            }
            if (fifthView != null) {
                String textToDisplay = firstKeyM;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, fifthKey, fifthView);
            }
            if (sixthView != null) {
                String textToDisplay = answerN0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, sixthKey, sixthView);
            }
            if (seventhView != null) {
                String textToDisplay = answerO0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, seventhKey, seventhView);
            }
            if (eighthView != null) {
                String textToDisplay = answerH0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, eighthKey, eighthView);
            }
            if (ninthView != null) {
                String textToDisplay = valueJ0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, ninthKey, ninthView);
            }
        }

        if (ResultText.checkResource(this, R.string.Dhanista_Makara30, receivedValueA)
                && ResultText.checkResource(this, R.string.Dhanista_Kumbha31, receivedValueB)) {
            if (firstView != null) {
                String textToDisplay = answerI0Text;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, firstKey, firstView);
            }
            if (secondView != null) {
                String textToDisplay = answerI0Text;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, secondKey, secondView);
            }
            if (thirdView != null) {
                String textToDisplay = answerK0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, thirdKey, thirdView);
            }
            if (fourthView != null) {
                String textToDisplay = answerL0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, fourthKey, fourthView);
            }
            if (fifthView != null) {
                String textToDisplay = firstKeyM;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, fifthKey, fifthView);
            }
            if (sixthView != null) {
                String textToDisplay = answerN0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, sixthKey, sixthView);
            }
            if (seventhView != null) {
                String textToDisplay = answerH0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, seventhKey, seventhView);
            }
            if (eighthView != null) {
                String textToDisplay = answerH0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, eighthKey, eighthView);
            }
            if (ninthView != null) {
                String textToDisplay = valueB0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, ninthKey, ninthView);
            }
        }

        if (ResultText.checkResource(this, R.string.Dhanista_Makara30, receivedValueA)
                && ResultText.checkResource(this, R.string.Shathabhisha_Kumbha32, receivedValueB)) {
            if (firstView != null) {
                String textToDisplay = answerI0Text;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, firstKey, firstView);
            }
            if (secondView != null) {
                String textToDisplay = answerI0Text;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, secondKey, secondView);
            }
            if (thirdView != null) {
                String textToDisplay = answerK0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, thirdKey, thirdView);
            }
            if (fourthView != null) {
                String textToDisplay = answerI0Text;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, fourthKey, fourthView);
            }
            if (fifthView != null) {
                String textToDisplay = firstKeyM;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, fifthKey, fifthView);
            }
            if (sixthView != null) {
                String textToDisplay = answerN0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, sixthKey, sixthView);
            }
            if (seventhView != null) {
                String textToDisplay = answerH0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, seventhKey, seventhView);
            }
            if (eighthView != null) {
                String textToDisplay = answerP0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, eighthKey, eighthView);
            }
            if (ninthView != null) {
                String textToDisplay = valueG0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, ninthKey, ninthView);
            }
        }

        if (ResultText.checkResource(this, R.string.Dhanista_Makara30, receivedValueA)
                && ResultText.checkResource(this, R.string.Pu_Bha_Kumbha33, receivedValueB)) {
            if (firstView != null) {
                String textToDisplay = answerI0Text;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, firstKey, firstView);
            }
            if (secondView != null) {
                String textToDisplay = answerI0Text;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, secondKey, secondView);
            }
            if (thirdView != null) {
                String textToDisplay = valueT0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, thirdKey, thirdView);
            }
            if (fourthView != null) {
                String textToDisplay = answerL0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, fourthKey, fourthView);
            }
            if (fifthView != null) {
                String textToDisplay = firstKeyM;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, fifthKey, fifthView);
            }
            if (sixthView != null) {
                String textToDisplay = answerH0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, sixthKey, sixthView);
            }
            if (seventhView != null) {
                String textToDisplay = answerH0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, seventhKey, seventhView);
            }
            if (eighthView != null) {
                String textToDisplay = answerP0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, eighthKey, eighthView);
            }
            if (ninthView != null) {
                String textToDisplay = answerM1;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, ninthKey, ninthView);
            }
        }

        if (ResultText.checkResource(this, R.string.Dhanista_Makara30, receivedValueA)
                && ResultText.checkResource(this, R.string.Pu_Bha_Meena34, receivedValueB)) {
            if (firstView != null) {
                String textToDisplay = answerH0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, firstKey, firstView);
            }
            if (secondView != null) {
                String textToDisplay = answerJ0Text;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, secondKey, secondView);
            }
            if (thirdView != null) {
                String textToDisplay = valueT0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, thirdKey, thirdView);
            }
            if (fourthView != null) {
                String textToDisplay = answerL0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, fourthKey, fourthView);
            }
            if (fifthView != null) {
                String textToDisplay = answerK0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, fifthKey, fifthView);
            }
            if (sixthView != null) {
                String textToDisplay = answerH0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, sixthKey, sixthView);
            }
            if (seventhView != null) {
                String textToDisplay = answerO0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, seventhKey, seventhView);
            }
            if (eighthView != null) {
                String textToDisplay = answerP0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, eighthKey, eighthView);
            }
            if (ninthView != null) {
                String textToDisplay = answerR1;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, ninthKey, ninthView);
            }
        }

        if (ResultText.checkResource(this, R.string.Dhanista_Makara30, receivedValueA)
                && ResultText.checkResource(this, R.string.Utt_Bha_Meena35, receivedValueB)) {
            if (firstView != null) {
                String textToDisplay = answerH0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, firstKey, firstView);
            }
            if (secondView != null) {
                String textToDisplay = answerJ0Text;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, secondKey, secondView);
            }
            if (thirdView != null) {
                String textToDisplay = valueT0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, thirdKey, thirdView);
            }
            if (fourthView != null) {
                String textToDisplay = answerI0Text;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, fourthKey, fourthView);
            }
            if (fifthView != null) {
                String textToDisplay = answerK0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, fifthKey, fifthView);
            }
            if (sixthView != null) {
                String textToDisplay = answerH0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, sixthKey, sixthView);
            }
            if (seventhView != null) {
                String textToDisplay = answerO0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, seventhKey, seventhView);
            }
            if (eighthView != null) {
                String textToDisplay = answerH0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, eighthKey, eighthView);
            }
            if (ninthView != null) {
                String textToDisplay = answerG1;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, ninthKey, ninthView);
            }
        }

        // This is the last check. Since there is no fallback after it, an unmatched pair leaves
        // the views unchanged.
        if (ResultText.checkResource(this, R.string.Dhanista_Makara30, receivedValueA)
                && ResultText.checkResource(this, R.string.Revathi_Meena36, receivedValueB)) {
            if (firstView != null) {
                String textToDisplay = answerH0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, firstKey, firstView);
            }
            if (secondView != null) {
                String textToDisplay = answerJ0Text;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, secondKey, secondView);
            }
            if (thirdView != null) {
                String textToDisplay = valueT0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, thirdKey, thirdView);
            }
            if (fourthView != null) {
                String textToDisplay = answerH0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, fourthKey, fourthView);
            }
            if (fifthView != null) {
                String textToDisplay = answerK0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, fifthKey, fifthView);
            }
            if (sixthView != null) {
                String textToDisplay = answerH0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, sixthKey, sixthView);
            }
            if (seventhView != null) {
                String textToDisplay = answerO0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, seventhKey, seventhView);
            }
            if (eighthView != null) {
                String textToDisplay = answerP0;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, eighthKey, eighthView);
            }
            if (ninthView != null) {
                String textToDisplay = answerN1;
                e_2.b(textToDisplay);
                ResultText.showText(textToDisplay, ninthKey, ninthView);
            }
        }
    }

}
