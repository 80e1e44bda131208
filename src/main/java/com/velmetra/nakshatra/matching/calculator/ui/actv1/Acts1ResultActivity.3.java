package com.velmetra.nakshatra.matching.calculator.ui.actv1;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.velmetra.nakshatra.matching.calculator.R;

import u5.e_2;
import util.ResultText;

/**
 * Result screen that fills nine TextViews with the readings for one pair of nakshatras. Each view
 * is paired with one of the keys firstKey to ninthKey.
 */
public final class Acts1ResultActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * The nine result views are filled in this order by showMatch. A view left null is skipped, so
     * it keeps whatever text it already had.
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
     * Answer strings used as the displayed values. The same field is shared by many pairs, so
     * changing one changes every pair that refers to it.
     */
    public String valueA0, valueB0, valueC0, valueD0, valueE0;
    public String answerB1, answerD1, answerE, answerF1, answerG1, answerH0, answerH1, answerI0Text, answerI1,
    answerJ0Text, answerJ1, answerK0, answerK1, answerL0, answerM1, answerN0, answerN1, answerO0, answerO1, answerP0,
    answerP1, answerQ1, answerR1, answerS0, answerS1, answerT0, answerT1, answerU0, answerU1, answerV0Text, answerV1,
    answerW0, answerX0, answerY0, answerZ0;
    public String valueG0, valueH0, valueI0, valueJ0;
    public String firstKeyM, answerY, extraTextP, valueS0, valueT0;
    /**
     * Used as the ninth value for several pairs.
     */
    public String number19Point5;
    public String number29;
    /**
     * Key passed with the first view's value to ResultText.showText. Keys two to nine follow the
     * same one-to-one order with the views.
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

    // Fills the nine result views for the given pair of nakshatras.
    public final void showMatch(String firstNakshatra, String secondNakshatra) {
        // Blocks are grouped by the first nakshatra. Within a group they run over the 36
        // second-nakshatra resources in order, Ashwini_Mesha1 through Revathi_Meena36.
        if (ResultText.matchesString(this, R.string.Punarvasu_Karka10, firstNakshatra) && ResultText.matchesString(this, R.string.Ashwini_Mesha1, secondNakshatra)) {
            TextView textView = this.firstView;
            // Read into a local and null-checked, so a view that was never bound does not throw
            // here.
            if (textView != null) {
                String stringDate = this.answerI0Text;
                // Called on every value before it is shown. Keep this call ahead of showText when
                // reordering.
                e_2.b(stringDate);
                // The value and its key go to the view in this fixed pairing. Swapping keys
                // between views mislabels the result.
                ResultText.showText(stringDate, firstKey, textView);
            }
            TextView textView1 = this.secondView;
            if (textView1 != null) {
                String textValue = this.answerH0;
                e_2.b(textValue);
                ResultText.showText(textValue, secondKey, textView1);
            }
            TextView textView2 = this.thirdView;
            if (textView2 != null) {
                String values1 = this.valueT0;
                e_2.b(values1);
                ResultText.showText(values1, thirdKey, textView2);
            }
            TextView textView3 = this.fourthView;
            if (textView3 != null) {
                String nameString = this.answerJ0Text;
                e_2.b(nameString);
                ResultText.showText(nameString, fourthKey, textView3);
            }
            TextView textView4 = this.fifthView;
            if (textView4 != null) {
                String counter = this.answerL0;
                e_2.b(counter);
                ResultText.showText(counter, fifthKey, textView4);
            }
            TextView textView5 = this.sixthView;
            if (textView5 != null) {
                String stringValue = this.answerN0;
                e_2.b(stringValue);
                ResultText.showText(stringValue, sixthKey, textView5);
            }
            TextView textView6 = this.seventhView;
            if (textView6 != null) {
                String varName = this.answerO0;
                e_2.b(varName);
                ResultText.showText(varName, seventhKey, textView6);
            }
            TextView textView7 = this.eighthView;
            if (textView7 != null) {
                // This pair shows answerH0 in the eighth slot, where most pairs show answerP0.
                String obj = this.answerH0;
                e_2.b(obj);
                ResultText.showText(obj, eighthKey, textView7);
            }
            TextView textView8 = this.ninthView;
            if (textView8 != null) {
                String list = this.answerN1;
                e_2.b(list);
                ResultText.showText(list, ninthKey, textView8);
            }
        }
        // The first nakshatra is the same as in the block above; only the second resource differs.
        // Each block repeats the full set of nine assignments.
        if (ResultText.matchesString(this, R.string.Punarvasu_Karka10, firstNakshatra) && ResultText.matchesString(this, R.string.Bharani_Mesha2, secondNakshatra)) {
            TextView textView = this.firstView;
            if (textView != null) {
                String stringDate = this.answerI0Text;
                e_2.b(stringDate);
                ResultText.showText(stringDate, firstKey, textView);
            }
            TextView textView1 = this.secondView;
            if (textView1 != null) {
                String textValue = this.answerH0;
                e_2.b(textValue);
                ResultText.showText(textValue, secondKey, textView1);
            }
            TextView textView2 = this.thirdView;
            if (textView2 != null) {
                String values1 = this.valueT0;
                e_2.b(values1);
                ResultText.showText(values1, thirdKey, textView2);
            }
            TextView textView3 = this.fourthView;
            if (textView3 != null) {
                String nameString = this.answerJ0Text;
                e_2.b(nameString);
                ResultText.showText(nameString, fourthKey, textView3);
            }
            TextView textView4 = this.fifthView;
            if (textView4 != null) {
                String counter = this.answerL0;
                e_2.b(counter);
                ResultText.showText(counter, fifthKey, textView4);
            }
            TextView textView5 = this.sixthView;
            if (textView5 != null) {
                String stringValue = this.answerN0;
                e_2.b(stringValue);
                ResultText.showText(stringValue, sixthKey, textView5);
            }
            TextView textView6 = this.seventhView;
            if (textView6 != null) {
                String varName = this.answerO0;
                e_2.b(varName);
                ResultText.showText(varName, seventhKey, textView6);
            }
            TextView textView7 = this.eighthView;
            if (textView7 != null) {
                String obj = this.answerP0;
                e_2.b(obj);
                ResultText.showText(obj, eighthKey, textView7);
            }
            TextView textView8 = this.ninthView;
            if (textView8 != null) {
                String list = this.answerV1;
                e_2.b(list);
                ResultText.showText(list, ninthKey, textView8);
            }
        }
        if (ResultText.matchesString(this, R.string.Punarvasu_Karka10, firstNakshatra) && ResultText.matchesString(this, R.string.Krithika_Mesha3, secondNakshatra)) {
            TextView textView = this.firstView;
            if (textView != null) {
                String stringDate = this.answerI0Text;
                e_2.b(stringDate);
                ResultText.showText(stringDate, firstKey, textView);
            }
            TextView textView1 = this.secondView;
            if (textView1 != null) {
                String textValue = this.answerH0;
                e_2.b(textValue);
                ResultText.showText(textValue, secondKey, textView1);
            }
            TextView textView2 = this.thirdView;
            if (textView2 != null) {
                String values1 = this.valueT0;
                e_2.b(values1);
                ResultText.showText(values1, thirdKey, textView2);
            }
            TextView textView3 = this.fourthView;
            if (textView3 != null) {
                String nameString = this.answerJ0Text;
                e_2.b(nameString);
                ResultText.showText(nameString, fourthKey, textView3);
            }
            TextView textView4 = this.fifthView;
            if (textView4 != null) {
                String counter = this.answerL0;
                e_2.b(counter);
                ResultText.showText(counter, fifthKey, textView4);
            }
            TextView textView5 = this.sixthView;
            if (textView5 != null) {
                String stringValue = this.answerH0;
                e_2.b(stringValue);
                ResultText.showText(stringValue, sixthKey, textView5);
            }
            TextView textView6 = this.seventhView;
            if (textView6 != null) {
                String varName = this.answerO0;
                e_2.b(varName);
                ResultText.showText(varName, seventhKey, textView6);
            }
            TextView textView7 = this.eighthView;
            if (textView7 != null) {
                String obj = this.answerP0;
                e_2.b(obj);
                ResultText.showText(obj, eighthKey, textView7);
            }
            TextView textView8 = this.ninthView;
            if (textView8 != null) {
                String list = this.answerP1;
                e_2.b(list);
                ResultText.showText(list, ninthKey, textView8);
            }
        }
        if (ResultText.matchesString(this, R.string.Punarvasu_Karka10, firstNakshatra) && ResultText.matchesString(this, R.string.Krithika_Vrisha4, secondNakshatra)) {
            TextView textView = this.firstView;
            if (textView != null) {
                String stringDate = this.answerI0Text;
                e_2.b(stringDate);
                ResultText.showText(stringDate, firstKey, textView);
            }
            TextView textView1 = this.secondView;
            if (textView1 != null) {
                String textValue = this.answerI0Text;
                e_2.b(textValue);
                ResultText.showText(textValue, secondKey, textView1);
            }
            TextView textView2 = this.thirdView;
            if (textView2 != null) {
                String values1 = this.valueT0;
                e_2.b(values1);
                ResultText.showText(values1, thirdKey, textView2);
            }
            TextView textView3 = this.fourthView;
            if (textView3 != null) {
                String nameString = this.answerJ0Text;
                e_2.b(nameString);
                ResultText.showText(nameString, fourthKey, textView3);
            }
            TextView textView4 = this.fifthView;
            if (textView4 != null) {
                String counter = this.valueS0;
                e_2.b(counter);
                ResultText.showText(counter, fifthKey, textView4);
            }
            TextView textView5 = this.sixthView;
            if (textView5 != null) {
                String stringValue = this.answerH0;
                e_2.b(stringValue);
                ResultText.showText(stringValue, sixthKey, textView5);
            }
            TextView textView6 = this.seventhView;
            if (textView6 != null) {
                String varName = this.answerO0;
                e_2.b(varName);
                ResultText.showText(varName, seventhKey, textView6);
            }
            TextView textView7 = this.eighthView;
            if (textView7 != null) {
                String obj = this.answerP0;
                e_2.b(obj);
                ResultText.showText(obj, eighthKey, textView7);
            }
            TextView textView8 = this.ninthView;
            if (textView8 != null) {
                String list = this.valueC0;
                e_2.b(list);
                ResultText.showText(list, ninthKey, textView8);
            }
        }
        if (ResultText.matchesString(this, R.string.Punarvasu_Karka10, firstNakshatra) && ResultText.matchesString(this, R.string.Rohini_Vrisha5, secondNakshatra)) {
            TextView textView = this.firstView;
            if (textView != null) {
                String stringDate = this.answerI0Text;
                e_2.b(stringDate);
                ResultText.showText(stringDate, firstKey, textView);
            }
            TextView textView1 = this.secondView;
            if (textView1 != null) {
                String textValue = this.answerI0Text;
                e_2.b(textValue);
                ResultText.showText(textValue, secondKey, textView1);
            }
            TextView textView2 = this.thirdView;
            if (textView2 != null) {
                String values1 = this.valueT0;
                e_2.b(values1);
                ResultText.showText(values1, thirdKey, textView2);
            }
            TextView textView3 = this.fourthView;
            if (textView3 != null) {
                String nameString = this.answerI0Text;
                e_2.b(nameString);
                ResultText.showText(nameString, fourthKey, textView3);
            }
            TextView textView4 = this.fifthView;
            if (textView4 != null) {
                String counter = this.valueS0;
                e_2.b(counter);
                ResultText.showText(counter, fifthKey, textView4);
            }
            TextView textView5 = this.sixthView;
            if (textView5 != null) {
                String stringValue = this.answerN0;
                e_2.b(stringValue);
                ResultText.showText(stringValue, sixthKey, textView5);
            }
            TextView textView6 = this.seventhView;
            if (textView6 != null) {
                String varName = this.answerO0;
                e_2.b(varName);
                ResultText.showText(varName, seventhKey, textView6);
            }
            TextView textView7 = this.eighthView;
            if (textView7 != null) {
                String obj = this.answerP0;
                e_2.b(obj);
                ResultText.showText(obj, eighthKey, textView7);
            }
            TextView textView8 = this.ninthView;
            if (textView8 != null) {
                String list = this.valueH0;
                e_2.b(list);
                ResultText.showText(list, ninthKey, textView8);
            }
        }
        if (ResultText.matchesString(this, R.string.Punarvasu_Karka10, firstNakshatra) && ResultText.matchesString(this, R.string.Mrigashirsha_Vrisha6, secondNakshatra)) {
            TextView textView = this.firstView;
            if (textView != null) {
                String stringDate = this.answerI0Text;
                e_2.b(stringDate);
                ResultText.showText(stringDate, firstKey, textView);
            }
            TextView textView1 = this.secondView;
            if (textView1 != null) {
                String textValue = this.answerI0Text;
                e_2.b(textValue);
                ResultText.showText(textValue, secondKey, textView1);
            }
            TextView textView2 = this.thirdView;
            if (textView2 != null) {
                String values1 = this.valueT0;
                e_2.b(values1);
                ResultText.showText(values1, thirdKey, textView2);
            }
            TextView textView3 = this.fourthView;
            if (textView3 != null) {
                String nameString = this.answerI0Text;
                e_2.b(nameString);
                ResultText.showText(nameString, fourthKey, textView3);
            }
            TextView textView4 = this.fifthView;
            if (textView4 != null) {
                String counter = this.valueS0;
                e_2.b(counter);
                ResultText.showText(counter, fifthKey, textView4);
            }
            TextView textView5 = this.sixthView;
            if (textView5 != null) {
                String stringValue = this.answerN0;
                e_2.b(stringValue);
                ResultText.showText(stringValue, sixthKey, textView5);
            }
            TextView textView6 = this.seventhView;
            if (textView6 != null) {
                String varName = this.answerO0;
                e_2.b(varName);
                ResultText.showText(varName, seventhKey, textView6);
            }
            TextView textView7 = this.eighthView;
            if (textView7 != null) {
                String obj = this.answerP0;
                e_2.b(obj);
                ResultText.showText(obj, eighthKey, textView7);
            }
            TextView textView8 = this.ninthView;
            if (textView8 != null) {
                String list = this.valueH0;
                e_2.b(list);
                ResultText.showText(list, ninthKey, textView8);
            }
        }
        if (ResultText.matchesString(this, R.string.Punarvasu_Karka10, firstNakshatra) && ResultText.matchesString(this, R.string.Mrigashirsha_Mithuna7, secondNakshatra)) {
            TextView textView = this.firstView;
            if (textView != null) {
                String stringDate = this.answerI0Text;
                e_2.b(stringDate);
                ResultText.showText(stringDate, firstKey, textView);
            }
            TextView textView1 = this.secondView;
            if (textView1 != null) {
                String textValue = this.answerH0;
                e_2.b(textValue);
                ResultText.showText(textValue, secondKey, textView1);
            }
            TextView textView2 = this.thirdView;
            if (textView2 != null) {
                String values1 = this.valueT0;
                e_2.b(values1);
                ResultText.showText(values1, thirdKey, textView2);
            }
            TextView textView3 = this.fourthView;
            if (textView3 != null) {
                String nameString = this.answerI0Text;
                e_2.b(nameString);
                ResultText.showText(nameString, fourthKey, textView3);
            }
            TextView textView4 = this.fifthView;
            if (textView4 != null) {
                String counter = this.answerJ0Text;
                e_2.b(counter);
                ResultText.showText(counter, fifthKey, textView4);
            }
            TextView textView5 = this.sixthView;
            if (textView5 != null) {
                String stringValue = this.answerN0;
                e_2.b(stringValue);
                ResultText.showText(stringValue, sixthKey, textView5);
            }
            TextView textView6 = this.seventhView;
            if (textView6 != null) {
                String varName = this.answerH0;
                e_2.b(varName);
                ResultText.showText(varName, seventhKey, textView6);
            }
            TextView textView7 = this.eighthView;
            if (textView7 != null) {
                String obj = this.answerP0;
                e_2.b(obj);
                ResultText.showText(obj, eighthKey, textView7);
            }
            TextView textView8 = this.ninthView;
            if (textView8 != null) {
                // number19Point5 is reused as the ninth value by several pairs under every first
                // nakshatra.
                String list = this.number19Point5;
                e_2.b(list);
                ResultText.showText(list, ninthKey, textView8);
            }
        }
        if (ResultText.matchesString(this, R.string.Punarvasu_Karka10, firstNakshatra) && ResultText.matchesString(this, R.string.Aardhra_Mithuna8, secondNakshatra)) {
            TextView textView = this.firstView;
            if (textView != null) {
                String stringDate = this.answerI0Text;
                e_2.b(stringDate);
                ResultText.showText(stringDate, firstKey, textView);
            }
            TextView textView1 = this.secondView;
            if (textView1 != null) {
                String textValue = this.answerH0;
                e_2.b(textValue);
                ResultText.showText(textValue, secondKey, textView1);
            }
            TextView textView2 = this.thirdView;
            if (textView2 != null) {
                String values1 = this.answerK0;
                e_2.b(values1);
                ResultText.showText(values1, thirdKey, textView2);
            }
            TextView textView3 = this.fourthView;
            if (textView3 != null) {
                String nameString = this.answerJ0Text;
                e_2.b(nameString);
                ResultText.showText(nameString, fourthKey, textView3);
            }
            TextView textView4 = this.fifthView;
            if (textView4 != null) {
                String counter = this.answerJ0Text;
                e_2.b(counter);
                ResultText.showText(counter, fifthKey, textView4);
            }
            TextView textView5 = this.sixthView;
            if (textView5 != null) {
                String stringValue = this.answerN0;
                e_2.b(stringValue);
                ResultText.showText(stringValue, sixthKey, textView5);
            }
            TextView textView6 = this.seventhView;
            if (textView6 != null) {
                String varName = this.answerH0;
                e_2.b(varName);
                ResultText.showText(varName, seventhKey, textView6);
            }
            TextView textView7 = this.eighthView;
            if (textView7 != null) {
                String obj = this.answerH0;
                e_2.b(obj);
                ResultText.showText(obj, eighthKey, textView7);
            }
            TextView textView8 = this.ninthView;
            if (textView8 != null) {
                String list = this.answerV0Text;
                e_2.b(list);
                ResultText.showText(list, ninthKey, textView8);
            }
        }
        if (ResultText.matchesString(this, R.string.Punarvasu_Karka10, firstNakshatra) && ResultText.matchesString(this, R.string.Punarvasu_Mithuna9, secondNakshatra)) {
            TextView textView = this.firstView;
            if (textView != null) {
                String stringDate = this.answerI0Text;
                e_2.b(stringDate);
                ResultText.showText(stringDate, firstKey, textView);
            }
            TextView textView1 = this.secondView;
            if (textView1 != null) {
                String textValue = this.answerH0;
                e_2.b(textValue);
                ResultText.showText(textValue, secondKey, textView1);
            }
            TextView textView2 = this.thirdView;
            if (textView2 != null) {
                String values1 = this.answerK0;
                e_2.b(values1);
                ResultText.showText(values1, thirdKey, textView2);
            }
            TextView textView3 = this.fourthView;
            if (textView3 != null) {
                String nameString = this.answerL0;
                e_2.b(nameString);
                ResultText.showText(nameString, fourthKey, textView3);
            }
            TextView textView4 = this.fifthView;
            if (textView4 != null) {
                String counter = this.answerJ0Text;
                e_2.b(counter);
                ResultText.showText(counter, fifthKey, textView4);
            }
            TextView textView5 = this.sixthView;
            if (textView5 != null) {
                String stringValue = this.answerN0;
                e_2.b(stringValue);
                ResultText.showText(stringValue, sixthKey, textView5);
            }
            TextView textView6 = this.seventhView;
            if (textView6 != null) {
                String varName = this.answerH0;
                e_2.b(varName);
                ResultText.showText(varName, seventhKey, textView6);
            }
            TextView textView7 = this.eighthView;
            if (textView7 != null) {
                String obj = this.answerH0;
                e_2.b(obj);
                ResultText.showText(obj, eighthKey, textView7);
            }
            TextView textView8 = this.ninthView;
            if (textView8 != null) {
                String list = this.answerX0;
                e_2.b(list);
                ResultText.showText(list, ninthKey, textView8);
            }
        }
        // This is the case where both sides name the same nakshatra.
        if (ResultText.matchesString(this, R.string.Punarvasu_Karka10, firstNakshatra) && ResultText.matchesString(this, R.string.Punarvasu_Karka10, secondNakshatra)) {
            TextView textView = this.firstView;
            if (textView != null) {
                String stringDate = this.answerI0Text;
                e_2.b(stringDate);
                ResultText.showText(stringDate, firstKey, textView);
            }
            TextView textView1 = this.secondView;
            if (textView1 != null) {
                String textValue = this.answerJ0Text;
                e_2.b(textValue);
                ResultText.showText(textValue, secondKey, textView1);
            }
            TextView textView2 = this.thirdView;
            if (textView2 != null) {
                String values1 = this.answerK0;
                e_2.b(values1);
                ResultText.showText(values1, thirdKey, textView2);
            }
            TextView textView3 = this.fourthView;
            if (textView3 != null) {
                String nameString = this.answerL0;
                e_2.b(nameString);
                ResultText.showText(nameString, fourthKey, textView3);
            }
            TextView textView4 = this.fifthView;
            if (textView4 != null) {
                // firstKeyM fills the fifth view here, and in the pairs that follow in this group
                // up to Utt_Phal_Simha15.
                String counter = this.firstKeyM;
                e_2.b(counter);
                ResultText.showText(counter, fifthKey, textView4);
            }
            TextView textView5 = this.sixthView;
            if (textView5 != null) {
                String stringValue = this.answerN0;
                e_2.b(stringValue);
                ResultText.showText(stringValue, sixthKey, textView5);
            }
            TextView textView6 = this.seventhView;
            if (textView6 != null) {
                String varName = this.answerO0;
                e_2.b(varName);
                ResultText.showText(varName, seventhKey, textView6);
            }
            TextView textView7 = this.eighthView;
            if (textView7 != null) {
                String obj = this.answerH0;
                e_2.b(obj);
                ResultText.showText(obj, eighthKey, textView7);
            }
            TextView textView8 = this.ninthView;
            if (textView8 != null) {
                String list = this.valueJ0;
                e_2.b(list);
                ResultText.showText(list, ninthKey, textView8);
            }
        }
        if (ResultText.matchesString(this, R.string.Punarvasu_Karka10, firstNakshatra) && ResultText.matchesString(this, R.string.Pushya_Karka11, secondNakshatra)) {
            TextView textView = this.firstView;
            if (textView != null) {
                String stringDate = this.answerI0Text;
                e_2.b(stringDate);
                ResultText.showText(stringDate, firstKey, textView);
            }
            TextView textView1 = this.secondView;
            if (textView1 != null) {
                String textValue = this.answerJ0Text;
                e_2.b(textValue);
                ResultText.showText(textValue, secondKey, textView1);
            }
            TextView textView2 = this.thirdView;
            if (textView2 != null) {
                String values1 = this.answerK0;
                e_2.b(values1);
                ResultText.showText(values1, thirdKey, textView2);
            }
            TextView textView3 = this.fourthView;
            if (textView3 != null) {
                String nameString = this.answerJ0Text;
                e_2.b(nameString);
                ResultText.showText(nameString, fourthKey, textView3);
            }
            TextView textView4 = this.fifthView;
            if (textView4 != null) {
                String counter = this.firstKeyM;
                e_2.b(counter);
                ResultText.showText(counter, fifthKey, textView4);
            }
            TextView textView5 = this.sixthView;
            if (textView5 != null) {
                String stringValue = this.answerN0;
                e_2.b(stringValue);
                ResultText.showText(stringValue, sixthKey, textView5);
            }
            TextView textView6 = this.seventhView;
            if (textView6 != null) {
                String varName = this.answerO0;
                e_2.b(varName);
                ResultText.showText(varName, seventhKey, textView6);
            }
            TextView textView7 = this.eighthView;
            if (textView7 != null) {
                String obj = this.answerP0;
                e_2.b(obj);
                ResultText.showText(obj, eighthKey, textView7);
            }
            TextView textView8 = this.ninthView;
            if (textView8 != null) {
                String list = this.extraTextP;
                e_2.b(list);
                ResultText.showText(list, ninthKey, textView8);
            }
        }
        if (ResultText.matchesString(this, R.string.Punarvasu_Karka10, firstNakshatra) && ResultText.matchesString(this, R.string.Ashlesha_Karka12, secondNakshatra)) {
            TextView textView = this.firstView;
            if (textView != null) {
                String stringDate = this.answerI0Text;
                e_2.b(stringDate);
                ResultText.showText(stringDate, firstKey, textView);
            }
            TextView textView1 = this.secondView;
            if (textView1 != null) {
                String textValue = this.answerJ0Text;
                e_2.b(textValue);
                ResultText.showText(textValue, secondKey, textView1);
            }
            TextView textView2 = this.thirdView;
            if (textView2 != null) {
                String values1 = this.valueT0;
                e_2.b(values1);
                ResultText.showText(values1, thirdKey, textView2);
            }
            TextView textView3 = this.fourthView;
            if (textView3 != null) {
                String nameString = this.answerL0;
                e_2.b(nameString);
                ResultText.showText(nameString, fourthKey, textView3);
            }
            TextView textView4 = this.fifthView;
            if (textView4 != null) {
                String counter = this.firstKeyM;
                e_2.b(counter);
                ResultText.showText(counter, fifthKey, textView4);
            }
            TextView textView5 = this.sixthView;
            if (textView5 != null) {
                String stringValue = this.answerH0;
                e_2.b(stringValue);
                ResultText.showText(stringValue, sixthKey, textView5);
            }
            TextView textView6 = this.seventhView;
            if (textView6 != null) {
                String varName = this.answerO0;
                e_2.b(varName);
                ResultText.showText(varName, seventhKey, textView6);
            }
            TextView textView7 = this.eighthView;
            if (textView7 != null) {
                String obj = this.answerP0;
                e_2.b(obj);
                ResultText.showText(obj, eighthKey, textView7);
            }
            TextView textView8 = this.ninthView;
            if (textView8 != null) {
                String list = this.answerU1;
                e_2.b(list);
                ResultText.showText(list, ninthKey, textView8);
            }
        }
        if (ResultText.matchesString(this, R.string.Punarvasu_Karka10, firstNakshatra) && ResultText.matchesString(this, R.string.Magha_Simha13, secondNakshatra)) {
            TextView textView = this.firstView;
            if (textView != null) {
                String stringDate = this.answerI0Text;
                e_2.b(stringDate);
                ResultText.showText(stringDate, firstKey, textView);
            }
            TextView textView1 = this.secondView;
            if (textView1 != null) {
                String textValue = this.answerH0;
                e_2.b(textValue);
                ResultText.showText(textValue, secondKey, textView1);
            }
            TextView textView2 = this.thirdView;
            if (textView2 != null) {
                String values1 = this.valueT0;
                e_2.b(values1);
                ResultText.showText(values1, thirdKey, textView2);
            }
            TextView textView3 = this.fourthView;
            if (textView3 != null) {
                String nameString = this.answerH0;
                e_2.b(nameString);
                ResultText.showText(nameString, fourthKey, textView3);
            }
            TextView textView4 = this.fifthView;
            if (textView4 != null) {
                String counter = this.firstKeyM;
                e_2.b(counter);
                ResultText.showText(counter, fifthKey, textView4);
            }
            TextView textView5 = this.sixthView;
            if (textView5 != null) {
                String stringValue = this.answerH0;
                e_2.b(stringValue);
                ResultText.showText(stringValue, sixthKey, textView5);
            }
            TextView textView6 = this.seventhView;
            if (textView6 != null) {
                String varName = this.answerH0;
                e_2.b(varName);
                ResultText.showText(varName, seventhKey, textView6);
            }
            TextView textView7 = this.eighthView;
            if (textView7 != null) {
                String obj = this.answerP0;
                e_2.b(obj);
                ResultText.showText(obj, eighthKey, textView7);
            }
            TextView textView8 = this.ninthView;
            if (textView8 != null) {
                String list = this.answerH1;
                e_2.b(list);
                ResultText.showText(list, ninthKey, textView8);
            }
        }
        if (ResultText.matchesString(this, R.string.Punarvasu_Karka10, firstNakshatra) && ResultText.matchesString(this, R.string.Pu_Phal_Simha14, secondNakshatra)) {
            TextView textView = this.firstView;
            if (textView != null) {
                String stringDate = this.answerI0Text;
                e_2.b(stringDate);
                ResultText.showText(stringDate, firstKey, textView);
            }
            TextView textView1 = this.secondView;
            if (textView1 != null) {
                String textValue = this.answerH0;
                e_2.b(textValue);
                ResultText.showText(textValue, secondKey, textView1);
            }
            TextView textView2 = this.thirdView;
            if (textView2 != null) {
                String values1 = this.valueT0;
                e_2.b(values1);
                ResultText.showText(values1, thirdKey, textView2);
            }
            TextView textView3 = this.fourthView;
            if (textView3 != null) {
                String nameString = this.answerH0;
                e_2.b(nameString);
                ResultText.showText(nameString, fourthKey, textView3);
            }
            TextView textView4 = this.fifthView;
            if (textView4 != null) {
                String counter = this.firstKeyM;
                e_2.b(counter);
                ResultText.showText(counter, fifthKey, textView4);
            }
            TextView textView5 = this.sixthView;
            if (textView5 != null) {
                String stringValue = this.answerN0;
                e_2.b(stringValue);
                ResultText.showText(stringValue, sixthKey, textView5);
            }
            TextView textView6 = this.seventhView;
            if (textView6 != null) {
                String varName = this.answerH0;
                e_2.b(varName);
                ResultText.showText(varName, seventhKey, textView6);
            }
            TextView textView7 = this.eighthView;
            if (textView7 != null) {
                String obj = this.answerP0;
                e_2.b(obj);
                ResultText.showText(obj, eighthKey, textView7);
            }
            TextView textView8 = this.ninthView;
            if (textView8 != null) {
                String list = this.answerN1;
                e_2.b(list);
                ResultText.showText(list, ninthKey, textView8);
            }
        }
        if (ResultText.matchesString(this, R.string.Punarvasu_Karka10, firstNakshatra) && ResultText.matchesString(this, R.string.Utt_Phal_Simha15, secondNakshatra)) {
            TextView textView = this.firstView;
            if (textView != null) {
                String stringDate = this.answerI0Text;
                e_2.b(stringDate);
                ResultText.showText(stringDate, firstKey, textView);
            }
            TextView textView1 = this.secondView;
            if (textView1 != null) {
                String textValue = this.answerH0;
                e_2.b(textValue);
                ResultText.showText(textValue, secondKey, textView1);
            }
            TextView textView2 = this.thirdView;
            if (textView2 != null) {
                String values1 = this.valueT0;
                e_2.b(values1);
                ResultText.showText(values1, thirdKey, textView2);
            }
            TextView textView3 = this.fourthView;
            if (textView3 != null) {
                String nameString = this.answerJ0Text;
                e_2.b(nameString);
                ResultText.showText(nameString, fourthKey, textView3);
            }
            TextView textView4 = this.fifthView;
            if (textView4 != null) {
                String counter = this.firstKeyM;
                e_2.b(counter);
                ResultText.showText(counter, fifthKey, textView4);
            }
            TextView textView5 = this.sixthView;
            if (textView5 != null) {
                String stringValue = this.answerN0;
                e_2.b(stringValue);
                ResultText.showText(stringValue, sixthKey, textView5);
            }
            TextView textView6 = this.seventhView;
            if (textView6 != null) {
                String varName = this.answerH0;
                e_2.b(varName);
                ResultText.showText(varName, seventhKey, textView6);
            }
            TextView textView7 = this.eighthView;
            if (textView7 != null) {
                String obj = this.answerH0;
                e_2.b(obj);
                ResultText.showText(obj, eighthKey, textView7);
            }
            TextView textView8 = this.ninthView;
            if (textView8 != null) {
                String list = this.answerH1;
                e_2.b(list);
                ResultText.showText(list, ninthKey, textView8);
            }
        }
        if (ResultText.matchesString(this, R.string.Punarvasu_Karka10, firstNakshatra) && ResultText.matchesString(this, R.string.Utt_Phali_Kanya16, secondNakshatra)) {
            TextView textView = this.firstView;
            if (textView != null) {
                String stringDate = this.answerI0Text;
                e_2.b(stringDate);
                ResultText.showText(stringDate, firstKey, textView);
            }
            TextView textView1 = this.secondView;
            if (textView1 != null) {
                String textValue = this.answerH0;
                e_2.b(textValue);
                ResultText.showText(textValue, secondKey, textView1);
            }
            TextView textView2 = this.thirdView;
            if (textView2 != null) {
                String values1 = this.valueT0;
                e_2.b(values1);
                ResultText.showText(values1, thirdKey, textView2);
            }
            TextView textView3 = this.fourthView;
            if (textView3 != null) {
                String nameString = this.answerJ0Text;
                e_2.b(nameString);
                ResultText.showText(nameString, fourthKey, textView3);
            }
            TextView textView4 = this.fifthView;
            if (textView4 != null) {
                String counter = this.answerJ0Text;
                e_2.b(counter);
                ResultText.showText(counter, fifthKey, textView4);
            }
            TextView textView5 = this.sixthView;
            if (textView5 != null) {
                String stringValue = this.answerN0;
                e_2.b(stringValue);
                ResultText.showText(stringValue, sixthKey, textView5);
            }
            TextView textView6 = this.seventhView;
            if (textView6 != null) {
                String varName = this.answerO0;
                e_2.b(varName);
                ResultText.showText(varName, seventhKey, textView6);
            }
            TextView textView7 = this.eighthView;
            if (textView7 != null) {
                String obj = this.answerH0;
                e_2.b(obj);
                ResultText.showText(obj, eighthKey, textView7);
            }
            TextView textView8 = this.ninthView;
            if (textView8 != null) {
                String list = this.number19Point5;
                e_2.b(list);
                ResultText.showText(list, ninthKey, textView8);
            }
        }
        if (ResultText.matchesString(this, R.string.Punarvasu_Karka10, firstNakshatra) && ResultText.matchesString(this, R.string.Hastha_Kanya17, secondNakshatra)) {
            TextView textView = this.firstView;
            if (textView != null) {
                String stringDate = this.answerI0Text;
                e_2.b(stringDate);
                ResultText.showText(stringDate, firstKey, textView);
            }
            TextView textView1 = this.secondView;
            if (textView1 != null) {
                String textValue = this.answerH0;
                e_2.b(textValue);
                ResultText.showText(textValue, secondKey, textView1);
            }
            TextView textView2 = this.thirdView;
            if (textView2 != null) {
                String values1 = this.valueT0;
                e_2.b(values1);
                ResultText.showText(values1, thirdKey, textView2);
            }
            TextView textView3 = this.fourthView;
            if (textView3 != null) {
                String nameString = this.answerJ0Text;
                e_2.b(nameString);
                ResultText.showText(nameString, fourthKey, textView3);
            }
            TextView textView4 = this.fifthView;
            if (textView4 != null) {
                String counter = this.answerJ0Text;
                e_2.b(counter);
                ResultText.showText(counter, fifthKey, textView4);
            }
            TextView textView5 = this.sixthView;
            if (textView5 != null) {
                String stringValue = this.answerN0;
                e_2.b(stringValue);
                ResultText.showText(stringValue, sixthKey, textView5);
            }
            TextView textView6 = this.seventhView;
            if (textView6 != null) {
                String varName = this.answerO0;
                e_2.b(varName);
                ResultText.showText(varName, seventhKey, textView6);
            }
            TextView textView7 = this.eighthView;
            if (textView7 != null) {
                String obj = this.answerH0;
                e_2.b(obj);
                ResultText.showText(obj, eighthKey, textView7);
            }
            TextView textView8 = this.ninthView;
            if (textView8 != null) {
                String list = this.number19Point5;
                e_2.b(list);
                ResultText.showText(list, ninthKey, textView8);
            }
        }
        if (ResultText.matchesString(this, R.string.Punarvasu_Karka10, firstNakshatra) && ResultText.matchesString(this, R.string.Chitra_Kanya18, secondNakshatra)) {
            TextView textView = this.firstView;
            if (textView != null) {
                String stringDate = this.answerI0Text;
                e_2.b(stringDate);
                ResultText.showText(stringDate, firstKey, textView);
            }
            TextView textView1 = this.secondView;
            if (textView1 != null) {
                String textValue = this.answerH0;
                e_2.b(textValue);
                ResultText.showText(textValue, secondKey, textView1);
            }
            TextView textView2 = this.thirdView;
            if (textView2 != null) {
                String values1 = this.valueT0;
                e_2.b(values1);
                ResultText.showText(values1, thirdKey, textView2);
            }
            TextView textView3 = this.fourthView;
            if (textView3 != null) {
                String nameString = this.answerI0Text;
                e_2.b(nameString);
                ResultText.showText(nameString, fourthKey, textView3);
            }
            TextView textView4 = this.fifthView;
            if (textView4 != null) {
                String counter = this.answerJ0Text;
                e_2.b(counter);
                ResultText.showText(counter, fifthKey, textView4);
            }
            TextView textView5 = this.sixthView;
            if (textView5 != null) {
                String stringValue = this.answerH0;
                e_2.b(stringValue);
                ResultText.showText(stringValue, sixthKey, textView5);
            }
            TextView textView6 = this.seventhView;
            if (textView6 != null) {
                String varName = this.answerO0;
                e_2.b(varName);
                ResultText.showText(varName, seventhKey, textView6);
            }
            TextView textView7 = this.eighthView;
            if (textView7 != null) {
                String obj = this.answerP0;
                e_2.b(obj);
                ResultText.showText(obj, eighthKey, textView7);
            }
            TextView textView8 = this.ninthView;
            if (textView8 != null) {
                String list = this.answerM1;
                e_2.b(list);
                ResultText.showText(list, ninthKey, textView8);
            }
        }
        if (ResultText.matchesString(this, R.string.Punarvasu_Karka10, firstNakshatra) && ResultText.matchesString(this, R.string.Chitra_Tula19, secondNakshatra)) {
            TextView textView = this.firstView;
            if (textView != null) {
                String stringDate = this.answerI0Text;
                e_2.b(stringDate);
                ResultText.showText(stringDate, firstKey, textView);
            }
            TextView textView1 = this.secondView;
            if (textView1 != null) {
                String textValue = this.answerH0;
                e_2.b(textValue);
                ResultText.showText(textValue, secondKey, textView1);
            }
            TextView textView2 = this.thirdView;
            if (textView2 != null) {
                String values1 = this.valueT0;
                e_2.b(values1);
                ResultText.showText(values1, thirdKey, textView2);
            }
            TextView textView3 = this.fourthView;
            if (textView3 != null) {
                String nameString = this.answerI0Text;
                e_2.b(nameString);
                ResultText.showText(nameString, fourthKey, textView3);
            }
            TextView textView4 = this.fifthView;
            if (textView4 != null) {
                String counter = this.valueS0;
                e_2.b(counter);
                ResultText.showText(counter, fifthKey, textView4);
            }
            TextView textView5 = this.sixthView;
            if (textView5 != null) {
                String stringValue = this.answerH0;
                e_2.b(stringValue);
                ResultText.showText(stringValue, sixthKey, textView5);
            }
            TextView textView6 = this.seventhView;
            if (textView6 != null) {
                String varName = this.answerO0;
                e_2.b(varName);
                ResultText.showText(varName, seventhKey, textView6);
            }
            TextView textView7 = this.eighthView;
            if (textView7 != null) {
                String obj = this.answerP0;
                e_2.b(obj);
                ResultText.showText(obj, eighthKey, textView7);
            }
            TextView textView8 = this.ninthView;
            if (textView8 != null) {
                String list = this.valueA0;
                e_2.b(list);
                ResultText.showText(list, ninthKey, textView8);
            }
        }
        if (ResultText.matchesString(this, R.string.Punarvasu_Karka10, firstNakshatra) && ResultText.matchesString(this, R.string.Swati_Tula20, secondNakshatra)) {
            TextView textView = this.firstView;
            if (textView != null) {
                String stringDate = this.answerI0Text;
                e_2.b(stringDate);
                ResultText.showText(stringDate, firstKey, textView);
            }
            TextView textView1 = this.secondView;
            if (textView1 != null) {
                String textValue = this.answerH0;
                e_2.b(textValue);
                ResultText.showText(textValue, secondKey, textView1);
            }
            TextView textView2 = this.thirdView;
            if (textView2 != null) {
                String values1 = this.answerK0;
                e_2.b(values1);
                ResultText.showText(values1, thirdKey, textView2);
            }
            TextView textView3 = this.fourthView;
            if (textView3 != null) {
                String nameString = this.answerJ0Text;
                e_2.b(nameString);
                ResultText.showText(nameString, fourthKey, textView3);
            }
            TextView textView4 = this.fifthView;
            if (textView4 != null) {
                String counter = this.valueS0;
                e_2.b(counter);
                ResultText.showText(counter, fifthKey, textView4);
            }
            TextView textView5 = this.sixthView;
            if (textView5 != null) {
                String stringValue = this.answerN0;
                e_2.b(stringValue);
                ResultText.showText(stringValue, sixthKey, textView5);
            }
            TextView textView6 = this.seventhView;
            if (textView6 != null) {
                String varName = this.answerO0;
                e_2.b(varName);
                ResultText.showText(varName, seventhKey, textView6);
            }
            TextView textView7 = this.eighthView;
            if (textView7 != null) {
                String obj = this.answerP0;
                e_2.b(obj);
                ResultText.showText(obj, eighthKey, textView7);
            }
            TextView textView8 = this.ninthView;
            if (textView8 != null) {
                String list = this.answerT1;
                e_2.b(list);
                ResultText.showText(list, ninthKey, textView8);
            }
        }
        if (ResultText.matchesString(this, R.string.Punarvasu_Karka10, firstNakshatra) && ResultText.matchesString(this, R.string.Vishaka_Tula21, secondNakshatra)) {
            TextView textView = this.firstView;
            if (textView != null) {
                String stringDate = this.answerI0Text;
                e_2.b(stringDate);
                ResultText.showText(stringDate, firstKey, textView);
            }
            TextView textView1 = this.secondView;
            if (textView1 != null) {
                String textValue = this.answerH0;
                e_2.b(textValue);
                ResultText.showText(textValue, secondKey, textView1);
            }
            TextView textView2 = this.thirdView;
            if (textView2 != null) {
                String values1 = this.answerK0;
                e_2.b(values1);
                ResultText.showText(values1, thirdKey, textView2);
            }
            TextView textView3 = this.fourthView;
            if (textView3 != null) {
                String nameString = this.answerI0Text;
                e_2.b(nameString);
                ResultText.showText(nameString, fourthKey, textView3);
            }
            TextView textView4 = this.fifthView;
            if (textView4 != null) {
                String counter = this.valueS0;
                e_2.b(counter);
                ResultText.showText(counter, fifthKey, textView4);
            }
            TextView textView5 = this.sixthView;
            if (textView5 != null) {
                String stringValue = this.answerH0;
                e_2.b(stringValue);
                ResultText.showText(stringValue, sixthKey, textView5);
            }
            TextView textView6 = this.seventhView;
            if (textView6 != null) {
                String varName = this.answerO0;
                e_2.b(varName);
                ResultText.showText(varName, seventhKey, textView6);
            }
            TextView textView7 = this.eighthView;
            if (textView7 != null) {
                String obj = this.answerP0;
                e_2.b(obj);
                ResultText.showText(obj, eighthKey, textView7);
            }
            TextView textView8 = this.ninthView;
            if (textView8 != null) {
                String list = this.answerM1;
                e_2.b(list);
                ResultText.showText(list, ninthKey, textView8);
            }
        }
        if (ResultText.matchesString(this, R.string.Punarvasu_Karka10, firstNakshatra) && ResultText.matchesString(this, R.string.Vishaka_Vrischika22, secondNakshatra)) {
            TextView textView = this.firstView;
            if (textView != null) {
                String stringDate = this.answerI0Text;
                e_2.b(stringDate);
                ResultText.showText(stringDate, firstKey, textView);
            }
            TextView textView1 = this.secondView;
            if (textView1 != null) {
                String textValue = this.answerJ0Text;
                e_2.b(textValue);
                ResultText.showText(textValue, secondKey, textView1);
            }
            TextView textView2 = this.thirdView;
            if (textView2 != null) {
                String values1 = this.answerK0;
                e_2.b(values1);
                ResultText.showText(values1, thirdKey, textView2);
            }
            TextView textView3 = this.fourthView;
            if (textView3 != null) {
                String nameString = this.answerI0Text;
                e_2.b(nameString);
                ResultText.showText(nameString, fourthKey, textView3);
            }
            TextView textView4 = this.fifthView;
            if (textView4 != null) {
                String counter = this.answerL0;
                e_2.b(counter);
                ResultText.showText(counter, fifthKey, textView4);
            }
            TextView textView5 = this.sixthView;
            if (textView5 != null) {
                String stringValue = this.answerH0;
                e_2.b(stringValue);
                ResultText.showText(stringValue, sixthKey, textView5);
            }
            TextView textView6 = this.seventhView;
            if (textView6 != null) {
                String varName = this.answerH0;
                e_2.b(varName);
                ResultText.showText(varName, seventhKey, textView6);
            }
            TextView textView7 = this.eighthView;
            if (textView7 != null) {
                String obj = this.answerP0;
                e_2.b(obj);
                ResultText.showText(obj, eighthKey, textView7);
            }
            TextView textView8 = this.ninthView;
            if (textView8 != null) {
                String list = this.valueA0;
                e_2.b(list);
                ResultText.showText(list, ninthKey, textView8);
            }
        }
        if (ResultText.matchesString(this, R.string.Punarvasu_Karka10, firstNakshatra) && ResultText.matchesString(this, R.string.Anuradha_Vrischika23, secondNakshatra)) {
            TextView textView = this.firstView;
            if (textView != null) {
                String stringDate = this.answerI0Text;
                e_2.b(stringDate);
                ResultText.showText(stringDate, firstKey, textView);
            }
            TextView textView1 = this.secondView;
            if (textView1 != null) {
                String textValue = this.answerJ0Text;
                e_2.b(textValue);
                ResultText.showText(textValue, secondKey, textView1);
            }
            TextView textView2 = this.thirdView;
            if (textView2 != null) {
                String values1 = this.answerK0;
                e_2.b(values1);
                ResultText.showText(values1, thirdKey, textView2);
            }
            TextView textView3 = this.fourthView;
            if (textView3 != null) {
                String nameString = this.answerK0;
                e_2.b(nameString);
                ResultText.showText(nameString, fourthKey, textView3);
            }
            TextView textView4 = this.fifthView;
            if (textView4 != null) {
                String counter = this.answerL0;
                e_2.b(counter);
                ResultText.showText(counter, fifthKey, textView4);
            }
            TextView textView5 = this.sixthView;
            if (textView5 != null) {
                String stringValue = this.answerN0;
                e_2.b(stringValue);
                ResultText.showText(stringValue, sixthKey, textView5);
            }
            TextView textView6 = this.seventhView;
            if (textView6 != null) {
                String varName = this.answerH0;
                e_2.b(varName);
                ResultText.showText(varName, seventhKey, textView6);
            }
            TextView textView7 = this.eighthView;
            if (textView7 != null) {
                String obj = this.answerP0;
                e_2.b(obj);
                ResultText.showText(obj, eighthKey, textView7);
            }
            TextView textView8 = this.ninthView;
            if (textView8 != null) {
                String list = this.valueI0;
                e_2.b(list);
                ResultText.showText(list, ninthKey, textView8);
            }
        }
        if (ResultText.matchesString(this, R.string.Punarvasu_Karka10, firstNakshatra) && ResultText.matchesString(this, R.string.Jyeshta_Vrischika24, secondNakshatra)) {
            TextView textView = this.firstView;
            if (textView != null) {
                String stringDate = this.answerI0Text;
                e_2.b(stringDate);
                ResultText.showText(stringDate, firstKey, textView);
            }
            TextView textView1 = this.secondView;
            if (textView1 != null) {
                String textValue = this.answerJ0Text;
                e_2.b(textValue);
                ResultText.showText(textValue, secondKey, textView1);
            }
            TextView textView2 = this.thirdView;
            if (textView2 != null) {
                String values1 = this.valueT0;
                e_2.b(values1);
                ResultText.showText(values1, thirdKey, textView2);
            }
            TextView textView3 = this.fourthView;
            if (textView3 != null) {
                String nameString = this.answerK0;
                e_2.b(nameString);
                ResultText.showText(nameString, fourthKey, textView3);
            }
            TextView textView4 = this.fifthView;
            if (textView4 != null) {
                String counter = this.answerL0;
                e_2.b(counter);
                ResultText.showText(counter, fifthKey, textView4);
            }
            TextView textView5 = this.sixthView;
            if (textView5 != null) {
                String stringValue = this.answerH0;
                e_2.b(stringValue);
                ResultText.showText(stringValue, sixthKey, textView5);
            }
            TextView textView6 = this.seventhView;
            if (textView6 != null) {
                String varName = this.answerH0;
                e_2.b(varName);
                ResultText.showText(varName, seventhKey, textView6);
            }
            TextView textView7 = this.eighthView;
            if (textView7 != null) {
                String obj = this.answerH0;
                e_2.b(obj);
                ResultText.showText(obj, eighthKey, textView7);
            }
            TextView textView8 = this.ninthView;
            if (textView8 != null) {
                String list = this.answerD1;
                e_2.b(list);
                ResultText.showText(list, ninthKey, textView8);
            }
        }
        if (ResultText.matchesString(this, R.string.Punarvasu_Karka10, firstNakshatra) && ResultText.matchesString(this, R.string.Moola_Dhanu25, secondNakshatra)) {
            TextView textView = this.firstView;
            if (textView != null) {
                String stringDate = this.answerI0Text;
                e_2.b(stringDate);
                ResultText.showText(stringDate, firstKey, textView);
            }
            TextView textView1 = this.secondView;
            if (textView1 != null) {
                String textValue = this.answerI0Text;
                e_2.b(textValue);
                ResultText.showText(textValue, secondKey, textView1);
            }
            TextView textView2 = this.thirdView;
            if (textView2 != null) {
                String values1 = this.valueT0;
                e_2.b(values1);
                ResultText.showText(values1, thirdKey, textView2);
            }
            TextView textView3 = this.fourthView;
            if (textView3 != null) {
                String nameString = this.answerJ0Text;
                e_2.b(nameString);
                ResultText.showText(nameString, fourthKey, textView3);
            }
            TextView textView4 = this.fifthView;
            if (textView4 != null) {
                String counter = this.answerL0;
                e_2.b(counter);
                ResultText.showText(counter, fifthKey, textView4);
            }
            TextView textView5 = this.sixthView;
            if (textView5 != null) {
                String stringValue = this.answerH0;
                e_2.b(stringValue);
                ResultText.showText(stringValue, sixthKey, textView5);
            }
            TextView textView6 = this.seventhView;
            if (textView6 != null) {
                String varName = this.answerH0;
                e_2.b(varName);
                ResultText.showText(varName, seventhKey, textView6);
            }
            TextView textView7 = this.eighthView;
            if (textView7 != null) {
                String obj = this.answerH0;
                e_2.b(obj);
                ResultText.showText(obj, eighthKey, textView7);
            }
            TextView textView8 = this.ninthView;
            if (textView8 != null) {
                String list = this.answerB1;
                e_2.b(list);
                ResultText.showText(list, ninthKey, textView8);
            }
        }
        if (ResultText.matchesString(this, R.string.Punarvasu_Karka10, firstNakshatra) && ResultText.matchesString(this, R.string.Pu_Asha_Dhanu26, secondNakshatra)) {
            TextView textView = this.firstView;
            if (textView != null) {
                String stringDate = this.answerI0Text;
                e_2.b(stringDate);
                ResultText.showText(stringDate, firstKey, textView);
            }
            TextView textView1 = this.secondView;
            if (textView1 != null) {
                String textValue = this.answerI0Text;
                e_2.b(textValue);
                ResultText.showText(textValue, secondKey, textView1);
            }
            TextView textView2 = this.thirdView;
            if (textView2 != null) {
                String values1 = this.valueT0;
                e_2.b(values1);
                ResultText.showText(values1, thirdKey, textView2);
            }
            TextView textView3 = this.fourthView;
            if (textView3 != null) {
                String nameString = this.answerK0;
                e_2.b(nameString);
                ResultText.showText(nameString, fourthKey, textView3);
            }
            TextView textView4 = this.fifthView;
            if (textView4 != null) {
                String counter = this.answerL0;
                e_2.b(counter);
                ResultText.showText(counter, fifthKey, textView4);
            }
            TextView textView5 = this.sixthView;
            if (textView5 != null) {
                String stringValue = this.answerN0;
                e_2.b(stringValue);
                ResultText.showText(stringValue, sixthKey, textView5);
            }
            TextView textView6 = this.seventhView;
            if (textView6 != null) {
                String varName = this.answerH0;
                e_2.b(varName);
                ResultText.showText(varName, seventhKey, textView6);
            }
            TextView textView7 = this.eighthView;
            if (textView7 != null) {
                String obj = this.answerP0;
                e_2.b(obj);
                ResultText.showText(obj, eighthKey, textView7);
            }
            TextView textView8 = this.ninthView;
            if (textView8 != null) {
                String list = this.answerQ1;
                e_2.b(list);
                ResultText.showText(list, ninthKey, textView8);
            }
        }
        if (ResultText.matchesString(this, R.string.Punarvasu_Karka10, firstNakshatra) && ResultText.matchesString(this, R.string.Utta_Asha_Dhanu27, secondNakshatra)) {
            TextView textView = this.firstView;
            if (textView != null) {
                String stringDate = this.answerI0Text;
                e_2.b(stringDate);
                ResultText.showText(stringDate, firstKey, textView);
            }
            TextView textView1 = this.secondView;
            if (textView1 != null) {
                String textValue = this.answerI0Text;
                e_2.b(textValue);
                ResultText.showText(textValue, secondKey, textView1);
            }
            TextView textView2 = this.thirdView;
            if (textView2 != null) {
                String values1 = this.valueT0;
                e_2.b(values1);
                ResultText.showText(values1, thirdKey, textView2);
            }
            TextView textView3 = this.fourthView;
            if (textView3 != null) {
                String nameString = this.answerJ0Text;
                e_2.b(nameString);
                ResultText.showText(nameString, fourthKey, textView3);
            }
            TextView textView4 = this.fifthView;
            if (textView4 != null) {
                String counter = this.answerL0;
                e_2.b(counter);
                ResultText.showText(counter, fifthKey, textView4);
            }
            TextView textView5 = this.sixthView;
            if (textView5 != null) {
                String stringValue = this.answerN0;
                e_2.b(stringValue);
                ResultText.showText(stringValue, sixthKey, textView5);
            }
            TextView textView6 = this.seventhView;
            if (textView6 != null) {
                String varName = this.answerH0;
                e_2.b(varName);
                ResultText.showText(varName, seventhKey, textView6);
            }
            TextView textView7 = this.eighthView;
            if (textView7 != null) {
                String obj = this.answerP0;
                e_2.b(obj);
                ResultText.showText(obj, eighthKey, textView7);
            }
            TextView textView8 = this.ninthView;
            if (textView8 != null) {
                String list = this.answerP1;
                e_2.b(list);
                ResultText.showText(list, ninthKey, textView8);
            }
        }
        if (ResultText.matchesString(this, R.string.Punarvasu_Karka10, firstNakshatra) && ResultText.matchesString(this, R.string.Utta_Asha_Makara28, secondNakshatra)) {
            TextView textView = this.firstView;
            if (textView != null) {
                String stringDate = this.answerI0Text;
                e_2.b(stringDate);
                ResultText.showText(stringDate, firstKey, textView);
            }
            TextView textView1 = this.secondView;
            if (textView1 != null) {
                String textValue = this.answerJ0Text;
                e_2.b(textValue);
                ResultText.showText(textValue, secondKey, textView1);
            }
            TextView textView2 = this.thirdView;
            if (textView2 != null) {
                String values1 = this.valueT0;
                e_2.b(values1);
                ResultText.showText(values1, thirdKey, textView2);
            }
            TextView textView3 = this.fourthView;
            if (textView3 != null) {
                String nameString = this.answerJ0Text;
                e_2.b(nameString);
                ResultText.showText(nameString, fourthKey, textView3);
            }
            TextView textView4 = this.fifthView;
            if (textView4 != null) {
                String counter = this.valueS0;
                e_2.b(counter);
                ResultText.showText(counter, fifthKey, textView4);
            }
            TextView textView5 = this.sixthView;
            if (textView5 != null) {
                String stringValue = this.answerN0;
                e_2.b(stringValue);
                ResultText.showText(stringValue, sixthKey, textView5);
            }
            TextView textView6 = this.seventhView;
            if (textView6 != null) {
                String varName = this.answerO0;
                e_2.b(varName);
                ResultText.showText(varName, seventhKey, textView6);
            }
            TextView textView7 = this.eighthView;
            if (textView7 != null) {
                String obj = this.answerP0;
                e_2.b(obj);
                ResultText.showText(obj, eighthKey, textView7);
            }
            TextView textView8 = this.ninthView;
            if (textView8 != null) {
                String list = this.valueJ0;
                e_2.b(list);
                ResultText.showText(list, ninthKey, textView8);
            }
        }
        if (ResultText.matchesString(this, R.string.Punarvasu_Karka10, firstNakshatra) && ResultText.matchesString(this, R.string.Shravana_Makara29, secondNakshatra)) {
            TextView textView = this.firstView;
            if (textView != null) {
                String stringDate = this.answerI0Text;
                e_2.b(stringDate);
                ResultText.showText(stringDate, firstKey, textView);
            }
            TextView textView1 = this.secondView;
            if (textView1 != null) {
                String textValue = this.answerJ0Text;
                e_2.b(textValue);
                ResultText.showText(textValue, secondKey, textView1);
            }
            TextView textView2 = this.thirdView;
            if (textView2 != null) {
                String values1 = this.valueT0;
                e_2.b(values1);
                ResultText.showText(values1, thirdKey, textView2);
            }
            TextView textView3 = this.fourthView;
            if (textView3 != null) {
                String nameString = this.answerK0;
                e_2.b(nameString);
                ResultText.showText(nameString, fourthKey, textView3);
            }
            TextView textView4 = this.fifthView;
            if (textView4 != null) {
                String counter = this.valueS0;
                e_2.b(counter);
                ResultText.showText(counter, fifthKey, textView4);
            }
            TextView textView5 = this.sixthView;
            if (textView5 != null) {
                String stringValue = this.answerN0;
                e_2.b(stringValue);
                ResultText.showText(stringValue, sixthKey, textView5);
            }
            TextView textView6 = this.seventhView;
            if (textView6 != null) {
                String varName = this.answerO0;
                e_2.b(varName);
                ResultText.showText(varName, seventhKey, textView6);
            }
            TextView textView7 = this.eighthView;
            if (textView7 != null) {
                String obj = this.answerP0;
                e_2.b(obj);
                ResultText.showText(obj, eighthKey, textView7);
            }
            TextView textView8 = this.ninthView;
            if (textView8 != null) {
                // number29 is shown in the ninth view only for a few pairs.
                String list = this.number29;
                e_2.b(list);
                ResultText.showText(list, ninthKey, textView8);
            }
        }
        if (ResultText.matchesString(this, R.string.Punarvasu_Karka10, firstNakshatra) && ResultText.matchesString(this, R.string.Dhanista_Makara30, secondNakshatra)) {
            TextView textView = this.firstView;
            if (textView != null) {
                String stringDate = this.answerI0Text;
                e_2.b(stringDate);
                ResultText.showText(stringDate, firstKey, textView);
            }
            TextView textView1 = this.secondView;
            if (textView1 != null) {
                String textValue = this.answerJ0Text;
                e_2.b(textValue);
                ResultText.showText(textValue, secondKey, textView1);
            }
            TextView textView2 = this.thirdView;
            if (textView2 != null) {
                String values1 = this.valueT0;
                e_2.b(values1);
                ResultText.showText(values1, thirdKey, textView2);
            }
            TextView textView3 = this.fourthView;
            if (textView3 != null) {
                String nameString = this.answerI0Text;
                e_2.b(nameString);
                ResultText.showText(nameString, fourthKey, textView3);
            }
            TextView textView4 = this.fifthView;
            if (textView4 != null) {
                String counter = this.valueS0;
                e_2.b(counter);
                ResultText.showText(counter, fifthKey, textView4);
            }
            TextView textView5 = this.sixthView;
            if (textView5 != null) {
                String stringValue = this.answerH0;
                e_2.b(stringValue);
                ResultText.showText(stringValue, sixthKey, textView5);
            }
            TextView textView6 = this.seventhView;
            if (textView6 != null) {
                String varName = this.answerO0;
                e_2.b(varName);
                ResultText.showText(varName, seventhKey, textView6);
            }
            TextView textView7 = this.eighthView;
            if (textView7 != null) {
                String obj = this.answerP0;
                e_2.b(obj);
                ResultText.showText(obj, eighthKey, textView7);
            }
            TextView textView8 = this.ninthView;
            if (textView8 != null) {
                String list = this.valueC0;
                e_2.b(list);
                ResultText.showText(list, ninthKey, textView8);
            }
        }
        if (ResultText.matchesString(this, R.string.Punarvasu_Karka10, firstNakshatra) && ResultText.matchesString(this, R.string.Dhanista_Kumbha31, secondNakshatra)) {
            TextView textView = this.firstView;
            if (textView != null) {
                String stringDate = this.answerI0Text;
                e_2.b(stringDate);
                ResultText.showText(stringDate, firstKey, textView);
            }
            TextView textView1 = this.secondView;
            if (textView1 != null) {
                String textValue = this.answerH0;
                e_2.b(textValue);
                ResultText.showText(textValue, secondKey, textView1);
            }
            TextView textView2 = this.thirdView;
            if (textView2 != null) {
                String values1 = this.valueT0;
                e_2.b(values1);
                ResultText.showText(values1, thirdKey, textView2);
            }
            TextView textView3 = this.fourthView;
            if (textView3 != null) {
                String nameString = this.answerI0Text;
                e_2.b(nameString);
                ResultText.showText(nameString, fourthKey, textView3);
            }
            TextView textView4 = this.fifthView;
            if (textView4 != null) {
                String counter = this.valueS0;
                e_2.b(counter);
                ResultText.showText(counter, fifthKey, textView4);
            }
            TextView textView5 = this.sixthView;
            if (textView5 != null) {
                String stringValue = this.answerH0;
                e_2.b(stringValue);
                ResultText.showText(stringValue, sixthKey, textView5);
            }
            TextView textView6 = this.seventhView;
            if (textView6 != null) {
                String varName = this.answerH0;
                e_2.b(varName);
                ResultText.showText(varName, seventhKey, textView6);
            }
            TextView textView7 = this.eighthView;
            if (textView7 != null) {
                String obj = this.answerP0;
                e_2.b(obj);
                ResultText.showText(obj, eighthKey, textView7);
            }
            TextView textView8 = this.ninthView;
            if (textView8 != null) {
                String list = this.answerT0;
                e_2.b(list);
                ResultText.showText(list, ninthKey, textView8);
            }
        }
        if (ResultText.matchesString(this, R.string.Punarvasu_Karka10, firstNakshatra) && ResultText.matchesString(this, R.string.Shathabhisha_Kumbha32, secondNakshatra)) {
            TextView textView = this.firstView;
            if (textView != null) {
                String stringDate = this.answerI0Text;
                e_2.b(stringDate);
                ResultText.showText(stringDate, firstKey, textView);
            }
            TextView textView1 = this.secondView;
            if (textView1 != null) {
                String textValue = this.answerH0;
                e_2.b(textValue);
                ResultText.showText(textValue, secondKey, textView1);
            }
            TextView textView2 = this.thirdView;
            if (textView2 != null) {
                String values1 = this.answerK0;
                e_2.b(values1);
                ResultText.showText(values1, thirdKey, textView2);
            }
            TextView textView3 = this.fourthView;
            if (textView3 != null) {
                String nameString = this.answerJ0Text;
                e_2.b(nameString);
                ResultText.showText(nameString, fourthKey, textView3);
            }
            TextView textView4 = this.fifthView;
            if (textView4 != null) {
                String counter = this.valueS0;
                e_2.b(counter);
                ResultText.showText(counter, fifthKey, textView4);
            }
            TextView textView5 = this.sixthView;
            if (textView5 != null) {
                String stringValue = this.answerH0;
                e_2.b(stringValue);
                ResultText.showText(stringValue, sixthKey, textView5);
            }
            TextView textView6 = this.seventhView;
            if (textView6 != null) {
                String varName = this.answerH0;
                e_2.b(varName);
                ResultText.showText(varName, seventhKey, textView6);
            }
            TextView textView7 = this.eighthView;
            if (textView7 != null) {
                String obj = this.answerH0;
                e_2.b(obj);
                ResultText.showText(obj, eighthKey, textView7);
            }
            TextView textView8 = this.ninthView;
            if (textView8 != null) {
                String list = this.answerY;
                e_2.b(list);
                ResultText.showText(list, ninthKey, textView8);
            }
        }
        if (ResultText.matchesString(this, R.string.Punarvasu_Karka10, firstNakshatra) && ResultText.matchesString(this, R.string.Pu_Bha_Kumbha33, secondNakshatra)) {
            TextView textView = this.firstView;
            if (textView != null) {
                String stringDate = this.answerI0Text;
                e_2.b(stringDate);
                ResultText.showText(stringDate, firstKey, textView);
            }
            TextView textView1 = this.secondView;
            if (textView1 != null) {
                String textValue = this.answerH0;
                e_2.b(textValue);
                ResultText.showText(textValue, secondKey, textView1);
            }
            TextView textView2 = this.thirdView;
            if (textView2 != null) {
                String values1 = this.answerK0;
                e_2.b(values1);
                ResultText.showText(values1, thirdKey, textView2);
            }
            TextView textView3 = this.fourthView;
            if (textView3 != null) {
                String nameString = this.answerI0Text;
                e_2.b(nameString);
                ResultText.showText(nameString, fourthKey, textView3);
            }
            TextView textView4 = this.fifthView;
            if (textView4 != null) {
                String counter = this.valueS0;
                e_2.b(counter);
                ResultText.showText(counter, fifthKey, textView4);
            }
            TextView textView5 = this.sixthView;
            if (textView5 != null) {
                String stringValue = this.answerN0;
                e_2.b(stringValue);
                ResultText.showText(stringValue, sixthKey, textView5);
            }
            TextView textView6 = this.seventhView;
            if (textView6 != null) {
                String varName = this.answerH0;
                e_2.b(varName);
                ResultText.showText(varName, seventhKey, textView6);
            }
            TextView textView7 = this.eighthView;
            if (textView7 != null) {
                String obj = this.answerH0;
                e_2.b(obj);
                ResultText.showText(obj, eighthKey, textView7);
            }
            TextView textView8 = this.ninthView;
            if (textView8 != null) {
                String list = this.answerD1;
                e_2.b(list);
                ResultText.showText(list, ninthKey, textView8);
            }
        }
        if (ResultText.matchesString(this, R.string.Punarvasu_Karka10, firstNakshatra) && ResultText.matchesString(this, R.string.Pu_Bha_Meena34, secondNakshatra)) {
            TextView textView = this.firstView;
            if (textView != null) {
                String stringDate = this.answerI0Text;
                e_2.b(stringDate);
                ResultText.showText(stringDate, firstKey, textView);
            }
            TextView textView1 = this.secondView;
            if (textView1 != null) {
                String textValue = this.answerJ0Text;
                e_2.b(textValue);
                ResultText.showText(textValue, secondKey, textView1);
            }
            TextView textView2 = this.thirdView;
            if (textView2 != null) {
                String values1 = this.answerK0;
                e_2.b(values1);
                ResultText.showText(values1, thirdKey, textView2);
            }
            TextView textView3 = this.fourthView;
            if (textView3 != null) {
                String nameString = this.answerI0Text;
                e_2.b(nameString);
                ResultText.showText(nameString, fourthKey, textView3);
            }
            TextView textView4 = this.fifthView;
            if (textView4 != null) {
                String counter = this.answerL0;
                e_2.b(counter);
                ResultText.showText(counter, fifthKey, textView4);
            }
            TextView textView5 = this.sixthView;
            if (textView5 != null) {
                String stringValue = this.answerN0;
                e_2.b(stringValue);
                ResultText.showText(stringValue, sixthKey, textView5);
            }
            TextView textView6 = this.seventhView;
            if (textView6 != null) {
                String varName = this.answerH0;
                e_2.b(varName);
                ResultText.showText(varName, seventhKey, textView6);
            }
            TextView textView7 = this.eighthView;
            if (textView7 != null) {
                String obj = this.answerH0;
                e_2.b(obj);
                ResultText.showText(obj, eighthKey, textView7);
            }
            TextView textView8 = this.ninthView;
            if (textView8 != null) {
                String list = this.answerY0;
                e_2.b(list);
                ResultText.showText(list, ninthKey, textView8);
            }
        }
        if (ResultText.matchesString(this, R.string.Punarvasu_Karka10, firstNakshatra) && ResultText.matchesString(this, R.string.Utt_Bha_Meena35, secondNakshatra)) {
            TextView textView = this.firstView;
            if (textView != null) {
                String stringDate = this.answerI0Text;
                e_2.b(stringDate);
                ResultText.showText(stringDate, firstKey, textView);
            }
            TextView textView1 = this.secondView;
            if (textView1 != null) {
                String textValue = this.answerJ0Text;
                e_2.b(textValue);
                ResultText.showText(textValue, secondKey, textView1);
            }
            TextView textView2 = this.thirdView;
            if (textView2 != null) {
                String values1 = this.answerK0;
                e_2.b(values1);
                ResultText.showText(values1, thirdKey, textView2);
            }
            TextView textView3 = this.fourthView;
            if (textView3 != null) {
                String nameString = this.answerJ0Text;
                e_2.b(nameString);
                ResultText.showText(nameString, fourthKey, textView3);
            }
            TextView textView4 = this.fifthView;
            if (textView4 != null) {
                String counter = this.answerL0;
                e_2.b(counter);
                ResultText.showText(counter, fifthKey, textView4);
            }
            TextView textView5 = this.sixthView;
            if (textView5 != null) {
                String stringValue = this.answerN0;
                e_2.b(stringValue);
                ResultText.showText(stringValue, sixthKey, textView5);
            }
            TextView textView6 = this.seventhView;
            if (textView6 != null) {
                String varName = this.answerH0;
                e_2.b(varName);
                ResultText.showText(varName, seventhKey, textView6);
            }
            TextView textView7 = this.eighthView;
            if (textView7 != null) {
                String obj = this.answerP0;
                e_2.b(obj);
                ResultText.showText(obj, eighthKey, textView7);
            }
            TextView textView8 = this.ninthView;
            if (textView8 != null) {
                String list = this.valueH0;
                e_2.b(list);
                ResultText.showText(list, ninthKey, textView8);
            }
        }
        if (ResultText.matchesString(this, R.string.Punarvasu_Karka10, firstNakshatra) && ResultText.matchesString(this, R.string.Revathi_Meena36, secondNakshatra)) {
            TextView textView = this.firstView;
            if (textView != null) {
                String stringDate = this.answerI0Text;
                e_2.b(stringDate);
                ResultText.showText(stringDate, firstKey, textView);
            }
            TextView textView1 = this.secondView;
            if (textView1 != null) {
                String textValue = this.answerJ0Text;
                e_2.b(textValue);
                ResultText.showText(textValue, secondKey, textView1);
            }
            TextView textView2 = this.thirdView;
            if (textView2 != null) {
                String values1 = this.valueT0;
                e_2.b(values1);
                ResultText.showText(values1, thirdKey, textView2);
            }
            TextView textView3 = this.fourthView;
            if (textView3 != null) {
                String nameString = this.answerJ0Text;
                e_2.b(nameString);
                ResultText.showText(nameString, fourthKey, textView3);
            }
            TextView textView4 = this.fifthView;
            if (textView4 != null) {
                String counter = this.answerL0;
                e_2.b(counter);
                ResultText.showText(counter, fifthKey, textView4);
            }
            TextView textView5 = this.sixthView;
            if (textView5 != null) {
                String stringValue = this.answerN0;
                e_2.b(stringValue);
                ResultText.showText(stringValue, sixthKey, textView5);
            }
            TextView textView6 = this.seventhView;
            if (textView6 != null) {
                String varName = this.answerH0;
                e_2.b(varName);
                ResultText.showText(varName, seventhKey, textView6);
            }
            TextView textView7 = this.eighthView;
            if (textView7 != null) {
                String obj = this.answerP0;
                e_2.b(obj);
                ResultText.showText(obj, eighthKey, textView7);
            }
            TextView textView8 = this.ninthView;
            if (textView8 != null) {
                String list = this.answerQ1;
                e_2.b(list);
                ResultText.showText(list, ninthKey, textView8);
            }
        }
        // Group for Pushya_Karka11 as the first nakshatra. It covers the same 36 second values as
        // the group above.
        if (ResultText.matchesString(this, R.string.Pushya_Karka11, firstNakshatra) && ResultText.matchesString(this, R.string.Ashwini_Mesha1, secondNakshatra)) {
            TextView textView = this.firstView;
            if (textView != null) {
                String stringDate = this.answerI0Text;
                e_2.b(stringDate);
                ResultText.showText(stringDate, firstKey, textView);
            }
            TextView textView1 = this.secondView;
            if (textView1 != null) {
                String textValue = this.answerH0;
                e_2.b(textValue);
                ResultText.showText(textValue, secondKey, textView1);
            }
            TextView textView2 = this.thirdView;
            if (textView2 != null) {
                String values1 = this.valueT0;
                e_2.b(values1);
                ResultText.showText(values1, thirdKey, textView2);
            }
            TextView textView3 = this.fourthView;
            if (textView3 != null) {
                String nameString = this.answerJ0Text;
                e_2.b(nameString);
                ResultText.showText(nameString, fourthKey, textView3);
            }
            TextView textView4 = this.fifthView;
            if (textView4 != null) {
                String counter = this.answerL0;
                e_2.b(counter);
                ResultText.showText(counter, fifthKey, textView4);
            }
            TextView textView5 = this.sixthView;
            if (textView5 != null) {
                String stringValue = this.answerN0;
                e_2.b(stringValue);
                ResultText.showText(stringValue, sixthKey, textView5);
            }
            TextView textView6 = this.seventhView;
            if (textView6 != null) {
                String varName = this.answerO0;
                e_2.b(varName);
                ResultText.showText(varName, seventhKey, textView6);
            }
            TextView textView7 = this.eighthView;
            if (textView7 != null) {
                String obj = this.answerP0;
                e_2.b(obj);
                ResultText.showText(obj, eighthKey, textView7);
            }
            TextView textView8 = this.ninthView;
            if (textView8 != null) {
                String list = this.answerV1;
                e_2.b(list);
                ResultText.showText(list, ninthKey, textView8);
            }
        }
        if (ResultText.matchesString(this, R.string.Pushya_Karka11, firstNakshatra) && ResultText.matchesString(this, R.string.Bharani_Mesha2, secondNakshatra)) {
            TextView textView = this.firstView;
            if (textView != null) {
                String stringDate = this.answerI0Text;
                e_2.b(stringDate);
                ResultText.showText(stringDate, firstKey, textView);
            }
            TextView textView1 = this.secondView;
            if (textView1 != null) {
                String textValue = this.answerH0;
                e_2.b(textValue);
                ResultText.showText(textValue, secondKey, textView1);
            }
            TextView textView2 = this.thirdView;
            if (textView2 != null) {
                String values1 = this.valueT0;
                e_2.b(values1);
                ResultText.showText(values1, thirdKey, textView2);
            }
            TextView textView3 = this.fourthView;
            if (textView3 != null) {
                String nameString = this.answerK0;
                e_2.b(nameString);
                ResultText.showText(nameString, fourthKey, textView3);
            }
            TextView textView4 = this.fifthView;
            if (textView4 != null) {
                String counter = this.answerL0;
                e_2.b(counter);
                ResultText.showText(counter, fifthKey, textView4);
            }
            TextView textView5 = this.sixthView;
            if (textView5 != null) {
                String stringValue = this.answerN0;
                e_2.b(stringValue);
                ResultText.showText(stringValue, sixthKey, textView5);
            }
            TextView textView6 = this.seventhView;
            if (textView6 != null) {
                String varName = this.answerO0;
                e_2.b(varName);
                ResultText.showText(varName, seventhKey, textView6);
            }
            TextView textView7 = this.eighthView;
            if (textView7 != null) {
                String obj = this.answerH0;
                e_2.b(obj);
                ResultText.showText(obj, eighthKey, textView7);
            }
            TextView textView8 = this.ninthView;
            if (textView8 != null) {
                String list = this.answerO1;
                e_2.b(list);
                ResultText.showText(list, ninthKey, textView8);
            }
        }
        if (ResultText.matchesString(this, R.string.Pushya_Karka11, firstNakshatra) && ResultText.matchesString(this, R.string.Krithika_Mesha3, secondNakshatra)) {
            TextView textView = this.firstView;
            if (textView != null) {
                String stringDate = this.answerI0Text;
                e_2.b(stringDate);
                ResultText.showText(stringDate, firstKey, textView);
            }
            TextView textView1 = this.secondView;
            if (textView1 != null) {
                String textValue = this.answerH0;
                e_2.b(textValue);
                ResultText.showText(textValue, secondKey, textView1);
            }
            TextView textView2 = this.thirdView;
            if (textView2 != null) {
                String values1 = this.valueT0;
                e_2.b(values1);
                ResultText.showText(values1, thirdKey, textView2);
            }
            TextView textView3 = this.fourthView;
            if (textView3 != null) {
                String nameString = this.answerL0;
                e_2.b(nameString);
                ResultText.showText(nameString, fourthKey, textView3);
            }
            TextView textView4 = this.fifthView;
            if (textView4 != null) {
                String counter = this.answerL0;
                e_2.b(counter);
                ResultText.showText(counter, fifthKey, textView4);
            }
            TextView textView5 = this.sixthView;
            if (textView5 != null) {
                String stringValue = this.answerH0;
                e_2.b(stringValue);
                ResultText.showText(stringValue, sixthKey, textView5);
            }
            TextView textView6 = this.seventhView;
            if (textView6 != null) {
                String varName = this.answerO0;
                e_2.b(varName);
                ResultText.showText(varName, seventhKey, textView6);
            }
            TextView textView7 = this.eighthView;
            if (textView7 != null) {
                String obj = this.answerP0;
                e_2.b(obj);
                ResultText.showText(obj, eighthKey, textView7);
            }
            TextView textView8 = this.ninthView;
            if (textView8 != null) {
                String list = this.answerR1;
                e_2.b(list);
                ResultText.showText(list, ninthKey, textView8);
            }
        }
        if (ResultText.matchesString(this, R.string.Pushya_Karka11, firstNakshatra) && ResultText.matchesString(this, R.string.Krithika_Vrisha4, secondNakshatra)) {
            TextView textView = this.firstView;
            if (textView != null) {
                String stringDate = this.answerI0Text;
                e_2.b(stringDate);
                ResultText.showText(stringDate, firstKey, textView);
            }
            TextView textView1 = this.secondView;
            if (textView1 != null) {
                String textValue = this.answerI0Text;
                e_2.b(textValue);
                ResultText.showText(textValue, secondKey, textView1);
            }
            TextView textView2 = this.thirdView;
            if (textView2 != null) {
                String values1 = this.valueT0;
                e_2.b(values1);
                ResultText.showText(values1, thirdKey, textView2);
            }
            TextView textView3 = this.fourthView;
            if (textView3 != null) {
                String nameString = this.answerL0;
                e_2.b(nameString);
                ResultText.showText(nameString, fourthKey, textView3);
            }
            TextView textView4 = this.fifthView;
            if (textView4 != null) {
                String counter = this.valueS0;
                e_2.b(counter);
                ResultText.showText(counter, fifthKey, textView4);
            }
            TextView textView5 = this.sixthView;
            if (textView5 != null) {
                String stringValue = this.answerH0;
                e_2.b(stringValue);
                ResultText.showText(stringValue, sixthKey, textView5);
            }
            TextView textView6 = this.seventhView;
            if (textView6 != null) {
                String varName = this.answerO0;
                e_2.b(varName);
                ResultText.showText(varName, seventhKey, textView6);
            }
            TextView textView7 = this.eighthView;
            if (textView7 != null) {
                String obj = this.answerP0;
                e_2.b(obj);
                ResultText.showText(obj, eighthKey, textView7);
            }
            TextView textView8 = this.ninthView;
            if (textView8 != null) {
                String list = this.valueE0;
                e_2.b(list);
                ResultText.showText(list, ninthKey, textView8);
            }
        }
        if (ResultText.matchesString(this, R.string.Pushya_Karka11, firstNakshatra) && ResultText.matchesString(this, R.string.Rohini_Vrisha5, secondNakshatra)) {
            TextView textView = this.firstView;
            if (textView != null) {
                String stringDate = this.answerI0Text;
                e_2.b(stringDate);
                ResultText.showText(stringDate, firstKey, textView);
            }
            TextView textView1 = this.secondView;
            if (textView1 != null) {
                String textValue = this.answerI0Text;
                e_2.b(textValue);
                ResultText.showText(textValue, secondKey, textView1);
            }
            TextView textView2 = this.thirdView;
            if (textView2 != null) {
                String values1 = this.valueT0;
                e_2.b(values1);
                ResultText.showText(values1, thirdKey, textView2);
            }
            TextView textView3 = this.fourthView;
            if (textView3 != null) {
                String nameString = this.answerJ0Text;
                e_2.b(nameString);
                ResultText.showText(nameString, fourthKey, textView3);
            }
            TextView textView4 = this.fifthView;
            if (textView4 != null) {
                String counter = this.valueS0;
                e_2.b(counter);
                ResultText.showText(counter, fifthKey, textView4);
            }
            TextView textView5 = this.sixthView;
            if (textView5 != null) {
                String stringValue = this.answerN0;
                e_2.b(stringValue);
                ResultText.showText(stringValue, sixthKey, textView5);
            }
            TextView textView6 = this.seventhView;
            if (textView6 != null) {
                String varName = this.answerO0;
                e_2.b(varName);
                ResultText.showText(varName, seventhKey, textView6);
            }
            TextView textView7 = this.eighthView;
            if (textView7 != null) {
                String obj = this.answerP0;
                e_2.b(obj);
                ResultText.showText(obj, eighthKey, textView7);
            }
            TextView textView8 = this.ninthView;
            if (textView8 != null) {
                String list = this.valueI0;
                e_2.b(list);
                ResultText.showText(list, ninthKey, textView8);
            }
        }
        if (ResultText.matchesString(this, R.string.Pushya_Karka11, firstNakshatra) && ResultText.matchesString(this, R.string.Mrigashirsha_Vrisha6, secondNakshatra)) {
            TextView textView = this.firstView;
            if (textView != null) {
                String stringDate = this.answerI0Text;
                e_2.b(stringDate);
                ResultText.showText(stringDate, firstKey, textView);
            }
            TextView textView1 = this.secondView;
            if (textView1 != null) {
                String textValue = this.answerI0Text;
                e_2.b(textValue);
                ResultText.showText(textValue, secondKey, textView1);
            }
            TextView textView2 = this.thirdView;
            if (textView2 != null) {
                String values1 = this.valueT0;
                e_2.b(values1);
                ResultText.showText(values1, thirdKey, textView2);
            }
            TextView textView3 = this.fourthView;
            if (textView3 != null) {
                String nameString = this.answerJ0Text;
                e_2.b(nameString);
                ResultText.showText(nameString, fourthKey, textView3);
            }
            TextView textView4 = this.fifthView;
            if (textView4 != null) {
                String counter = this.valueS0;
                e_2.b(counter);
                ResultText.showText(counter, fifthKey, textView4);
            }
            TextView textView5 = this.sixthView;
            if (textView5 != null) {
                String stringValue = this.answerN0;
                e_2.b(stringValue);
                ResultText.showText(stringValue, sixthKey, textView5);
            }
            TextView textView6 = this.seventhView;
            if (textView6 != null) {
                String varName = this.answerO0;
                e_2.b(varName);
                ResultText.showText(varName, seventhKey, textView6);
            }
            TextView textView7 = this.eighthView;
            if (textView7 != null) {
                String obj = this.answerH0;
                e_2.b(obj);
                ResultText.showText(obj, eighthKey, textView7);
            }
            TextView textView8 = this.ninthView;
            if (textView8 != null) {
                String list = this.valueA0;
                e_2.b(list);
                ResultText.showText(list, ninthKey, textView8);
            }
        }
        if (ResultText.matchesString(this, R.string.Pushya_Karka11, firstNakshatra) && ResultText.matchesString(this, R.string.Mrigashirsha_Mithuna7, secondNakshatra)) {
            TextView textView = this.firstView;
            if (textView != null) {
                String stringDate = this.answerI0Text;
                e_2.b(stringDate);
                ResultText.showText(stringDate, firstKey, textView);
            }
            TextView textView1 = this.secondView;
            if (textView1 != null) {
                String textValue = this.answerH0;
                e_2.b(textValue);
                ResultText.showText(textValue, secondKey, textView1);
            }
            TextView textView2 = this.thirdView;
            if (textView2 != null) {
                String values1 = this.valueT0;
                e_2.b(values1);
                ResultText.showText(values1, thirdKey, textView2);
            }
            TextView textView3 = this.fourthView;
            if (textView3 != null) {
                String nameString = this.answerJ0Text;
                e_2.b(nameString);
                ResultText.showText(nameString, fourthKey, textView3);
            }
            TextView textView4 = this.fifthView;
            if (textView4 != null) {
                String counter = this.answerJ0Text;
                e_2.b(counter);
                ResultText.showText(counter, fifthKey, textView4);
            }
            TextView textView5 = this.sixthView;
            if (textView5 != null) {
                String stringValue = this.answerN0;
                e_2.b(stringValue);
                ResultText.showText(stringValue, sixthKey, textView5);
            }
            TextView textView6 = this.seventhView;
            if (textView6 != null) {
                String varName = this.answerH0;
                e_2.b(varName);
                ResultText.showText(varName, seventhKey, textView6);
            }
            TextView textView7 = this.eighthView;
            if (textView7 != null) {
                String obj = this.answerH0;
                e_2.b(obj);
                ResultText.showText(obj, eighthKey, textView7);
            }
            TextView textView8 = this.ninthView;
            if (textView8 != null) {
                String list = this.answerE;
                e_2.b(list);
                ResultText.showText(list, ninthKey, textView8);
            }
        }
        if (ResultText.matchesString(this, R.string.Pushya_Karka11, firstNakshatra) && ResultText.matchesString(this, R.string.Aardhra_Mithuna8, secondNakshatra)) {
            TextView textView = this.firstView;
            if (textView != null) {
                String stringDate = this.answerI0Text;
                e_2.b(stringDate);
                ResultText.showText(stringDate, firstKey, textView);
            }
            TextView textView1 = this.secondView;
            if (textView1 != null) {
                String textValue = this.answerH0;
                e_2.b(textValue);
                ResultText.showText(textValue, secondKey, textView1);
            }
            TextView textView2 = this.thirdView;
            if (textView2 != null) {
                String values1 = this.valueT0;
                e_2.b(values1);
                ResultText.showText(values1, thirdKey, textView2);
            }
            TextView textView3 = this.fourthView;
            if (textView3 != null) {
                String nameString = this.answerI0Text;
                e_2.b(nameString);
                ResultText.showText(nameString, fourthKey, textView3);
            }
            TextView textView4 = this.fifthView;
            if (textView4 != null) {
                String counter = this.answerJ0Text;
                e_2.b(counter);
                ResultText.showText(counter, fifthKey, textView4);
            }
            TextView textView5 = this.sixthView;
            if (textView5 != null) {
                String stringValue = this.answerN0;
                e_2.b(stringValue);
                ResultText.showText(stringValue, sixthKey, textView5);
            }
            TextView textView6 = this.seventhView;
            if (textView6 != null) {
                String varName = this.answerH0;
                e_2.b(varName);
                ResultText.showText(varName, seventhKey, textView6);
            }
            TextView textView7 = this.eighthView;
            if (textView7 != null) {
                String obj = this.answerP0;
                e_2.b(obj);
                ResultText.showText(obj, eighthKey, textView7);
            }
            TextView textView8 = this.ninthView;
            if (textView8 != null) {
                String list = this.number19Point5;
                e_2.b(list);
                ResultText.showText(list, ninthKey, textView8);
            }
        }
        if (ResultText.matchesString(this, R.string.Pushya_Karka11, firstNakshatra) && ResultText.matchesString(this, R.string.Punarvasu_Mithuna9, secondNakshatra)) {
            TextView textView = this.firstView;
            if (textView != null) {
                String stringDate = this.answerI0Text;
                e_2.b(stringDate);
                ResultText.showText(stringDate, firstKey, textView);
            }
            TextView textView1 = this.secondView;
            if (textView1 != null) {
                String textValue = this.answerH0;
                e_2.b(textValue);
                ResultText.showText(textValue, secondKey, textView1);
            }
            TextView textView2 = this.thirdView;
            if (textView2 != null) {
                String values1 = this.answerK0;
                e_2.b(values1);
                ResultText.showText(values1, thirdKey, textView2);
            }
            TextView textView3 = this.fourthView;
            if (textView3 != null) {
                String nameString = this.answerJ0Text;
                e_2.b(nameString);
                ResultText.showText(nameString, fourthKey, textView3);
            }
            TextView textView4 = this.fifthView;
            if (textView4 != null) {
                String counter = this.answerJ0Text;
                e_2.b(counter);
                ResultText.showText(counter, fifthKey, textView4);
            }
            TextView textView5 = this.sixthView;
            if (textView5 != null) {
                String stringValue = this.answerN0;
                e_2.b(stringValue);
                ResultText.showText(stringValue, sixthKey, textView5);
            }
            TextView textView6 = this.seventhView;
            if (textView6 != null) {
                String varName = this.answerH0;
                e_2.b(varName);
                ResultText.showText(varName, seventhKey, textView6);
            }
            TextView textView7 = this.eighthView;
            if (textView7 != null) {
                String obj = this.answerP0;
                e_2.b(obj);
                ResultText.showText(obj, eighthKey, textView7);
            }
            TextView textView8 = this.ninthView;
            if (textView8 != null) {
                String list = this.valueD0;
                e_2.b(list);
                ResultText.showText(list, ninthKey, textView8);
            }
        }
        if (ResultText.matchesString(this, R.string.Pushya_Karka11, firstNakshatra) && ResultText.matchesString(this, R.string.Punarvasu_Karka10, secondNakshatra)) {
            TextView textView = this.firstView;
            if (textView != null) {
                String stringDate = this.answerI0Text;
                e_2.b(stringDate);
                ResultText.showText(stringDate, firstKey, textView);
            }
            TextView textView1 = this.secondView;
            if (textView1 != null) {
                String textValue = this.answerJ0Text;
                e_2.b(textValue);
                ResultText.showText(textValue, secondKey, textView1);
            }
            TextView textView2 = this.thirdView;
            if (textView2 != null) {
                String values1 = this.answerK0;
                e_2.b(values1);
                ResultText.showText(values1, thirdKey, textView2);
            }
            TextView textView3 = this.fourthView;
            if (textView3 != null) {
                String nameString = this.answerJ0Text;
                e_2.b(nameString);
                ResultText.showText(nameString, fourthKey, textView3);
            }
            TextView textView4 = this.fifthView;
            if (textView4 != null) {
                String counter = this.firstKeyM;
                e_2.b(counter);
                ResultText.showText(counter, fifthKey, textView4);
            }
            TextView textView5 = this.sixthView;
            if (textView5 != null) {
                String stringValue = this.answerN0;
                e_2.b(stringValue);
                ResultText.showText(stringValue, sixthKey, textView5);
            }
            TextView textView6 = this.seventhView;
            if (textView6 != null) {
                String varName = this.answerO0;
                e_2.b(varName);
                ResultText.showText(varName, seventhKey, textView6);
            }
            TextView textView7 = this.eighthView;
            if (textView7 != null) {
                String obj = this.answerP0;
                e_2.b(obj);
                ResultText.showText(obj, eighthKey, textView7);
            }
            TextView textView8 = this.ninthView;
            if (textView8 != null) {
                String list = this.extraTextP;
                e_2.b(list);
                ResultText.showText(list, ninthKey, textView8);
            }
        }
        // Same-nakshatra case for Pushya_Karka11.
        if (ResultText.matchesString(this, R.string.Pushya_Karka11, firstNakshatra) && ResultText.matchesString(this, R.string.Pushya_Karka11, secondNakshatra)) {
            TextView textView = this.firstView;
            if (textView != null) {
                String stringDate = this.answerI0Text;
                e_2.b(stringDate);
                ResultText.showText(stringDate, firstKey, textView);
            }
            TextView textView1 = this.secondView;
            if (textView1 != null) {
                String textValue = this.answerJ0Text;
                e_2.b(textValue);
                ResultText.showText(textValue, secondKey, textView1);
            }
            TextView textView2 = this.thirdView;
            if (textView2 != null) {
                String values1 = this.answerK0;
                e_2.b(values1);
                ResultText.showText(values1, thirdKey, textView2);
            }
            TextView textView3 = this.fourthView;
            if (textView3 != null) {
                String nameString = this.answerL0;
                e_2.b(nameString);
                ResultText.showText(nameString, fourthKey, textView3);
            }
            TextView textView4 = this.fifthView;
            if (textView4 != null) {
                String counter = this.firstKeyM;
                e_2.b(counter);
                ResultText.showText(counter, fifthKey, textView4);
            }
            TextView textView5 = this.sixthView;
            if (textView5 != null) {
                String stringValue = this.answerN0;
                e_2.b(stringValue);
                ResultText.showText(stringValue, sixthKey, textView5);
            }
            TextView textView6 = this.seventhView;
            if (textView6 != null) {
                String varName = this.answerO0;
                e_2.b(varName);
                ResultText.showText(varName, seventhKey, textView6);
            }
            TextView textView7 = this.eighthView;
            if (textView7 != null) {
                String obj = this.answerH0;
                e_2.b(obj);
                ResultText.showText(obj, eighthKey, textView7);
            }
            TextView textView8 = this.ninthView;
            if (textView8 != null) {
                String list = this.valueJ0;
                e_2.b(list);
                ResultText.showText(list, ninthKey, textView8);
            }
        }
        if (ResultText.matchesString(this, R.string.Pushya_Karka11, firstNakshatra) && ResultText.matchesString(this, R.string.Ashlesha_Karka12, secondNakshatra)) {
            TextView textView = this.firstView;
            if (textView != null) {
                String stringDate = this.answerI0Text;
                e_2.b(stringDate);
                ResultText.showText(stringDate, firstKey, textView);
            }
            TextView textView1 = this.secondView;
            if (textView1 != null) {
                String textValue = this.answerJ0Text;
                e_2.b(textValue);
                ResultText.showText(textValue, secondKey, textView1);
            }
            TextView textView2 = this.thirdView;
            if (textView2 != null) {
                String values1 = this.answerK0;
                e_2.b(values1);
                ResultText.showText(values1, thirdKey, textView2);
            }
            TextView textView3 = this.fourthView;
            if (textView3 != null) {
                String nameString = this.answerJ0Text;
                e_2.b(nameString);
                ResultText.showText(nameString, fourthKey, textView3);
            }
            TextView textView4 = this.fifthView;
            if (textView4 != null) {
                String counter = this.firstKeyM;
                e_2.b(counter);
                ResultText.showText(counter, fifthKey, textView4);
            }
            TextView textView5 = this.sixthView;
            if (textView5 != null) {
                String stringValue = this.answerH0;
                e_2.b(stringValue);
                ResultText.showText(stringValue, sixthKey, textView5);
            }
            TextView textView6 = this.seventhView;
            if (textView6 != null) {
                String varName = this.answerO0;
                e_2.b(varName);
                ResultText.showText(varName, seventhKey, textView6);
            }
            TextView textView7 = this.eighthView;
            if (textView7 != null) {
                String obj = this.answerP0;
                e_2.b(obj);
                ResultText.showText(obj, eighthKey, textView7);
            }
            TextView textView8 = this.ninthView;
            if (textView8 != null) {
                String list = this.valueJ0;
                e_2.b(list);
                ResultText.showText(list, ninthKey, textView8);
            }
        }
        if (ResultText.matchesString(this, R.string.Pushya_Karka11, firstNakshatra) && ResultText.matchesString(this, R.string.Magha_Simha13, secondNakshatra)) {
            TextView textView = this.firstView;
            if (textView != null) {
                String stringDate = this.answerI0Text;
                e_2.b(stringDate);
                ResultText.showText(stringDate, firstKey, textView);
            }
            TextView textView1 = this.secondView;
            if (textView1 != null) {
                String textValue = this.answerH0;
                e_2.b(textValue);
                ResultText.showText(textValue, secondKey, textView1);
            }
            TextView textView2 = this.thirdView;
            if (textView2 != null) {
                String values1 = this.valueT0;
                e_2.b(values1);
                ResultText.showText(values1, thirdKey, textView2);
            }
            TextView textView3 = this.fourthView;
            if (textView3 != null) {
                String nameString = this.answerI0Text;
                e_2.b(nameString);
                ResultText.showText(nameString, fourthKey, textView3);
            }
            TextView textView4 = this.fifthView;
            if (textView4 != null) {
                String counter = this.firstKeyM;
                e_2.b(counter);
                ResultText.showText(counter, fifthKey, textView4);
            }
            TextView textView5 = this.sixthView;
            if (textView5 != null) {
                String stringValue = this.answerH0;
                e_2.b(stringValue);
                ResultText.showText(stringValue, sixthKey, textView5);
            }
            TextView textView6 = this.seventhView;
            if (textView6 != null) {
                String varName = this.answerH0;
                e_2.b(varName);
                ResultText.showText(varName, seventhKey, textView6);
            }
            TextView textView7 = this.eighthView;
            if (textView7 != null) {
                String obj = this.answerP0;
                e_2.b(obj);
                ResultText.showText(obj, eighthKey, textView7);
            }
            TextView textView8 = this.ninthView;
            if (textView8 != null) {
                String list = this.answerI1;
                e_2.b(list);
                ResultText.showText(list, ninthKey, textView8);
            }
        }
        if (ResultText.matchesString(this, R.string.Pushya_Karka11, firstNakshatra) && ResultText.matchesString(this, R.string.Pu_Phal_Simha14, secondNakshatra)) {
            TextView textView = this.firstView;
            if (textView != null) {
                String stringDate = this.answerI0Text;
                e_2.b(stringDate);
                ResultText.showText(stringDate, firstKey, textView);
            }
            TextView textView1 = this.secondView;
            if (textView1 != null) {
                String textValue = this.answerH0;
                e_2.b(textValue);
                ResultText.showText(textValue, secondKey, textView1);
            }
            TextView textView2 = this.thirdView;
            if (textView2 != null) {
                String values1 = this.valueT0;
                e_2.b(values1);
                ResultText.showText(values1, thirdKey, textView2);
            }
            TextView textView3 = this.fourthView;
            if (textView3 != null) {
                String nameString = this.answerI0Text;
                e_2.b(nameString);
                ResultText.showText(nameString, fourthKey, textView3);
            }
            TextView textView4 = this.fifthView;
            if (textView4 != null) {
                String counter = this.firstKeyM;
                e_2.b(counter);
                ResultText.showText(counter, fifthKey, textView4);
            }
            TextView textView5 = this.sixthView;
            if (textView5 != null) {
                String stringValue = this.answerN0;
                e_2.b(stringValue);
                ResultText.showText(stringValue, sixthKey, textView5);
            }
            TextView textView6 = this.seventhView;
            if (textView6 != null) {
                String varName = this.answerH0;
                e_2.b(varName);
                ResultText.showText(varName, seventhKey, textView6);
            }
            TextView textView7 = this.eighthView;
            if (textView7 != null) {
                String obj = this.answerH0;
                e_2.b(obj);
                ResultText.showText(obj, eighthKey, textView7);
            }
            TextView textView8 = this.ninthView;
            if (textView8 != null) {
                String list = this.answerG1;
                e_2.b(list);
                ResultText.showText(list, ninthKey, textView8);
            }
        }
        if (ResultText.matchesString(this, R.string.Pushya_Karka11, firstNakshatra) && ResultText.matchesString(this, R.string.Utt_Phal_Simha15, secondNakshatra)) {
            TextView textView = this.firstView;
            if (textView != null) {
                String stringDate = this.answerI0Text;
                e_2.b(stringDate);
                ResultText.showText(stringDate, firstKey, textView);
            }
            TextView textView1 = this.secondView;
            if (textView1 != null) {
                String textValue = this.answerH0;
                e_2.b(textValue);
                ResultText.showText(textValue, secondKey, textView1);
            }
            TextView textView2 = this.thirdView;
            if (textView2 != null) {
                String values1 = this.valueT0;
                e_2.b(values1);
                ResultText.showText(values1, thirdKey, textView2);
            }
            TextView textView3 = this.fourthView;
            if (textView3 != null) {
                String nameString = this.answerK0;
                e_2.b(nameString);
                ResultText.showText(nameString, fourthKey, textView3);
            }
            TextView textView4 = this.fifthView;
            if (textView4 != null) {
                String counter = this.firstKeyM;
                e_2.b(counter);
                ResultText.showText(counter, fifthKey, textView4);
            }
            TextView textView5 = this.sixthView;
            if (textView5 != null) {
                String stringValue = this.answerN0;
                e_2.b(stringValue);
                ResultText.showText(stringValue, sixthKey, textView5);
            }
            TextView textView6 = this.seventhView;
            if (textView6 != null) {
                String varName = this.answerH0;
                e_2.b(varName);
                ResultText.showText(varName, seventhKey, textView6);
            }
            TextView textView7 = this.eighthView;
            if (textView7 != null) {
                String obj = this.answerP0;
                e_2.b(obj);
                ResultText.showText(obj, eighthKey, textView7);
            }
            TextView textView8 = this.ninthView;
            if (textView8 != null) {
                String list = this.answerQ1;
                e_2.b(list);
                ResultText.showText(list, ninthKey, textView8);
            }
        }
        if (ResultText.matchesString(this, R.string.Pushya_Karka11, firstNakshatra) && ResultText.matchesString(this, R.string.Utt_Phali_Kanya16, secondNakshatra)) {
            TextView textView = this.firstView;
            if (textView != null) {
                String stringDate = this.answerI0Text;
                e_2.b(stringDate);
                ResultText.showText(stringDate, firstKey, textView);
            }
            TextView textView1 = this.secondView;
            if (textView1 != null) {
                String textValue = this.answerH0;
                e_2.b(textValue);
                ResultText.showText(textValue, secondKey, textView1);
            }
            TextView textView2 = this.thirdView;
            if (textView2 != null) {
                String values1 = this.valueT0;
                e_2.b(values1);
                ResultText.showText(values1, thirdKey, textView2);
            }
            TextView textView3 = this.fourthView;
            if (textView3 != null) {
                String nameString = this.answerK0;
                e_2.b(nameString);
                ResultText.showText(nameString, fourthKey, textView3);
            }
            TextView textView4 = this.fifthView;
            if (textView4 != null) {
                String counter = this.answerJ0Text;
                e_2.b(counter);
                ResultText.showText(counter, fifthKey, textView4);
            }
            TextView textView5 = this.sixthView;
            if (textView5 != null) {
                String stringValue = this.answerN0;
                e_2.b(stringValue);
                ResultText.showText(stringValue, sixthKey, textView5);
            }
            TextView textView6 = this.seventhView;
            if (textView6 != null) {
                String varName = this.answerO0;
                e_2.b(varName);
                ResultText.showText(varName, seventhKey, textView6);
            }
            TextView textView7 = this.eighthView;
            if (textView7 != null) {
                String obj = this.answerP0;
                e_2.b(obj);
                ResultText.showText(obj, eighthKey, textView7);
            }
            TextView textView8 = this.ninthView;
            if (textView8 != null) {
                String list = this.answerU1;
                e_2.b(list);
                ResultText.showText(list, ninthKey, textView8);
            }
        }
        if (ResultText.matchesString(this, R.string.Pushya_Karka11, firstNakshatra) && ResultText.matchesString(this, R.string.Hastha_Kanya17, secondNakshatra)) {
            TextView textView = this.firstView;
            if (textView != null) {
                String stringDate = this.answerI0Text;
                e_2.b(stringDate);
                ResultText.showText(stringDate, firstKey, textView);
            }
            TextView textView1 = this.secondView;
            if (textView1 != null) {
                String textValue = this.answerH0;
                e_2.b(textValue);
                ResultText.showText(textValue, secondKey, textView1);
            }
            TextView textView2 = this.thirdView;
            if (textView2 != null) {
                String values1 = this.valueT0;
                e_2.b(values1);
                ResultText.showText(values1, thirdKey, textView2);
            }
            TextView textView3 = this.fourthView;
            if (textView3 != null) {
                String nameString = this.answerK0;
                e_2.b(nameString);
                ResultText.showText(nameString, fourthKey, textView3);
            }
            TextView textView4 = this.fifthView;
            if (textView4 != null) {
                String counter = this.answerJ0Text;
                e_2.b(counter);
                ResultText.showText(counter, fifthKey, textView4);
            }
            TextView textView5 = this.sixthView;
            if (textView5 != null) {
                String stringValue = this.answerN0;
                e_2.b(stringValue);
                ResultText.showText(stringValue, sixthKey, textView5);
            }
            TextView textView6 = this.seventhView;
            if (textView6 != null) {
                String varName = this.answerO0;
                e_2.b(varName);
                ResultText.showText(varName, seventhKey, textView6);
            }
            TextView textView7 = this.eighthView;
            if (textView7 != null) {
                String obj = this.answerP0;
                e_2.b(obj);
                ResultText.showText(obj, eighthKey, textView7);
            }
            TextView textView8 = this.ninthView;
            if (textView8 != null) {
                String list = this.answerU1;
                e_2.b(list);
                ResultText.showText(list, ninthKey, textView8);
            }
        }
        if (ResultText.matchesString(this, R.string.Pushya_Karka11, firstNakshatra) && ResultText.matchesString(this, R.string.Chitra_Kanya18, secondNakshatra)) {
            TextView textView = this.firstView;
            if (textView != null) {
                String stringDate = this.answerI0Text;
                e_2.b(stringDate);
                ResultText.showText(stringDate, firstKey, textView);
            }
            TextView textView1 = this.secondView;
            if (textView1 != null) {
                String textValue = this.answerH0;
                e_2.b(textValue);
                ResultText.showText(textValue, secondKey, textView1);
            }
            TextView textView2 = this.thirdView;
            if (textView2 != null) {
                String values1 = this.valueT0;
                e_2.b(values1);
                ResultText.showText(values1, thirdKey, textView2);
            }
            TextView textView3 = this.fourthView;
            if (textView3 != null) {
                String nameString = this.answerI0Text;
                e_2.b(nameString);
                ResultText.showText(nameString, fourthKey, textView3);
            }
            TextView textView4 = this.fifthView;
            if (textView4 != null) {
                String counter = this.answerJ0Text;
                e_2.b(counter);
                ResultText.showText(counter, fifthKey, textView4);
            }
            TextView textView5 = this.sixthView;
            if (textView5 != null) {
                String stringValue = this.answerH0;
                e_2.b(stringValue);
                ResultText.showText(stringValue, sixthKey, textView5);
            }
            TextView textView6 = this.seventhView;
            if (textView6 != null) {
                String varName = this.answerO0;
                e_2.b(varName);
                ResultText.showText(varName, seventhKey, textView6);
            }
            TextView textView7 = this.eighthView;
            if (textView7 != null) {
                String obj = this.answerH0;
                e_2.b(obj);
                ResultText.showText(obj, eighthKey, textView7);
            }
            TextView textView8 = this.ninthView;
            if (textView8 != null) {
                String list = this.answerE;
                e_2.b(list);
                ResultText.showText(list, ninthKey, textView8);
            }
        }
        if (ResultText.matchesString(this, R.string.Pushya_Karka11, firstNakshatra) && ResultText.matchesString(this, R.string.Chitra_Tula19, secondNakshatra)) {
            TextView textView = this.firstView;
            if (textView != null) {
                String stringDate = this.answerI0Text;
                e_2.b(stringDate);
                ResultText.showText(stringDate, firstKey, textView);
            }
            TextView textView1 = this.secondView;
            if (textView1 != null) {
                String textValue = this.answerH0;
                e_2.b(textValue);
                ResultText.showText(textValue, secondKey, textView1);
            }
            TextView textView2 = this.thirdView;
            if (textView2 != null) {
                String values1 = this.valueT0;
                e_2.b(values1);
                ResultText.showText(values1, thirdKey, textView2);
            }
            TextView textView3 = this.fourthView;
            if (textView3 != null) {
                String nameString = this.answerI0Text;
                e_2.b(nameString);
                ResultText.showText(nameString, fourthKey, textView3);
            }
            TextView textView4 = this.fifthView;
            if (textView4 != null) {
                String counter = this.valueS0;
                e_2.b(counter);
                ResultText.showText(counter, fifthKey, textView4);
            }
            TextView textView5 = this.sixthView;
            if (textView5 != null) {
                String stringValue = this.answerH0;
                e_2.b(stringValue);
                ResultText.showText(stringValue, sixthKey, textView5);
            }
            TextView textView6 = this.seventhView;
            if (textView6 != null) {
                String varName = this.answerO0;
                e_2.b(varName);
                ResultText.showText(varName, seventhKey, textView6);
            }
            TextView textView7 = this.eighthView;
            if (textView7 != null) {
                String obj = this.answerH0;
                e_2.b(obj);
                ResultText.showText(obj, eighthKey, textView7);
            }
            TextView textView8 = this.ninthView;
            if (textView8 != null) {
                String list = this.answerS0;
                e_2.b(list);
                ResultText.showText(list, ninthKey, textView8);
            }
        }
        if (ResultText.matchesString(this, R.string.Pushya_Karka11, firstNakshatra) && ResultText.matchesString(this, R.string.Swati_Tula20, secondNakshatra)) {
            TextView textView = this.firstView;
            if (textView != null) {
                String stringDate = this.answerI0Text;
                e_2.b(stringDate);
                ResultText.showText(stringDate, firstKey, textView);
            }
            TextView textView1 = this.secondView;
            if (textView1 != null) {
                String textValue = this.answerH0;
                e_2.b(textValue);
                ResultText.showText(textValue, secondKey, textView1);
            }
            TextView textView2 = this.thirdView;
            if (textView2 != null) {
                String values1 = this.valueT0;
                e_2.b(values1);
                ResultText.showText(values1, thirdKey, textView2);
            }
            TextView textView3 = this.fourthView;
            if (textView3 != null) {
                String nameString = this.answerK0;
                e_2.b(nameString);
                ResultText.showText(nameString, fourthKey, textView3);
            }
            TextView textView4 = this.fifthView;
            if (textView4 != null) {
                String counter = this.valueS0;
                e_2.b(counter);
                ResultText.showText(counter, fifthKey, textView4);
            }
            TextView textView5 = this.sixthView;
            if (textView5 != null) {
                String stringValue = this.answerN0;
                e_2.b(stringValue);
                ResultText.showText(stringValue, sixthKey, textView5);
            }
            TextView textView6 = this.seventhView;
            if (textView6 != null) {
                String varName = this.answerO0;
                e_2.b(varName);
                ResultText.showText(varName, seventhKey, textView6);
            }
            TextView textView7 = this.eighthView;
            if (textView7 != null) {
                String obj = this.answerP0;
                e_2.b(obj);
                ResultText.showText(obj, eighthKey, textView7);
            }
            TextView textView8 = this.ninthView;
            if (textView8 != null) {
                String list = this.valueI0;
                e_2.b(list);
                ResultText.showText(list, ninthKey, textView8);
            }
        }
        if (ResultText.matchesString(this, R.string.Pushya_Karka11, firstNakshatra) && ResultText.matchesString(this, R.string.Vishaka_Tula21, secondNakshatra)) {
            TextView textView = this.firstView;
            if (textView != null) {
                String stringDate = this.answerI0Text;
                e_2.b(stringDate);
                ResultText.showText(stringDate, firstKey, textView);
            }
            TextView textView1 = this.secondView;
            if (textView1 != null) {
                String textValue = this.answerH0;
                e_2.b(textValue);
                ResultText.showText(textValue, secondKey, textView1);
            }
            TextView textView2 = this.thirdView;
            if (textView2 != null) {
                String values1 = this.answerK0;
                e_2.b(values1);
                ResultText.showText(values1, thirdKey, textView2);
            }
            TextView textView3 = this.fourthView;
            if (textView3 != null) {
                String nameString = this.answerI0Text;
                e_2.b(nameString);
                ResultText.showText(nameString, fourthKey, textView3);
            }
            TextView textView4 = this.fifthView;
            if (textView4 != null) {
                String counter = this.valueS0;
                e_2.b(counter);
                ResultText.showText(counter, fifthKey, textView4);
            }
            TextView textView5 = this.sixthView;
            if (textView5 != null) {
                String stringValue = this.answerH0;
                e_2.b(stringValue);
                ResultText.showText(stringValue, sixthKey, textView5);
            }
            TextView textView6 = this.seventhView;
            if (textView6 != null) {
                String varName = this.answerO0;
                e_2.b(varName);
                ResultText.showText(varName, seventhKey, textView6);
            }
            TextView textView7 = this.eighthView;
            if (textView7 != null) {
                String obj = this.answerP0;
                e_2.b(obj);
                ResultText.showText(obj, eighthKey, textView7);
            }
            TextView textView8 = this.ninthView;
            if (textView8 != null) {
                String list = this.answerM1;
                e_2.b(list);
                ResultText.showText(list, ninthKey, textView8);
            }
        }
        if (ResultText.matchesString(this, R.string.Pushya_Karka11, firstNakshatra) && ResultText.matchesString(this, R.string.Vishaka_Vrischika22, secondNakshatra)) {
            TextView textView = this.firstView;
            if (textView != null) {
                String stringDate = this.answerI0Text;
                e_2.b(stringDate);
                ResultText.showText(stringDate, firstKey, textView);
            }
            TextView textView1 = this.secondView;
            if (textView1 != null) {
                String textValue = this.answerJ0Text;
                e_2.b(textValue);
                ResultText.showText(textValue, secondKey, textView1);
            }
            TextView textView2 = this.thirdView;
            if (textView2 != null) {
                String values1 = this.answerK0;
                e_2.b(values1);
                ResultText.showText(values1, thirdKey, textView2);
            }
            TextView textView3 = this.fourthView;
            if (textView3 != null) {
                String nameString = this.answerI0Text;
                e_2.b(nameString);
                ResultText.showText(nameString, fourthKey, textView3);
            }
            TextView textView4 = this.fifthView;
            if (textView4 != null) {
                String counter = this.answerL0;
                e_2.b(counter);
                ResultText.showText(counter, fifthKey, textView4);
            }
            TextView textView5 = this.sixthView;
            if (textView5 != null) {
                String stringValue = this.answerH0;
                e_2.b(stringValue);
                ResultText.showText(stringValue, sixthKey, textView5);
            }
            TextView textView6 = this.seventhView;
            if (textView6 != null) {
                String varName = this.answerH0;
                e_2.b(varName);
                ResultText.showText(varName, seventhKey, textView6);
            }
            TextView textView7 = this.eighthView;
            if (textView7 != null) {
                String obj = this.answerP0;
                e_2.b(obj);
                ResultText.showText(obj, eighthKey, textView7);
            }
            TextView textView8 = this.ninthView;
            if (textView8 != null) {
                String list = this.valueA0;
                e_2.b(list);
                ResultText.showText(list, ninthKey, textView8);
            }
        }
        if (ResultText.matchesString(this, R.string.Pushya_Karka11, firstNakshatra) && ResultText.matchesString(this, R.string.Anuradha_Vrischika23, secondNakshatra)) {
            TextView textView = this.firstView;
            if (textView != null) {
                String stringDate = this.answerI0Text;
                e_2.b(stringDate);
                ResultText.showText(stringDate, firstKey, textView);
            }
            TextView textView1 = this.secondView;
            if (textView1 != null) {
                String textValue = this.answerJ0Text;
                e_2.b(textValue);
                ResultText.showText(textValue, secondKey, textView1);
            }
            TextView textView2 = this.thirdView;
            if (textView2 != null) {
                String values1 = this.answerK0;
                e_2.b(values1);
                ResultText.showText(values1, thirdKey, textView2);
            }
            TextView textView3 = this.fourthView;
            if (textView3 != null) {
                String nameString = this.answerJ0Text;
                e_2.b(nameString);
                ResultText.showText(nameString, fourthKey, textView3);
            }
            TextView textView4 = this.fifthView;
            if (textView4 != null) {
                String counter = this.answerL0;
                e_2.b(counter);
                ResultText.showText(counter, fifthKey, textView4);
            }
            TextView textView5 = this.sixthView;
            if (textView5 != null) {
                String stringValue = this.answerN0;
                e_2.b(stringValue);
                ResultText.showText(stringValue, sixthKey, textView5);
            }
            TextView textView6 = this.seventhView;
            if (textView6 != null) {
                String varName = this.answerH0;
                e_2.b(varName);
                ResultText.showText(varName, seventhKey, textView6);
            }
            TextView textView7 = this.eighthView;
            if (textView7 != null) {
                String obj = this.answerP0;
                e_2.b(obj);
                ResultText.showText(obj, eighthKey, textView7);
            }
            TextView textView8 = this.ninthView;
            if (textView8 != null) {
                String list = this.answerZ0;
                e_2.b(list);
                ResultText.showText(list, ninthKey, textView8);
            }
        }
        if (ResultText.matchesString(this, R.string.Pushya_Karka11, firstNakshatra) && ResultText.matchesString(this, R.string.Jyeshta_Vrischika24, secondNakshatra)) {
            TextView textView = this.firstView;
            if (textView != null) {
                String stringDate = this.answerI0Text;
                e_2.b(stringDate);
                ResultText.showText(stringDate, firstKey, textView);
            }
            TextView textView1 = this.secondView;
            if (textView1 != null) {
                String textValue = this.answerJ0Text;
                e_2.b(textValue);
                ResultText.showText(textValue, secondKey, textView1);
            }
            TextView textView2 = this.thirdView;
            if (textView2 != null) {
                String values1 = this.answerK0;
                e_2.b(values1);
                ResultText.showText(values1, thirdKey, textView2);
            }
            TextView textView3 = this.fourthView;
            if (textView3 != null) {
                String nameString = this.answerJ0Text;
                e_2.b(nameString);
                ResultText.showText(nameString, fourthKey, textView3);
            }
            TextView textView4 = this.fifthView;
            if (textView4 != null) {
                String counter = this.answerL0;
                e_2.b(counter);
                ResultText.showText(counter, fifthKey, textView4);
            }
            TextView textView5 = this.sixthView;
            if (textView5 != null) {
                String stringValue = this.answerH0;
                e_2.b(stringValue);
                ResultText.showText(stringValue, sixthKey, textView5);
            }
            TextView textView6 = this.seventhView;
            if (textView6 != null) {
                String varName = this.answerH0;
                e_2.b(varName);
                ResultText.showText(varName, seventhKey, textView6);
            }
            TextView textView7 = this.eighthView;
            if (textView7 != null) {
                String obj = this.answerP0;
                e_2.b(obj);
                ResultText.showText(obj, eighthKey, textView7);
            }
            TextView textView8 = this.ninthView;
            if (textView8 != null) {
                String list = this.valueB0;
                e_2.b(list);
                ResultText.showText(list, ninthKey, textView8);
            }
        }
        if (ResultText.matchesString(this, R.string.Pushya_Karka11, firstNakshatra) && ResultText.matchesString(this, R.string.Moola_Dhanu25, secondNakshatra)) {
            TextView textView = this.firstView;
            if (textView != null) {
                String stringDate = this.answerI0Text;
                e_2.b(stringDate);
                ResultText.showText(stringDate, firstKey, textView);
            }
            TextView textView1 = this.secondView;
            if (textView1 != null) {
                String textValue = this.answerI0Text;
                e_2.b(textValue);
                ResultText.showText(textValue, secondKey, textView1);
            }
            TextView textView2 = this.thirdView;
            if (textView2 != null) {
                String values1 = this.valueT0;
                e_2.b(values1);
                ResultText.showText(values1, thirdKey, textView2);
            }
            TextView textView3 = this.fourthView;
            if (textView3 != null) {
                String nameString = this.answerI0Text;
                e_2.b(nameString);
                ResultText.showText(nameString, fourthKey, textView3);
            }
            TextView textView4 = this.fifthView;
            if (textView4 != null) {
                String counter = this.answerL0;
                e_2.b(counter);
                ResultText.showText(counter, fifthKey, textView4);
            }
            TextView textView5 = this.sixthView;
            if (textView5 != null) {
                String stringValue = this.answerH0;
                e_2.b(stringValue);
                ResultText.showText(stringValue, sixthKey, textView5);
            }
            TextView textView6 = this.seventhView;
            if (textView6 != null) {
                String varName = this.answerH0;
                e_2.b(varName);
                ResultText.showText(varName, seventhKey, textView6);
            }
            TextView textView7 = this.eighthView;
            if (textView7 != null) {
                String obj = this.answerP0;
                e_2.b(obj);
                ResultText.showText(obj, eighthKey, textView7);
            }
            TextView textView8 = this.ninthView;
            if (textView8 != null) {
                String list = this.answerI1;
                e_2.b(list);
                ResultText.showText(list, ninthKey, textView8);
            }
        }
        if (ResultText.matchesString(this, R.string.Pushya_Karka11, firstNakshatra) && ResultText.matchesString(this, R.string.Pu_Asha_Dhanu26, secondNakshatra)) {
            TextView textView = this.firstView;
            if (textView != null) {
                String stringDate = this.answerI0Text;
                e_2.b(stringDate);
                ResultText.showText(stringDate, firstKey, textView);
            }
            TextView textView1 = this.secondView;
            if (textView1 != null) {
                String textValue = this.answerI0Text;
                e_2.b(textValue);
                ResultText.showText(textValue, secondKey, textView1);
            }
            TextView textView2 = this.thirdView;
            if (textView2 != null) {
                String values1 = this.valueT0;
                e_2.b(values1);
                ResultText.showText(values1, thirdKey, textView2);
            }
            TextView textView3 = this.fourthView;
            if (textView3 != null) {
                String nameString = this.answerH0;
                e_2.b(nameString);
                ResultText.showText(nameString, fourthKey, textView3);
            }
            TextView textView4 = this.fifthView;
            if (textView4 != null) {
                String counter = this.answerL0;
                e_2.b(counter);
                ResultText.showText(counter, fifthKey, textView4);
            }
            TextView textView5 = this.sixthView;
            if (textView5 != null) {
                String stringValue = this.answerN0;
                e_2.b(stringValue);
                ResultText.showText(stringValue, sixthKey, textView5);
            }
            TextView textView6 = this.seventhView;
            if (textView6 != null) {
                String varName = this.answerH0;
                e_2.b(varName);
                ResultText.showText(varName, seventhKey, textView6);
            }
            TextView textView7 = this.eighthView;
            if (textView7 != null) {
                String obj = this.answerH0;
                e_2.b(obj);
                ResultText.showText(obj, eighthKey, textView7);
            }
            TextView textView8 = this.ninthView;
            if (textView8 != null) {
                String list = this.answerF1;
                e_2.b(list);
                ResultText.showText(list, ninthKey, textView8);
            }
        }
        if (ResultText.matchesString(this, R.string.Pushya_Karka11, firstNakshatra) && ResultText.matchesString(this, R.string.Utta_Asha_Dhanu27, secondNakshatra)) {
            TextView textView = this.firstView;
            if (textView != null) {
                String stringDate = this.answerI0Text;
                e_2.b(stringDate);
                ResultText.showText(stringDate, firstKey, textView);
            }
            TextView textView1 = this.secondView;
            if (textView1 != null) {
                String textValue = this.answerI0Text;
                e_2.b(textValue);
                ResultText.showText(textValue, secondKey, textView1);
            }
            TextView textView2 = this.thirdView;
            if (textView2 != null) {
                String values1 = this.valueT0;
                e_2.b(values1);
                ResultText.showText(values1, thirdKey, textView2);
            }
            TextView textView3 = this.fourthView;
            if (textView3 != null) {
                String nameString = this.answerK0;
                e_2.b(nameString);
                ResultText.showText(nameString, fourthKey, textView3);
            }
            TextView textView4 = this.fifthView;
            if (textView4 != null) {
                String counter = this.answerL0;
                e_2.b(counter);
                ResultText.showText(counter, fifthKey, textView4);
            }
            TextView textView5 = this.sixthView;
            if (textView5 != null) {
                String stringValue = this.answerN0;
                e_2.b(stringValue);
                ResultText.showText(stringValue, sixthKey, textView5);
            }
            TextView textView6 = this.seventhView;
            if (textView6 != null) {
                String varName = this.answerH0;
                e_2.b(varName);
                ResultText.showText(varName, seventhKey, textView6);
            }
            TextView textView7 = this.eighthView;
            if (textView7 != null) {
                String obj = this.answerP0;
                e_2.b(obj);
                ResultText.showText(obj, eighthKey, textView7);
            }
            TextView textView8 = this.ninthView;
            if (textView8 != null) {
                String list = this.answerQ1;
                e_2.b(list);
                ResultText.showText(list, ninthKey, textView8);
            }
        }
        if (ResultText.matchesString(this, R.string.Pushya_Karka11, firstNakshatra) && ResultText.matchesString(this, R.string.Utta_Asha_Makara28, secondNakshatra)) {
            TextView textView = this.firstView;
            if (textView != null) {
                String stringDate = this.answerI0Text;
                e_2.b(stringDate);
                ResultText.showText(stringDate, firstKey, textView);
            }
            TextView textView1 = this.secondView;
            if (textView1 != null) {
                String textValue = this.answerJ0Text;
                e_2.b(textValue);
                ResultText.showText(textValue, secondKey, textView1);
            }
            TextView textView2 = this.thirdView;
            if (textView2 != null) {
                String values1 = this.valueT0;
                e_2.b(values1);
                ResultText.showText(values1, thirdKey, textView2);
            }
            TextView textView3 = this.fourthView;
            if (textView3 != null) {
                String nameString = this.answerK0;
                e_2.b(nameString);
                ResultText.showText(nameString, fourthKey, textView3);
            }
            TextView textView4 = this.fifthView;
            if (textView4 != null) {
                String counter = this.valueS0;
                e_2.b(counter);
                ResultText.showText(counter, fifthKey, textView4);
            }
            TextView textView5 = this.sixthView;
            if (textView5 != null) {
                String stringValue = this.answerN0;
                e_2.b(stringValue);
                ResultText.showText(stringValue, sixthKey, textView5);
            }
            TextView textView6 = this.seventhView;
            if (textView6 != null) {
                String varName = this.answerO0;
                e_2.b(varName);
                ResultText.showText(varName, seventhKey, textView6);
            }
            TextView textView7 = this.eighthView;
            if (textView7 != null) {
                String obj = this.answerP0;
                e_2.b(obj);
                ResultText.showText(obj, eighthKey, textView7);
            }
            TextView textView8 = this.ninthView;
            if (textView8 != null) {
                String list = this.number29;
                e_2.b(list);
                ResultText.showText(list, ninthKey, textView8);
            }
        }
        if (ResultText.matchesString(this, R.string.Pushya_Karka11, firstNakshatra) && ResultText.matchesString(this, R.string.Shravana_Makara29, secondNakshatra)) {
            TextView textView = this.firstView;
            if (textView != null) {
                String stringDate = this.answerI0Text;
                e_2.b(stringDate);
                ResultText.showText(stringDate, firstKey, textView);
            }
            TextView textView1 = this.secondView;
            if (textView1 != null) {
                String textValue = this.answerJ0Text;
                e_2.b(textValue);
                ResultText.showText(textValue, secondKey, textView1);
            }
            TextView textView2 = this.thirdView;
            if (textView2 != null) {
                String values1 = this.valueT0;
                e_2.b(values1);
                ResultText.showText(values1, thirdKey, textView2);
            }
            TextView textView3 = this.fourthView;
            if (textView3 != null) {
                String nameString = this.answerH0;
                e_2.b(nameString);
                ResultText.showText(nameString, fourthKey, textView3);
            }
            TextView textView4 = this.fifthView;
            if (textView4 != null) {
                String counter = this.valueS0;
                e_2.b(counter);
                ResultText.showText(counter, fifthKey, textView4);
            }
            TextView textView5 = this.sixthView;
            if (textView5 != null) {
                String stringValue = this.answerN0;
                e_2.b(stringValue);
                ResultText.showText(stringValue, sixthKey, textView5);
            }
            TextView textView6 = this.seventhView;
            if (textView6 != null) {
                String varName = this.answerO0;
                e_2.b(varName);
                ResultText.showText(varName, seventhKey, textView6);
            }
            TextView textView7 = this.eighthView;
            if (textView7 != null) {
                String obj = this.answerP0;
                e_2.b(obj);
                ResultText.showText(obj, eighthKey, textView7);
            }
            TextView textView8 = this.ninthView;
            if (textView8 != null) {
                String list = this.valueH0;
                e_2.b(list);
                ResultText.showText(list, ninthKey, textView8);
            }
        }
        if (ResultText.matchesString(this, R.string.Pushya_Karka11, firstNakshatra) && ResultText.matchesString(this, R.string.Dhanista_Makara30, secondNakshatra)) {
            TextView textView = this.firstView;
            if (textView != null) {
                String stringDate = this.answerI0Text;
                e_2.b(stringDate);
                ResultText.showText(stringDate, firstKey, textView);
            }
            TextView textView1 = this.secondView;
            if (textView1 != null) {
                String textValue = this.answerJ0Text;
                e_2.b(textValue);
                ResultText.showText(textValue, secondKey, textView1);
            }
            TextView textView2 = this.thirdView;
            if (textView2 != null) {
                String values1 = this.valueT0;
                e_2.b(values1);
                ResultText.showText(values1, thirdKey, textView2);
            }
            TextView textView3 = this.fourthView;
            if (textView3 != null) {
                String nameString = this.answerI0Text;
                e_2.b(nameString);
                ResultText.showText(nameString, fourthKey, textView3);
            }
            TextView textView4 = this.fifthView;
            if (textView4 != null) {
                String counter = this.valueS0;
                e_2.b(counter);
                ResultText.showText(counter, fifthKey, textView4);
            }
            TextView textView5 = this.sixthView;
            if (textView5 != null) {
                String stringValue = this.answerH0;
                e_2.b(stringValue);
                ResultText.showText(stringValue, sixthKey, textView5);
            }
            TextView textView6 = this.seventhView;
            if (textView6 != null) {
                String varName = this.answerO0;
                e_2.b(varName);
                ResultText.showText(varName, seventhKey, textView6);
            }
            TextView textView7 = this.eighthView;
            if (textView7 != null) {
                String obj = this.answerH0;
                e_2.b(obj);
                ResultText.showText(obj, eighthKey, textView7);
            }
            TextView textView8 = this.ninthView;
            if (textView8 != null) {
                String list = this.answerU0;
                e_2.b(list);
                ResultText.showText(list, ninthKey, textView8);
            }
        }
        if (ResultText.matchesString(this, R.string.Pushya_Karka11, firstNakshatra) && ResultText.matchesString(this, R.string.Dhanista_Kumbha31, secondNakshatra)) {
            TextView textView = this.firstView;
            if (textView != null) {
                String stringDate = this.answerI0Text;
                e_2.b(stringDate);
                ResultText.showText(stringDate, firstKey, textView);
            }
            TextView textView1 = this.secondView;
            if (textView1 != null) {
                String textValue = this.answerH0;
                e_2.b(textValue);
                ResultText.showText(textValue, secondKey, textView1);
            }
            TextView textView2 = this.thirdView;
            if (textView2 != null) {
                String values1 = this.valueT0;
                e_2.b(values1);
                ResultText.showText(values1, thirdKey, textView2);
            }
            TextView textView3 = this.fourthView;
            if (textView3 != null) {
                String nameString = this.answerI0Text;
                e_2.b(nameString);
                ResultText.showText(nameString, fourthKey, textView3);
            }
            TextView textView4 = this.fifthView;
            if (textView4 != null) {
                String counter = this.valueS0;
                e_2.b(counter);
                ResultText.showText(counter, fifthKey, textView4);
            }
            TextView textView5 = this.sixthView;
            if (textView5 != null) {
                String stringValue = this.answerH0;
                e_2.b(stringValue);
                ResultText.showText(stringValue, sixthKey, textView5);
            }
            TextView textView6 = this.seventhView;
            if (textView6 != null) {
                String varName = this.answerH0;
                e_2.b(varName);
                ResultText.showText(varName, seventhKey, textView6);
            }
            TextView textView7 = this.eighthView;
            if (textView7 != null) {
                String obj = this.answerH0;
                e_2.b(obj);
                ResultText.showText(obj, eighthKey, textView7);
            }
            TextView textView8 = this.ninthView;
            if (textView8 != null) {
                // answerL0, usually a fifth-view value, is shown here in the ninth view.
                String list = this.answerL0;
                e_2.b(list);
                ResultText.showText(list, ninthKey, textView8);
            }
        }
        if (ResultText.matchesString(this, R.string.Pushya_Karka11, firstNakshatra) && ResultText.matchesString(this, R.string.Shathabhisha_Kumbha32, secondNakshatra)) {
            TextView textView = this.firstView;
            if (textView != null) {
                String stringDate = this.answerI0Text;
                e_2.b(stringDate);
                ResultText.showText(stringDate, firstKey, textView);
            }
            TextView textView1 = this.secondView;
            if (textView1 != null) {
                String textValue = this.answerH0;
                e_2.b(textValue);
                ResultText.showText(textValue, secondKey, textView1);
            }
            TextView textView2 = this.thirdView;
            if (textView2 != null) {
                String values1 = this.valueT0;
                e_2.b(values1);
                ResultText.showText(values1, thirdKey, textView2);
            }
            TextView textView3 = this.fourthView;
            if (textView3 != null) {
                String nameString = this.answerJ0Text;
                e_2.b(nameString);
                ResultText.showText(nameString, fourthKey, textView3);
            }
            TextView textView4 = this.fifthView;
            if (textView4 != null) {
                String counter = this.valueS0;
                e_2.b(counter);
                ResultText.showText(counter, fifthKey, textView4);
            }
            TextView textView5 = this.sixthView;
            if (textView5 != null) {
                String stringValue = this.answerH0;
                e_2.b(stringValue);
                ResultText.showText(stringValue, sixthKey, textView5);
            }
            TextView textView6 = this.seventhView;
            if (textView6 != null) {
                String varName = this.answerH0;
                e_2.b(varName);
                ResultText.showText(varName, seventhKey, textView6);
            }
            TextView textView7 = this.eighthView;
            if (textView7 != null) {
                String obj = this.answerP0;
                e_2.b(obj);
                ResultText.showText(obj, eighthKey, textView7);
            }
            TextView textView8 = this.ninthView;
            if (textView8 != null) {
                String list = this.answerU0;
                e_2.b(list);
                ResultText.showText(list, ninthKey, textView8);
            }
        }
        if (ResultText.matchesString(this, R.string.Pushya_Karka11, firstNakshatra) && ResultText.matchesString(this, R.string.Pu_Bha_Kumbha33, secondNakshatra)) {
            TextView textView = this.firstView;
            if (textView != null) {
                String stringDate = this.answerI0Text;
                e_2.b(stringDate);
                ResultText.showText(stringDate, firstKey, textView);
            }
            TextView textView1 = this.secondView;
            if (textView1 != null) {
                String textValue = this.answerH0;
                e_2.b(textValue);
                ResultText.showText(textValue, secondKey, textView1);
            }
            TextView textView2 = this.thirdView;
            if (textView2 != null) {
                String values1 = this.answerK0;
                e_2.b(values1);
                ResultText.showText(values1, thirdKey, textView2);
            }
            TextView textView3 = this.fourthView;
            if (textView3 != null) {
                String nameString = this.answerI0Text;
                e_2.b(nameString);
                ResultText.showText(nameString, fourthKey, textView3);
            }
            TextView textView4 = this.fifthView;
            if (textView4 != null) {
                String counter = this.valueS0;
                e_2.b(counter);
                ResultText.showText(counter, fifthKey, textView4);
            }
            TextView textView5 = this.sixthView;
            if (textView5 != null) {
                String stringValue = this.answerN0;
                e_2.b(stringValue);
                ResultText.showText(stringValue, sixthKey, textView5);
            }
            TextView textView6 = this.seventhView;
            if (textView6 != null) {
                String varName = this.answerH0;
                e_2.b(varName);
                ResultText.showText(varName, seventhKey, textView6);
            }
            TextView textView7 = this.eighthView;
            if (textView7 != null) {
                String obj = this.answerP0;
                e_2.b(obj);
                ResultText.showText(obj, eighthKey, textView7);
            }
            TextView textView8 = this.ninthView;
            if (textView8 != null) {
                String list = this.number19Point5;
                e_2.b(list);
                ResultText.showText(list, ninthKey, textView8);
            }
        }
        if (ResultText.matchesString(this, R.string.Pushya_Karka11, firstNakshatra) && ResultText.matchesString(this, R.string.Pu_Bha_Meena34, secondNakshatra)) {
            TextView textView = this.firstView;
            if (textView != null) {
                String stringDate = this.answerI0Text;
                e_2.b(stringDate);
                ResultText.showText(stringDate, firstKey, textView);
            }
            TextView textView1 = this.secondView;
            if (textView1 != null) {
                String textValue = this.answerJ0Text;
                e_2.b(textValue);
                ResultText.showText(textValue, secondKey, textView1);
            }
            TextView textView2 = this.thirdView;
            if (textView2 != null) {
                String values1 = this.answerK0;
                e_2.b(values1);
                ResultText.showText(values1, thirdKey, textView2);
            }
            TextView textView3 = this.fourthView;
            if (textView3 != null) {
                String nameString = this.answerI0Text;
                e_2.b(nameString);
                ResultText.showText(nameString, fourthKey, textView3);
            }
            TextView textView4 = this.fifthView;
            if (textView4 != null) {
                String counter = this.answerL0;
                e_2.b(counter);
                ResultText.showText(counter, fifthKey, textView4);
            }
            TextView textView5 = this.sixthView;
            if (textView5 != null) {
                String stringValue = this.answerN0;
                e_2.b(stringValue);
                ResultText.showText(stringValue, sixthKey, textView5);
            }
            TextView textView6 = this.seventhView;
            if (textView6 != null) {
                String varName = this.answerH0;
                e_2.b(varName);
                ResultText.showText(varName, seventhKey, textView6);
            }
            TextView textView7 = this.eighthView;
            if (textView7 != null) {
                String obj = this.answerP0;
                e_2.b(obj);
                ResultText.showText(obj, eighthKey, textView7);
            }
            TextView textView8 = this.ninthView;
            if (textView8 != null) {
                String list = this.valueG0;
                e_2.b(list);
                ResultText.showText(list, ninthKey, textView8);
            }
        }
        if (ResultText.matchesString(this, R.string.Pushya_Karka11, firstNakshatra) && ResultText.matchesString(this, R.string.Utt_Bha_Meena35, secondNakshatra)) {
            TextView textView = this.firstView;
            if (textView != null) {
                String stringDate = this.answerI0Text;
                e_2.b(stringDate);
                ResultText.showText(stringDate, firstKey, textView);
            }
            TextView textView1 = this.secondView;
            if (textView1 != null) {
                String textValue = this.answerJ0Text;
                e_2.b(textValue);
                ResultText.showText(textValue, secondKey, textView1);
            }
            TextView textView2 = this.thirdView;
            if (textView2 != null) {
                String values1 = this.answerK0;
                e_2.b(values1);
                ResultText.showText(values1, thirdKey, textView2);
            }
            TextView textView3 = this.fourthView;
            if (textView3 != null) {
                String nameString = this.answerK0;
                e_2.b(nameString);
                ResultText.showText(nameString, fourthKey, textView3);
            }
            TextView textView4 = this.fifthView;
            if (textView4 != null) {
                String counter = this.answerL0;
                e_2.b(counter);
                ResultText.showText(counter, fifthKey, textView4);
            }
            TextView textView5 = this.sixthView;
            if (textView5 != null) {
                String stringValue = this.answerN0;
                e_2.b(stringValue);
                ResultText.showText(stringValue, sixthKey, textView5);
            }
            TextView textView6 = this.seventhView;
            if (textView6 != null) {
                String varName = this.answerH0;
                e_2.b(varName);
                ResultText.showText(varName, seventhKey, textView6);
            }
            TextView textView7 = this.eighthView;
            if (textView7 != null) {
                String obj = this.answerH0;
                e_2.b(obj);
                ResultText.showText(obj, eighthKey, textView7);
            }
            TextView textView8 = this.ninthView;
            if (textView8 != null) {
                String list = this.valueA0;
                e_2.b(list);
                ResultText.showText(list, ninthKey, textView8);
            }
        }
        if (ResultText.matchesString(this, R.string.Pushya_Karka11, firstNakshatra) && ResultText.matchesString(this, R.string.Revathi_Meena36, secondNakshatra)) {
            TextView textView = this.firstView;
            if (textView != null) {
                String stringDate = this.answerI0Text;
                e_2.b(stringDate);
                ResultText.showText(stringDate, firstKey, textView);
            }
            TextView textView1 = this.secondView;
            if (textView1 != null) {
                String textValue = this.answerJ0Text;
                e_2.b(textValue);
                ResultText.showText(textValue, secondKey, textView1);
            }
            TextView textView2 = this.thirdView;
            if (textView2 != null) {
                String values1 = this.answerK0;
                e_2.b(values1);
                ResultText.showText(values1, thirdKey, textView2);
            }
            TextView textView3 = this.fourthView;
            if (textView3 != null) {
                String nameString = this.answerK0;
                e_2.b(nameString);
                ResultText.showText(nameString, fourthKey, textView3);
            }
            TextView textView4 = this.fifthView;
            if (textView4 != null) {
                String counter = this.answerL0;
                e_2.b(counter);
                ResultText.showText(counter, fifthKey, textView4);
            }
            TextView textView5 = this.sixthView;
            if (textView5 != null) {
                String stringValue = this.answerN0;
                e_2.b(stringValue);
                ResultText.showText(stringValue, sixthKey, textView5);
            }
            TextView textView6 = this.seventhView;
            if (textView6 != null) {
                String varName = this.answerH0;
                e_2.b(varName);
                ResultText.showText(varName, seventhKey, textView6);
            }
            TextView textView7 = this.eighthView;
            if (textView7 != null) {
                String obj = this.answerP0;
                e_2.b(obj);
                ResultText.showText(obj, eighthKey, textView7);
            }
            TextView textView8 = this.ninthView;
            if (textView8 != null) {
                String list = this.valueI0;
                e_2.b(list);
                ResultText.showText(list, ninthKey, textView8);
            }
        }
        // Group for Ashlesha_Karka12 as the first nakshatra, again over all 36 second values.
        if (ResultText.matchesString(this, R.string.Ashlesha_Karka12, firstNakshatra) && ResultText.matchesString(this, R.string.Ashwini_Mesha1, secondNakshatra)) {
            TextView textView = this.firstView;
            if (textView != null) {
                String stringDate = this.answerI0Text;
                e_2.b(stringDate);
                ResultText.showText(stringDate, firstKey, textView);
            }
            TextView textView1 = this.secondView;
            if (textView1 != null) {
                String textValue = this.answerH0;
                e_2.b(textValue);
                ResultText.showText(textValue, secondKey, textView1);
            }
            TextView textView2 = this.thirdView;
            if (textView2 != null) {
                String values1 = this.answerK0;
                e_2.b(values1);
                ResultText.showText(values1, thirdKey, textView2);
            }
            TextView textView3 = this.fourthView;
            if (textView3 != null) {
                String nameString = this.answerJ0Text;
                e_2.b(nameString);
                ResultText.showText(nameString, fourthKey, textView3);
            }
            TextView textView4 = this.fifthView;
            if (textView4 != null) {
                String counter = this.answerL0;
                e_2.b(counter);
                ResultText.showText(counter, fifthKey, textView4);
            }
            TextView textView5 = this.sixthView;
            if (textView5 != null) {
                String stringValue = this.answerH0;
                e_2.b(stringValue);
                ResultText.showText(stringValue, sixthKey, textView5);
            }
            TextView textView6 = this.seventhView;
            if (textView6 != null) {
                String varName = this.answerO0;
                e_2.b(varName);
                ResultText.showText(varName, seventhKey, textView6);
            }
            TextView textView7 = this.eighthView;
            if (textView7 != null) {
                String obj = this.answerP0;
                e_2.b(obj);
                ResultText.showText(obj, eighthKey, textView7);
            }
            TextView textView8 = this.ninthView;
            if (textView8 != null) {
                String list = this.valueG0;
                e_2.b(list);
                ResultText.showText(list, ninthKey, textView8);
            }
        }
        if (ResultText.matchesString(this, R.string.Ashlesha_Karka12, firstNakshatra) && ResultText.matchesString(this, R.string.Bharani_Mesha2, secondNakshatra)) {
            TextView textView = this.firstView;
            if (textView != null) {
                String stringDate = this.answerI0Text;
                e_2.b(stringDate);
                ResultText.showText(stringDate, firstKey, textView);
            }
            TextView textView1 = this.secondView;
            if (textView1 != null) {
                String textValue = this.answerH0;
                e_2.b(textValue);
                ResultText.showText(textValue, secondKey, textView1);
            }
            TextView textView2 = this.thirdView;
            if (textView2 != null) {
                String values1 = this.valueT0;
                e_2.b(values1);
                ResultText.showText(values1, thirdKey, textView2);
            }
            TextView textView3 = this.fourthView;
            if (textView3 != null) {
                String nameString = this.answerJ0Text;
                e_2.b(nameString);
                ResultText.showText(nameString, fourthKey, textView3);
            }
            TextView textView4 = this.fifthView;
            if (textView4 != null) {
                String counter = this.answerL0;
                e_2.b(counter);
                ResultText.showText(counter, fifthKey, textView4);
            }
            TextView textView5 = this.sixthView;
            if (textView5 != null) {
                String stringValue = this.answerH0;
                e_2.b(stringValue);
                ResultText.showText(stringValue, sixthKey, textView5);
            }
            TextView textView6 = this.seventhView;
            if (textView6 != null) {
                String varName = this.answerO0;
                e_2.b(varName);
                ResultText.showText(varName, seventhKey, textView6);
            }
            TextView textView7 = this.eighthView;
            if (textView7 != null) {
                String obj = this.answerP0;
                e_2.b(obj);
                ResultText.showText(obj, eighthKey, textView7);
            }
            TextView textView8 = this.ninthView;
            if (textView8 != null) {
                String list = this.answerP1;
                e_2.b(list);
                ResultText.showText(list, ninthKey, textView8);
            }
        }
        if (ResultText.matchesString(this, R.string.Ashlesha_Karka12, firstNakshatra) && ResultText.matchesString(this, R.string.Krithika_Mesha3, secondNakshatra)) {
            TextView textView = this.firstView;
            if (textView != null) {
                String stringDate = this.answerI0Text;
                e_2.b(stringDate);
                ResultText.showText(stringDate, firstKey, textView);
            }
            TextView textView1 = this.secondView;
            if (textView1 != null) {
                String textValue = this.answerH0;
                e_2.b(textValue);
                ResultText.showText(textValue, secondKey, textView1);
            }
            TextView textView2 = this.thirdView;
            if (textView2 != null) {
                String values1 = this.valueT0;
                e_2.b(values1);
                ResultText.showText(values1, thirdKey, textView2);
            }
            TextView textView3 = this.fourthView;
            if (textView3 != null) {
                String nameString = this.answerJ0Text;
                e_2.b(nameString);
                ResultText.showText(nameString, fourthKey, textView3);
            }
            TextView textView4 = this.fifthView;
            if (textView4 != null) {
                String counter = this.answerL0;
                e_2.b(counter);
                ResultText.showText(counter, fifthKey, textView4);
            }
            TextView textView5 = this.sixthView;
            if (textView5 != null) {
                String stringValue = this.answerN0;
                e_2.b(stringValue);
                ResultText.showText(stringValue, sixthKey, textView5);
            }
            TextView textView6 = this.seventhView;
            if (textView6 != null) {
                String varName = this.answerO0;
                e_2.b(varName);
                ResultText.showText(varName, seventhKey, textView6);
            }
            TextView textView7 = this.eighthView;
            if (textView7 != null) {
                String obj = this.answerH0;
                e_2.b(obj);
                ResultText.showText(obj, eighthKey, textView7);
            }
            TextView textView8 = this.ninthView;
            if (textView8 != null) {
                String list = this.answerN1;
                e_2.b(list);
                ResultText.showText(list, ninthKey, textView8);
            }
        }
        if (ResultText.matchesString(this, R.string.Ashlesha_Karka12, firstNakshatra) && ResultText.matchesString(this, R.string.Krithika_Vrisha4, secondNakshatra)) {
            TextView textView = this.firstView;
            if (textView != null) {
                String stringDate = this.answerI0Text;
                e_2.b(stringDate);
                ResultText.showText(stringDate, firstKey, textView);
            }
            TextView textView1 = this.secondView;
            if (textView1 != null) {
                String textValue = this.answerI0Text;
                e_2.b(textValue);
                ResultText.showText(textValue, secondKey, textView1);
            }
            TextView textView2 = this.thirdView;
            if (textView2 != null) {
                String values1 = this.valueT0;
                e_2.b(values1);
                ResultText.showText(values1, thirdKey, textView2);
            }
            TextView textView3 = this.fourthView;
            if (textView3 != null) {
                String nameString = this.answerJ0Text;
                e_2.b(nameString);
                ResultText.showText(nameString, fourthKey, textView3);
            }
            TextView textView4 = this.fifthView;
            if (textView4 != null) {
                String counter = this.valueS0;
                e_2.b(counter);
                ResultText.showText(counter, fifthKey, textView4);
            }
            TextView textView5 = this.sixthView;
            if (textView5 != null) {
                String stringValue = this.answerN0;
                e_2.b(stringValue);
                ResultText.showText(stringValue, sixthKey, textView5);
            }
            TextView textView6 = this.seventhView;
            if (textView6 != null) {
                String varName = this.answerO0;
                e_2.b(varName);
                ResultText.showText(varName, seventhKey, textView6);
            }
            TextView textView7 = this.eighthView;
            if (textView7 != null) {
                String obj = this.answerH0;
                e_2.b(obj);
                ResultText.showText(obj, eighthKey, textView7);
            }
            TextView textView8 = this.ninthView;
            if (textView8 != null) {
                String list = this.valueA0;
                e_2.b(list);
                ResultText.showText(list, ninthKey, textView8);
            }
        }
        if (ResultText.matchesString(this, R.string.Ashlesha_Karka12, firstNakshatra) && ResultText.matchesString(this, R.string.Rohini_Vrisha5, secondNakshatra)) {
            TextView textView = this.firstView;
            if (textView != null) {
                String stringDate = this.answerI0Text;
                e_2.b(stringDate);
                ResultText.showText(stringDate, firstKey, textView);
            }
            TextView textView1 = this.secondView;
            if (textView1 != null) {
                String textValue = this.answerI0Text;
                e_2.b(textValue);
                ResultText.showText(textValue, secondKey, textView1);
            }
            TextView textView2 = this.thirdView;
            if (textView2 != null) {
                String values1 = this.valueT0;
                e_2.b(values1);
                ResultText.showText(values1, thirdKey, textView2);
            }
            TextView textView3 = this.fourthView;
            if (textView3 != null) {
                String nameString = this.answerI0Text;
                e_2.b(nameString);
                ResultText.showText(nameString, fourthKey, textView3);
            }
            TextView textView4 = this.fifthView;
            if (textView4 != null) {
                String counter = this.valueS0;
                e_2.b(counter);
                ResultText.showText(counter, fifthKey, textView4);
            }
            TextView textView5 = this.sixthView;
            if (textView5 != null) {
                String stringValue = this.answerH0;
                e_2.b(stringValue);
                ResultText.showText(stringValue, sixthKey, textView5);
            }
            TextView textView6 = this.seventhView;
            if (textView6 != null) {
                String varName = this.answerO0;
                e_2.b(varName);
                ResultText.showText(varName, seventhKey, textView6);
            }
            TextView textView7 = this.eighthView;
            if (textView7 != null) {
                String obj = this.answerH0;
                e_2.b(obj);
                ResultText.showText(obj, eighthKey, textView7);
            }
            TextView textView8 = this.ninthView;
            if (textView8 != null) {
                String list = this.answerT0;
                e_2.b(list);
                ResultText.showText(list, ninthKey, textView8);
            }
        }
        if (ResultText.matchesString(this, R.string.Ashlesha_Karka12, firstNakshatra) && ResultText.matchesString(this, R.string.Mrigashirsha_Vrisha6, secondNakshatra)) {
            TextView textView = this.firstView;
            if (textView != null) {
                String stringDate = this.answerI0Text;
                e_2.b(stringDate);
                ResultText.showText(stringDate, firstKey, textView);
            }
            TextView textView1 = this.secondView;
            if (textView1 != null) {
                String textValue = this.answerI0Text;
                e_2.b(textValue);
                ResultText.showText(textValue, secondKey, textView1);
            }
            TextView textView2 = this.thirdView;
            if (textView2 != null) {
                String values1 = this.valueT0;
                e_2.b(values1);
                ResultText.showText(values1, thirdKey, textView2);
            }
            TextView textView3 = this.fourthView;
            if (textView3 != null) {
                String nameString = this.answerI0Text;
                e_2.b(nameString);
                ResultText.showText(nameString, fourthKey, textView3);
            }
            TextView textView4 = this.fifthView;
            if (textView4 != null) {
                String counter = this.valueS0;
                e_2.b(counter);
                ResultText.showText(counter, fifthKey, textView4);
            }
            TextView textView5 = this.sixthView;
            if (textView5 != null) {
                String stringValue = this.answerH0;
                e_2.b(stringValue);
                ResultText.showText(stringValue, sixthKey, textView5);
            }
            TextView textView6 = this.seventhView;
            if (textView6 != null) {
                String varName = this.answerO0;
                e_2.b(varName);
                ResultText.showText(varName, seventhKey, textView6);
            }
            TextView textView7 = this.eighthView;
            if (textView7 != null) {
                String obj = this.answerP0;
                e_2.b(obj);
                ResultText.showText(obj, eighthKey, textView7);
            }
            TextView textView8 = this.ninthView;
            if (textView8 != null) {
                String list = this.valueB0;
                e_2.b(list);
                ResultText.showText(list, ninthKey, textView8);
            }
        }
        if (ResultText.matchesString(this, R.string.Ashlesha_Karka12, firstNakshatra) && ResultText.matchesString(this, R.string.Mrigashirsha_Mithuna7, secondNakshatra)) {
            TextView textView = this.firstView;
            if (textView != null) {
                String stringDate = this.answerI0Text;
                e_2.b(stringDate);
                ResultText.showText(stringDate, firstKey, textView);
            }
            TextView textView1 = this.secondView;
            if (textView1 != null) {
                String textValue = this.answerH0;
                e_2.b(textValue);
                ResultText.showText(textValue, secondKey, textView1);
            }
            TextView textView2 = this.thirdView;
            if (textView2 != null) {
                String values1 = this.valueT0;
                e_2.b(values1);
                ResultText.showText(values1, thirdKey, textView2);
            }
            TextView textView3 = this.fourthView;
            if (textView3 != null) {
                String nameString = this.answerI0Text;
                e_2.b(nameString);
                ResultText.showText(nameString, fourthKey, textView3);
            }
            TextView textView4 = this.fifthView;
            if (textView4 != null) {
                String counter = this.answerJ0Text;
                e_2.b(counter);
                ResultText.showText(counter, fifthKey, textView4);
            }
            TextView textView5 = this.sixthView;
            if (textView5 != null) {
                String stringValue = this.answerH0;
                e_2.b(stringValue);
                ResultText.showText(stringValue, sixthKey, textView5);
            }
            TextView textView6 = this.seventhView;
            if (textView6 != null) {
                String varName = this.answerH0;
                e_2.b(varName);
                ResultText.showText(varName, seventhKey, textView6);
            }
            TextView textView7 = this.eighthView;
            if (textView7 != null) {
                String obj = this.answerP0;
                e_2.b(obj);
                ResultText.showText(obj, eighthKey, textView7);
            }
            TextView textView8 = this.ninthView;
            if (textView8 != null) {
                String list = this.answerF1;
                e_2.b(list);
                ResultText.showText(list, ninthKey, textView8);
            }
        }
        if (ResultText.matchesString(this, R.string.Ashlesha_Karka12, firstNakshatra) && ResultText.matchesString(this, R.string.Aardhra_Mithuna8, secondNakshatra)) {
            TextView textView = this.firstView;
            if (textView != null) {
                String stringDate = this.answerI0Text;
                e_2.b(stringDate);
                ResultText.showText(stringDate, firstKey, textView);
            }
            TextView textView1 = this.secondView;
            if (textView1 != null) {
                String textValue = this.answerH0;
                e_2.b(textValue);
                ResultText.showText(textValue, secondKey, textView1);
            }
            TextView textView2 = this.thirdView;
            if (textView2 != null) {
                String values1 = this.valueT0;
                e_2.b(values1);
                ResultText.showText(values1, thirdKey, textView2);
            }
            TextView textView3 = this.fourthView;
            if (textView3 != null) {
                String nameString = this.answerJ0Text;
                e_2.b(nameString);
                ResultText.showText(nameString, fourthKey, textView3);
            }
            TextView textView4 = this.fifthView;
            if (textView4 != null) {
                String counter = this.answerJ0Text;
                e_2.b(counter);
                ResultText.showText(counter, fifthKey, textView4);
            }
            TextView textView5 = this.sixthView;
            if (textView5 != null) {
                String stringValue = this.answerH0;
                e_2.b(stringValue);
                ResultText.showText(stringValue, sixthKey, textView5);
            }
            TextView textView6 = this.seventhView;
            if (textView6 != null) {
                String varName = this.answerH0;
                e_2.b(varName);
                ResultText.showText(varName, seventhKey, textView6);
            }
            TextView textView7 = this.eighthView;
            if (textView7 != null) {
                String obj = this.answerP0;
                e_2.b(obj);
                ResultText.showText(obj, eighthKey, textView7);
            }
            TextView textView8 = this.ninthView;
            if (textView8 != null) {
                String list = this.answerG1;
                e_2.b(list);
                ResultText.showText(list, ninthKey, textView8);
            }
        }
        if (ResultText.matchesString(this, R.string.Ashlesha_Karka12, firstNakshatra) && ResultText.matchesString(this, R.string.Punarvasu_Mithuna9, secondNakshatra)) {
            TextView textView = this.firstView;
            if (textView != null) {
                String stringDate = this.answerI0Text;
                e_2.b(stringDate);
                ResultText.showText(stringDate, firstKey, textView);
            }
            TextView textView1 = this.secondView;
            if (textView1 != null) {
                String textValue = this.answerH0;
                e_2.b(textValue);
                ResultText.showText(textValue, secondKey, textView1);
            }
            TextView textView2 = this.thirdView;
            if (textView2 != null) {
                String values1 = this.valueT0;
                e_2.b(values1);
                ResultText.showText(values1, thirdKey, textView2);
            }
            TextView textView3 = this.fourthView;
            if (textView3 != null) {
                String nameString = this.answerL0;
                e_2.b(nameString);
                ResultText.showText(nameString, fourthKey, textView3);
            }
            TextView textView4 = this.fifthView;
            if (textView4 != null) {
                String counter = this.answerJ0Text;
                e_2.b(counter);
                ResultText.showText(counter, fifthKey, textView4);
            }
            TextView textView5 = this.sixthView;
            if (textView5 != null) {
                String stringValue = this.answerH0;
                e_2.b(stringValue);
                ResultText.showText(stringValue, sixthKey, textView5);
            }
            TextView textView6 = this.seventhView;
            if (textView6 != null) {
                String varName = this.answerH0;
                e_2.b(varName);
                ResultText.showText(varName, seventhKey, textView6);
            }
            TextView textView7 = this.eighthView;
            if (textView7 != null) {
                String obj = this.answerP0;
                e_2.b(obj);
                ResultText.showText(obj, eighthKey, textView7);
            }
            TextView textView8 = this.ninthView;
            if (textView8 != null) {
                String list = this.answerI1;
                e_2.b(list);
                ResultText.showText(list, ninthKey, textView8);
            }
        }
        if (ResultText.matchesString(this, R.string.Ashlesha_Karka12, firstNakshatra) && ResultText.matchesString(this, R.string.Punarvasu_Karka10, secondNakshatra)) {
            TextView textView = this.firstView;
            if (textView != null) {
                String stringDate = this.answerI0Text;
                e_2.b(stringDate);
                ResultText.showText(stringDate, firstKey, textView);
            }
            TextView textView1 = this.secondView;
            if (textView1 != null) {
                String textValue = this.answerJ0Text;
                e_2.b(textValue);
                ResultText.showText(textValue, secondKey, textView1);
            }
            TextView textView2 = this.thirdView;
            if (textView2 != null) {
                String values1 = this.valueT0;
                e_2.b(values1);
                ResultText.showText(values1, thirdKey, textView2);
            }
            TextView textView3 = this.fourthView;
            if (textView3 != null) {
                String nameString = this.answerL0;
                e_2.b(nameString);
                ResultText.showText(nameString, fourthKey, textView3);
            }
            TextView textView4 = this.fifthView;
            if (textView4 != null) {
                String counter = this.firstKeyM;
                e_2.b(counter);
                ResultText.showText(counter, fifthKey, textView4);
            }
            TextView textView5 = this.sixthView;
            if (textView5 != null) {
                String stringValue = this.answerH0;
                e_2.b(stringValue);
                ResultText.showText(stringValue, sixthKey, textView5);
            }
            TextView textView6 = this.seventhView;
            if (textView6 != null) {
                String varName = this.answerO0;
                e_2.b(varName);
                ResultText.showText(varName, seventhKey, textView6);
            }
            TextView textView7 = this.eighthView;
            if (textView7 != null) {
                String obj = this.answerP0;
                e_2.b(obj);
                ResultText.showText(obj, eighthKey, textView7);
            }
            TextView textView8 = this.ninthView;
            if (textView8 != null) {
                String list = this.answerU1;
                e_2.b(list);
                ResultText.showText(list, ninthKey, textView8);
            }
        }
        if (ResultText.matchesString(this, R.string.Ashlesha_Karka12, firstNakshatra) && ResultText.matchesString(this, R.string.Pushya_Karka11, secondNakshatra)) {
            TextView textView = this.firstView;
            if (textView != null) {
                String stringDate = this.answerI0Text;
                e_2.b(stringDate);
                ResultText.showText(stringDate, firstKey, textView);
            }
            TextView textView1 = this.secondView;
            if (textView1 != null) {
                String textValue = this.answerJ0Text;
                e_2.b(textValue);
                ResultText.showText(textValue, secondKey, textView1);
            }
            TextView textView2 = this.thirdView;
            if (textView2 != null) {
                String values1 = this.answerK0;
                e_2.b(values1);
                ResultText.showText(values1, thirdKey, textView2);
            }
            TextView textView3 = this.fourthView;
            if (textView3 != null) {
                String nameString = this.answerJ0Text;
                e_2.b(nameString);
                ResultText.showText(nameString, fourthKey, textView3);
            }
            TextView textView4 = this.fifthView;
            if (textView4 != null) {
                String counter = this.firstKeyM;
                e_2.b(counter);
                ResultText.showText(counter, fifthKey, textView4);
            }
            TextView textView5 = this.sixthView;
            if (textView5 != null) {
                String stringValue = this.answerH0;
                e_2.b(stringValue);
                ResultText.showText(stringValue, sixthKey, textView5);
            }
            TextView textView6 = this.seventhView;
            if (textView6 != null) {
                String varName = this.answerO0;
                e_2.b(varName);
                ResultText.showText(varName, seventhKey, textView6);
            }
            TextView textView7 = this.eighthView;
            if (textView7 != null) {
                String obj = this.answerP0;
                e_2.b(obj);
                ResultText.showText(obj, eighthKey, textView7);
            }
            TextView textView8 = this.ninthView;
            if (textView8 != null) {
                String list = this.valueJ0;
                e_2.b(list);
                ResultText.showText(list, ninthKey, textView8);
            }
        }
        // Same-nakshatra case for Ashlesha_Karka12.
        if (ResultText.matchesString(this, R.string.Ashlesha_Karka12, firstNakshatra) && ResultText.matchesString(this, R.string.Ashlesha_Karka12, secondNakshatra)) {
            TextView textView = this.firstView;
            if (textView != null) {
                String stringDate = this.answerI0Text;
                e_2.b(stringDate);
                ResultText.showText(stringDate, firstKey, textView);
            }
            TextView textView1 = this.secondView;
            if (textView1 != null) {
                String textValue = this.answerJ0Text;
                e_2.b(textValue);
                ResultText.showText(textValue, secondKey, textView1);
            }
            TextView textView2 = this.thirdView;
            if (textView2 != null) {
                String values1 = this.answerK0;
                e_2.b(values1);
                ResultText.showText(values1, thirdKey, textView2);
            }
            TextView textView3 = this.fourthView;
            if (textView3 != null) {
                String nameString = this.answerL0;
                e_2.b(nameString);
                ResultText.showText(nameString, fourthKey, textView3);
            }
            TextView textView4 = this.fifthView;
            if (textView4 != null) {
                String counter = this.firstKeyM;
                e_2.b(counter);
                ResultText.showText(counter, fifthKey, textView4);
            }
            TextView textView5 = this.sixthView;
            if (textView5 != null) {
                String stringValue = this.answerN0;
                e_2.b(stringValue);
                ResultText.showText(stringValue, sixthKey, textView5);
            }
            TextView textView6 = this.seventhView;
            if (textView6 != null) {
                String varName = this.answerO0;
                e_2.b(varName);
                ResultText.showText(varName, seventhKey, textView6);
            }
            TextView textView7 = this.eighthView;
            if (textView7 != null) {
                String obj = this.answerH0;
                e_2.b(obj);
                ResultText.showText(obj, eighthKey, textView7);
            }
            TextView textView8 = this.ninthView;
            if (textView8 != null) {
                String list = this.valueJ0;
                e_2.b(list);
                ResultText.showText(list, ninthKey, textView8);
            }
        }
        if (ResultText.matchesString(this, R.string.Ashlesha_Karka12, firstNakshatra) && ResultText.matchesString(this, R.string.Magha_Simha13, secondNakshatra)) {
            TextView textView = this.firstView;
            if (textView != null) {
                String stringDate = this.answerI0Text;
                e_2.b(stringDate);
                ResultText.showText(stringDate, firstKey, textView);
            }
            TextView textView1 = this.secondView;
            if (textView1 != null) {
                String textValue = this.answerH0;
                e_2.b(textValue);
                ResultText.showText(textValue, secondKey, textView1);
            }
            TextView textView2 = this.thirdView;
            if (textView2 != null) {
                String values1 = this.answerK0;
                e_2.b(values1);
                ResultText.showText(values1, thirdKey, textView2);
            }
            TextView textView3 = this.fourthView;
            if (textView3 != null) {
                String nameString = this.answerH0;
                e_2.b(nameString);
                ResultText.showText(nameString, fourthKey, textView3);
            }
            TextView textView4 = this.fifthView;
            if (textView4 != null) {
                String counter = this.firstKeyM;
                e_2.b(counter);
                ResultText.showText(counter, fifthKey, textView4);
            }
            TextView textView5 = this.sixthView;
            if (textView5 != null) {
                String stringValue = this.answerN0;
                e_2.b(stringValue);
                ResultText.showText(stringValue, sixthKey, textView5);
            }
            TextView textView6 = this.seventhView;
            if (textView6 != null) {
                String varName = this.answerH0;
                e_2.b(varName);
                ResultText.showText(varName, seventhKey, textView6);
            }
            TextView textView7 = this.eighthView;
            if (textView7 != null) {
                String obj = this.answerH0;
                e_2.b(obj);
                ResultText.showText(obj, eighthKey, textView7);
            }
            TextView textView8 = this.ninthView;
            if (textView8 != null) {
                String list = this.answerW0;
                e_2.b(list);
                ResultText.showText(list, ninthKey, textView8);
            }
        }
        if (ResultText.matchesString(this, R.string.Ashlesha_Karka12, firstNakshatra) && ResultText.matchesString(this, R.string.Pu_Phal_Simha14, secondNakshatra)) {
            TextView textView = this.firstView;
            if (textView != null) {
                String stringDate = this.answerI0Text;
                e_2.b(stringDate);
                ResultText.showText(stringDate, firstKey, textView);
            }
            TextView textView1 = this.secondView;
            if (textView1 != null) {
                String textValue = this.answerH0;
                e_2.b(textValue);
                ResultText.showText(textValue, secondKey, textView1);
            }
            TextView textView2 = this.thirdView;
            if (textView2 != null) {
                String values1 = this.valueT0;
                e_2.b(values1);
                ResultText.showText(values1, thirdKey, textView2);
            }
            TextView textView3 = this.fourthView;
            if (textView3 != null) {
                String nameString = this.answerH0;
                e_2.b(nameString);
                ResultText.showText(nameString, fourthKey, textView3);
            }
            TextView textView4 = this.fifthView;
            if (textView4 != null) {
                String counter = this.firstKeyM;
                e_2.b(counter);
                ResultText.showText(counter, fifthKey, textView4);
            }
            TextView textView5 = this.sixthView;
            if (textView5 != null) {
                String stringValue = this.answerH0;
                e_2.b(stringValue);
                ResultText.showText(stringValue, sixthKey, textView5);
            }
            TextView textView6 = this.seventhView;
            if (textView6 != null) {
                String varName = this.answerH0;
                e_2.b(varName);
                ResultText.showText(varName, seventhKey, textView6);
            }
            TextView textView7 = this.eighthView;
            if (textView7 != null) {
                String obj = this.answerP0;
                e_2.b(obj);
                ResultText.showText(obj, eighthKey, textView7);
            }
            TextView textView8 = this.ninthView;
            if (textView8 != null) {
                String list = this.answerH1;
                e_2.b(list);
                ResultText.showText(list, ninthKey, textView8);
            }
        }
        if (ResultText.matchesString(this, R.string.Ashlesha_Karka12, firstNakshatra) && ResultText.matchesString(this, R.string.Utt_Phal_Simha15, secondNakshatra)) {
            TextView textView = this.firstView;
            if (textView != null) {
                String stringDate = this.answerI0Text;
                e_2.b(stringDate);
                ResultText.showText(stringDate, firstKey, textView);
            }
            TextView textView1 = this.secondView;
            if (textView1 != null) {
                String textValue = this.answerH0;
                e_2.b(textValue);
                ResultText.showText(textValue, secondKey, textView1);
            }
            TextView textView2 = this.thirdView;
            if (textView2 != null) {
                String values1 = this.valueT0;
                e_2.b(values1);
                ResultText.showText(values1, thirdKey, textView2);
            }
            TextView textView3 = this.fourthView;
            if (textView3 != null) {
                String nameString = this.answerJ0Text;
                e_2.b(nameString);
                ResultText.showText(nameString, fourthKey, textView3);
            }
            TextView textView4 = this.fifthView;
            if (textView4 != null) {
                String counter = this.firstKeyM;
                e_2.b(counter);
                ResultText.showText(counter, fifthKey, textView4);
            }
            TextView textView5 = this.sixthView;
            if (textView5 != null) {
                String stringValue = this.answerH0;
                e_2.b(stringValue);
                ResultText.showText(stringValue, sixthKey, textView5);
            }
            TextView textView6 = this.seventhView;
            if (textView6 != null) {
                String varName = this.answerH0;
                e_2.b(varName);
                ResultText.showText(varName, seventhKey, textView6);
            }
            TextView textView7 = this.eighthView;
            if (textView7 != null) {
                String obj = this.answerP0;
                e_2.b(obj);
                ResultText.showText(obj, eighthKey, textView7);
            }
            TextView textView8 = this.ninthView;
            if (textView8 != null) {
                String list = this.answerJ1;
                e_2.b(list);
                ResultText.showText(list, ninthKey, textView8);
            }
        }
        if (ResultText.matchesString(this, R.string.Ashlesha_Karka12, firstNakshatra) && ResultText.matchesString(this, R.string.Utt_Phali_Kanya16, secondNakshatra)) {
            TextView textView = this.firstView;
            if (textView != null) {
                String stringDate = this.answerI0Text;
                e_2.b(stringDate);
                ResultText.showText(stringDate, firstKey, textView);
            }
            TextView textView1 = this.secondView;
            if (textView1 != null) {
                String textValue = this.answerH0;
                e_2.b(textValue);
                ResultText.showText(textValue, secondKey, textView1);
            }
            TextView textView2 = this.thirdView;
            if (textView2 != null) {
                String values1 = this.valueT0;
                e_2.b(values1);
                ResultText.showText(values1, thirdKey, textView2);
            }
            TextView textView3 = this.fourthView;
            if (textView3 != null) {
                String nameString = this.answerJ0Text;
                e_2.b(nameString);
                ResultText.showText(nameString, fourthKey, textView3);
            }
            TextView textView4 = this.fifthView;
            if (textView4 != null) {
                String counter = this.answerJ0Text;
                e_2.b(counter);
                ResultText.showText(counter, fifthKey, textView4);
            }
            TextView textView5 = this.sixthView;
            if (textView5 != null) {
                String stringValue = this.answerH0;
                e_2.b(stringValue);
                ResultText.showText(stringValue, sixthKey, textView5);
            }
            TextView textView6 = this.seventhView;
            if (textView6 != null) {
                String varName = this.answerO0;
                e_2.b(varName);
                ResultText.showText(varName, seventhKey, textView6);
            }
            TextView textView7 = this.eighthView;
            if (textView7 != null) {
                String obj = this.answerP0;
                e_2.b(obj);
                ResultText.showText(obj, eighthKey, textView7);
            }
            TextView textView8 = this.ninthView;
            if (textView8 != null) {
                String list = this.answerN1;
                e_2.b(list);
                ResultText.showText(list, ninthKey, textView8);
            }
        }
        if (ResultText.matchesString(this, R.string.Ashlesha_Karka12, firstNakshatra) && ResultText.matchesString(this, R.string.Hastha_Kanya17, secondNakshatra)) {
            TextView textView = this.firstView;
            if (textView != null) {
                String stringDate = this.answerI0Text;
                e_2.b(stringDate);
                ResultText.showText(stringDate, firstKey, textView);
            }
            TextView textView1 = this.secondView;
            if (textView1 != null) {
                String textValue = this.answerH0;
                e_2.b(textValue);
                ResultText.showText(textValue, secondKey, textView1);
            }
            TextView textView2 = this.thirdView;
            if (textView2 != null) {
                String values1 = this.valueT0;
                e_2.b(values1);
                ResultText.showText(values1, thirdKey, textView2);
            }
            TextView textView3 = this.fourthView;
            if (textView3 != null) {
                String nameString = this.answerJ0Text;
                e_2.b(nameString);
                ResultText.showText(nameString, fourthKey, textView3);
            }
            TextView textView4 = this.fifthView;
            if (textView4 != null) {
                String counter = this.answerJ0Text;
                e_2.b(counter);
                ResultText.showText(counter, fifthKey, textView4);
            }
            TextView textView5 = this.sixthView;
            if (textView5 != null) {
                String stringValue = this.answerH0;
                e_2.b(stringValue);
                ResultText.showText(stringValue, sixthKey, textView5);
            }
            TextView textView6 = this.seventhView;
            if (textView6 != null) {
                String varName = this.answerO0;
                e_2.b(varName);
                ResultText.showText(varName, seventhKey, textView6);
            }
            TextView textView7 = this.eighthView;
            if (textView7 != null) {
                String obj = this.answerP0;
                e_2.b(obj);
                ResultText.showText(obj, eighthKey, textView7);
            }
            TextView textView8 = this.ninthView;
            if (textView8 != null) {
                String list = this.answerN1;
                e_2.b(list);
                ResultText.showText(list, ninthKey, textView8);
            }
        }
        if (ResultText.matchesString(this, R.string.Ashlesha_Karka12, firstNakshatra) && ResultText.matchesString(this, R.string.Chitra_Kanya18, secondNakshatra)) {
            TextView textView = this.firstView;
            if (textView != null) {
                String stringDate = this.answerI0Text;
                e_2.b(stringDate);
                ResultText.showText(stringDate, firstKey, textView);
            }
            TextView textView1 = this.secondView;
            if (textView1 != null) {
                String textValue = this.answerH0;
                e_2.b(textValue);
                ResultText.showText(textValue, secondKey, textView1);
            }
            TextView textView2 = this.thirdView;
            if (textView2 != null) {
                String values1 = this.valueT0;
                e_2.b(values1);
                ResultText.showText(values1, thirdKey, textView2);
            }
            TextView textView3 = this.fourthView;
            if (textView3 != null) {
                String nameString = this.answerI0Text;
                e_2.b(nameString);
                ResultText.showText(nameString, fourthKey, textView3);
            }
            TextView textView4 = this.fifthView;
            if (textView4 != null) {
                String counter = this.answerJ0Text;
                e_2.b(counter);
                ResultText.showText(counter, fifthKey, textView4);
            }
            TextView textView5 = this.sixthView;
            if (textView5 != null) {
                String stringValue = this.answerN0;
                e_2.b(stringValue);
                ResultText.showText(stringValue, sixthKey, textView5);
            }
            TextView textView6 = this.seventhView;
            if (textView6 != null) {
                String varName = this.answerO0;
                e_2.b(varName);
                ResultText.showText(varName, seventhKey, textView6);
            }
            TextView textView7 = this.eighthView;
            if (textView7 != null) {
                String obj = this.answerP0;
                e_2.b(obj);
                ResultText.showText(obj, eighthKey, textView7);
            }
            TextView textView8 = this.ninthView;
            if (textView8 != null) {
                String list = this.answerS1;
                e_2.b(list);
                ResultText.showText(list, ninthKey, textView8);
            }
        }
        if (ResultText.matchesString(this, R.string.Ashlesha_Karka12, firstNakshatra) && ResultText.matchesString(this, R.string.Chitra_Tula19, secondNakshatra)) {
            TextView textView = this.firstView;
            if (textView != null) {
                String stringDate = this.answerI0Text;
                e_2.b(stringDate);
                ResultText.showText(stringDate, firstKey, textView);
            }
            TextView textView1 = this.secondView;
            if (textView1 != null) {
                String textValue = this.answerH0;
                e_2.b(textValue);
                ResultText.showText(textValue, secondKey, textView1);
            }
            TextView textView2 = this.thirdView;
            if (textView2 != null) {
                String values1 = this.valueT0;
                e_2.b(values1);
                ResultText.showText(values1, thirdKey, textView2);
            }
            TextView textView3 = this.fourthView;
            if (textView3 != null) {
                String nameString = this.answerI0Text;
                e_2.b(nameString);
                ResultText.showText(nameString, fourthKey, textView3);
            }
            TextView textView4 = this.fifthView;
            if (textView4 != null) {
                String counter = this.valueS0;
                e_2.b(counter);
                ResultText.showText(counter, fifthKey, textView4);
            }
            TextView textView5 = this.sixthView;
            if (textView5 != null) {
                String stringValue = this.answerN0;
                e_2.b(stringValue);
                ResultText.showText(stringValue, sixthKey, textView5);
            }
            TextView textView6 = this.seventhView;
            if (textView6 != null) {
                String varName = this.answerO0;
                e_2.b(varName);
                ResultText.showText(varName, seventhKey, textView6);
            }
            TextView textView7 = this.eighthView;
            if (textView7 != null) {
                String obj = this.answerP0;
                e_2.b(obj);
                ResultText.showText(obj, eighthKey, textView7);
            }
            TextView textView8 = this.ninthView;
            if (textView8 != null) {
                String list = this.valueG0;
                e_2.b(list);
                ResultText.showText(list, ninthKey, textView8);
            }
        }
        if (ResultText.matchesString(this, R.string.Ashlesha_Karka12, firstNakshatra) && ResultText.matchesString(this, R.string.Swati_Tula20, secondNakshatra)) {
            TextView textView = this.firstView;
            if (textView != null) {
                String stringDate = this.answerI0Text;
                e_2.b(stringDate);
                ResultText.showText(stringDate, firstKey, textView);
            }
            TextView textView1 = this.secondView;
            if (textView1 != null) {
                String textValue = this.answerH0;
                e_2.b(textValue);
                ResultText.showText(textValue, secondKey, textView1);
            }
            TextView textView2 = this.thirdView;
            if (textView2 != null) {
                String values1 = this.valueT0;
                e_2.b(values1);
                ResultText.showText(values1, thirdKey, textView2);
            }
            TextView textView3 = this.fourthView;
            if (textView3 != null) {
                String nameString = this.answerJ0Text;
                e_2.b(nameString);
                ResultText.showText(nameString, fourthKey, textView3);
            }
            TextView textView4 = this.fifthView;
            if (textView4 != null) {
                String counter = this.valueS0;
                e_2.b(counter);
                ResultText.showText(counter, fifthKey, textView4);
            }
            TextView textView5 = this.sixthView;
            if (textView5 != null) {
                String stringValue = this.answerH0;
                e_2.b(stringValue);
                ResultText.showText(stringValue, sixthKey, textView5);
            }
            TextView textView6 = this.seventhView;
            if (textView6 != null) {
                String varName = this.answerO0;
                e_2.b(varName);
                ResultText.showText(varName, seventhKey, textView6);
            }
            TextView textView7 = this.eighthView;
            if (textView7 != null) {
                String obj = this.answerH0;
                e_2.b(obj);
                ResultText.showText(obj, eighthKey, textView7);
            }
            TextView textView8 = this.ninthView;
            if (textView8 != null) {
                String list = this.answerT0;
                e_2.b(list);
                ResultText.showText(list, ninthKey, textView8);
            }
        }
        if (ResultText.matchesString(this, R.string.Ashlesha_Karka12, firstNakshatra) && ResultText.matchesString(this, R.string.Vishaka_Tula21, secondNakshatra)) {
            TextView textView = this.firstView;
            if (textView != null) {
                String stringDate = this.answerI0Text;
                e_2.b(stringDate);
                ResultText.showText(stringDate, firstKey, textView);
            }
            TextView textView1 = this.secondView;
            if (textView1 != null) {
                String textValue = this.answerH0;
                e_2.b(textValue);
                ResultText.showText(textValue, secondKey, textView1);
            }
            TextView textView2 = this.thirdView;
            if (textView2 != null) {
                String values1 = this.valueT0;
                e_2.b(values1);
                ResultText.showText(values1, thirdKey, textView2);
            }
            TextView textView3 = this.fourthView;
            if (textView3 != null) {
                String nameString = this.answerI0Text;
                e_2.b(nameString);
                ResultText.showText(nameString, fourthKey, textView3);
            }
            TextView textView4 = this.fifthView;
            if (textView4 != null) {
                String counter = this.valueS0;
                e_2.b(counter);
                ResultText.showText(counter, fifthKey, textView4);
            }
            TextView textView5 = this.sixthView;
            if (textView5 != null) {
                String stringValue = this.answerN0;
                e_2.b(stringValue);
                ResultText.showText(stringValue, sixthKey, textView5);
            }
            TextView textView6 = this.seventhView;
            if (textView6 != null) {
                String varName = this.answerO0;
                e_2.b(varName);
                ResultText.showText(varName, seventhKey, textView6);
            }
            TextView textView7 = this.eighthView;
            if (textView7 != null) {
                String obj = this.answerH0;
                e_2.b(obj);
                ResultText.showText(obj, eighthKey, textView7);
            }
            TextView textView8 = this.ninthView;
            if (textView8 != null) {
                String list = this.answerY0;
                e_2.b(list);
                ResultText.showText(list, ninthKey, textView8);
            }
        }
        if (ResultText.matchesString(this, R.string.Ashlesha_Karka12, firstNakshatra) && ResultText.matchesString(this, R.string.Vishaka_Vrischika22, secondNakshatra)) {
            TextView textView = this.firstView;
            if (textView != null) {
                String stringDate = this.answerI0Text;
                e_2.b(stringDate);
                ResultText.showText(stringDate, firstKey, textView);
            }
            TextView textView1 = this.secondView;
            if (textView1 != null) {
                String textValue = this.answerJ0Text;
                e_2.b(textValue);
                ResultText.showText(textValue, secondKey, textView1);
            }
            TextView textView2 = this.thirdView;
            if (textView2 != null) {
                String values1 = this.valueT0;
                e_2.b(values1);
                ResultText.showText(values1, thirdKey, textView2);
            }
            TextView textView3 = this.fourthView;
            if (textView3 != null) {
                String nameString = this.answerI0Text;
                e_2.b(nameString);
                ResultText.showText(nameString, fourthKey, textView3);
            }
            TextView textView4 = this.fifthView;
            if (textView4 != null) {
                String counter = this.answerL0;
                e_2.b(counter);
                ResultText.showText(counter, fifthKey, textView4);
            }
            TextView textView5 = this.sixthView;
            if (textView5 != null) {
                String stringValue = this.answerN0;
                e_2.b(stringValue);
                ResultText.showText(stringValue, sixthKey, textView5);
            }
            TextView textView6 = this.seventhView;
            if (textView6 != null) {
                String varName = this.answerH0;
                e_2.b(varName);
                ResultText.showText(varName, seventhKey, textView6);
            }
            TextView textView7 = this.eighthView;
            if (textView7 != null) {
                String obj = this.answerH0;
                e_2.b(obj);
                ResultText.showText(obj, eighthKey, textView7);
            }
            TextView textView8 = this.ninthView;
            if (textView8 != null) {
                String list = this.answerH1;
                e_2.b(list);
                ResultText.showText(list, ninthKey, textView8);
            }
        }
        if (ResultText.matchesString(this, R.string.Ashlesha_Karka12, firstNakshatra) && ResultText.matchesString(this, R.string.Anuradha_Vrischika23, secondNakshatra)) {
            TextView textView = this.firstView;
            if (textView != null) {
                String stringDate = this.answerI0Text;
                e_2.b(stringDate);
                ResultText.showText(stringDate, firstKey, textView);
            }
            TextView textView1 = this.secondView;
            if (textView1 != null) {
                String textValue = this.answerJ0Text;
                e_2.b(textValue);
                ResultText.showText(textValue, secondKey, textView1);
            }
            TextView textView2 = this.thirdView;
            if (textView2 != null) {
                String values1 = this.answerK0;
                e_2.b(values1);
                ResultText.showText(values1, thirdKey, textView2);
            }
            TextView textView3 = this.fourthView;
            if (textView3 != null) {
                String nameString = this.answerK0;
                e_2.b(nameString);
                ResultText.showText(nameString, fourthKey, textView3);
            }
            TextView textView4 = this.fifthView;
            if (textView4 != null) {
                String counter = this.answerL0;
                e_2.b(counter);
                ResultText.showText(counter, fifthKey, textView4);
            }
            TextView textView5 = this.sixthView;
            if (textView5 != null) {
                String stringValue = this.answerH0;
                e_2.b(stringValue);
                ResultText.showText(stringValue, sixthKey, textView5);
            }
            TextView textView6 = this.seventhView;
            if (textView6 != null) {
                String varName = this.answerH0;
                e_2.b(varName);
                ResultText.showText(varName, seventhKey, textView6);
            }
            TextView textView7 = this.eighthView;
            if (textView7 != null) {
                String obj = this.answerP0;
                e_2.b(obj);
                ResultText.showText(obj, eighthKey, textView7);
            }
            TextView textView8 = this.ninthView;
            if (textView8 != null) {
                String list = this.valueC0;
                e_2.b(list);
                ResultText.showText(list, ninthKey, textView8);
            }
        }
        if (ResultText.matchesString(this, R.string.Ashlesha_Karka12, firstNakshatra) && ResultText.matchesString(this, R.string.Jyeshta_Vrischika24, secondNakshatra)) {
            TextView textView = this.firstView;
            if (textView != null) {
                String stringDate = this.answerI0Text;
                e_2.b(stringDate);
                ResultText.showText(stringDate, firstKey, textView);
            }
            TextView textView1 = this.secondView;
            if (textView1 != null) {
                String textValue = this.answerJ0Text;
                e_2.b(textValue);
                ResultText.showText(textValue, secondKey, textView1);
            }
            TextView textView2 = this.thirdView;
            if (textView2 != null) {
                String values1 = this.answerK0;
                e_2.b(values1);
                ResultText.showText(values1, thirdKey, textView2);
            }
            TextView textView3 = this.fourthView;
            if (textView3 != null) {
                String nameString = this.answerK0;
                e_2.b(nameString);
                ResultText.showText(nameString, fourthKey, textView3);
            }
            TextView textView4 = this.fifthView;
            if (textView4 != null) {
                String counter = this.answerL0;
                e_2.b(counter);
                ResultText.showText(counter, fifthKey, textView4);
            }
            TextView textView5 = this.sixthView;
            if (textView5 != null) {
                String stringValue = this.answerN0;
                e_2.b(stringValue);
                ResultText.showText(stringValue, sixthKey, textView5);
            }
            TextView textView6 = this.seventhView;
            if (textView6 != null) {
                String varName = this.answerH0;
                e_2.b(varName);
                ResultText.showText(varName, seventhKey, textView6);
            }
            TextView textView7 = this.eighthView;
            if (textView7 != null) {
                String obj = this.answerP0;
                e_2.b(obj);
                ResultText.showText(obj, eighthKey, textView7);
            }
            TextView textView8 = this.ninthView;
            if (textView8 != null) {
                String list = this.valueI0;
                e_2.b(list);
                ResultText.showText(list, ninthKey, textView8);
            }
        }
        if (ResultText.matchesString(this, R.string.Ashlesha_Karka12, firstNakshatra) && ResultText.matchesString(this, R.string.Moola_Dhanu25, secondNakshatra)) {
            TextView textView = this.firstView;
            if (textView != null) {
                String stringDate = this.answerI0Text;
                e_2.b(stringDate);
                ResultText.showText(stringDate, firstKey, textView);
            }
            TextView textView1 = this.secondView;
            if (textView1 != null) {
                String textValue = this.answerJ0Text;
                e_2.b(textValue);
                ResultText.showText(textValue, secondKey, textView1);
            }
            TextView textView2 = this.thirdView;
            if (textView2 != null) {
                String values1 = this.answerK0;
                e_2.b(values1);
                ResultText.showText(values1, thirdKey, textView2);
            }
            TextView textView3 = this.fourthView;
            if (textView3 != null) {
                String nameString = this.answerJ0Text;
                e_2.b(nameString);
                ResultText.showText(nameString, fourthKey, textView3);
            }
            TextView textView4 = this.fifthView;
            if (textView4 != null) {
                String counter = this.answerL0;
                e_2.b(counter);
                ResultText.showText(counter, fifthKey, textView4);
            }
            TextView textView5 = this.sixthView;
            if (textView5 != null) {
                String stringValue = this.answerN0;
                e_2.b(stringValue);
                ResultText.showText(stringValue, sixthKey, textView5);
            }
            TextView textView6 = this.seventhView;
            if (textView6 != null) {
                String varName = this.answerH0;
                e_2.b(varName);
                ResultText.showText(varName, seventhKey, textView6);
            }
            TextView textView7 = this.eighthView;
            if (textView7 != null) {
                String obj = this.answerP0;
                e_2.b(obj);
                ResultText.showText(obj, eighthKey, textView7);
            }
            TextView textView8 = this.ninthView;
            if (textView8 != null) {
                String list = this.valueG0;
                e_2.b(list);
                ResultText.showText(list, ninthKey, textView8);
            }
        }
        if (ResultText.matchesString(this, R.string.Ashlesha_Karka12, firstNakshatra) && ResultText.matchesString(this, R.string.Pu_Asha_Dhanu26, secondNakshatra)) {
            TextView textView = this.firstView;
            if (textView != null) {
                String stringDate = this.answerI0Text;
                e_2.b(stringDate);
                ResultText.showText(stringDate, firstKey, textView);
            }
            TextView textView1 = this.secondView;
            if (textView1 != null) {
                String textValue = this.answerJ0Text;
                e_2.b(textValue);
                ResultText.showText(textValue, secondKey, textView1);
            }
            TextView textView2 = this.thirdView;
            if (textView2 != null) {
                String values1 = this.valueT0;
                e_2.b(values1);
                ResultText.showText(values1, thirdKey, textView2);
            }
            TextView textView3 = this.fourthView;
            if (textView3 != null) {
                String nameString = this.answerK0;
                e_2.b(nameString);
                ResultText.showText(nameString, fourthKey, textView3);
            }
            TextView textView4 = this.fifthView;
            if (textView4 != null) {
                String counter = this.answerL0;
                e_2.b(counter);
                ResultText.showText(counter, fifthKey, textView4);
            }
            TextView textView5 = this.sixthView;
            if (textView5 != null) {
                String stringValue = this.answerH0;
                e_2.b(stringValue);
                ResultText.showText(stringValue, sixthKey, textView5);
            }
            TextView textView6 = this.seventhView;
            if (textView6 != null) {
                String varName = this.answerH0;
                e_2.b(varName);
                ResultText.showText(varName, seventhKey, textView6);
            }
            TextView textView7 = this.eighthView;
            if (textView7 != null) {
                String obj = this.answerP0;
                e_2.b(obj);
                ResultText.showText(obj, eighthKey, textView7);
            }
            TextView textView8 = this.ninthView;
            if (textView8 != null) {
                String list = this.answerK1;
                e_2.b(list);
                ResultText.showText(list, ninthKey, textView8);
            }
        }
        if (ResultText.matchesString(this, R.string.Ashlesha_Karka12, firstNakshatra) && ResultText.matchesString(this, R.string.Utta_Asha_Dhanu27, secondNakshatra)) {
            TextView textView = this.firstView;
            if (textView != null) {
                String stringDate = this.answerI0Text;
                e_2.b(stringDate);
                ResultText.showText(stringDate, firstKey, textView);
            }
            TextView textView1 = this.secondView;
            if (textView1 != null) {
                String textValue = this.answerJ0Text;
                e_2.b(textValue);
                ResultText.showText(textValue, secondKey, textView1);
            }
            TextView textView2 = this.thirdView;
            if (textView2 != null) {
                String values1 = this.valueT0;
                e_2.b(values1);
                ResultText.showText(values1, thirdKey, textView2);
            }
            TextView textView3 = this.fourthView;
            if (textView3 != null) {
                String nameString = this.answerJ0Text;
                e_2.b(nameString);
                ResultText.showText(nameString, fourthKey, textView3);
            }
            TextView textView4 = this.fifthView;
            if (textView4 != null) {
                String counter = this.answerL0;
                e_2.b(counter);
                ResultText.showText(counter, fifthKey, textView4);
            }
            TextView textView5 = this.sixthView;
            if (textView5 != null) {
                String stringValue = this.answerH0;
                e_2.b(stringValue);
                ResultText.showText(stringValue, sixthKey, textView5);
            }
            TextView textView6 = this.seventhView;
            if (textView6 != null) {
                String varName = this.answerH0;
                e_2.b(varName);
                ResultText.showText(varName, seventhKey, textView6);
            }
            TextView textView7 = this.eighthView;
            if (textView7 != null) {
                String obj = this.answerH0;
                e_2.b(obj);
                ResultText.showText(obj, eighthKey, textView7);
            }
            TextView textView8 = this.ninthView;
            if (textView8 != null) {
                String list = this.answerB1;
                e_2.b(list);
                ResultText.showText(list, ninthKey, textView8);
            }
        }
        if (ResultText.matchesString(this, R.string.Ashlesha_Karka12, firstNakshatra) && ResultText.matchesString(this, R.string.Utta_Asha_Makara28, secondNakshatra)) {
            TextView textView = this.firstView;
            if (textView != null) {
                String stringDate = this.answerI0Text;
                e_2.b(stringDate);
                ResultText.showText(stringDate, firstKey, textView);
            }
            TextView textView1 = this.secondView;
            if (textView1 != null) {
                String textValue = this.answerJ0Text;
                e_2.b(textValue);
                ResultText.showText(textValue, secondKey, textView1);
            }
            TextView textView2 = this.thirdView;
            if (textView2 != null) {
                String values1 = this.valueT0;
                e_2.b(values1);
                ResultText.showText(values1, thirdKey, textView2);
            }
            TextView textView3 = this.fourthView;
            if (textView3 != null) {
                String nameString = this.answerJ0Text;
                e_2.b(nameString);
                ResultText.showText(nameString, fourthKey, textView3);
            }
            TextView textView4 = this.fifthView;
            if (textView4 != null) {
                String counter = this.valueS0;
                e_2.b(counter);
                ResultText.showText(counter, fifthKey, textView4);
            }
            TextView textView5 = this.sixthView;
            if (textView5 != null) {
                String stringValue = this.answerH0;
                e_2.b(stringValue);
                ResultText.showText(stringValue, sixthKey, textView5);
            }
            TextView textView6 = this.seventhView;
            if (textView6 != null) {
                String varName = this.answerO0;
                e_2.b(varName);
                ResultText.showText(varName, seventhKey, textView6);
            }
            TextView textView7 = this.eighthView;
            if (textView7 != null) {
                String obj = this.answerH0;
                e_2.b(obj);
                ResultText.showText(obj, eighthKey, textView7);
            }
            TextView textView8 = this.ninthView;
            if (textView8 != null) {
                String list = this.answerV0Text;
                e_2.b(list);
                ResultText.showText(list, ninthKey, textView8);
            }
        }
        if (ResultText.matchesString(this, R.string.Ashlesha_Karka12, firstNakshatra) && ResultText.matchesString(this, R.string.Shravana_Makara29, secondNakshatra)) {
            TextView textView = this.firstView;
            if (textView != null) {
                String stringDate = this.answerI0Text;
                e_2.b(stringDate);
                ResultText.showText(stringDate, firstKey, textView);
            }
            TextView textView1 = this.secondView;
            if (textView1 != null) {
                String textValue = this.answerJ0Text;
                e_2.b(textValue);
                ResultText.showText(textValue, secondKey, textView1);
            }
            TextView textView2 = this.thirdView;
            if (textView2 != null) {
                String values1 = this.valueT0;
                e_2.b(values1);
                ResultText.showText(values1, thirdKey, textView2);
            }
            TextView textView3 = this.fourthView;
            if (textView3 != null) {
                String nameString = this.answerK0;
                e_2.b(nameString);
                ResultText.showText(nameString, fourthKey, textView3);
            }
            TextView textView4 = this.fifthView;
            if (textView4 != null) {
                String counter = this.valueS0;
                e_2.b(counter);
                ResultText.showText(counter, fifthKey, textView4);
            }
            TextView textView5 = this.sixthView;
            if (textView5 != null) {
                String stringValue = this.answerH0;
                e_2.b(stringValue);
                ResultText.showText(stringValue, sixthKey, textView5);
            }
            TextView textView6 = this.seventhView;
            if (textView6 != null) {
                String varName = this.answerO0;
                e_2.b(varName);
                ResultText.showText(varName, seventhKey, textView6);
            }
            TextView textView7 = this.eighthView;
            if (textView7 != null) {
                String obj = this.answerH0;
                e_2.b(obj);
                ResultText.showText(obj, eighthKey, textView7);
            }
            TextView textView8 = this.ninthView;
            if (textView8 != null) {
                String list = this.answerW0;
                e_2.b(list);
                ResultText.showText(list, ninthKey, textView8);
            }
        }
        if (ResultText.matchesString(this, R.string.Ashlesha_Karka12, firstNakshatra) && ResultText.matchesString(this, R.string.Dhanista_Makara30, secondNakshatra)) {
            TextView textView = this.firstView;
            if (textView != null) {
                String stringDate = this.answerI0Text;
                e_2.b(stringDate);
                ResultText.showText(stringDate, firstKey, textView);
            }
            TextView textView1 = this.secondView;
            if (textView1 != null) {
                String textValue = this.answerJ0Text;
                e_2.b(textValue);
                ResultText.showText(textValue, secondKey, textView1);
            }
            TextView textView2 = this.thirdView;
            if (textView2 != null) {
                String values1 = this.valueT0;
                e_2.b(values1);
                ResultText.showText(values1, thirdKey, textView2);
            }
            TextView textView3 = this.fourthView;
            if (textView3 != null) {
                String nameString = this.answerI0Text;
                e_2.b(nameString);
                ResultText.showText(nameString, fourthKey, textView3);
            }
            TextView textView4 = this.fifthView;
            if (textView4 != null) {
                String counter = this.valueS0;
                e_2.b(counter);
                ResultText.showText(counter, fifthKey, textView4);
            }
            TextView textView5 = this.sixthView;
            if (textView5 != null) {
                String stringValue = this.answerN0;
                e_2.b(stringValue);
                ResultText.showText(stringValue, sixthKey, textView5);
            }
            TextView textView6 = this.seventhView;
            if (textView6 != null) {
                String varName = this.answerO0;
                e_2.b(varName);
                ResultText.showText(varName, seventhKey, textView6);
            }
            TextView textView7 = this.eighthView;
            if (textView7 != null) {
                String obj = this.answerP0;
                e_2.b(obj);
                ResultText.showText(obj, eighthKey, textView7);
            }
            TextView textView8 = this.ninthView;
            if (textView8 != null) {
                String list = this.valueI0;
                e_2.b(list);
                ResultText.showText(list, ninthKey, textView8);
            }
        }
        if (ResultText.matchesString(this, R.string.Ashlesha_Karka12, firstNakshatra) && ResultText.matchesString(this, R.string.Dhanista_Kumbha31, secondNakshatra)) {
            TextView textView = this.firstView;
            if (textView != null) {
                String stringDate = this.answerI0Text;
                e_2.b(stringDate);
                ResultText.showText(stringDate, firstKey, textView);
            }
            TextView textView1 = this.secondView;
            if (textView1 != null) {
                String textValue = this.answerH0;
                e_2.b(textValue);
                ResultText.showText(textValue, secondKey, textView1);
            }
            TextView textView2 = this.thirdView;
            if (textView2 != null) {
                String values1 = this.valueT0;
                e_2.b(values1);
                ResultText.showText(values1, thirdKey, textView2);
            }
            TextView textView3 = this.fourthView;
            if (textView3 != null) {
                String nameString = this.answerI0Text;
                e_2.b(nameString);
                ResultText.showText(nameString, fourthKey, textView3);
            }
            TextView textView4 = this.fifthView;
            if (textView4 != null) {
                String counter = this.valueS0;
                e_2.b(counter);
                ResultText.showText(counter, fifthKey, textView4);
            }
            TextView textView5 = this.sixthView;
            if (textView5 != null) {
                String stringValue = this.answerN0;
                e_2.b(stringValue);
                ResultText.showText(stringValue, sixthKey, textView5);
            }
            TextView textView6 = this.seventhView;
            if (textView6 != null) {
                String varName = this.answerH0;
                e_2.b(varName);
                ResultText.showText(varName, seventhKey, textView6);
            }
            TextView textView7 = this.eighthView;
            if (textView7 != null) {
                String obj = this.answerP0;
                e_2.b(obj);
                ResultText.showText(obj, eighthKey, textView7);
            }
            TextView textView8 = this.ninthView;
            if (textView8 != null) {
                String list = this.answerZ0;
                e_2.b(list);
                ResultText.showText(list, ninthKey, textView8);
            }
        }
        if (ResultText.matchesString(this, R.string.Ashlesha_Karka12, firstNakshatra) && ResultText.matchesString(this, R.string.Shathabhisha_Kumbha32, secondNakshatra)) {
            TextView textView = this.firstView;
            if (textView != null) {
                String stringDate = this.answerI0Text;
                e_2.b(stringDate);
                ResultText.showText(stringDate, firstKey, textView);
            }
            TextView textView1 = this.secondView;
            if (textView1 != null) {
                String textValue = this.answerH0;
                e_2.b(textValue);
                ResultText.showText(textValue, secondKey, textView1);
            }
            TextView textView2 = this.thirdView;
            if (textView2 != null) {
                String values1 = this.valueT0;
                e_2.b(values1);
                ResultText.showText(values1, thirdKey, textView2);
            }
            TextView textView3 = this.fourthView;
            if (textView3 != null) {
                String nameString = this.answerJ0Text;
                e_2.b(nameString);
                ResultText.showText(nameString, fourthKey, textView3);
            }
            TextView textView4 = this.fifthView;
            if (textView4 != null) {
                String counter = this.valueS0;
                e_2.b(counter);
                ResultText.showText(counter, fifthKey, textView4);
            }
            TextView textView5 = this.sixthView;
            if (textView5 != null) {
                String stringValue = this.answerN0;
                e_2.b(stringValue);
                ResultText.showText(stringValue, sixthKey, textView5);
            }
            TextView textView6 = this.seventhView;
            if (textView6 != null) {
                String varName = this.answerH0;
                e_2.b(varName);
                ResultText.showText(varName, seventhKey, textView6);
            }
            TextView textView7 = this.eighthView;
            if (textView7 != null) {
                String obj = this.answerP0;
                e_2.b(obj);
                ResultText.showText(obj, eighthKey, textView7);
            }
            TextView textView8 = this.ninthView;
            if (textView8 != null) {
                String list = this.valueA0;
                e_2.b(list);
                ResultText.showText(list, ninthKey, textView8);
            }
        }
        if (ResultText.matchesString(this, R.string.Ashlesha_Karka12, firstNakshatra) && ResultText.matchesString(this, R.string.Pu_Bha_Kumbha33, secondNakshatra)) {
            TextView textView = this.firstView;
            if (textView != null) {
                String stringDate = this.answerI0Text;
                e_2.b(stringDate);
                ResultText.showText(stringDate, firstKey, textView);
            }
            TextView textView1 = this.secondView;
            if (textView1 != null) {
                String textValue = this.answerH0;
                e_2.b(textValue);
                ResultText.showText(textValue, secondKey, textView1);
            }
            TextView textView2 = this.thirdView;
            if (textView2 != null) {
                String values1 = this.valueT0;
                e_2.b(values1);
                ResultText.showText(values1, thirdKey, textView2);
            }
            TextView textView3 = this.fourthView;
            if (textView3 != null) {
                String nameString = this.answerI0Text;
                e_2.b(nameString);
                ResultText.showText(nameString, fourthKey, textView3);
            }
            TextView textView4 = this.fifthView;
            if (textView4 != null) {
                String counter = this.valueS0;
                e_2.b(counter);
                ResultText.showText(counter, fifthKey, textView4);
            }
            TextView textView5 = this.sixthView;
            if (textView5 != null) {
                String stringValue = this.answerH0;
                e_2.b(stringValue);
                ResultText.showText(stringValue, sixthKey, textView5);
            }
            TextView textView6 = this.seventhView;
            if (textView6 != null) {
                String varName = this.answerH0;
                e_2.b(varName);
                ResultText.showText(varName, seventhKey, textView6);
            }
            TextView textView7 = this.eighthView;
            if (textView7 != null) {
                String obj = this.answerP0;
                e_2.b(obj);
                ResultText.showText(obj, eighthKey, textView7);
            }
            TextView textView8 = this.ninthView;
            if (textView8 != null) {
                String list = this.answerT0;
                e_2.b(list);
                ResultText.showText(list, ninthKey, textView8);
            }
        }
        if (ResultText.matchesString(this, R.string.Ashlesha_Karka12, firstNakshatra) && ResultText.matchesString(this, R.string.Pu_Bha_Meena34, secondNakshatra)) {
            TextView textView = this.firstView;
            if (textView != null) {
                String stringDate = this.answerI0Text;
                e_2.b(stringDate);
                ResultText.showText(stringDate, firstKey, textView);
            }
            TextView textView1 = this.secondView;
            if (textView1 != null) {
                String textValue = this.answerJ0Text;
                e_2.b(textValue);
                ResultText.showText(textValue, secondKey, textView1);
            }
            TextView textView2 = this.thirdView;
            if (textView2 != null) {
                String values1 = this.valueT0;
                e_2.b(values1);
                ResultText.showText(values1, thirdKey, textView2);
            }
            TextView textView3 = this.fourthView;
            if (textView3 != null) {
                String nameString = this.answerI0Text;
                e_2.b(nameString);
                ResultText.showText(nameString, fourthKey, textView3);
            }
            TextView textView4 = this.fifthView;
            if (textView4 != null) {
                String counter = this.answerL0;
                e_2.b(counter);
                ResultText.showText(counter, fifthKey, textView4);
            }
            TextView textView5 = this.sixthView;
            if (textView5 != null) {
                String stringValue = this.answerH0;
                e_2.b(stringValue);
                ResultText.showText(stringValue, sixthKey, textView5);
            }
            TextView textView6 = this.seventhView;
            if (textView6 != null) {
                String varName = this.answerH0;
                e_2.b(varName);
                ResultText.showText(varName, seventhKey, textView6);
            }
            TextView textView7 = this.eighthView;
            if (textView7 != null) {
                String obj = this.answerP0;
                e_2.b(obj);
                ResultText.showText(obj, eighthKey, textView7);
            }
            TextView textView8 = this.ninthView;
            if (textView8 != null) {
                String list = this.answerJ1;
                e_2.b(list);
                ResultText.showText(list, ninthKey, textView8);
            }
        }
        if (ResultText.matchesString(this, R.string.Ashlesha_Karka12, firstNakshatra) && ResultText.matchesString(this, R.string.Utt_Bha_Meena35, secondNakshatra)) {
            TextView textView = this.firstView;
            if (textView != null) {
                String stringDate = this.answerI0Text;
                e_2.b(stringDate);
                ResultText.showText(stringDate, firstKey, textView);
            }
            TextView textView1 = this.secondView;
            if (textView1 != null) {
                String textValue = this.answerJ0Text;
                e_2.b(textValue);
                ResultText.showText(textValue, secondKey, textView1);
            }
            TextView textView2 = this.thirdView;
            if (textView2 != null) {
                String values1 = this.answerK0;
                e_2.b(values1);
                ResultText.showText(values1, thirdKey, textView2);
            }
            TextView textView3 = this.fourthView;
            if (textView3 != null) {
                String nameString = this.answerJ0Text;
                e_2.b(nameString);
                ResultText.showText(nameString, fourthKey, textView3);
            }
            TextView textView4 = this.fifthView;
            if (textView4 != null) {
                String counter = this.answerL0;
                e_2.b(counter);
                ResultText.showText(counter, fifthKey, textView4);
            }
            TextView textView5 = this.sixthView;
            if (textView5 != null) {
                String stringValue = this.answerH0;
                e_2.b(stringValue);
                ResultText.showText(stringValue, sixthKey, textView5);
            }
            TextView textView6 = this.seventhView;
            if (textView6 != null) {
                String varName = this.answerH0;
                e_2.b(varName);
                ResultText.showText(varName, seventhKey, textView6);
            }
            TextView textView7 = this.eighthView;
            if (textView7 != null) {
                String obj = this.answerP0;
                e_2.b(obj);
                ResultText.showText(obj, eighthKey, textView7);
            }
            TextView textView8 = this.ninthView;
            if (textView8 != null) {
                String list = this.valueB0;
                e_2.b(list);
                ResultText.showText(list, ninthKey, textView8);
            }
        }
        if (ResultText.matchesString(this, R.string.Ashlesha_Karka12, firstNakshatra) && ResultText.matchesString(this, R.string.Revathi_Meena36, secondNakshatra)) {
            TextView textView = this.firstView;
            if (textView != null) {
                String stringDate = this.answerI0Text;
                e_2.b(stringDate);
                ResultText.showText(stringDate, firstKey, textView);
            }
            TextView textView1 = this.secondView;
            if (textView1 != null) {
                String textValue = this.answerJ0Text;
                e_2.b(textValue);
                ResultText.showText(textValue, secondKey, textView1);
            }
            TextView textView2 = this.thirdView;
            if (textView2 != null) {
                String values1 = this.answerK0;
                e_2.b(values1);
                ResultText.showText(values1, thirdKey, textView2);
            }
            TextView textView3 = this.fourthView;
            if (textView3 != null) {
                String nameString = this.answerJ0Text;
                e_2.b(nameString);
                ResultText.showText(nameString, fourthKey, textView3);
            }
            TextView textView4 = this.fifthView;
            if (textView4 != null) {
                String counter = this.answerL0;
                e_2.b(counter);
                ResultText.showText(counter, fifthKey, textView4);
            }
            TextView textView5 = this.sixthView;
            if (textView5 != null) {
                String stringValue = this.answerH0;
                e_2.b(stringValue);
                ResultText.showText(stringValue, sixthKey, textView5);
            }
            TextView textView6 = this.seventhView;
            if (textView6 != null) {
                String varName = this.answerH0;
                e_2.b(varName);
                ResultText.showText(varName, seventhKey, textView6);
            }
            TextView textView7 = this.eighthView;
            if (textView7 != null) {
                String obj = this.answerH0;
                e_2.b(obj);
                ResultText.showText(obj, eighthKey, textView7);
            }
            TextView textView8 = this.ninthView;
            if (textView8 != null) {
                String list = this.answerT0;
                e_2.b(list);
                ResultText.showText(list, ninthKey, textView8);
            }
        }
    }
}
