package com.velmetra.nakshatra.matching.calculator.ui.actv1;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.velmetra.nakshatra.matching.calculator.R;

import display.ResultText;
import util.NullChecks;

/**
 * Screen that shows a nine-row match score for a boy's and a girl's nakshatra. The scores are a
 * fixed table written out as one block per pair, not computed.
 */
public final class Acts1ResultActivity extends AppCompatActivity implements View.OnClickListener {

    // Views that show the match result, one per row
    public TextView firstView;
    /**
     * The first eight views each show one part score. The ninth view shows their sum.
     */
    public TextView secondView;
    public TextView thirdView;
    public TextView fourthView;
    public TextView fifthView;
    public TextView sixthView;
    public TextView seventhView;
    public TextView eighthView;
    public TextView ninthView;
    public TextView detailValue1;

    // Texts passed along with the value of each row
    public String firstKey;
    /**
     * Each key is handed to ResultText.show with the score of the same row. Keep keys and views
     * paired by position.
     */
    public String secondKey;
    public String thirdKey;
    public String fourthKey;
    public String fifthKey;
    public String sixthKey;
    public String seventhKey;
    public String eighthKey;
    public String ninthKey;

    // Score texts
    public String number0;
    /**
     * Each field holds the text for the score its name spells, with "Point5" meaning a half.
     * Example: number20Point5 is used where the parts add up to 20.5.
     */
    public String number0Point5;
    public String number1;
    /**
     * Used in place of number1 in one block. That block's parts still sum as if it were 1:
     * 1+2+3+1+5+0+7+8 = 27.
     */
    public String number1Alt;
    public String number1Point5;
    public String number2;
    public String number3;
    public String number4;
    public String number5;
    public String number5Point5;
    public String number6;
    public String number7;
    public String number8;
    public String number10;
    public String number10Point5;
    public String number11;
    public String number11Point5;
    public String number12;
    public String number12Point5;
    public String number13;
    /**
     * Used in place of number13 in one block, and it counts as 13 there: 1+2+3+2+5+0+0+0 = 13.
     */
    public String number13Alt;
    public String number13Point5;
    public String number14Point5;
    public String number15;
    public String number15Point5;
    public String number16Point5;
    public String number17;
    public String number17Point5;
    public String number18;
    public String number18Point5;
    public String number19;
    public String number19Point5;
    public String number20;
    public String number20Point5;
    public String number21;
    public String number21Point5;
    public String number22Point5;
    public String number23;
    public String number24;
    public String number24Point5;
    public String number25;
    public String number25Point5;
    public String number26;
    public String number26Point5;
    public String number27;
    public String number28;
    public String number28Point5;
    public String number29Point5;
    public String number32Point5;
    public String number34Point5;

