package com.velmetra.nakshatra.matching.calculator.ui.actv1;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.velmetra.nakshatra.matching.calculator.R;
import utils.ResultText;

/**
 * Result screen for a bride and groom pair. Each person gets seven text slots, filled from string
 * resources chosen by that person's nakshathra key.
 */
public final class Acts1ResultActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * detailValueN holds the bride's values and areaValueN holds the groom's, with the same N
     * meaning the same kind of value on both sides. Any of these may be null; each write below
     * checks for that first.
     */
    public TextView detailValue1, detailValue2, detailValue3, detailValue4, detailValue5, detailValue6, detailValue7, areaValue1, areaValue2, areaValue3, areaValue4, areaValue5, areaValue6, areaValue7;
    public boolean resultFlag;

    /**
     * The groom's key comes first and the bride's second, but the bride's slots are filled first.
     * Swapping the arguments at a call site moves each person's values into the other person's
     * column with no error. If a key matches none of the 36 resources, that side's views keep
     * whatever text they had before. Nothing is cleared here.
     */
    public final void showMatchDetails(String groom_Nakshathra , String bride_Nakshathra){


        // bride_Nakshathra VALUES
        if (ResultText.matchesString(this, R.string.Ashwini_Mesha1, bride_Nakshathra)) {
            // Every write checks its own view for null, so a layout missing one slot still fills
            // the other six. Dropping the checks would pass a null TextView to
            // ResultText.setTextFromRes for that slot.
            if (detailValue1 != null) ResultText.setTextFromRes(this, R.string.loard_mars, detailValue1);
            if (detailValue2 != null) ResultText.setTextFromRes(this, R.string.loard_ketu, detailValue2);
            if (detailValue3 != null) ResultText.setTextFromRes(this, R.string.vaishya_varna, detailValue3);
            if (detailValue4 != null) ResultText.setTextFromRes(this, R.string.horse_yoni, detailValue4);
            if (detailValue5 != null) ResultText.setTextFromRes(this, R.string.earth_element, detailValue5);
            if (detailValue6 != null) ResultText.setTextFromRes(this, R.string.dev_gan, detailValue6);
            if (detailValue7 != null) ResultText.setTextFromRes(this, R.string.aadi_nadi, detailValue7);
        }

        // The blocks are separate ifs, not an else-if chain, so all 36 keys are always tested. If
        // two resources ever hold the same text, both blocks run and the later one's values are
        // what remain on screen.
        if (ResultText.matchesString(this, R.string.Bharani_Mesha2, bride_Nakshathra)) {
            if (detailValue1 != null) ResultText.setTextFromRes(this, R.string.loard_mars, detailValue1);
            if (detailValue2 != null) ResultText.setTextFromRes(this, R.string.loard_venus, detailValue2);
            if (detailValue3 != null) ResultText.setTextFromRes(this, R.string.out_cast_varna, detailValue3);
            if (detailValue4 != null) ResultText.setTextFromRes(this, R.string.elephant_yoni, detailValue4);
            if (detailValue5 != null) ResultText.setTextFromRes(this, R.string.space_element, detailValue5);
            if (detailValue6 != null) ResultText.setTextFromRes(this, R.string.manusya_gan, detailValue6);
            if (detailValue7 != null) ResultText.setTextFromRes(this, R.string.madhya_nadi, detailValue7);
        }

        if (ResultText.matchesString(this, R.string.Krithika_Mesha3, bride_Nakshathra)) {
            if (detailValue1 != null) ResultText.setTextFromRes(this, R.string.loard_mars, detailValue1);
            if (detailValue2 != null) ResultText.setTextFromRes(this, R.string.loard_sun, detailValue2);
            if (detailValue3 != null) ResultText.setTextFromRes(this, R.string.brahmhin_varna, detailValue3);
            if (detailValue4 != null) ResultText.setTextFromRes(this, R.string.goat_yoni, detailValue4);
            if (detailValue5 != null) ResultText.setTextFromRes(this, R.string.earth_element, detailValue5);
            if (detailValue6 != null) ResultText.setTextFromRes(this, R.string.rakshs_gan, detailValue6);
            if (detailValue7 != null) ResultText.setTextFromRes(this, R.string.antya_nadi, detailValue7);
        }

        // Krithika_Vrisha4 differs from Krithika_Mesha3 only in slot 1. Across the table, slot 1
        // follows the second part of the key, such as Mesha, Vrisha or Mithuna. Slots 2 to 7
        // follow the first part. Editing one half of a split name such as Krithika usually needs
        // the same change in its twin.
        if (ResultText.matchesString(this, R.string.Krithika_Vrisha4, bride_Nakshathra)) {
            if (detailValue1 != null) ResultText.setTextFromRes(this, R.string.loard_venus, detailValue1);
            if (detailValue2 != null) ResultText.setTextFromRes(this, R.string.loard_sun, detailValue2);
            if (detailValue3 != null) ResultText.setTextFromRes(this, R.string.brahmhin_varna, detailValue3);
            if (detailValue4 != null) ResultText.setTextFromRes(this, R.string.goat_yoni, detailValue4);
            if (detailValue5 != null) ResultText.setTextFromRes(this, R.string.earth_element, detailValue5);
            if (detailValue6 != null) ResultText.setTextFromRes(this, R.string.rakshs_gan, detailValue6);
            if (detailValue7 != null) ResultText.setTextFromRes(this, R.string.antya_nadi, detailValue7);
        }

        if (ResultText.matchesString(this, R.string.Rohini_Vrisha5, bride_Nakshathra)) {
            if (detailValue1 != null) ResultText.setTextFromRes(this, R.string.loard_venus, detailValue1);
            if (detailValue2 != null) ResultText.setTextFromRes(this, R.string.loard_moon, detailValue2);
            if (detailValue3 != null) ResultText.setTextFromRes(this, R.string.shudra_varna, detailValue3);
            if (detailValue4 != null) ResultText.setTextFromRes(this, R.string.serpent_yoni, detailValue4);
            if (detailValue5 != null) ResultText.setTextFromRes(this, R.string.earth_element, detailValue5);
            if (detailValue6 != null) ResultText.setTextFromRes(this, R.string.manusya_gan, detailValue6);
            if (detailValue7 != null) ResultText.setTextFromRes(this, R.string.antya_nadi, detailValue7);
        }

        if (ResultText.matchesString(this, R.string.Mrigashirsha_Vrisha6, bride_Nakshathra)) {
            if (detailValue1 != null) ResultText.setTextFromRes(this, R.string.loard_venus, detailValue1);
            if (detailValue2 != null) ResultText.setTextFromRes(this, R.string.loard_mars, detailValue2);
            if (detailValue3 != null) ResultText.setTextFromRes(this, R.string.servent_varna, detailValue3);
            if (detailValue4 != null) ResultText.setTextFromRes(this, R.string.serpent_yoni, detailValue4);
            if (detailValue5 != null) ResultText.setTextFromRes(this, R.string.earth_element, detailValue5);
            if (detailValue6 != null) ResultText.setTextFromRes(this, R.string.dev_gan, detailValue6);
            if (detailValue7 != null) ResultText.setTextFromRes(this, R.string.madhya_nadi, detailValue7);
        }

        // Mrigashirsha_Mithuna7 repeats Mrigashirsha_Vrisha6 except for slot 1, which changes from
        // loard_venus to loard_merrury.
        if (ResultText.matchesString(this, R.string.Mrigashirsha_Mithuna7, bride_Nakshathra)) {
            if (detailValue1 != null) ResultText.setTextFromRes(this, R.string.loard_merrury, detailValue1);
            if (detailValue2 != null) ResultText.setTextFromRes(this, R.string.loard_mars, detailValue2);
            if (detailValue3 != null) ResultText.setTextFromRes(this, R.string.servent_varna, detailValue3);
            if (detailValue4 != null) ResultText.setTextFromRes(this, R.string.serpent_yoni, detailValue4);
            if (detailValue5 != null) ResultText.setTextFromRes(this, R.string.earth_element, detailValue5);
            if (detailValue6 != null) ResultText.setTextFromRes(this, R.string.dev_gan, detailValue6);
            if (detailValue7 != null) ResultText.setTextFromRes(this, R.string.madhya_nadi, detailValue7);
        }

        if (ResultText.matchesString(this, R.string.Aardhra_Mithuna8, bride_Nakshathra)) {
            if (detailValue1 != null) ResultText.setTextFromRes(this, R.string.loard_merrury, detailValue1);
            if (detailValue2 != null) ResultText.setTextFromRes(this, R.string.loard_rahu, detailValue2);
            if (detailValue3 != null) ResultText.setTextFromRes(this, R.string.butcher_varna, detailValue3);
            if (detailValue4 != null) ResultText.setTextFromRes(this, R.string.dog_yoni, detailValue4);
            if (detailValue5 != null) ResultText.setTextFromRes(this, R.string.water_element, detailValue5);
            if (detailValue6 != null) ResultText.setTextFromRes(this, R.string.manusya_gan, detailValue6);
            if (detailValue7 != null) ResultText.setTextFromRes(this, R.string.aadi_nadi, detailValue7);

        }

        if (ResultText.matchesString(this, R.string.Punarvasu_Mithuna9, bride_Nakshathra)) {
            if (detailValue1 != null) ResultText.setTextFromRes(this, R.string.loard_merrury, detailValue1);
            if (detailValue2 != null) ResultText.setTextFromRes(this, R.string.loard_jupitar, detailValue2);
            if (detailValue3 != null) ResultText.setTextFromRes(this, R.string.vaishya_varna, detailValue3);
            if (detailValue4 != null) ResultText.setTextFromRes(this, R.string.cat_yoni, detailValue4);
            if (detailValue5 != null) ResultText.setTextFromRes(this, R.string.water_element, detailValue5);
            if (detailValue6 != null) ResultText.setTextFromRes(this, R.string.dev_gan, detailValue6);
            if (detailValue7 != null) ResultText.setTextFromRes(this, R.string.aadi_nadi, detailValue7);
        }

        // Punarvasu_Karka10 repeats Punarvasu_Mithuna9 except for slot 1, which is loard_moon, the
        // same as the other Karka keys, 11 and 12.
        if (ResultText.matchesString(this, R.string.Punarvasu_Karka10, bride_Nakshathra)) {
            if (detailValue1 != null) ResultText.setTextFromRes(this, R.string.loard_moon, detailValue1);
            if (detailValue2 != null) ResultText.setTextFromRes(this, R.string.loard_jupitar, detailValue2);
            if (detailValue3 != null) ResultText.setTextFromRes(this, R.string.vaishya_varna, detailValue3);
            if (detailValue4 != null) ResultText.setTextFromRes(this, R.string.cat_yoni, detailValue4);
            if (detailValue5 != null) ResultText.setTextFromRes(this, R.string.water_element, detailValue5);
            if (detailValue6 != null) ResultText.setTextFromRes(this, R.string.dev_gan, detailValue6);
            if (detailValue7 != null) ResultText.setTextFromRes(this, R.string.aadi_nadi, detailValue7);
        }

        if (ResultText.matchesString(this, R.string.Pushya_Karka11, bride_Nakshathra)) {
            if (detailValue1 != null) ResultText.setTextFromRes(this, R.string.loard_moon, detailValue1);
            if (detailValue2 != null) ResultText.setTextFromRes(this, R.string.loard_saturn, detailValue2);
            if (detailValue3 != null) ResultText.setTextFromRes(this, R.string.brahmhin_varna, detailValue3);
            if (detailValue4 != null) ResultText.setTextFromRes(this, R.string.goat_yoni, detailValue4);
            if (detailValue5 != null) ResultText.setTextFromRes(this, R.string.water_element, detailValue5);
            if (detailValue6 != null) ResultText.setTextFromRes(this, R.string.dev_gan, detailValue6);
            if (detailValue7 != null) ResultText.setTextFromRes(this, R.string.madhya_nadi, detailValue7);
        }

        if (ResultText.matchesString(this, R.string.Ashlesha_Karka12, bride_Nakshathra)) {
            if (detailValue1 != null) ResultText.setTextFromRes(this, R.string.loard_moon, detailValue1);
            if (detailValue2 != null) ResultText.setTextFromRes(this, R.string.loard_merrury, detailValue2);
            if (detailValue3 != null) ResultText.setTextFromRes(this, R.string.out_cast_varna, detailValue3);
            if (detailValue4 != null) ResultText.setTextFromRes(this, R.string.cat_yoni, detailValue4);
            if (detailValue5 != null) ResultText.setTextFromRes(this, R.string.water_element, detailValue5);
            if (detailValue6 != null) ResultText.setTextFromRes(this, R.string.rakshs_gan, detailValue6);
            if (detailValue7 != null) ResultText.setTextFromRes(this, R.string.antya_nadi, detailValue7);
        }

        if (ResultText.matchesString(this, R.string.Magha_Simha13, bride_Nakshathra)) {
            if (detailValue1 != null) ResultText.setTextFromRes(this, R.string.loard_sun, detailValue1);
            if (detailValue2 != null) ResultText.setTextFromRes(this, R.string.loard_ketu, detailValue2);
            if (detailValue3 != null) ResultText.setTextFromRes(this, R.string.shudra_varna, detailValue3);
            if (detailValue4 != null) ResultText.setTextFromRes(this, R.string.rat_yoni, detailValue4);
            if (detailValue5 != null) ResultText.setTextFromRes(this, R.string.water_element, detailValue5);
            if (detailValue6 != null) ResultText.setTextFromRes(this, R.string.rakshs_gan, detailValue6);
            if (detailValue7 != null) ResultText.setTextFromRes(this, R.string.antya_nadi, detailValue7);
        }


        if (ResultText.matchesString(this, R.string.Pu_Phal_Simha14, bride_Nakshathra)) {
            if (detailValue1 != null) ResultText.setTextFromRes(this, R.string.loard_sun, detailValue1);
            if (detailValue2 != null) ResultText.setTextFromRes(this, R.string.loard_venus, detailValue2);
            if (detailValue3 != null) ResultText.setTextFromRes(this, R.string.brahmhin_varna, detailValue3);
            if (detailValue4 != null) ResultText.setTextFromRes(this, R.string.rat_yoni, detailValue4);
            if (detailValue5 != null) ResultText.setTextFromRes(this, R.string.water_element, detailValue5);
            if (detailValue6 != null) ResultText.setTextFromRes(this, R.string.manusya_gan, detailValue6);
            if (detailValue7 != null) ResultText.setTextFromRes(this, R.string.madhya_nadi, detailValue7);
        }

        if (ResultText.matchesString(this, R.string.Utt_Phal_Simha15, bride_Nakshathra)) {
            if (detailValue1 != null) ResultText.setTextFromRes(this, R.string.loard_sun, detailValue1);
            // Slots 1 and 2 are both loard_sun here, so the two views show the same text.
            if (detailValue2 != null) ResultText.setTextFromRes(this, R.string.loard_sun, detailValue2);
            if (detailValue3 != null) ResultText.setTextFromRes(this, R.string.kshatriya_varna, detailValue3);
            if (detailValue4 != null) ResultText.setTextFromRes(this, R.string.cow_yoni, detailValue4);
            if (detailValue5 != null) ResultText.setTextFromRes(this, R.string.fire_element, detailValue5);
            if (detailValue6 != null) ResultText.setTextFromRes(this, R.string.manusya_gan, detailValue6);
            if (detailValue7 != null) ResultText.setTextFromRes(this, R.string.aadi_nadi, detailValue7);
        }

        // Utt_Phali_Kanya16 repeats Utt_Phal_Simha15 except for slot 1. The key names are spelled
        // differently (Phal and Phali), so they cannot be matched by prefix.
        if (ResultText.matchesString(this, R.string.Utt_Phali_Kanya16, bride_Nakshathra)) {
            if (detailValue1 != null) ResultText.setTextFromRes(this, R.string.loard_merrury, detailValue1);
            if (detailValue2 != null) ResultText.setTextFromRes(this, R.string.loard_sun, detailValue2);
            if (detailValue3 != null) ResultText.setTextFromRes(this, R.string.kshatriya_varna, detailValue3);
            if (detailValue4 != null) ResultText.setTextFromRes(this, R.string.cow_yoni, detailValue4);
            if (detailValue5 != null) ResultText.setTextFromRes(this, R.string.fire_element, detailValue5);
            if (detailValue6 != null) ResultText.setTextFromRes(this, R.string.manusya_gan, detailValue6);
            if (detailValue7 != null) ResultText.setTextFromRes(this, R.string.aadi_nadi, detailValue7);
        }

        if (ResultText.matchesString(this, R.string.Hastha_Kanya17, bride_Nakshathra)) {
            if (detailValue1 != null) ResultText.setTextFromRes(this, R.string.loard_merrury, detailValue1);
            if (detailValue2 != null) ResultText.setTextFromRes(this, R.string.loard_moon, detailValue2);
            if (detailValue3 != null) ResultText.setTextFromRes(this, R.string.vaishya_varna, detailValue3);
            if (detailValue4 != null) ResultText.setTextFromRes(this, R.string.buffalo_yoni, detailValue4);
            if (detailValue5 != null) ResultText.setTextFromRes(this, R.string.fire_element, detailValue5);
            if (detailValue6 != null) ResultText.setTextFromRes(this, R.string.dev_gan, detailValue6);
            if (detailValue7 != null) ResultText.setTextFromRes(this, R.string.aadi_nadi, detailValue7);
        }

        if (ResultText.matchesString(this, R.string.Chitra_Kanya18, bride_Nakshathra)) {
            if (detailValue1 != null) ResultText.setTextFromRes(this, R.string.loard_merrury, detailValue1);
            if (detailValue2 != null) ResultText.setTextFromRes(this, R.string.loard_mars, detailValue2);
            if (detailValue3 != null) ResultText.setTextFromRes(this, R.string.servent_varna, detailValue3);
            if (detailValue4 != null) ResultText.setTextFromRes(this, R.string.tiger_yoni, detailValue4);
            if (detailValue5 != null) ResultText.setTextFromRes(this, R.string.fire_element, detailValue5);
            if (detailValue6 != null) ResultText.setTextFromRes(this, R.string.rakshs_gan, detailValue6);
            if (detailValue7 != null) ResultText.setTextFromRes(this, R.string.madhya_nadi, detailValue7);
        }

        // Chitra_Tula19 differs from Chitra_Kanya18 only in slot 1, which uses the Tula value
        // loard_venus.
        if (ResultText.matchesString(this, R.string.Chitra_Tula19, bride_Nakshathra)) {
            if (detailValue1 != null) ResultText.setTextFromRes(this, R.string.loard_venus, detailValue1);
            if (detailValue2 != null) ResultText.setTextFromRes(this, R.string.loard_mars, detailValue2);
            if (detailValue3 != null) ResultText.setTextFromRes(this, R.string.servent_varna, detailValue3);
            if (detailValue4 != null) ResultText.setTextFromRes(this, R.string.tiger_yoni, detailValue4);
            if (detailValue5 != null) ResultText.setTextFromRes(this, R.string.fire_element, detailValue5);
            if (detailValue6 != null) ResultText.setTextFromRes(this, R.string.rakshs_gan, detailValue6);
            if (detailValue7 != null) ResultText.setTextFromRes(this, R.string.madhya_nadi, detailValue7);
        }

        if (ResultText.matchesString(this, R.string.Swati_Tula20, bride_Nakshathra)) {
            if (detailValue1 != null) ResultText.setTextFromRes(this, R.string.loard_venus, detailValue1);
            if (detailValue2 != null) ResultText.setTextFromRes(this, R.string.loard_rahu, detailValue2);
            if (detailValue3 != null) ResultText.setTextFromRes(this, R.string.butcher_varna, detailValue3);
            if (detailValue4 != null) ResultText.setTextFromRes(this, R.string.tiger_yoni, detailValue4);
            if (detailValue5 != null) ResultText.setTextFromRes(this, R.string.fire_element, detailValue5);
            if (detailValue6 != null) ResultText.setTextFromRes(this, R.string.dev_gan, detailValue6);
            if (detailValue7 != null) ResultText.setTextFromRes(this, R.string.antya_nadi, detailValue7);
        }

        if (ResultText.matchesString(this, R.string.Vishaka_Tula21, bride_Nakshathra)) {
            if (detailValue1 != null) ResultText.setTextFromRes(this, R.string.loard_venus, detailValue1);
            if (detailValue2 != null) ResultText.setTextFromRes(this, R.string.loard_jupitar, detailValue2);
            if (detailValue3 != null) ResultText.setTextFromRes(this, R.string.out_cast_varna, detailValue3);
            if (detailValue4 != null) ResultText.setTextFromRes(this, R.string.tiger_yoni, detailValue4);
            if (detailValue5 != null) ResultText.setTextFromRes(this, R.string.fire_element, detailValue5);
            if (detailValue6 != null) ResultText.setTextFromRes(this, R.string.rakshs_gan, detailValue6);
            if (detailValue7 != null) ResultText.setTextFromRes(this, R.string.antya_nadi, detailValue7);
        }

        // Vishaka_Vrischika22 differs from Vishaka_Tula21 only in slot 1, which is loard_mars.
        if (ResultText.matchesString(this, R.string.Vishaka_Vrischika22, bride_Nakshathra)) {
            if (detailValue1 != null) ResultText.setTextFromRes(this, R.string.loard_mars, detailValue1);
            if (detailValue2 != null) ResultText.setTextFromRes(this, R.string.loard_jupitar, detailValue2);
            if (detailValue3 != null) ResultText.setTextFromRes(this, R.string.out_cast_varna, detailValue3);
            if (detailValue4 != null) ResultText.setTextFromRes(this, R.string.tiger_yoni, detailValue4);
            if (detailValue5 != null) ResultText.setTextFromRes(this, R.string.fire_element, detailValue5);
            if (detailValue6 != null) ResultText.setTextFromRes(this, R.string.rakshs_gan, detailValue6);
            if (detailValue7 != null) ResultText.setTextFromRes(this, R.string.antya_nadi, detailValue7);
        }

        if (ResultText.matchesString(this, R.string.Anuradha_Vrischika23, bride_Nakshathra)) {
            if (detailValue1 != null) ResultText.setTextFromRes(this, R.string.loard_mars, detailValue1);
            if (detailValue2 != null) ResultText.setTextFromRes(this, R.string.loard_saturn, detailValue2);
            if (detailValue3 != null) ResultText.setTextFromRes(this, R.string.shudra_varna, detailValue3);
            if (detailValue4 != null) ResultText.setTextFromRes(this, R.string.deer_yoni, detailValue4);
            if (detailValue5 != null) ResultText.setTextFromRes(this, R.string.fire_element, detailValue5);
            if (detailValue6 != null) ResultText.setTextFromRes(this, R.string.dev_gan, detailValue6);
            if (detailValue7 != null) ResultText.setTextFromRes(this, R.string.madhya_nadi, detailValue7);
        }

        if (ResultText.matchesString(this, R.string.Jyeshta_Vrischika24, bride_Nakshathra)) {
            if (detailValue1 != null) ResultText.setTextFromRes(this, R.string.loard_mars, detailValue1);
            if (detailValue2 != null) ResultText.setTextFromRes(this, R.string.loard_merrury, detailValue2);
            if (detailValue3 != null) ResultText.setTextFromRes(this, R.string.servent_varna, detailValue3);
            if (detailValue4 != null) ResultText.setTextFromRes(this, R.string.deer_yoni, detailValue4);
            if (detailValue5 != null) ResultText.setTextFromRes(this, R.string.air_element, detailValue5);
            if (detailValue6 != null) ResultText.setTextFromRes(this, R.string.rakshs_gan, detailValue6);
            if (detailValue7 != null) ResultText.setTextFromRes(this, R.string.aadi_nadi, detailValue7);
        }

        if (ResultText.matchesString(this, R.string.Moola_Dhanu25, bride_Nakshathra)) {
            if (detailValue1 != null) ResultText.setTextFromRes(this, R.string.loard_jupitar, detailValue1);
            if (detailValue2 != null) ResultText.setTextFromRes(this, R.string.loard_ketu, detailValue2);
            if (detailValue3 != null) ResultText.setTextFromRes(this, R.string.butcher_varna, detailValue3);
            if (detailValue4 != null) ResultText.setTextFromRes(this, R.string.dog_yoni, detailValue4);
            if (detailValue5 != null) ResultText.setTextFromRes(this, R.string.air_element, detailValue5);
            if (detailValue6 != null) ResultText.setTextFromRes(this, R.string.rakshs_gan, detailValue6);
            if (detailValue7 != null) ResultText.setTextFromRes(this, R.string.aadi_nadi, detailValue7);
        }

        if (ResultText.matchesString(this, R.string.Pu_Asha_Dhanu26, bride_Nakshathra)) {
            if (detailValue1 != null) ResultText.setTextFromRes(this, R.string.loard_jupitar, detailValue1);
            if (detailValue2 != null) ResultText.setTextFromRes(this, R.string.loard_venus, detailValue2);
            if (detailValue3 != null) ResultText.setTextFromRes(this, R.string.brahmhin_varna, detailValue3);
            if (detailValue4 != null) ResultText.setTextFromRes(this, R.string.monkey_yoni, detailValue4);
            if (detailValue5 != null) ResultText.setTextFromRes(this, R.string.air_element, detailValue5);
            if (detailValue6 != null) ResultText.setTextFromRes(this, R.string.manusya_gan, detailValue6);
            if (detailValue7 != null) ResultText.setTextFromRes(this, R.string.madhya_nadi, detailValue7);
        }

        if (ResultText.matchesString(this, R.string.Utta_Asha_Dhanu27, bride_Nakshathra)) {
            if (detailValue1 != null) ResultText.setTextFromRes(this, R.string.loard_jupitar, detailValue1);
            if (detailValue2 != null) ResultText.setTextFromRes(this, R.string.loard_sun, detailValue2);
            if (detailValue3 != null) ResultText.setTextFromRes(this, R.string.kshatriya_varna, detailValue3);
            if (detailValue4 != null) ResultText.setTextFromRes(this, R.string.mongoose_yoni, detailValue4);
            if (detailValue5 != null) ResultText.setTextFromRes(this, R.string.air_element, detailValue5);
            if (detailValue6 != null) ResultText.setTextFromRes(this, R.string.manusya_gan, detailValue6);
            if (detailValue7 != null) ResultText.setTextFromRes(this, R.string.antya_nadi, detailValue7);
        }

        // Utta_Asha_Makara28 differs from Utta_Asha_Dhanu27 only in slot 1, which is loard_saturn.
        if (ResultText.matchesString(this, R.string.Utta_Asha_Makara28, bride_Nakshathra)) {
            if (detailValue1 != null) ResultText.setTextFromRes(this, R.string.loard_saturn, detailValue1);
            if (detailValue2 != null) ResultText.setTextFromRes(this, R.string.loard_sun, detailValue2);
            if (detailValue3 != null) ResultText.setTextFromRes(this, R.string.kshatriya_varna, detailValue3);
            if (detailValue4 != null) ResultText.setTextFromRes(this, R.string.mongoose_yoni, detailValue4);
            if (detailValue5 != null) ResultText.setTextFromRes(this, R.string.air_element, detailValue5);
            if (detailValue6 != null) ResultText.setTextFromRes(this, R.string.manusya_gan, detailValue6);
            if (detailValue7 != null) ResultText.setTextFromRes(this, R.string.antya_nadi, detailValue7);
        }

        if (ResultText.matchesString(this, R.string.Shravana_Makara29, bride_Nakshathra)) {
            if (detailValue1 != null) ResultText.setTextFromRes(this, R.string.loard_saturn, detailValue1);
            if (detailValue2 != null) ResultText.setTextFromRes(this, R.string.loard_moon, detailValue2);
            if (detailValue3 != null) ResultText.setTextFromRes(this, R.string.out_cast_varna, detailValue3);
            if (detailValue4 != null) ResultText.setTextFromRes(this, R.string.monkey_yoni, detailValue4);
            if (detailValue5 != null) ResultText.setTextFromRes(this, R.string.air_element, detailValue5);
            if (detailValue6 != null) ResultText.setTextFromRes(this, R.string.dev_gan, detailValue6);
            if (detailValue7 != null) ResultText.setTextFromRes(this, R.string.antya_nadi, detailValue7);
        }

        if (ResultText.matchesString(this, R.string.Dhanista_Makara30, bride_Nakshathra)) {
            if (detailValue1 != null) ResultText.setTextFromRes(this, R.string.loard_saturn, detailValue1);
            if (detailValue2 != null) ResultText.setTextFromRes(this, R.string.loard_mars, detailValue2);
            if (detailValue3 != null) ResultText.setTextFromRes(this, R.string.servent_varna, detailValue3);
            if (detailValue4 != null) ResultText.setTextFromRes(this, R.string.lion_yoni, detailValue4);
            if (detailValue5 != null) ResultText.setTextFromRes(this, R.string.space_element, detailValue5);
            if (detailValue6 != null) ResultText.setTextFromRes(this, R.string.rakshs_gan, detailValue6);
            if (detailValue7 != null) ResultText.setTextFromRes(this, R.string.madhya_nadi, detailValue7);
        }

        // Dhanista_Kumbha31 is identical to Dhanista_Makara30 in all seven slots, because Makara
        // and Kumbha both map to loard_saturn in slot 1. Both keys must still stay, since each
        // matches its own resource.
        if (ResultText.matchesString(this, R.string.Dhanista_Kumbha31, bride_Nakshathra)) {
            if (detailValue1 != null) ResultText.setTextFromRes(this, R.string.loard_saturn, detailValue1);
            if (detailValue2 != null) ResultText.setTextFromRes(this, R.string.loard_mars, detailValue2);
            if (detailValue3 != null) ResultText.setTextFromRes(this, R.string.servent_varna, detailValue3);
            if (detailValue4 != null) ResultText.setTextFromRes(this, R.string.lion_yoni, detailValue4);
            if (detailValue5 != null) ResultText.setTextFromRes(this, R.string.space_element, detailValue5);
            if (detailValue6 != null) ResultText.setTextFromRes(this, R.string.rakshs_gan, detailValue6);
            if (detailValue7 != null) ResultText.setTextFromRes(this, R.string.madhya_nadi, detailValue7);
        }

        if (ResultText.matchesString(this, R.string.Shathabhisha_Kumbha32, bride_Nakshathra)) {
            if (detailValue1 != null) ResultText.setTextFromRes(this, R.string.loard_saturn, detailValue1);
            if (detailValue2 != null) ResultText.setTextFromRes(this, R.string.loard_rahu, detailValue2);
            if (detailValue3 != null) ResultText.setTextFromRes(this, R.string.butcher_varna, detailValue3);
            if (detailValue4 != null) ResultText.setTextFromRes(this, R.string.horse_yoni, detailValue4);
            if (detailValue5 != null) ResultText.setTextFromRes(this, R.string.space_element, detailValue5);
            if (detailValue6 != null) ResultText.setTextFromRes(this, R.string.rakshs_gan, detailValue6);
            if (detailValue7 != null) ResultText.setTextFromRes(this, R.string.aadi_nadi, detailValue7);
        }

        if (ResultText.matchesString(this, R.string.Pu_Bha_Kumbha33, bride_Nakshathra)) {
            if (detailValue1 != null) ResultText.setTextFromRes(this, R.string.loard_saturn, detailValue1);
            if (detailValue2 != null) ResultText.setTextFromRes(this, R.string.loard_jupitar, detailValue2);
            if (detailValue3 != null) ResultText.setTextFromRes(this, R.string.brahmhin_varna, detailValue3);
            if (detailValue4 != null) ResultText.setTextFromRes(this, R.string.lion_yoni, detailValue4);
            if (detailValue5 != null) ResultText.setTextFromRes(this, R.string.space_element, detailValue5);
            if (detailValue6 != null) ResultText.setTextFromRes(this, R.string.manusya_gan, detailValue6);
            if (detailValue7 != null) ResultText.setTextFromRes(this, R.string.aadi_nadi, detailValue7);
        }

        // Pu_Bha_Meena34 differs from Pu_Bha_Kumbha33 only in slot 1. Slots 1 and 2 are then both
        // loard_jupitar.
        if (ResultText.matchesString(this, R.string.Pu_Bha_Meena34, bride_Nakshathra)) {
            if (detailValue1 != null) ResultText.setTextFromRes(this, R.string.loard_jupitar, detailValue1);
            if (detailValue2 != null) ResultText.setTextFromRes(this, R.string.loard_jupitar, detailValue2);
            if (detailValue3 != null) ResultText.setTextFromRes(this, R.string.brahmhin_varna, detailValue3);
            if (detailValue4 != null) ResultText.setTextFromRes(this, R.string.lion_yoni, detailValue4);
            if (detailValue5 != null) ResultText.setTextFromRes(this, R.string.space_element, detailValue5);
            if (detailValue6 != null) ResultText.setTextFromRes(this, R.string.manusya_gan, detailValue6);
            if (detailValue7 != null) ResultText.setTextFromRes(this, R.string.aadi_nadi, detailValue7);
        }

        if (ResultText.matchesString(this, R.string.Utt_Bha_Meena35, bride_Nakshathra)) {
            if (detailValue1 != null) ResultText.setTextFromRes(this, R.string.loard_jupitar, detailValue1);
            if (detailValue2 != null) ResultText.setTextFromRes(this, R.string.loard_saturn, detailValue2);
            if (detailValue3 != null) ResultText.setTextFromRes(this, R.string.kshatriya_varna, detailValue3);
            if (detailValue4 != null) ResultText.setTextFromRes(this, R.string.cow_yoni, detailValue4);
            if (detailValue5 != null) ResultText.setTextFromRes(this, R.string.space_element, detailValue5);
            if (detailValue6 != null) ResultText.setTextFromRes(this, R.string.manusya_gan, detailValue6);
            if (detailValue7 != null) ResultText.setTextFromRes(this, R.string.madhya_nadi, detailValue7);
        }

        // Last bride key, number 36. Key numbers run from 1 to 36 with no gaps.
        if (ResultText.matchesString(this, R.string.Revathi_Meena36, bride_Nakshathra)) {
            if (detailValue1 != null) ResultText.setTextFromRes(this, R.string.loard_jupitar, detailValue1);
            if (detailValue2 != null) ResultText.setTextFromRes(this, R.string.loard_merrury, detailValue2);
            if (detailValue3 != null) ResultText.setTextFromRes(this, R.string.shudra_varna, detailValue3);
            if (detailValue4 != null) ResultText.setTextFromRes(this, R.string.elephant_yoni, detailValue4);
            if (detailValue5 != null) ResultText.setTextFromRes(this, R.string.space_element, detailValue5);
            if (detailValue6 != null) ResultText.setTextFromRes(this, R.string.dev_gan, detailValue6);
            if (detailValue7 != null) ResultText.setTextFromRes(this, R.string.antya_nadi, detailValue7);
        }




        // groom_Nakshathra VALUES
        if (ResultText.matchesString(this, R.string.Ashwini_Mesha1, groom_Nakshathra)) {
            // The groom table is a copy of the bride table above, written into areaValueN instead
            // of detailValueN. Any change to one key's row must be made in both tables, or the
            // same nakshathra will show different values depending on which person has it.
            if (areaValue1 != null) ResultText.setTextFromRes(this, R.string.loard_mars, areaValue1);
            if (areaValue2 != null) ResultText.setTextFromRes(this, R.string.loard_ketu, areaValue2);
            if (areaValue3 != null) ResultText.setTextFromRes(this, R.string.vaishya_varna, areaValue3);
            if (areaValue4 != null) ResultText.setTextFromRes(this, R.string.horse_yoni, areaValue4);
            if (areaValue5 != null) ResultText.setTextFromRes(this, R.string.earth_element, areaValue5);
            if (areaValue6 != null) ResultText.setTextFromRes(this, R.string.dev_gan, areaValue6);
            if (areaValue7 != null) ResultText.setTextFromRes(this, R.string.aadi_nadi, areaValue7);
        }

        // Groom rows repeat the bride rows in the same order. The rules noted above apply here
        // too: slot 1 follows the second part of the key, and the keys are tested with independent
        // ifs.
        if (ResultText.matchesString(this, R.string.Bharani_Mesha2, groom_Nakshathra)) {
            if (areaValue1 != null) ResultText.setTextFromRes(this, R.string.loard_mars, areaValue1);
            if (areaValue2 != null) ResultText.setTextFromRes(this, R.string.loard_venus, areaValue2);
            if (areaValue3 != null) ResultText.setTextFromRes(this, R.string.out_cast_varna, areaValue3);
            if (areaValue4 != null) ResultText.setTextFromRes(this, R.string.elephant_yoni, areaValue4);
            if (areaValue5 != null) ResultText.setTextFromRes(this, R.string.space_element, areaValue5);
            if (areaValue6 != null) ResultText.setTextFromRes(this, R.string.manusya_gan, areaValue6);
            if (areaValue7 != null) ResultText.setTextFromRes(this, R.string.madhya_nadi, areaValue7);
        }

        if (ResultText.matchesString(this, R.string.Krithika_Mesha3, groom_Nakshathra)) {
            if (areaValue1 != null) ResultText.setTextFromRes(this, R.string.loard_mars, areaValue1);
            if (areaValue2 != null) ResultText.setTextFromRes(this, R.string.loard_sun, areaValue2);
            if (areaValue3 != null) ResultText.setTextFromRes(this, R.string.brahmhin_varna, areaValue3);
            if (areaValue4 != null) ResultText.setTextFromRes(this, R.string.goat_yoni, areaValue4);
            if (areaValue5 != null) ResultText.setTextFromRes(this, R.string.earth_element, areaValue5);
            if (areaValue6 != null) ResultText.setTextFromRes(this, R.string.rakshs_gan, areaValue6);
            if (areaValue7 != null) ResultText.setTextFromRes(this, R.string.antya_nadi, areaValue7);
        }

        if (ResultText.matchesString(this, R.string.Krithika_Vrisha4, groom_Nakshathra)) {
            if (areaValue1 != null) ResultText.setTextFromRes(this, R.string.loard_venus, areaValue1);
            if (areaValue2 != null) ResultText.setTextFromRes(this, R.string.loard_sun, areaValue2);
            if (areaValue3 != null) ResultText.setTextFromRes(this, R.string.brahmhin_varna, areaValue3);
            if (areaValue4 != null) ResultText.setTextFromRes(this, R.string.goat_yoni, areaValue4);
            if (areaValue5 != null) ResultText.setTextFromRes(this, R.string.earth_element, areaValue5);
            if (areaValue6 != null) ResultText.setTextFromRes(this, R.string.rakshs_gan, areaValue6);
            if (areaValue7 != null) ResultText.setTextFromRes(this, R.string.antya_nadi, areaValue7);
        }

        if (ResultText.matchesString(this, R.string.Rohini_Vrisha5, groom_Nakshathra)) {
            if (areaValue1 != null) ResultText.setTextFromRes(this, R.string.loard_venus, areaValue1);
            if (areaValue2 != null) ResultText.setTextFromRes(this, R.string.loard_moon, areaValue2);
            if (areaValue3 != null) ResultText.setTextFromRes(this, R.string.shudra_varna, areaValue3);
            if (areaValue4 != null) ResultText.setTextFromRes(this, R.string.serpent_yoni, areaValue4);
            if (areaValue5 != null) ResultText.setTextFromRes(this, R.string.earth_element, areaValue5);
            if (areaValue6 != null) ResultText.setTextFromRes(this, R.string.manusya_gan, areaValue6);
            if (areaValue7 != null) ResultText.setTextFromRes(this, R.string.antya_nadi, areaValue7);
        }

        if (ResultText.matchesString(this, R.string.Mrigashirsha_Vrisha6, groom_Nakshathra)) {
            if (areaValue1 != null) ResultText.setTextFromRes(this, R.string.loard_venus, areaValue1);
            if (areaValue2 != null) ResultText.setTextFromRes(this, R.string.loard_mars, areaValue2);
            if (areaValue3 != null) ResultText.setTextFromRes(this, R.string.servent_varna, areaValue3);
            if (areaValue4 != null) ResultText.setTextFromRes(this, R.string.serpent_yoni, areaValue4);
            if (areaValue5 != null) ResultText.setTextFromRes(this, R.string.earth_element, areaValue5);
            if (areaValue6 != null) ResultText.setTextFromRes(this, R.string.dev_gan, areaValue6);
            if (areaValue7 != null) ResultText.setTextFromRes(this, R.string.madhya_nadi, areaValue7);
        }

        if (ResultText.matchesString(this, R.string.Mrigashirsha_Mithuna7, groom_Nakshathra)) {
            if (areaValue1 != null) ResultText.setTextFromRes(this, R.string.loard_merrury, areaValue1);
            if (areaValue2 != null) ResultText.setTextFromRes(this, R.string.loard_mars, areaValue2);
            if (areaValue3 != null) ResultText.setTextFromRes(this, R.string.servent_varna, areaValue3);
            if (areaValue4 != null) ResultText.setTextFromRes(this, R.string.serpent_yoni, areaValue4);
            if (areaValue5 != null) ResultText.setTextFromRes(this, R.string.earth_element, areaValue5);
            if (areaValue6 != null) ResultText.setTextFromRes(this, R.string.dev_gan, areaValue6);
            if (areaValue7 != null) ResultText.setTextFromRes(this, R.string.madhya_nadi, areaValue7);
        }

        if (ResultText.matchesString(this, R.string.Aardhra_Mithuna8, groom_Nakshathra)) {
            if (areaValue1 != null) ResultText.setTextFromRes(this, R.string.loard_merrury, areaValue1);
            if (areaValue2 != null) ResultText.setTextFromRes(this, R.string.loard_rahu, areaValue2);
            if (areaValue3 != null) ResultText.setTextFromRes(this, R.string.butcher_varna, areaValue3);
            if (areaValue4 != null) ResultText.setTextFromRes(this, R.string.dog_yoni, areaValue4);
            if (areaValue5 != null) ResultText.setTextFromRes(this, R.string.water_element, areaValue5);
            if (areaValue6 != null) ResultText.setTextFromRes(this, R.string.manusya_gan, areaValue6);
            if (areaValue7 != null) ResultText.setTextFromRes(this, R.string.aadi_nadi, areaValue7);

        }

        if (ResultText.matchesString(this, R.string.Punarvasu_Mithuna9, groom_Nakshathra)) {
            if (areaValue1 != null) ResultText.setTextFromRes(this, R.string.loard_merrury, areaValue1);
            if (areaValue2 != null) ResultText.setTextFromRes(this, R.string.loard_jupitar, areaValue2);
            if (areaValue3 != null) ResultText.setTextFromRes(this, R.string.vaishya_varna, areaValue3);
            if (areaValue4 != null) ResultText.setTextFromRes(this, R.string.cat_yoni, areaValue4);
            if (areaValue5 != null) ResultText.setTextFromRes(this, R.string.water_element, areaValue5);
            if (areaValue6 != null) ResultText.setTextFromRes(this, R.string.dev_gan, areaValue6);
            if (areaValue7 != null) ResultText.setTextFromRes(this, R.string.aadi_nadi, areaValue7);
        }

        if (ResultText.matchesString(this, R.string.Punarvasu_Karka10, groom_Nakshathra)) {
            if (areaValue1 != null) ResultText.setTextFromRes(this, R.string.loard_moon, areaValue1);
            if (areaValue2 != null) ResultText.setTextFromRes(this, R.string.loard_jupitar, areaValue2);
            if (areaValue3 != null) ResultText.setTextFromRes(this, R.string.vaishya_varna, areaValue3);
            if (areaValue4 != null) ResultText.setTextFromRes(this, R.string.cat_yoni, areaValue4);
            if (areaValue5 != null) ResultText.setTextFromRes(this, R.string.water_element, areaValue5);
            if (areaValue6 != null) ResultText.setTextFromRes(this, R.string.dev_gan, areaValue6);
            if (areaValue7 != null) ResultText.setTextFromRes(this, R.string.aadi_nadi, areaValue7);
        }

        if (ResultText.matchesString(this, R.string.Pushya_Karka11, groom_Nakshathra)) {
            if (areaValue1 != null) ResultText.setTextFromRes(this, R.string.loard_moon, areaValue1);
            if (areaValue2 != null) ResultText.setTextFromRes(this, R.string.loard_saturn, areaValue2);
            if (areaValue3 != null) ResultText.setTextFromRes(this, R.string.brahmhin_varna, areaValue3);
            if (areaValue4 != null) ResultText.setTextFromRes(this, R.string.goat_yoni, areaValue4);
            if (areaValue5 != null) ResultText.setTextFromRes(this, R.string.water_element, areaValue5);
            if (areaValue6 != null) ResultText.setTextFromRes(this, R.string.dev_gan, areaValue6);
            if (areaValue7 != null) ResultText.setTextFromRes(this, R.string.madhya_nadi, areaValue7);
        }

        if (ResultText.matchesString(this, R.string.Ashlesha_Karka12, groom_Nakshathra)) {
            if (areaValue1 != null) ResultText.setTextFromRes(this, R.string.loard_moon, areaValue1);
            if (areaValue2 != null) ResultText.setTextFromRes(this, R.string.loard_merrury, areaValue2);
            if (areaValue3 != null) ResultText.setTextFromRes(this, R.string.out_cast_varna, areaValue3);
            if (areaValue4 != null) ResultText.setTextFromRes(this, R.string.cat_yoni, areaValue4);
            if (areaValue5 != null) ResultText.setTextFromRes(this, R.string.water_element, areaValue5);
            if (areaValue6 != null) ResultText.setTextFromRes(this, R.string.rakshs_gan, areaValue6);
            if (areaValue7 != null) ResultText.setTextFromRes(this, R.string.antya_nadi, areaValue7);
        }

        if (ResultText.matchesString(this, R.string.Magha_Simha13, groom_Nakshathra)) {
            if (areaValue1 != null) ResultText.setTextFromRes(this, R.string.loard_sun, areaValue1);
            if (areaValue2 != null) ResultText.setTextFromRes(this, R.string.loard_ketu, areaValue2);
            if (areaValue3 != null) ResultText.setTextFromRes(this, R.string.shudra_varna, areaValue3);
            if (areaValue4 != null) ResultText.setTextFromRes(this, R.string.rat_yoni, areaValue4);
            if (areaValue5 != null) ResultText.setTextFromRes(this, R.string.water_element, areaValue5);
            if (areaValue6 != null) ResultText.setTextFromRes(this, R.string.rakshs_gan, areaValue6);
            if (areaValue7 != null) ResultText.setTextFromRes(this, R.string.antya_nadi, areaValue7);
        }


        if (ResultText.matchesString(this, R.string.Pu_Phal_Simha14, groom_Nakshathra)) {
            if (areaValue1 != null) ResultText.setTextFromRes(this, R.string.loard_sun, areaValue1);
            if (areaValue2 != null) ResultText.setTextFromRes(this, R.string.loard_venus, areaValue2);
            if (areaValue3 != null) ResultText.setTextFromRes(this, R.string.brahmhin_varna, areaValue3);
            if (areaValue4 != null) ResultText.setTextFromRes(this, R.string.rat_yoni, areaValue4);
            if (areaValue5 != null) ResultText.setTextFromRes(this, R.string.water_element, areaValue5);
            if (areaValue6 != null) ResultText.setTextFromRes(this, R.string.manusya_gan, areaValue6);
            if (areaValue7 != null) ResultText.setTextFromRes(this, R.string.madhya_nadi, areaValue7);
        }

        if (ResultText.matchesString(this, R.string.Utt_Phal_Simha15, groom_Nakshathra)) {
            if (areaValue1 != null) ResultText.setTextFromRes(this, R.string.loard_sun, areaValue1);
            if (areaValue2 != null) ResultText.setTextFromRes(this, R.string.loard_sun, areaValue2);
            if (areaValue3 != null) ResultText.setTextFromRes(this, R.string.kshatriya_varna, areaValue3);
            if (areaValue4 != null) ResultText.setTextFromRes(this, R.string.cow_yoni, areaValue4);
            if (areaValue5 != null) ResultText.setTextFromRes(this, R.string.fire_element, areaValue5);
            if (areaValue6 != null) ResultText.setTextFromRes(this, R.string.manusya_gan, areaValue6);
            if (areaValue7 != null) ResultText.setTextFromRes(this, R.string.aadi_nadi, areaValue7);
        }

        if (ResultText.matchesString(this, R.string.Utt_Phali_Kanya16, groom_Nakshathra)) {
            if (areaValue1 != null) ResultText.setTextFromRes(this, R.string.loard_merrury, areaValue1);
            if (areaValue2 != null) ResultText.setTextFromRes(this, R.string.loard_sun, areaValue2);
            if (areaValue3 != null) ResultText.setTextFromRes(this, R.string.kshatriya_varna, areaValue3);
            if (areaValue4 != null) ResultText.setTextFromRes(this, R.string.cow_yoni, areaValue4);
            if (areaValue5 != null) ResultText.setTextFromRes(this, R.string.fire_element, areaValue5);
            if (areaValue6 != null) ResultText.setTextFromRes(this, R.string.manusya_gan, areaValue6);
            if (areaValue7 != null) ResultText.setTextFromRes(this, R.string.aadi_nadi, areaValue7);
        }

        if (ResultText.matchesString(this, R.string.Hastha_Kanya17, groom_Nakshathra)) {
            if (areaValue1 != null) ResultText.setTextFromRes(this, R.string.loard_merrury, areaValue1);
            if (areaValue2 != null) ResultText.setTextFromRes(this, R.string.loard_moon, areaValue2);
            if (areaValue3 != null) ResultText.setTextFromRes(this, R.string.vaishya_varna, areaValue3);
            if (areaValue4 != null) ResultText.setTextFromRes(this, R.string.buffalo_yoni, areaValue4);
            if (areaValue5 != null) ResultText.setTextFromRes(this, R.string.fire_element, areaValue5);
            if (areaValue6 != null) ResultText.setTextFromRes(this, R.string.dev_gan, areaValue6);
            if (areaValue7 != null) ResultText.setTextFromRes(this, R.string.aadi_nadi, areaValue7);
        }

        if (ResultText.matchesString(this, R.string.Chitra_Kanya18, groom_Nakshathra)) {
            if (areaValue1 != null) ResultText.setTextFromRes(this, R.string.loard_merrury, areaValue1);
            if (areaValue2 != null) ResultText.setTextFromRes(this, R.string.loard_mars, areaValue2);
            if (areaValue3 != null) ResultText.setTextFromRes(this, R.string.servent_varna, areaValue3);
            if (areaValue4 != null) ResultText.setTextFromRes(this, R.string.tiger_yoni, areaValue4);
            if (areaValue5 != null) ResultText.setTextFromRes(this, R.string.fire_element, areaValue5);
            if (areaValue6 != null) ResultText.setTextFromRes(this, R.string.rakshs_gan, areaValue6);
            if (areaValue7 != null) ResultText.setTextFromRes(this, R.string.madhya_nadi, areaValue7);
        }

        if (ResultText.matchesString(this, R.string.Chitra_Tula19, groom_Nakshathra)) {
            if (areaValue1 != null) ResultText.setTextFromRes(this, R.string.loard_venus, areaValue1);
            if (areaValue2 != null) ResultText.setTextFromRes(this, R.string.loard_mars, areaValue2);
            if (areaValue3 != null) ResultText.setTextFromRes(this, R.string.servent_varna, areaValue3);
            if (areaValue4 != null) ResultText.setTextFromRes(this, R.string.tiger_yoni, areaValue4);
            if (areaValue5 != null) ResultText.setTextFromRes(this, R.string.fire_element, areaValue5);
            if (areaValue6 != null) ResultText.setTextFromRes(this, R.string.rakshs_gan, areaValue6);
            if (areaValue7 != null) ResultText.setTextFromRes(this, R.string.madhya_nadi, areaValue7);
        }

        if (ResultText.matchesString(this, R.string.Swati_Tula20, groom_Nakshathra)) {
            if (areaValue1 != null) ResultText.setTextFromRes(this, R.string.loard_venus, areaValue1);
            if (areaValue2 != null) ResultText.setTextFromRes(this, R.string.loard_rahu, areaValue2);
            if (areaValue3 != null) ResultText.setTextFromRes(this, R.string.butcher_varna, areaValue3);
            if (areaValue4 != null) ResultText.setTextFromRes(this, R.string.tiger_yoni, areaValue4);
            if (areaValue5 != null) ResultText.setTextFromRes(this, R.string.fire_element, areaValue5);
            if (areaValue6 != null) ResultText.setTextFromRes(this, R.string.dev_gan, areaValue6);
            if (areaValue7 != null) ResultText.setTextFromRes(this, R.string.antya_nadi, areaValue7);
        }

        if (ResultText.matchesString(this, R.string.Vishaka_Tula21, groom_Nakshathra)) {
            if (areaValue1 != null) ResultText.setTextFromRes(this, R.string.loard_venus, areaValue1);
            if (areaValue2 != null) ResultText.setTextFromRes(this, R.string.loard_jupitar, areaValue2);
            if (areaValue3 != null) ResultText.setTextFromRes(this, R.string.out_cast_varna, areaValue3);
            if (areaValue4 != null) ResultText.setTextFromRes(this, R.string.tiger_yoni, areaValue4);
            if (areaValue5 != null) ResultText.setTextFromRes(this, R.string.fire_element, areaValue5);
            if (areaValue6 != null) ResultText.setTextFromRes(this, R.string.rakshs_gan, areaValue6);
            if (areaValue7 != null) ResultText.setTextFromRes(this, R.string.antya_nadi, areaValue7);
        }

        if (ResultText.matchesString(this, R.string.Vishaka_Vrischika22, groom_Nakshathra)) {
            if (areaValue1 != null) ResultText.setTextFromRes(this, R.string.loard_mars, areaValue1);
            if (areaValue2 != null) ResultText.setTextFromRes(this, R.string.loard_jupitar, areaValue2);
            if (areaValue3 != null) ResultText.setTextFromRes(this, R.string.out_cast_varna, areaValue3);
            if (areaValue4 != null) ResultText.setTextFromRes(this, R.string.tiger_yoni, areaValue4);
            if (areaValue5 != null) ResultText.setTextFromRes(this, R.string.fire_element, areaValue5);
            if (areaValue6 != null) ResultText.setTextFromRes(this, R.string.rakshs_gan, areaValue6);
            if (areaValue7 != null) ResultText.setTextFromRes(this, R.string.antya_nadi, areaValue7);
        }

        if (ResultText.matchesString(this, R.string.Anuradha_Vrischika23, groom_Nakshathra)) {
            if (areaValue1 != null) ResultText.setTextFromRes(this, R.string.loard_mars, areaValue1);
            if (areaValue2 != null) ResultText.setTextFromRes(this, R.string.loard_saturn, areaValue2);
            if (areaValue3 != null) ResultText.setTextFromRes(this, R.string.shudra_varna, areaValue3);
            if (areaValue4 != null) ResultText.setTextFromRes(this, R.string.deer_yoni, areaValue4);
            if (areaValue5 != null) ResultText.setTextFromRes(this, R.string.fire_element, areaValue5);
            if (areaValue6 != null) ResultText.setTextFromRes(this, R.string.dev_gan, areaValue6);
            if (areaValue7 != null) ResultText.setTextFromRes(this, R.string.madhya_nadi, areaValue7);
        }

        if (ResultText.matchesString(this, R.string.Jyeshta_Vrischika24, groom_Nakshathra)) {
            if (areaValue1 != null) ResultText.setTextFromRes(this, R.string.loard_mars, areaValue1);
            if (areaValue2 != null) ResultText.setTextFromRes(this, R.string.loard_merrury, areaValue2);
            if (areaValue3 != null) ResultText.setTextFromRes(this, R.string.servent_varna, areaValue3);
            if (areaValue4 != null) ResultText.setTextFromRes(this, R.string.deer_yoni, areaValue4);
            if (areaValue5 != null) ResultText.setTextFromRes(this, R.string.air_element, areaValue5);
            if (areaValue6 != null) ResultText.setTextFromRes(this, R.string.rakshs_gan, areaValue6);
            if (areaValue7 != null) ResultText.setTextFromRes(this, R.string.aadi_nadi, areaValue7);
        }

        if (ResultText.matchesString(this, R.string.Moola_Dhanu25, groom_Nakshathra)) {
            if (areaValue1 != null) ResultText.setTextFromRes(this, R.string.loard_jupitar, areaValue1);
            if (areaValue2 != null) ResultText.setTextFromRes(this, R.string.loard_ketu, areaValue2);
            if (areaValue3 != null) ResultText.setTextFromRes(this, R.string.butcher_varna, areaValue3);
            if (areaValue4 != null) ResultText.setTextFromRes(this, R.string.dog_yoni, areaValue4);
            if (areaValue5 != null) ResultText.setTextFromRes(this, R.string.air_element, areaValue5);
            if (areaValue6 != null) ResultText.setTextFromRes(this, R.string.rakshs_gan, areaValue6);
            if (areaValue7 != null) ResultText.setTextFromRes(this, R.string.aadi_nadi, areaValue7);
        }

        if (ResultText.matchesString(this, R.string.Pu_Asha_Dhanu26, groom_Nakshathra)) {
            if (areaValue1 != null) ResultText.setTextFromRes(this, R.string.loard_jupitar, areaValue1);
            if (areaValue2 != null) ResultText.setTextFromRes(this, R.string.loard_venus, areaValue2);
            if (areaValue3 != null) ResultText.setTextFromRes(this, R.string.brahmhin_varna, areaValue3);
            if (areaValue4 != null) ResultText.setTextFromRes(this, R.string.monkey_yoni, areaValue4);
            if (areaValue5 != null) ResultText.setTextFromRes(this, R.string.air_element, areaValue5);
            if (areaValue6 != null) ResultText.setTextFromRes(this, R.string.manusya_gan, areaValue6);
            if (areaValue7 != null) ResultText.setTextFromRes(this, R.string.madhya_nadi, areaValue7);
        }

        if (ResultText.matchesString(this, R.string.Utta_Asha_Dhanu27, groom_Nakshathra)) {
            if (areaValue1 != null) ResultText.setTextFromRes(this, R.string.loard_jupitar, areaValue1);
            if (areaValue2 != null) ResultText.setTextFromRes(this, R.string.loard_sun, areaValue2);
            if (areaValue3 != null) ResultText.setTextFromRes(this, R.string.kshatriya_varna, areaValue3);
            if (areaValue4 != null) ResultText.setTextFromRes(this, R.string.mongoose_yoni, areaValue4);
            if (areaValue5 != null) ResultText.setTextFromRes(this, R.string.air_element, areaValue5);
            if (areaValue6 != null) ResultText.setTextFromRes(this, R.string.manusya_gan, areaValue6);
            if (areaValue7 != null) ResultText.setTextFromRes(this, R.string.antya_nadi, areaValue7);
        }

        if (ResultText.matchesString(this, R.string.Utta_Asha_Makara28, groom_Nakshathra)) {
            if (areaValue1 != null) ResultText.setTextFromRes(this, R.string.loard_saturn, areaValue1);
            if (areaValue2 != null) ResultText.setTextFromRes(this, R.string.loard_sun, areaValue2);
            if (areaValue3 != null) ResultText.setTextFromRes(this, R.string.kshatriya_varna, areaValue3);
            if (areaValue4 != null) ResultText.setTextFromRes(this, R.string.mongoose_yoni, areaValue4);
            if (areaValue5 != null) ResultText.setTextFromRes(this, R.string.air_element, areaValue5);
            if (areaValue6 != null) ResultText.setTextFromRes(this, R.string.manusya_gan, areaValue6);
            if (areaValue7 != null) ResultText.setTextFromRes(this, R.string.antya_nadi, areaValue7);
        }

        if (ResultText.matchesString(this, R.string.Shravana_Makara29, groom_Nakshathra)) {
            if (areaValue1 != null) ResultText.setTextFromRes(this, R.string.loard_saturn, areaValue1);
            if (areaValue2 != null) ResultText.setTextFromRes(this, R.string.loard_moon, areaValue2);
            if (areaValue3 != null) ResultText.setTextFromRes(this, R.string.out_cast_varna, areaValue3);
            if (areaValue4 != null) ResultText.setTextFromRes(this, R.string.monkey_yoni, areaValue4);
            if (areaValue5 != null) ResultText.setTextFromRes(this, R.string.air_element, areaValue5);
            if (areaValue6 != null) ResultText.setTextFromRes(this, R.string.dev_gan, areaValue6);
            if (areaValue7 != null) ResultText.setTextFromRes(this, R.string.antya_nadi, areaValue7);
        }

        if (ResultText.matchesString(this, R.string.Dhanista_Makara30, groom_Nakshathra)) {
            if (areaValue1 != null) ResultText.setTextFromRes(this, R.string.loard_saturn, areaValue1);
            if (areaValue2 != null) ResultText.setTextFromRes(this, R.string.loard_mars, areaValue2);
            if (areaValue3 != null) ResultText.setTextFromRes(this, R.string.servent_varna, areaValue3);
            if (areaValue4 != null) ResultText.setTextFromRes(this, R.string.lion_yoni, areaValue4);
            if (areaValue5 != null) ResultText.setTextFromRes(this, R.string.space_element, areaValue5);
            if (areaValue6 != null) ResultText.setTextFromRes(this, R.string.rakshs_gan, areaValue6);
            if (areaValue7 != null) ResultText.setTextFromRes(this, R.string.madhya_nadi, areaValue7);
        }

        // As on the bride side, Dhanista_Kumbha31 writes exactly the same seven values as
        // Dhanista_Makara30.
        if (ResultText.matchesString(this, R.string.Dhanista_Kumbha31, groom_Nakshathra)) {
            if (areaValue1 != null) ResultText.setTextFromRes(this, R.string.loard_saturn, areaValue1);
            if (areaValue2 != null) ResultText.setTextFromRes(this, R.string.loard_mars, areaValue2);
            if (areaValue3 != null) ResultText.setTextFromRes(this, R.string.servent_varna, areaValue3);
            if (areaValue4 != null) ResultText.setTextFromRes(this, R.string.lion_yoni, areaValue4);
            if (areaValue5 != null) ResultText.setTextFromRes(this, R.string.space_element, areaValue5);
            if (areaValue6 != null) ResultText.setTextFromRes(this, R.string.rakshs_gan, areaValue6);
            if (areaValue7 != null) ResultText.setTextFromRes(this, R.string.madhya_nadi, areaValue7);
        }

        if (ResultText.matchesString(this, R.string.Shathabhisha_Kumbha32, groom_Nakshathra)) {
            if (areaValue1 != null) ResultText.setTextFromRes(this, R.string.loard_saturn, areaValue1);
            if (areaValue2 != null) ResultText.setTextFromRes(this, R.string.loard_rahu, areaValue2);
            if (areaValue3 != null) ResultText.setTextFromRes(this, R.string.butcher_varna, areaValue3);
            if (areaValue4 != null) ResultText.setTextFromRes(this, R.string.horse_yoni, areaValue4);
            if (areaValue5 != null) ResultText.setTextFromRes(this, R.string.space_element, areaValue5);
            if (areaValue6 != null) ResultText.setTextFromRes(this, R.string.rakshs_gan, areaValue6);
            if (areaValue7 != null) ResultText.setTextFromRes(this, R.string.aadi_nadi, areaValue7);
        }

        if (ResultText.matchesString(this, R.string.Pu_Bha_Kumbha33, groom_Nakshathra)) {
            if (areaValue1 != null) ResultText.setTextFromRes(this, R.string.loard_saturn, areaValue1);
            if (areaValue2 != null) ResultText.setTextFromRes(this, R.string.loard_jupitar, areaValue2);
            if (areaValue3 != null) ResultText.setTextFromRes(this, R.string.brahmhin_varna, areaValue3);
            if (areaValue4 != null) ResultText.setTextFromRes(this, R.string.lion_yoni, areaValue4);
            if (areaValue5 != null) ResultText.setTextFromRes(this, R.string.space_element, areaValue5);
            if (areaValue6 != null) ResultText.setTextFromRes(this, R.string.manusya_gan, areaValue6);
            if (areaValue7 != null) ResultText.setTextFromRes(this, R.string.aadi_nadi, areaValue7);
        }

        if (ResultText.matchesString(this, R.string.Pu_Bha_Meena34, groom_Nakshathra)) {
            if (areaValue1 != null) ResultText.setTextFromRes(this, R.string.loard_jupitar, areaValue1);
            if (areaValue2 != null) ResultText.setTextFromRes(this, R.string.loard_jupitar, areaValue2);
            if (areaValue3 != null) ResultText.setTextFromRes(this, R.string.brahmhin_varna, areaValue3);
            if (areaValue4 != null) ResultText.setTextFromRes(this, R.string.lion_yoni, areaValue4);
            if (areaValue5 != null) ResultText.setTextFromRes(this, R.string.space_element, areaValue5);
            if (areaValue6 != null) ResultText.setTextFromRes(this, R.string.manusya_gan, areaValue6);
            if (areaValue7 != null) ResultText.setTextFromRes(this, R.string.aadi_nadi, areaValue7);
        }

        if (ResultText.matchesString(this, R.string.Utt_Bha_Meena35, groom_Nakshathra)) {
            if (areaValue1 != null) ResultText.setTextFromRes(this, R.string.loard_jupitar, areaValue1);
            if (areaValue2 != null) ResultText.setTextFromRes(this, R.string.loard_saturn, areaValue2);
            if (areaValue3 != null) ResultText.setTextFromRes(this, R.string.kshatriya_varna, areaValue3);
            if (areaValue4 != null) ResultText.setTextFromRes(this, R.string.cow_yoni, areaValue4);
            if (areaValue5 != null) ResultText.setTextFromRes(this, R.string.space_element, areaValue5);
            if (areaValue6 != null) ResultText.setTextFromRes(this, R.string.manusya_gan, areaValue6);
            if (areaValue7 != null) ResultText.setTextFromRes(this, R.string.madhya_nadi, areaValue7);
        }

        // Last groom key. After this block the method returns with no summary and no check that
        // either key matched.
        if (ResultText.matchesString(this, R.string.Revathi_Meena36, groom_Nakshathra)) {
            if (areaValue1 != null) ResultText.setTextFromRes(this, R.string.loard_jupitar, areaValue1);
            if (areaValue2 != null) ResultText.setTextFromRes(this, R.string.loard_merrury, areaValue2);
            if (areaValue3 != null) ResultText.setTextFromRes(this, R.string.shudra_varna, areaValue3);
            if (areaValue4 != null) ResultText.setTextFromRes(this, R.string.elephant_yoni, areaValue4);
            if (areaValue5 != null) ResultText.setTextFromRes(this, R.string.space_element, areaValue5);
            if (areaValue6 != null) ResultText.setTextFromRes(this, R.string.dev_gan, areaValue6);
            if (areaValue7 != null) ResultText.setTextFromRes(this, R.string.antya_nadi, areaValue7);
        }


    }
}
