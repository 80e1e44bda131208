package com.velmetra.nakshatra.matching.calculator.ui.actv1;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.velmetra.nakshatra.matching.calculator.R;

import results.ResultText;

import locale.ViewBindings;

import u5.e_2;

/**
 * Result screen for a nakshatra pair. It shows nine result rows for the pair, plus two more views
 * that showMatchResult2 never writes.
 */
public final class Acts1ResultActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Views are public and may be null; showMatchResult2 skips any row whose view is unset.
     * tenthView and eleventhView are never written by showMatchResult2.
     */
    public TextView firstView, secondView, thirdView, fourthView, fifthView,
            sixthView, seventhView, eighthView, ninthView, tenthView, eleventhView;

    /**
     * Row keys, passed to ResultText.bind together with the score string for the same row.
     * firstKey pairs with firstView, and so on through ninthKey and ninthView.
     */
    public String firstKey, secondKey, thirdKey, fourthKey, fifthKey, sixthKey, seventhKey, eighthKey, ninthKey;

    /**
     * Score texts shared by every pair. The same field is bound to many rows and many pairs, so
     * changing one changes every row that uses it.
     */
    public String scoreZero, scoreOne, scoreTwo, scoreThree, scoreFour, scoreFive, scoreSix, scoreSeven,
            scoreEight, scoreOneAndHalf, scoreHalf;

    /**
     * Ninth-row texts for pairs whose first nakshatra is Moola. Several of them are also reused
     * for pairs that start with another nakshatra.
     */
    public String moolaAshwiniResult, moolaBharaniResult, moolaKrithikaMeshaResult, moolaKrithikaVrishaResult,
            moolaRohiniResult, moolaMrigashirshaMithunaResult, moolaAardhraResult, moolaPunarvasuMithunaResult,
            moolaPunarvasuKarkaResult, moolaPushyaResult, moolaAshleshaResult, moolaUttPhalSimhaResult,
            moolaChitraKanyaResult, moolaVishakaVrischikaResult, moolaAnuradhaResult, moolaMoolaResult,
            moolaUttaAshaDhanuResult, moolaDhanistaMakaraResult, moolaShathabhishaResult, moolaUttBhaMeenaResult;

    /**
     * Ninth-row texts for pairs whose first nakshatra is Pu_Asha. Some are also reused by
     * Utta_Asha pairs.
     */
    public String puAshaAshwiniResult, puAshaKrithikaVrishaResult, puAshaPunarvasuMithunaResult,
            puAshaPunarvasuKarkaResult, puAshaPushyaResult, puAshaAshleshaResult, puAshaMaghaResult,
            puAshaChitraKanyaResult, puAshaVishakaTulaResult, puAshaJyeshtaResult, puAshaUttaAshaDhanuResult,
            puAshaDhanistaMakaraResult, puAshaPuBhaKumbhaResult, puAshaRevathiResult;

    /**
     * Ninth-row texts used only by Utta_Asha pairs. Every other Utta_Asha pair borrows a text from
     * the Moola or Pu_Asha sets.
     */
    public String uttaAshaBharaniResult, uttaAshaRohiniResult, uttaAshaHasthaResult, uttaAshaUttBhaMeenaResult;

    @Override
    public final void attachBaseContext(Context newBase) {
        // The context is wrapped before it reaches the superclass, so every resource lookup in
        // this activity, including the labels compared by ResultText.matches, goes through the
        // wrapped context.
        Context updatedContext = ViewBindings.wrapContext(newBase);
        super.attachBaseContext(updatedContext);

    }

    /**
     * The returned Resources are discarded, so this call has an effect only through whatever
     * ViewBindings.setLocale changes on this activity.
     */
    public final void applyLocale(String languageCode) {
        ViewBindings.setLocale(this, languageCode).getResources();

    }

    @Override
    public final void finish() {
        super.finish();
        // This must run after super.finish() so the custom slide animation replaces the default
        // exit transition.
        overridePendingTransition(R.anim.slide_left, R.anim.slide_right);

    }

    // Fills the nine result rows for the given pair of nakshatras; every check is a fatal null check.
    public final void showMatchResult2(String letterWord, String doubleLetter) {

        // First nakshatra is Moola. The pairs below cover all 36 second-nakshatra entries, from
        // Ashwini_Mesha1 to Revathi_Meena36.
        if (ResultText.matches(this, R.string.Moola_Dhanu25, letterWord) && ResultText.matches(this, R.string.Ashwini_Mesha1, doubleLetter)) {
            // Each row writes only if its view exists, so a missing view drops that row and leaves
            // the others unaffected.
            if (firstView != null) { e_2.b(scoreOne); ResultText.bind(scoreOne, firstKey, firstView); }
            if (secondView != null) { e_2.b(scoreZero); ResultText.bind(scoreZero, secondKey, secondView); }
            if (thirdView != null) { e_2.b(scoreThree); ResultText.bind(scoreThree, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(scoreTwo); ResultText.bind(scoreTwo, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(scoreFive); ResultText.bind(scoreFive, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(scoreZero); ResultText.bind(scoreZero, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(scoreSeven); ResultText.bind(scoreSeven, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(scoreZero); ResultText.bind(scoreZero, eighthKey, eighthView); }
            // The ninth row carries a pair-specific text instead of a score.
            if (ninthView != null) { e_2.b(moolaAshwiniResult); ResultText.bind(moolaAshwiniResult, ninthKey, ninthView); }
        }
        if (ResultText.matches(this, R.string.Moola_Dhanu25, letterWord) && ResultText.matches(this, R.string.Bharani_Mesha2, doubleLetter)) {
            if (firstView != null) { e_2.b(scoreOne); ResultText.bind(scoreOne, firstKey, firstView); }
            if (secondView != null) { e_2.b(scoreZero); ResultText.bind(scoreZero, secondKey, secondView); }
            if (thirdView != null) { e_2.b(scoreThree); ResultText.bind(scoreThree, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(scoreTwo); ResultText.bind(scoreTwo, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(scoreFive); ResultText.bind(scoreFive, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(scoreZero); ResultText.bind(scoreZero, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(scoreSeven); ResultText.bind(scoreSeven, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(scoreEight); ResultText.bind(scoreEight, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(moolaBharaniResult); ResultText.bind(moolaBharaniResult, ninthKey, ninthView); }
        }
        if (ResultText.matches(this, R.string.Moola_Dhanu25, letterWord) && ResultText.matches(this, R.string.Krithika_Mesha3, doubleLetter)) {
            if (firstView != null) { e_2.b(scoreOne); ResultText.bind(scoreOne, firstKey, firstView); }
            if (secondView != null) { e_2.b(scoreZero); ResultText.bind(scoreZero, secondKey, secondView); }
            if (thirdView != null) { e_2.b(scoreOneAndHalf); ResultText.bind(scoreOneAndHalf, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(scoreOne); ResultText.bind(scoreOne, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(scoreFive); ResultText.bind(scoreFive, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(scoreSix); ResultText.bind(scoreSix, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(scoreSeven); ResultText.bind(scoreSeven, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(scoreEight); ResultText.bind(scoreEight, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(moolaKrithikaMeshaResult); ResultText.bind(moolaKrithikaMeshaResult, ninthKey, ninthView); }
        }
        if (ResultText.matches(this, R.string.Moola_Dhanu25, letterWord) && ResultText.matches(this, R.string.Krithika_Vrisha4, doubleLetter)) {
            if (firstView != null) { e_2.b(scoreOne); ResultText.bind(scoreOne, firstKey, firstView); }
            if (secondView != null) { e_2.b(scoreZero); ResultText.bind(scoreZero, secondKey, secondView); }
            if (thirdView != null) { e_2.b(scoreOneAndHalf); ResultText.bind(scoreOneAndHalf, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(scoreOne); ResultText.bind(scoreOne, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(scoreHalf); ResultText.bind(scoreHalf, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(scoreSix); ResultText.bind(scoreSix, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(scoreSeven); ResultText.bind(scoreSeven, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(scoreEight); ResultText.bind(scoreEight, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(moolaKrithikaVrishaResult); ResultText.bind(moolaKrithikaVrishaResult, ninthKey, ninthView); }
        }
        if (ResultText.matches(this, R.string.Moola_Dhanu25, letterWord) && ResultText.matches(this, R.string.Rohini_Vrisha5, doubleLetter)) {
            if (firstView != null) { e_2.b(scoreOne); ResultText.bind(scoreOne, firstKey, firstView); }
            if (secondView != null) { e_2.b(scoreZero); ResultText.bind(scoreZero, secondKey, secondView); }
            if (thirdView != null) { e_2.b(scoreOneAndHalf); ResultText.bind(scoreOneAndHalf, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(scoreTwo); ResultText.bind(scoreTwo, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(scoreHalf); ResultText.bind(scoreHalf, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(scoreZero); ResultText.bind(scoreZero, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(scoreSeven); ResultText.bind(scoreSeven, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(scoreEight); ResultText.bind(scoreEight, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(moolaRohiniResult); ResultText.bind(moolaRohiniResult, ninthKey, ninthView); }
        }
        // This Moola pair reuses moolaRohiniResult on the ninth row, so it shows the same text as
        // the Rohini_Vrisha5 pair.
        if (ResultText.matches(this, R.string.Moola_Dhanu25, letterWord) && ResultText.matches(this, R.string.Mrigashirsha_Vrisha6, doubleLetter)) {
            if (firstView != null) { e_2.b(scoreOne); ResultText.bind(scoreOne, firstKey, firstView); }
            if (secondView != null) { e_2.b(scoreZero); ResultText.bind(scoreZero, secondKey, secondView); }
            if (thirdView != null) { e_2.b(scoreOneAndHalf); ResultText.bind(scoreOneAndHalf, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(scoreTwo); ResultText.bind(scoreTwo, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(scoreHalf); ResultText.bind(scoreHalf, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(scoreZero); ResultText.bind(scoreZero, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(scoreSeven); ResultText.bind(scoreSeven, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(scoreEight); ResultText.bind(scoreEight, eighthKey, eighthView); }
            // This is shared with the Rohini_Vrisha5 pair; editing moolaRohiniResult changes both
            // pairs.
            if (ninthView != null) { e_2.b(moolaRohiniResult); ResultText.bind(moolaRohiniResult, ninthKey, ninthView); }
        }
        if (ResultText.matches(this, R.string.Moola_Dhanu25, letterWord) && ResultText.matches(this, R.string.Mrigashirsha_Mithuna7, doubleLetter)) {
            if (firstView != null) { e_2.b(scoreOne); ResultText.bind(scoreOne, firstKey, firstView); }
            if (secondView != null) { e_2.b(scoreTwo); ResultText.bind(scoreTwo, secondKey, secondView); }
            if (thirdView != null) { e_2.b(scoreOneAndHalf); ResultText.bind(scoreOneAndHalf, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(scoreTwo); ResultText.bind(scoreTwo, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(scoreHalf); ResultText.bind(scoreHalf, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(scoreZero); ResultText.bind(scoreZero, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(scoreSeven); ResultText.bind(scoreSeven, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(scoreEight); ResultText.bind(scoreEight, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(moolaMrigashirshaMithunaResult); ResultText.bind(moolaMrigashirshaMithunaResult, ninthKey, ninthView); }
        }
        if (ResultText.matches(this, R.string.Moola_Dhanu25, letterWord) && ResultText.matches(this, R.string.Aardhra_Mithuna8, doubleLetter)) {
            if (firstView != null) { e_2.b(scoreOne); ResultText.bind(scoreOne, firstKey, firstView); }
            if (secondView != null) { e_2.b(scoreTwo); ResultText.bind(scoreTwo, secondKey, secondView); }
            if (thirdView != null) { e_2.b(scoreOneAndHalf); ResultText.bind(scoreOneAndHalf, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(scoreFour); ResultText.bind(scoreFour, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(scoreHalf); ResultText.bind(scoreHalf, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(scoreZero); ResultText.bind(scoreZero, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(scoreSeven); ResultText.bind(scoreSeven, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(scoreZero); ResultText.bind(scoreZero, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(moolaAardhraResult); ResultText.bind(moolaAardhraResult, ninthKey, ninthView); }
        }
        if (ResultText.matches(this, R.string.Moola_Dhanu25, letterWord) && ResultText.matches(this, R.string.Punarvasu_Mithuna9, doubleLetter)) {
            if (firstView != null) { e_2.b(scoreOne); ResultText.bind(scoreOne, firstKey, firstView); }
            if (secondView != null) { e_2.b(scoreTwo); ResultText.bind(scoreTwo, secondKey, secondView); }
            if (thirdView != null) { e_2.b(scoreOneAndHalf); ResultText.bind(scoreOneAndHalf, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(scoreTwo); ResultText.bind(scoreTwo, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(scoreHalf); ResultText.bind(scoreHalf, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(scoreZero); ResultText.bind(scoreZero, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(scoreSeven); ResultText.bind(scoreSeven, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(scoreZero); ResultText.bind(scoreZero, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(moolaPunarvasuMithunaResult); ResultText.bind(moolaPunarvasuMithunaResult, ninthKey, ninthView); }
        }
        if (ResultText.matches(this, R.string.Moola_Dhanu25, letterWord) && ResultText.matches(this, R.string.Punarvasu_Karka10, doubleLetter)) {
            if (firstView != null) { e_2.b(scoreOne); ResultText.bind(scoreOne, firstKey, firstView); }
            if (secondView != null) { e_2.b(scoreTwo); ResultText.bind(scoreTwo, secondKey, secondView); }
            if (thirdView != null) { e_2.b(scoreThree); ResultText.bind(scoreThree, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(scoreTwo); ResultText.bind(scoreTwo, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(scoreFour); ResultText.bind(scoreFour, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(scoreZero); ResultText.bind(scoreZero, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(scoreZero); ResultText.bind(scoreZero, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(scoreZero); ResultText.bind(scoreZero, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(moolaPunarvasuKarkaResult); ResultText.bind(moolaPunarvasuKarkaResult, ninthKey, ninthView); }
        }
        if (ResultText.matches(this, R.string.Moola_Dhanu25, letterWord) && ResultText.matches(this, R.string.Pushya_Karka11, doubleLetter)) {
            if (firstView != null) { e_2.b(scoreOne); ResultText.bind(scoreOne, firstKey, firstView); }
            if (secondView != null) { e_2.b(scoreTwo); ResultText.bind(scoreTwo, secondKey, secondView); }
            if (thirdView != null) { e_2.b(scoreThree); ResultText.bind(scoreThree, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(scoreOne); ResultText.bind(scoreOne, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(scoreFour); ResultText.bind(scoreFour, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(scoreZero); ResultText.bind(scoreZero, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(scoreZero); ResultText.bind(scoreZero, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(scoreEight); ResultText.bind(scoreEight, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(moolaPushyaResult); ResultText.bind(moolaPushyaResult, ninthKey, ninthView); }
        }
        if (ResultText.matches(this, R.string.Moola_Dhanu25, letterWord) && ResultText.matches(this, R.string.Ashlesha_Karka12, doubleLetter)) {
            if (firstView != null) { e_2.b(scoreZero); ResultText.bind(scoreZero, firstKey, firstView); }
            if (secondView != null) { e_2.b(scoreOne); ResultText.bind(scoreOne, secondKey, secondView); }
            if (thirdView != null) { e_2.b(scoreThree); ResultText.bind(scoreThree, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(scoreTwo); ResultText.bind(scoreTwo, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(scoreFour); ResultText.bind(scoreFour, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(scoreSix); ResultText.bind(scoreSix, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(scoreZero); ResultText.bind(scoreZero, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(scoreEight); ResultText.bind(scoreEight, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(moolaAshleshaResult); ResultText.bind(moolaAshleshaResult, ninthKey, ninthView); }
        }
        // The ninth row reuses moolaAshleshaResult from the Ashlesha_Karka12 pair.
        if (ResultText.matches(this, R.string.Moola_Dhanu25, letterWord) && ResultText.matches(this, R.string.Magha_Simha13, doubleLetter)) {
            if (firstView != null) { e_2.b(scoreOne); ResultText.bind(scoreOne, firstKey, firstView); }
            if (secondView != null) { e_2.b(scoreZero); ResultText.bind(scoreZero, secondKey, secondView); }
            if (thirdView != null) { e_2.b(scoreThree); ResultText.bind(scoreThree, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(scoreOne); ResultText.bind(scoreOne, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(scoreFive); ResultText.bind(scoreFive, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(scoreSix); ResultText.bind(scoreSix, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(scoreZero); ResultText.bind(scoreZero, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(scoreEight); ResultText.bind(scoreEight, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(moolaAshleshaResult); ResultText.bind(moolaAshleshaResult, ninthKey, ninthView); }
        }
        // The ninth row reuses moolaAshwiniResult from the Ashwini_Mesha1 pair.
        if (ResultText.matches(this, R.string.Moola_Dhanu25, letterWord) && ResultText.matches(this, R.string.Pu_Phal_Simha14, doubleLetter)) {
            if (firstView != null) { e_2.b(scoreOne); ResultText.bind(scoreOne, firstKey, firstView); }
            if (secondView != null) { e_2.b(scoreZero); ResultText.bind(scoreZero, secondKey, secondView); }
            if (thirdView != null) { e_2.b(scoreThree); ResultText.bind(scoreThree, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(scoreOne); ResultText.bind(scoreOne, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(scoreFive); ResultText.bind(scoreFive, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(scoreZero); ResultText.bind(scoreZero, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(scoreZero); ResultText.bind(scoreZero, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(scoreEight); ResultText.bind(scoreEight, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(moolaAshwiniResult); ResultText.bind(moolaAshwiniResult, ninthKey, ninthView); }
        }
        if (ResultText.matches(this, R.string.Moola_Dhanu25, letterWord) && ResultText.matches(this, R.string.Utt_Phal_Simha15, doubleLetter)) {
            if (firstView != null) { e_2.b(scoreOne); ResultText.bind(scoreOne, firstKey, firstView); }
            if (secondView != null) { e_2.b(scoreZero); ResultText.bind(scoreZero, secondKey, secondView); }
            if (thirdView != null) { e_2.b(scoreOneAndHalf); ResultText.bind(scoreOneAndHalf, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(scoreTwo); ResultText.bind(scoreTwo, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(scoreFive); ResultText.bind(scoreFive, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(scoreZero); ResultText.bind(scoreZero, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(scoreZero); ResultText.bind(scoreZero, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(scoreZero); ResultText.bind(scoreZero, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(moolaUttPhalSimhaResult); ResultText.bind(moolaUttPhalSimhaResult, ninthKey, ninthView); }
        }
        // From here through Hastha_Kanya17, the ninth row reuses moolaPunarvasuMithunaResult.
        if (ResultText.matches(this, R.string.Moola_Dhanu25, letterWord) && ResultText.matches(this, R.string.Utt_Phali_Kanya16, doubleLetter)) {
            if (firstView != null) { e_2.b(scoreOne); ResultText.bind(scoreOne, firstKey, firstView); }
            if (secondView != null) { e_2.b(scoreTwo); ResultText.bind(scoreTwo, secondKey, secondView); }
            if (thirdView != null) { e_2.b(scoreOneAndHalf); ResultText.bind(scoreOneAndHalf, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(scoreTwo); ResultText.bind(scoreTwo, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(scoreHalf); ResultText.bind(scoreHalf, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(scoreZero); ResultText.bind(scoreZero, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(scoreSeven); ResultText.bind(scoreSeven, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(scoreZero); ResultText.bind(scoreZero, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(moolaPunarvasuMithunaResult); ResultText.bind(moolaPunarvasuMithunaResult, ninthKey, ninthView); }
        }
        if (ResultText.matches(this, R.string.Moola_Dhanu25, letterWord) && ResultText.matches(this, R.string.Hastha_Kanya17, doubleLetter)) {
            if (firstView != null) { e_2.b(scoreOne); ResultText.bind(scoreOne, firstKey, firstView); }
            if (secondView != null) { e_2.b(scoreTwo); ResultText.bind(scoreTwo, secondKey, secondView); }
            if (thirdView != null) { e_2.b(scoreOneAndHalf); ResultText.bind(scoreOneAndHalf, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(scoreTwo); ResultText.bind(scoreTwo, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(scoreHalf); ResultText.bind(scoreHalf, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(scoreZero); ResultText.bind(scoreZero, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(scoreSeven); ResultText.bind(scoreSeven, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(scoreZero); ResultText.bind(scoreZero, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(moolaPunarvasuMithunaResult); ResultText.bind(moolaPunarvasuMithunaResult, ninthKey, ninthView); }
        }
        if (ResultText.matches(this, R.string.Moola_Dhanu25, letterWord) && ResultText.matches(this, R.string.Chitra_Kanya18, doubleLetter)) {
            if (firstView != null) { e_2.b(scoreOne); ResultText.bind(scoreOne, firstKey, firstView); }
            if (secondView != null) { e_2.b(scoreTwo); ResultText.bind(scoreTwo, secondKey, secondView); }
            if (thirdView != null) { e_2.b(scoreOneAndHalf); ResultText.bind(scoreOneAndHalf, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(scoreOne); ResultText.bind(scoreOne, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(scoreHalf); ResultText.bind(scoreHalf, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(scoreSix); ResultText.bind(scoreSix, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(scoreSeven); ResultText.bind(scoreSeven, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(scoreEight); ResultText.bind(scoreEight, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(moolaChitraKanyaResult); ResultText.bind(moolaChitraKanyaResult, ninthKey, ninthView); }
        }
        // Chitra_Tula19 and Vishaka_Tula21 both reuse moolaChitraKanyaResult on the ninth row.
        if (ResultText.matches(this, R.string.Moola_Dhanu25, letterWord) && ResultText.matches(this, R.string.Chitra_Tula19, doubleLetter)) {
            if (firstView != null) { e_2.b(scoreOne); ResultText.bind(scoreOne, firstKey, firstView); }
            if (secondView != null) { e_2.b(scoreTwo); ResultText.bind(scoreTwo, secondKey, secondView); }
            if (thirdView != null) { e_2.b(scoreOneAndHalf); ResultText.bind(scoreOneAndHalf, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(scoreOne); ResultText.bind(scoreOne, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(scoreHalf); ResultText.bind(scoreHalf, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(scoreSix); ResultText.bind(scoreSix, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(scoreSeven); ResultText.bind(scoreSeven, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(scoreEight); ResultText.bind(scoreEight, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(moolaChitraKanyaResult); ResultText.bind(moolaChitraKanyaResult, ninthKey, ninthView); }
        }
        // The ninth row reuses moolaMrigashirshaMithunaResult.
        if (ResultText.matches(this, R.string.Moola_Dhanu25, letterWord) && ResultText.matches(this, R.string.Swati_Tula20, doubleLetter)) {
            if (firstView != null) { e_2.b(scoreOne); ResultText.bind(scoreOne, firstKey, firstView); }
            if (secondView != null) { e_2.b(scoreTwo); ResultText.bind(scoreTwo, secondKey, secondView); }
            if (thirdView != null) { e_2.b(scoreOneAndHalf); ResultText.bind(scoreOneAndHalf, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(scoreTwo); ResultText.bind(scoreTwo, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(scoreHalf); ResultText.bind(scoreHalf, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(scoreZero); ResultText.bind(scoreZero, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(scoreSeven); ResultText.bind(scoreSeven, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(scoreEight); ResultText.bind(scoreEight, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(moolaMrigashirshaMithunaResult); ResultText.bind(moolaMrigashirshaMithunaResult, ninthKey, ninthView); }
        }
        if (ResultText.matches(this, R.string.Moola_Dhanu25, letterWord) && ResultText.matches(this, R.string.Vishaka_Tula21, doubleLetter)) {
            if (firstView != null) { e_2.b(scoreOne); ResultText.bind(scoreOne, firstKey, firstView); }
            if (secondView != null) { e_2.b(scoreTwo); ResultText.bind(scoreTwo, secondKey, secondView); }
            if (thirdView != null) { e_2.b(scoreOneAndHalf); ResultText.bind(scoreOneAndHalf, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(scoreOne); ResultText.bind(scoreOne, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(scoreHalf); ResultText.bind(scoreHalf, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(scoreSix); ResultText.bind(scoreSix, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(scoreSeven); ResultText.bind(scoreSeven, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(scoreEight); ResultText.bind(scoreEight, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(moolaChitraKanyaResult); ResultText.bind(moolaChitraKanyaResult, ninthKey, ninthView); }
        }
        if (ResultText.matches(this, R.string.Moola_Dhanu25, letterWord) && ResultText.matches(this, R.string.Vishaka_Vrischika22, doubleLetter)) {
            if (firstView != null) { e_2.b(scoreZero); ResultText.bind(scoreZero, firstKey, firstView); }
            if (secondView != null) { e_2.b(scoreZero); ResultText.bind(scoreZero, secondKey, secondView); }
            if (thirdView != null) { e_2.b(scoreOneAndHalf); ResultText.bind(scoreOneAndHalf, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(scoreOne); ResultText.bind(scoreOne, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(scoreFive); ResultText.bind(scoreFive, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(scoreSix); ResultText.bind(scoreSix, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(scoreZero); ResultText.bind(scoreZero, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(scoreEight); ResultText.bind(scoreEight, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(moolaVishakaVrischikaResult); ResultText.bind(moolaVishakaVrischikaResult, ninthKey, ninthView); }
        }
        if (ResultText.matches(this, R.string.Moola_Dhanu25, letterWord) && ResultText.matches(this, R.string.Anuradha_Vrischika23, doubleLetter)) {
            if (firstView != null) { e_2.b(scoreZero); ResultText.bind(scoreZero, firstKey, firstView); }
            if (secondView != null) { e_2.b(scoreZero); ResultText.bind(scoreZero, secondKey, secondView); }
            if (thirdView != null) { e_2.b(scoreOneAndHalf); ResultText.bind(scoreOneAndHalf, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(scoreZero); ResultText.bind(scoreZero, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(scoreFive); ResultText.bind(scoreFive, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(scoreZero); ResultText.bind(scoreZero, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(scoreZero); ResultText.bind(scoreZero, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(scoreEight); ResultText.bind(scoreEight, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(moolaAnuradhaResult); ResultText.bind(moolaAnuradhaResult, ninthKey, ninthView); }
        }
        // The ninth row reuses moolaPunarvasuMithunaResult.
        if (ResultText.matches(this, R.string.Moola_Dhanu25, letterWord) && ResultText.matches(this, R.string.Jyeshta_Vrischika24, doubleLetter)) {
            if (firstView != null) { e_2.b(scoreZero); ResultText.bind(scoreZero, firstKey, firstView); }
            if (secondView != null) { e_2.b(scoreZero); ResultText.bind(scoreZero, secondKey, secondView); }
            if (thirdView != null) { e_2.b(scoreThree); ResultText.bind(scoreThree, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(scoreZero); ResultText.bind(scoreZero, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(scoreFive); ResultText.bind(scoreFive, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(scoreSix); ResultText.bind(scoreSix, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(scoreZero); ResultText.bind(scoreZero, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(scoreZero); ResultText.bind(scoreZero, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(moolaPunarvasuMithunaResult); ResultText.bind(moolaPunarvasuMithunaResult, ninthKey, ninthView); }
        }
        // Same nakshatra on both sides, paired with itself.
        if (ResultText.matches(this, R.string.Moola_Dhanu25, letterWord) && ResultText.matches(this, R.string.Moola_Dhanu25, doubleLetter)) {
            if (firstView != null) { e_2.b(scoreZero); ResultText.bind(scoreZero, firstKey, firstView); }
            if (secondView != null) { e_2.b(scoreZero); ResultText.bind(scoreZero, secondKey, secondView); }
            if (thirdView != null) { e_2.b(scoreThree); ResultText.bind(scoreThree, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(scoreFour); ResultText.bind(scoreFour, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(scoreFive); ResultText.bind(scoreFive, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(scoreSix); ResultText.bind(scoreSix, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(scoreSeven); ResultText.bind(scoreSeven, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(scoreZero); ResultText.bind(scoreZero, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(moolaMoolaResult); ResultText.bind(moolaMoolaResult, ninthKey, ninthView); }
        }
        // The ninth row reuses moolaMoolaResult from the same-nakshatra pair.
        if (ResultText.matches(this, R.string.Moola_Dhanu25, letterWord) && ResultText.matches(this, R.string.Pu_Asha_Dhanu26, doubleLetter)) {
            if (firstView != null) { e_2.b(scoreZero); ResultText.bind(scoreZero, firstKey, firstView); }
            if (secondView != null) { e_2.b(scoreZero); ResultText.bind(scoreZero, secondKey, secondView); }
            if (thirdView != null) { e_2.b(scoreThree); ResultText.bind(scoreThree, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(scoreTwo); ResultText.bind(scoreTwo, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(scoreFive); ResultText.bind(scoreFive, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(scoreZero); ResultText.bind(scoreZero, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(scoreSeven); ResultText.bind(scoreSeven, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(scoreEight); ResultText.bind(scoreEight, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(moolaMoolaResult); ResultText.bind(moolaMoolaResult, ninthKey, ninthView); }
        }
        if (ResultText.matches(this, R.string.Moola_Dhanu25, letterWord) && ResultText.matches(this, R.string.Utta_Asha_Dhanu27, doubleLetter)) {
            if (firstView != null) { e_2.b(scoreOne); ResultText.bind(scoreOne, firstKey, firstView); }
            if (secondView != null) { e_2.b(scoreTwo); ResultText.bind(scoreTwo, secondKey, secondView); }
            if (thirdView != null) { e_2.b(scoreOneAndHalf); ResultText.bind(scoreOneAndHalf, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(scoreOne); ResultText.bind(scoreOne, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(scoreFive); ResultText.bind(scoreFive, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(scoreZero); ResultText.bind(scoreZero, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(scoreSeven); ResultText.bind(scoreSeven, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(scoreEight); ResultText.bind(scoreEight, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(moolaUttaAshaDhanuResult); ResultText.bind(moolaUttaAshaDhanuResult, ninthKey, ninthView); }
        }
        // The ninth row reuses moolaAnuradhaResult.
        if (ResultText.matches(this, R.string.Moola_Dhanu25, letterWord) && ResultText.matches(this, R.string.Utta_Asha_Makara28, doubleLetter)) {
            if (firstView != null) { e_2.b(scoreOne); ResultText.bind(scoreOne, firstKey, firstView); }
            if (secondView != null) { e_2.b(scoreZero); ResultText.bind(scoreZero, secondKey, secondView); }
            if (thirdView != null) { e_2.b(scoreOneAndHalf); ResultText.bind(scoreOneAndHalf, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(scoreOne); ResultText.bind(scoreOne, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(scoreThree); ResultText.bind(scoreThree, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(scoreZero); ResultText.bind(scoreZero, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(scoreZero); ResultText.bind(scoreZero, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(scoreEight); ResultText.bind(scoreEight, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(moolaAnuradhaResult); ResultText.bind(moolaAnuradhaResult, ninthKey, ninthView); }
        }
        // Shravana_Makara29, Pu_Bha_Kumbha33 and Pu_Bha_Meena34 all reuse moolaPushyaResult on the
        // ninth row.
        if (ResultText.matches(this, R.string.Moola_Dhanu25, letterWord) && ResultText.matches(this, R.string.Shravana_Makara29, doubleLetter)) {
            if (firstView != null) { e_2.b(scoreOne); ResultText.bind(scoreOne, firstKey, firstView); }
            if (secondView != null) { e_2.b(scoreZero); ResultText.bind(scoreZero, secondKey, secondView); }
            if (thirdView != null) { e_2.b(scoreOneAndHalf); ResultText.bind(scoreOneAndHalf, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(scoreTwo); ResultText.bind(scoreTwo, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(scoreThree); ResultText.bind(scoreThree, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(scoreZero); ResultText.bind(scoreZero, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(scoreZero); ResultText.bind(scoreZero, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(scoreEight); ResultText.bind(scoreEight, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(moolaPushyaResult); ResultText.bind(moolaPushyaResult, ninthKey, ninthView); }
        }
        if (ResultText.matches(this, R.string.Moola_Dhanu25, letterWord) && ResultText.matches(this, R.string.Dhanista_Makara30, doubleLetter)) {
            if (firstView != null) { e_2.b(scoreOne); ResultText.bind(scoreOne, firstKey, firstView); }
            if (secondView != null) { e_2.b(scoreZero); ResultText.bind(scoreZero, secondKey, secondView); }
            if (thirdView != null) { e_2.b(scoreOneAndHalf); ResultText.bind(scoreOneAndHalf, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(scoreOne); ResultText.bind(scoreOne, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(scoreThree); ResultText.bind(scoreThree, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(scoreSix); ResultText.bind(scoreSix, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(scoreZero); ResultText.bind(scoreZero, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(scoreEight); ResultText.bind(scoreEight, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(moolaDhanistaMakaraResult); ResultText.bind(moolaDhanistaMakaraResult, ninthKey, ninthView); }
        }
        // The ninth row reuses moolaKrithikaMeshaResult.
        if (ResultText.matches(this, R.string.Moola_Dhanu25, letterWord) && ResultText.matches(this, R.string.Dhanista_Kumbha31, doubleLetter)) {
            if (firstView != null) { e_2.b(scoreOne); ResultText.bind(scoreOne, firstKey, firstView); }
            if (secondView != null) { e_2.b(scoreTwo); ResultText.bind(scoreTwo, secondKey, secondView); }
            if (thirdView != null) { e_2.b(scoreOneAndHalf); ResultText.bind(scoreOneAndHalf, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(scoreOne); ResultText.bind(scoreOne, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(scoreThree); ResultText.bind(scoreThree, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(scoreSix); ResultText.bind(scoreSix, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(scoreSeven); ResultText.bind(scoreSeven, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(scoreEight); ResultText.bind(scoreEight, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(moolaKrithikaMeshaResult); ResultText.bind(moolaKrithikaMeshaResult, ninthKey, ninthView); }
        }
        if (ResultText.matches(this, R.string.Moola_Dhanu25, letterWord) && ResultText.matches(this, R.string.Shathabhisha_Kumbha32, doubleLetter)) {
            if (firstView != null) { e_2.b(scoreOne); ResultText.bind(scoreOne, firstKey, firstView); }
            if (secondView != null) { e_2.b(scoreTwo); ResultText.bind(scoreTwo, secondKey, secondView); }
            if (thirdView != null) { e_2.b(scoreOneAndHalf); ResultText.bind(scoreOneAndHalf, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(scoreTwo); ResultText.bind(scoreTwo, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(scoreThree); ResultText.bind(scoreThree, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(scoreSix); ResultText.bind(scoreSix, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(scoreSeven); ResultText.bind(scoreSeven, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(scoreZero); ResultText.bind(scoreZero, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(moolaShathabhishaResult); ResultText.bind(moolaShathabhishaResult, ninthKey, ninthView); }
        }
        if (ResultText.matches(this, R.string.Moola_Dhanu25, letterWord) && ResultText.matches(this, R.string.Pu_Bha_Kumbha33, doubleLetter)) {
            if (firstView != null) { e_2.b(scoreOne); ResultText.bind(scoreOne, firstKey, firstView); }
            if (secondView != null) { e_2.b(scoreTwo); ResultText.bind(scoreTwo, secondKey, secondView); }
            if (thirdView != null) { e_2.b(scoreOneAndHalf); ResultText.bind(scoreOneAndHalf, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(scoreOne); ResultText.bind(scoreOne, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(scoreThree); ResultText.bind(scoreThree, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(scoreZero); ResultText.bind(scoreZero, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(scoreSeven); ResultText.bind(scoreSeven, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(scoreZero); ResultText.bind(scoreZero, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(moolaPushyaResult); ResultText.bind(moolaPushyaResult, ninthKey, ninthView); }
        }
        if (ResultText.matches(this, R.string.Moola_Dhanu25, letterWord) && ResultText.matches(this, R.string.Pu_Bha_Meena34, doubleLetter)) {
            if (firstView != null) { e_2.b(scoreZero); ResultText.bind(scoreZero, firstKey, firstView); }
            if (secondView != null) { e_2.b(scoreOne); ResultText.bind(scoreOne, secondKey, secondView); }
            if (thirdView != null) { e_2.b(scoreOneAndHalf); ResultText.bind(scoreOneAndHalf, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(scoreOne); ResultText.bind(scoreOne, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(scoreFive); ResultText.bind(scoreFive, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(scoreZero); ResultText.bind(scoreZero, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(scoreSeven); ResultText.bind(scoreSeven, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(scoreZero); ResultText.bind(scoreZero, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(moolaPushyaResult); ResultText.bind(moolaPushyaResult, ninthKey, ninthView); }
        }
        if (ResultText.matches(this, R.string.Moola_Dhanu25, letterWord) && ResultText.matches(this, R.string.Utt_Bha_Meena35, doubleLetter)) {
            if (firstView != null) { e_2.b(scoreZero); ResultText.bind(scoreZero, firstKey, firstView); }
            if (secondView != null) { e_2.b(scoreOne); ResultText.bind(scoreOne, secondKey, secondView); }
            if (thirdView != null) { e_2.b(scoreOneAndHalf); ResultText.bind(scoreOneAndHalf, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(scoreTwo); ResultText.bind(scoreTwo, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(scoreFive); ResultText.bind(scoreFive, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(scoreZero); ResultText.bind(scoreZero, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(scoreSeven); ResultText.bind(scoreSeven, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(scoreEight); ResultText.bind(scoreEight, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(moolaUttBhaMeenaResult); ResultText.bind(moolaUttBhaMeenaResult, ninthKey, ninthView); }
        }
        // The ninth row reuses moolaBharaniResult.
        if (ResultText.matches(this, R.string.Moola_Dhanu25, letterWord) && ResultText.matches(this, R.string.Revathi_Meena36, doubleLetter)) {
            if (firstView != null) { e_2.b(scoreZero); ResultText.bind(scoreZero, firstKey, firstView); }
            if (secondView != null) { e_2.b(scoreOne); ResultText.bind(scoreOne, secondKey, secondView); }
            if (thirdView != null) { e_2.b(scoreThree); ResultText.bind(scoreThree, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(scoreTwo); ResultText.bind(scoreTwo, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(scoreFive); ResultText.bind(scoreFive, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(scoreZero); ResultText.bind(scoreZero, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(scoreSeven); ResultText.bind(scoreSeven, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(scoreEight); ResultText.bind(scoreEight, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(moolaBharaniResult); ResultText.bind(moolaBharaniResult, ninthKey, ninthView); }
        }
        // First nakshatra is Pu_Asha. It also covers all 36 second-nakshatra entries. Many ninth
        // rows here borrow Moola texts.
        if (ResultText.matches(this, R.string.Pu_Asha_Dhanu26, letterWord) && ResultText.matches(this, R.string.Ashwini_Mesha1, doubleLetter)) {
            if (firstView != null) { e_2.b(scoreOne); ResultText.bind(scoreOne, firstKey, firstView); }
            if (secondView != null) { e_2.b(scoreZero); ResultText.bind(scoreZero, secondKey, secondView); }
            if (thirdView != null) { e_2.b(scoreThree); ResultText.bind(scoreThree, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(scoreThree); ResultText.bind(scoreThree, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(scoreFive); ResultText.bind(scoreFive, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(scoreSix); ResultText.bind(scoreSix, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(scoreSeven); ResultText.bind(scoreSeven, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(scoreEight); ResultText.bind(scoreEight, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(puAshaAshwiniResult); ResultText.bind(puAshaAshwiniResult, ninthKey, ninthView); }
        }
        // The ninth row reuses moolaKrithikaVrishaResult, which belongs to the Moola set.
        if (ResultText.matches(this, R.string.Pu_Asha_Dhanu26, letterWord) && ResultText.matches(this, R.string.Bharani_Mesha2, doubleLetter)) {
            if (firstView != null) { e_2.b(scoreOne); ResultText.bind(scoreOne, firstKey, firstView); }
            if (secondView != null) { e_2.b(scoreZero); ResultText.bind(scoreZero, secondKey, secondView); }
            if (thirdView != null) { e_2.b(scoreThree); ResultText.bind(scoreThree, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(scoreThree); ResultText.bind(scoreThree, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(scoreFive); ResultText.bind(scoreFive, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(scoreSix); ResultText.bind(scoreSix, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(scoreSeven); ResultText.bind(scoreSeven, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(scoreZero); ResultText.bind(scoreZero, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(moolaKrithikaVrishaResult); ResultText.bind(moolaKrithikaVrishaResult, ninthKey, ninthView); }
        }
        // The ninth row reuses moolaAshleshaResult.
        if (ResultText.matches(this, R.string.Pu_Asha_Dhanu26, letterWord) && ResultText.matches(this, R.string.Krithika_Mesha3, doubleLetter)) {
            if (firstView != null) { e_2.b(scoreOne); ResultText.bind(scoreOne, firstKey, firstView); }
            if (secondView != null) { e_2.b(scoreZero); ResultText.bind(scoreZero, secondKey, secondView); }
            if (thirdView != null) { e_2.b(scoreThree); ResultText.bind(scoreThree, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(scoreZero); ResultText.bind(scoreZero, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(scoreFive); ResultText.bind(scoreFive, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(scoreZero); ResultText.bind(scoreZero, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(scoreSeven); ResultText.bind(scoreSeven, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(scoreEight); ResultText.bind(scoreEight, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(moolaAshleshaResult); ResultText.bind(moolaAshleshaResult, ninthKey, ninthView); }
        }
        if (ResultText.matches(this, R.string.Pu_Asha_Dhanu26, letterWord) && ResultText.matches(this, R.string.Krithika_Vrisha4, doubleLetter)) {
            if (firstView != null) { e_2.b(scoreOne); ResultText.bind(scoreOne, firstKey, firstView); }
            if (secondView != null) { e_2.b(scoreZero); ResultText.bind(scoreZero, secondKey, secondView); }
            if (thirdView != null) { e_2.b(scoreThree); ResultText.bind(scoreThree, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(scoreZero); ResultText.bind(scoreZero, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(scoreHalf); ResultText.bind(scoreHalf, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(scoreZero); ResultText.bind(scoreZero, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(scoreSeven); ResultText.bind(scoreSeven, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(scoreEight); ResultText.bind(scoreEight, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(puAshaKrithikaVrishaResult); ResultText.bind(puAshaKrithikaVrishaResult, ninthKey, ninthView); }
        }
        // The ninth row reuses moolaBharaniResult.
        if (ResultText.matches(this, R.string.Pu_Asha_Dhanu26, letterWord) && ResultText.matches(this, R.string.Rohini_Vrisha5, doubleLetter)) {
            if (firstView != null) { e_2.b(scoreOne); ResultText.bind(scoreOne, firstKey, firstView); }
            if (secondView != null) { e_2.b(scoreZero); ResultText.bind(scoreZero, secondKey, secondView); }
            if (thirdView != null) { e_2.b(scoreOneAndHalf); ResultText.bind(scoreOneAndHalf, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(scoreTwo); ResultText.bind(scoreTwo, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(scoreHalf); ResultText.bind(scoreHalf, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(scoreSix); ResultText.bind(scoreSix, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(scoreSeven); ResultText.bind(scoreSeven, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(scoreEight); ResultText.bind(scoreEight, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(moolaBharaniResult); ResultText.bind(moolaBharaniResult, ninthKey, ninthView); }
        }
        // The ninth row reuses moolaAshwiniResult.
        if (ResultText.matches(this, R.string.Pu_Asha_Dhanu26, letterWord) && ResultText.matches(this, R.string.Mrigashirsha_Vrisha6, doubleLetter)) {
            if (firstView != null) { e_2.b(scoreOne); ResultText.bind(scoreOne, firstKey, firstView); }
            if (secondView != null) { e_2.b(scoreZero); ResultText.bind(scoreZero, secondKey, secondView); }
            if (thirdView != null) { e_2.b(scoreOneAndHalf); ResultText.bind(scoreOneAndHalf, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(scoreTwo); ResultText.bind(scoreTwo, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(scoreHalf); ResultText.bind(scoreHalf, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(scoreSix); ResultText.bind(scoreSix, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(scoreSeven); ResultText.bind(scoreSeven, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(scoreZero); ResultText.bind(scoreZero, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(moolaAshwiniResult); ResultText.bind(moolaAshwiniResult, ninthKey, ninthView); }
        }
        // The ninth row reuses moolaRohiniResult.
        if (ResultText.matches(this, R.string.Pu_Asha_Dhanu26, letterWord) && ResultText.matches(this, R.string.Mrigashirsha_Mithuna7, doubleLetter)) {
            if (firstView != null) { e_2.b(scoreOne); ResultText.bind(scoreOne, firstKey, firstView); }
            if (secondView != null) { e_2.b(scoreTwo); ResultText.bind(scoreTwo, secondKey, secondView); }
            if (thirdView != null) { e_2.b(scoreOneAndHalf); ResultText.bind(scoreOneAndHalf, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(scoreTwo); ResultText.bind(scoreTwo, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(scoreHalf); ResultText.bind(scoreHalf, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(scoreSix); ResultText.bind(scoreSix, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(scoreSeven); ResultText.bind(scoreSeven, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(scoreZero); ResultText.bind(scoreZero, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(moolaRohiniResult); ResultText.bind(moolaRohiniResult, ninthKey, ninthView); }
        }
        // The ninth row reuses moolaMoolaResult.
        if (ResultText.matches(this, R.string.Pu_Asha_Dhanu26, letterWord) && ResultText.matches(this, R.string.Aardhra_Mithuna8, doubleLetter)) {
            if (firstView != null) { e_2.b(scoreOne); ResultText.bind(scoreOne, firstKey, firstView); }
            if (secondView != null) { e_2.b(scoreTwo); ResultText.bind(scoreTwo, secondKey, secondView); }
            if (thirdView != null) { e_2.b(scoreOneAndHalf); ResultText.bind(scoreOneAndHalf, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(scoreTwo); ResultText.bind(scoreTwo, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(scoreHalf); ResultText.bind(scoreHalf, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(scoreSix); ResultText.bind(scoreSix, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(scoreSeven); ResultText.bind(scoreSeven, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(scoreEight); ResultText.bind(scoreEight, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(moolaMoolaResult); ResultText.bind(moolaMoolaResult, ninthKey, ninthView); }
        }
        if (ResultText.matches(this, R.string.Pu_Asha_Dhanu26, letterWord) && ResultText.matches(this, R.string.Punarvasu_Mithuna9, doubleLetter)) {
            if (firstView != null) { e_2.b(scoreOne); ResultText.bind(scoreOne, firstKey, firstView); }
            if (secondView != null) { e_2.b(scoreTwo); ResultText.bind(scoreTwo, secondKey, secondView); }
            if (thirdView != null) { e_2.b(scoreOneAndHalf); ResultText.bind(scoreOneAndHalf, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(scoreThree); ResultText.bind(scoreThree, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(scoreHalf); ResultText.bind(scoreHalf, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(scoreSix); ResultText.bind(scoreSix, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(scoreSeven); ResultText.bind(scoreSeven, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(scoreEight); ResultText.bind(scoreEight, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(puAshaPunarvasuMithunaResult); ResultText.bind(puAshaPunarvasuMithunaResult, ninthKey, ninthView); }
        }
        if (ResultText.matches(this, R.string.Pu_Asha_Dhanu26, letterWord) && ResultText.matches(this, R.string.Punarvasu_Karka10, doubleLetter)) {
            if (firstView != null) { e_2.b(scoreZero); ResultText.bind(scoreZero, firstKey, firstView); }
            if (secondView != null) { e_2.b(scoreOne); ResultText.bind(scoreOne, secondKey, secondView); }
            if (thirdView != null) { e_2.b(scoreOneAndHalf); ResultText.bind(scoreOneAndHalf, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(scoreThree); ResultText.bind(scoreThree, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(scoreFour); ResultText.bind(scoreFour, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(scoreSix); ResultText.bind(scoreSix, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(scoreZero); ResultText.bind(scoreZero, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(scoreEight); ResultText.bind(scoreEight, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(puAshaPunarvasuKarkaResult); ResultText.bind(puAshaPunarvasuKarkaResult, ninthKey, ninthView); }
        }
        if (ResultText.matches(this, R.string.Pu_Asha_Dhanu26, letterWord) && ResultText.matches(this, R.string.Pushya_Karka11, doubleLetter)) {
            if (firstView != null) { e_2.b(scoreZero); ResultText.bind(scoreZero, firstKey, firstView); }
            if (secondView != null) { e_2.b(scoreOne); ResultText.bind(scoreOne, secondKey, secondView); }
            if (thirdView != null) { e_2.b(scoreOneAndHalf); ResultText.bind(scoreOneAndHalf, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(scoreZero); ResultText.bind(scoreZero, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(scoreFour); ResultText.bind(scoreFour, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(scoreSix); ResultText.bind(scoreSix, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(scoreZero); ResultText.bind(scoreZero, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(scoreEight); ResultText.bind(scoreEight, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(puAshaPushyaResult); ResultText.bind(puAshaPushyaResult, ninthKey, ninthView); }
        }
        if (ResultText.matches(this, R.string.Pu_Asha_Dhanu26, letterWord) && ResultText.matches(this, R.string.Ashlesha_Karka12, doubleLetter)) {
            if (firstView != null) { e_2.b(scoreZero); ResultText.bind(scoreZero, firstKey, firstView); }
            if (secondView != null) { e_2.b(scoreOne); ResultText.bind(scoreOne, secondKey, secondView); }
            if (thirdView != null) { e_2.b(scoreOneAndHalf); ResultText.bind(scoreOneAndHalf, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(scoreThree); ResultText.bind(scoreThree, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(scoreFour); ResultText.bind(scoreFour, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(scoreZero); ResultText.bind(scoreZero, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(scoreZero); ResultText.bind(scoreZero, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(scoreEight); ResultText.bind(scoreEight, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(puAshaAshleshaResult); ResultText.bind(puAshaAshleshaResult, ninthKey, ninthView); }
        }
        if (ResultText.matches(this, R.string.Pu_Asha_Dhanu26, letterWord) && ResultText.matches(this, R.string.Magha_Simha13, doubleLetter)) {
            if (firstView != null) { e_2.b(scoreOne); ResultText.bind(scoreOne, firstKey, firstView); }
            if (secondView != null) { e_2.b(scoreZero); ResultText.bind(scoreZero, secondKey, secondView); }
            if (thirdView != null) { e_2.b(scoreThree); ResultText.bind(scoreThree, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(scoreTwo); ResultText.bind(scoreTwo, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(scoreFive); ResultText.bind(scoreFive, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(scoreZero); ResultText.bind(scoreZero, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(scoreZero); ResultText.bind(scoreZero, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(scoreEight); ResultText.bind(scoreEight, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(puAshaMaghaResult); ResultText.bind(puAshaMaghaResult, ninthKey, ninthView); }
        }
        // The ninth row reuses puAshaAshleshaResult from the Ashlesha_Karka12 pair.
        if (ResultText.matches(this, R.string.Pu_Asha_Dhanu26, letterWord) && ResultText.matches(this, R.string.Pu_Phal_Simha14, doubleLetter)) {
            if (firstView != null) { e_2.b(scoreOne); ResultText.bind(scoreOne, firstKey, firstView); }
            if (secondView != null) { e_2.b(scoreZero); ResultText.bind(scoreZero, secondKey, secondView); }
            if (thirdView != null) { e_2.b(scoreThree); ResultText.bind(scoreThree, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(scoreTwo); ResultText.bind(scoreTwo, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(scoreFive); ResultText.bind(scoreFive, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(scoreSix); ResultText.bind(scoreSix, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(scoreZero); ResultText.bind(scoreZero, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(scoreZero); ResultText.bind(scoreZero, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(puAshaAshleshaResult); ResultText.bind(puAshaAshleshaResult, ninthKey, ninthView); }
        }
        // The ninth row reuses moolaKrithikaVrishaResult.
        if (ResultText.matches(this, R.string.Pu_Asha_Dhanu26, letterWord) && ResultText.matches(this, R.string.Utt_Phal_Simha15, doubleLetter)) {
            if (firstView != null) { e_2.b(scoreOne); ResultText.bind(scoreOne, firstKey, firstView); }
            if (secondView != null) { e_2.b(scoreZero); ResultText.bind(scoreZero, secondKey, secondView); }
            if (thirdView != null) { e_2.b(scoreThree); ResultText.bind(scoreThree, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(scoreTwo); ResultText.bind(scoreTwo, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(scoreFive); ResultText.bind(scoreFive, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(scoreSix); ResultText.bind(scoreSix, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(scoreZero); ResultText.bind(scoreZero, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(scoreEight); ResultText.bind(scoreEight, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(moolaKrithikaVrishaResult); ResultText.bind(moolaKrithikaVrishaResult, ninthKey, ninthView); }
        }
        // The ninth row reuses moolaKrithikaMeshaResult.
        if (ResultText.matches(this, R.string.Pu_Asha_Dhanu26, letterWord) && ResultText.matches(this, R.string.Utt_Phali_Kanya16, doubleLetter)) {
            if (firstView != null) { e_2.b(scoreOne); ResultText.bind(scoreOne, firstKey, firstView); }
            if (secondView != null) { e_2.b(scoreTwo); ResultText.bind(scoreTwo, secondKey, secondView); }
            if (thirdView != null) { e_2.b(scoreThree); ResultText.bind(scoreThree, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(scoreTwo); ResultText.bind(scoreTwo, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(scoreHalf); ResultText.bind(scoreHalf, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(scoreSix); ResultText.bind(scoreSix, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(scoreSeven); ResultText.bind(scoreSeven, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(scoreEight); ResultText.bind(scoreEight, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(moolaKrithikaMeshaResult); ResultText.bind(moolaKrithikaMeshaResult, ninthKey, ninthView); }
        }
        // The ninth row reuses moolaChitraKanyaResult.
        if (ResultText.matches(this, R.string.Pu_Asha_Dhanu26, letterWord) && ResultText.matches(this, R.string.Hastha_Kanya17, doubleLetter)) {
            if (firstView != null) { e_2.b(scoreOne); ResultText.bind(scoreOne, firstKey, firstView); }
            if (secondView != null) { e_2.b(scoreTwo); ResultText.bind(scoreTwo, secondKey, secondView); }
            if (thirdView != null) { e_2.b(scoreOneAndHalf); ResultText.bind(scoreOneAndHalf, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(scoreOne); ResultText.bind(scoreOne, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(scoreHalf); ResultText.bind(scoreHalf, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(scoreSix); ResultText.bind(scoreSix, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(scoreSeven); ResultText.bind(scoreSeven, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(scoreEight); ResultText.bind(scoreEight, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(moolaChitraKanyaResult); ResultText.bind(moolaChitraKanyaResult, ninthKey, ninthView); }
        }
        if (ResultText.matches(this, R.string.Pu_Asha_Dhanu26, letterWord) && ResultText.matches(this, R.string.Chitra_Kanya18, doubleLetter)) {
            if (firstView != null) { e_2.b(scoreOne); ResultText.bind(scoreOne, firstKey, firstView); }
            if (secondView != null) { e_2.b(scoreTwo); ResultText.bind(scoreTwo, secondKey, secondView); }
            if (thirdView != null) { e_2.b(scoreOneAndHalf); ResultText.bind(scoreOneAndHalf, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(scoreOne); ResultText.bind(scoreOne, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(scoreHalf); ResultText.bind(scoreHalf, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(scoreZero); ResultText.bind(scoreZero, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(scoreSeven); ResultText.bind(scoreSeven, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(scoreZero); ResultText.bind(scoreZero, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(puAshaChitraKanyaResult); ResultText.bind(puAshaChitraKanyaResult, ninthKey, ninthView); }
        }
        // The ninth row reuses puAshaChitraKanyaResult from the Chitra_Kanya18 pair.
        if (ResultText.matches(this, R.string.Pu_Asha_Dhanu26, letterWord) && ResultText.matches(this, R.string.Chitra_Tula19, doubleLetter)) {
            if (firstView != null) { e_2.b(scoreOne); ResultText.bind(scoreOne, firstKey, firstView); }
            if (secondView != null) { e_2.b(scoreTwo); ResultText.bind(scoreTwo, secondKey, secondView); }
            if (thirdView != null) { e_2.b(scoreOneAndHalf); ResultText.bind(scoreOneAndHalf, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(scoreOne); ResultText.bind(scoreOne, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(scoreHalf); ResultText.bind(scoreHalf, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(scoreZero); ResultText.bind(scoreZero, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(scoreSeven); ResultText.bind(scoreSeven, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(scoreZero); ResultText.bind(scoreZero, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(puAshaChitraKanyaResult); ResultText.bind(puAshaChitraKanyaResult, ninthKey, ninthView); }
        }
        // The ninth row reuses moolaChitraKanyaResult.
        if (ResultText.matches(this, R.string.Pu_Asha_Dhanu26, letterWord) && ResultText.matches(this, R.string.Swati_Tula20, doubleLetter)) {
            if (firstView != null) { e_2.b(scoreOne); ResultText.bind(scoreOne, firstKey, firstView); }
            if (secondView != null) { e_2.b(scoreTwo); ResultText.bind(scoreTwo, secondKey, secondView); }
            if (thirdView != null) { e_2.b(scoreOneAndHalf); ResultText.bind(scoreOneAndHalf, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(scoreOne); ResultText.bind(scoreOne, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(scoreHalf); ResultText.bind(scoreHalf, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(scoreSix); ResultText.bind(scoreSix, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(scoreSeven); ResultText.bind(scoreSeven, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(scoreEight); ResultText.bind(scoreEight, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(moolaChitraKanyaResult); ResultText.bind(moolaChitraKanyaResult, ninthKey, ninthView); }
        }
        if (ResultText.matches(this, R.string.Pu_Asha_Dhanu26, letterWord) && ResultText.matches(this, R.string.Vishaka_Tula21, doubleLetter)) {
            if (firstView != null) { e_2.b(scoreOne); ResultText.bind(scoreOne, firstKey, firstView); }
            if (secondView != null) { e_2.b(scoreTwo); ResultText.bind(scoreTwo, secondKey, secondView); }
            if (thirdView != null) { e_2.b(scoreOneAndHalf); ResultText.bind(scoreOneAndHalf, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(scoreOne); ResultText.bind(scoreOne, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(scoreHalf); ResultText.bind(scoreHalf, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(scoreZero); ResultText.bind(scoreZero, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(scoreSeven); ResultText.bind(scoreSeven, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(scoreEight); ResultText.bind(scoreEight, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(puAshaVishakaTulaResult); ResultText.bind(puAshaVishakaTulaResult, ninthKey, ninthView); }
        }
        // The ninth row reuses moolaPushyaResult.
        if (ResultText.matches(this, R.string.Pu_Asha_Dhanu26, letterWord) && ResultText.matches(this, R.string.Vishaka_Vrischika22, doubleLetter)) {
            if (firstView != null) { e_2.b(scoreZero); ResultText.bind(scoreZero, firstKey, firstView); }
            if (secondView != null) { e_2.b(scoreZero); ResultText.bind(scoreZero, secondKey, secondView); }
            if (thirdView != null) { e_2.b(scoreOneAndHalf); ResultText.bind(scoreOneAndHalf, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(scoreOne); ResultText.bind(scoreOne, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(scoreFive); ResultText.bind(scoreFive, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(scoreZero); ResultText.bind(scoreZero, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(scoreZero); ResultText.bind(scoreZero, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(scoreEight); ResultText.bind(scoreEight, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(moolaPushyaResult); ResultText.bind(moolaPushyaResult, ninthKey, ninthView); }
        }
        // The ninth row reuses moolaAnuradhaResult.
        if (ResultText.matches(this, R.string.Pu_Asha_Dhanu26, letterWord) && ResultText.matches(this, R.string.Anuradha_Vrischika23, doubleLetter)) {
            if (firstView != null) { e_2.b(scoreZero); ResultText.bind(scoreZero, firstKey, firstView); }
            if (secondView != null) { e_2.b(scoreZero); ResultText.bind(scoreZero, secondKey, secondView); }
            if (thirdView != null) { e_2.b(scoreOneAndHalf); ResultText.bind(scoreOneAndHalf, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(scoreTwo); ResultText.bind(scoreTwo, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(scoreFive); ResultText.bind(scoreFive, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(scoreSix); ResultText.bind(scoreSix, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(scoreZero); ResultText.bind(scoreZero, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(scoreZero); ResultText.bind(scoreZero, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(moolaAnuradhaResult); ResultText.bind(moolaAnuradhaResult, ninthKey, ninthView); }
        }
        if (ResultText.matches(this, R.string.Pu_Asha_Dhanu26, letterWord) && ResultText.matches(this, R.string.Jyeshta_Vrischika24, doubleLetter)) {
            if (firstView != null) { e_2.b(scoreZero); ResultText.bind(scoreZero, firstKey, firstView); }
            if (secondView != null) { e_2.b(scoreZero); ResultText.bind(scoreZero, secondKey, secondView); }
            if (thirdView != null) { e_2.b(scoreOneAndHalf); ResultText.bind(scoreOneAndHalf, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(scoreTwo); ResultText.bind(scoreTwo, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(scoreFive); ResultText.bind(scoreFive, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(scoreZero); ResultText.bind(scoreZero, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(scoreZero); ResultText.bind(scoreZero, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(scoreEight); ResultText.bind(scoreEight, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(puAshaJyeshtaResult); ResultText.bind(puAshaJyeshtaResult, ninthKey, ninthView); }
        }
        // Reverse of the Moola/Pu_Asha pair. It uses moolaMoolaResult on the ninth row, and its
        // rows are not simply the mirror of the Moola-first block.
        if (ResultText.matches(this, R.string.Pu_Asha_Dhanu26, letterWord) && ResultText.matches(this, R.string.Moola_Dhanu25, doubleLetter)) {
            if (firstView != null) { e_2.b(scoreOne); ResultText.bind(scoreOne, firstKey, firstView); }
            if (secondView != null) { e_2.b(scoreTwo); ResultText.bind(scoreTwo, secondKey, secondView); }
            if (thirdView != null) { e_2.b(scoreThree); ResultText.bind(scoreThree, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(scoreTwo); ResultText.bind(scoreTwo, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(scoreFive); ResultText.bind(scoreFive, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(scoreZero); ResultText.bind(scoreZero, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(scoreSeven); ResultText.bind(scoreSeven, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(scoreEight); ResultText.bind(scoreEight, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(moolaMoolaResult); ResultText.bind(moolaMoolaResult, ninthKey, ninthView); }
        }
        // Same nakshatra on both sides. The ninth row reuses moolaMoolaResult.
        if (ResultText.matches(this, R.string.Pu_Asha_Dhanu26, letterWord) && ResultText.matches(this, R.string.Pu_Asha_Dhanu26, doubleLetter)) {
            if (firstView != null) { e_2.b(scoreOne); ResultText.bind(scoreOne, firstKey, firstView); }
            if (secondView != null) { e_2.b(scoreTwo); ResultText.bind(scoreTwo, secondKey, secondView); }
            if (thirdView != null) { e_2.b(scoreThree); ResultText.bind(scoreThree, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(scoreFour); ResultText.bind(scoreFour, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(scoreFive); ResultText.bind(scoreFive, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(scoreSix); ResultText.bind(scoreSix, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(scoreSeven); ResultText.bind(scoreSeven, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(scoreZero); ResultText.bind(scoreZero, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(moolaMoolaResult); ResultText.bind(moolaMoolaResult, ninthKey, ninthView); }
        }
        if (ResultText.matches(this, R.string.Pu_Asha_Dhanu26, letterWord) && ResultText.matches(this, R.string.Utta_Asha_Dhanu27, doubleLetter)) {
            if (firstView != null) { e_2.b(scoreOne); ResultText.bind(scoreOne, firstKey, firstView); }
            if (secondView != null) { e_2.b(scoreTwo); ResultText.bind(scoreTwo, secondKey, secondView); }
            if (thirdView != null) { e_2.b(scoreThree); ResultText.bind(scoreThree, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(scoreThree); ResultText.bind(scoreThree, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(scoreFive); ResultText.bind(scoreFive, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(scoreSix); ResultText.bind(scoreSix, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(scoreSeven); ResultText.bind(scoreSeven, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(scoreEight); ResultText.bind(scoreEight, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(puAshaUttaAshaDhanuResult); ResultText.bind(puAshaUttaAshaDhanuResult, ninthKey, ninthView); }
        }
        // The ninth row reuses moolaAshleshaResult.
        if (ResultText.matches(this, R.string.Pu_Asha_Dhanu26, letterWord) && ResultText.matches(this, R.string.Utta_Asha_Makara28, doubleLetter)) {
            if (firstView != null) { e_2.b(scoreOne); ResultText.bind(scoreOne, firstKey, firstView); }
            if (secondView != null) { e_2.b(scoreZero); ResultText.bind(scoreZero, secondKey, secondView); }
            if (thirdView != null) { e_2.b(scoreThree); ResultText.bind(scoreThree, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(scoreThree); ResultText.bind(scoreThree, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(scoreThree); ResultText.bind(scoreThree, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(scoreSix); ResultText.bind(scoreSix, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(scoreZero); ResultText.bind(scoreZero, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(scoreEight); ResultText.bind(scoreEight, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(moolaAshleshaResult); ResultText.bind(moolaAshleshaResult, ninthKey, ninthView); }
        }
        // The ninth row reuses puAshaPunarvasuKarkaResult.
        if (ResultText.matches(this, R.string.Pu_Asha_Dhanu26, letterWord) && ResultText.matches(this, R.string.Shravana_Makara29, doubleLetter)) {
            if (firstView != null) { e_2.b(scoreOne); ResultText.bind(scoreOne, firstKey, firstView); }
            if (secondView != null) { e_2.b(scoreZero); ResultText.bind(scoreZero, secondKey, secondView); }
            if (thirdView != null) { e_2.b(scoreOneAndHalf); ResultText.bind(scoreOneAndHalf, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(scoreFour); ResultText.bind(scoreFour, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(scoreThree); ResultText.bind(scoreThree, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(scoreSix); ResultText.bind(scoreSix, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(scoreZero); ResultText.bind(scoreZero, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(scoreEight); ResultText.bind(scoreEight, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(puAshaPunarvasuKarkaResult); ResultText.bind(puAshaPunarvasuKarkaResult, ninthKey, ninthView); }
        }
        if (ResultText.matches(this, R.string.Pu_Asha_Dhanu26, letterWord) && ResultText.matches(this, R.string.Dhanista_Makara30, doubleLetter)) {
            if (firstView != null) { e_2.b(scoreOne); ResultText.bind(scoreOne, firstKey, firstView); }
            if (secondView != null) { e_2.b(scoreZero); ResultText.bind(scoreZero, secondKey, secondView); }
            if (thirdView != null) { e_2.b(scoreOneAndHalf); ResultText.bind(scoreOneAndHalf, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(scoreTwo); ResultText.bind(scoreTwo, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(scoreThree); ResultText.bind(scoreThree, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(scoreZero); ResultText.bind(scoreZero, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(scoreZero); ResultText.bind(scoreZero, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(scoreZero); ResultText.bind(scoreZero, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(puAshaDhanistaMakaraResult); ResultText.bind(puAshaDhanistaMakaraResult, ninthKey, ninthView); }
        }
        // The ninth row reuses puAshaJyeshtaResult.
        if (ResultText.matches(this, R.string.Pu_Asha_Dhanu26, letterWord) && ResultText.matches(this, R.string.Dhanista_Kumbha31, doubleLetter)) {
            if (firstView != null) { e_2.b(scoreOne); ResultText.bind(scoreOne, firstKey, firstView); }
            if (secondView != null) { e_2.b(scoreTwo); ResultText.bind(scoreTwo, secondKey, secondView); }
            if (thirdView != null) { e_2.b(scoreOneAndHalf); ResultText.bind(scoreOneAndHalf, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(scoreTwo); ResultText.bind(scoreTwo, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(scoreThree); ResultText.bind(scoreThree, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(scoreZero); ResultText.bind(scoreZero, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(scoreSeven); ResultText.bind(scoreSeven, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(scoreZero); ResultText.bind(scoreZero, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(puAshaJyeshtaResult); ResultText.bind(puAshaJyeshtaResult, ninthKey, ninthView); }
        }
        // The ninth row reuses moolaUttaAshaDhanuResult.
        if (ResultText.matches(this, R.string.Pu_Asha_Dhanu26, letterWord) && ResultText.matches(this, R.string.Shathabhisha_Kumbha32, doubleLetter)) {
            if (firstView != null) { e_2.b(scoreOne); ResultText.bind(scoreOne, firstKey, firstView); }
            if (secondView != null) { e_2.b(scoreTwo); ResultText.bind(scoreTwo, secondKey, secondView); }
            if (thirdView != null) { e_2.b(scoreOneAndHalf); ResultText.bind(scoreOneAndHalf, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(scoreThree); ResultText.bind(scoreThree, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(scoreThree); ResultText.bind(scoreThree, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(scoreZero); ResultText.bind(scoreZero, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(scoreSeven); ResultText.bind(scoreSeven, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(scoreEight); ResultText.bind(scoreEight, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(moolaUttaAshaDhanuResult); ResultText.bind(moolaUttaAshaDhanuResult, ninthKey, ninthView); }
        }
        if (ResultText.matches(this, R.string.Pu_Asha_Dhanu26, letterWord) && ResultText.matches(this, R.string.Pu_Bha_Kumbha33, doubleLetter)) {
            if (firstView != null) { e_2.b(scoreOne); ResultText.bind(scoreOne, firstKey, firstView); }
            if (secondView != null) { e_2.b(scoreTwo); ResultText.bind(scoreTwo, secondKey, secondView); }
            if (thirdView != null) { e_2.b(scoreOneAndHalf); ResultText.bind(scoreOneAndHalf, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(scoreTwo); ResultText.bind(scoreTwo, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(scoreThree); ResultText.bind(scoreThree, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(scoreSix); ResultText.bind(scoreSix, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(scoreSeven); ResultText.bind(scoreSeven, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(scoreEight); ResultText.bind(scoreEight, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(puAshaPuBhaKumbhaResult); ResultText.bind(puAshaPuBhaKumbhaResult, ninthKey, ninthView); }
        }
        // The ninth row reuses puAshaPuBhaKumbhaResult from the Pu_Bha_Kumbha33 pair.
        if (ResultText.matches(this, R.string.Pu_Asha_Dhanu26, letterWord) && ResultText.matches(this, R.string.Pu_Bha_Meena34, doubleLetter)) {
            if (firstView != null) { e_2.b(scoreZero); ResultText.bind(scoreZero, firstKey, firstView); }
            if (secondView != null) { e_2.b(scoreOne); ResultText.bind(scoreOne, secondKey, secondView); }
            if (thirdView != null) { e_2.b(scoreOneAndHalf); ResultText.bind(scoreOneAndHalf, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(scoreTwo); ResultText.bind(scoreTwo, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(scoreFive); ResultText.bind(scoreFive, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(scoreSix); ResultText.bind(scoreSix, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(scoreSeven); ResultText.bind(scoreSeven, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(scoreEight); ResultText.bind(scoreEight, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(puAshaPuBhaKumbhaResult); ResultText.bind(puAshaPuBhaKumbhaResult, ninthKey, ninthView); }
        }
        // The ninth row reuses moolaShathabhishaResult.
        if (ResultText.matches(this, R.string.Pu_Asha_Dhanu26, letterWord) && ResultText.matches(this, R.string.Utt_Bha_Meena35, doubleLetter)) {
            if (firstView != null) { e_2.b(scoreZero); ResultText.bind(scoreZero, firstKey, firstView); }
            if (secondView != null) { e_2.b(scoreOne); ResultText.bind(scoreOne, secondKey, secondView); }
            if (thirdView != null) { e_2.b(scoreOneAndHalf); ResultText.bind(scoreOneAndHalf, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(scoreTwo); ResultText.bind(scoreTwo, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(scoreFive); ResultText.bind(scoreFive, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(scoreSix); ResultText.bind(scoreSix, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(scoreSeven); ResultText.bind(scoreSeven, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(scoreZero); ResultText.bind(scoreZero, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(moolaShathabhishaResult); ResultText.bind(moolaShathabhishaResult, ninthKey, ninthView); }
        }
        if (ResultText.matches(this, R.string.Pu_Asha_Dhanu26, letterWord) && ResultText.matches(this, R.string.Revathi_Meena36, doubleLetter)) {
            if (firstView != null) { e_2.b(scoreZero); ResultText.bind(scoreZero, firstKey, firstView); }
            if (secondView != null) { e_2.b(scoreOne); ResultText.bind(scoreOne, secondKey, secondView); }
            if (thirdView != null) { e_2.b(scoreOneAndHalf); ResultText.bind(scoreOneAndHalf, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(scoreThree); ResultText.bind(scoreThree, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(scoreFive); ResultText.bind(scoreFive, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(scoreSix); ResultText.bind(scoreSix, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(scoreSeven); ResultText.bind(scoreSeven, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(scoreEight); ResultText.bind(scoreEight, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(puAshaRevathiResult); ResultText.bind(puAshaRevathiResult, ninthKey, ninthView); }
        }
        // First nakshatra is Utta_Asha, across all 36 second-nakshatra entries. Only four pairs
        // here have their own uttaAsha text; the rest borrow from the Moola or Pu_Asha sets.
        if (ResultText.matches(this, R.string.Utta_Asha_Dhanu27, letterWord) && ResultText.matches(this, R.string.Ashwini_Mesha1, doubleLetter)) {
            if (firstView != null) { e_2.b(scoreOne); ResultText.bind(scoreOne, firstKey, firstView); }
            if (secondView != null) { e_2.b(scoreZero); ResultText.bind(scoreZero, secondKey, secondView); }
            if (thirdView != null) { e_2.b(scoreOneAndHalf); ResultText.bind(scoreOneAndHalf, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(scoreTwo); ResultText.bind(scoreTwo, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(scoreFive); ResultText.bind(scoreFive, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(scoreSix); ResultText.bind(scoreSix, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(scoreSeven); ResultText.bind(scoreSeven, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(scoreEight); ResultText.bind(scoreEight, eighthKey, eighthView); }
            // This borrows puAshaPuBhaKumbhaResult from the Pu_Asha set.
            if (ninthView != null) { e_2.b(puAshaPuBhaKumbhaResult); ResultText.bind(puAshaPuBhaKumbhaResult, ninthKey, ninthView); }
        }
        if (ResultText.matches(this, R.string.Utta_Asha_Dhanu27, letterWord) && ResultText.matches(this, R.string.Bharani_Mesha2, doubleLetter)) {
            if (firstView != null) { e_2.b(scoreOne); ResultText.bind(scoreOne, firstKey, firstView); }
            if (secondView != null) { e_2.b(scoreZero); ResultText.bind(scoreZero, secondKey, secondView); }
            if (thirdView != null) { e_2.b(scoreThree); ResultText.bind(scoreThree, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(scoreTwo); ResultText.bind(scoreTwo, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(scoreFive); ResultText.bind(scoreFive, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(scoreSix); ResultText.bind(scoreSix, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(scoreSeven); ResultText.bind(scoreSeven, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(scoreEight); ResultText.bind(scoreEight, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(uttaAshaBharaniResult); ResultText.bind(uttaAshaBharaniResult, ninthKey, ninthView); }
        }
        // The ninth row reuses puAshaMaghaResult.
        if (ResultText.matches(this, R.string.Utta_Asha_Dhanu27, letterWord) && ResultText.matches(this, R.string.Krithika_Mesha3, doubleLetter)) {
            if (firstView != null) { e_2.b(scoreOne); ResultText.bind(scoreOne, firstKey, firstView); }
            if (secondView != null) { e_2.b(scoreZero); ResultText.bind(scoreZero, secondKey, secondView); }
            if (thirdView != null) { e_2.b(scoreThree); ResultText.bind(scoreThree, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(scoreThree); ResultText.bind(scoreThree, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(scoreFive); ResultText.bind(scoreFive, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(scoreZero); ResultText.bind(scoreZero, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(scoreSeven); ResultText.bind(scoreSeven, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(scoreZero); ResultText.bind(scoreZero, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(puAshaMaghaResult); ResultText.bind(puAshaMaghaResult, ninthKey, ninthView); }
        }
        // The ninth row reuses moolaAnuradhaResult.
        if (ResultText.matches(this, R.string.Utta_Asha_Dhanu27, letterWord) && ResultText.matches(this, R.string.Krithika_Vrisha4, doubleLetter)) {
            if (firstView != null) { e_2.b(scoreOne); ResultText.bind(scoreOne, firstKey, firstView); }
            if (secondView != null) { e_2.b(scoreZero); ResultText.bind(scoreZero, secondKey, secondView); }
            if (thirdView != null) { e_2.b(scoreThree); ResultText.bind(scoreThree, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(scoreThree); ResultText.bind(scoreThree, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(scoreHalf); ResultText.bind(scoreHalf, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(scoreZero); ResultText.bind(scoreZero, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(scoreSeven); ResultText.bind(scoreSeven, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(scoreZero); ResultText.bind(scoreZero, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(moolaAnuradhaResult); ResultText.bind(moolaAnuradhaResult, ninthKey, ninthView); }
        }
        if (ResultText.matches(this, R.string.Utta_Asha_Dhanu27, letterWord) && ResultText.matches(this, R.string.Rohini_Vrisha5, doubleLetter)) {
            if (firstView != null) { e_2.b(scoreOne); ResultText.bind(scoreOne, firstKey, firstView); }
            if (secondView != null) { e_2.b(scoreZero); ResultText.bind(scoreZero, secondKey, secondView); }
            if (thirdView != null) { e_2.b(scoreThree); ResultText.bind(scoreThree, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(scoreZero); ResultText.bind(scoreZero, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(scoreHalf); ResultText.bind(scoreHalf, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(scoreSix); ResultText.bind(scoreSix, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(scoreSeven); ResultText.bind(scoreSeven, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(scoreZero); ResultText.bind(scoreZero, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(uttaAshaRohiniResult); ResultText.bind(uttaAshaRohiniResult, ninthKey, ninthView); }
        }
        // The ninth row reuses moolaAshleshaResult.
        if (ResultText.matches(this, R.string.Utta_Asha_Dhanu27, letterWord) && ResultText.matches(this, R.string.Mrigashirsha_Vrisha6, doubleLetter)) {
            if (firstView != null) { e_2.b(scoreOne); ResultText.bind(scoreOne, firstKey, firstView); }
            if (secondView != null) { e_2.b(scoreZero); ResultText.bind(scoreZero, secondKey, secondView); }
            if (thirdView != null) { e_2.b(scoreOneAndHalf); ResultText.bind(scoreOneAndHalf, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(scoreZero); ResultText.bind(scoreZero, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(scoreHalf); ResultText.bind(scoreHalf, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(scoreSix); ResultText.bind(scoreSix, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(scoreSeven); ResultText.bind(scoreSeven, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(scoreEight); ResultText.bind(scoreEight, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(moolaAshleshaResult); ResultText.bind(moolaAshleshaResult, ninthKey, ninthView); }
        }
        // The ninth row reuses moolaBharaniResult.
        if (ResultText.matches(this, R.string.Utta_Asha_Dhanu27, letterWord) && ResultText.matches(this, R.string.Mrigashirsha_Mithuna7, doubleLetter)) {
            if (firstView != null) { e_2.b(scoreOne); ResultText.bind(scoreOne, firstKey, firstView); }
            if (secondView != null) { e_2.b(scoreTwo); ResultText.bind(scoreTwo, secondKey, secondView); }
            if (thirdView != null) { e_2.b(scoreOneAndHalf); ResultText.bind(scoreOneAndHalf, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(scoreZero); ResultText.bind(scoreZero, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(scoreHalf); ResultText.bind(scoreHalf, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(scoreSix); ResultText.bind(scoreSix, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(scoreSeven); ResultText.bind(scoreSeven, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(scoreEight); ResultText.bind(scoreEight, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(moolaBharaniResult); ResultText.bind(moolaBharaniResult, ninthKey, ninthView); }
        }
        // The ninth row reuses moolaChitraKanyaResult.
        if (ResultText.matches(this, R.string.Utta_Asha_Dhanu27, letterWord) && ResultText.matches(this, R.string.Aardhra_Mithuna8, doubleLetter)) {
            if (firstView != null) { e_2.b(scoreOne); ResultText.bind(scoreOne, firstKey, firstView); }
            if (secondView != null) { e_2.b(scoreTwo); ResultText.bind(scoreTwo, secondKey, secondView); }
            if (thirdView != null) { e_2.b(scoreOneAndHalf); ResultText.bind(scoreOneAndHalf, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(scoreOne); ResultText.bind(scoreOne, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(scoreHalf); ResultText.bind(scoreHalf, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(scoreSix); ResultText.bind(scoreSix, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(scoreSeven); ResultText.bind(scoreSeven, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(scoreEight); ResultText.bind(scoreEight, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(moolaChitraKanyaResult); ResultText.bind(moolaChitraKanyaResult, ninthKey, ninthView); }
        }
        // The ninth row reuses moolaMoolaResult.
        if (ResultText.matches(this, R.string.Utta_Asha_Dhanu27, letterWord) && ResultText.matches(this, R.string.Punarvasu_Mithuna9, doubleLetter)) {
            if (firstView != null) { e_2.b(scoreOne); ResultText.bind(scoreOne, firstKey, firstView); }
            if (secondView != null) { e_2.b(scoreTwo); ResultText.bind(scoreTwo, secondKey, secondView); }
            if (thirdView != null) { e_2.b(scoreOneAndHalf); ResultText.bind(scoreOneAndHalf, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(scoreTwo); ResultText.bind(scoreTwo, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(scoreHalf); ResultText.bind(scoreHalf, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(scoreSix); ResultText.bind(scoreSix, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(scoreSeven); ResultText.bind(scoreSeven, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(scoreEight); ResultText.bind(scoreEight, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(moolaMoolaResult); ResultText.bind(moolaMoolaResult, ninthKey, ninthView); }
        }
        // The ninth row reuses moolaShathabhishaResult.
        if (ResultText.matches(this, R.string.Utta_Asha_Dhanu27, letterWord) && ResultText.matches(this, R.string.Punarvasu_Karka10, doubleLetter)) {
            if (firstView != null) { e_2.b(scoreZero); ResultText.bind(scoreZero, firstKey, firstView); }
            if (secondView != null) { e_2.b(scoreOne); ResultText.bind(scoreOne, secondKey, secondView); }
            if (thirdView != null) { e_2.b(scoreOneAndHalf); ResultText.bind(scoreOneAndHalf, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(scoreTwo); ResultText.bind(scoreTwo, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(scoreFour); ResultText.bind(scoreFour, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(scoreSix); ResultText.bind(scoreSix, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(scoreZero); ResultText.bind(scoreZero, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(scoreEight); ResultText.bind(scoreEight, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(moolaShathabhishaResult); ResultText.bind(moolaShathabhishaResult, ninthKey, ninthView); }
        }
        // The ninth row reuses puAshaPunarvasuKarkaResult.
        if (ResultText.matches(this, R.string.Utta_Asha_Dhanu27, letterWord) && ResultText.matches(this, R.string.Pushya_Karka11, doubleLetter)) {
            if (firstView != null) { e_2.b(scoreZero); ResultText.bind(scoreZero, firstKey, firstView); }
            if (secondView != null) { e_2.b(scoreOne); ResultText.bind(scoreOne, secondKey, secondView); }
            if (thirdView != null) { e_2.b(scoreOneAndHalf); ResultText.bind(scoreOneAndHalf, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(scoreThree); ResultText.bind(scoreThree, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(scoreFour); ResultText.bind(scoreFour, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(scoreSix); ResultText.bind(scoreSix, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(scoreZero); ResultText.bind(scoreZero, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(scoreEight); ResultText.bind(scoreEight, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(puAshaPunarvasuKarkaResult); ResultText.bind(puAshaPunarvasuKarkaResult, ninthKey, ninthView); }
        }
        // Ashlesha_Karka12 and Magha_Simha13 both reuse moolaPunarvasuKarkaResult on the ninth
        // row.
        if (ResultText.matches(this, R.string.Utta_Asha_Dhanu27, letterWord) && ResultText.matches(this, R.string.Ashlesha_Karka12, doubleLetter)) {
            if (firstView != null) { e_2.b(scoreZero); ResultText.bind(scoreZero, firstKey, firstView); }
            if (secondView != null) { e_2.b(scoreZero); ResultText.bind(scoreZero, secondKey, secondView); }
            if (thirdView != null) { e_2.b(scoreOneAndHalf); ResultText.bind(scoreOneAndHalf, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(scoreTwo); ResultText.bind(scoreTwo, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(scoreFour); ResultText.bind(scoreFour, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(scoreZero); ResultText.bind(scoreZero, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(scoreZero); ResultText.bind(scoreZero, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(scoreZero); ResultText.bind(scoreZero, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(moolaPunarvasuKarkaResult); ResultText.bind(moolaPunarvasuKarkaResult, ninthKey, ninthView); }
        }
        if (ResultText.matches(this, R.string.Utta_Asha_Dhanu27, letterWord) && ResultText.matches(this, R.string.Magha_Simha13, doubleLetter)) {
            if (firstView != null) { e_2.b(scoreOne); ResultText.bind(scoreOne, firstKey, firstView); }
            if (secondView != null) { e_2.b(scoreZero); ResultText.bind(scoreZero, secondKey, secondView); }
            if (thirdView != null) { e_2.b(scoreOneAndHalf); ResultText.bind(scoreOneAndHalf, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(scoreOne); ResultText.bind(scoreOne, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(scoreFive); ResultText.bind(scoreFive, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(scoreZero); ResultText.bind(scoreZero, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(scoreZero); ResultText.bind(scoreZero, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(scoreZero); ResultText.bind(scoreZero, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(moolaPunarvasuKarkaResult); ResultText.bind(moolaPunarvasuKarkaResult, ninthKey, ninthView); }
        }
        // The ninth row reuses moolaAshleshaResult.
        if (ResultText.matches(this, R.string.Utta_Asha_Dhanu27, letterWord) && ResultText.matches(this, R.string.Pu_Phal_Simha14, doubleLetter)) {
            if (firstView != null) { e_2.b(scoreOne); ResultText.bind(scoreOne, firstKey, firstView); }
            if (secondView != null) { e_2.b(scoreZero); ResultText.bind(scoreZero, secondKey, secondView); }
            if (thirdView != null) { e_2.b(scoreThree); ResultText.bind(scoreThree, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(scoreOne); ResultText.bind(scoreOne, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(scoreFive); ResultText.bind(scoreFive, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(scoreSix); ResultText.bind(scoreSix, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(scoreZero); ResultText.bind(scoreZero, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(scoreEight); ResultText.bind(scoreEight, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(moolaAshleshaResult); ResultText.bind(moolaAshleshaResult, ninthKey, ninthView); }
        }
        // The ninth row reuses moolaChitraKanyaResult.
        if (ResultText.matches(this, R.string.Utta_Asha_Dhanu27, letterWord) && ResultText.matches(this, R.string.Utt_Phal_Simha15, doubleLetter)) {
            if (firstView != null) { e_2.b(scoreOne); ResultText.bind(scoreOne, firstKey, firstView); }
            if (secondView != null) { e_2.b(scoreZero); ResultText.bind(scoreZero, secondKey, secondView); }
            if (thirdView != null) { e_2.b(scoreThree); ResultText.bind(scoreThree, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(scoreFour); ResultText.bind(scoreFour, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(scoreFive); ResultText.bind(scoreFive, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(scoreSix); ResultText.bind(scoreSix, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(scoreZero); ResultText.bind(scoreZero, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(scoreEight); ResultText.bind(scoreEight, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(moolaChitraKanyaResult); ResultText.bind(moolaChitraKanyaResult, ninthKey, ninthView); }
        }
        // The ninth row reuses puAshaRevathiResult.
        if (ResultText.matches(this, R.string.Utta_Asha_Dhanu27, letterWord) && ResultText.matches(this, R.string.Utt_Phali_Kanya16, doubleLetter)) {
            if (firstView != null) { e_2.b(scoreOne); ResultText.bind(scoreOne, firstKey, firstView); }
            if (secondView != null) { e_2.b(scoreTwo); ResultText.bind(scoreTwo, secondKey, secondView); }
            if (thirdView != null) { e_2.b(scoreThree); ResultText.bind(scoreThree, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(scoreFour); ResultText.bind(scoreFour, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(scoreHalf); ResultText.bind(scoreHalf, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(scoreSix); ResultText.bind(scoreSix, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(scoreSeven); ResultText.bind(scoreSeven, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(scoreEight); ResultText.bind(scoreEight, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(puAshaRevathiResult); ResultText.bind(puAshaRevathiResult, ninthKey, ninthView); }
        }
        if (ResultText.matches(this, R.string.Utta_Asha_Dhanu27, letterWord) && ResultText.matches(this, R.string.Hastha_Kanya17, doubleLetter)) {
            if (firstView != null) { e_2.b(scoreOne); ResultText.bind(scoreOne, firstKey, firstView); }
            if (secondView != null) { e_2.b(scoreTwo); ResultText.bind(scoreTwo, secondKey, secondView); }
            if (thirdView != null) { e_2.b(scoreThree); ResultText.bind(scoreThree, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(scoreOne); ResultText.bind(scoreOne, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(scoreHalf); ResultText.bind(scoreHalf, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(scoreSix); ResultText.bind(scoreSix, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(scoreSeven); ResultText.bind(scoreSeven, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(scoreEight); ResultText.bind(scoreEight, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(uttaAshaHasthaResult); ResultText.bind(uttaAshaHasthaResult, ninthKey, ninthView); }
        }
        // Chitra_Kanya18 and Chitra_Tula19 both reuse moolaMrigashirshaMithunaResult on the ninth
        // row.
        if (ResultText.matches(this, R.string.Utta_Asha_Dhanu27, letterWord) && ResultText.matches(this, R.string.Chitra_Kanya18, doubleLetter)) {
            if (firstView != null) { e_2.b(scoreOne); ResultText.bind(scoreOne, firstKey, firstView); }
            if (secondView != null) { e_2.b(scoreTwo); ResultText.bind(scoreTwo, secondKey, secondView); }
            if (thirdView != null) { e_2.b(scoreOneAndHalf); ResultText.bind(scoreOneAndHalf, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(scoreTwo); ResultText.bind(scoreTwo, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(scoreHalf); ResultText.bind(scoreHalf, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(scoreZero); ResultText.bind(scoreZero, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(scoreSeven); ResultText.bind(scoreSeven, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(scoreEight); ResultText.bind(scoreEight, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(moolaMrigashirshaMithunaResult); ResultText.bind(moolaMrigashirshaMithunaResult, ninthKey, ninthView); }
        }
        if (ResultText.matches(this, R.string.Utta_Asha_Dhanu27, letterWord) && ResultText.matches(this, R.string.Chitra_Tula19, doubleLetter)) {
            if (firstView != null) { e_2.b(scoreOne); ResultText.bind(scoreOne, firstKey, firstView); }
            if (secondView != null) { e_2.b(scoreTwo); ResultText.bind(scoreTwo, secondKey, secondView); }
            if (thirdView != null) { e_2.b(scoreOneAndHalf); ResultText.bind(scoreOneAndHalf, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(scoreTwo); ResultText.bind(scoreTwo, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(scoreHalf); ResultText.bind(scoreHalf, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(scoreZero); ResultText.bind(scoreZero, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(scoreSeven); ResultText.bind(scoreSeven, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(scoreEight); ResultText.bind(scoreEight, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(moolaMrigashirshaMithunaResult); ResultText.bind(moolaMrigashirshaMithunaResult, ninthKey, ninthView); }
        }
        // The ninth row reuses puAshaMaghaResult.
        if (ResultText.matches(this, R.string.Utta_Asha_Dhanu27, letterWord) && ResultText.matches(this, R.string.Swati_Tula20, doubleLetter)) {
            if (firstView != null) { e_2.b(scoreOne); ResultText.bind(scoreOne, firstKey, firstView); }
            if (secondView != null) { e_2.b(scoreTwo); ResultText.bind(scoreTwo, secondKey, secondView); }
            if (thirdView != null) { e_2.b(scoreOneAndHalf); ResultText.bind(scoreOneAndHalf, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(scoreOne); ResultText.bind(scoreOne, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(scoreHalf); ResultText.bind(scoreHalf, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(scoreSix); ResultText.bind(scoreSix, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(scoreSeven); ResultText.bind(scoreSeven, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(scoreZero); ResultText.bind(scoreZero, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(puAshaMaghaResult); ResultText.bind(puAshaMaghaResult, ninthKey, ninthView); }
        }
        // The ninth row reuses moolaPunarvasuMithunaResult.
        if (ResultText.matches(this, R.string.Utta_Asha_Dhanu27, letterWord) && ResultText.matches(this, R.string.Vishaka_Tula21, doubleLetter)) {
            if (firstView != null) { e_2.b(scoreOne); ResultText.bind(scoreOne, firstKey, firstView); }
            if (secondView != null) { e_2.b(scoreTwo); ResultText.bind(scoreTwo, secondKey, secondView); }
            if (thirdView != null) { e_2.b(scoreOneAndHalf); ResultText.bind(scoreOneAndHalf, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(scoreTwo); ResultText.bind(scoreTwo, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(scoreHalf); ResultText.bind(scoreHalf, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(scoreZero); ResultText.bind(scoreZero, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(scoreSeven); ResultText.bind(scoreSeven, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(scoreZero); ResultText.bind(scoreZero, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(moolaPunarvasuMithunaResult); ResultText.bind(moolaPunarvasuMithunaResult, ninthKey, ninthView); }
        }
        // The ninth row reuses moolaPunarvasuKarkaResult.
        if (ResultText.matches(this, R.string.Utta_Asha_Dhanu27, letterWord) && ResultText.matches(this, R.string.Vishaka_Vrischika22, doubleLetter)) {
            if (firstView != null) { e_2.b(scoreZero); ResultText.bind(scoreZero, firstKey, firstView); }
            if (secondView != null) { e_2.b(scoreZero); ResultText.bind(scoreZero, secondKey, secondView); }
            if (thirdView != null) { e_2.b(scoreOneAndHalf); ResultText.bind(scoreOneAndHalf, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(scoreTwo); ResultText.bind(scoreTwo, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(scoreFive); ResultText.bind(scoreFive, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(scoreZero); ResultText.bind(scoreZero, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(scoreZero); ResultText.bind(scoreZero, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(scoreZero); ResultText.bind(scoreZero, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(moolaPunarvasuKarkaResult); ResultText.bind(moolaPunarvasuKarkaResult, ninthKey, ninthView); }
        }
        // The ninth row reuses moolaShathabhishaResult.
        if (ResultText.matches(this, R.string.Utta_Asha_Dhanu27, letterWord) && ResultText.matches(this, R.string.Anuradha_Vrischika23, doubleLetter)) {
            if (firstView != null) { e_2.b(scoreZero); ResultText.bind(scoreZero, firstKey, firstView); }
            if (secondView != null) { e_2.b(scoreZero); ResultText.bind(scoreZero, secondKey, secondView); }
            if (thirdView != null) { e_2.b(scoreOneAndHalf); ResultText.bind(scoreOneAndHalf, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(scoreTwo); ResultText.bind(scoreTwo, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(scoreFive); ResultText.bind(scoreFive, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(scoreSix); ResultText.bind(scoreSix, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(scoreZero); ResultText.bind(scoreZero, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(scoreEight); ResultText.bind(scoreEight, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(moolaShathabhishaResult); ResultText.bind(moolaShathabhishaResult, ninthKey, ninthView); }
        }
        // The ninth row reuses puAshaJyeshtaResult.
        if (ResultText.matches(this, R.string.Utta_Asha_Dhanu27, letterWord) && ResultText.matches(this, R.string.Jyeshta_Vrischika24, doubleLetter)) {
            if (firstView != null) { e_2.b(scoreZero); ResultText.bind(scoreZero, firstKey, firstView); }
            if (secondView != null) { e_2.b(scoreZero); ResultText.bind(scoreZero, secondKey, secondView); }
            if (thirdView != null) { e_2.b(scoreOneAndHalf); ResultText.bind(scoreOneAndHalf, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(scoreTwo); ResultText.bind(scoreTwo, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(scoreFive); ResultText.bind(scoreFive, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(scoreZero); ResultText.bind(scoreZero, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(scoreZero); ResultText.bind(scoreZero, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(scoreEight); ResultText.bind(scoreEight, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(puAshaJyeshtaResult); ResultText.bind(puAshaJyeshtaResult, ninthKey, ninthView); }
        }
        // The ninth row reuses moolaUttaAshaDhanuResult, the same text as the Moola-first pair
        // with Utta_Asha.
        if (ResultText.matches(this, R.string.Utta_Asha_Dhanu27, letterWord) && ResultText.matches(this, R.string.Moola_Dhanu25, doubleLetter)) {
            if (firstView != null) { e_2.b(scoreOne); ResultText.bind(scoreOne, firstKey, firstView); }
            if (secondView != null) { e_2.b(scoreTwo); ResultText.bind(scoreTwo, secondKey, secondView); }
            if (thirdView != null) { e_2.b(scoreOneAndHalf); ResultText.bind(scoreOneAndHalf, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(scoreOne); ResultText.bind(scoreOne, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(scoreFive); ResultText.bind(scoreFive, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(scoreZero); ResultText.bind(scoreZero, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(scoreSeven); ResultText.bind(scoreSeven, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(scoreEight); ResultText.bind(scoreEight, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(moolaUttaAshaDhanuResult); ResultText.bind(moolaUttaAshaDhanuResult, ninthKey, ninthView); }
        }
        // The ninth row reuses puAshaUttaAshaDhanuResult, the same text as the Pu_Asha-first pair
        // with Utta_Asha.
        if (ResultText.matches(this, R.string.Utta_Asha_Dhanu27, letterWord) && ResultText.matches(this, R.string.Pu_Asha_Dhanu26, doubleLetter)) {
            if (firstView != null) { e_2.b(scoreOne); ResultText.bind(scoreOne, firstKey, firstView); }
            if (secondView != null) { e_2.b(scoreTwo); ResultText.bind(scoreTwo, secondKey, secondView); }
            if (thirdView != null) { e_2.b(scoreThree); ResultText.bind(scoreThree, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(scoreThree); ResultText.bind(scoreThree, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(scoreFive); ResultText.bind(scoreFive, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(scoreSix); ResultText.bind(scoreSix, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(scoreSeven); ResultText.bind(scoreSeven, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(scoreEight); ResultText.bind(scoreEight, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(puAshaUttaAshaDhanuResult); ResultText.bind(puAshaUttaAshaDhanuResult, ninthKey, ninthView); }
        }
        // Same nakshatra on both sides. The ninth row reuses moolaMoolaResult, like the other two
        // same-nakshatra pairs.
        if (ResultText.matches(this, R.string.Utta_Asha_Dhanu27, letterWord) && ResultText.matches(this, R.string.Utta_Asha_Dhanu27, doubleLetter)) {
            if (firstView != null) { e_2.b(scoreOne); ResultText.bind(scoreOne, firstKey, firstView); }
            if (secondView != null) { e_2.b(scoreTwo); ResultText.bind(scoreTwo, secondKey, secondView); }
            if (thirdView != null) { e_2.b(scoreThree); ResultText.bind(scoreThree, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(scoreFour); ResultText.bind(scoreFour, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(scoreFive); ResultText.bind(scoreFive, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(scoreSix); ResultText.bind(scoreSix, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(scoreSeven); ResultText.bind(scoreSeven, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(scoreZero); ResultText.bind(scoreZero, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(moolaMoolaResult); ResultText.bind(moolaMoolaResult, ninthKey, ninthView); }
        }
        // The ninth row reuses puAshaAshleshaResult.
        if (ResultText.matches(this, R.string.Utta_Asha_Dhanu27, letterWord) && ResultText.matches(this, R.string.Utta_Asha_Makara28, doubleLetter)) {
            if (firstView != null) { e_2.b(scoreOne); ResultText.bind(scoreOne, firstKey, firstView); }
            if (secondView != null) { e_2.b(scoreZero); ResultText.bind(scoreZero, secondKey, secondView); }
            if (thirdView != null) { e_2.b(scoreThree); ResultText.bind(scoreThree, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(scoreFour); ResultText.bind(scoreFour, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(scoreThree); ResultText.bind(scoreThree, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(scoreSix); ResultText.bind(scoreSix, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(scoreZero); ResultText.bind(scoreZero, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(scoreZero); ResultText.bind(scoreZero, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(puAshaAshleshaResult); ResultText.bind(puAshaAshleshaResult, ninthKey, ninthView); }
        }
        // The ninth row reuses moolaAardhraResult.
        if (ResultText.matches(this, R.string.Utta_Asha_Dhanu27, letterWord) && ResultText.matches(this, R.string.Shravana_Makara29, doubleLetter)) {
            if (firstView != null) { e_2.b(scoreOne); ResultText.bind(scoreOne, firstKey, firstView); }
            if (secondView != null) { e_2.b(scoreZero); ResultText.bind(scoreZero, secondKey, secondView); }
            if (thirdView != null) { e_2.b(scoreThree); ResultText.bind(scoreThree, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(scoreThree); ResultText.bind(scoreThree, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(scoreFive); ResultText.bind(scoreFive, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(scoreSix); ResultText.bind(scoreSix, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(scoreZero); ResultText.bind(scoreZero, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(scoreZero); ResultText.bind(scoreZero, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(moolaAardhraResult); ResultText.bind(moolaAardhraResult, ninthKey, ninthView); }
        }
        // The ninth row reuses moolaPushyaResult.
        if (ResultText.matches(this, R.string.Utta_Asha_Dhanu27, letterWord) && ResultText.matches(this, R.string.Dhanista_Makara30, doubleLetter)) {
            if (firstView != null) { e_2.b(scoreOne); ResultText.bind(scoreOne, firstKey, firstView); }
            if (secondView != null) { e_2.b(scoreZero); ResultText.bind(scoreZero, secondKey, secondView); }
            if (thirdView != null) { e_2.b(scoreOneAndHalf); ResultText.bind(scoreOneAndHalf, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(scoreTwo); ResultText.bind(scoreTwo, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(scoreThree); ResultText.bind(scoreThree, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(scoreZero); ResultText.bind(scoreZero, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(scoreZero); ResultText.bind(scoreZero, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(scoreEight); ResultText.bind(scoreEight, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(moolaPushyaResult); ResultText.bind(moolaPushyaResult, ninthKey, ninthView); }
        }
        // Dhanista_Kumbha31 and Shathabhisha_Kumbha32 both reuse moolaUttBhaMeenaResult on the
        // ninth row.
        if (ResultText.matches(this, R.string.Utta_Asha_Dhanu27, letterWord) && ResultText.matches(this, R.string.Dhanista_Kumbha31, doubleLetter)) {
            if (firstView != null) { e_2.b(scoreOne); ResultText.bind(scoreOne, firstKey, firstView); }
            if (secondView != null) { e_2.b(scoreTwo); ResultText.bind(scoreTwo, secondKey, secondView); }
            if (thirdView != null) { e_2.b(scoreOneAndHalf); ResultText.bind(scoreOneAndHalf, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(scoreTwo); ResultText.bind(scoreTwo, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(scoreThree); ResultText.bind(scoreThree, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(scoreZero); ResultText.bind(scoreZero, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(scoreSeven); ResultText.bind(scoreSeven, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(scoreEight); ResultText.bind(scoreEight, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(moolaUttBhaMeenaResult); ResultText.bind(moolaUttBhaMeenaResult, ninthKey, ninthView); }
        }
        if (ResultText.matches(this, R.string.Utta_Asha_Dhanu27, letterWord) && ResultText.matches(this, R.string.Shathabhisha_Kumbha32, doubleLetter)) {
            if (firstView != null) { e_2.b(scoreOne); ResultText.bind(scoreOne, firstKey, firstView); }
            if (secondView != null) { e_2.b(scoreTwo); ResultText.bind(scoreTwo, secondKey, secondView); }
            if (thirdView != null) { e_2.b(scoreOneAndHalf); ResultText.bind(scoreOneAndHalf, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(scoreTwo); ResultText.bind(scoreTwo, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(scoreThree); ResultText.bind(scoreThree, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(scoreZero); ResultText.bind(scoreZero, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(scoreSeven); ResultText.bind(scoreSeven, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(scoreEight); ResultText.bind(scoreEight, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(moolaUttBhaMeenaResult); ResultText.bind(moolaUttBhaMeenaResult, ninthKey, ninthView); }
        }
        // Pu_Bha_Kumbha33 and Pu_Bha_Meena34 both reuse puAshaPuBhaKumbhaResult on the ninth row.
        if (ResultText.matches(this, R.string.Utta_Asha_Dhanu27, letterWord) && ResultText.matches(this, R.string.Pu_Bha_Kumbha33, doubleLetter)) {
            if (firstView != null) { e_2.b(scoreOne); ResultText.bind(scoreOne, firstKey, firstView); }
            if (secondView != null) { e_2.b(scoreTwo); ResultText.bind(scoreTwo, secondKey, secondView); }
            if (thirdView != null) { e_2.b(scoreOneAndHalf); ResultText.bind(scoreOneAndHalf, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(scoreTwo); ResultText.bind(scoreTwo, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(scoreThree); ResultText.bind(scoreThree, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(scoreSix); ResultText.bind(scoreSix, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(scoreSeven); ResultText.bind(scoreSeven, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(scoreEight); ResultText.bind(scoreEight, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(puAshaPuBhaKumbhaResult); ResultText.bind(puAshaPuBhaKumbhaResult, ninthKey, ninthView); }
        }
        if (ResultText.matches(this, R.string.Utta_Asha_Dhanu27, letterWord) && ResultText.matches(this, R.string.Pu_Bha_Meena34, doubleLetter)) {
            if (firstView != null) { e_2.b(scoreZero); ResultText.bind(scoreZero, firstKey, firstView); }
            if (secondView != null) { e_2.b(scoreOne); ResultText.bind(scoreOne, secondKey, secondView); }
            if (thirdView != null) { e_2.b(scoreOneAndHalf); ResultText.bind(scoreOneAndHalf, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(scoreTwo); ResultText.bind(scoreTwo, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(scoreFive); ResultText.bind(scoreFive, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(scoreSix); ResultText.bind(scoreSix, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(scoreSeven); ResultText.bind(scoreSeven, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(scoreEight); ResultText.bind(scoreEight, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(puAshaPuBhaKumbhaResult); ResultText.bind(puAshaPuBhaKumbhaResult, ninthKey, ninthView); }
        }
        if (ResultText.matches(this, R.string.Utta_Asha_Dhanu27, letterWord) && ResultText.matches(this, R.string.Utt_Bha_Meena35, doubleLetter)) {
            if (firstView != null) { e_2.b(scoreZero); ResultText.bind(scoreZero, firstKey, firstView); }
            if (secondView != null) { e_2.b(scoreOne); ResultText.bind(scoreOne, secondKey, secondView); }
            if (thirdView != null) { e_2.b(scoreOneAndHalf); ResultText.bind(scoreOneAndHalf, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(scoreFour); ResultText.bind(scoreFour, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(scoreFive); ResultText.bind(scoreFive, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(scoreSix); ResultText.bind(scoreSix, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(scoreSeven); ResultText.bind(scoreSeven, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(scoreEight); ResultText.bind(scoreEight, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(uttaAshaUttBhaMeenaResult); ResultText.bind(uttaAshaUttBhaMeenaResult, ninthKey, ninthView); }
        }
        // This is the last block. The ninth row reuses moolaShathabhishaResult.
        if (ResultText.matches(this, R.string.Utta_Asha_Dhanu27, letterWord) && ResultText.matches(this, R.string.Revathi_Meena36, doubleLetter)) {
            if (firstView != null) { e_2.b(scoreZero); ResultText.bind(scoreZero, firstKey, firstView); }
            if (secondView != null) { e_2.b(scoreOne); ResultText.bind(scoreOne, secondKey, secondView); }
            if (thirdView != null) { e_2.b(scoreOneAndHalf); ResultText.bind(scoreOneAndHalf, thirdKey, thirdView); }
            if (fourthView != null) { e_2.b(scoreTwo); ResultText.bind(scoreTwo, fourthKey, fourthView); }
            if (fifthView != null) { e_2.b(scoreFive); ResultText.bind(scoreFive, fifthKey, fifthView); }
            if (sixthView != null) { e_2.b(scoreSix); ResultText.bind(scoreSix, sixthKey, sixthView); }
            if (seventhView != null) { e_2.b(scoreSeven); ResultText.bind(scoreSeven, seventhKey, seventhView); }
            if (eighthView != null) { e_2.b(scoreZero); ResultText.bind(scoreZero, eighthKey, eighthView); }
            if (ninthView != null) { e_2.b(moolaShathabhishaResult); ResultText.bind(moolaShathabhishaResult, ninthKey, ninthView); }
        }
    }
}