    /**
     * Fills the nine result views for the given pair of nakshatra names.
     */
    public final void showMatchResult(String boyRasiName, String girlRasiName) {
        // Boy Chitra_Tula19, girl Ashwini_Mesha1. Total: 0+0+1.5+1+3+0+7+8 = 20.5.
        if (ResultText.matches(this, R.string.Chitra_Tula19, boyRasiName)
                && ResultText.matches(this, R.string.Ashwini_Mesha1, girlRasiName)
        ) {//1
            // A view that is null is skipped. Its score is not null-checked then, so a missing
            // score text only fails when its view exists.
            if (firstView != null) {
                // Checks the score before it is shown, so a null score text fails here rather than
                // inside show.
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, firstKey, firstView);
            }
            if (secondView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, secondKey, secondView);
            }
            if (thirdView != null) {
                NullChecks.checkNotNull(number1Point5);
                ResultText.show(number1Point5, thirdKey, thirdView);
            }
            if (fourthView != null) {
                NullChecks.checkNotNull(number1);
                ResultText.show(number1, fourthKey, fourthView);
            }
            if (fifthView != null) {
                NullChecks.checkNotNull(number3);
                ResultText.show(number3, fifthKey, fifthView);
            }
            if (sixthView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, sixthKey, sixthView);
            }
            if (seventhView != null) {
                NullChecks.checkNotNull(number7);
                ResultText.show(number7, seventhKey, seventhView);
            }
            if (eighthView != null) {
                NullChecks.checkNotNull(number8);
                ResultText.show(number8, eighthKey, eighthView);
            }
            if (ninthView != null) {
                // The total equals the sum of the eight values above it. Keep it in step when
                // editing any row.
                NullChecks.checkNotNull(number20Point5);
                ResultText.show(number20Point5, ninthKey, ninthView);
            }
        }
        // Total: 0+0+1.5+1+3+0+7+0 = 12.5. This differs from the block above only in the eighth
        // row, 0 against 8.
        if (ResultText.matches(this, R.string.Chitra_Tula19, boyRasiName)
                && ResultText.matches(this, R.string.Bharani_Mesha2, girlRasiName)
        ) {//2
            if (firstView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, firstKey, firstView);
            }
            if (secondView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, secondKey, secondView);
            }
            if (thirdView != null) {
                NullChecks.checkNotNull(number1Point5);
                ResultText.show(number1Point5, thirdKey, thirdView);
            }
            if (fourthView != null) {
                NullChecks.checkNotNull(number1);
                ResultText.show(number1, fourthKey, fourthView);
            }
            if (fifthView != null) {
                NullChecks.checkNotNull(number3);
                ResultText.show(number3, fifthKey, fifthView);
            }
            if (sixthView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, sixthKey, sixthView);
            }
            if (seventhView != null) {
                NullChecks.checkNotNull(number7);
                ResultText.show(number7, seventhKey, seventhView);
            }
            if (eighthView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, eighthKey, eighthView);
            }
            if (ninthView != null) {
                NullChecks.checkNotNull(number12Point5);
                ResultText.show(number12Point5, ninthKey, ninthView);
            }
        }
        // Total: 0+0+1.5+1+3+6+7+8 = 26.5.
        if (ResultText.matches(this, R.string.Chitra_Tula19, boyRasiName)
                && ResultText.matches(this, R.string.Krithika_Mesha3, girlRasiName)
        ) {//3
            if (firstView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, firstKey, firstView);
            }
            if (secondView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, secondKey, secondView);
            }
            if (thirdView != null) {
                NullChecks.checkNotNull(number1Point5);
                ResultText.show(number1Point5, thirdKey, thirdView);
            }
            if (fourthView != null) {
                NullChecks.checkNotNull(number1);
                ResultText.show(number1, fourthKey, fourthView);
            }
            if (fifthView != null) {
                NullChecks.checkNotNull(number3);
                ResultText.show(number3, fifthKey, fifthView);
            }
            if (sixthView != null) {
                NullChecks.checkNotNull(number6);
                ResultText.show(number6, sixthKey, sixthView);
            }
            if (seventhView != null) {
                NullChecks.checkNotNull(number7);
                ResultText.show(number7, seventhKey, seventhView);
            }
            if (eighthView != null) {
                NullChecks.checkNotNull(number8);
                ResultText.show(number8, eighthKey, eighthView);
            }
            if (ninthView != null) {
                NullChecks.checkNotNull(number26Point5);
                ResultText.show(number26Point5, ninthKey, ninthView);
            }
        }
        // Total: 0+1+1.5+1+5+6+0+8 = 22.5.
        if (ResultText.matches(this, R.string.Chitra_Tula19, boyRasiName)
                && ResultText.matches(this, R.string.Krithika_Vrisha4, girlRasiName)
        ) {//4
            if (firstView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, firstKey, firstView);
            }
            if (secondView != null) {
                NullChecks.checkNotNull(number1);
                ResultText.show(number1, secondKey, secondView);
            }
            if (thirdView != null) {
                NullChecks.checkNotNull(number1Point5);
                ResultText.show(number1Point5, thirdKey, thirdView);
            }
            if (fourthView != null) {
                NullChecks.checkNotNull(number1);
                ResultText.show(number1, fourthKey, fourthView);
            }
            if (fifthView != null) {
                NullChecks.checkNotNull(number5);
                ResultText.show(number5, fifthKey, fifthView);
            }
            if (sixthView != null) {
                NullChecks.checkNotNull(number6);
                ResultText.show(number6, sixthKey, sixthView);
            }
            if (seventhView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, seventhKey, seventhView);
            }
            if (eighthView != null) {
                NullChecks.checkNotNull(number8);
                ResultText.show(number8, eighthKey, eighthView);
            }
            if (ninthView != null) {
                NullChecks.checkNotNull(number22Point5);
                ResultText.show(number22Point5, ninthKey, ninthView);
            }
        }
        // Total: 0+1+3+2+5+0+0+8 = 19.
        if (ResultText.matches(this, R.string.Chitra_Tula19, boyRasiName)
                && ResultText.matches(this, R.string.Rohini_Vrisha5, girlRasiName)
        ) {//5
            if (firstView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, firstKey, firstView);
            }
            if (secondView != null) {
                NullChecks.checkNotNull(number1);
                ResultText.show(number1, secondKey, secondView);
            }
            if (thirdView != null) {
                NullChecks.checkNotNull(number3);
                ResultText.show(number3, thirdKey, thirdView);
            }
            if (fourthView != null) {
                NullChecks.checkNotNull(number2);
                ResultText.show(number2, fourthKey, fourthView);
            }
            if (fifthView != null) {
                NullChecks.checkNotNull(number5);
                ResultText.show(number5, fifthKey, fifthView);
            }
            if (sixthView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, sixthKey, sixthView);
            }
            if (seventhView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, seventhKey, seventhView);
            }
            if (eighthView != null) {
                NullChecks.checkNotNull(number8);
                ResultText.show(number8, eighthKey, eighthView);
            }
            if (ninthView != null) {
                NullChecks.checkNotNull(number19);
                ResultText.show(number19, ninthKey, ninthView);
            }
        }
        // Total: 0+1+3+2+5+0+0+0 = 11.
        if (ResultText.matches(this, R.string.Chitra_Tula19, boyRasiName)
                && ResultText.matches(this, R.string.Mrigashirsha_Vrisha6, girlRasiName)
        ) {//6
            if (firstView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, firstKey, firstView);
            }
            if (secondView != null) {
                NullChecks.checkNotNull(number1);
                ResultText.show(number1, secondKey, secondView);
            }
            if (thirdView != null) {
                NullChecks.checkNotNull(number3);
                ResultText.show(number3, thirdKey, thirdView);
            }
            if (fourthView != null) {
                NullChecks.checkNotNull(number2);
                ResultText.show(number2, fourthKey, fourthView);
            }
            if (fifthView != null) {
                NullChecks.checkNotNull(number5);
                ResultText.show(number5, fifthKey, fifthView);
            }
            if (sixthView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, sixthKey, sixthView);
            }
            if (seventhView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, seventhKey, seventhView);
            }
            if (eighthView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, eighthKey, eighthView);
            }
            if (ninthView != null) {
                NullChecks.checkNotNull(number11);
                ResultText.show(number11, ninthKey, ninthView);
            }
        }
        // Total: 1+2+3+2+5+0+0+0 = 13.
        if (ResultText.matches(this, R.string.Chitra_Tula19, boyRasiName)
                && ResultText.matches(this, R.string.Mrigashirsha_Mithuna7, girlRasiName)
        ) {//7
            if (firstView != null) {
                NullChecks.checkNotNull(number1);
                ResultText.show(number1, firstKey, firstView);
            }
            if (secondView != null) {
                NullChecks.checkNotNull(number2);
                ResultText.show(number2, secondKey, secondView);
            }
            if (thirdView != null) {
                NullChecks.checkNotNull(number3);
                ResultText.show(number3, thirdKey, thirdView);
            }
            if (fourthView != null) {
                NullChecks.checkNotNull(number2);
                ResultText.show(number2, fourthKey, fourthView);
            }
            if (fifthView != null) {
                NullChecks.checkNotNull(number5);
                ResultText.show(number5, fifthKey, fifthView);
            }
            if (sixthView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, sixthKey, sixthView);
            }
            if (seventhView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, seventhKey, seventhView);
            }
            if (eighthView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, eighthKey, eighthView);
            }
            if (ninthView != null) {
                NullChecks.checkNotNull(number13);
                ResultText.show(number13, ninthKey, ninthView);
            }
        }
        // Total: 1+2+3+1+5+0+0+8 = 20.
        if (ResultText.matches(this, R.string.Chitra_Tula19, boyRasiName)
                && ResultText.matches(this, R.string.Aardhra_Mithuna8, girlRasiName)
        ) {//8
            if (firstView != null) {
                NullChecks.checkNotNull(number1);
                ResultText.show(number1, firstKey, firstView);
            }
            if (secondView != null) {
                NullChecks.checkNotNull(number2);
                ResultText.show(number2, secondKey, secondView);
            }
            if (thirdView != null) {
                NullChecks.checkNotNull(number3);
                ResultText.show(number3, thirdKey, thirdView);
            }
            if (fourthView != null) {
                NullChecks.checkNotNull(number1);
                ResultText.show(number1, fourthKey, fourthView);
            }
            if (fifthView != null) {
                NullChecks.checkNotNull(number5);
                ResultText.show(number5, fifthKey, fifthView);
            }
            if (sixthView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, sixthKey, sixthView);
            }
            if (seventhView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, seventhKey, seventhView);
            }
            if (eighthView != null) {
                NullChecks.checkNotNull(number8);
                ResultText.show(number8, eighthKey, eighthView);
            }
            if (ninthView != null) {
                NullChecks.checkNotNull(number20);
                ResultText.show(number20, ninthKey, ninthView);
            }
        }
        // Total: 1+2+1.5+1+5+0+0+8 = 18.5.
        if (ResultText.matches(this, R.string.Chitra_Tula19, boyRasiName)
                && ResultText.matches(this, R.string.Punarvasu_Mithuna9, girlRasiName)
        ) {//9
            if (firstView != null) {
                NullChecks.checkNotNull(number1);
                ResultText.show(number1, firstKey, firstView);
            }
            if (secondView != null) {
                NullChecks.checkNotNull(number2);
                ResultText.show(number2, secondKey, secondView);
            }
            if (thirdView != null) {
                NullChecks.checkNotNull(number1Point5);
                ResultText.show(number1Point5, thirdKey, thirdView);
            }
            if (fourthView != null) {
                NullChecks.checkNotNull(number1);
                ResultText.show(number1, fourthKey, fourthView);
            }
            if (fifthView != null) {
                NullChecks.checkNotNull(number5);
                ResultText.show(number5, fifthKey, fifthView);
            }
            if (sixthView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, sixthKey, sixthView);
            }
            if (seventhView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, seventhKey, seventhView);
            }
            if (eighthView != null) {
                NullChecks.checkNotNull(number8);
                ResultText.show(number8, eighthKey, eighthView);
            }
            if (ninthView != null) {
                NullChecks.checkNotNull(number18Point5);
                ResultText.show(number18Point5, ninthKey, ninthView);
            }
        }
        // Total: 0+0+1.5+1+0.5+0+7+8 = 18.
        if (ResultText.matches(this, R.string.Chitra_Tula19, boyRasiName)
                && ResultText.matches(this, R.string.Punarvasu_Karka10, girlRasiName)
        ) {//10
            if (firstView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, firstKey, firstView);
            }
            if (secondView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, secondKey, secondView);
            }
            if (thirdView != null) {
                NullChecks.checkNotNull(number1Point5);
                ResultText.show(number1Point5, thirdKey, thirdView);
            }
            if (fourthView != null) {
                NullChecks.checkNotNull(number1);
                ResultText.show(number1, fourthKey, fourthView);
            }
            if (fifthView != null) {
                NullChecks.checkNotNull(number0Point5);
                ResultText.show(number0Point5, fifthKey, fifthView);
            }
            if (sixthView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, sixthKey, sixthView);
            }
            if (seventhView != null) {
                NullChecks.checkNotNull(number7);
                ResultText.show(number7, seventhKey, seventhView);
            }
            if (eighthView != null) {
                NullChecks.checkNotNull(number8);
                ResultText.show(number8, eighthKey, eighthView);
            }
            if (ninthView != null) {
                NullChecks.checkNotNull(number18);
                ResultText.show(number18, ninthKey, ninthView);
            }
        }
        // Total: 0+0+1.5+1+0.5+0+7+0 = 10.
        if (ResultText.matches(this, R.string.Chitra_Tula19, boyRasiName)
                && ResultText.matches(this, R.string.Pushya_Karka11, girlRasiName)
        ) {//11
            if (firstView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, firstKey, firstView);
            }
            if (secondView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, secondKey, secondView);
            }
            if (thirdView != null) {
                NullChecks.checkNotNull(number1Point5);
                ResultText.show(number1Point5, thirdKey, thirdView);
            }
            if (fourthView != null) {
                NullChecks.checkNotNull(number1);
                ResultText.show(number1, fourthKey, fourthView);
            }
            if (fifthView != null) {
                NullChecks.checkNotNull(number0Point5);
                ResultText.show(number0Point5, fifthKey, fifthView);
            }
            if (sixthView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, sixthKey, sixthView);
            }
            if (seventhView != null) {
                NullChecks.checkNotNull(number7);
                ResultText.show(number7, seventhKey, seventhView);
            }
            if (eighthView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, eighthKey, eighthView);
            }
            if (ninthView != null) {
                NullChecks.checkNotNull(number10);
                ResultText.show(number10, ninthKey, ninthView);
            }
        }
        // Total: 0+0+1.5+1+0.5+6+7+8 = 24.
        if (ResultText.matches(this, R.string.Chitra_Tula19, boyRasiName)
                && ResultText.matches(this, R.string.Ashlesha_Karka12, girlRasiName)
        ) {//12
            if (firstView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, firstKey, firstView);
            }
            if (secondView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, secondKey, secondView);
            }
            if (thirdView != null) {
                NullChecks.checkNotNull(number1Point5);
                ResultText.show(number1Point5, thirdKey, thirdView);
            }
            if (fourthView != null) {
                NullChecks.checkNotNull(number1);
                ResultText.show(number1, fourthKey, fourthView);
            }
            if (fifthView != null) {
                NullChecks.checkNotNull(number0Point5);
                ResultText.show(number0Point5, fifthKey, fifthView);
            }
            if (sixthView != null) {
                NullChecks.checkNotNull(number6);
                ResultText.show(number6, sixthKey, sixthView);
            }
            if (seventhView != null) {
                NullChecks.checkNotNull(number7);
                ResultText.show(number7, seventhKey, seventhView);
            }
            if (eighthView != null) {
                NullChecks.checkNotNull(number8);
                ResultText.show(number8, eighthKey, eighthView);
            }
            if (ninthView != null) {
                NullChecks.checkNotNull(number24);
                ResultText.show(number24, ninthKey, ninthView);
            }
        }
        // Total: 0+1+1.5+2+0+6+7+8 = 25.5.
        if (ResultText.matches(this, R.string.Chitra_Tula19, boyRasiName)
                && ResultText.matches(this, R.string.Magha_Simha13, girlRasiName)
        ) {//13
            if (firstView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, firstKey, firstView);
            }
            if (secondView != null) {
                NullChecks.checkNotNull(number1);
                ResultText.show(number1, secondKey, secondView);
            }
            if (thirdView != null) {
                NullChecks.checkNotNull(number1Point5);
                ResultText.show(number1Point5, thirdKey, thirdView);
            }
            if (fourthView != null) {
                NullChecks.checkNotNull(number2);
                ResultText.show(number2, fourthKey, fourthView);
            }
            if (fifthView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, fifthKey, fifthView);
            }
            if (sixthView != null) {
                NullChecks.checkNotNull(number6);
                ResultText.show(number6, sixthKey, sixthView);
            }
            if (seventhView != null) {
                NullChecks.checkNotNull(number7);
                ResultText.show(number7, seventhKey, seventhView);
            }
            if (eighthView != null) {
                NullChecks.checkNotNull(number8);
                ResultText.show(number8, eighthKey, eighthView);
            }
            if (ninthView != null) {
                NullChecks.checkNotNull(number25Point5);
                ResultText.show(number25Point5, ninthKey, ninthView);
            }
        }
        // Total: 0+1+1.5+2+0+0+7+0 = 11.5.
        if (ResultText.matches(this, R.string.Chitra_Tula19, boyRasiName)
                && ResultText.matches(this, R.string.Pu_Phal_Simha14, girlRasiName)
        ) {//14
            if (firstView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, firstKey, firstView);
            }
            if (secondView != null) {
                NullChecks.checkNotNull(number1);
                ResultText.show(number1, secondKey, secondView);
            }
            if (thirdView != null) {
                NullChecks.checkNotNull(number1Point5);
                ResultText.show(number1Point5, thirdKey, thirdView);
            }
            if (fourthView != null) {
                NullChecks.checkNotNull(number2);
                ResultText.show(number2, fourthKey, fourthView);
            }
            if (fifthView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, fifthKey, fifthView);
            }
            if (sixthView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, sixthKey, sixthView);
            }
            if (seventhView != null) {
                NullChecks.checkNotNull(number7);
                ResultText.show(number7, seventhKey, seventhView);
            }
            if (eighthView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, eighthKey, eighthView);
            }
            if (ninthView != null) {
                NullChecks.checkNotNull(number11Point5);
                ResultText.show(number11Point5, ninthKey, ninthView);
            }
        }
        // Total: 0+1+1.5+0+0+0+7+8 = 17.5.
        if (ResultText.matches(this, R.string.Chitra_Tula19, boyRasiName)
                && ResultText.matches(this, R.string.Utt_Phal_Simha15, girlRasiName)
        ) {//15
            if (firstView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, firstKey, firstView);
            }
            if (secondView != null) {
                NullChecks.checkNotNull(number1);
                ResultText.show(number1, secondKey, secondView);
            }
            if (thirdView != null) {
                NullChecks.checkNotNull(number1Point5);
                ResultText.show(number1Point5, thirdKey, thirdView);
            }
            if (fourthView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, fourthKey, fourthView);
            }
            if (fifthView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, fifthKey, fifthView);
            }
            if (sixthView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, sixthKey, sixthView);
            }
            if (seventhView != null) {
                NullChecks.checkNotNull(number7);
                ResultText.show(number7, seventhKey, seventhView);
            }
            if (eighthView != null) {
                NullChecks.checkNotNull(number8);
                ResultText.show(number8, eighthKey, eighthView);
            }
            if (ninthView != null) {
                NullChecks.checkNotNull(number17Point5);
                ResultText.show(number17Point5, ninthKey, ninthView);
            }
        }
        // Total: 0+2+1.5+0+5+0+0+8 = 16.5.
        if (ResultText.matches(this, R.string.Chitra_Tula19, boyRasiName)
                && ResultText.matches(this, R.string.Utt_Phali_Kanya16, girlRasiName)
        ) {//16
            if (firstView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, firstKey, firstView);
            }
            if (secondView != null) {
                NullChecks.checkNotNull(number2);
                ResultText.show(number2, secondKey, secondView);
            }
            if (thirdView != null) {
                NullChecks.checkNotNull(number1Point5);
                ResultText.show(number1Point5, thirdKey, thirdView);
            }
            if (fourthView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, fourthKey, fourthView);
            }
            if (fifthView != null) {
                NullChecks.checkNotNull(number5);
                ResultText.show(number5, fifthKey, fifthView);
            }
            if (sixthView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, sixthKey, sixthView);
            }
            if (seventhView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, seventhKey, seventhView);
            }
            if (eighthView != null) {
                NullChecks.checkNotNull(number8);
                ResultText.show(number8, eighthKey, eighthView);
            }
            if (ninthView != null) {
                NullChecks.checkNotNull(number16Point5);
                ResultText.show(number16Point5, ninthKey, ninthView);
            }
        }
        // Total: 0+2+3+1+5+0+0+8 = 19.
        if (ResultText.matches(this, R.string.Chitra_Tula19, boyRasiName)
                && ResultText.matches(this, R.string.Hastha_Kanya17, girlRasiName)
        ) {//17
            if (firstView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, firstKey, firstView);
            }
            if (secondView != null) {
                NullChecks.checkNotNull(number2);
                ResultText.show(number2, secondKey, secondView);
            }
            if (thirdView != null) {
                NullChecks.checkNotNull(number3);
                ResultText.show(number3, thirdKey, thirdView);
            }
            if (fourthView != null) {
                NullChecks.checkNotNull(number1);
                ResultText.show(number1, fourthKey, fourthView);
            }
            if (fifthView != null) {
                NullChecks.checkNotNull(number5);
                ResultText.show(number5, fifthKey, fifthView);
            }
            if (sixthView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, sixthKey, sixthView);
            }
            if (seventhView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, seventhKey, seventhView);
            }
            if (eighthView != null) {
                NullChecks.checkNotNull(number8);
                ResultText.show(number8, eighthKey, eighthView);
            }
            if (ninthView != null) {
                NullChecks.checkNotNull(number19);
                ResultText.show(number19, ninthKey, ninthView);
            }
        }
        // Total: 0+2+3+4+5+6+0+0 = 20.
        if (ResultText.matches(this, R.string.Chitra_Tula19, boyRasiName)
                && ResultText.matches(this, R.string.Chitra_Kanya18, girlRasiName)
        ) {//18
            if (firstView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, firstKey, firstView);
            }
            if (secondView != null) {
                NullChecks.checkNotNull(number2);
                ResultText.show(number2, secondKey, secondView);
            }
            if (thirdView != null) {
                NullChecks.checkNotNull(number3);
                ResultText.show(number3, thirdKey, thirdView);
            }
            if (fourthView != null) {
                NullChecks.checkNotNull(number4);
                ResultText.show(number4, fourthKey, fourthView);
            }
            if (fifthView != null) {
                NullChecks.checkNotNull(number5);
                ResultText.show(number5, fifthKey, fifthView);
            }
            if (sixthView != null) {
                NullChecks.checkNotNull(number6);
                ResultText.show(number6, sixthKey, sixthView);
            }
            if (seventhView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, seventhKey, seventhView);
            }
            if (eighthView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, eighthKey, eighthView);
            }
            if (ninthView != null) {
                NullChecks.checkNotNull(number20);
                ResultText.show(number20, ninthKey, ninthView);
            }
        }
        // Same nakshatra on both sides. Total: 1+2+3+4+5+6+7+0 = 28.
        if (ResultText.matches(this, R.string.Chitra_Tula19, boyRasiName)
                && ResultText.matches(this, R.string.Chitra_Tula19, girlRasiName)
        ) {//19
            if (firstView != null) {
                NullChecks.checkNotNull(number1);
                ResultText.show(number1, firstKey, firstView);
            }
            if (secondView != null) {
                NullChecks.checkNotNull(number2);
                ResultText.show(number2, secondKey, secondView);
            }
            if (thirdView != null) {
                NullChecks.checkNotNull(number3);
                ResultText.show(number3, thirdKey, thirdView);
            }
            if (fourthView != null) {
                NullChecks.checkNotNull(number4);
                ResultText.show(number4, fourthKey, fourthView);
            }
            if (fifthView != null) {
                NullChecks.checkNotNull(number5);
                ResultText.show(number5, fifthKey, fifthView);
            }
            if (sixthView != null) {
                NullChecks.checkNotNull(number6);
                ResultText.show(number6, sixthKey, sixthView);
            }
            if (seventhView != null) {
                NullChecks.checkNotNull(number7);
                ResultText.show(number7, seventhKey, seventhView);
            }
            if (eighthView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, eighthKey, eighthView);
            }
            if (ninthView != null) {
                NullChecks.checkNotNull(number28);
                ResultText.show(number28, ninthKey, ninthView);
            }
        }
        // The fourth row uses number1Alt, which still counts as 1 in the total of 27.
        if (ResultText.matches(this, R.string.Chitra_Tula19, boyRasiName)
                && ResultText.matches(this, R.string.Swati_Tula20, girlRasiName)
        ) {//20
            if (firstView != null) {
                NullChecks.checkNotNull(number1);
                ResultText.show(number1, firstKey, firstView);
            }
            if (secondView != null) {
                NullChecks.checkNotNull(number2);
                ResultText.show(number2, secondKey, secondView);
            }
            if (thirdView != null) {
                NullChecks.checkNotNull(number3);
                ResultText.show(number3, thirdKey, thirdView);
            }
            if (fourthView != null) {
                NullChecks.checkNotNull(number1Alt);
                ResultText.show(number1Alt, fourthKey, fourthView);
            }
            if (fifthView != null) {
                NullChecks.checkNotNull(number5);
                ResultText.show(number5, fifthKey, fifthView);
            }
            if (sixthView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, sixthKey, sixthView);
            }
            if (seventhView != null) {
                NullChecks.checkNotNull(number7);
                ResultText.show(number7, seventhKey, seventhView);
            }
            if (eighthView != null) {
                NullChecks.checkNotNull(number8);
                ResultText.show(number8, eighthKey, eighthView);
            }
            if (ninthView != null) {
                NullChecks.checkNotNull(number27);
                ResultText.show(number27, ninthKey, ninthView);
            }
        }
        // Total: 1+2+1.5+4+5+6+7+8 = 34.5, the highest in this table.
        if (ResultText.matches(this, R.string.Chitra_Tula19, boyRasiName)
                && ResultText.matches(this, R.string.Vishaka_Tula21, girlRasiName)
        ) {//21
            if (firstView != null) {
                NullChecks.checkNotNull(number1);
                ResultText.show(number1, firstKey, firstView);
            }
            if (secondView != null) {
                NullChecks.checkNotNull(number2);
                ResultText.show(number2, secondKey, secondView);
            }
            if (thirdView != null) {
                NullChecks.checkNotNull(number1Point5);
                ResultText.show(number1Point5, thirdKey, thirdView);
            }
            if (fourthView != null) {
                NullChecks.checkNotNull(number4);
                ResultText.show(number4, fourthKey, fourthView);
            }
            if (fifthView != null) {
                NullChecks.checkNotNull(number5);
                ResultText.show(number5, fifthKey, fifthView);
            }
            if (sixthView != null) {
                NullChecks.checkNotNull(number6);
                ResultText.show(number6, sixthKey, sixthView);
            }
            if (seventhView != null) {
                NullChecks.checkNotNull(number7);
                ResultText.show(number7, seventhKey, seventhView);
            }
            if (eighthView != null) {
                NullChecks.checkNotNull(number8);
                ResultText.show(number8, eighthKey, eighthView);
            }
            if (ninthView != null) {
                NullChecks.checkNotNull(number34Point5);
                ResultText.show(number34Point5, ninthKey, ninthView);
            }
        }
        // Total: 0+0+1.5+4+3+6+0+8 = 22.5.
        if (ResultText.matches(this, R.string.Chitra_Tula19, boyRasiName)
                && ResultText.matches(this, R.string.Vishaka_Vrischika22, girlRasiName)
        ) {//22
            if (firstView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, firstKey, firstView);
            }
            if (secondView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, secondKey, secondView);
            }
            if (thirdView != null) {
                NullChecks.checkNotNull(number1Point5);
                ResultText.show(number1Point5, thirdKey, thirdView);
            }
            if (fourthView != null) {
                NullChecks.checkNotNull(number4);
                ResultText.show(number4, fourthKey, fourthView);
            }
            if (fifthView != null) {
                NullChecks.checkNotNull(number3);
                ResultText.show(number3, fifthKey, fifthView);
            }
            if (sixthView != null) {
                NullChecks.checkNotNull(number6);
                ResultText.show(number6, sixthKey, sixthView);
            }
            if (seventhView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, seventhKey, seventhView);
            }
            if (eighthView != null) {
                NullChecks.checkNotNull(number8);
                ResultText.show(number8, eighthKey, eighthView);
            }
            if (ninthView != null) {
                NullChecks.checkNotNull(number22Point5);
                ResultText.show(number22Point5, ninthKey, ninthView);
            }
        }
        // Total: 0+0+1.5+1+3+0+0+0 = 5.5.
        if (ResultText.matches(this, R.string.Chitra_Tula19, boyRasiName)
                && ResultText.matches(this, R.string.Anuradha_Vrischika23, girlRasiName)
        ) {//23
            if (firstView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, firstKey, firstView);
            }
            if (secondView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, secondKey, secondView);
            }
            if (thirdView != null) {
                NullChecks.checkNotNull(number1Point5);
                ResultText.show(number1Point5, thirdKey, thirdView);
            }
            if (fourthView != null) {
                NullChecks.checkNotNull(number1);
                ResultText.show(number1, fourthKey, fourthView);
            }
            if (fifthView != null) {
                NullChecks.checkNotNull(number3);
                ResultText.show(number3, fifthKey, fifthView);
            }
            if (sixthView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, sixthKey, sixthView);
            }
            if (seventhView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, seventhKey, seventhView);
            }
            if (eighthView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, eighthKey, eighthView);
            }
            if (ninthView != null) {
                NullChecks.checkNotNull(number5Point5);
                ResultText.show(number5Point5, ninthKey, ninthView);
            }
        }
        // Total: 0+0+1.5+1+3+6+0+8 = 19.5.
        if (ResultText.matches(this, R.string.Chitra_Tula19, boyRasiName)
                && ResultText.matches(this, R.string.Jyeshta_Vrischika24, girlRasiName)
        ) {//24
            if (firstView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, firstKey, firstView);
            }
            if (secondView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, secondKey, secondView);
            }
            if (thirdView != null) {
                NullChecks.checkNotNull(number1Point5);
                ResultText.show(number1Point5, thirdKey, thirdView);
            }
            if (fourthView != null) {
                NullChecks.checkNotNull(number1);
                ResultText.show(number1, fourthKey, fourthView);
            }
            if (fifthView != null) {
                NullChecks.checkNotNull(number3);
                ResultText.show(number3, fifthKey, fifthView);
            }
            if (sixthView != null) {
                NullChecks.checkNotNull(number6);
                ResultText.show(number6, sixthKey, sixthView);
            }
            if (seventhView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, seventhKey, seventhView);
            }
            if (eighthView != null) {
                NullChecks.checkNotNull(number8);
                ResultText.show(number8, eighthKey, eighthView);
            }
            if (ninthView != null) {
                NullChecks.checkNotNull(number19Point5);
                ResultText.show(number19Point5, ninthKey, ninthView);
            }
        }
        // Total: 0+2+1.5+1+0.5+6+7+8 = 26.
        if (ResultText.matches(this, R.string.Chitra_Tula19, boyRasiName)
                && ResultText.matches(this, R.string.Moola_Dhanu25, girlRasiName)
        ) {//25
            if (firstView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, firstKey, firstView);
            }
            if (secondView != null) {
                NullChecks.checkNotNull(number2);
                ResultText.show(number2, secondKey, secondView);
            }
            if (thirdView != null) {
                NullChecks.checkNotNull(number1Point5);
                ResultText.show(number1Point5, thirdKey, thirdView);
            }
            if (fourthView != null) {
                NullChecks.checkNotNull(number1);
                ResultText.show(number1, fourthKey, fourthView);
            }
            if (fifthView != null) {
                NullChecks.checkNotNull(number0Point5);
                ResultText.show(number0Point5, fifthKey, fifthView);
            }
            if (sixthView != null) {
                NullChecks.checkNotNull(number6);
                ResultText.show(number6, sixthKey, sixthView);
            }
            if (seventhView != null) {
                NullChecks.checkNotNull(number7);
                ResultText.show(number7, seventhKey, seventhView);
            }
            if (eighthView != null) {
                NullChecks.checkNotNull(number8);
                ResultText.show(number8, eighthKey, eighthView);
            }
            if (ninthView != null) {
                NullChecks.checkNotNull(number26);
                ResultText.show(number26, ninthKey, ninthView);
            }
        }
        // Total: 0+2+1.5+1+0.5+0+7+0 = 12.
        if (ResultText.matches(this, R.string.Chitra_Tula19, boyRasiName)
                && ResultText.matches(this, R.string.Pu_Asha_Dhanu26, girlRasiName)
        ) {//26
            if (firstView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, firstKey, firstView);
            }
            if (secondView != null) {
                NullChecks.checkNotNull(number2);
                ResultText.show(number2, secondKey, secondView);
            }
            if (thirdView != null) {
                NullChecks.checkNotNull(number1Point5);
                ResultText.show(number1Point5, thirdKey, thirdView);
            }
            if (fourthView != null) {
                NullChecks.checkNotNull(number1);
                ResultText.show(number1, fourthKey, fourthView);
            }
            if (fifthView != null) {
                NullChecks.checkNotNull(number0Point5);
                ResultText.show(number0Point5, fifthKey, fifthView);
            }
            if (sixthView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, sixthKey, sixthView);
            }
            if (seventhView != null) {
                NullChecks.checkNotNull(number7);
                ResultText.show(number7, seventhKey, seventhView);
            }
            if (eighthView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, eighthKey, eighthView);
            }
            if (ninthView != null) {
                NullChecks.checkNotNull(number12);
                ResultText.show(number12, ninthKey, ninthView);
            }
        }
        // Total: 0+2+1.5+2+0.5+0+7+8 = 21.
        if (ResultText.matches(this, R.string.Chitra_Tula19, boyRasiName)
                && ResultText.matches(this, R.string.Utta_Asha_Dhanu27, girlRasiName)
        ) {//27
            if (firstView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, firstKey, firstView);
            }
            if (secondView != null) {
                NullChecks.checkNotNull(number2);
                ResultText.show(number2, secondKey, secondView);
            }
            if (thirdView != null) {
                NullChecks.checkNotNull(number1Point5);
                ResultText.show(number1Point5, thirdKey, thirdView);
            }
            if (fourthView != null) {
                NullChecks.checkNotNull(number2);
                ResultText.show(number2, fourthKey, fourthView);
            }
            if (fifthView != null) {
                NullChecks.checkNotNull(number0Point5);
                ResultText.show(number0Point5, fifthKey, fifthView);
            }
            if (sixthView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, sixthKey, sixthView);
            }
            if (seventhView != null) {
                NullChecks.checkNotNull(number7);
                ResultText.show(number7, seventhKey, seventhView);
            }
            if (eighthView != null) {
                NullChecks.checkNotNull(number8);
                ResultText.show(number8, eighthKey, eighthView);
            }
            if (ninthView != null) {
                NullChecks.checkNotNull(number21);
                ResultText.show(number21, ninthKey, ninthView);
            }
        }
        // Total: 0+1+1.5+2+5+0+7+8 = 24.5.
        if (ResultText.matches(this, R.string.Chitra_Tula19, boyRasiName)
                && ResultText.matches(this, R.string.Utta_Asha_Makara28, girlRasiName)
        ) {//28
            if (firstView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, firstKey, firstView);
            }
            if (secondView != null) {
                NullChecks.checkNotNull(number1);
                ResultText.show(number1, secondKey, secondView);
            }
            if (thirdView != null) {
                NullChecks.checkNotNull(number1Point5);
                ResultText.show(number1Point5, thirdKey, thirdView);
            }
            if (fourthView != null) {
                NullChecks.checkNotNull(number2);
                ResultText.show(number2, fourthKey, fourthView);
            }
            if (fifthView != null) {
                NullChecks.checkNotNull(number5);
                ResultText.show(number5, fifthKey, fifthView);
            }
            if (sixthView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, sixthKey, sixthView);
            }
            if (seventhView != null) {
                NullChecks.checkNotNull(number7);
                ResultText.show(number7, seventhKey, seventhView);
            }
            if (eighthView != null) {
                NullChecks.checkNotNull(number8);
                ResultText.show(number8, eighthKey, eighthView);
            }
            if (ninthView != null) {
                NullChecks.checkNotNull(number24Point5);
                ResultText.show(number24Point5, ninthKey, ninthView);
            }
        }
        // Total: 0+1+3+1+5+0+7+8 = 25.
        if (ResultText.matches(this, R.string.Chitra_Tula19, boyRasiName)
                && ResultText.matches(this, R.string.Shravana_Makara29, girlRasiName)
        ) {//29
            if (firstView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, firstKey, firstView);
            }
            if (secondView != null) {
                NullChecks.checkNotNull(number1);
                ResultText.show(number1, secondKey, secondView);
            }
            if (thirdView != null) {
                NullChecks.checkNotNull(number3);
                ResultText.show(number3, thirdKey, thirdView);
            }
            if (fourthView != null) {
                NullChecks.checkNotNull(number1);
                ResultText.show(number1, fourthKey, fourthView);
            }
            if (fifthView != null) {
                NullChecks.checkNotNull(number5);
                ResultText.show(number5, fifthKey, fifthView);
            }
            if (sixthView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, sixthKey, sixthView);
            }
            if (seventhView != null) {
                NullChecks.checkNotNull(number7);
                ResultText.show(number7, seventhKey, seventhView);
            }
            if (eighthView != null) {
                NullChecks.checkNotNull(number8);
                ResultText.show(number8, eighthKey, eighthView);
            }
            if (ninthView != null) {
                NullChecks.checkNotNull(number25);
                ResultText.show(number25, ninthKey, ninthView);
            }
        }
        // Total: 0+1+3+1+5+6+7+0 = 23.
        if (ResultText.matches(this, R.string.Chitra_Tula19, boyRasiName)
                && ResultText.matches(this, R.string.Dhanista_Makara30, girlRasiName)
        ) {//30
            if (firstView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, firstKey, firstView);
            }
            if (secondView != null) {
                NullChecks.checkNotNull(number1);
                ResultText.show(number1, secondKey, secondView);
            }
            if (thirdView != null) {
                NullChecks.checkNotNull(number3);
                ResultText.show(number3, thirdKey, thirdView);
            }
            if (fourthView != null) {
                NullChecks.checkNotNull(number1);
                ResultText.show(number1, fourthKey, fourthView);
            }
            if (fifthView != null) {
                NullChecks.checkNotNull(number5);
                ResultText.show(number5, fifthKey, fifthView);
            }
            if (sixthView != null) {
                NullChecks.checkNotNull(number6);
                ResultText.show(number6, sixthKey, sixthView);
            }
            if (seventhView != null) {
                NullChecks.checkNotNull(number7);
                ResultText.show(number7, seventhKey, seventhView);
            }
            if (eighthView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, eighthKey, eighthView);
            }
            if (ninthView != null) {
                NullChecks.checkNotNull(number23);
                ResultText.show(number23, ninthKey, ninthView);
            }
        }
        // Total: 1+2+3+1+5+6+0+0 = 18.
        if (ResultText.matches(this, R.string.Chitra_Tula19, boyRasiName)
                && ResultText.matches(this, R.string.Dhanista_Kumbha31, girlRasiName)
        ) {//31
            if (firstView != null) {
                NullChecks.checkNotNull(number1);
                ResultText.show(number1, firstKey, firstView);
            }
            if (secondView != null) {
                NullChecks.checkNotNull(number2);
                ResultText.show(number2, secondKey, secondView);
            }
            if (thirdView != null) {
                NullChecks.checkNotNull(number3);
                ResultText.show(number3, thirdKey, thirdView);
            }
            if (fourthView != null) {
                NullChecks.checkNotNull(number1);
                ResultText.show(number1, fourthKey, fourthView);
            }
            if (fifthView != null) {
                NullChecks.checkNotNull(number5);
                ResultText.show(number5, fifthKey, fifthView);
            }
            if (sixthView != null) {
                NullChecks.checkNotNull(number6);
                ResultText.show(number6, sixthKey, sixthView);
            }
            if (seventhView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, seventhKey, seventhView);
            }
            if (eighthView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, eighthKey, eighthView);
            }
            if (ninthView != null) {
                NullChecks.checkNotNull(number18);
                ResultText.show(number18, ninthKey, ninthView);
            }
        }
        // Total: 1+2+3+1+5+6+0+8 = 26.
        if (ResultText.matches(this, R.string.Chitra_Tula19, boyRasiName)
                && ResultText.matches(this, R.string.Shathabhisha_Kumbha32, girlRasiName)
        ) {//32
            if (firstView != null) {
                NullChecks.checkNotNull(number1);
                ResultText.show(number1, firstKey, firstView);
            }
            if (secondView != null) {
                NullChecks.checkNotNull(number2);
                ResultText.show(number2, secondKey, secondView);
            }
            if (thirdView != null) {
                NullChecks.checkNotNull(number3);
                ResultText.show(number3, thirdKey, thirdView);
            }
            if (fourthView != null) {
                NullChecks.checkNotNull(number1);
                ResultText.show(number1, fourthKey, fourthView);
            }
            if (fifthView != null) {
                NullChecks.checkNotNull(number5);
                ResultText.show(number5, fifthKey, fifthView);
            }
            if (sixthView != null) {
                NullChecks.checkNotNull(number6);
                ResultText.show(number6, sixthKey, sixthView);
            }
            if (seventhView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, seventhKey, seventhView);
            }
            if (eighthView != null) {
                NullChecks.checkNotNull(number8);
                ResultText.show(number8, eighthKey, eighthView);
            }
            if (ninthView != null) {
                NullChecks.checkNotNull(number26);
                ResultText.show(number26, ninthKey, ninthView);
            }
        }
        // Total: 1+2+1.5+1+5+0+0+8 = 18.5.
        if (ResultText.matches(this, R.string.Chitra_Tula19, boyRasiName)
                && ResultText.matches(this, R.string.Pu_Bha_Kumbha33, girlRasiName)
        ) {//33
            if (firstView != null) {
                NullChecks.checkNotNull(number1);
                ResultText.show(number1, firstKey, firstView);
            }
            if (secondView != null) {
                NullChecks.checkNotNull(number2);
                ResultText.show(number2, secondKey, secondView);
            }
            if (thirdView != null) {
                NullChecks.checkNotNull(number1Point5);
                ResultText.show(number1Point5, thirdKey, thirdView);
            }
            if (fourthView != null) {
                NullChecks.checkNotNull(number1);
                ResultText.show(number1, fourthKey, fourthView);
            }
            if (fifthView != null) {
                NullChecks.checkNotNull(number5);
                ResultText.show(number5, fifthKey, fifthView);
            }
            if (sixthView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, sixthKey, sixthView);
            }
            if (seventhView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, seventhKey, seventhView);
            }
            if (eighthView != null) {
                NullChecks.checkNotNull(number8);
                ResultText.show(number8, eighthKey, eighthView);
            }
            if (ninthView != null) {
                NullChecks.checkNotNull(number18Point5);
                ResultText.show(number18Point5, ninthKey, ninthView);
            }
        }
        // Total: 0+0+1.5+1+0.5+0+0+8 = 11.
        if (ResultText.matches(this, R.string.Chitra_Tula19, boyRasiName)
                && ResultText.matches(this, R.string.Pu_Bha_Meena34, girlRasiName)
        ) {//34
            if (firstView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, firstKey, firstView);
            }
            if (secondView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, secondKey, secondView);
            }
            if (thirdView != null) {
                NullChecks.checkNotNull(number1Point5);
                ResultText.show(number1Point5, thirdKey, thirdView);
            }
            if (fourthView != null) {
                NullChecks.checkNotNull(number1);
                ResultText.show(number1, fourthKey, fourthView);
            }
            if (fifthView != null) {
                NullChecks.checkNotNull(number0Point5);
                ResultText.show(number0Point5, fifthKey, fifthView);
            }
            if (sixthView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, sixthKey, sixthView);
            }
            if (seventhView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, seventhKey, seventhView);
            }
            if (eighthView != null) {
                NullChecks.checkNotNull(number8);
                ResultText.show(number8, eighthKey, eighthView);
            }
            if (ninthView != null) {
                NullChecks.checkNotNull(number11);
                ResultText.show(number11, ninthKey, ninthView);
            }
        }
        // Total: 0+0+1.5+0+0.5+0+0+0 = 2, the lowest in this table.
        if (ResultText.matches(this, R.string.Chitra_Tula19, boyRasiName)
                && ResultText.matches(this, R.string.Utt_Bha_Meena35, girlRasiName)
        ) {//35
            if (firstView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, firstKey, firstView);
            }
            if (secondView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, secondKey, secondView);
            }
            if (thirdView != null) {
                NullChecks.checkNotNull(number1Point5);
                ResultText.show(number1Point5, thirdKey, thirdView);
            }
            if (fourthView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, fourthKey, fourthView);
            }
            if (fifthView != null) {
                NullChecks.checkNotNull(number0Point5);
                ResultText.show(number0Point5, fifthKey, fifthView);
            }
            if (sixthView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, sixthKey, sixthView);
            }
            if (seventhView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, seventhKey, seventhView);
            }
            if (eighthView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, eighthKey, eighthView);
            }
            if (ninthView != null) {
                NullChecks.checkNotNull(number2);
                ResultText.show(number2, ninthKey, ninthView);
            }
        }
        // Total: 0+0+1.5+1+0.5+0+0+8 = 11.
        if (ResultText.matches(this, R.string.Chitra_Tula19, boyRasiName)
                && ResultText.matches(this, R.string.Revathi_Meena36, girlRasiName)
        ) {//36
            if (firstView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, firstKey, firstView);
            }
            if (secondView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, secondKey, secondView);
            }
            if (thirdView != null) {
                NullChecks.checkNotNull(number1Point5);
                ResultText.show(number1Point5, thirdKey, thirdView);
            }
            if (fourthView != null) {
                NullChecks.checkNotNull(number1);
                ResultText.show(number1, fourthKey, fourthView);
            }
            if (fifthView != null) {
                NullChecks.checkNotNull(number0Point5);
                ResultText.show(number0Point5, fifthKey, fifthView);
            }
            if (sixthView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, sixthKey, sixthView);
            }
            if (seventhView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, seventhKey, seventhView);
            }
            if (eighthView != null) {
                NullChecks.checkNotNull(number8);
                ResultText.show(number8, eighthKey, eighthView);
            }
            if (ninthView != null) {
                NullChecks.checkNotNull(number11);
                ResultText.show(number11, ninthKey, ninthView);
            }
        }
        // Blocks for boy Swati_Tula20 start here. The trailing numbers restart at 1 and follow the
        // same girl order as above. Total: 0+0+1.5+0+3+6+7+8 = 25.
        if (ResultText.matches(this, R.string.Swati_Tula20, boyRasiName)
                && ResultText.matches(this, R.string.Ashwini_Mesha1, girlRasiName)
        ) {//1
            if (firstView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, firstKey, firstView);
            }
            if (secondView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, secondKey, secondView);
            }
            if (thirdView != null) {
                NullChecks.checkNotNull(number1Point5);
                ResultText.show(number1Point5, thirdKey, thirdView);
            }
            if (fourthView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, fourthKey, fourthView);
            }
            if (fifthView != null) {
                NullChecks.checkNotNull(number3);
                ResultText.show(number3, fifthKey, fifthView);
            }
            if (sixthView != null) {
                NullChecks.checkNotNull(number6);
                ResultText.show(number6, sixthKey, sixthView);
            }
            if (seventhView != null) {
                NullChecks.checkNotNull(number7);
                ResultText.show(number7, seventhKey, seventhView);
            }
            if (eighthView != null) {
                NullChecks.checkNotNull(number8);
                ResultText.show(number8, eighthKey, eighthView);
            }
            if (ninthView != null) {
                NullChecks.checkNotNull(number25);
                ResultText.show(number25, ninthKey, ninthView);
            }
        }
        // Total: 0+0+1.5+3+3+6+7+8 = 28.5.
        if (ResultText.matches(this, R.string.Swati_Tula20, boyRasiName)
                && ResultText.matches(this, R.string.Bharani_Mesha2, girlRasiName)
        ) {//2
            if (firstView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, firstKey, firstView);
            }
            if (secondView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, secondKey, secondView);
            }
            if (thirdView != null) {
                NullChecks.checkNotNull(number1Point5);
                ResultText.show(number1Point5, thirdKey, thirdView);
            }
            if (fourthView != null) {
                NullChecks.checkNotNull(number3);
                ResultText.show(number3, fourthKey, fourthView);
            }
            if (fifthView != null) {
                NullChecks.checkNotNull(number3);
                ResultText.show(number3, fifthKey, fifthView);
            }
            if (sixthView != null) {
                NullChecks.checkNotNull(number6);
                ResultText.show(number6, sixthKey, sixthView);
            }
            if (seventhView != null) {
                NullChecks.checkNotNull(number7);
                ResultText.show(number7, seventhKey, seventhView);
            }
            if (eighthView != null) {
                NullChecks.checkNotNull(number8);
                ResultText.show(number8, eighthKey, eighthView);
            }
            if (ninthView != null) {
                NullChecks.checkNotNull(number28Point5);
                ResultText.show(number28Point5, ninthKey, ninthView);
            }
        }
        // Total: 0+0+1.5+3+3+0+7+0 = 14.5.
        if (ResultText.matches(this, R.string.Swati_Tula20, boyRasiName)
                && ResultText.matches(this, R.string.Krithika_Mesha3, girlRasiName)
        ) {//3
            if (firstView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, firstKey, firstView);
            }
            if (secondView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, secondKey, secondView);
            }
            if (thirdView != null) {
                NullChecks.checkNotNull(number1Point5);
                ResultText.show(number1Point5, thirdKey, thirdView);
            }
            if (fourthView != null) {
                NullChecks.checkNotNull(number3);
                ResultText.show(number3, fourthKey, fourthView);
            }
            if (fifthView != null) {
                NullChecks.checkNotNull(number3);
                ResultText.show(number3, fifthKey, fifthView);
            }
            if (sixthView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, sixthKey, sixthView);
            }
            if (seventhView != null) {
                NullChecks.checkNotNull(number7);
                ResultText.show(number7, seventhKey, seventhView);
            }
            if (eighthView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, eighthKey, eighthView);
            }
            if (ninthView != null) {
                NullChecks.checkNotNull(number14Point5);
                ResultText.show(number14Point5, ninthKey, ninthView);
            }
        }
        // Total: 0+1+1.5+3+5+0+0+0 = 10.5.
        if (ResultText.matches(this, R.string.Swati_Tula20, boyRasiName)
                && ResultText.matches(this, R.string.Krithika_Vrisha4, girlRasiName)
        ) {//4
            if (firstView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, firstKey, firstView);
            }
            if (secondView != null) {
                NullChecks.checkNotNull(number1);
                ResultText.show(number1, secondKey, secondView);
            }
            if (thirdView != null) {
                NullChecks.checkNotNull(number1Point5);
                ResultText.show(number1Point5, thirdKey, thirdView);
            }
            if (fourthView != null) {
                NullChecks.checkNotNull(number3);
                ResultText.show(number3, fourthKey, fourthView);
            }
            if (fifthView != null) {
                NullChecks.checkNotNull(number5);
                ResultText.show(number5, fifthKey, fifthView);
            }
            if (sixthView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, sixthKey, sixthView);
            }
            if (seventhView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, seventhKey, seventhView);
            }
            if (eighthView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, eighthKey, eighthView);
            }
            if (ninthView != null) {
                NullChecks.checkNotNull(number10Point5);
                ResultText.show(number10Point5, ninthKey, ninthView);
            }
        }
        // Total: 0+1+1.5+1+5+6+0+0 = 14.5.
        if (ResultText.matches(this, R.string.Swati_Tula20, boyRasiName)
                && ResultText.matches(this, R.string.Rohini_Vrisha5, girlRasiName)
        ) {//5
            if (firstView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, firstKey, firstView);
            }
            if (secondView != null) {
                NullChecks.checkNotNull(number1);
                ResultText.show(number1, secondKey, secondView);
            }
            if (thirdView != null) {
                NullChecks.checkNotNull(number1Point5);
                ResultText.show(number1Point5, thirdKey, thirdView);
            }
            if (fourthView != null) {
                NullChecks.checkNotNull(number1);
                ResultText.show(number1, fourthKey, fourthView);
            }
            if (fifthView != null) {
                NullChecks.checkNotNull(number5);
                ResultText.show(number5, fifthKey, fifthView);
            }
            if (sixthView != null) {
                NullChecks.checkNotNull(number6);
                ResultText.show(number6, sixthKey, sixthView);
            }
            if (seventhView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, seventhKey, seventhView);
            }
            if (eighthView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, eighthKey, eighthView);
            }
            if (ninthView != null) {
                NullChecks.checkNotNull(number14Point5);
                ResultText.show(number14Point5, ninthKey, ninthView);
            }
        }
        // Total: 0+1+3+1+5+6+0+8 = 24.
        if (ResultText.matches(this, R.string.Swati_Tula20, boyRasiName)
                && ResultText.matches(this, R.string.Mrigashirsha_Vrisha6, girlRasiName)
        ) {//6
            if (firstView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, firstKey, firstView);
            }
            if (secondView != null) {
                NullChecks.checkNotNull(number1);
                ResultText.show(number1, secondKey, secondView);
            }
            if (thirdView != null) {
                NullChecks.checkNotNull(number3);
                ResultText.show(number3, thirdKey, thirdView);
            }
            if (fourthView != null) {
                NullChecks.checkNotNull(number1);
                ResultText.show(number1, fourthKey, fourthView);
            }
            if (fifthView != null) {
                NullChecks.checkNotNull(number5);
                ResultText.show(number5, fifthKey, fifthView);
            }
            if (sixthView != null) {
                NullChecks.checkNotNull(number6);
                ResultText.show(number6, sixthKey, sixthView);
            }
            if (seventhView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, seventhKey, seventhView);
            }
            if (eighthView != null) {
                NullChecks.checkNotNull(number8);
                ResultText.show(number8, eighthKey, eighthView);
            }
            if (ninthView != null) {
                NullChecks.checkNotNull(number24);
                ResultText.show(number24, ninthKey, ninthView);
            }
        }
        // Total: 1+2+3+1+5+6+0+8 = 26.
        if (ResultText.matches(this, R.string.Swati_Tula20, boyRasiName)
                && ResultText.matches(this, R.string.Mrigashirsha_Mithuna7, girlRasiName)
        ) {//7
            if (firstView != null) {
                NullChecks.checkNotNull(number1);
                ResultText.show(number1, firstKey, firstView);
            }
            if (secondView != null) {
                NullChecks.checkNotNull(number2);
                ResultText.show(number2, secondKey, secondView);
            }
            if (thirdView != null) {
                NullChecks.checkNotNull(number3);
                ResultText.show(number3, thirdKey, thirdView);
            }
            if (fourthView != null) {
                NullChecks.checkNotNull(number1);
                ResultText.show(number1, fourthKey, fourthView);
            }
            if (fifthView != null) {
                NullChecks.checkNotNull(number5);
                ResultText.show(number5, fifthKey, fifthView);
            }
            if (sixthView != null) {
                NullChecks.checkNotNull(number6);
                ResultText.show(number6, sixthKey, sixthView);
            }
            if (seventhView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, seventhKey, seventhView);
            }
            if (eighthView != null) {
                NullChecks.checkNotNull(number8);
                ResultText.show(number8, eighthKey, eighthView);
            }
            if (ninthView != null) {
                NullChecks.checkNotNull(number26);
                ResultText.show(number26, ninthKey, ninthView);
            }
        }
        // Total: 1+2+3+2+5+6+0+8 = 27.
        if (ResultText.matches(this, R.string.Swati_Tula20, boyRasiName)
                && ResultText.matches(this, R.string.Aardhra_Mithuna8, girlRasiName)
        ) {//8
            if (firstView != null) {
                NullChecks.checkNotNull(number1);
                ResultText.show(number1, firstKey, firstView);
            }
            if (secondView != null) {
                NullChecks.checkNotNull(number2);
                ResultText.show(number2, secondKey, secondView);
            }
            if (thirdView != null) {
                NullChecks.checkNotNull(number3);
                ResultText.show(number3, thirdKey, thirdView);
            }
            if (fourthView != null) {
                NullChecks.checkNotNull(number2);
                ResultText.show(number2, fourthKey, fourthView);
            }
            if (fifthView != null) {
                NullChecks.checkNotNull(number5);
                ResultText.show(number5, fifthKey, fifthView);
            }
            if (sixthView != null) {
                NullChecks.checkNotNull(number6);
                ResultText.show(number6, sixthKey, sixthView);
            }
            if (seventhView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, seventhKey, seventhView);
            }
            if (eighthView != null) {
                NullChecks.checkNotNull(number8);
                ResultText.show(number8, eighthKey, eighthView);
            }
            if (ninthView != null) {
                NullChecks.checkNotNull(number27);
                ResultText.show(number27, ninthKey, ninthView);
            }
        }
        // Total: 1+2+3+2+5+6+0+8 = 27, the same scores as the block above.
        if (ResultText.matches(this, R.string.Swati_Tula20, boyRasiName)
                && ResultText.matches(this, R.string.Punarvasu_Mithuna9, girlRasiName)
        ) {//9
            if (firstView != null) {
                NullChecks.checkNotNull(number1);
                ResultText.show(number1, firstKey, firstView);
            }
            if (secondView != null) {
                NullChecks.checkNotNull(number2);
                ResultText.show(number2, secondKey, secondView);
            }
            if (thirdView != null) {
                NullChecks.checkNotNull(number3);
                ResultText.show(number3, thirdKey, thirdView);
            }
            if (fourthView != null) {
                NullChecks.checkNotNull(number2);
                ResultText.show(number2, fourthKey, fourthView);
            }
            if (fifthView != null) {
                NullChecks.checkNotNull(number5);
                ResultText.show(number5, fifthKey, fifthView);
            }
            if (sixthView != null) {
                NullChecks.checkNotNull(number6);
                ResultText.show(number6, sixthKey, sixthView);
            }
            if (seventhView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, seventhKey, seventhView);
            }
            if (eighthView != null) {
                NullChecks.checkNotNull(number8);
                ResultText.show(number8, eighthKey, eighthView);
            }
            if (ninthView != null) {
                NullChecks.checkNotNull(number27);
                ResultText.show(number27, ninthKey, ninthView);
            }
        }
        // Total: 0+0+3+2+0.5+6+7+8 = 26.5.
        if (ResultText.matches(this, R.string.Swati_Tula20, boyRasiName)
                && ResultText.matches(this, R.string.Punarvasu_Karka10, girlRasiName)
        ) {//10
            if (firstView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, firstKey, firstView);
            }
            if (secondView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, secondKey, secondView);
            }
            if (thirdView != null) {
                NullChecks.checkNotNull(number3);
                ResultText.show(number3, thirdKey, thirdView);
            }
            if (fourthView != null) {
                NullChecks.checkNotNull(number2);
                ResultText.show(number2, fourthKey, fourthView);
            }
            if (fifthView != null) {
                NullChecks.checkNotNull(number0Point5);
                ResultText.show(number0Point5, fifthKey, fifthView);
            }
            if (sixthView != null) {
                NullChecks.checkNotNull(number6);
                ResultText.show(number6, sixthKey, sixthView);
            }
            if (seventhView != null) {
                NullChecks.checkNotNull(number7);
                ResultText.show(number7, seventhKey, seventhView);
            }
            if (eighthView != null) {
                NullChecks.checkNotNull(number8);
                ResultText.show(number8, eighthKey, eighthView);
            }
            if (ninthView != null) {
                NullChecks.checkNotNull(number26Point5);
                ResultText.show(number26Point5, ninthKey, ninthView);
            }
        }
        // Total: 0+0+1.5+3+0.5+6+7+8 = 26.
        if (ResultText.matches(this, R.string.Swati_Tula20, boyRasiName)
                && ResultText.matches(this, R.string.Pushya_Karka11, girlRasiName)
        ) {//11
            if (firstView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, firstKey, firstView);
            }
            if (secondView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, secondKey, secondView);
            }
            if (thirdView != null) {
                NullChecks.checkNotNull(number1Point5);
                ResultText.show(number1Point5, thirdKey, thirdView);
            }
            if (fourthView != null) {
                NullChecks.checkNotNull(number3);
                ResultText.show(number3, fourthKey, fourthView);
            }
            if (fifthView != null) {
                NullChecks.checkNotNull(number0Point5);
                ResultText.show(number0Point5, fifthKey, fifthView);
            }
            if (sixthView != null) {
                NullChecks.checkNotNull(number6);
                ResultText.show(number6, sixthKey, sixthView);
            }
            if (seventhView != null) {
                NullChecks.checkNotNull(number7);
                ResultText.show(number7, seventhKey, seventhView);
            }
            if (eighthView != null) {
                NullChecks.checkNotNull(number8);
                ResultText.show(number8, eighthKey, eighthView);
            }
            if (ninthView != null) {
                NullChecks.checkNotNull(number26);
                ResultText.show(number26, ninthKey, ninthView);
            }
        }
        // Total: 0+0+1.5+2+0.5+0+7+0 = 11.
        if (ResultText.matches(this, R.string.Swati_Tula20, boyRasiName)
                && ResultText.matches(this, R.string.Ashlesha_Karka12, girlRasiName)
        ) {//12
            if (firstView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, firstKey, firstView);
            }
            if (secondView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, secondKey, secondView);
            }
            if (thirdView != null) {
                NullChecks.checkNotNull(number1Point5);
                ResultText.show(number1Point5, thirdKey, thirdView);
            }
            if (fourthView != null) {
                NullChecks.checkNotNull(number2);
                ResultText.show(number2, fourthKey, fourthView);
            }
            if (fifthView != null) {
                NullChecks.checkNotNull(number0Point5);
                ResultText.show(number0Point5, fifthKey, fifthView);
            }
            if (sixthView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, sixthKey, sixthView);
            }
            if (seventhView != null) {
                NullChecks.checkNotNull(number7);
                ResultText.show(number7, seventhKey, seventhView);
            }
            if (eighthView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, eighthKey, eighthView);
            }
            if (ninthView != null) {
                NullChecks.checkNotNull(number11);
                ResultText.show(number11, ninthKey, ninthView);
            }
        }
        // Total: 0+1+1.5+4+5+6+7+8 = 32.5.
        if (ResultText.matches(this, R.string.Swati_Tula20, boyRasiName)
                && ResultText.matches(this, R.string.Magha_Simha13, girlRasiName)
        ) {//13
            if (firstView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, firstKey, firstView);
            }
            if (secondView != null) {
                NullChecks.checkNotNull(number1);
                ResultText.show(number1, secondKey, secondView);
            }
            if (thirdView != null) {
                NullChecks.checkNotNull(number1Point5);
                ResultText.show(number1Point5, thirdKey, thirdView);
            }
            if (fourthView != null) {
                NullChecks.checkNotNull(number4);
                ResultText.show(number4, fourthKey, fourthView);
            }
            if (fifthView != null) {
                NullChecks.checkNotNull(number5);
                ResultText.show(number5, fifthKey, fifthView);
            }
            if (sixthView != null) {
                NullChecks.checkNotNull(number6);
                ResultText.show(number6, sixthKey, sixthView);
            }
            if (seventhView != null) {
                NullChecks.checkNotNull(number7);
                ResultText.show(number7, seventhKey, seventhView);
            }
            if (eighthView != null) {
                NullChecks.checkNotNull(number8);
                ResultText.show(number8, eighthKey, eighthView);
            }
            if (ninthView != null) {
                NullChecks.checkNotNull(number32Point5);
                ResultText.show(number32Point5, ninthKey, ninthView);
            }
        }
        // The same scores as the block above, total 32.5.
        if (ResultText.matches(this, R.string.Swati_Tula20, boyRasiName)
                && ResultText.matches(this, R.string.Pu_Phal_Simha14, girlRasiName)
        ) {//14
            if (firstView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, firstKey, firstView);
            }
            if (secondView != null) {
                NullChecks.checkNotNull(number1);
                ResultText.show(number1, secondKey, secondView);
            }
            if (thirdView != null) {
                NullChecks.checkNotNull(number1Point5);
                ResultText.show(number1Point5, thirdKey, thirdView);
            }
            if (fourthView != null) {
                NullChecks.checkNotNull(number4);
                ResultText.show(number4, fourthKey, fourthView);
            }
            if (fifthView != null) {
                NullChecks.checkNotNull(number5);
                ResultText.show(number5, fifthKey, fifthView);
            }
            if (sixthView != null) {
                NullChecks.checkNotNull(number6);
                ResultText.show(number6, sixthKey, sixthView);
            }
            if (seventhView != null) {
                NullChecks.checkNotNull(number7);
                ResultText.show(number7, seventhKey, seventhView);
            }
            if (eighthView != null) {
                NullChecks.checkNotNull(number8);
                ResultText.show(number8, eighthKey, eighthView);
            }
            if (ninthView != null) {
                NullChecks.checkNotNull(number32Point5);
                ResultText.show(number32Point5, ninthKey, ninthView);
            }
        }
        // The same scores again, total 32.5.
        if (ResultText.matches(this, R.string.Swati_Tula20, boyRasiName)
                && ResultText.matches(this, R.string.Utt_Phal_Simha15, girlRasiName)
        ) {//15
            if (firstView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, firstKey, firstView);
            }
            if (secondView != null) {
                NullChecks.checkNotNull(number1);
                ResultText.show(number1, secondKey, secondView);
            }
            if (thirdView != null) {
                NullChecks.checkNotNull(number1Point5);
                ResultText.show(number1Point5, thirdKey, thirdView);
            }
            if (fourthView != null) {
                NullChecks.checkNotNull(number4);
                ResultText.show(number4, fourthKey, fourthView);
            }
            if (fifthView != null) {
                NullChecks.checkNotNull(number5);
                ResultText.show(number5, fifthKey, fifthView);
            }
            if (sixthView != null) {
                NullChecks.checkNotNull(number6);
                ResultText.show(number6, sixthKey, sixthView);
            }
            if (seventhView != null) {
                NullChecks.checkNotNull(number7);
                ResultText.show(number7, seventhKey, seventhView);
            }
            if (eighthView != null) {
                NullChecks.checkNotNull(number8);
                ResultText.show(number8, eighthKey, eighthView);
            }
            if (ninthView != null) {
                NullChecks.checkNotNull(number32Point5);
                ResultText.show(number32Point5, ninthKey, ninthView);
            }
        }
        // Total: 0+2+1.5+4+5+6+0+8 = 26.5.
        if (ResultText.matches(this, R.string.Swati_Tula20, boyRasiName)
                && ResultText.matches(this, R.string.Utt_Phali_Kanya16, girlRasiName)
        ) {//16
            if (firstView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, firstKey, firstView);
            }
            if (secondView != null) {
                NullChecks.checkNotNull(number2);
                ResultText.show(number2, secondKey, secondView);
            }
            if (thirdView != null) {
                NullChecks.checkNotNull(number1Point5);
                ResultText.show(number1Point5, thirdKey, thirdView);
            }
            if (fourthView != null) {
                NullChecks.checkNotNull(number4);
                ResultText.show(number4, fourthKey, fourthView);
            }
            if (fifthView != null) {
                NullChecks.checkNotNull(number5);
                ResultText.show(number5, fifthKey, fifthView);
            }
            if (sixthView != null) {
                NullChecks.checkNotNull(number6);
                ResultText.show(number6, sixthKey, sixthView);
            }
            if (seventhView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, seventhKey, seventhView);
            }
            if (eighthView != null) {
                NullChecks.checkNotNull(number8);
                ResultText.show(number8, eighthKey, eighthView);
            }
            if (ninthView != null) {
                NullChecks.checkNotNull(number26Point5);
                ResultText.show(number26Point5, ninthKey, ninthView);
            }
        }
        // The same scores as the block above, total 26.5.
        if (ResultText.matches(this, R.string.Swati_Tula20, boyRasiName)
                && ResultText.matches(this, R.string.Hastha_Kanya17, girlRasiName)
        ) {//17
            if (firstView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, firstKey, firstView);
            }
            if (secondView != null) {
                NullChecks.checkNotNull(number2);
                ResultText.show(number2, secondKey, secondView);
            }
            if (thirdView != null) {
                NullChecks.checkNotNull(number1Point5);
                ResultText.show(number1Point5, thirdKey, thirdView);
            }
            if (fourthView != null) {
                NullChecks.checkNotNull(number4);
                ResultText.show(number4, fourthKey, fourthView);
            }
            if (fifthView != null) {
                NullChecks.checkNotNull(number5);
                ResultText.show(number5, fifthKey, fifthView);
            }
            if (sixthView != null) {
                NullChecks.checkNotNull(number6);
                ResultText.show(number6, sixthKey, sixthView);
            }
            if (seventhView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, seventhKey, seventhView);
            }
            if (eighthView != null) {
                NullChecks.checkNotNull(number8);
                ResultText.show(number8, eighthKey, eighthView);
            }
            if (ninthView != null) {
                NullChecks.checkNotNull(number26Point5);
                ResultText.show(number26Point5, ninthKey, ninthView);
            }
        }
        // Total: 0+2+3+1+5+0+0+8 = 19.
        if (ResultText.matches(this, R.string.Swati_Tula20, boyRasiName)
                && ResultText.matches(this, R.string.Chitra_Kanya18, girlRasiName)
        ) {//18
            if (firstView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, firstKey, firstView);
            }
            if (secondView != null) {
                NullChecks.checkNotNull(number2);
                ResultText.show(number2, secondKey, secondView);
            }
            if (thirdView != null) {
                NullChecks.checkNotNull(number3);
                ResultText.show(number3, thirdKey, thirdView);
            }
            if (fourthView != null) {
                NullChecks.checkNotNull(number1);
                ResultText.show(number1, fourthKey, fourthView);
            }
            if (fifthView != null) {
                NullChecks.checkNotNull(number5);
                ResultText.show(number5, fifthKey, fifthView);
            }
            if (sixthView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, sixthKey, sixthView);
            }
            if (seventhView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, seventhKey, seventhView);
            }
            if (eighthView != null) {
                NullChecks.checkNotNull(number8);
                ResultText.show(number8, eighthKey, eighthView);
            }
            if (ninthView != null) {
                NullChecks.checkNotNull(number19);
                ResultText.show(number19, ninthKey, ninthView);
            }
        }
        // Total: 1+2+3+1+5+0+7+8 = 27.
        if (ResultText.matches(this, R.string.Swati_Tula20, boyRasiName)
                && ResultText.matches(this, R.string.Chitra_Tula19, girlRasiName)
        ) {//19
            if (firstView != null) {
                NullChecks.checkNotNull(number1);
                ResultText.show(number1, firstKey, firstView);
            }
            if (secondView != null) {
                NullChecks.checkNotNull(number2);
                ResultText.show(number2, secondKey, secondView);
            }
            if (thirdView != null) {
                NullChecks.checkNotNull(number3);
                ResultText.show(number3, thirdKey, thirdView);
            }
            if (fourthView != null) {
                NullChecks.checkNotNull(number1);
                ResultText.show(number1, fourthKey, fourthView);
            }
            if (fifthView != null) {
                NullChecks.checkNotNull(number5);
                ResultText.show(number5, fifthKey, fifthView);
            }
            if (sixthView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, sixthKey, sixthView);
            }
            if (seventhView != null) {
                NullChecks.checkNotNull(number7);
                ResultText.show(number7, seventhKey, seventhView);
            }
            if (eighthView != null) {
                NullChecks.checkNotNull(number8);
                ResultText.show(number8, eighthKey, eighthView);
            }
            if (ninthView != null) {
                NullChecks.checkNotNull(number27);
                ResultText.show(number27, ninthKey, ninthView);
            }
        }
        // Same nakshatra on both sides. Total: 1+2+3+4+5+6+7+0 = 28.
        if (ResultText.matches(this, R.string.Swati_Tula20, boyRasiName)
                && ResultText.matches(this, R.string.Swati_Tula20, girlRasiName)
        ) {//20
            if (firstView != null) {
                NullChecks.checkNotNull(number1);
                ResultText.show(number1, firstKey, firstView);
            }
            if (secondView != null) {
                NullChecks.checkNotNull(number2);
                ResultText.show(number2, secondKey, secondView);
            }
            if (thirdView != null) {
                NullChecks.checkNotNull(number3);
                ResultText.show(number3, thirdKey, thirdView);
            }
            if (fourthView != null) {
                NullChecks.checkNotNull(number4);
                ResultText.show(number4, fourthKey, fourthView);
            }
            if (fifthView != null) {
                NullChecks.checkNotNull(number5);
                ResultText.show(number5, fifthKey, fifthView);
            }
            if (sixthView != null) {
                NullChecks.checkNotNull(number6);
                ResultText.show(number6, sixthKey, sixthView);
            }
            if (seventhView != null) {
                NullChecks.checkNotNull(number7);
                ResultText.show(number7, seventhKey, seventhView);
            }
            if (eighthView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, eighthKey, eighthView);
            }
            if (ninthView != null) {
                NullChecks.checkNotNull(number28);
                ResultText.show(number28, ninthKey, ninthView);
            }
        }
        // Total: 1+2+3+1+5+0+7+0 = 19.
        if (ResultText.matches(this, R.string.Swati_Tula20, boyRasiName)
                && ResultText.matches(this, R.string.Vishaka_Tula21, girlRasiName)
        ) {//21
            if (firstView != null) {
                NullChecks.checkNotNull(number1);
                ResultText.show(number1, firstKey, firstView);
            }
            if (secondView != null) {
                NullChecks.checkNotNull(number2);
                ResultText.show(number2, secondKey, secondView);
            }
            if (thirdView != null) {
                NullChecks.checkNotNull(number3);
                ResultText.show(number3, thirdKey, thirdView);
            }
            if (fourthView != null) {
                NullChecks.checkNotNull(number1);
                ResultText.show(number1, fourthKey, fourthView);
            }
            if (fifthView != null) {
                NullChecks.checkNotNull(number5);
                ResultText.show(number5, fifthKey, fifthView);
            }
            if (sixthView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, sixthKey, sixthView);
            }
            if (seventhView != null) {
                NullChecks.checkNotNull(number7);
                ResultText.show(number7, seventhKey, seventhView);
            }
            if (eighthView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, eighthKey, eighthView);
            }
            if (ninthView != null) {
                NullChecks.checkNotNull(number19);
                ResultText.show(number19, ninthKey, ninthView);
            }
        }
        // Total: 0+0+3+1+3+0+0+0 = 7.
        if (ResultText.matches(this, R.string.Swati_Tula20, boyRasiName)
                && ResultText.matches(this, R.string.Vishaka_Vrischika22, girlRasiName)
        ) {//22
            if (firstView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, firstKey, firstView);
            }
            if (secondView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, secondKey, secondView);
            }
            if (thirdView != null) {
                NullChecks.checkNotNull(number3);
                ResultText.show(number3, thirdKey, thirdView);
            }
            if (fourthView != null) {
                NullChecks.checkNotNull(number1);
                ResultText.show(number1, fourthKey, fourthView);
            }
            if (fifthView != null) {
                NullChecks.checkNotNull(number3);
                ResultText.show(number3, fifthKey, fifthView);
            }
            if (sixthView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, sixthKey, sixthView);
            }
            if (seventhView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, seventhKey, seventhView);
            }
            if (eighthView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, eighthKey, eighthView);
            }
            if (ninthView != null) {
                NullChecks.checkNotNull(number7);
                ResultText.show(number7, ninthKey, ninthView);
            }
        }
        // Total: 0+0+1.5+1+3+6+0+8 = 19.5.
        if (ResultText.matches(this, R.string.Swati_Tula20, boyRasiName)
                && ResultText.matches(this, R.string.Anuradha_Vrischika23, girlRasiName)
        ) {//23
            if (firstView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, firstKey, firstView);
            }
            if (secondView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, secondKey, secondView);
            }
            if (thirdView != null) {
                NullChecks.checkNotNull(number1Point5);
                ResultText.show(number1Point5, thirdKey, thirdView);
            }
            if (fourthView != null) {
                NullChecks.checkNotNull(number1);
                ResultText.show(number1, fourthKey, fourthView);
            }
            if (fifthView != null) {
                NullChecks.checkNotNull(number3);
                ResultText.show(number3, fifthKey, fifthView);
            }
            if (sixthView != null) {
                NullChecks.checkNotNull(number6);
                ResultText.show(number6, sixthKey, sixthView);
            }
            if (seventhView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, seventhKey, seventhView);
            }
            if (eighthView != null) {
                NullChecks.checkNotNull(number8);
                ResultText.show(number8, eighthKey, eighthView);
            }
            if (ninthView != null) {
                NullChecks.checkNotNull(number19Point5);
                ResultText.show(number19Point5, ninthKey, ninthView);
            }
        }
        // Total: 0+0+1.5+1+3+0+0+8 = 13.5.
        if (ResultText.matches(this, R.string.Swati_Tula20, boyRasiName)
                && ResultText.matches(this, R.string.Jyeshta_Vrischika24, girlRasiName)
        ) {//24
            if (firstView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, firstKey, firstView);
            }
            if (secondView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, secondKey, secondView);
            }
            if (thirdView != null) {
                NullChecks.checkNotNull(number1Point5);
                ResultText.show(number1Point5, thirdKey, thirdView);
            }
            if (fourthView != null) {
                NullChecks.checkNotNull(number1);
                ResultText.show(number1, fourthKey, fourthView);
            }
            if (fifthView != null) {
                NullChecks.checkNotNull(number3);
                ResultText.show(number3, fifthKey, fifthView);
            }
            if (sixthView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, sixthKey, sixthView);
            }
            if (seventhView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, seventhKey, seventhView);
            }
            if (eighthView != null) {
                NullChecks.checkNotNull(number8);
                ResultText.show(number8, eighthKey, eighthView);
            }
            if (ninthView != null) {
                NullChecks.checkNotNull(number13Point5);
                ResultText.show(number13Point5, ninthKey, ninthView);
            }
        }
        // Total: 0+2+1.5+2+0.5+0+7+8 = 21.
        if (ResultText.matches(this, R.string.Swati_Tula20, boyRasiName)
                && ResultText.matches(this, R.string.Moola_Dhanu25, girlRasiName)
        ) {//25
            if (firstView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, firstKey, firstView);
            }
            if (secondView != null) {
                NullChecks.checkNotNull(number2);
                ResultText.show(number2, secondKey, secondView);
            }
            if (thirdView != null) {
                NullChecks.checkNotNull(number1Point5);
                ResultText.show(number1Point5, thirdKey, thirdView);
            }
            if (fourthView != null) {
                NullChecks.checkNotNull(number2);
                ResultText.show(number2, fourthKey, fourthView);
            }
            if (fifthView != null) {
                NullChecks.checkNotNull(number0Point5);
                ResultText.show(number0Point5, fifthKey, fifthView);
            }
            if (sixthView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, sixthKey, sixthView);
            }
            if (seventhView != null) {
                NullChecks.checkNotNull(number7);
                ResultText.show(number7, seventhKey, seventhView);
            }
            if (eighthView != null) {
                NullChecks.checkNotNull(number8);
                ResultText.show(number8, eighthKey, eighthView);
            }
            if (ninthView != null) {
                NullChecks.checkNotNull(number21);
                ResultText.show(number21, ninthKey, ninthView);
            }
        }
        // Total: 0+2+1.5+1+0.5+6+7+8 = 26.
        if (ResultText.matches(this, R.string.Swati_Tula20, boyRasiName)
                && ResultText.matches(this, R.string.Pu_Asha_Dhanu26, girlRasiName)
        ) {//26
            if (firstView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, firstKey, firstView);
            }
            if (secondView != null) {
                NullChecks.checkNotNull(number2);
                ResultText.show(number2, secondKey, secondView);
            }
            if (thirdView != null) {
                NullChecks.checkNotNull(number1Point5);
                ResultText.show(number1Point5, thirdKey, thirdView);
            }
            if (fourthView != null) {
                NullChecks.checkNotNull(number1);
                ResultText.show(number1, fourthKey, fourthView);
            }
            if (fifthView != null) {
                NullChecks.checkNotNull(number0Point5);
                ResultText.show(number0Point5, fifthKey, fifthView);
            }
            if (sixthView != null) {
                NullChecks.checkNotNull(number6);
                ResultText.show(number6, sixthKey, sixthView);
            }
            if (seventhView != null) {
                NullChecks.checkNotNull(number7);
                ResultText.show(number7, seventhKey, seventhView);
            }
            if (eighthView != null) {
                NullChecks.checkNotNull(number8);
                ResultText.show(number8, eighthKey, eighthView);
            }
            if (ninthView != null) {
                NullChecks.checkNotNull(number26);
                ResultText.show(number26, ninthKey, ninthView);
            }
        }
        // Total: 0+2+1.5+1+0.5+6+7+0 = 18.
        if (ResultText.matches(this, R.string.Swati_Tula20, boyRasiName)
                && ResultText.matches(this, R.string.Utta_Asha_Dhanu27, girlRasiName)
        ) {//27
            if (firstView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, firstKey, firstView);
            }
            if (secondView != null) {
                NullChecks.checkNotNull(number2);
                ResultText.show(number2, secondKey, secondView);
            }
            if (thirdView != null) {
                NullChecks.checkNotNull(number1Point5);
                ResultText.show(number1Point5, thirdKey, thirdView);
            }
            if (fourthView != null) {
                NullChecks.checkNotNull(number1);
                ResultText.show(number1, fourthKey, fourthView);
            }
            if (fifthView != null) {
                NullChecks.checkNotNull(number0Point5);
                ResultText.show(number0Point5, fifthKey, fifthView);
            }
            if (sixthView != null) {
                NullChecks.checkNotNull(number6);
                ResultText.show(number6, sixthKey, sixthView);
            }
            if (seventhView != null) {
                NullChecks.checkNotNull(number7);
                ResultText.show(number7, seventhKey, seventhView);
            }
            if (eighthView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, eighthKey, eighthView);
            }
            if (ninthView != null) {
                NullChecks.checkNotNull(number18);
                ResultText.show(number18, ninthKey, ninthView);
            }
        }
        // Total: 0+2+1.5+1+5+6+7+0 = 21.5.
        if (ResultText.matches(this, R.string.Swati_Tula20, boyRasiName)
                && ResultText.matches(this, R.string.Utta_Asha_Makara28, girlRasiName)
        ) {//28
            if (firstView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, firstKey, firstView);
            }
            if (secondView != null) {
                NullChecks.checkNotNull(number2);
                ResultText.show(number2, secondKey, secondView);
            }
            if (thirdView != null) {
                NullChecks.checkNotNull(number1Point5);
                ResultText.show(number1Point5, thirdKey, thirdView);
            }
            if (fourthView != null) {
                NullChecks.checkNotNull(number1);
                ResultText.show(number1, fourthKey, fourthView);
            }
            if (fifthView != null) {
                NullChecks.checkNotNull(number5);
                ResultText.show(number5, fifthKey, fifthView);
            }
            if (sixthView != null) {
                NullChecks.checkNotNull(number6);
                ResultText.show(number6, sixthKey, sixthView);
            }
            if (seventhView != null) {
                NullChecks.checkNotNull(number7);
                ResultText.show(number7, seventhKey, seventhView);
            }
            if (eighthView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, eighthKey, eighthView);
            }
            if (ninthView != null) {
                NullChecks.checkNotNull(number21Point5);
                ResultText.show(number21Point5, ninthKey, ninthView);
            }
        }
        // Total: 0+1+1.5+1+5+6+7+0 = 21.5.
        if (ResultText.matches(this, R.string.Swati_Tula20, boyRasiName)
                && ResultText.matches(this, R.string.Shravana_Makara29, girlRasiName)
        ) {//29
            if (firstView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, firstKey, firstView);
            }
            if (secondView != null) {
                NullChecks.checkNotNull(number1);
                ResultText.show(number1, secondKey, secondView);
            }
            if (thirdView != null) {
                NullChecks.checkNotNull(number1Point5);
                ResultText.show(number1Point5, thirdKey, thirdView);
            }
            if (fourthView != null) {
                NullChecks.checkNotNull(number1);
                ResultText.show(number1, fourthKey, fourthView);
            }
            if (fifthView != null) {
                NullChecks.checkNotNull(number5);
                ResultText.show(number5, fifthKey, fifthView);
            }
            if (sixthView != null) {
                NullChecks.checkNotNull(number6);
                ResultText.show(number6, sixthKey, sixthView);
            }
            if (seventhView != null) {
                NullChecks.checkNotNull(number7);
                ResultText.show(number7, seventhKey, seventhView);
            }
            if (eighthView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, eighthKey, eighthView);
            }
            if (ninthView != null) {
                NullChecks.checkNotNull(number21Point5);
                ResultText.show(number21Point5, ninthKey, ninthView);
            }
        }
        // Total: 0+1+3+1+5+0+7+8 = 25.
        if (ResultText.matches(this, R.string.Swati_Tula20, boyRasiName)
                && ResultText.matches(this, R.string.Dhanista_Makara30, girlRasiName)
        ) {//30
            if (firstView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, firstKey, firstView);
            }
            if (secondView != null) {
                NullChecks.checkNotNull(number1);
                ResultText.show(number1, secondKey, secondView);
            }
            if (thirdView != null) {
                NullChecks.checkNotNull(number3);
                ResultText.show(number3, thirdKey, thirdView);
            }
            if (fourthView != null) {
                NullChecks.checkNotNull(number1);
                ResultText.show(number1, fourthKey, fourthView);
            }
            if (fifthView != null) {
                NullChecks.checkNotNull(number5);
                ResultText.show(number5, fifthKey, fifthView);
            }
            if (sixthView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, sixthKey, sixthView);
            }
            if (seventhView != null) {
                NullChecks.checkNotNull(number7);
                ResultText.show(number7, seventhKey, seventhView);
            }
            if (eighthView != null) {
                NullChecks.checkNotNull(number8);
                ResultText.show(number8, eighthKey, eighthView);
            }
            if (ninthView != null) {
                NullChecks.checkNotNull(number25);
                ResultText.show(number25, ninthKey, ninthView);
            }
        }
        // Total: 1+2+3+1+5+0+0+8 = 20.
        if (ResultText.matches(this, R.string.Swati_Tula20, boyRasiName)
                && ResultText.matches(this, R.string.Dhanista_Kumbha31, girlRasiName)
        ) {//31
            if (firstView != null) {
                NullChecks.checkNotNull(number1);
                ResultText.show(number1, firstKey, firstView);
            }
            if (secondView != null) {
                NullChecks.checkNotNull(number2);
                ResultText.show(number2, secondKey, secondView);
            }
            if (thirdView != null) {
                NullChecks.checkNotNull(number3);
                ResultText.show(number3, thirdKey, thirdView);
            }
            if (fourthView != null) {
                NullChecks.checkNotNull(number1);
                ResultText.show(number1, fourthKey, fourthView);
            }
            if (fifthView != null) {
                NullChecks.checkNotNull(number5);
                ResultText.show(number5, fifthKey, fifthView);
            }
            if (sixthView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, sixthKey, sixthView);
            }
            if (seventhView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, seventhKey, seventhView);
            }
            if (eighthView != null) {
                NullChecks.checkNotNull(number8);
                ResultText.show(number8, eighthKey, eighthView);
            }
            if (ninthView != null) {
                NullChecks.checkNotNull(number20);
                ResultText.show(number20, ninthKey, ninthView);
            }
        }
        // Total: 1+2+3+0+5+0+0+8 = 19.
        if (ResultText.matches(this, R.string.Swati_Tula20, boyRasiName)
                && ResultText.matches(this, R.string.Shathabhisha_Kumbha32, girlRasiName)
        ) {//32
            if (firstView != null) {
                NullChecks.checkNotNull(number1);
                ResultText.show(number1, firstKey, firstView);
            }
            if (secondView != null) {
                NullChecks.checkNotNull(number2);
                ResultText.show(number2, secondKey, secondView);
            }
            if (thirdView != null) {
                NullChecks.checkNotNull(number3);
                ResultText.show(number3, thirdKey, thirdView);
            }
            if (fourthView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, fourthKey, fourthView);
            }
            if (fifthView != null) {
                NullChecks.checkNotNull(number5);
                ResultText.show(number5, fifthKey, fifthView);
            }
            if (sixthView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, sixthKey, sixthView);
            }
            if (seventhView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, seventhKey, seventhView);
            }
            if (eighthView != null) {
                NullChecks.checkNotNull(number8);
                ResultText.show(number8, eighthKey, eighthView);
            }
            if (ninthView != null) {
                NullChecks.checkNotNull(number19);
                ResultText.show(number19, ninthKey, ninthView);
            }
        }
        // Total: 1+2+3+1+5+6+0+8 = 26.
        if (ResultText.matches(this, R.string.Swati_Tula20, boyRasiName)
                && ResultText.matches(this, R.string.Pu_Bha_Kumbha33, girlRasiName)
        ) {//33
            if (firstView != null) {
                NullChecks.checkNotNull(number1);
                ResultText.show(number1, firstKey, firstView);
            }
            if (secondView != null) {
                NullChecks.checkNotNull(number2);
                ResultText.show(number2, secondKey, secondView);
            }
            if (thirdView != null) {
                NullChecks.checkNotNull(number3);
                ResultText.show(number3, thirdKey, thirdView);
            }
            if (fourthView != null) {
                NullChecks.checkNotNull(number1);
                ResultText.show(number1, fourthKey, fourthView);
            }
            if (fifthView != null) {
                NullChecks.checkNotNull(number5);
                ResultText.show(number5, fifthKey, fifthView);
            }
            if (sixthView != null) {
                NullChecks.checkNotNull(number6);
                ResultText.show(number6, sixthKey, sixthView);
            }
            if (seventhView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, seventhKey, seventhView);
            }
            if (eighthView != null) {
                NullChecks.checkNotNull(number8);
                ResultText.show(number8, eighthKey, eighthView);
            }
            if (ninthView != null) {
                NullChecks.checkNotNull(number26);
                ResultText.show(number26, ninthKey, ninthView);
            }
        }
        // Total: 0+0+3+1+0.5+6+0+8 = 18.5.
        if (ResultText.matches(this, R.string.Swati_Tula20, boyRasiName)
                && ResultText.matches(this, R.string.Pu_Bha_Meena34, girlRasiName)
        ) {//34
            if (firstView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, firstKey, firstView);
            }
            if (secondView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, secondKey, secondView);
            }
            if (thirdView != null) {
                NullChecks.checkNotNull(number3);
                ResultText.show(number3, thirdKey, thirdView);
            }
            if (fourthView != null) {
                NullChecks.checkNotNull(number1);
                ResultText.show(number1, fourthKey, fourthView);
            }
            if (fifthView != null) {
                NullChecks.checkNotNull(number0Point5);
                ResultText.show(number0Point5, fifthKey, fifthView);
            }
            if (sixthView != null) {
                NullChecks.checkNotNull(number6);
                ResultText.show(number6, sixthKey, sixthView);
            }
            if (seventhView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, seventhKey, seventhView);
            }
            if (eighthView != null) {
                NullChecks.checkNotNull(number8);
                ResultText.show(number8, eighthKey, eighthView);
            }
            if (ninthView != null) {
                NullChecks.checkNotNull(number18Point5);
                ResultText.show(number18Point5, ninthKey, ninthView);
            }
        }
        // Total: 0+0+1.5+4+0.5+6+0+8 = 20.
        if (ResultText.matches(this, R.string.Swati_Tula20, boyRasiName)
                && ResultText.matches(this, R.string.Utt_Bha_Meena35, girlRasiName)
        ) {//35
            if (firstView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, firstKey, firstView);
            }
            if (secondView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, secondKey, secondView);
            }
            if (thirdView != null) {
                NullChecks.checkNotNull(number1Point5);
                ResultText.show(number1Point5, thirdKey, thirdView);
            }
            if (fourthView != null) {
                NullChecks.checkNotNull(number4);
                ResultText.show(number4, fourthKey, fourthView);
            }
            if (fifthView != null) {
                NullChecks.checkNotNull(number0Point5);
                ResultText.show(number0Point5, fifthKey, fifthView);
            }
            if (sixthView != null) {
                NullChecks.checkNotNull(number6);
                ResultText.show(number6, sixthKey, sixthView);
            }
            if (seventhView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, seventhKey, seventhView);
            }
            if (eighthView != null) {
                NullChecks.checkNotNull(number8);
                ResultText.show(number8, eighthKey, eighthView);
            }
            if (ninthView != null) {
                NullChecks.checkNotNull(number20);
                ResultText.show(number20, ninthKey, ninthView);
            }
        }
        // Total: 0+0+1.5+3+0.5+6+0+0 = 11.
        if (ResultText.matches(this, R.string.Swati_Tula20, boyRasiName)
                && ResultText.matches(this, R.string.Revathi_Meena36, girlRasiName)
        ) {//36
            if (firstView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, firstKey, firstView);
            }
            if (secondView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, secondKey, secondView);
            }
            if (thirdView != null) {
                NullChecks.checkNotNull(number1Point5);
                ResultText.show(number1Point5, thirdKey, thirdView);
            }
            if (fourthView != null) {
                NullChecks.checkNotNull(number3);
                ResultText.show(number3, fourthKey, fourthView);
            }
            if (fifthView != null) {
                NullChecks.checkNotNull(number0Point5);
                ResultText.show(number0Point5, fifthKey, fifthView);
            }
            if (sixthView != null) {
                NullChecks.checkNotNull(number6);
                ResultText.show(number6, sixthKey, sixthView);
            }
            if (seventhView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, seventhKey, seventhView);
            }
            if (eighthView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, eighthKey, eighthView);
            }
            if (ninthView != null) {
                NullChecks.checkNotNull(number11);
                ResultText.show(number11, ninthKey, ninthView);
            }
        }
        // Blocks for boy Vishaka_Tula21 start here. Total: 0+0+1.5+1+3+0+7+8 = 20.5.
        if (ResultText.matches(this, R.string.Vishaka_Tula21, boyRasiName)
                && ResultText.matches(this, R.string.Ashwini_Mesha1, girlRasiName)
        ) {//1
            if (firstView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, firstKey, firstView);
            }
            if (secondView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, secondKey, secondView);
            }
            if (thirdView != null) {
                NullChecks.checkNotNull(number1Point5);
                ResultText.show(number1Point5, thirdKey, thirdView);
            }
            if (fourthView != null) {
                NullChecks.checkNotNull(number1);
                ResultText.show(number1, fourthKey, fourthView);
            }
            if (fifthView != null) {
                NullChecks.checkNotNull(number3);
                ResultText.show(number3, fifthKey, fifthView);
            }
            if (sixthView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, sixthKey, sixthView);
            }
            if (seventhView != null) {
                NullChecks.checkNotNull(number7);
                ResultText.show(number7, seventhKey, seventhView);
            }
            if (eighthView != null) {
                NullChecks.checkNotNull(number8);
                ResultText.show(number8, eighthKey, eighthView);
            }
            if (ninthView != null) {
                NullChecks.checkNotNull(number20Point5);
                ResultText.show(number20Point5, ninthKey, ninthView);
            }
        }
        // The same scores as the block above, total 20.5.
        if (ResultText.matches(this, R.string.Vishaka_Tula21, boyRasiName)
                && ResultText.matches(this, R.string.Bharani_Mesha2, girlRasiName)
        ) {//2
            if (firstView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, firstKey, firstView);
            }
            if (secondView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, secondKey, secondView);
            }
            if (thirdView != null) {
                NullChecks.checkNotNull(number1Point5);
                ResultText.show(number1Point5, thirdKey, thirdView);
            }
            if (fourthView != null) {
                NullChecks.checkNotNull(number1);
                ResultText.show(number1, fourthKey, fourthView);
            }
            if (fifthView != null) {
                NullChecks.checkNotNull(number3);
                ResultText.show(number3, fifthKey, fifthView);
            }
            if (sixthView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, sixthKey, sixthView);
            }
            if (seventhView != null) {
                NullChecks.checkNotNull(number7);
                ResultText.show(number7, seventhKey, seventhView);
            }
            if (eighthView != null) {
                NullChecks.checkNotNull(number8);
                ResultText.show(number8, eighthKey, eighthView);
            }
            if (ninthView != null) {
                NullChecks.checkNotNull(number20Point5);
                ResultText.show(number20Point5, ninthKey, ninthView);
            }
        }
        // Total: 0+0+1.5+1+3+6+7+0 = 18.5.
        if (ResultText.matches(this, R.string.Vishaka_Tula21, boyRasiName)
                && ResultText.matches(this, R.string.Krithika_Mesha3, girlRasiName)
        ) {//3
            if (firstView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, firstKey, firstView);
            }
            if (secondView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, secondKey, secondView);
            }
            if (thirdView != null) {
                NullChecks.checkNotNull(number1Point5);
                ResultText.show(number1Point5, thirdKey, thirdView);
            }
            if (fourthView != null) {
                NullChecks.checkNotNull(number1);
                ResultText.show(number1, fourthKey, fourthView);
            }
            if (fifthView != null) {
                NullChecks.checkNotNull(number3);
                ResultText.show(number3, fifthKey, fifthView);
            }
            if (sixthView != null) {
                NullChecks.checkNotNull(number6);
                ResultText.show(number6, sixthKey, sixthView);
            }
            if (seventhView != null) {
                NullChecks.checkNotNull(number7);
                ResultText.show(number7, seventhKey, seventhView);
            }
            if (eighthView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, eighthKey, eighthView);
            }
            if (ninthView != null) {
                NullChecks.checkNotNull(number18Point5);
                ResultText.show(number18Point5, ninthKey, ninthView);
            }
        }
        // Total: 1+2+3+1+5+6+0+0 = 18. The ninth row shows number14Point5, while the eight parts
        // add up to 18.
        if (ResultText.matches(this, R.string.Vishaka_Tula21, boyRasiName)
                && ResultText.matches(this, R.string.Krithika_Vrisha4, girlRasiName)
        ) {//4
            if (firstView != null) {
                NullChecks.checkNotNull(number1);
                ResultText.show(number1, firstKey, firstView);
            }
            if (secondView != null) {
                NullChecks.checkNotNull(number2);
                ResultText.show(number2, secondKey, secondView);
            }
            if (thirdView != null) {
                NullChecks.checkNotNull(number3);
                ResultText.show(number3, thirdKey, thirdView);
            }
            if (fourthView != null) {
                NullChecks.checkNotNull(number1);
                ResultText.show(number1, fourthKey, fourthView);
            }
            if (fifthView != null) {
                NullChecks.checkNotNull(number5);
                ResultText.show(number5, fifthKey, fifthView);
            }
            if (sixthView != null) {
                NullChecks.checkNotNull(number6);
                ResultText.show(number6, sixthKey, sixthView);
            }
            if (seventhView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, seventhKey, seventhView);
            }
            if (eighthView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, eighthKey, eighthView);
            }
            if (ninthView != null) {
                NullChecks.checkNotNull(number14Point5);
                ResultText.show(number14Point5, ninthKey, ninthView);
            }
        }
        // The ninth row uses number13Alt. The parts add up to 13: 1+2+3+2+5+0+0+0.
        if (ResultText.matches(this, R.string.Vishaka_Tula21, boyRasiName)
                && ResultText.matches(this, R.string.Rohini_Vrisha5, girlRasiName)
        ) {//5
            if (firstView != null) {
                NullChecks.checkNotNull(number1);
                ResultText.show(number1, firstKey, firstView);
            }
            if (secondView != null) {
                NullChecks.checkNotNull(number2);
                ResultText.show(number2, secondKey, secondView);
            }
            if (thirdView != null) {
                NullChecks.checkNotNull(number3);
                ResultText.show(number3, thirdKey, thirdView);
            }
            if (fourthView != null) {
                NullChecks.checkNotNull(number2);
                ResultText.show(number2, fourthKey, fourthView);
            }
            if (fifthView != null) {
                NullChecks.checkNotNull(number5);
                ResultText.show(number5, fifthKey, fifthView);
            }
            if (sixthView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, sixthKey, sixthView);
            }
            if (seventhView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, seventhKey, seventhView);
            }
            if (eighthView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, eighthKey, eighthView);
            }
            if (ninthView != null) {
                NullChecks.checkNotNull(number13Alt);
                ResultText.show(number13Alt, ninthKey, ninthView);
            }
        }
        // Total: 1+2+3+2+5+0+0+8 = 21. The ninth row shows number17Point5, while the eight parts
        // add up to 21.
        if (ResultText.matches(this, R.string.Vishaka_Tula21, boyRasiName)
                && ResultText.matches(this, R.string.Mrigashirsha_Vrisha6, girlRasiName)
        ) {//6
            if (firstView != null) {
                NullChecks.checkNotNull(number1);
                ResultText.show(number1, firstKey, firstView);
            }
            if (secondView != null) {
                NullChecks.checkNotNull(number2);
                ResultText.show(number2, secondKey, secondView);
            }
            if (thirdView != null) {
                NullChecks.checkNotNull(number3);
                ResultText.show(number3, thirdKey, thirdView);
            }
            if (fourthView != null) {
                NullChecks.checkNotNull(number2);
                ResultText.show(number2, fourthKey, fourthView);
            }
            if (fifthView != null) {
                NullChecks.checkNotNull(number5);
                ResultText.show(number5, fifthKey, fifthView);
            }
            if (sixthView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, sixthKey, sixthView);
            }
            if (seventhView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, seventhKey, seventhView);
            }
            if (eighthView != null) {
                NullChecks.checkNotNull(number8);
                ResultText.show(number8, eighthKey, eighthView);
            }
            if (ninthView != null) {
                NullChecks.checkNotNull(number17Point5);
                ResultText.show(number17Point5, ninthKey, ninthView);
            }
        }
        // Total: 1+2+1.5+2+5+0+0+8 = 19.5.
        if (ResultText.matches(this, R.string.Vishaka_Tula21, boyRasiName)
                && ResultText.matches(this, R.string.Mrigashirsha_Mithuna7, girlRasiName)
        ) {//7
            if (firstView != null) {
                NullChecks.checkNotNull(number1);
                ResultText.show(number1, firstKey, firstView);
            }
            if (secondView != null) {
                NullChecks.checkNotNull(number2);
                ResultText.show(number2, secondKey, secondView);
            }
            if (thirdView != null) {
                NullChecks.checkNotNull(number1Point5);
                ResultText.show(number1Point5, thirdKey, thirdView);
            }
            if (fourthView != null) {
                NullChecks.checkNotNull(number2);
                ResultText.show(number2, fourthKey, fourthView);
            }
            if (fifthView != null) {
                NullChecks.checkNotNull(number5);
                ResultText.show(number5, fifthKey, fifthView);
            }
            if (sixthView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, sixthKey, sixthView);
            }
            if (seventhView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, seventhKey, seventhView);
            }
            if (eighthView != null) {
                NullChecks.checkNotNull(number8);
                ResultText.show(number8, eighthKey, eighthView);
            }
            if (ninthView != null) {
                NullChecks.checkNotNull(number19Point5);
                ResultText.show(number19Point5, ninthKey, ninthView);
            }
        }
        // Total: 1+2+3+1+5+0+0+8 = 20.
        if (ResultText.matches(this, R.string.Vishaka_Tula21, boyRasiName)
                && ResultText.matches(this, R.string.Aardhra_Mithuna8, girlRasiName)
        ) {//8
            if (firstView != null) {
                NullChecks.checkNotNull(number1);
                ResultText.show(number1, firstKey, firstView);
            }
            if (secondView != null) {
                NullChecks.checkNotNull(number2);
                ResultText.show(number2, secondKey, secondView);
            }
            if (thirdView != null) {
                NullChecks.checkNotNull(number3);
                ResultText.show(number3, thirdKey, thirdView);
            }
            if (fourthView != null) {
                NullChecks.checkNotNull(number1);
                ResultText.show(number1, fourthKey, fourthView);
            }
            if (fifthView != null) {
                NullChecks.checkNotNull(number5);
                ResultText.show(number5, fifthKey, fifthView);
            }
            if (sixthView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, sixthKey, sixthView);
            }
            if (seventhView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, seventhKey, seventhView);
            }
            if (eighthView != null) {
                NullChecks.checkNotNull(number8);
                ResultText.show(number8, eighthKey, eighthView);
            }
            if (ninthView != null) {
                NullChecks.checkNotNull(number20);
                ResultText.show(number20, ninthKey, ninthView);
            }
        }
        // The same scores as the block above, total 20.
        if (ResultText.matches(this, R.string.Vishaka_Tula21, boyRasiName)
                && ResultText.matches(this, R.string.Punarvasu_Mithuna9, girlRasiName)
        ) {//9
            if (firstView != null) {
                NullChecks.checkNotNull(number1);
                ResultText.show(number1, firstKey, firstView);
            }
            if (secondView != null) {
                NullChecks.checkNotNull(number2);
                ResultText.show(number2, secondKey, secondView);
            }
            if (thirdView != null) {
                NullChecks.checkNotNull(number3);
                ResultText.show(number3, thirdKey, thirdView);
            }
            if (fourthView != null) {
                NullChecks.checkNotNull(number1);
                ResultText.show(number1, fourthKey, fourthView);
            }
            if (fifthView != null) {
                NullChecks.checkNotNull(number5);
                ResultText.show(number5, fifthKey, fifthView);
            }
            if (sixthView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, sixthKey, sixthView);
            }
            if (seventhView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, seventhKey, seventhView);
            }
            if (eighthView != null) {
                NullChecks.checkNotNull(number8);
                ResultText.show(number8, eighthKey, eighthView);
            }
            if (ninthView != null) {
                NullChecks.checkNotNull(number20);
                ResultText.show(number20, ninthKey, ninthView);
            }
        }
        // Total: 0+0+3+1+0.5+0+7+8 = 19.5.
        if (ResultText.matches(this, R.string.Vishaka_Tula21, boyRasiName)
                && ResultText.matches(this, R.string.Punarvasu_Karka10, girlRasiName)
        ) {//10
            if (firstView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, firstKey, firstView);
            }
            if (secondView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, secondKey, secondView);
            }
            if (thirdView != null) {
                NullChecks.checkNotNull(number3);
                ResultText.show(number3, thirdKey, thirdView);
            }
            if (fourthView != null) {
                NullChecks.checkNotNull(number1);
                ResultText.show(number1, fourthKey, fourthView);
            }
            if (fifthView != null) {
                NullChecks.checkNotNull(number0Point5);
                ResultText.show(number0Point5, fifthKey, fifthView);
            }
            if (sixthView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, sixthKey, sixthView);
            }
            if (seventhView != null) {
                NullChecks.checkNotNull(number7);
                ResultText.show(number7, seventhKey, seventhView);
            }
            if (eighthView != null) {
                NullChecks.checkNotNull(number8);
                ResultText.show(number8, eighthKey, eighthView);
            }
            if (ninthView != null) {
                NullChecks.checkNotNull(number19Point5);
                ResultText.show(number19Point5, ninthKey, ninthView);
            }
        }
        // The same scores as the block above, total 19.5.
        if (ResultText.matches(this, R.string.Vishaka_Tula21, boyRasiName)
                && ResultText.matches(this, R.string.Pushya_Karka11, girlRasiName)
        ) {//11
            if (firstView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, firstKey, firstView);
            }
            if (secondView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, secondKey, secondView);
            }
            if (thirdView != null) {
                NullChecks.checkNotNull(number3);
                ResultText.show(number3, thirdKey, thirdView);
            }
            if (fourthView != null) {
                NullChecks.checkNotNull(number1);
                ResultText.show(number1, fourthKey, fourthView);
            }
            if (fifthView != null) {
                NullChecks.checkNotNull(number0Point5);
                ResultText.show(number0Point5, fifthKey, fifthView);
            }
            if (sixthView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, sixthKey, sixthView);
            }
            if (seventhView != null) {
                NullChecks.checkNotNull(number7);
                ResultText.show(number7, seventhKey, seventhView);
            }
            if (eighthView != null) {
                NullChecks.checkNotNull(number8);
                ResultText.show(number8, eighthKey, eighthView);
            }
            if (ninthView != null) {
                NullChecks.checkNotNull(number19Point5);
                ResultText.show(number19Point5, ninthKey, ninthView);
            }
        }
        // Total: 0+1+1.5+1+0.5+6+7+0 = 17.
        if (ResultText.matches(this, R.string.Vishaka_Tula21, boyRasiName)
                && ResultText.matches(this, R.string.Ashlesha_Karka12, girlRasiName)
        ) {//12
            if (firstView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, firstKey, firstView);
            }
            if (secondView != null) {
                NullChecks.checkNotNull(number1);
                ResultText.show(number1, secondKey, secondView);
            }
            if (thirdView != null) {
                NullChecks.checkNotNull(number1Point5);
                ResultText.show(number1Point5, thirdKey, thirdView);
            }
            if (fourthView != null) {
                NullChecks.checkNotNull(number1);
                ResultText.show(number1, fourthKey, fourthView);
            }
            if (fifthView != null) {
                NullChecks.checkNotNull(number0Point5);
                ResultText.show(number0Point5, fifthKey, fifthView);
            }
            if (sixthView != null) {
                NullChecks.checkNotNull(number6);
                ResultText.show(number6, sixthKey, sixthView);
            }
            if (seventhView != null) {
                NullChecks.checkNotNull(number7);
                ResultText.show(number7, seventhKey, seventhView);
            }
            if (eighthView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, eighthKey, eighthView);
            }
            if (ninthView != null) {
                NullChecks.checkNotNull(number17);
                ResultText.show(number17, ninthKey, ninthView);
            }
        }
        // Total: 0+1+1.5+2+0+6+7+0 = 17.5.
        if (ResultText.matches(this, R.string.Vishaka_Tula21, boyRasiName)
                && ResultText.matches(this, R.string.Magha_Simha13, girlRasiName)
        ) {//13
            if (firstView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, firstKey, firstView);
            }
            if (secondView != null) {
                NullChecks.checkNotNull(number1);
                ResultText.show(number1, secondKey, secondView);
            }
            if (thirdView != null) {
                NullChecks.checkNotNull(number1Point5);
                ResultText.show(number1Point5, thirdKey, thirdView);
            }
            if (fourthView != null) {
                NullChecks.checkNotNull(number2);
                ResultText.show(number2, fourthKey, fourthView);
            }
            if (fifthView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, fifthKey, fifthView);
            }
            if (sixthView != null) {
                NullChecks.checkNotNull(number6);
                ResultText.show(number6, sixthKey, sixthView);
            }
            if (seventhView != null) {
                NullChecks.checkNotNull(number7);
                ResultText.show(number7, seventhKey, seventhView);
            }
            if (eighthView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, eighthKey, eighthView);
            }
            if (ninthView != null) {
                NullChecks.checkNotNull(number17Point5);
                ResultText.show(number17Point5, ninthKey, ninthView);
            }
        }
        // Total: 0+1+1.5+2+0+0+7+8 = 19.5.
        if (ResultText.matches(this, R.string.Vishaka_Tula21, boyRasiName)
                && ResultText.matches(this, R.string.Pu_Phal_Simha14, girlRasiName)
        ) {//14
            if (firstView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, firstKey, firstView);
            }
            if (secondView != null) {
                NullChecks.checkNotNull(number1);
                ResultText.show(number1, secondKey, secondView);
            }
            if (thirdView != null) {
                NullChecks.checkNotNull(number1Point5);
                ResultText.show(number1Point5, thirdKey, thirdView);
            }
            if (fourthView != null) {
                NullChecks.checkNotNull(number2);
                ResultText.show(number2, fourthKey, fourthView);
            }
            if (fifthView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, fifthKey, fifthView);
            }
            if (sixthView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, sixthKey, sixthView);
            }
            if (seventhView != null) {
                NullChecks.checkNotNull(number7);
                ResultText.show(number7, seventhKey, seventhView);
            }
            if (eighthView != null) {
                NullChecks.checkNotNull(number8);
                ResultText.show(number8, eighthKey, eighthView);
            }
            if (ninthView != null) {
                NullChecks.checkNotNull(number19Point5);
                ResultText.show(number19Point5, ninthKey, ninthView);
            }
        }
        // Total: 0+1+1.5+0+0+0+7+8 = 17.5.
        if (ResultText.matches(this, R.string.Vishaka_Tula21, boyRasiName)
                && ResultText.matches(this, R.string.Utt_Phal_Simha15, girlRasiName)
        ) {//15
            if (firstView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, firstKey, firstView);
            }
            if (secondView != null) {
                NullChecks.checkNotNull(number1);
                ResultText.show(number1, secondKey, secondView);
            }
            if (thirdView != null) {
                NullChecks.checkNotNull(number1Point5);
                ResultText.show(number1Point5, thirdKey, thirdView);
            }
            if (fourthView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, fourthKey, fourthView);
            }
            if (fifthView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, fifthKey, fifthView);
            }
            if (sixthView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, sixthKey, sixthView);
            }
            if (seventhView != null) {
                NullChecks.checkNotNull(number7);
                ResultText.show(number7, seventhKey, seventhView);
            }
            if (eighthView != null) {
                NullChecks.checkNotNull(number8);
                ResultText.show(number8, eighthKey, eighthView);
            }
            if (ninthView != null) {
                NullChecks.checkNotNull(number17Point5);
                ResultText.show(number17Point5, ninthKey, ninthView);
            }
        }
        // Total: 0+2+1.5+0+5+0+0+8 = 16.5.
        if (ResultText.matches(this, R.string.Vishaka_Tula21, boyRasiName)
                && ResultText.matches(this, R.string.Utt_Phali_Kanya16, girlRasiName)
        ) {//16
            if (firstView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, firstKey, firstView);
            }
            if (secondView != null) {
                NullChecks.checkNotNull(number2);
                ResultText.show(number2, secondKey, secondView);
            }
            if (thirdView != null) {
                NullChecks.checkNotNull(number1Point5);
                ResultText.show(number1Point5, thirdKey, thirdView);
            }
            if (fourthView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, fourthKey, fourthView);
            }
            if (fifthView != null) {
                NullChecks.checkNotNull(number5);
                ResultText.show(number5, fifthKey, fifthView);
            }
            if (sixthView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, sixthKey, sixthView);
            }
            if (seventhView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, seventhKey, seventhView);
            }
            if (eighthView != null) {
                NullChecks.checkNotNull(number8);
                ResultText.show(number8, eighthKey, eighthView);
            }
            if (ninthView != null) {
                NullChecks.checkNotNull(number16Point5);
                ResultText.show(number16Point5, ninthKey, ninthView);
            }
        }
        // Total: 0+2+1.5+1+5+0+0+8 = 17.5.
        if (ResultText.matches(this, R.string.Vishaka_Tula21, boyRasiName)
                && ResultText.matches(this, R.string.Hastha_Kanya17, girlRasiName)
        ) {//17
            if (firstView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, firstKey, firstView);
            }
            if (secondView != null) {
                NullChecks.checkNotNull(number2);
                ResultText.show(number2, secondKey, secondView);
            }
            if (thirdView != null) {
                NullChecks.checkNotNull(number1Point5);
                ResultText.show(number1Point5, thirdKey, thirdView);
            }
            if (fourthView != null) {
                NullChecks.checkNotNull(number1);
                ResultText.show(number1, fourthKey, fourthView);
            }
            if (fifthView != null) {
                NullChecks.checkNotNull(number5);
                ResultText.show(number5, fifthKey, fifthView);
            }
            if (sixthView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, sixthKey, sixthView);
            }
            if (seventhView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, seventhKey, seventhView);
            }
            if (eighthView != null) {
                NullChecks.checkNotNull(number8);
                ResultText.show(number8, eighthKey, eighthView);
            }
            if (ninthView != null) {
                NullChecks.checkNotNull(number17Point5);
                ResultText.show(number17Point5, ninthKey, ninthView);
            }
        }
        // Total: 0+2+1.5+4+5+6+0+8 = 26.5.
        if (ResultText.matches(this, R.string.Vishaka_Tula21, boyRasiName)
                && ResultText.matches(this, R.string.Chitra_Kanya18, girlRasiName)
        ) {//18
            if (firstView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, firstKey, firstView);
            }
            if (secondView != null) {
                NullChecks.checkNotNull(number2);
                ResultText.show(number2, secondKey, secondView);
            }
            if (thirdView != null) {
                NullChecks.checkNotNull(number1Point5);
                ResultText.show(number1Point5, thirdKey, thirdView);
            }
            if (fourthView != null) {
                NullChecks.checkNotNull(number4);
                ResultText.show(number4, fourthKey, fourthView);
            }
            if (fifthView != null) {
                NullChecks.checkNotNull(number5);
                ResultText.show(number5, fifthKey, fifthView);
            }
            if (sixthView != null) {
                NullChecks.checkNotNull(number6);
                ResultText.show(number6, sixthKey, sixthView);
            }
            if (seventhView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, seventhKey, seventhView);
            }
            if (eighthView != null) {
                NullChecks.checkNotNull(number8);
                ResultText.show(number8, eighthKey, eighthView);
            }
            if (ninthView != null) {
                NullChecks.checkNotNull(number26Point5);
                ResultText.show(number26Point5, ninthKey, ninthView);
            }
        }
        // Total: 0+2+1.5+4+5+6+7+8 = 33.5. The ninth row shows number34Point5, while the eight
        // parts add up to 33.5.
        if (ResultText.matches(this, R.string.Vishaka_Tula21, boyRasiName)
                && ResultText.matches(this, R.string.Chitra_Tula19, girlRasiName)
        ) {//19
            if (firstView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, firstKey, firstView);
            }
            if (secondView != null) {
                NullChecks.checkNotNull(number2);
                ResultText.show(number2, secondKey, secondView);
            }
            if (thirdView != null) {
                NullChecks.checkNotNull(number1Point5);
                ResultText.show(number1Point5, thirdKey, thirdView);
            }
            if (fourthView != null) {
                NullChecks.checkNotNull(number4);
                ResultText.show(number4, fourthKey, fourthView);
            }
            if (fifthView != null) {
                NullChecks.checkNotNull(number5);
                ResultText.show(number5, fifthKey, fifthView);
            }
            if (sixthView != null) {
                NullChecks.checkNotNull(number6);
                ResultText.show(number6, sixthKey, sixthView);
            }
            if (seventhView != null) {
                NullChecks.checkNotNull(number7);
                ResultText.show(number7, seventhKey, seventhView);
            }
            if (eighthView != null) {
                NullChecks.checkNotNull(number8);
                ResultText.show(number8, eighthKey, eighthView);
            }
            if (ninthView != null) {
                NullChecks.checkNotNull(number34Point5);
                ResultText.show(number34Point5, ninthKey, ninthView);
            }
        }
        // Total: 1+2+3+1+5+0+7+0 = 19.
        if (ResultText.matches(this, R.string.Vishaka_Tula21, boyRasiName)
                && ResultText.matches(this, R.string.Swati_Tula20, girlRasiName)
        ) {//20
            if (firstView != null) {
                NullChecks.checkNotNull(number1);
                ResultText.show(number1, firstKey, firstView);
            }
            if (secondView != null) {
                NullChecks.checkNotNull(number2);
                ResultText.show(number2, secondKey, secondView);
            }
            if (thirdView != null) {
                NullChecks.checkNotNull(number3);
                ResultText.show(number3, thirdKey, thirdView);
            }
            if (fourthView != null) {
                NullChecks.checkNotNull(number1);
                ResultText.show(number1, fourthKey, fourthView);
            }
            if (fifthView != null) {
                NullChecks.checkNotNull(number5);
                ResultText.show(number5, fifthKey, fifthView);
            }
            if (sixthView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, sixthKey, sixthView);
            }
            if (seventhView != null) {
                NullChecks.checkNotNull(number7);
                ResultText.show(number7, seventhKey, seventhView);
            }
            if (eighthView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, eighthKey, eighthView);
            }
            if (ninthView != null) {
                NullChecks.checkNotNull(number19);
                ResultText.show(number19, ninthKey, ninthView);
            }
        }
        // Same nakshatra on both sides. Total: 1+2+3+4+5+6+7+0 = 28.
        if (ResultText.matches(this, R.string.Vishaka_Tula21, boyRasiName)
                && ResultText.matches(this, R.string.Vishaka_Tula21, girlRasiName)
        ) {//21
            if (firstView != null) {
                NullChecks.checkNotNull(number1);
                ResultText.show(number1, firstKey, firstView);
            }
            if (secondView != null) {
                NullChecks.checkNotNull(number2);
                ResultText.show(number2, secondKey, secondView);
            }
            if (thirdView != null) {
                NullChecks.checkNotNull(number3);
                ResultText.show(number3, thirdKey, thirdView);
            }
            if (fourthView != null) {
                NullChecks.checkNotNull(number4);
                ResultText.show(number4, fourthKey, fourthView);
            }
            if (fifthView != null) {
                NullChecks.checkNotNull(number5);
                ResultText.show(number5, fifthKey, fifthView);
            }
            if (sixthView != null) {
                NullChecks.checkNotNull(number6);
                ResultText.show(number6, sixthKey, sixthView);
            }
            if (seventhView != null) {
                NullChecks.checkNotNull(number7);
                ResultText.show(number7, seventhKey, seventhView);
            }
            if (eighthView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, eighthKey, eighthView);
            }
            if (ninthView != null) {
                NullChecks.checkNotNull(number28);
                ResultText.show(number28, ninthKey, ninthView);
            }
        }
        // Total: 0+0+3+4+3+6+0+0 = 16. The ninth row shows number17, while the eight parts add up
        // to 16.
        if (ResultText.matches(this, R.string.Vishaka_Tula21, boyRasiName)
                && ResultText.matches(this, R.string.Vishaka_Vrischika22, girlRasiName)
        ) {//22
            if (firstView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, firstKey, firstView);
            }
            if (secondView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, secondKey, secondView);
            }
            if (thirdView != null) {
                NullChecks.checkNotNull(number3);
                ResultText.show(number3, thirdKey, thirdView);
            }
            if (fourthView != null) {
                NullChecks.checkNotNull(number4);
                ResultText.show(number4, fourthKey, fourthView);
            }
            if (fifthView != null) {
                NullChecks.checkNotNull(number3);
                ResultText.show(number3, fifthKey, fifthView);
            }
            if (sixthView != null) {
                NullChecks.checkNotNull(number6);
                ResultText.show(number6, sixthKey, sixthView);
            }
            if (seventhView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, seventhKey, seventhView);
            }
            if (eighthView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, eighthKey, eighthView);
            }
            if (ninthView != null) {
                NullChecks.checkNotNull(number17);
                ResultText.show(number17, ninthKey, ninthView);
            }
        }
        // Total: 0+0+3+1+3+0+0+8 = 15.
        if (ResultText.matches(this, R.string.Vishaka_Tula21, boyRasiName)
                && ResultText.matches(this, R.string.Anuradha_Vrischika23, girlRasiName)
        ) {//23
            if (firstView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, firstKey, firstView);
            }
            if (secondView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, secondKey, secondView);
            }
            if (thirdView != null) {
                NullChecks.checkNotNull(number3);
                ResultText.show(number3, thirdKey, thirdView);
            }
            if (fourthView != null) {
                NullChecks.checkNotNull(number1);
                ResultText.show(number1, fourthKey, fourthView);
            }
            if (fifthView != null) {
                NullChecks.checkNotNull(number3);
                ResultText.show(number3, fifthKey, fifthView);
            }
            if (sixthView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, sixthKey, sixthView);
            }
            if (seventhView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, seventhKey, seventhView);
            }
            if (eighthView != null) {
                NullChecks.checkNotNull(number8);
                ResultText.show(number8, eighthKey, eighthView);
            }
            if (ninthView != null) {
                NullChecks.checkNotNull(number15);
                ResultText.show(number15, ninthKey, ninthView);
            }
        }
        // Total: 0+0+1.5+1+3+6+0+8 = 19.5.
        if (ResultText.matches(this, R.string.Vishaka_Tula21, boyRasiName)
                && ResultText.matches(this, R.string.Jyeshta_Vrischika24, girlRasiName)
        ) {//24
            if (firstView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, firstKey, firstView);
            }
            if (secondView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, secondKey, secondView);
            }
            if (thirdView != null) {
                NullChecks.checkNotNull(number1Point5);
                ResultText.show(number1Point5, thirdKey, thirdView);
            }
            if (fourthView != null) {
                NullChecks.checkNotNull(number1);
                ResultText.show(number1, fourthKey, fourthView);
            }
            if (fifthView != null) {
                NullChecks.checkNotNull(number3);
                ResultText.show(number3, fifthKey, fifthView);
            }
            if (sixthView != null) {
                NullChecks.checkNotNull(number6);
                ResultText.show(number6, sixthKey, sixthView);
            }
            if (seventhView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, seventhKey, seventhView);
            }
            if (eighthView != null) {
                NullChecks.checkNotNull(number8);
                ResultText.show(number8, eighthKey, eighthView);
            }
            if (ninthView != null) {
                NullChecks.checkNotNull(number19Point5);
                ResultText.show(number19Point5, ninthKey, ninthView);
            }
        }
        // Total: 0+2+1.5+1+0.5+6+7+8 = 26.
        if (ResultText.matches(this, R.string.Vishaka_Tula21, boyRasiName)
                && ResultText.matches(this, R.string.Moola_Dhanu25, girlRasiName)
        ) {//25
            if (firstView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, firstKey, firstView);
            }
            if (secondView != null) {
                NullChecks.checkNotNull(number2);
                ResultText.show(number2, secondKey, secondView);
            }
            if (thirdView != null) {
                NullChecks.checkNotNull(number1Point5);
                ResultText.show(number1Point5, thirdKey, thirdView);
            }
            if (fourthView != null) {
                NullChecks.checkNotNull(number1);
                ResultText.show(number1, fourthKey, fourthView);
            }
            if (fifthView != null) {
                NullChecks.checkNotNull(number0Point5);
                ResultText.show(number0Point5, fifthKey, fifthView);
            }
            if (sixthView != null) {
                NullChecks.checkNotNull(number6);
                ResultText.show(number6, sixthKey, sixthView);
            }
            if (seventhView != null) {
                NullChecks.checkNotNull(number7);
                ResultText.show(number7, seventhKey, seventhView);
            }
            if (eighthView != null) {
                NullChecks.checkNotNull(number8);
                ResultText.show(number8, eighthKey, eighthView);
            }
            if (ninthView != null) {
                NullChecks.checkNotNull(number26);
                ResultText.show(number26, ninthKey, ninthView);
            }
        }
        // Total: 0+2+1.5+1+0.5+0+7+8 = 20.
        if (ResultText.matches(this, R.string.Vishaka_Tula21, boyRasiName)
                && ResultText.matches(this, R.string.Pu_Asha_Dhanu26, girlRasiName)
        ) {//26
            if (firstView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, firstKey, firstView);
            }
            if (secondView != null) {
                NullChecks.checkNotNull(number2);
                ResultText.show(number2, secondKey, secondView);
            }
            if (thirdView != null) {
                NullChecks.checkNotNull(number1Point5);
                ResultText.show(number1Point5, thirdKey, thirdView);
            }
            if (fourthView != null) {
                NullChecks.checkNotNull(number1);
                ResultText.show(number1, fourthKey, fourthView);
            }
            if (fifthView != null) {
                NullChecks.checkNotNull(number0Point5);
                ResultText.show(number0Point5, fifthKey, fifthView);
            }
            if (sixthView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, sixthKey, sixthView);
            }
            if (seventhView != null) {
                NullChecks.checkNotNull(number7);
                ResultText.show(number7, seventhKey, seventhView);
            }
            if (eighthView != null) {
                NullChecks.checkNotNull(number8);
                ResultText.show(number8, eighthKey, eighthView);
            }
            if (ninthView != null) {
                NullChecks.checkNotNull(number20);
                ResultText.show(number20, ninthKey, ninthView);
            }
        }
        // Total: 0+2+1.5+2+0.5+0+7+0 = 13.
        if (ResultText.matches(this, R.string.Vishaka_Tula21, boyRasiName)
                && ResultText.matches(this, R.string.Utta_Asha_Dhanu27, girlRasiName)
        ) {//27
            if (firstView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, firstKey, firstView);
            }
            if (secondView != null) {
                NullChecks.checkNotNull(number2);
                ResultText.show(number2, secondKey, secondView);
            }
            if (thirdView != null) {
                NullChecks.checkNotNull(number1Point5);
                ResultText.show(number1Point5, thirdKey, thirdView);
            }
            if (fourthView != null) {
                NullChecks.checkNotNull(number2);
                ResultText.show(number2, fourthKey, fourthView);
            }
            if (fifthView != null) {
                NullChecks.checkNotNull(number0Point5);
                ResultText.show(number0Point5, fifthKey, fifthView);
            }
            if (sixthView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, sixthKey, sixthView);
            }
            if (seventhView != null) {
                NullChecks.checkNotNull(number7);
                ResultText.show(number7, seventhKey, seventhView);
            }
            if (eighthView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, eighthKey, eighthView);
            }
            if (ninthView != null) {
                NullChecks.checkNotNull(number13);
                ResultText.show(number13, ninthKey, ninthView);
            }
        }
        // Total: 0+1+1.5+2+5+0+7+0 = 16.5.
        if (ResultText.matches(this, R.string.Vishaka_Tula21, boyRasiName)
                && ResultText.matches(this, R.string.Utta_Asha_Makara28, girlRasiName)
        ) {//28
            if (firstView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, firstKey, firstView);
            }
            if (secondView != null) {
                NullChecks.checkNotNull(number1);
                ResultText.show(number1, secondKey, secondView);
            }
            if (thirdView != null) {
                NullChecks.checkNotNull(number1Point5);
                ResultText.show(number1Point5, thirdKey, thirdView);
            }
            if (fourthView != null) {
                NullChecks.checkNotNull(number2);
                ResultText.show(number2, fourthKey, fourthView);
            }
            if (fifthView != null) {
                NullChecks.checkNotNull(number5);
                ResultText.show(number5, fifthKey, fifthView);
            }
            if (sixthView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, sixthKey, sixthView);
            }
            if (seventhView != null) {
                NullChecks.checkNotNull(number7);
                ResultText.show(number7, seventhKey, seventhView);
            }
            if (eighthView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, eighthKey, eighthView);
            }
            if (ninthView != null) {
                NullChecks.checkNotNull(number16Point5);
                ResultText.show(number16Point5, ninthKey, ninthView);
            }
        }
        // Total: 0+1+1.5+1+5+0+7+0 = 15.5.
        if (ResultText.matches(this, R.string.Vishaka_Tula21, boyRasiName)
                && ResultText.matches(this, R.string.Shravana_Makara29, girlRasiName)
        ) {//29
            if (firstView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, firstKey, firstView);
            }
            if (secondView != null) {
                NullChecks.checkNotNull(number1);
                ResultText.show(number1, secondKey, secondView);
            }
            if (thirdView != null) {
                NullChecks.checkNotNull(number1Point5);
                ResultText.show(number1Point5, thirdKey, thirdView);
            }
            if (fourthView != null) {
                NullChecks.checkNotNull(number1);
                ResultText.show(number1, fourthKey, fourthView);
            }
            if (fifthView != null) {
                NullChecks.checkNotNull(number5);
                ResultText.show(number5, fifthKey, fifthView);
            }
            if (sixthView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, sixthKey, sixthView);
            }
            if (seventhView != null) {
                NullChecks.checkNotNull(number7);
                ResultText.show(number7, seventhKey, seventhView);
            }
            if (eighthView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, eighthKey, eighthView);
            }
            if (ninthView != null) {
                NullChecks.checkNotNull(number15Point5);
                ResultText.show(number15Point5, ninthKey, ninthView);
            }
        }
        // Total: 0+1+1.5+1+5+6+7+8 = 29.5.
        if (ResultText.matches(this, R.string.Vishaka_Tula21, boyRasiName)
                && ResultText.matches(this, R.string.Dhanista_Makara30, girlRasiName)
        ) {//30
            if (firstView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, firstKey, firstView);
            }
            if (secondView != null) {
                NullChecks.checkNotNull(number1);
                ResultText.show(number1, secondKey, secondView);
            }
            if (thirdView != null) {
                NullChecks.checkNotNull(number1Point5);
                ResultText.show(number1Point5, thirdKey, thirdView);
            }
            if (fourthView != null) {
                NullChecks.checkNotNull(number1);
                ResultText.show(number1, fourthKey, fourthView);
            }
            if (fifthView != null) {
                NullChecks.checkNotNull(number5);
                ResultText.show(number5, fifthKey, fifthView);
            }
            if (sixthView != null) {
                NullChecks.checkNotNull(number6);
                ResultText.show(number6, sixthKey, sixthView);
            }
            if (seventhView != null) {
                NullChecks.checkNotNull(number7);
                ResultText.show(number7, seventhKey, seventhView);
            }
            if (eighthView != null) {
                NullChecks.checkNotNull(number8);
                ResultText.show(number8, eighthKey, eighthView);
            }
            if (ninthView != null) {
                NullChecks.checkNotNull(number29Point5);
                ResultText.show(number29Point5, ninthKey, ninthView);
            }
        }
        // Total: 1+2+1.5+1+5+6+0+8 = 24.5.
        if (ResultText.matches(this, R.string.Vishaka_Tula21, boyRasiName)
                && ResultText.matches(this, R.string.Dhanista_Kumbha31, girlRasiName)
        ) {//31
            if (firstView != null) {
                NullChecks.checkNotNull(number1);
                ResultText.show(number1, firstKey, firstView);
            }
            if (secondView != null) {
                NullChecks.checkNotNull(number2);
                ResultText.show(number2, secondKey, secondView);
            }
            if (thirdView != null) {
                NullChecks.checkNotNull(number1Point5);
                ResultText.show(number1Point5, thirdKey, thirdView);
            }
            if (fourthView != null) {
                NullChecks.checkNotNull(number1);
                ResultText.show(number1, fourthKey, fourthView);
            }
            if (fifthView != null) {
                NullChecks.checkNotNull(number5);
                ResultText.show(number5, fifthKey, fifthView);
            }
            if (sixthView != null) {
                NullChecks.checkNotNull(number6);
                ResultText.show(number6, sixthKey, sixthView);
            }
            if (seventhView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, seventhKey, seventhView);
            }
            if (eighthView != null) {
                NullChecks.checkNotNull(number8);
                ResultText.show(number8, eighthKey, eighthView);
            }
            if (ninthView != null) {
                NullChecks.checkNotNull(number24Point5);
                ResultText.show(number24Point5, ninthKey, ninthView);
            }
        }
        // Total: 1+2+3+1+5+6+0+8 = 26.
        if (ResultText.matches(this, R.string.Vishaka_Tula21, boyRasiName)
                && ResultText.matches(this, R.string.Shathabhisha_Kumbha32, girlRasiName)
        ) {//32
            if (firstView != null) {
                NullChecks.checkNotNull(number1);
                ResultText.show(number1, firstKey, firstView);
            }
            if (secondView != null) {
                NullChecks.checkNotNull(number2);
                ResultText.show(number2, secondKey, secondView);
            }
            if (thirdView != null) {
                NullChecks.checkNotNull(number3);
                ResultText.show(number3, thirdKey, thirdView);
            }
            if (fourthView != null) {
                NullChecks.checkNotNull(number1);
                ResultText.show(number1, fourthKey, fourthView);
            }
            if (fifthView != null) {
                NullChecks.checkNotNull(number5);
                ResultText.show(number5, fifthKey, fifthView);
            }
            if (sixthView != null) {
                NullChecks.checkNotNull(number6);
                ResultText.show(number6, sixthKey, sixthView);
            }
            if (seventhView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, seventhKey, seventhView);
            }
            if (eighthView != null) {
                NullChecks.checkNotNull(number8);
                ResultText.show(number8, eighthKey, eighthView);
            }
            if (ninthView != null) {
                NullChecks.checkNotNull(number26);
                ResultText.show(number26, ninthKey, ninthView);
            }
        }
        // Total: 1+2+3+1+5+0+0+8 = 20.
        if (ResultText.matches(this, R.string.Vishaka_Tula21, boyRasiName)
                && ResultText.matches(this, R.string.Pu_Bha_Kumbha33, girlRasiName)
        ) {//33
            if (firstView != null) {
                NullChecks.checkNotNull(number1);
                ResultText.show(number1, firstKey, firstView);
            }
            if (secondView != null) {
                NullChecks.checkNotNull(number2);
                ResultText.show(number2, secondKey, secondView);
            }
            if (thirdView != null) {
                NullChecks.checkNotNull(number3);
                ResultText.show(number3, thirdKey, thirdView);
            }
            if (fourthView != null) {
                NullChecks.checkNotNull(number1);
                ResultText.show(number1, fourthKey, fourthView);
            }
            if (fifthView != null) {
                NullChecks.checkNotNull(number5);
                ResultText.show(number5, fifthKey, fifthView);
            }
            if (sixthView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, sixthKey, sixthView);
            }
            if (seventhView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, seventhKey, seventhView);
            }
            if (eighthView != null) {
                NullChecks.checkNotNull(number8);
                ResultText.show(number8, eighthKey, eighthView);
            }
            if (ninthView != null) {
                NullChecks.checkNotNull(number20);
                ResultText.show(number20, ninthKey, ninthView);
            }
        }
        // Total: 0+0+3+1+0.5+0+0+8 = 12.5.
        if (ResultText.matches(this, R.string.Vishaka_Tula21, boyRasiName)
                && ResultText.matches(this, R.string.Pu_Bha_Meena34, girlRasiName)
        ) {//34
            if (firstView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, firstKey, firstView);
            }
            if (secondView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, secondKey, secondView);
            }
            if (thirdView != null) {
                NullChecks.checkNotNull(number3);
                ResultText.show(number3, thirdKey, thirdView);
            }
            if (fourthView != null) {
                NullChecks.checkNotNull(number1);
                ResultText.show(number1, fourthKey, fourthView);
            }
            if (fifthView != null) {
                NullChecks.checkNotNull(number0Point5);
                ResultText.show(number0Point5, fifthKey, fifthView);
            }
            if (sixthView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, sixthKey, sixthView);
            }
            if (seventhView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, seventhKey, seventhView);
            }
            if (eighthView != null) {
                NullChecks.checkNotNull(number8);
                ResultText.show(number8, eighthKey, eighthView);
            }
            if (ninthView != null) {
                NullChecks.checkNotNull(number12Point5);
                ResultText.show(number12Point5, ninthKey, ninthView);
            }
        }
        // Total: 0+0+3+0+0.5+0+0+8 = 11.5.
        if (ResultText.matches(this, R.string.Vishaka_Tula21, boyRasiName)
                && ResultText.matches(this, R.string.Utt_Bha_Meena35, girlRasiName)
        ) {//35
            if (firstView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, firstKey, firstView);
            }
            if (secondView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, secondKey, secondView);
            }
            if (thirdView != null) {
                NullChecks.checkNotNull(number3);
                ResultText.show(number3, thirdKey, thirdView);
            }
            if (fourthView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, fourthKey, fourthView);
            }
            if (fifthView != null) {
                NullChecks.checkNotNull(number0Point5);
                ResultText.show(number0Point5, fifthKey, fifthView);
            }
            if (sixthView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, sixthKey, sixthView);
            }
            if (seventhView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, seventhKey, seventhView);
            }
            if (eighthView != null) {
                NullChecks.checkNotNull(number8);
                ResultText.show(number8, eighthKey, eighthView);
            }
            if (ninthView != null) {
                NullChecks.checkNotNull(number11Point5);
                ResultText.show(number11Point5, ninthKey, ninthView);
            }
        }
        // Total: 0+0+1.5+1+0.5+0+0+0 = 3.
        if (ResultText.matches(this, R.string.Vishaka_Tula21, boyRasiName)
                && ResultText.matches(this, R.string.Revathi_Meena36, girlRasiName)
        ) {//36
            if (firstView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, firstKey, firstView);
            }
            if (secondView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, secondKey, secondView);
            }
            if (thirdView != null) {
                NullChecks.checkNotNull(number1Point5);
                ResultText.show(number1Point5, thirdKey, thirdView);
            }
            if (fourthView != null) {
                NullChecks.checkNotNull(number1);
                ResultText.show(number1, fourthKey, fourthView);
            }
            if (fifthView != null) {
                NullChecks.checkNotNull(number0Point5);
                ResultText.show(number0Point5, fifthKey, fifthView);
            }
            if (sixthView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, sixthKey, sixthView);
            }
            if (seventhView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, seventhKey, seventhView);
            }
            if (eighthView != null) {
                NullChecks.checkNotNull(number0);
                ResultText.show(number0, eighthKey, eighthView);
            }
            if (ninthView != null) {
                NullChecks.checkNotNull(number3);
                ResultText.show(number3, ninthKey, ninthView);
            }
        }
    }
}
