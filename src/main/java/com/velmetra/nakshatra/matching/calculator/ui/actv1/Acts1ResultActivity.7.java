package com.velmetra.nakshatra.matching.calculator.ui.actv1;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.velmetra.nakshatra.matching.calculator.R;

import util.ResultText;

import u5.e_2;

/**
 * Result screen that shows the points for each matching category and the overall total for a
 * chosen pair of nakshatras. Every point value and label is a String field, so the order and
 * choice of fields in displayDetails decide what appears on screen.
 */
public final class Acts1ResultActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * Each TextView here stays null until assigned. displayDetails skips any view that is still
     * null instead of failing.
     */
    public TextView ganaView;
    public String total19;
    public TextView bhakootView;
    public String total20;
    public TextView nadiView;
    public String total21;
    public TextView totalView;
    public TextView remarkView;
    public String total24;
    public String total25;
    public String total26;
    public String total27;
    public String total28;
    public String total22;
    public String total32;
    /**
     * The fields named by points hold the text for a single category score. The fields named by
     * total hold the text for an overall score, such as 24.5 out of the summed categories.
     */
    public String pointsHalf;
    public String pointsOneAndHalf;
    public String varnaLabel;
    public String vashyaLabel;
    public String taraLabel;
    public String yoniLabel;
    public String grahaMaitriLabel;
    /**
     * total9Point5 and total9Point5Alt, and total22Point5 and total22Point5Alt, are separate
     * fields. Each block picks one of them by name, so the two must not be merged unless every
     * block is checked.
     */
    public String total6Point5;
    public String ganaLabel;
    public String total8Point5;
    public String total9Point5;
    public String total9Point5Alt;
    public String bhakootLabel;
    public String nadiLabel;
    public String totalLabel;
    public String total14Point5;
    public String pointsZero;
    public String total15Point5;
    public String pointsOne;
    public String total22Point5Alt;
    public String pointsTwo;
    public String total17Point5;
    public String pointsThree;
    public String pointsFour;
    public String total19Point5;
    public String pointsFive;
    public String total20Point5;
    public String pointsSix;
    public String pointsSeven;
    public String total22Point5;
    public String pointsEight;
    public String total23Point5;
    public String total24Point5;
    public String total10;
    public String total25Point5;
    public String total11;
    public String total26Point5;
    public String total12;
    public String total13;
    public String total28Point5;
    public TextView varnaView;
    public TextView vashyaView;
    public String total15;
    public String total30Point5;
    public TextView taraView;
    public String total16;
    public String total31Point5;
    public TextView yoniView;
    public String total17;
    public TextView grahaMaitriView;
    public String total18;

    // Fills the nine result views with the points stored for the chosen pair of nakshatras.
    public final void displayDetails(String nakshatra1, String nakshatra2) {
        // Each pair gets its own independent if, not else-if. Only a block whose two resource
        // strings both match writes anything. If two resource strings ever shared the same text, a
        // later matching block would overwrite the views set by an earlier one. If no block
        // matches, the views keep whatever they showed before. The category order is always varna,
        // vashya, tara, yoni, graha maitri, gana, bhakoot, nadi, then total. Here the total is 1 +
        // 1 + 1.5 + 1 + 5 + 0 + 7 + 8 = 24.5.
        if (ResultText.matches(this, R.string.Vishaka_Vrischika22, nakshatra1) && ResultText.matches(this, R.string.Ashwini_Mesha1, nakshatra2)) {
            // Each category reads the view into a local and checks it for null before use. A
            // missing view only leaves that one line blank, and the other categories are still
            // filled.
            TextView textView = this.varnaView;
            if (textView != null) {
                String str = this.pointsOne;
                // e_2.b runs on the chosen string before showText on every branch. Keep that order
                // when adding a category.
                e_2.b(str);
                ResultText.showText(str, varnaLabel, textView);
            }
            TextView textView2 = this.vashyaView;
            if (textView2 != null) {
                String str2 = this.pointsOne;
                e_2.b(str2);
                ResultText.showText(str2, vashyaLabel, textView2);
            }
            TextView textView3 = this.taraView;
            if (textView3 != null) {
                String str3 = this.pointsOneAndHalf;
                e_2.b(str3);
                ResultText.showText(str3, taraLabel, textView3);
            }
            TextView textView4 = this.yoniView;
            if (textView4 != null) {
                String str4 = this.pointsOne;
                e_2.b(str4);
                ResultText.showText(str4, yoniLabel, textView4);
            }
            TextView textView5 = this.grahaMaitriView;
            if (textView5 != null) {
                String str5 = this.pointsFive;
                e_2.b(str5);
                ResultText.showText(str5, grahaMaitriLabel, textView5);
            }
            TextView textView6 = this.ganaView;
            if (textView6 != null) {
                String str6 = this.pointsZero;
                e_2.b(str6);
                ResultText.showText(str6, ganaLabel, textView6);
            }
            TextView textView7 = this.bhakootView;
            if (textView7 != null) {
                String str7 = this.pointsSeven;
                e_2.b(str7);
                ResultText.showText(str7, bhakootLabel, textView7);
            }
            TextView textView8 = this.nadiView;
            if (textView8 != null) {
                String str8 = this.pointsEight;
                e_2.b(str8);
                ResultText.showText(str8, nadiLabel, textView8);
            }
            TextView textView9 = this.totalView;
            if (textView9 != null) {
                String str9 = this.total24Point5;
                e_2.b(str9);
                ResultText.showText(str9, totalLabel, textView9);
            }
        }
        // The total is 1 + 1 + 1.5 + 1 + 5 + 0 + 7 + 8 = 24.5, the same as for the pair above.
        if (ResultText.matches(this, R.string.Vishaka_Vrischika22, nakshatra1) && ResultText.matches(this, R.string.Bharani_Mesha2, nakshatra2)) {
            TextView textView = this.varnaView;
            if (textView != null) {
                String str = this.pointsOne;
                e_2.b(str);
                ResultText.showText(str, varnaLabel, textView);
            }
            TextView textView2 = this.vashyaView;
            if (textView2 != null) {
                String str2 = this.pointsOne;
                e_2.b(str2);
                ResultText.showText(str2, vashyaLabel, textView2);
            }
            TextView textView3 = this.taraView;
            if (textView3 != null) {
                String str3 = this.pointsOneAndHalf;
                e_2.b(str3);
                ResultText.showText(str3, taraLabel, textView3);
            }
            TextView textView4 = this.yoniView;
            if (textView4 != null) {
                String str4 = this.pointsOne;
                e_2.b(str4);
                ResultText.showText(str4, yoniLabel, textView4);
            }
            TextView textView5 = this.grahaMaitriView;
            if (textView5 != null) {
                String str5 = this.pointsFive;
                e_2.b(str5);
                ResultText.showText(str5, grahaMaitriLabel, textView5);
            }
            TextView textView6 = this.ganaView;
            if (textView6 != null) {
                String str6 = this.pointsZero;
                e_2.b(str6);
                ResultText.showText(str6, ganaLabel, textView6);
            }
            TextView textView7 = this.bhakootView;
            if (textView7 != null) {
                String str7 = this.pointsSeven;
                e_2.b(str7);
                ResultText.showText(str7, bhakootLabel, textView7);
            }
            TextView textView8 = this.nadiView;
            if (textView8 != null) {
                String str8 = this.pointsEight;
                e_2.b(str8);
                ResultText.showText(str8, nadiLabel, textView8);
            }
            TextView textView9 = this.totalView;
            if (textView9 != null) {
                String str9 = this.total24Point5;
                e_2.b(str9);
                ResultText.showText(str9, totalLabel, textView9);
            }
        }
        // The total is 1 + 1 + 1.5 + 1 + 5 + 6 + 7 + 0 = 22.5.
        if (ResultText.matches(this, R.string.Vishaka_Vrischika22, nakshatra1) && ResultText.matches(this, R.string.Krithika_Mesha3, nakshatra2)) {
            TextView textView = this.varnaView;
            if (textView != null) {
                String str = this.pointsOne;
                e_2.b(str);
                ResultText.showText(str, varnaLabel, textView);
            }
            TextView textView2 = this.vashyaView;
            if (textView2 != null) {
                String str2 = this.pointsOne;
                e_2.b(str2);
                ResultText.showText(str2, vashyaLabel, textView2);
            }
            TextView textView3 = this.taraView;
            if (textView3 != null) {
                String str3 = this.pointsOneAndHalf;
                e_2.b(str3);
                ResultText.showText(str3, taraLabel, textView3);
            }
            TextView textView4 = this.yoniView;
            if (textView4 != null) {
                String str4 = this.pointsOne;
                e_2.b(str4);
                ResultText.showText(str4, yoniLabel, textView4);
            }
            TextView textView5 = this.grahaMaitriView;
            if (textView5 != null) {
                String str5 = this.pointsFive;
                e_2.b(str5);
                ResultText.showText(str5, grahaMaitriLabel, textView5);
            }
            TextView textView6 = this.ganaView;
            if (textView6 != null) {
                String str6 = this.pointsSix;
                e_2.b(str6);
                ResultText.showText(str6, ganaLabel, textView6);
            }
            TextView textView7 = this.bhakootView;
            if (textView7 != null) {
                String str7 = this.pointsSeven;
                e_2.b(str7);
                ResultText.showText(str7, bhakootLabel, textView7);
            }
            TextView textView8 = this.nadiView;
            if (textView8 != null) {
                String str8 = this.pointsZero;
                e_2.b(str8);
                ResultText.showText(str8, nadiLabel, textView8);
            }
            TextView textView9 = this.totalView;
            if (textView9 != null) {
                String str9 = this.total22Point5;
                e_2.b(str9);
                ResultText.showText(str9, totalLabel, textView9);
            }
        }
        // The total is 1 + 0 + 1.5 + 1 + 3 + 6 + 7 + 0 = 19.5.
        if (ResultText.matches(this, R.string.Vishaka_Vrischika22, nakshatra1) && ResultText.matches(this, R.string.Krithika_Vrisha4, nakshatra2)) {
            TextView textView = this.varnaView;
            if (textView != null) {
                String str = this.pointsOne;
                e_2.b(str);
                ResultText.showText(str, varnaLabel, textView);
            }
            TextView textView2 = this.vashyaView;
            if (textView2 != null) {
                String str2 = this.pointsZero;
                e_2.b(str2);
                ResultText.showText(str2, vashyaLabel, textView2);
            }
            TextView textView3 = this.taraView;
            if (textView3 != null) {
                String str3 = this.pointsOneAndHalf;
                e_2.b(str3);
                ResultText.showText(str3, taraLabel, textView3);
            }
            TextView textView4 = this.yoniView;
            if (textView4 != null) {
                String str4 = this.pointsOne;
                e_2.b(str4);
                ResultText.showText(str4, yoniLabel, textView4);
            }
            TextView textView5 = this.grahaMaitriView;
            if (textView5 != null) {
                String str5 = this.pointsThree;
                e_2.b(str5);
                ResultText.showText(str5, grahaMaitriLabel, textView5);
            }
            TextView textView6 = this.ganaView;
            if (textView6 != null) {
                String str6 = this.pointsSix;
                e_2.b(str6);
                ResultText.showText(str6, ganaLabel, textView6);
            }
            TextView textView7 = this.bhakootView;
            if (textView7 != null) {
                String str7 = this.pointsSeven;
                e_2.b(str7);
                ResultText.showText(str7, bhakootLabel, textView7);
            }
            TextView textView8 = this.nadiView;
            if (textView8 != null) {
                String str8 = this.pointsZero;
                e_2.b(str8);
                ResultText.showText(str8, nadiLabel, textView8);
            }
            TextView textView9 = this.totalView;
            if (textView9 != null) {
                String str9 = this.total19Point5;
                e_2.b(str9);
                ResultText.showText(str9, totalLabel, textView9);
            }
        }
        // The total is 1 + 0 + 1.5 + 2 + 3 + 0 + 7 + 0 = 14.5.
        if (ResultText.matches(this, R.string.Vishaka_Vrischika22, nakshatra1) && ResultText.matches(this, R.string.Rohini_Vrisha5, nakshatra2)) {
            TextView textView = this.varnaView;
            if (textView != null) {
                String str = this.pointsOne;
                e_2.b(str);
                ResultText.showText(str, varnaLabel, textView);
            }
            TextView textView2 = this.vashyaView;
            if (textView2 != null) {
                String str2 = this.pointsZero;
                e_2.b(str2);
                ResultText.showText(str2, vashyaLabel, textView2);
            }
            TextView textView3 = this.taraView;
            if (textView3 != null) {
                String str3 = this.pointsOneAndHalf;
                e_2.b(str3);
                ResultText.showText(str3, taraLabel, textView3);
            }
            TextView textView4 = this.yoniView;
            if (textView4 != null) {
                String str4 = this.pointsTwo;
                e_2.b(str4);
                ResultText.showText(str4, yoniLabel, textView4);
            }
            TextView textView5 = this.grahaMaitriView;
            if (textView5 != null) {
                String str5 = this.pointsThree;
                e_2.b(str5);
                ResultText.showText(str5, grahaMaitriLabel, textView5);
            }
            TextView textView6 = this.ganaView;
            if (textView6 != null) {
                String str6 = this.pointsZero;
                e_2.b(str6);
                ResultText.showText(str6, ganaLabel, textView6);
            }
            TextView textView7 = this.bhakootView;
            if (textView7 != null) {
                String str7 = this.pointsSeven;
                e_2.b(str7);
                ResultText.showText(str7, bhakootLabel, textView7);
            }
            TextView textView8 = this.nadiView;
            if (textView8 != null) {
                String str8 = this.pointsZero;
                e_2.b(str8);
                ResultText.showText(str8, nadiLabel, textView8);
            }
            TextView textView9 = this.totalView;
            if (textView9 != null) {
                String str9 = this.total14Point5;
                e_2.b(str9);
                ResultText.showText(str9, totalLabel, textView9);
            }
        }
        // The total is 1 + 0 + 1.5 + 2 + 3 + 0 + 7 + 8 = 22.5.
        if (ResultText.matches(this, R.string.Vishaka_Vrischika22, nakshatra1) && ResultText.matches(this, R.string.Mrigashirsha_Vrisha6, nakshatra2)) {
            TextView textView = this.varnaView;
            if (textView != null) {
                String str = this.pointsOne;
                e_2.b(str);
                ResultText.showText(str, varnaLabel, textView);
            }
            TextView textView2 = this.vashyaView;
            if (textView2 != null) {
                String str2 = this.pointsZero;
                e_2.b(str2);
                ResultText.showText(str2, vashyaLabel, textView2);
            }
            TextView textView3 = this.taraView;
            if (textView3 != null) {
                String str3 = this.pointsOneAndHalf;
                e_2.b(str3);
                ResultText.showText(str3, taraLabel, textView3);
            }
            TextView textView4 = this.yoniView;
            if (textView4 != null) {
                String str4 = this.pointsTwo;
                e_2.b(str4);
                ResultText.showText(str4, yoniLabel, textView4);
            }
            TextView textView5 = this.grahaMaitriView;
            if (textView5 != null) {
                String str5 = this.pointsThree;
                e_2.b(str5);
                ResultText.showText(str5, grahaMaitriLabel, textView5);
            }
            TextView textView6 = this.ganaView;
            if (textView6 != null) {
                String str6 = this.pointsZero;
                e_2.b(str6);
                ResultText.showText(str6, ganaLabel, textView6);
            }
            TextView textView7 = this.bhakootView;
            if (textView7 != null) {
                String str7 = this.pointsSeven;
                e_2.b(str7);
                ResultText.showText(str7, bhakootLabel, textView7);
            }
            TextView textView8 = this.nadiView;
            if (textView8 != null) {
                String str8 = this.pointsEight;
                e_2.b(str8);
                ResultText.showText(str8, nadiLabel, textView8);
            }
            TextView textView9 = this.totalView;
            if (textView9 != null) {
                String str9 = this.total22Point5;
                e_2.b(str9);
                ResultText.showText(str9, totalLabel, textView9);
            }
        }
        // The total is 1 + 0 + 1.5 + 2 + 0.5 + 0 + 7 + 8 = 20.
        if (ResultText.matches(this, R.string.Vishaka_Vrischika22, nakshatra1) && ResultText.matches(this, R.string.Mrigashirsha_Mithuna7, nakshatra2)) {
            TextView textView = this.varnaView;
            if (textView != null) {
                String str = this.pointsOne;
                e_2.b(str);
                ResultText.showText(str, varnaLabel, textView);
            }
            TextView textView2 = this.vashyaView;
            if (textView2 != null) {
                String str2 = this.pointsZero;
                e_2.b(str2);
                ResultText.showText(str2, vashyaLabel, textView2);
            }
            TextView textView3 = this.taraView;
            if (textView3 != null) {
                String str3 = this.pointsOneAndHalf;
                e_2.b(str3);
                ResultText.showText(str3, taraLabel, textView3);
            }
            TextView textView4 = this.yoniView;
            if (textView4 != null) {
                String str4 = this.pointsTwo;
                e_2.b(str4);
                ResultText.showText(str4, yoniLabel, textView4);
            }
            TextView textView5 = this.grahaMaitriView;
            if (textView5 != null) {
                String str5 = this.pointsHalf;
                e_2.b(str5);
                ResultText.showText(str5, grahaMaitriLabel, textView5);
            }
            TextView textView6 = this.ganaView;
            if (textView6 != null) {
                String str6 = this.pointsZero;
                e_2.b(str6);
                ResultText.showText(str6, ganaLabel, textView6);
            }
            TextView textView7 = this.bhakootView;
            if (textView7 != null) {
                String str7 = this.pointsSeven;
                e_2.b(str7);
                ResultText.showText(str7, bhakootLabel, textView7);
            }
            TextView textView8 = this.nadiView;
            if (textView8 != null) {
                String str8 = this.pointsEight;
                e_2.b(str8);
                ResultText.showText(str8, nadiLabel, textView8);
            }
            TextView textView9 = this.totalView;
            if (textView9 != null) {
                String str9 = this.total20;
                e_2.b(str9);
                ResultText.showText(str9, totalLabel, textView9);
            }
        }
        // The total is 1 + 0 + 3 + 1 + 0.5 + 0 + 7 + 8 = 20.5.
        if (ResultText.matches(this, R.string.Vishaka_Vrischika22, nakshatra1) && ResultText.matches(this, R.string.Aardhra_Mithuna8, nakshatra2)) {
            TextView textView = this.varnaView;
            if (textView != null) {
                String str = this.pointsOne;
                e_2.b(str);
                ResultText.showText(str, varnaLabel, textView);
            }
            TextView textView2 = this.vashyaView;
            if (textView2 != null) {
                String str2 = this.pointsZero;
                e_2.b(str2);
                ResultText.showText(str2, vashyaLabel, textView2);
            }
            TextView textView3 = this.taraView;
            if (textView3 != null) {
                String str3 = this.pointsThree;
                e_2.b(str3);
                ResultText.showText(str3, taraLabel, textView3);
            }
            TextView textView4 = this.yoniView;
            if (textView4 != null) {
                String str4 = this.pointsOne;
                e_2.b(str4);
                ResultText.showText(str4, yoniLabel, textView4);
            }
            TextView textView5 = this.grahaMaitriView;
            if (textView5 != null) {
                String str5 = this.pointsHalf;
                e_2.b(str5);
                ResultText.showText(str5, grahaMaitriLabel, textView5);
            }
            TextView textView6 = this.ganaView;
            if (textView6 != null) {
                String str6 = this.pointsZero;
                e_2.b(str6);
                ResultText.showText(str6, ganaLabel, textView6);
            }
            TextView textView7 = this.bhakootView;
            if (textView7 != null) {
                String str7 = this.pointsSeven;
                e_2.b(str7);
                ResultText.showText(str7, bhakootLabel, textView7);
            }
            TextView textView8 = this.nadiView;
            if (textView8 != null) {
                String str8 = this.pointsEight;
                e_2.b(str8);
                ResultText.showText(str8, nadiLabel, textView8);
            }
            TextView textView9 = this.totalView;
            if (textView9 != null) {
                String str9 = this.total20Point5;
                e_2.b(str9);
                ResultText.showText(str9, totalLabel, textView9);
            }
        }
        // The total is 1 + 0 + 3 + 1 + 0.5 + 0 + 7 + 8 = 20.5.
        if (ResultText.matches(this, R.string.Vishaka_Vrischika22, nakshatra1) && ResultText.matches(this, R.string.Punarvasu_Mithuna9, nakshatra2)) {
            TextView textView = this.varnaView;
            if (textView != null) {
                String str = this.pointsOne;
                e_2.b(str);
                ResultText.showText(str, varnaLabel, textView);
            }
            TextView textView2 = this.vashyaView;
            if (textView2 != null) {
                String str2 = this.pointsZero;
                e_2.b(str2);
                ResultText.showText(str2, vashyaLabel, textView2);
            }
            TextView textView3 = this.taraView;
            if (textView3 != null) {
                String str3 = this.pointsThree;
                e_2.b(str3);
                ResultText.showText(str3, taraLabel, textView3);
            }
            TextView textView4 = this.yoniView;
            if (textView4 != null) {
                String str4 = this.pointsOne;
                e_2.b(str4);
                ResultText.showText(str4, yoniLabel, textView4);
            }
            TextView textView5 = this.grahaMaitriView;
            if (textView5 != null) {
                String str5 = this.pointsHalf;
                e_2.b(str5);
                ResultText.showText(str5, grahaMaitriLabel, textView5);
            }
            TextView textView6 = this.ganaView;
            if (textView6 != null) {
                String str6 = this.pointsZero;
                e_2.b(str6);
                ResultText.showText(str6, ganaLabel, textView6);
            }
            TextView textView7 = this.bhakootView;
            if (textView7 != null) {
                String str7 = this.pointsSeven;
                e_2.b(str7);
                ResultText.showText(str7, bhakootLabel, textView7);
            }
            TextView textView8 = this.nadiView;
            if (textView8 != null) {
                String str8 = this.pointsEight;
                e_2.b(str8);
                ResultText.showText(str8, nadiLabel, textView8);
            }
            TextView textView9 = this.totalView;
            if (textView9 != null) {
                String str9 = this.total20Point5;
                e_2.b(str9);
                ResultText.showText(str9, totalLabel, textView9);
            }
        }
        // The total is 1 + 2 + 3 + 1 + 4 + 0 + 0 + 8 = 19.
        if (ResultText.matches(this, R.string.Vishaka_Vrischika22, nakshatra1) && ResultText.matches(this, R.string.Punarvasu_Karka10, nakshatra2)) {
            TextView textView = this.varnaView;
            if (textView != null) {
                String str = this.pointsOne;
                e_2.b(str);
                ResultText.showText(str, varnaLabel, textView);
            }
            TextView textView2 = this.vashyaView;
            if (textView2 != null) {
                String str2 = this.pointsTwo;
                e_2.b(str2);
                ResultText.showText(str2, vashyaLabel, textView2);
            }
            TextView textView3 = this.taraView;
            if (textView3 != null) {
                String str3 = this.pointsThree;
                e_2.b(str3);
                ResultText.showText(str3, taraLabel, textView3);
            }
            TextView textView4 = this.yoniView;
            if (textView4 != null) {
                String str4 = this.pointsOne;
                e_2.b(str4);
                ResultText.showText(str4, yoniLabel, textView4);
            }
            TextView textView5 = this.grahaMaitriView;
            if (textView5 != null) {
                String str5 = this.pointsFour;
                e_2.b(str5);
                ResultText.showText(str5, grahaMaitriLabel, textView5);
            }
            TextView textView6 = this.ganaView;
            if (textView6 != null) {
                String str6 = this.pointsZero;
                e_2.b(str6);
                ResultText.showText(str6, ganaLabel, textView6);
            }
            TextView textView7 = this.bhakootView;
            if (textView7 != null) {
                String str7 = this.pointsZero;
                e_2.b(str7);
                ResultText.showText(str7, bhakootLabel, textView7);
            }
            TextView textView8 = this.nadiView;
            if (textView8 != null) {
                String str8 = this.pointsEight;
                e_2.b(str8);
                ResultText.showText(str8, nadiLabel, textView8);
            }
            TextView textView9 = this.totalView;
            if (textView9 != null) {
                String str9 = this.total19;
                e_2.b(str9);
                ResultText.showText(str9, totalLabel, textView9);
            }
        }
        // The total is 1 + 2 + 3 + 1 + 4 + 0 + 0 + 8 = 19.
        if (ResultText.matches(this, R.string.Vishaka_Vrischika22, nakshatra1) && ResultText.matches(this, R.string.Pushya_Karka11, nakshatra2)) {
            TextView textView = this.varnaView;
            if (textView != null) {
                String str = this.pointsOne;
                e_2.b(str);
                ResultText.showText(str, varnaLabel, textView);
            }
            TextView textView2 = this.vashyaView;
            if (textView2 != null) {
                String str2 = this.pointsTwo;
                e_2.b(str2);
                ResultText.showText(str2, vashyaLabel, textView2);
            }
            TextView textView3 = this.taraView;
            if (textView3 != null) {
                String str3 = this.pointsThree;
                e_2.b(str3);
                ResultText.showText(str3, taraLabel, textView3);
            }
            TextView textView4 = this.yoniView;
            if (textView4 != null) {
                String str4 = this.pointsOne;
                e_2.b(str4);
                ResultText.showText(str4, yoniLabel, textView4);
            }
            TextView textView5 = this.grahaMaitriView;
            if (textView5 != null) {
                String str5 = this.pointsFour;
                e_2.b(str5);
                ResultText.showText(str5, grahaMaitriLabel, textView5);
            }
            TextView textView6 = this.ganaView;
            if (textView6 != null) {
                String str6 = this.pointsZero;
                e_2.b(str6);
                ResultText.showText(str6, ganaLabel, textView6);
            }
            TextView textView7 = this.bhakootView;
            if (textView7 != null) {
                String str7 = this.pointsZero;
                e_2.b(str7);
                ResultText.showText(str7, bhakootLabel, textView7);
            }
            TextView textView8 = this.nadiView;
            if (textView8 != null) {
                String str8 = this.pointsEight;
                e_2.b(str8);
                ResultText.showText(str8, nadiLabel, textView8);
            }
            TextView textView9 = this.totalView;
            if (textView9 != null) {
                String str9 = this.total19;
                e_2.b(str9);
                ResultText.showText(str9, totalLabel, textView9);
            }
        }
        // The total is 1 + 2 + 1.5 + 1 + 4 + 6 + 0 + 0 = 15.5.
        if (ResultText.matches(this, R.string.Vishaka_Vrischika22, nakshatra1) && ResultText.matches(this, R.string.Ashlesha_Karka12, nakshatra2)) {
            TextView textView = this.varnaView;
            if (textView != null) {
                String str = this.pointsOne;
                e_2.b(str);
                ResultText.showText(str, varnaLabel, textView);
            }
            TextView textView2 = this.vashyaView;
            if (textView2 != null) {
                String str2 = this.pointsTwo;
                e_2.b(str2);
                ResultText.showText(str2, vashyaLabel, textView2);
            }
            TextView textView3 = this.taraView;
            if (textView3 != null) {
                String str3 = this.pointsOneAndHalf;
                e_2.b(str3);
                ResultText.showText(str3, taraLabel, textView3);
            }
            TextView textView4 = this.yoniView;
            if (textView4 != null) {
                String str4 = this.pointsOne;
                e_2.b(str4);
                ResultText.showText(str4, yoniLabel, textView4);
            }
            TextView textView5 = this.grahaMaitriView;
            if (textView5 != null) {
                String str5 = this.pointsFour;
                e_2.b(str5);
                ResultText.showText(str5, grahaMaitriLabel, textView5);
            }
            TextView textView6 = this.ganaView;
            if (textView6 != null) {
                String str6 = this.pointsSix;
                e_2.b(str6);
                ResultText.showText(str6, ganaLabel, textView6);
            }
            TextView textView7 = this.bhakootView;
            if (textView7 != null) {
                String str7 = this.pointsZero;
                e_2.b(str7);
                ResultText.showText(str7, bhakootLabel, textView7);
            }
            TextView textView8 = this.nadiView;
            if (textView8 != null) {
                String str8 = this.pointsZero;
                e_2.b(str8);
                ResultText.showText(str8, nadiLabel, textView8);
            }
            TextView textView9 = this.totalView;
            if (textView9 != null) {
                String str9 = this.total15Point5;
                e_2.b(str9);
                ResultText.showText(str9, totalLabel, textView9);
            }
        }
        // The total is 1 + 0 + 1.5 + 2 + 5 + 6 + 7 + 0 = 22.5.
        if (ResultText.matches(this, R.string.Vishaka_Vrischika22, nakshatra1) && ResultText.matches(this, R.string.Magha_Simha13, nakshatra2)) {
            TextView textView = this.varnaView;
            if (textView != null) {
                String str = this.pointsOne;
                e_2.b(str);
                ResultText.showText(str, varnaLabel, textView);
            }
            TextView textView2 = this.vashyaView;
            if (textView2 != null) {
                String str2 = this.pointsZero;
                e_2.b(str2);
                ResultText.showText(str2, vashyaLabel, textView2);
            }
            TextView textView3 = this.taraView;
            if (textView3 != null) {
                String str3 = this.pointsOneAndHalf;
                e_2.b(str3);
                ResultText.showText(str3, taraLabel, textView3);
            }
            TextView textView4 = this.yoniView;
            if (textView4 != null) {
                String str4 = this.pointsTwo;
                e_2.b(str4);
                ResultText.showText(str4, yoniLabel, textView4);
            }
            TextView textView5 = this.grahaMaitriView;
            if (textView5 != null) {
                String str5 = this.pointsFive;
                e_2.b(str5);
                ResultText.showText(str5, grahaMaitriLabel, textView5);
            }
            TextView textView6 = this.ganaView;
            if (textView6 != null) {
                String str6 = this.pointsSix;
                e_2.b(str6);
                ResultText.showText(str6, ganaLabel, textView6);
            }
            TextView textView7 = this.bhakootView;
            if (textView7 != null) {
                String str7 = this.pointsSeven;
                e_2.b(str7);
                ResultText.showText(str7, bhakootLabel, textView7);
            }
            TextView textView8 = this.nadiView;
            if (textView8 != null) {
                String str8 = this.pointsZero;
                e_2.b(str8);
                ResultText.showText(str8, nadiLabel, textView8);
            }
            TextView textView9 = this.totalView;
            if (textView9 != null) {
                String str9 = this.total22Point5;
                e_2.b(str9);
                ResultText.showText(str9, totalLabel, textView9);
            }
        }
        // The total is 1 + 0 + 1.5 + 2 + 5 + 0 + 7 + 8 = 24.5.
        if (ResultText.matches(this, R.string.Vishaka_Vrischika22, nakshatra1) && ResultText.matches(this, R.string.Pu_Phal_Simha14, nakshatra2)) {
            TextView textView = this.varnaView;
            if (textView != null) {
                String str = this.pointsOne;
                e_2.b(str);
                ResultText.showText(str, varnaLabel, textView);
            }
            TextView textView2 = this.vashyaView;
            if (textView2 != null) {
                String str2 = this.pointsZero;
                e_2.b(str2);
                ResultText.showText(str2, vashyaLabel, textView2);
            }
            TextView textView3 = this.taraView;
            if (textView3 != null) {
                String str3 = this.pointsOneAndHalf;
                e_2.b(str3);
                ResultText.showText(str3, taraLabel, textView3);
            }
            TextView textView4 = this.yoniView;
            if (textView4 != null) {
                String str4 = this.pointsTwo;
                e_2.b(str4);
                ResultText.showText(str4, yoniLabel, textView4);
            }
            TextView textView5 = this.grahaMaitriView;
            if (textView5 != null) {
                String str5 = this.pointsFive;
                e_2.b(str5);
                ResultText.showText(str5, grahaMaitriLabel, textView5);
            }
            TextView textView6 = this.ganaView;
            if (textView6 != null) {
                String str6 = this.pointsZero;
                e_2.b(str6);
                ResultText.showText(str6, ganaLabel, textView6);
            }
            TextView textView7 = this.bhakootView;
            if (textView7 != null) {
                String str7 = this.pointsSeven;
                e_2.b(str7);
                ResultText.showText(str7, bhakootLabel, textView7);
            }
            TextView textView8 = this.nadiView;
            if (textView8 != null) {
                String str8 = this.pointsEight;
                e_2.b(str8);
                ResultText.showText(str8, nadiLabel, textView8);
            }
            TextView textView9 = this.totalView;
            if (textView9 != null) {
                String str9 = this.total24Point5;
                e_2.b(str9);
                ResultText.showText(str9, totalLabel, textView9);
            }
        }
        // The total is 1 + 0 + 1.5 + 0 + 5 + 0 + 7 + 8 = 22.5.
        if (ResultText.matches(this, R.string.Vishaka_Vrischika22, nakshatra1) && ResultText.matches(this, R.string.Utt_Phal_Simha15, nakshatra2)) {
            TextView textView = this.varnaView;
            if (textView != null) {
                String str = this.pointsOne;
                e_2.b(str);
                ResultText.showText(str, varnaLabel, textView);
            }
            TextView textView2 = this.vashyaView;
            if (textView2 != null) {
                String str2 = this.pointsZero;
                e_2.b(str2);
                ResultText.showText(str2, vashyaLabel, textView2);
            }
            TextView textView3 = this.taraView;
            if (textView3 != null) {
                String str3 = this.pointsOneAndHalf;
                e_2.b(str3);
                ResultText.showText(str3, taraLabel, textView3);
            }
            TextView textView4 = this.yoniView;
            if (textView4 != null) {
                String str4 = this.pointsZero;
                e_2.b(str4);
                ResultText.showText(str4, yoniLabel, textView4);
            }
            TextView textView5 = this.grahaMaitriView;
            if (textView5 != null) {
                String str5 = this.pointsFive;
                e_2.b(str5);
                ResultText.showText(str5, grahaMaitriLabel, textView5);
            }
            TextView textView6 = this.ganaView;
            if (textView6 != null) {
                String str6 = this.pointsZero;
                e_2.b(str6);
                ResultText.showText(str6, ganaLabel, textView6);
            }
            TextView textView7 = this.bhakootView;
            if (textView7 != null) {
                String str7 = this.pointsSeven;
                e_2.b(str7);
                ResultText.showText(str7, bhakootLabel, textView7);
            }
            TextView textView8 = this.nadiView;
            if (textView8 != null) {
                String str8 = this.pointsEight;
                e_2.b(str8);
                ResultText.showText(str8, nadiLabel, textView8);
            }
            TextView textView9 = this.totalView;
            if (textView9 != null) {
                String str9 = this.total22Point5;
                e_2.b(str9);
                ResultText.showText(str9, totalLabel, textView9);
            }
        }
        // The total is 1 + 0 + 1.5 + 0 + 0.5 + 0 + 7 + 8 = 18.
        if (ResultText.matches(this, R.string.Vishaka_Vrischika22, nakshatra1) && ResultText.matches(this, R.string.Utt_Phali_Kanya16, nakshatra2)) {
            TextView textView = this.varnaView;
            if (textView != null) {
                String str = this.pointsOne;
                e_2.b(str);
                ResultText.showText(str, varnaLabel, textView);
            }
            TextView textView2 = this.vashyaView;
            if (textView2 != null) {
                String str2 = this.pointsZero;
                e_2.b(str2);
                ResultText.showText(str2, vashyaLabel, textView2);
            }
            TextView textView3 = this.taraView;
            if (textView3 != null) {
                String str3 = this.pointsOneAndHalf;
                e_2.b(str3);
                ResultText.showText(str3, taraLabel, textView3);
            }
            TextView textView4 = this.yoniView;
            if (textView4 != null) {
                String str4 = this.pointsZero;
                e_2.b(str4);
                ResultText.showText(str4, yoniLabel, textView4);
            }
            TextView textView5 = this.grahaMaitriView;
            if (textView5 != null) {
                String str5 = this.pointsHalf;
                e_2.b(str5);
                ResultText.showText(str5, grahaMaitriLabel, textView5);
            }
            TextView textView6 = this.ganaView;
            if (textView6 != null) {
                String str6 = this.pointsZero;
                e_2.b(str6);
                ResultText.showText(str6, ganaLabel, textView6);
            }
            TextView textView7 = this.bhakootView;
            if (textView7 != null) {
                String str7 = this.pointsSeven;
                e_2.b(str7);
                ResultText.showText(str7, bhakootLabel, textView7);
            }
            TextView textView8 = this.nadiView;
            if (textView8 != null) {
                String str8 = this.pointsEight;
                e_2.b(str8);
                ResultText.showText(str8, nadiLabel, textView8);
            }
            TextView textView9 = this.totalView;
            if (textView9 != null) {
                String str9 = this.total18;
                e_2.b(str9);
                ResultText.showText(str9, totalLabel, textView9);
            }
        }
        // The total is 1 + 0 + 1.5 + 1 + 0.5 + 0 + 7 + 8 = 19.
        if (ResultText.matches(this, R.string.Vishaka_Vrischika22, nakshatra1) && ResultText.matches(this, R.string.Hastha_Kanya17, nakshatra2)) {
            TextView textView = this.varnaView;
            if (textView != null) {
                String str = this.pointsOne;
                e_2.b(str);
                ResultText.showText(str, varnaLabel, textView);
            }
            TextView textView2 = this.vashyaView;
            if (textView2 != null) {
                String str2 = this.pointsZero;
                e_2.b(str2);
                ResultText.showText(str2, vashyaLabel, textView2);
            }
            TextView textView3 = this.taraView;
            if (textView3 != null) {
                String str3 = this.pointsOneAndHalf;
                e_2.b(str3);
                ResultText.showText(str3, taraLabel, textView3);
            }
            TextView textView4 = this.yoniView;
            if (textView4 != null) {
                String str4 = this.pointsOne;
                e_2.b(str4);
                ResultText.showText(str4, yoniLabel, textView4);
            }
            TextView textView5 = this.grahaMaitriView;
            if (textView5 != null) {
                String str5 = this.pointsHalf;
                e_2.b(str5);
                ResultText.showText(str5, grahaMaitriLabel, textView5);
            }
            TextView textView6 = this.ganaView;
            if (textView6 != null) {
                String str6 = this.pointsZero;
                e_2.b(str6);
                ResultText.showText(str6, ganaLabel, textView6);
            }
            TextView textView7 = this.bhakootView;
            if (textView7 != null) {
                String str7 = this.pointsSeven;
                e_2.b(str7);
                ResultText.showText(str7, bhakootLabel, textView7);
            }
            TextView textView8 = this.nadiView;
            if (textView8 != null) {
                String str8 = this.pointsEight;
                e_2.b(str8);
                ResultText.showText(str8, nadiLabel, textView8);
            }
            TextView textView9 = this.totalView;
            if (textView9 != null) {
                String str9 = this.total19;
                e_2.b(str9);
                ResultText.showText(str9, totalLabel, textView9);
            }
        }
        // The total is 1 + 0 + 1.5 + 4 + 0.5 + 6 + 7 + 8 = 28.
        if (ResultText.matches(this, R.string.Vishaka_Vrischika22, nakshatra1) && ResultText.matches(this, R.string.Chitra_Kanya18, nakshatra2)) {
            TextView textView = this.varnaView;
            if (textView != null) {
                String str = this.pointsOne;
                e_2.b(str);
                ResultText.showText(str, varnaLabel, textView);
            }
            TextView textView2 = this.vashyaView;
            if (textView2 != null) {
                String str2 = this.pointsZero;
                e_2.b(str2);
                ResultText.showText(str2, vashyaLabel, textView2);
            }
            TextView textView3 = this.taraView;
            if (textView3 != null) {
                String str3 = this.pointsOneAndHalf;
                e_2.b(str3);
                ResultText.showText(str3, taraLabel, textView3);
            }
            TextView textView4 = this.yoniView;
            if (textView4 != null) {
                String str4 = this.pointsFour;
                e_2.b(str4);
                ResultText.showText(str4, yoniLabel, textView4);
            }
            TextView textView5 = this.grahaMaitriView;
            if (textView5 != null) {
                String str5 = this.pointsHalf;
                e_2.b(str5);
                ResultText.showText(str5, grahaMaitriLabel, textView5);
            }
            TextView textView6 = this.ganaView;
            if (textView6 != null) {
                String str6 = this.pointsSix;
                e_2.b(str6);
                ResultText.showText(str6, ganaLabel, textView6);
            }
            TextView textView7 = this.bhakootView;
            if (textView7 != null) {
                String str7 = this.pointsSeven;
                e_2.b(str7);
                ResultText.showText(str7, bhakootLabel, textView7);
            }
            TextView textView8 = this.nadiView;
            if (textView8 != null) {
                String str8 = this.pointsEight;
                e_2.b(str8);
                ResultText.showText(str8, nadiLabel, textView8);
            }
            TextView textView9 = this.totalView;
            if (textView9 != null) {
                String str9 = this.total28;
                e_2.b(str9);
                ResultText.showText(str9, totalLabel, textView9);
            }
        }
        // The total is 1 + 0 + 1.5 + 4 + 3 + 6 + 0 + 8 = 23.5.
        if (ResultText.matches(this, R.string.Vishaka_Vrischika22, nakshatra1) && ResultText.matches(this, R.string.Chitra_Tula19, nakshatra2)) {
            TextView textView = this.varnaView;
            if (textView != null) {
                String str = this.pointsOne;
                e_2.b(str);
                ResultText.showText(str, varnaLabel, textView);
            }
            TextView textView2 = this.vashyaView;
            if (textView2 != null) {
                String str2 = this.pointsZero;
                e_2.b(str2);
                ResultText.showText(str2, vashyaLabel, textView2);
            }
            TextView textView3 = this.taraView;
            if (textView3 != null) {
                String str3 = this.pointsOneAndHalf;
                e_2.b(str3);
                ResultText.showText(str3, taraLabel, textView3);
            }
            TextView textView4 = this.yoniView;
            if (textView4 != null) {
                String str4 = this.pointsFour;
                e_2.b(str4);
                ResultText.showText(str4, yoniLabel, textView4);
            }
            TextView textView5 = this.grahaMaitriView;
            if (textView5 != null) {
                String str5 = this.pointsThree;
                e_2.b(str5);
                ResultText.showText(str5, grahaMaitriLabel, textView5);
            }
            TextView textView6 = this.ganaView;
            if (textView6 != null) {
                String str6 = this.pointsSix;
                e_2.b(str6);
                ResultText.showText(str6, ganaLabel, textView6);
            }
            TextView textView7 = this.bhakootView;
            if (textView7 != null) {
                String str7 = this.pointsZero;
                e_2.b(str7);
                ResultText.showText(str7, bhakootLabel, textView7);
            }
            TextView textView8 = this.nadiView;
            if (textView8 != null) {
                String str8 = this.pointsEight;
                e_2.b(str8);
                ResultText.showText(str8, nadiLabel, textView8);
            }
            TextView textView9 = this.totalView;
            if (textView9 != null) {
                String str9 = this.total23Point5;
                e_2.b(str9);
                ResultText.showText(str9, totalLabel, textView9);
            }
        }
        // The total is 1 + 0 + 3 + 1 + 3 + 0 + 0 + 0 = 8. That is why the total view reuses
        // pointsEight rather than a total field.
        if (ResultText.matches(this, R.string.Vishaka_Vrischika22, nakshatra1) && ResultText.matches(this, R.string.Swati_Tula20, nakshatra2)) {
            TextView textView = this.varnaView;
            if (textView != null) {
                String str = this.pointsOne;
                e_2.b(str);
                ResultText.showText(str, varnaLabel, textView);
            }
            TextView textView2 = this.vashyaView;
            if (textView2 != null) {
                String str2 = this.pointsZero;
                e_2.b(str2);
                ResultText.showText(str2, vashyaLabel, textView2);
            }
            TextView textView3 = this.taraView;
            if (textView3 != null) {
                String str3 = this.pointsThree;
                e_2.b(str3);
                ResultText.showText(str3, taraLabel, textView3);
            }
            TextView textView4 = this.yoniView;
            if (textView4 != null) {
                String str4 = this.pointsOne;
                e_2.b(str4);
                ResultText.showText(str4, yoniLabel, textView4);
            }
            TextView textView5 = this.grahaMaitriView;
            if (textView5 != null) {
                String str5 = this.pointsThree;
                e_2.b(str5);
                ResultText.showText(str5, grahaMaitriLabel, textView5);
            }
            TextView textView6 = this.ganaView;
            if (textView6 != null) {
                String str6 = this.pointsZero;
                e_2.b(str6);
                ResultText.showText(str6, ganaLabel, textView6);
            }
            TextView textView7 = this.bhakootView;
            if (textView7 != null) {
                String str7 = this.pointsZero;
                e_2.b(str7);
                ResultText.showText(str7, bhakootLabel, textView7);
            }
            TextView textView8 = this.nadiView;
            if (textView8 != null) {
                String str8 = this.pointsZero;
                e_2.b(str8);
                ResultText.showText(str8, nadiLabel, textView8);
            }
            TextView textView9 = this.totalView;
            if (textView9 != null) {
                // pointsEight serves here as an overall total, so changing its text also changes
                // this total.
                String str9 = this.pointsEight;
                e_2.b(str9);
                ResultText.showText(str9, totalLabel, textView9);
            }
        }
        // The total is 1 + 0 + 3 + 4 + 3 + 6 + 0 + 0 = 17.
        if (ResultText.matches(this, R.string.Vishaka_Vrischika22, nakshatra1) && ResultText.matches(this, R.string.Vishaka_Tula21, nakshatra2)) {
            TextView textView = this.varnaView;
            if (textView != null) {
                String str = this.pointsOne;
                e_2.b(str);
                ResultText.showText(str, varnaLabel, textView);
            }
            TextView textView2 = this.vashyaView;
            if (textView2 != null) {
                String str2 = this.pointsZero;
                e_2.b(str2);
                ResultText.showText(str2, vashyaLabel, textView2);
            }
            TextView textView3 = this.taraView;
            if (textView3 != null) {
                String str3 = this.pointsThree;
                e_2.b(str3);
                ResultText.showText(str3, taraLabel, textView3);
            }
            TextView textView4 = this.yoniView;
            if (textView4 != null) {
                String str4 = this.pointsFour;
                e_2.b(str4);
                ResultText.showText(str4, yoniLabel, textView4);
            }
            TextView textView5 = this.grahaMaitriView;
            if (textView5 != null) {
                String str5 = this.pointsThree;
                e_2.b(str5);
                ResultText.showText(str5, grahaMaitriLabel, textView5);
            }
            TextView textView6 = this.ganaView;
            if (textView6 != null) {
                String str6 = this.pointsSix;
                e_2.b(str6);
                ResultText.showText(str6, ganaLabel, textView6);
            }
            TextView textView7 = this.bhakootView;
            if (textView7 != null) {
                String str7 = this.pointsZero;
                e_2.b(str7);
                ResultText.showText(str7, bhakootLabel, textView7);
            }
            TextView textView8 = this.nadiView;
            if (textView8 != null) {
                String str8 = this.pointsZero;
                e_2.b(str8);
                ResultText.showText(str8, nadiLabel, textView8);
            }
            TextView textView9 = this.totalView;
            if (textView9 != null) {
                String str9 = this.total17;
                e_2.b(str9);
                ResultText.showText(str9, totalLabel, textView9);
            }
        }
        // The same nakshatra on both sides gives 1 + 2 + 3 + 4 + 5 + 6 + 7 + 0 = 28.
        if (ResultText.matches(this, R.string.Vishaka_Vrischika22, nakshatra1) && ResultText.matches(this, R.string.Vishaka_Vrischika22, nakshatra2)) {
            TextView textView = this.varnaView;
            if (textView != null) {
                String str = this.pointsOne;
                e_2.b(str);
                ResultText.showText(str, varnaLabel, textView);
            }
            TextView textView2 = this.vashyaView;
            if (textView2 != null) {
                String str2 = this.pointsTwo;
                e_2.b(str2);
                ResultText.showText(str2, vashyaLabel, textView2);
            }
            TextView textView3 = this.taraView;
            if (textView3 != null) {
                String str3 = this.pointsThree;
                e_2.b(str3);
                ResultText.showText(str3, taraLabel, textView3);
            }
            TextView textView4 = this.yoniView;
            if (textView4 != null) {
                String str4 = this.pointsFour;
                e_2.b(str4);
                ResultText.showText(str4, yoniLabel, textView4);
            }
            TextView textView5 = this.grahaMaitriView;
            if (textView5 != null) {
                String str5 = this.pointsFive;
                e_2.b(str5);
                ResultText.showText(str5, grahaMaitriLabel, textView5);
            }
            TextView textView6 = this.ganaView;
            if (textView6 != null) {
                String str6 = this.pointsSix;
                e_2.b(str6);
                ResultText.showText(str6, ganaLabel, textView6);
            }
            TextView textView7 = this.bhakootView;
            if (textView7 != null) {
                String str7 = this.pointsSeven;
                e_2.b(str7);
                ResultText.showText(str7, bhakootLabel, textView7);
            }
            TextView textView8 = this.nadiView;
            if (textView8 != null) {
                String str8 = this.pointsZero;
                e_2.b(str8);
                ResultText.showText(str8, nadiLabel, textView8);
            }
            TextView textView9 = this.totalView;
            if (textView9 != null) {
                String str9 = this.total28;
                e_2.b(str9);
                ResultText.showText(str9, totalLabel, textView9);
            }
        }
        // The total is 1 + 2 + 3 + 1 + 5 + 0 + 7 + 8 = 27.
        if (ResultText.matches(this, R.string.Vishaka_Vrischika22, nakshatra1) && ResultText.matches(this, R.string.Anuradha_Vrischika23, nakshatra2)) {
            TextView textView = this.varnaView;
            if (textView != null) {
                String str = this.pointsOne;
                e_2.b(str);
                ResultText.showText(str, varnaLabel, textView);
            }
            TextView textView2 = this.vashyaView;
            if (textView2 != null) {
                String str2 = this.pointsTwo;
                e_2.b(str2);
                ResultText.showText(str2, vashyaLabel, textView2);
            }
            TextView textView3 = this.taraView;
            if (textView3 != null) {
                String str3 = this.pointsThree;
                e_2.b(str3);
                ResultText.showText(str3, taraLabel, textView3);
            }
            TextView textView4 = this.yoniView;
            if (textView4 != null) {
                String str4 = this.pointsOne;
                e_2.b(str4);
                ResultText.showText(str4, yoniLabel, textView4);
            }
            TextView textView5 = this.grahaMaitriView;
            if (textView5 != null) {
                String str5 = this.pointsFive;
                e_2.b(str5);
                ResultText.showText(str5, grahaMaitriLabel, textView5);
            }
            TextView textView6 = this.ganaView;
            if (textView6 != null) {
                String str6 = this.pointsZero;
                e_2.b(str6);
                ResultText.showText(str6, ganaLabel, textView6);
            }
            TextView textView7 = this.bhakootView;
            if (textView7 != null) {
                String str7 = this.pointsSeven;
                e_2.b(str7);
                ResultText.showText(str7, bhakootLabel, textView7);
            }
            TextView textView8 = this.nadiView;
            if (textView8 != null) {
                String str8 = this.pointsEight;
                e_2.b(str8);
                ResultText.showText(str8, nadiLabel, textView8);
            }
            TextView textView9 = this.totalView;
            if (textView9 != null) {
                String str9 = this.total27;
                e_2.b(str9);
                ResultText.showText(str9, totalLabel, textView9);
            }
        }
        // The total is 1 + 2 + 1.5 + 1 + 5 + 6 + 7 + 8 = 31.5.
        if (ResultText.matches(this, R.string.Vishaka_Vrischika22, nakshatra1) && ResultText.matches(this, R.string.Jyeshta_Vrischika24, nakshatra2)) {
            TextView textView = this.varnaView;
            if (textView != null) {
                String str = this.pointsOne;
                e_2.b(str);
                ResultText.showText(str, varnaLabel, textView);
            }
            TextView textView2 = this.vashyaView;
            if (textView2 != null) {
                String str2 = this.pointsTwo;
                e_2.b(str2);
                ResultText.showText(str2, vashyaLabel, textView2);
            }
            TextView textView3 = this.taraView;
            if (textView3 != null) {
                String str3 = this.pointsOneAndHalf;
                e_2.b(str3);
                ResultText.showText(str3, taraLabel, textView3);
            }
            TextView textView4 = this.yoniView;
            if (textView4 != null) {
                String str4 = this.pointsOne;
                e_2.b(str4);
                ResultText.showText(str4, yoniLabel, textView4);
            }
            TextView textView5 = this.grahaMaitriView;
            if (textView5 != null) {
                String str5 = this.pointsFive;
                e_2.b(str5);
                ResultText.showText(str5, grahaMaitriLabel, textView5);
            }
            TextView textView6 = this.ganaView;
            if (textView6 != null) {
                String str6 = this.pointsSix;
                e_2.b(str6);
                ResultText.showText(str6, ganaLabel, textView6);
            }
            TextView textView7 = this.bhakootView;
            if (textView7 != null) {
                String str7 = this.pointsSeven;
                e_2.b(str7);
                ResultText.showText(str7, bhakootLabel, textView7);
            }
            TextView textView8 = this.nadiView;
            if (textView8 != null) {
                String str8 = this.pointsEight;
                e_2.b(str8);
                ResultText.showText(str8, nadiLabel, textView8);
            }
            TextView textView9 = this.totalView;
            if (textView9 != null) {
                String str9 = this.total31Point5;
                e_2.b(str9);
                ResultText.showText(str9, totalLabel, textView9);
            }
        }
        // The total is 1 + 0 + 1.5 + 1 + 5 + 6 + 0 + 8 = 22.5.
        if (ResultText.matches(this, R.string.Vishaka_Vrischika22, nakshatra1) && ResultText.matches(this, R.string.Moola_Dhanu25, nakshatra2)) {
            TextView textView = this.varnaView;
            if (textView != null) {
                String str = this.pointsOne;
                e_2.b(str);
                ResultText.showText(str, varnaLabel, textView);
            }
            TextView textView2 = this.vashyaView;
            if (textView2 != null) {
                String str2 = this.pointsZero;
                e_2.b(str2);
                ResultText.showText(str2, vashyaLabel, textView2);
            }
            TextView textView3 = this.taraView;
            if (textView3 != null) {
                String str3 = this.pointsOneAndHalf;
                e_2.b(str3);
                ResultText.showText(str3, taraLabel, textView3);
            }
            TextView textView4 = this.yoniView;
            if (textView4 != null) {
                String str4 = this.pointsOne;
                e_2.b(str4);
                ResultText.showText(str4, yoniLabel, textView4);
            }
            TextView textView5 = this.grahaMaitriView;
            if (textView5 != null) {
                String str5 = this.pointsFive;
                e_2.b(str5);
                ResultText.showText(str5, grahaMaitriLabel, textView5);
            }
            TextView textView6 = this.ganaView;
            if (textView6 != null) {
                String str6 = this.pointsSix;
                e_2.b(str6);
                ResultText.showText(str6, ganaLabel, textView6);
            }
            TextView textView7 = this.bhakootView;
            if (textView7 != null) {
                String str7 = this.pointsZero;
                e_2.b(str7);
                ResultText.showText(str7, bhakootLabel, textView7);
            }
            TextView textView8 = this.nadiView;
            if (textView8 != null) {
                String str8 = this.pointsEight;
                e_2.b(str8);
                ResultText.showText(str8, nadiLabel, textView8);
            }
            TextView textView9 = this.totalView;
            if (textView9 != null) {
                String str9 = this.total22Point5;
                e_2.b(str9);
                ResultText.showText(str9, totalLabel, textView9);
            }
        }
        // The total is 1 + 0 + 1.5 + 1 + 5 + 6 + 0 + 8 = 22.5. This block reads total22Point5Alt,
        // not total22Point5.
        if (ResultText.matches(this, R.string.Vishaka_Vrischika22, nakshatra1) && ResultText.matches(this, R.string.Pu_Asha_Dhanu26, nakshatra2)) {
            TextView textView = this.varnaView;
            if (textView != null) {
                String str = this.pointsOne;
                e_2.b(str);
                ResultText.showText(str, varnaLabel, textView);
            }
            TextView textView2 = this.vashyaView;
            if (textView2 != null) {
                String str2 = this.pointsZero;
                e_2.b(str2);
                ResultText.showText(str2, vashyaLabel, textView2);
            }
            TextView textView3 = this.taraView;
            if (textView3 != null) {
                String str3 = this.pointsOneAndHalf;
                e_2.b(str3);
                ResultText.showText(str3, taraLabel, textView3);
            }
            TextView textView4 = this.yoniView;
            if (textView4 != null) {
                String str4 = this.pointsOne;
                e_2.b(str4);
                ResultText.showText(str4, yoniLabel, textView4);
            }
            TextView textView5 = this.grahaMaitriView;
            if (textView5 != null) {
                String str5 = this.pointsFive;
                e_2.b(str5);
                ResultText.showText(str5, grahaMaitriLabel, textView5);
            }
            TextView textView6 = this.ganaView;
            if (textView6 != null) {
                String str6 = this.pointsSix;
                e_2.b(str6);
                ResultText.showText(str6, ganaLabel, textView6);
            }
            TextView textView7 = this.bhakootView;
            if (textView7 != null) {
                String str7 = this.pointsZero;
                e_2.b(str7);
                ResultText.showText(str7, bhakootLabel, textView7);
            }
            TextView textView8 = this.nadiView;
            if (textView8 != null) {
                String str8 = this.pointsEight;
                e_2.b(str8);
                ResultText.showText(str8, nadiLabel, textView8);
            }
            TextView textView9 = this.totalView;
            if (textView9 != null) {
                String str9 = this.total22Point5Alt;
                e_2.b(str9);
                ResultText.showText(str9, totalLabel, textView9);
            }
        }
        // The total is 1 + 0 + 1.5 + 2 + 5 + 0 + 0 + 0 = 9.5.
        if (ResultText.matches(this, R.string.Vishaka_Vrischika22, nakshatra1) && ResultText.matches(this, R.string.Utta_Asha_Dhanu27, nakshatra2)) {
            TextView textView = this.varnaView;
            if (textView != null) {
                String str = this.pointsOne;
                e_2.b(str);
                ResultText.showText(str, varnaLabel, textView);
            }
            TextView textView2 = this.vashyaView;
            if (textView2 != null) {
                String str2 = this.pointsZero;
                e_2.b(str2);
                ResultText.showText(str2, vashyaLabel, textView2);
            }
            TextView textView3 = this.taraView;
            if (textView3 != null) {
                String str3 = this.pointsOneAndHalf;
                e_2.b(str3);
                ResultText.showText(str3, taraLabel, textView3);
            }
            TextView textView4 = this.yoniView;
            if (textView4 != null) {
                String str4 = this.pointsTwo;
                e_2.b(str4);
                ResultText.showText(str4, yoniLabel, textView4);
            }
            TextView textView5 = this.grahaMaitriView;
            if (textView5 != null) {
                String str5 = this.pointsFive;
                e_2.b(str5);
                ResultText.showText(str5, grahaMaitriLabel, textView5);
            }
            TextView textView6 = this.ganaView;
            if (textView6 != null) {
                String str6 = this.pointsZero;
                e_2.b(str6);
                ResultText.showText(str6, ganaLabel, textView6);
            }
            TextView textView7 = this.bhakootView;
            if (textView7 != null) {
                String str7 = this.pointsZero;
                e_2.b(str7);
                ResultText.showText(str7, bhakootLabel, textView7);
            }
            TextView textView8 = this.nadiView;
            if (textView8 != null) {
                String str8 = this.pointsZero;
                e_2.b(str8);
                ResultText.showText(str8, nadiLabel, textView8);
            }
            TextView textView9 = this.totalView;
            if (textView9 != null) {
                String str9 = this.total9Point5;
                e_2.b(str9);
                ResultText.showText(str9, totalLabel, textView9);
            }
        }
        // The total is 1 + 0 + 1.5 + 2 + 0.5 + 0 + 7 + 0 = 12.
        if (ResultText.matches(this, R.string.Vishaka_Vrischika22, nakshatra1) && ResultText.matches(this, R.string.Utta_Asha_Makara28, nakshatra2)) {
            TextView textView = this.varnaView;
            if (textView != null) {
                String str = this.pointsOne;
                e_2.b(str);
                ResultText.showText(str, varnaLabel, textView);
            }
            TextView textView2 = this.vashyaView;
            if (textView2 != null) {
                String str2 = this.pointsZero;
                e_2.b(str2);
                ResultText.showText(str2, vashyaLabel, textView2);
            }
            TextView textView3 = this.taraView;
            if (textView3 != null) {
                String str3 = this.pointsOneAndHalf;
                e_2.b(str3);
                ResultText.showText(str3, taraLabel, textView3);
            }
            TextView textView4 = this.yoniView;
            if (textView4 != null) {
                String str4 = this.pointsTwo;
                e_2.b(str4);
                ResultText.showText(str4, yoniLabel, textView4);
            }
            TextView textView5 = this.grahaMaitriView;
            if (textView5 != null) {
                String str5 = this.pointsHalf;
                e_2.b(str5);
                ResultText.showText(str5, grahaMaitriLabel, textView5);
            }
            TextView textView6 = this.ganaView;
            if (textView6 != null) {
                String str6 = this.pointsZero;
                e_2.b(str6);
                ResultText.showText(str6, ganaLabel, textView6);
            }
            TextView textView7 = this.bhakootView;
            if (textView7 != null) {
                String str7 = this.pointsSeven;
                e_2.b(str7);
                ResultText.showText(str7, bhakootLabel, textView7);
            }
            TextView textView8 = this.nadiView;
            if (textView8 != null) {
                String str8 = this.pointsZero;
                e_2.b(str8);
                ResultText.showText(str8, nadiLabel, textView8);
            }
            TextView textView9 = this.totalView;
            if (textView9 != null) {
                String str9 = this.total12;
                e_2.b(str9);
                ResultText.showText(str9, totalLabel, textView9);
            }
        }
        // The total is 1 + 0 + 1.5 + 1 + 0.5 + 0 + 7 + 0 = 11.
        if (ResultText.matches(this, R.string.Vishaka_Vrischika22, nakshatra1) && ResultText.matches(this, R.string.Shravana_Makara29, nakshatra2)) {
            TextView textView = this.varnaView;
            if (textView != null) {
                String str = this.pointsOne;
                e_2.b(str);
                ResultText.showText(str, varnaLabel, textView);
            }
            TextView textView2 = this.vashyaView;
            if (textView2 != null) {
                String str2 = this.pointsZero;
                e_2.b(str2);
                ResultText.showText(str2, vashyaLabel, textView2);
            }
            TextView textView3 = this.taraView;
            if (textView3 != null) {
                String str3 = this.pointsOneAndHalf;
                e_2.b(str3);
                ResultText.showText(str3, taraLabel, textView3);
            }
            TextView textView4 = this.yoniView;
            if (textView4 != null) {
                String str4 = this.pointsOne;
                e_2.b(str4);
                ResultText.showText(str4, yoniLabel, textView4);
            }
            TextView textView5 = this.grahaMaitriView;
            if (textView5 != null) {
                String str5 = this.pointsHalf;
                e_2.b(str5);
                ResultText.showText(str5, grahaMaitriLabel, textView5);
            }
            TextView textView6 = this.ganaView;
            if (textView6 != null) {
                String str6 = this.pointsZero;
                e_2.b(str6);
                ResultText.showText(str6, ganaLabel, textView6);
            }
            TextView textView7 = this.bhakootView;
            if (textView7 != null) {
                String str7 = this.pointsSeven;
                e_2.b(str7);
                ResultText.showText(str7, bhakootLabel, textView7);
            }
            TextView textView8 = this.nadiView;
            if (textView8 != null) {
                String str8 = this.pointsZero;
                e_2.b(str8);
                ResultText.showText(str8, nadiLabel, textView8);
            }
            TextView textView9 = this.totalView;
            if (textView9 != null) {
                String str9 = this.total11;
                e_2.b(str9);
                ResultText.showText(str9, totalLabel, textView9);
            }
        }
        // The total is 1 + 0 + 1.5 + 1 + 0.5 + 6 + 7 + 8 = 25.
        if (ResultText.matches(this, R.string.Vishaka_Vrischika22, nakshatra1) && ResultText.matches(this, R.string.Dhanista_Makara30, nakshatra2)) {
            TextView textView = this.varnaView;
            if (textView != null) {
                String str = this.pointsOne;
                e_2.b(str);
                ResultText.showText(str, varnaLabel, textView);
            }
            TextView textView2 = this.vashyaView;
            if (textView2 != null) {
                String str2 = this.pointsZero;
                e_2.b(str2);
                ResultText.showText(str2, vashyaLabel, textView2);
            }
            TextView textView3 = this.taraView;
            if (textView3 != null) {
                String str3 = this.pointsOneAndHalf;
                e_2.b(str3);
                ResultText.showText(str3, taraLabel, textView3);
            }
            TextView textView4 = this.yoniView;
            if (textView4 != null) {
                String str4 = this.pointsOne;
                e_2.b(str4);
                ResultText.showText(str4, yoniLabel, textView4);
            }
            TextView textView5 = this.grahaMaitriView;
            if (textView5 != null) {
                String str5 = this.pointsHalf;
                e_2.b(str5);
                ResultText.showText(str5, grahaMaitriLabel, textView5);
            }
            TextView textView6 = this.ganaView;
            if (textView6 != null) {
                String str6 = this.pointsSix;
                e_2.b(str6);
                ResultText.showText(str6, ganaLabel, textView6);
            }
            TextView textView7 = this.bhakootView;
            if (textView7 != null) {
                String str7 = this.pointsSeven;
                e_2.b(str7);
                ResultText.showText(str7, bhakootLabel, textView7);
            }
            TextView textView8 = this.nadiView;
            if (textView8 != null) {
                String str8 = this.pointsEight;
                e_2.b(str8);
                ResultText.showText(str8, nadiLabel, textView8);
            }
            TextView textView9 = this.totalView;
            if (textView9 != null) {
                String str9 = this.total25;
                e_2.b(str9);
                ResultText.showText(str9, totalLabel, textView9);
            }
        }
        // The total is 1 + 0 + 1.5 + 1 + 0.5 + 6 + 7 + 8 = 25.
        if (ResultText.matches(this, R.string.Vishaka_Vrischika22, nakshatra1) && ResultText.matches(this, R.string.Dhanista_Kumbha31, nakshatra2)) {
            TextView textView = this.varnaView;
            if (textView != null) {
                String str = this.pointsOne;
                e_2.b(str);
                ResultText.showText(str, varnaLabel, textView);
            }
            TextView textView2 = this.vashyaView;
            if (textView2 != null) {
                String str2 = this.pointsZero;
                e_2.b(str2);
                ResultText.showText(str2, vashyaLabel, textView2);
            }
            TextView textView3 = this.taraView;
            if (textView3 != null) {
                String str3 = this.pointsOneAndHalf;
                e_2.b(str3);
                ResultText.showText(str3, taraLabel, textView3);
            }
            TextView textView4 = this.yoniView;
            if (textView4 != null) {
                String str4 = this.pointsOne;
                e_2.b(str4);
                ResultText.showText(str4, yoniLabel, textView4);
            }
            TextView textView5 = this.grahaMaitriView;
            if (textView5 != null) {
                String str5 = this.pointsHalf;
                e_2.b(str5);
                ResultText.showText(str5, grahaMaitriLabel, textView5);
            }
            TextView textView6 = this.ganaView;
            if (textView6 != null) {
                String str6 = this.pointsSix;
                e_2.b(str6);
                ResultText.showText(str6, ganaLabel, textView6);
            }
            TextView textView7 = this.bhakootView;
            if (textView7 != null) {
                String str7 = this.pointsSeven;
                e_2.b(str7);
                ResultText.showText(str7, bhakootLabel, textView7);
            }
            TextView textView8 = this.nadiView;
            if (textView8 != null) {
                String str8 = this.pointsEight;
                e_2.b(str8);
                ResultText.showText(str8, nadiLabel, textView8);
            }
            TextView textView9 = this.totalView;
            if (textView9 != null) {
                String str9 = this.total25;
                e_2.b(str9);
                ResultText.showText(str9, totalLabel, textView9);
            }
        }
        // The total is 1 + 0 + 3 + 1 + 0.5 + 6 + 7 + 8 = 26.5.
        if (ResultText.matches(this, R.string.Vishaka_Vrischika22, nakshatra1) && ResultText.matches(this, R.string.Shathabhisha_Kumbha32, nakshatra2)) {
            TextView textView = this.varnaView;
            if (textView != null) {
                String str = this.pointsOne;
                e_2.b(str);
                ResultText.showText(str, varnaLabel, textView);
            }
            TextView textView2 = this.vashyaView;
            if (textView2 != null) {
                String str2 = this.pointsZero;
                e_2.b(str2);
                ResultText.showText(str2, vashyaLabel, textView2);
            }
            TextView textView3 = this.taraView;
            if (textView3 != null) {
                String str3 = this.pointsThree;
                e_2.b(str3);
                ResultText.showText(str3, taraLabel, textView3);
            }
            TextView textView4 = this.yoniView;
            if (textView4 != null) {
                String str4 = this.pointsOne;
                e_2.b(str4);
                ResultText.showText(str4, yoniLabel, textView4);
            }
            TextView textView5 = this.grahaMaitriView;
            if (textView5 != null) {
                String str5 = this.pointsHalf;
                e_2.b(str5);
                ResultText.showText(str5, grahaMaitriLabel, textView5);
            }
            TextView textView6 = this.ganaView;
            if (textView6 != null) {
                String str6 = this.pointsSix;
                e_2.b(str6);
                ResultText.showText(str6, ganaLabel, textView6);
            }
            TextView textView7 = this.bhakootView;
            if (textView7 != null) {
                String str7 = this.pointsSeven;
                e_2.b(str7);
                ResultText.showText(str7, bhakootLabel, textView7);
            }
            TextView textView8 = this.nadiView;
            if (textView8 != null) {
                String str8 = this.pointsEight;
                e_2.b(str8);
                ResultText.showText(str8, nadiLabel, textView8);
            }
            TextView textView9 = this.totalView;
            if (textView9 != null) {
                String str9 = this.total26Point5;
                e_2.b(str9);
                ResultText.showText(str9, totalLabel, textView9);
            }
        }
        // The total is 1 + 0 + 3 + 1 + 0.5 + 0 + 7 + 8 = 20.5.
        if (ResultText.matches(this, R.string.Vishaka_Vrischika22, nakshatra1) && ResultText.matches(this, R.string.Pu_Bha_Kumbha33, nakshatra2)) {
            TextView textView = this.varnaView;
            if (textView != null) {
                String str = this.pointsOne;
                e_2.b(str);
                ResultText.showText(str, varnaLabel, textView);
            }
            TextView textView2 = this.vashyaView;
            if (textView2 != null) {
                String str2 = this.pointsZero;
                e_2.b(str2);
                ResultText.showText(str2, vashyaLabel, textView2);
            }
            TextView textView3 = this.taraView;
            if (textView3 != null) {
                String str3 = this.pointsThree;
                e_2.b(str3);
                ResultText.showText(str3, taraLabel, textView3);
            }
            TextView textView4 = this.yoniView;
            if (textView4 != null) {
                String str4 = this.pointsOne;
                e_2.b(str4);
                ResultText.showText(str4, yoniLabel, textView4);
            }
            TextView textView5 = this.grahaMaitriView;
            if (textView5 != null) {
                String str5 = this.pointsHalf;
                e_2.b(str5);
                ResultText.showText(str5, grahaMaitriLabel, textView5);
            }
            TextView textView6 = this.ganaView;
            if (textView6 != null) {
                String str6 = this.pointsZero;
                e_2.b(str6);
                ResultText.showText(str6, ganaLabel, textView6);
            }
            TextView textView7 = this.bhakootView;
            if (textView7 != null) {
                String str7 = this.pointsSeven;
                e_2.b(str7);
                ResultText.showText(str7, bhakootLabel, textView7);
            }
            TextView textView8 = this.nadiView;
            if (textView8 != null) {
                String str8 = this.pointsEight;
                e_2.b(str8);
                ResultText.showText(str8, nadiLabel, textView8);
            }
            TextView textView9 = this.totalView;
            if (textView9 != null) {
                String str9 = this.total20Point5;
                e_2.b(str9);
                ResultText.showText(str9, totalLabel, textView9);
            }
        }
        // The total is 1 + 0 + 3 + 1 + 5 + 0 + 0 + 8 = 18.
        if (ResultText.matches(this, R.string.Vishaka_Vrischika22, nakshatra1) && ResultText.matches(this, R.string.Pu_Bha_Meena34, nakshatra2)) {
            TextView textView = this.varnaView;
            if (textView != null) {
                String str = this.pointsOne;
                e_2.b(str);
                ResultText.showText(str, varnaLabel, textView);
            }
            TextView textView2 = this.vashyaView;
            if (textView2 != null) {
                String str2 = this.pointsZero;
                e_2.b(str2);
                ResultText.showText(str2, vashyaLabel, textView2);
            }
            TextView textView3 = this.taraView;
            if (textView3 != null) {
                String str3 = this.pointsThree;
                e_2.b(str3);
                ResultText.showText(str3, taraLabel, textView3);
            }
            TextView textView4 = this.yoniView;
            if (textView4 != null) {
                String str4 = this.pointsOne;
                e_2.b(str4);
                ResultText.showText(str4, yoniLabel, textView4);
            }
            TextView textView5 = this.grahaMaitriView;
            if (textView5 != null) {
                String str5 = this.pointsFive;
                e_2.b(str5);
                ResultText.showText(str5, grahaMaitriLabel, textView5);
            }
            TextView textView6 = this.ganaView;
            if (textView6 != null) {
                String str6 = this.pointsZero;
                e_2.b(str6);
                ResultText.showText(str6, ganaLabel, textView6);
            }
            TextView textView7 = this.bhakootView;
            if (textView7 != null) {
                String str7 = this.pointsZero;
                e_2.b(str7);
                ResultText.showText(str7, bhakootLabel, textView7);
            }
            TextView textView8 = this.nadiView;
            if (textView8 != null) {
                String str8 = this.pointsEight;
                e_2.b(str8);
                ResultText.showText(str8, nadiLabel, textView8);
            }
            TextView textView9 = this.totalView;
            if (textView9 != null) {
                String str9 = this.total18;
                e_2.b(str9);
                ResultText.showText(str9, totalLabel, textView9);
            }
        }
        // The total is 1 + 0 + 3 + 0 + 5 + 0 + 0 + 8 = 17.
        if (ResultText.matches(this, R.string.Vishaka_Vrischika22, nakshatra1) && ResultText.matches(this, R.string.Utt_Bha_Meena35, nakshatra2)) {
            TextView textView = this.varnaView;
            if (textView != null) {
                String str = this.pointsOne;
                e_2.b(str);
                ResultText.showText(str, varnaLabel, textView);
            }
            TextView textView2 = this.vashyaView;
            if (textView2 != null) {
                String str2 = this.pointsZero;
                e_2.b(str2);
                ResultText.showText(str2, vashyaLabel, textView2);
            }
            TextView textView3 = this.taraView;
            if (textView3 != null) {
                String str3 = this.pointsThree;
                e_2.b(str3);
                ResultText.showText(str3, taraLabel, textView3);
            }
            TextView textView4 = this.yoniView;
            if (textView4 != null) {
                String str4 = this.pointsZero;
                e_2.b(str4);
                ResultText.showText(str4, yoniLabel, textView4);
            }
            TextView textView5 = this.grahaMaitriView;
            if (textView5 != null) {
                String str5 = this.pointsFive;
                e_2.b(str5);
                ResultText.showText(str5, grahaMaitriLabel, textView5);
            }
            TextView textView6 = this.ganaView;
            if (textView6 != null) {
                String str6 = this.pointsZero;
                e_2.b(str6);
                ResultText.showText(str6, ganaLabel, textView6);
            }
            TextView textView7 = this.bhakootView;
            if (textView7 != null) {
                String str7 = this.pointsZero;
                e_2.b(str7);
                ResultText.showText(str7, bhakootLabel, textView7);
            }
            TextView textView8 = this.nadiView;
            if (textView8 != null) {
                String str8 = this.pointsEight;
                e_2.b(str8);
                ResultText.showText(str8, nadiLabel, textView8);
            }
            TextView textView9 = this.totalView;
            if (textView9 != null) {
                String str9 = this.total17;
                e_2.b(str9);
                ResultText.showText(str9, totalLabel, textView9);
            }
        }
        // The total is 1 + 0 + 1.5 + 1 + 5 + 0 + 0 + 0 = 8.5.
        if (ResultText.matches(this, R.string.Vishaka_Vrischika22, nakshatra1) && ResultText.matches(this, R.string.Revathi_Meena36, nakshatra2)) {
            TextView textView = this.varnaView;
            if (textView != null) {
                String str = this.pointsOne;
                e_2.b(str);
                ResultText.showText(str, varnaLabel, textView);
            }
            TextView textView2 = this.vashyaView;
            if (textView2 != null) {
                String str2 = this.pointsZero;
                e_2.b(str2);
                ResultText.showText(str2, vashyaLabel, textView2);
            }
            TextView textView3 = this.taraView;
            if (textView3 != null) {
                String str3 = this.pointsOneAndHalf;
                e_2.b(str3);
                ResultText.showText(str3, taraLabel, textView3);
            }
            TextView textView4 = this.yoniView;
            if (textView4 != null) {
                String str4 = this.pointsOne;
                e_2.b(str4);
                ResultText.showText(str4, yoniLabel, textView4);
            }
            TextView textView5 = this.grahaMaitriView;
            if (textView5 != null) {
                String str5 = this.pointsFive;
                e_2.b(str5);
                ResultText.showText(str5, grahaMaitriLabel, textView5);
            }
            TextView textView6 = this.ganaView;
            if (textView6 != null) {
                String str6 = this.pointsZero;
                e_2.b(str6);
                ResultText.showText(str6, ganaLabel, textView6);
            }
            TextView textView7 = this.bhakootView;
            if (textView7 != null) {
                String str7 = this.pointsZero;
                e_2.b(str7);
                ResultText.showText(str7, bhakootLabel, textView7);
            }
            TextView textView8 = this.nadiView;
            if (textView8 != null) {
                String str8 = this.pointsZero;
                e_2.b(str8);
                ResultText.showText(str8, nadiLabel, textView8);
            }
            TextView textView9 = this.totalView;
            if (textView9 != null) {
                String str9 = this.total8Point5;
                e_2.b(str9);
                ResultText.showText(str9, totalLabel, textView9);
            }
        }
        // From here on, the first nakshatra is Anuradha_Vrischika23. The total is 1 + 1 + 1.5 + 1
        // + 5 + 6 + 7 + 8 = 30.5.
        if (ResultText.matches(this, R.string.Anuradha_Vrischika23, nakshatra1) && ResultText.matches(this, R.string.Ashwini_Mesha1, nakshatra2)) {
            TextView textView = this.varnaView;
            if (textView != null) {
                String str = this.pointsOne;
                e_2.b(str);
                ResultText.showText(str, varnaLabel, textView);
            }
            TextView textView2 = this.vashyaView;
            if (textView2 != null) {
                String str2 = this.pointsOne;
                e_2.b(str2);
                ResultText.showText(str2, vashyaLabel, textView2);
            }
            TextView textView3 = this.taraView;
            if (textView3 != null) {
                String str3 = this.pointsOneAndHalf;
                e_2.b(str3);
                ResultText.showText(str3, taraLabel, textView3);
            }
            TextView textView4 = this.yoniView;
            if (textView4 != null) {
                String str4 = this.pointsOne;
                e_2.b(str4);
                ResultText.showText(str4, yoniLabel, textView4);
            }
            TextView textView5 = this.grahaMaitriView;
            if (textView5 != null) {
                String str5 = this.pointsFive;
                e_2.b(str5);
                ResultText.showText(str5, grahaMaitriLabel, textView5);
            }
            TextView textView6 = this.ganaView;
            if (textView6 != null) {
                String str6 = this.pointsSix;
                e_2.b(str6);
                ResultText.showText(str6, ganaLabel, textView6);
            }
            TextView textView7 = this.bhakootView;
            if (textView7 != null) {
                String str7 = this.pointsSeven;
                e_2.b(str7);
                ResultText.showText(str7, bhakootLabel, textView7);
            }
            TextView textView8 = this.nadiView;
            if (textView8 != null) {
                String str8 = this.pointsEight;
                e_2.b(str8);
                ResultText.showText(str8, nadiLabel, textView8);
            }
            TextView textView9 = this.totalView;
            if (textView9 != null) {
                String str9 = this.total30Point5;
                e_2.b(str9);
                ResultText.showText(str9, totalLabel, textView9);
            }
        }
        // The total is 1 + 1 + 1.5 + 2 + 5 + 6 + 7 + 0 = 23.5.
        if (ResultText.matches(this, R.string.Anuradha_Vrischika23, nakshatra1) && ResultText.matches(this, R.string.Bharani_Mesha2, nakshatra2)) {
            TextView textView = this.varnaView;
            if (textView != null) {
                String str = this.pointsOne;
                e_2.b(str);
                ResultText.showText(str, varnaLabel, textView);
            }
            TextView textView2 = this.vashyaView;
            if (textView2 != null) {
                String str2 = this.pointsOne;
                e_2.b(str2);
                ResultText.showText(str2, vashyaLabel, textView2);
            }
            TextView textView3 = this.taraView;
            if (textView3 != null) {
                String str3 = this.pointsOneAndHalf;
                e_2.b(str3);
                ResultText.showText(str3, taraLabel, textView3);
            }
            TextView textView4 = this.yoniView;
            if (textView4 != null) {
                String str4 = this.pointsTwo;
                e_2.b(str4);
                ResultText.showText(str4, yoniLabel, textView4);
            }
            TextView textView5 = this.grahaMaitriView;
            if (textView5 != null) {
                String str5 = this.pointsFive;
                e_2.b(str5);
                ResultText.showText(str5, grahaMaitriLabel, textView5);
            }
            TextView textView6 = this.ganaView;
            if (textView6 != null) {
                String str6 = this.pointsSix;
                e_2.b(str6);
                ResultText.showText(str6, ganaLabel, textView6);
            }
            TextView textView7 = this.bhakootView;
            if (textView7 != null) {
                String str7 = this.pointsSeven;
                e_2.b(str7);
                ResultText.showText(str7, bhakootLabel, textView7);
            }
            TextView textView8 = this.nadiView;
            if (textView8 != null) {
                String str8 = this.pointsZero;
                e_2.b(str8);
                ResultText.showText(str8, nadiLabel, textView8);
            }
            TextView textView9 = this.totalView;
            if (textView9 != null) {
                String str9 = this.total23Point5;
                e_2.b(str9);
                ResultText.showText(str9, totalLabel, textView9);
            }
        }
        // The total is 1 + 1 + 1.5 + 2 + 5 + 0 + 7 + 8 = 25.5.
        if (ResultText.matches(this, R.string.Anuradha_Vrischika23, nakshatra1) && ResultText.matches(this, R.string.Krithika_Mesha3, nakshatra2)) {
            TextView textView = this.varnaView;
            if (textView != null) {
                String str = this.pointsOne;
                e_2.b(str);
                ResultText.showText(str, varnaLabel, textView);
            }
            TextView textView2 = this.vashyaView;
            if (textView2 != null) {
                String str2 = this.pointsOne;
                e_2.b(str2);
                ResultText.showText(str2, vashyaLabel, textView2);
            }
            TextView textView3 = this.taraView;
            if (textView3 != null) {
                String str3 = this.pointsOneAndHalf;
                e_2.b(str3);
                ResultText.showText(str3, taraLabel, textView3);
            }
            TextView textView4 = this.yoniView;
            if (textView4 != null) {
                String str4 = this.pointsTwo;
                e_2.b(str4);
                ResultText.showText(str4, yoniLabel, textView4);
            }
            TextView textView5 = this.grahaMaitriView;
            if (textView5 != null) {
                String str5 = this.pointsFive;
                e_2.b(str5);
                ResultText.showText(str5, grahaMaitriLabel, textView5);
            }
            TextView textView6 = this.ganaView;
            if (textView6 != null) {
                String str6 = this.pointsZero;
                e_2.b(str6);
                ResultText.showText(str6, ganaLabel, textView6);
            }
            TextView textView7 = this.bhakootView;
            if (textView7 != null) {
                String str7 = this.pointsSeven;
                e_2.b(str7);
                ResultText.showText(str7, bhakootLabel, textView7);
            }
            TextView textView8 = this.nadiView;
            if (textView8 != null) {
                String str8 = this.pointsEight;
                e_2.b(str8);
                ResultText.showText(str8, nadiLabel, textView8);
            }
            TextView textView9 = this.totalView;
            if (textView9 != null) {
                String str9 = this.total25Point5;
                e_2.b(str9);
                ResultText.showText(str9, totalLabel, textView9);
            }
        }
        // The total is 1 + 0 + 1.5 + 2 + 3 + 0 + 7 + 8 = 22.5.
        if (ResultText.matches(this, R.string.Anuradha_Vrischika23, nakshatra1) && ResultText.matches(this, R.string.Krithika_Vrisha4, nakshatra2)) {
            TextView textView = this.varnaView;
            if (textView != null) {
                String str = this.pointsOne;
                e_2.b(str);
                ResultText.showText(str, varnaLabel, textView);
            }
            TextView textView2 = this.vashyaView;
            if (textView2 != null) {
                String str2 = this.pointsZero;
                e_2.b(str2);
                ResultText.showText(str2, vashyaLabel, textView2);
            }
            TextView textView3 = this.taraView;
            if (textView3 != null) {
                String str3 = this.pointsOneAndHalf;
                e_2.b(str3);
                ResultText.showText(str3, taraLabel, textView3);
            }
            TextView textView4 = this.yoniView;
            if (textView4 != null) {
                String str4 = this.pointsTwo;
                e_2.b(str4);
                ResultText.showText(str4, yoniLabel, textView4);
            }
            TextView textView5 = this.grahaMaitriView;
            if (textView5 != null) {
                String str5 = this.pointsThree;
                e_2.b(str5);
                ResultText.showText(str5, grahaMaitriLabel, textView5);
            }
            TextView textView6 = this.ganaView;
            if (textView6 != null) {
                String str6 = this.pointsZero;
                e_2.b(str6);
                ResultText.showText(str6, ganaLabel, textView6);
            }
            TextView textView7 = this.bhakootView;
            if (textView7 != null) {
                String str7 = this.pointsSeven;
                e_2.b(str7);
                ResultText.showText(str7, bhakootLabel, textView7);
            }
            TextView textView8 = this.nadiView;
            if (textView8 != null) {
                String str8 = this.pointsEight;
                e_2.b(str8);
                ResultText.showText(str8, nadiLabel, textView8);
            }
            TextView textView9 = this.totalView;
            if (textView9 != null) {
                String str9 = this.total22Point5;
                e_2.b(str9);
                ResultText.showText(str9, totalLabel, textView9);
            }
        }
        // The total is 1 + 0 + 1.5 + 2 + 3 + 6 + 7 + 8 = 28.5.
        if (ResultText.matches(this, R.string.Anuradha_Vrischika23, nakshatra1) && ResultText.matches(this, R.string.Rohini_Vrisha5, nakshatra2)) {
            TextView textView = this.varnaView;
            if (textView != null) {
                String str = this.pointsOne;
                e_2.b(str);
                ResultText.showText(str, varnaLabel, textView);
            }
            TextView textView2 = this.vashyaView;
            if (textView2 != null) {
                String str2 = this.pointsZero;
                e_2.b(str2);
                ResultText.showText(str2, vashyaLabel, textView2);
            }
            TextView textView3 = this.taraView;
            if (textView3 != null) {
                String str3 = this.pointsOneAndHalf;
                e_2.b(str3);
                ResultText.showText(str3, taraLabel, textView3);
            }
            TextView textView4 = this.yoniView;
            if (textView4 != null) {
                String str4 = this.pointsTwo;
                e_2.b(str4);
                ResultText.showText(str4, yoniLabel, textView4);
            }
            TextView textView5 = this.grahaMaitriView;
            if (textView5 != null) {
                String str5 = this.pointsThree;
                e_2.b(str5);
                ResultText.showText(str5, grahaMaitriLabel, textView5);
            }
            TextView textView6 = this.ganaView;
            if (textView6 != null) {
                String str6 = this.pointsSix;
                e_2.b(str6);
                ResultText.showText(str6, ganaLabel, textView6);
            }
            TextView textView7 = this.bhakootView;
            if (textView7 != null) {
                String str7 = this.pointsSeven;
                e_2.b(str7);
                ResultText.showText(str7, bhakootLabel, textView7);
            }
            TextView textView8 = this.nadiView;
            if (textView8 != null) {
                String str8 = this.pointsEight;
                e_2.b(str8);
                ResultText.showText(str8, nadiLabel, textView8);
            }
            TextView textView9 = this.totalView;
            if (textView9 != null) {
                String str9 = this.total28Point5;
                e_2.b(str9);
                ResultText.showText(str9, totalLabel, textView9);
            }
        }
        // The total is 1 + 0 + 1.5 + 2 + 3 + 6 + 7 + 0 = 20.5.
        if (ResultText.matches(this, R.string.Anuradha_Vrischika23, nakshatra1) && ResultText.matches(this, R.string.Mrigashirsha_Vrisha6, nakshatra2)) {
            TextView textView = this.varnaView;
            if (textView != null) {
                String str = this.pointsOne;
                e_2.b(str);
                ResultText.showText(str, varnaLabel, textView);
            }
            TextView textView2 = this.vashyaView;
            if (textView2 != null) {
                String str2 = this.pointsZero;
                e_2.b(str2);
                ResultText.showText(str2, vashyaLabel, textView2);
            }
            TextView textView3 = this.taraView;
            if (textView3 != null) {
                String str3 = this.pointsOneAndHalf;
                e_2.b(str3);
                ResultText.showText(str3, taraLabel, textView3);
            }
            TextView textView4 = this.yoniView;
            if (textView4 != null) {
                String str4 = this.pointsTwo;
                e_2.b(str4);
                ResultText.showText(str4, yoniLabel, textView4);
            }
            TextView textView5 = this.grahaMaitriView;
            if (textView5 != null) {
                String str5 = this.pointsThree;
                e_2.b(str5);
                ResultText.showText(str5, grahaMaitriLabel, textView5);
            }
            TextView textView6 = this.ganaView;
            if (textView6 != null) {
                String str6 = this.pointsSix;
                e_2.b(str6);
                ResultText.showText(str6, ganaLabel, textView6);
            }
            TextView textView7 = this.bhakootView;
            if (textView7 != null) {
                String str7 = this.pointsSeven;
                e_2.b(str7);
                ResultText.showText(str7, bhakootLabel, textView7);
            }
            TextView textView8 = this.nadiView;
            if (textView8 != null) {
                String str8 = this.pointsZero;
                e_2.b(str8);
                ResultText.showText(str8, nadiLabel, textView8);
            }
            TextView textView9 = this.totalView;
            if (textView9 != null) {
                String str9 = this.total20Point5;
                e_2.b(str9);
                ResultText.showText(str9, totalLabel, textView9);
            }
        }
        // The total is 1 + 0 + 1.5 + 2 + 0.5 + 6 + 7 + 0 = 18.
        if (ResultText.matches(this, R.string.Anuradha_Vrischika23, nakshatra1) && ResultText.matches(this, R.string.Mrigashirsha_Mithuna7, nakshatra2)) {
            TextView textView = this.varnaView;
            if (textView != null) {
                String str = this.pointsOne;
                e_2.b(str);
                ResultText.showText(str, varnaLabel, textView);
            }
            TextView textView2 = this.vashyaView;
            if (textView2 != null) {
                String str2 = this.pointsZero;
                e_2.b(str2);
                ResultText.showText(str2, vashyaLabel, textView2);
            }
            TextView textView3 = this.taraView;
            if (textView3 != null) {
                String str3 = this.pointsOneAndHalf;
                e_2.b(str3);
                ResultText.showText(str3, taraLabel, textView3);
            }
            TextView textView4 = this.yoniView;
            if (textView4 != null) {
                String str4 = this.pointsTwo;
                e_2.b(str4);
                ResultText.showText(str4, yoniLabel, textView4);
            }
            TextView textView5 = this.grahaMaitriView;
            if (textView5 != null) {
                String str5 = this.pointsHalf;
                e_2.b(str5);
                ResultText.showText(str5, grahaMaitriLabel, textView5);
            }
            TextView textView6 = this.ganaView;
            if (textView6 != null) {
                String str6 = this.pointsSix;
                e_2.b(str6);
                ResultText.showText(str6, ganaLabel, textView6);
            }
            TextView textView7 = this.bhakootView;
            if (textView7 != null) {
                String str7 = this.pointsSeven;
                e_2.b(str7);
                ResultText.showText(str7, bhakootLabel, textView7);
            }
            TextView textView8 = this.nadiView;
            if (textView8 != null) {
                String str8 = this.pointsZero;
                e_2.b(str8);
                ResultText.showText(str8, nadiLabel, textView8);
            }
            TextView textView9 = this.totalView;
            if (textView9 != null) {
                String str9 = this.total18;
                e_2.b(str9);
                ResultText.showText(str9, totalLabel, textView9);
            }
        }
        // The total is 1 + 0 + 1.5 + 0 + 0.5 + 6 + 7 + 8 = 24.
        if (ResultText.matches(this, R.string.Anuradha_Vrischika23, nakshatra1) && ResultText.matches(this, R.string.Aardhra_Mithuna8, nakshatra2)) {
            TextView textView = this.varnaView;
            if (textView != null) {
                String str = this.pointsOne;
                e_2.b(str);
                ResultText.showText(str, varnaLabel, textView);
            }
            TextView textView2 = this.vashyaView;
            if (textView2 != null) {
                String str2 = this.pointsZero;
                e_2.b(str2);
                ResultText.showText(str2, vashyaLabel, textView2);
            }
            TextView textView3 = this.taraView;
            if (textView3 != null) {
                String str3 = this.pointsOneAndHalf;
                e_2.b(str3);
                ResultText.showText(str3, taraLabel, textView3);
            }
            TextView textView4 = this.yoniView;
            if (textView4 != null) {
                String str4 = this.pointsZero;
                e_2.b(str4);
                ResultText.showText(str4, yoniLabel, textView4);
            }
            TextView textView5 = this.grahaMaitriView;
            if (textView5 != null) {
                String str5 = this.pointsHalf;
                e_2.b(str5);
                ResultText.showText(str5, grahaMaitriLabel, textView5);
            }
            TextView textView6 = this.ganaView;
            if (textView6 != null) {
                String str6 = this.pointsSix;
                e_2.b(str6);
                ResultText.showText(str6, ganaLabel, textView6);
            }
            TextView textView7 = this.bhakootView;
            if (textView7 != null) {
                String str7 = this.pointsSeven;
                e_2.b(str7);
                ResultText.showText(str7, bhakootLabel, textView7);
            }
            TextView textView8 = this.nadiView;
            if (textView8 != null) {
                String str8 = this.pointsEight;
                e_2.b(str8);
                ResultText.showText(str8, nadiLabel, textView8);
            }
            TextView textView9 = this.totalView;
            if (textView9 != null) {
                String str9 = this.total24;
                e_2.b(str9);
                ResultText.showText(str9, totalLabel, textView9);
            }
        }
        // The total is 1 + 0 + 3 + 3 + 0.5 + 6 + 7 + 8 = 28.5.
        if (ResultText.matches(this, R.string.Anuradha_Vrischika23, nakshatra1) && ResultText.matches(this, R.string.Punarvasu_Mithuna9, nakshatra2)) {
            TextView textView = this.varnaView;
            if (textView != null) {
                String str = this.pointsOne;
                e_2.b(str);
                ResultText.showText(str, varnaLabel, textView);
            }
            TextView textView2 = this.vashyaView;
            if (textView2 != null) {
                String str2 = this.pointsZero;
                e_2.b(str2);
                ResultText.showText(str2, vashyaLabel, textView2);
            }
            TextView textView3 = this.taraView;
            if (textView3 != null) {
                String str3 = this.pointsThree;
                e_2.b(str3);
                ResultText.showText(str3, taraLabel, textView3);
            }
            TextView textView4 = this.yoniView;
            if (textView4 != null) {
                String str4 = this.pointsThree;
                e_2.b(str4);
                ResultText.showText(str4, yoniLabel, textView4);
            }
            TextView textView5 = this.grahaMaitriView;
            if (textView5 != null) {
                String str5 = this.pointsHalf;
                e_2.b(str5);
                ResultText.showText(str5, grahaMaitriLabel, textView5);
            }
            TextView textView6 = this.ganaView;
            if (textView6 != null) {
                String str6 = this.pointsSix;
                e_2.b(str6);
                ResultText.showText(str6, ganaLabel, textView6);
            }
            TextView textView7 = this.bhakootView;
            if (textView7 != null) {
                String str7 = this.pointsSeven;
                e_2.b(str7);
                ResultText.showText(str7, bhakootLabel, textView7);
            }
            TextView textView8 = this.nadiView;
            if (textView8 != null) {
                String str8 = this.pointsEight;
                e_2.b(str8);
                ResultText.showText(str8, nadiLabel, textView8);
            }
            TextView textView9 = this.totalView;
            if (textView9 != null) {
                String str9 = this.total28Point5;
                e_2.b(str9);
                ResultText.showText(str9, totalLabel, textView9);
            }
        }
        // The total is 1 + 2 + 3 + 3 + 4 + 6 + 0 + 8 = 27.
        if (ResultText.matches(this, R.string.Anuradha_Vrischika23, nakshatra1) && ResultText.matches(this, R.string.Punarvasu_Karka10, nakshatra2)) {
            TextView textView = this.varnaView;
            if (textView != null) {
                String str = this.pointsOne;
                e_2.b(str);
                ResultText.showText(str, varnaLabel, textView);
            }
            TextView textView2 = this.vashyaView;
            if (textView2 != null) {
                String str2 = this.pointsTwo;
                e_2.b(str2);
                ResultText.showText(str2, vashyaLabel, textView2);
            }
            TextView textView3 = this.taraView;
            if (textView3 != null) {
                String str3 = this.pointsThree;
                e_2.b(str3);
                ResultText.showText(str3, taraLabel, textView3);
            }
            TextView textView4 = this.yoniView;
            if (textView4 != null) {
                String str4 = this.pointsThree;
                e_2.b(str4);
                ResultText.showText(str4, yoniLabel, textView4);
            }
            TextView textView5 = this.grahaMaitriView;
            if (textView5 != null) {
                String str5 = this.pointsFour;
                e_2.b(str5);
                ResultText.showText(str5, grahaMaitriLabel, textView5);
            }
            TextView textView6 = this.ganaView;
            if (textView6 != null) {
                String str6 = this.pointsSix;
                e_2.b(str6);
                ResultText.showText(str6, ganaLabel, textView6);
            }
            TextView textView7 = this.bhakootView;
            if (textView7 != null) {
                String str7 = this.pointsZero;
                e_2.b(str7);
                ResultText.showText(str7, bhakootLabel, textView7);
            }
            TextView textView8 = this.nadiView;
            if (textView8 != null) {
                String str8 = this.pointsEight;
                e_2.b(str8);
                ResultText.showText(str8, nadiLabel, textView8);
            }
            TextView textView9 = this.totalView;
            if (textView9 != null) {
                String str9 = this.total27;
                e_2.b(str9);
                ResultText.showText(str9, totalLabel, textView9);
            }
        }
        // The total is 1 + 2 + 3 + 2 + 4 + 6 + 0 + 0 = 18.
        if (ResultText.matches(this, R.string.Anuradha_Vrischika23, nakshatra1) && ResultText.matches(this, R.string.Pushya_Karka11, nakshatra2)) {
            TextView textView = this.varnaView;
            if (textView != null) {
                String str = this.pointsOne;
                e_2.b(str);
                ResultText.showText(str, varnaLabel, textView);
            }
            TextView textView2 = this.vashyaView;
            if (textView2 != null) {
                String str2 = this.pointsTwo;
                e_2.b(str2);
                ResultText.showText(str2, vashyaLabel, textView2);
            }
            TextView textView3 = this.taraView;
            if (textView3 != null) {
                String str3 = this.pointsThree;
                e_2.b(str3);
                ResultText.showText(str3, taraLabel, textView3);
            }
            TextView textView4 = this.yoniView;
            if (textView4 != null) {
                String str4 = this.pointsTwo;
                e_2.b(str4);
                ResultText.showText(str4, yoniLabel, textView4);
            }
            TextView textView5 = this.grahaMaitriView;
            if (textView5 != null) {
                String str5 = this.pointsFour;
                e_2.b(str5);
                ResultText.showText(str5, grahaMaitriLabel, textView5);
            }
            TextView textView6 = this.ganaView;
            if (textView6 != null) {
                String str6 = this.pointsSix;
                e_2.b(str6);
                ResultText.showText(str6, ganaLabel, textView6);
            }
            TextView textView7 = this.bhakootView;
            if (textView7 != null) {
                String str7 = this.pointsZero;
                e_2.b(str7);
                ResultText.showText(str7, bhakootLabel, textView7);
            }
            TextView textView8 = this.nadiView;
            if (textView8 != null) {
                String str8 = this.pointsZero;
                e_2.b(str8);
                ResultText.showText(str8, nadiLabel, textView8);
            }
            TextView textView9 = this.totalView;
            if (textView9 != null) {
                String str9 = this.total18;
                e_2.b(str9);
                ResultText.showText(str9, totalLabel, textView9);
            }
        }
        // The total is 1 + 2 + 3 + 3 + 4 + 0 + 0 + 8 = 21.
        if (ResultText.matches(this, R.string.Anuradha_Vrischika23, nakshatra1) && ResultText.matches(this, R.string.Ashlesha_Karka12, nakshatra2)) {
            TextView textView = this.varnaView;
            if (textView != null) {
                String str = this.pointsOne;
                e_2.b(str);
                ResultText.showText(str, varnaLabel, textView);
            }
            TextView textView2 = this.vashyaView;
            if (textView2 != null) {
                String str2 = this.pointsTwo;
                e_2.b(str2);
                ResultText.showText(str2, vashyaLabel, textView2);
            }
            TextView textView3 = this.taraView;
            if (textView3 != null) {
                String str3 = this.pointsThree;
                e_2.b(str3);
                ResultText.showText(str3, taraLabel, textView3);
            }
            TextView textView4 = this.yoniView;
            if (textView4 != null) {
                String str4 = this.pointsThree;
                e_2.b(str4);
                ResultText.showText(str4, yoniLabel, textView4);
            }
            TextView textView5 = this.grahaMaitriView;
            if (textView5 != null) {
                String str5 = this.pointsFour;
                e_2.b(str5);
                ResultText.showText(str5, grahaMaitriLabel, textView5);
            }
            TextView textView6 = this.ganaView;
            if (textView6 != null) {
                String str6 = this.pointsZero;
                e_2.b(str6);
                ResultText.showText(str6, ganaLabel, textView6);
            }
            TextView textView7 = this.bhakootView;
            if (textView7 != null) {
                String str7 = this.pointsZero;
                e_2.b(str7);
                ResultText.showText(str7, bhakootLabel, textView7);
            }
            TextView textView8 = this.nadiView;
            if (textView8 != null) {
                String str8 = this.pointsEight;
                e_2.b(str8);
                ResultText.showText(str8, nadiLabel, textView8);
            }
            TextView textView9 = this.totalView;
            if (textView9 != null) {
                String str9 = this.total21;
                e_2.b(str9);
                ResultText.showText(str9, totalLabel, textView9);
            }
        }
        // The total is 1 + 0 + 1.5 + 2 + 5 + 0 + 7 + 8 = 24.5.
        if (ResultText.matches(this, R.string.Anuradha_Vrischika23, nakshatra1) && ResultText.matches(this, R.string.Magha_Simha13, nakshatra2)) {
            TextView textView = this.varnaView;
            if (textView != null) {
                String str = this.pointsOne;
                e_2.b(str);
                ResultText.showText(str, varnaLabel, textView);
            }
            TextView textView2 = this.vashyaView;
            if (textView2 != null) {
                String str2 = this.pointsZero;
                e_2.b(str2);
                ResultText.showText(str2, vashyaLabel, textView2);
            }
            TextView textView3 = this.taraView;
            if (textView3 != null) {
                String str3 = this.pointsOneAndHalf;
                e_2.b(str3);
                ResultText.showText(str3, taraLabel, textView3);
            }
            TextView textView4 = this.yoniView;
            if (textView4 != null) {
                String str4 = this.pointsTwo;
                e_2.b(str4);
                ResultText.showText(str4, yoniLabel, textView4);
            }
            TextView textView5 = this.grahaMaitriView;
            if (textView5 != null) {
                String str5 = this.pointsFive;
                e_2.b(str5);
                ResultText.showText(str5, grahaMaitriLabel, textView5);
            }
            TextView textView6 = this.ganaView;
            if (textView6 != null) {
                String str6 = this.pointsZero;
                e_2.b(str6);
                ResultText.showText(str6, ganaLabel, textView6);
            }
            TextView textView7 = this.bhakootView;
            if (textView7 != null) {
                String str7 = this.pointsSeven;
                e_2.b(str7);
                ResultText.showText(str7, bhakootLabel, textView7);
            }
            TextView textView8 = this.nadiView;
            if (textView8 != null) {
                String str8 = this.pointsEight;
                e_2.b(str8);
                ResultText.showText(str8, nadiLabel, textView8);
            }
            TextView textView9 = this.totalView;
            if (textView9 != null) {
                String str9 = this.total24Point5;
                e_2.b(str9);
                ResultText.showText(str9, totalLabel, textView9);
            }
        }
        // The total is 1 + 0 + 1.5 + 2 + 5 + 6 + 7 + 0 = 22.5.
        if (ResultText.matches(this, R.string.Anuradha_Vrischika23, nakshatra1) && ResultText.matches(this, R.string.Pu_Phal_Simha14, nakshatra2)) {
            TextView textView = this.varnaView;
            if (textView != null) {
                String str = this.pointsOne;
                e_2.b(str);
                ResultText.showText(str, varnaLabel, textView);
            }
            TextView textView2 = this.vashyaView;
            if (textView2 != null) {
                String str2 = this.pointsZero;
                e_2.b(str2);
                ResultText.showText(str2, vashyaLabel, textView2);
            }
            TextView textView3 = this.taraView;
            if (textView3 != null) {
                String str3 = this.pointsOneAndHalf;
                e_2.b(str3);
                ResultText.showText(str3, taraLabel, textView3);
            }
            TextView textView4 = this.yoniView;
            if (textView4 != null) {
                String str4 = this.pointsTwo;
                e_2.b(str4);
                ResultText.showText(str4, yoniLabel, textView4);
            }
            TextView textView5 = this.grahaMaitriView;
            if (textView5 != null) {
                String str5 = this.pointsFive;
                e_2.b(str5);
                ResultText.showText(str5, grahaMaitriLabel, textView5);
            }
            TextView textView6 = this.ganaView;
            if (textView6 != null) {
                String str6 = this.pointsSix;
                e_2.b(str6);
                ResultText.showText(str6, ganaLabel, textView6);
            }
            TextView textView7 = this.bhakootView;
            if (textView7 != null) {
                String str7 = this.pointsSeven;
                e_2.b(str7);
                ResultText.showText(str7, bhakootLabel, textView7);
            }
            TextView textView8 = this.nadiView;
            if (textView8 != null) {
                String str8 = this.pointsZero;
                e_2.b(str8);
                ResultText.showText(str8, nadiLabel, textView8);
            }
            TextView textView9 = this.totalView;
            if (textView9 != null) {
                String str9 = this.total22Point5;
                e_2.b(str9);
                ResultText.showText(str9, totalLabel, textView9);
            }
        }
        // The total is 1 + 0 + 1.5 + 3 + 5 + 6 + 7 + 8 = 31.5.
        if (ResultText.matches(this, R.string.Anuradha_Vrischika23, nakshatra1) && ResultText.matches(this, R.string.Utt_Phal_Simha15, nakshatra2)) {
            TextView textView = this.varnaView;
            if (textView != null) {
                String str = this.pointsOne;
                e_2.b(str);
                ResultText.showText(str, varnaLabel, textView);
            }
            TextView textView2 = this.vashyaView;
            if (textView2 != null) {
                String str2 = this.pointsZero;
                e_2.b(str2);
                ResultText.showText(str2, vashyaLabel, textView2);
            }
            TextView textView3 = this.taraView;
            if (textView3 != null) {
                String str3 = this.pointsOneAndHalf;
                e_2.b(str3);
                ResultText.showText(str3, taraLabel, textView3);
            }
            TextView textView4 = this.yoniView;
            if (textView4 != null) {
                String str4 = this.pointsThree;
                e_2.b(str4);
                ResultText.showText(str4, yoniLabel, textView4);
            }
            TextView textView5 = this.grahaMaitriView;
            if (textView5 != null) {
                String str5 = this.pointsFive;
                e_2.b(str5);
                ResultText.showText(str5, grahaMaitriLabel, textView5);
            }
            TextView textView6 = this.ganaView;
            if (textView6 != null) {
                String str6 = this.pointsSix;
                e_2.b(str6);
                ResultText.showText(str6, ganaLabel, textView6);
            }
            TextView textView7 = this.bhakootView;
            if (textView7 != null) {
                String str7 = this.pointsSeven;
                e_2.b(str7);
                ResultText.showText(str7, bhakootLabel, textView7);
            }
            TextView textView8 = this.nadiView;
            if (textView8 != null) {
                String str8 = this.pointsEight;
                e_2.b(str8);
                ResultText.showText(str8, nadiLabel, textView8);
            }
            TextView textView9 = this.totalView;
            if (textView9 != null) {
                String str9 = this.total31Point5;
                e_2.b(str9);
                ResultText.showText(str9, totalLabel, textView9);
            }
        }
        // The total is 1 + 0 + 1.5 + 3 + 0.5 + 6 + 7 + 8 = 27.
        if (ResultText.matches(this, R.string.Anuradha_Vrischika23, nakshatra1) && ResultText.matches(this, R.string.Utt_Phali_Kanya16, nakshatra2)) {
            TextView textView = this.varnaView;
            if (textView != null) {
                String str = this.pointsOne;
                e_2.b(str);
                ResultText.showText(str, varnaLabel, textView);
            }
            TextView textView2 = this.vashyaView;
            if (textView2 != null) {
                String str2 = this.pointsZero;
                e_2.b(str2);
                ResultText.showText(str2, vashyaLabel, textView2);
            }
            TextView textView3 = this.taraView;
            if (textView3 != null) {
                String str3 = this.pointsOneAndHalf;
                e_2.b(str3);
                ResultText.showText(str3, taraLabel, textView3);
            }
            TextView textView4 = this.yoniView;
            if (textView4 != null) {
                String str4 = this.pointsThree;
                e_2.b(str4);
                ResultText.showText(str4, yoniLabel, textView4);
            }
            TextView textView5 = this.grahaMaitriView;
            if (textView5 != null) {
                String str5 = this.pointsHalf;
                e_2.b(str5);
                ResultText.showText(str5, grahaMaitriLabel, textView5);
            }
            TextView textView6 = this.ganaView;
            if (textView6 != null) {
                String str6 = this.pointsSix;
                e_2.b(str6);
                ResultText.showText(str6, ganaLabel, textView6);
            }
            TextView textView7 = this.bhakootView;
            if (textView7 != null) {
                String str7 = this.pointsSeven;
                e_2.b(str7);
                ResultText.showText(str7, bhakootLabel, textView7);
            }
            TextView textView8 = this.nadiView;
            if (textView8 != null) {
                String str8 = this.pointsEight;
                e_2.b(str8);
                ResultText.showText(str8, nadiLabel, textView8);
            }
            TextView textView9 = this.totalView;
            if (textView9 != null) {
                String str9 = this.total27;
                e_2.b(str9);
                ResultText.showText(str9, totalLabel, textView9);
            }
        }
        // The total is 1 + 0 + 1.5 + 1 + 0.5 + 6 + 7 + 8 = 25.
        if (ResultText.matches(this, R.string.Anuradha_Vrischika23, nakshatra1) && ResultText.matches(this, R.string.Hastha_Kanya17, nakshatra2)) {
            TextView textView = this.varnaView;
            if (textView != null) {
                String str = this.pointsOne;
                e_2.b(str);
                ResultText.showText(str, varnaLabel, textView);
            }
            TextView textView2 = this.vashyaView;
            if (textView2 != null) {
                String str2 = this.pointsZero;
                e_2.b(str2);
                ResultText.showText(str2, vashyaLabel, textView2);
            }
            TextView textView3 = this.taraView;
            if (textView3 != null) {
                String str3 = this.pointsOneAndHalf;
                e_2.b(str3);
                ResultText.showText(str3, taraLabel, textView3);
            }
            TextView textView4 = this.yoniView;
            if (textView4 != null) {
                String str4 = this.pointsOne;
                e_2.b(str4);
                ResultText.showText(str4, yoniLabel, textView4);
            }
            TextView textView5 = this.grahaMaitriView;
            if (textView5 != null) {
                String str5 = this.pointsHalf;
                e_2.b(str5);
                ResultText.showText(str5, grahaMaitriLabel, textView5);
            }
            TextView textView6 = this.ganaView;
            if (textView6 != null) {
                String str6 = this.pointsSix;
                e_2.b(str6);
                ResultText.showText(str6, ganaLabel, textView6);
            }
            TextView textView7 = this.bhakootView;
            if (textView7 != null) {
                String str7 = this.pointsSeven;
                e_2.b(str7);
                ResultText.showText(str7, bhakootLabel, textView7);
            }
            TextView textView8 = this.nadiView;
            if (textView8 != null) {
                String str8 = this.pointsEight;
                e_2.b(str8);
                ResultText.showText(str8, nadiLabel, textView8);
            }
            TextView textView9 = this.totalView;
            if (textView9 != null) {
                String str9 = this.total25;
                e_2.b(str9);
                ResultText.showText(str9, totalLabel, textView9);
            }
        }
        // The total is 1 + 0 + 1.5 + 1 + 0.5 + 0 + 7 + 0 = 11.
        if (ResultText.matches(this, R.string.Anuradha_Vrischika23, nakshatra1) && ResultText.matches(this, R.string.Chitra_Kanya18, nakshatra2)) {
            TextView textView = this.varnaView;
            if (textView != null) {
                String str = this.pointsOne;
                e_2.b(str);
                ResultText.showText(str, varnaLabel, textView);
            }
            TextView textView2 = this.vashyaView;
            if (textView2 != null) {
                String str2 = this.pointsZero;
                e_2.b(str2);
                ResultText.showText(str2, vashyaLabel, textView2);
            }
            TextView textView3 = this.taraView;
            if (textView3 != null) {
                String str3 = this.pointsOneAndHalf;
                e_2.b(str3);
                ResultText.showText(str3, taraLabel, textView3);
            }
            TextView textView4 = this.yoniView;
            if (textView4 != null) {
                String str4 = this.pointsOne;
                e_2.b(str4);
                ResultText.showText(str4, yoniLabel, textView4);
            }
            TextView textView5 = this.grahaMaitriView;
            if (textView5 != null) {
                String str5 = this.pointsHalf;
                e_2.b(str5);
                ResultText.showText(str5, grahaMaitriLabel, textView5);
            }
            TextView textView6 = this.ganaView;
            if (textView6 != null) {
                String str6 = this.pointsZero;
                e_2.b(str6);
                ResultText.showText(str6, ganaLabel, textView6);
            }
            TextView textView7 = this.bhakootView;
            if (textView7 != null) {
                String str7 = this.pointsSeven;
                e_2.b(str7);
                ResultText.showText(str7, bhakootLabel, textView7);
            }
            TextView textView8 = this.nadiView;
            if (textView8 != null) {
                String str8 = this.pointsZero;
                e_2.b(str8);
                ResultText.showText(str8, nadiLabel, textView8);
            }
            TextView textView9 = this.totalView;
            if (textView9 != null) {
                String str9 = this.total11;
                e_2.b(str9);
                ResultText.showText(str9, totalLabel, textView9);
            }
        }
        // The total is 1 + 0 + 1.5 + 1 + 3 + 0 + 0 + 0 = 6.5.
        if (ResultText.matches(this, R.string.Anuradha_Vrischika23, nakshatra1) && ResultText.matches(this, R.string.Chitra_Tula19, nakshatra2)) {
            TextView textView = this.varnaView;
            if (textView != null) {
                String str = this.pointsOne;
                e_2.b(str);
                ResultText.showText(str, varnaLabel, textView);
            }
            TextView textView2 = this.vashyaView;
            if (textView2 != null) {
                String str2 = this.pointsZero;
                e_2.b(str2);
                ResultText.showText(str2, vashyaLabel, textView2);
            }
            TextView textView3 = this.taraView;
            if (textView3 != null) {
                String str3 = this.pointsOneAndHalf;
                e_2.b(str3);
                ResultText.showText(str3, taraLabel, textView3);
            }
            TextView textView4 = this.yoniView;
            if (textView4 != null) {
                String str4 = this.pointsOne;
                e_2.b(str4);
                ResultText.showText(str4, yoniLabel, textView4);
            }
            TextView textView5 = this.grahaMaitriView;
            if (textView5 != null) {
                String str5 = this.pointsThree;
                e_2.b(str5);
                ResultText.showText(str5, grahaMaitriLabel, textView5);
            }
            TextView textView6 = this.ganaView;
            if (textView6 != null) {
                String str6 = this.pointsZero;
                e_2.b(str6);
                ResultText.showText(str6, ganaLabel, textView6);
            }
            TextView textView7 = this.bhakootView;
            if (textView7 != null) {
                String str7 = this.pointsZero;
                e_2.b(str7);
                ResultText.showText(str7, bhakootLabel, textView7);
            }
            TextView textView8 = this.nadiView;
            if (textView8 != null) {
                String str8 = this.pointsZero;
                e_2.b(str8);
                ResultText.showText(str8, nadiLabel, textView8);
            }
            TextView textView9 = this.totalView;
            if (textView9 != null) {
                String str9 = this.total6Point5;
                e_2.b(str9);
                ResultText.showText(str9, totalLabel, textView9);
            }
        }
        // The total is 1 + 0 + 1.5 + 1 + 3 + 6 + 0 + 8 = 20.5.
        if (ResultText.matches(this, R.string.Anuradha_Vrischika23, nakshatra1) && ResultText.matches(this, R.string.Swati_Tula20, nakshatra2)) {
            TextView textView = this.varnaView;
            if (textView != null) {
                String str = this.pointsOne;
                e_2.b(str);
                ResultText.showText(str, varnaLabel, textView);
            }
            TextView textView2 = this.vashyaView;
            if (textView2 != null) {
                String str2 = this.pointsZero;
                e_2.b(str2);
                ResultText.showText(str2, vashyaLabel, textView2);
            }
            TextView textView3 = this.taraView;
            if (textView3 != null) {
                String str3 = this.pointsOneAndHalf;
                e_2.b(str3);
                ResultText.showText(str3, taraLabel, textView3);
            }
            TextView textView4 = this.yoniView;
            if (textView4 != null) {
                String str4 = this.pointsOne;
                e_2.b(str4);
                ResultText.showText(str4, yoniLabel, textView4);
            }
            TextView textView5 = this.grahaMaitriView;
            if (textView5 != null) {
                String str5 = this.pointsThree;
                e_2.b(str5);
                ResultText.showText(str5, grahaMaitriLabel, textView5);
            }
            TextView textView6 = this.ganaView;
            if (textView6 != null) {
                String str6 = this.pointsSix;
                e_2.b(str6);
                ResultText.showText(str6, ganaLabel, textView6);
            }
            TextView textView7 = this.bhakootView;
            if (textView7 != null) {
                String str7 = this.pointsZero;
                e_2.b(str7);
                ResultText.showText(str7, bhakootLabel, textView7);
            }
            TextView textView8 = this.nadiView;
            if (textView8 != null) {
                String str8 = this.pointsEight;
                e_2.b(str8);
                ResultText.showText(str8, nadiLabel, textView8);
            }
            TextView textView9 = this.totalView;
            if (textView9 != null) {
                String str9 = this.total20Point5;
                e_2.b(str9);
                ResultText.showText(str9, totalLabel, textView9);
            }
        }
        // The total is 1 + 0 + 3 + 1 + 3 + 0 + 0 + 8 = 16.
        if (ResultText.matches(this, R.string.Anuradha_Vrischika23, nakshatra1) && ResultText.matches(this, R.string.Vishaka_Tula21, nakshatra2)) {
            TextView textView = this.varnaView;
            if (textView != null) {
                String str = this.pointsOne;
                e_2.b(str);
                ResultText.showText(str, varnaLabel, textView);
            }
            TextView textView2 = this.vashyaView;
            if (textView2 != null) {
                String str2 = this.pointsZero;
                e_2.b(str2);
                ResultText.showText(str2, vashyaLabel, textView2);
            }
            TextView textView3 = this.taraView;
            if (textView3 != null) {
                String str3 = this.pointsThree;
                e_2.b(str3);
                ResultText.showText(str3, taraLabel, textView3);
            }
            TextView textView4 = this.yoniView;
            if (textView4 != null) {
                String str4 = this.pointsOne;
                e_2.b(str4);
                ResultText.showText(str4, yoniLabel, textView4);
            }
            TextView textView5 = this.grahaMaitriView;
            if (textView5 != null) {
                String str5 = this.pointsThree;
                e_2.b(str5);
                ResultText.showText(str5, grahaMaitriLabel, textView5);
            }
            TextView textView6 = this.ganaView;
            if (textView6 != null) {
                String str6 = this.pointsZero;
                e_2.b(str6);
                ResultText.showText(str6, ganaLabel, textView6);
            }
            TextView textView7 = this.bhakootView;
            if (textView7 != null) {
                String str7 = this.pointsZero;
                e_2.b(str7);
                ResultText.showText(str7, bhakootLabel, textView7);
            }
            TextView textView8 = this.nadiView;
            if (textView8 != null) {
                String str8 = this.pointsEight;
                e_2.b(str8);
                ResultText.showText(str8, nadiLabel, textView8);
            }
            TextView textView9 = this.totalView;
            if (textView9 != null) {
                String str9 = this.total16;
                e_2.b(str9);
                ResultText.showText(str9, totalLabel, textView9);
            }
        }
        // The total is 1 + 2 + 3 + 1 + 5 + 0 + 7 + 8 = 27.
        if (ResultText.matches(this, R.string.Anuradha_Vrischika23, nakshatra1) && ResultText.matches(this, R.string.Vishaka_Vrischika22, nakshatra2)) {
            TextView textView = this.varnaView;
            if (textView != null) {
                String str = this.pointsOne;
                e_2.b(str);
                ResultText.showText(str, varnaLabel, textView);
            }
            TextView textView2 = this.vashyaView;
            if (textView2 != null) {
                String str2 = this.pointsTwo;
                e_2.b(str2);
                ResultText.showText(str2, vashyaLabel, textView2);
            }
            TextView textView3 = this.taraView;
            if (textView3 != null) {
                String str3 = this.pointsThree;
                e_2.b(str3);
                ResultText.showText(str3, taraLabel, textView3);
            }
            TextView textView4 = this.yoniView;
            if (textView4 != null) {
                String str4 = this.pointsOne;
                e_2.b(str4);
                ResultText.showText(str4, yoniLabel, textView4);
            }
            TextView textView5 = this.grahaMaitriView;
            if (textView5 != null) {
                String str5 = this.pointsFive;
                e_2.b(str5);
                ResultText.showText(str5, grahaMaitriLabel, textView5);
            }
            TextView textView6 = this.ganaView;
            if (textView6 != null) {
                String str6 = this.pointsZero;
                e_2.b(str6);
                ResultText.showText(str6, ganaLabel, textView6);
            }
            TextView textView7 = this.bhakootView;
            if (textView7 != null) {
                String str7 = this.pointsSeven;
                e_2.b(str7);
                ResultText.showText(str7, bhakootLabel, textView7);
            }
            TextView textView8 = this.nadiView;
            if (textView8 != null) {
                String str8 = this.pointsEight;
                e_2.b(str8);
                ResultText.showText(str8, nadiLabel, textView8);
            }
            TextView textView9 = this.totalView;
            if (textView9 != null) {
                String str9 = this.total27;
                e_2.b(str9);
                ResultText.showText(str9, totalLabel, textView9);
            }
        }
        // The same nakshatra on both sides gives 1 + 2 + 3 + 4 + 5 + 6 + 7 + 0 = 28.
        if (ResultText.matches(this, R.string.Anuradha_Vrischika23, nakshatra1) && ResultText.matches(this, R.string.Anuradha_Vrischika23, nakshatra2)) {
            TextView textView = this.varnaView;
            if (textView != null) {
                String str = this.pointsOne;
                e_2.b(str);
                ResultText.showText(str, varnaLabel, textView);
            }
            TextView textView2 = this.vashyaView;
            if (textView2 != null) {
                String str2 = this.pointsTwo;
                e_2.b(str2);
                ResultText.showText(str2, vashyaLabel, textView2);
            }
            TextView textView3 = this.taraView;
            if (textView3 != null) {
                String str3 = this.pointsThree;
                e_2.b(str3);
                ResultText.showText(str3, taraLabel, textView3);
            }
            TextView textView4 = this.yoniView;
            if (textView4 != null) {
                String str4 = this.pointsFour;
                e_2.b(str4);
                ResultText.showText(str4, yoniLabel, textView4);
            }
            TextView textView5 = this.grahaMaitriView;
            if (textView5 != null) {
                String str5 = this.pointsFive;
                e_2.b(str5);
                ResultText.showText(str5, grahaMaitriLabel, textView5);
            }
            TextView textView6 = this.ganaView;
            if (textView6 != null) {
                String str6 = this.pointsSix;
                e_2.b(str6);
                ResultText.showText(str6, ganaLabel, textView6);
            }
            TextView textView7 = this.bhakootView;
            if (textView7 != null) {
                String str7 = this.pointsSeven;
                e_2.b(str7);
                ResultText.showText(str7, bhakootLabel, textView7);
            }
            TextView textView8 = this.nadiView;
            if (textView8 != null) {
                String str8 = this.pointsZero;
                e_2.b(str8);
                ResultText.showText(str8, nadiLabel, textView8);
            }
            TextView textView9 = this.totalView;
            if (textView9 != null) {
                String str9 = this.total28;
                e_2.b(str9);
                ResultText.showText(str9, totalLabel, textView9);
            }
        }
        // The total is 1 + 2 + 3 + 4 + 5 + 0 + 7 + 0 = 22.
        if (ResultText.matches(this, R.string.Anuradha_Vrischika23, nakshatra1) && ResultText.matches(this, R.string.Jyeshta_Vrischika24, nakshatra2)) {
            TextView textView = this.varnaView;
            if (textView != null) {
                String str = this.pointsOne;
                e_2.b(str);
                ResultText.showText(str, varnaLabel, textView);
            }
            TextView textView2 = this.vashyaView;
            if (textView2 != null) {
                String str2 = this.pointsTwo;
                e_2.b(str2);
                ResultText.showText(str2, vashyaLabel, textView2);
            }
            TextView textView3 = this.taraView;
            if (textView3 != null) {
                String str3 = this.pointsThree;
                e_2.b(str3);
                ResultText.showText(str3, taraLabel, textView3);
            }
            TextView textView4 = this.yoniView;
            if (textView4 != null) {
                String str4 = this.pointsFour;
                e_2.b(str4);
                ResultText.showText(str4, yoniLabel, textView4);
            }
            TextView textView5 = this.grahaMaitriView;
            if (textView5 != null) {
                String str5 = this.pointsFive;
                e_2.b(str5);
                ResultText.showText(str5, grahaMaitriLabel, textView5);
            }
            TextView textView6 = this.ganaView;
            if (textView6 != null) {
                String str6 = this.pointsZero;
                e_2.b(str6);
                ResultText.showText(str6, ganaLabel, textView6);
            }
            TextView textView7 = this.bhakootView;
            if (textView7 != null) {
                String str7 = this.pointsSeven;
                e_2.b(str7);
                ResultText.showText(str7, bhakootLabel, textView7);
            }
            TextView textView8 = this.nadiView;
            if (textView8 != null) {
                String str8 = this.pointsZero;
                e_2.b(str8);
                ResultText.showText(str8, nadiLabel, textView8);
            }
            TextView textView9 = this.totalView;
            if (textView9 != null) {
                String str9 = this.total22;
                e_2.b(str9);
                ResultText.showText(str9, totalLabel, textView9);
            }
        }
        // The total is 1 + 0 + 1.5 + 0 + 5 + 0 + 0 + 8 = 15.5.
        if (ResultText.matches(this, R.string.Anuradha_Vrischika23, nakshatra1) && ResultText.matches(this, R.string.Moola_Dhanu25, nakshatra2)) {
            TextView textView = this.varnaView;
            if (textView != null) {
                String str = this.pointsOne;
                e_2.b(str);
                ResultText.showText(str, varnaLabel, textView);
            }
            TextView textView2 = this.vashyaView;
            if (textView2 != null) {
                String str2 = this.pointsZero;
                e_2.b(str2);
                ResultText.showText(str2, vashyaLabel, textView2);
            }
            TextView textView3 = this.taraView;
            if (textView3 != null) {
                String str3 = this.pointsOneAndHalf;
                e_2.b(str3);
                ResultText.showText(str3, taraLabel, textView3);
            }
            TextView textView4 = this.yoniView;
            if (textView4 != null) {
                String str4 = this.pointsZero;
                e_2.b(str4);
                ResultText.showText(str4, yoniLabel, textView4);
            }
            TextView textView5 = this.grahaMaitriView;
            if (textView5 != null) {
                String str5 = this.pointsFive;
                e_2.b(str5);
                ResultText.showText(str5, grahaMaitriLabel, textView5);
            }
            TextView textView6 = this.ganaView;
            if (textView6 != null) {
                String str6 = this.pointsZero;
                e_2.b(str6);
                ResultText.showText(str6, ganaLabel, textView6);
            }
            TextView textView7 = this.bhakootView;
            if (textView7 != null) {
                String str7 = this.pointsZero;
                e_2.b(str7);
                ResultText.showText(str7, bhakootLabel, textView7);
            }
            TextView textView8 = this.nadiView;
            if (textView8 != null) {
                String str8 = this.pointsEight;
                e_2.b(str8);
                ResultText.showText(str8, nadiLabel, textView8);
            }
            TextView textView9 = this.totalView;
            if (textView9 != null) {
                String str9 = this.total15Point5;
                e_2.b(str9);
                ResultText.showText(str9, totalLabel, textView9);
            }
        }
        // The total is 1 + 0 + 1.5 + 2 + 5 + 6 + 0 + 0 = 15.5.
        if (ResultText.matches(this, R.string.Anuradha_Vrischika23, nakshatra1) && ResultText.matches(this, R.string.Pu_Asha_Dhanu26, nakshatra2)) {
            TextView textView = this.varnaView;
            if (textView != null) {
                String str = this.pointsOne;
                e_2.b(str);
                ResultText.showText(str, varnaLabel, textView);
            }
            TextView textView2 = this.vashyaView;
            if (textView2 != null) {
                String str2 = this.pointsZero;
                e_2.b(str2);
                ResultText.showText(str2, vashyaLabel, textView2);
            }
            TextView textView3 = this.taraView;
            if (textView3 != null) {
                String str3 = this.pointsOneAndHalf;
                e_2.b(str3);
                ResultText.showText(str3, taraLabel, textView3);
            }
            TextView textView4 = this.yoniView;
            if (textView4 != null) {
                String str4 = this.pointsTwo;
                e_2.b(str4);
                ResultText.showText(str4, yoniLabel, textView4);
            }
            TextView textView5 = this.grahaMaitriView;
            if (textView5 != null) {
                String str5 = this.pointsFive;
                e_2.b(str5);
                ResultText.showText(str5, grahaMaitriLabel, textView5);
            }
            TextView textView6 = this.ganaView;
            if (textView6 != null) {
                String str6 = this.pointsSix;
                e_2.b(str6);
                ResultText.showText(str6, ganaLabel, textView6);
            }
            TextView textView7 = this.bhakootView;
            if (textView7 != null) {
                String str7 = this.pointsZero;
                e_2.b(str7);
                ResultText.showText(str7, bhakootLabel, textView7);
            }
            TextView textView8 = this.nadiView;
            if (textView8 != null) {
                String str8 = this.pointsZero;
                e_2.b(str8);
                ResultText.showText(str8, nadiLabel, textView8);
            }
            TextView textView9 = this.totalView;
            if (textView9 != null) {
                String str9 = this.total15Point5;
                e_2.b(str9);
                ResultText.showText(str9, totalLabel, textView9);
            }
        }
        // The total is 1 + 0 + 1.5 + 2 + 5 + 6 + 0 + 8 = 23.5.
        if (ResultText.matches(this, R.string.Anuradha_Vrischika23, nakshatra1) && ResultText.matches(this, R.string.Utta_Asha_Dhanu27, nakshatra2)) {
            TextView textView = this.varnaView;
            if (textView != null) {
                String str = this.pointsOne;
                e_2.b(str);
                ResultText.showText(str, varnaLabel, textView);
            }
            TextView textView2 = this.vashyaView;
            if (textView2 != null) {
                String str2 = this.pointsZero;
                e_2.b(str2);
                ResultText.showText(str2, vashyaLabel, textView2);
            }
            TextView textView3 = this.taraView;
            if (textView3 != null) {
                String str3 = this.pointsOneAndHalf;
                e_2.b(str3);
                ResultText.showText(str3, taraLabel, textView3);
            }
            TextView textView4 = this.yoniView;
            if (textView4 != null) {
                String str4 = this.pointsTwo;
                e_2.b(str4);
                ResultText.showText(str4, yoniLabel, textView4);
            }
            TextView textView5 = this.grahaMaitriView;
            if (textView5 != null) {
                String str5 = this.pointsFive;
                e_2.b(str5);
                ResultText.showText(str5, grahaMaitriLabel, textView5);
            }
            TextView textView6 = this.ganaView;
            if (textView6 != null) {
                String str6 = this.pointsSix;
                e_2.b(str6);
                ResultText.showText(str6, ganaLabel, textView6);
            }
            TextView textView7 = this.bhakootView;
            if (textView7 != null) {
                String str7 = this.pointsZero;
                e_2.b(str7);
                ResultText.showText(str7, bhakootLabel, textView7);
            }
            TextView textView8 = this.nadiView;
            if (textView8 != null) {
                String str8 = this.pointsEight;
                e_2.b(str8);
                ResultText.showText(str8, nadiLabel, textView8);
            }
            TextView textView9 = this.totalView;
            if (textView9 != null) {
                String str9 = this.total23Point5;
                e_2.b(str9);
                ResultText.showText(str9, totalLabel, textView9);
            }
        }
        // The total is 1 + 0 + 1.5 + 2 + 0.5 + 6 + 7 + 8 = 26.
        if (ResultText.matches(this, R.string.Anuradha_Vrischika23, nakshatra1) && ResultText.matches(this, R.string.Utta_Asha_Makara28, nakshatra2)) {
            TextView textView = this.varnaView;
            if (textView != null) {
                String str = this.pointsOne;
                e_2.b(str);
                ResultText.showText(str, varnaLabel, textView);
            }
            TextView textView2 = this.vashyaView;
            if (textView2 != null) {
                String str2 = this.pointsZero;
                e_2.b(str2);
                ResultText.showText(str2, vashyaLabel, textView2);
            }
            TextView textView3 = this.taraView;
            if (textView3 != null) {
                String str3 = this.pointsOneAndHalf;
                e_2.b(str3);
                ResultText.showText(str3, taraLabel, textView3);
            }
            TextView textView4 = this.yoniView;
            if (textView4 != null) {
                String str4 = this.pointsTwo;
                e_2.b(str4);
                ResultText.showText(str4, yoniLabel, textView4);
            }
            TextView textView5 = this.grahaMaitriView;
            if (textView5 != null) {
                String str5 = this.pointsHalf;
                e_2.b(str5);
                ResultText.showText(str5, grahaMaitriLabel, textView5);
            }
            TextView textView6 = this.ganaView;
            if (textView6 != null) {
                String str6 = this.pointsSix;
                e_2.b(str6);
                ResultText.showText(str6, ganaLabel, textView6);
            }
            TextView textView7 = this.bhakootView;
            if (textView7 != null) {
                String str7 = this.pointsSeven;
                e_2.b(str7);
                ResultText.showText(str7, bhakootLabel, textView7);
            }
            TextView textView8 = this.nadiView;
            if (textView8 != null) {
                String str8 = this.pointsEight;
                e_2.b(str8);
                ResultText.showText(str8, nadiLabel, textView8);
            }
            TextView textView9 = this.totalView;
            if (textView9 != null) {
                String str9 = this.total26;
                e_2.b(str9);
                ResultText.showText(str9, totalLabel, textView9);
            }
        }
        // The total is 1 + 0 + 1.5 + 2 + 0.5 + 6 + 7 + 8 = 26.
        if (ResultText.matches(this, R.string.Anuradha_Vrischika23, nakshatra1) && ResultText.matches(this, R.string.Shravana_Makara29, nakshatra2)) {
            TextView textView = this.varnaView;
            if (textView != null) {
                String str = this.pointsOne;
                e_2.b(str);
                ResultText.showText(str, varnaLabel, textView);
            }
            TextView textView2 = this.vashyaView;
            if (textView2 != null) {
                String str2 = this.pointsZero;
                e_2.b(str2);
                ResultText.showText(str2, vashyaLabel, textView2);
            }
            TextView textView3 = this.taraView;
            if (textView3 != null) {
                String str3 = this.pointsOneAndHalf;
                e_2.b(str3);
                ResultText.showText(str3, taraLabel, textView3);
            }
            TextView textView4 = this.yoniView;
            if (textView4 != null) {
                String str4 = this.pointsTwo;
                e_2.b(str4);
                ResultText.showText(str4, yoniLabel, textView4);
            }
            TextView textView5 = this.grahaMaitriView;
            if (textView5 != null) {
                String str5 = this.pointsHalf;
                e_2.b(str5);
                ResultText.showText(str5, grahaMaitriLabel, textView5);
            }
            TextView textView6 = this.ganaView;
            if (textView6 != null) {
                String str6 = this.pointsSix;
                e_2.b(str6);
                ResultText.showText(str6, ganaLabel, textView6);
            }
            TextView textView7 = this.bhakootView;
            if (textView7 != null) {
                String str7 = this.pointsSeven;
                e_2.b(str7);
                ResultText.showText(str7, bhakootLabel, textView7);
            }
            TextView textView8 = this.nadiView;
            if (textView8 != null) {
                String str8 = this.pointsEight;
                e_2.b(str8);
                ResultText.showText(str8, nadiLabel, textView8);
            }
            TextView textView9 = this.totalView;
            if (textView9 != null) {
                String str9 = this.total26;
                e_2.b(str9);
                ResultText.showText(str9, totalLabel, textView9);
            }
        }
        // The total is 1 + 0 + 1.5 + 1 + 0.5 + 0 + 7 + 0 = 11.
        if (ResultText.matches(this, R.string.Anuradha_Vrischika23, nakshatra1) && ResultText.matches(this, R.string.Dhanista_Makara30, nakshatra2)) {
            TextView textView = this.varnaView;
            if (textView != null) {
                String str = this.pointsOne;
                e_2.b(str);
                ResultText.showText(str, varnaLabel, textView);
            }
            TextView textView2 = this.vashyaView;
            if (textView2 != null) {
                String str2 = this.pointsZero;
                e_2.b(str2);
                ResultText.showText(str2, vashyaLabel, textView2);
            }
            TextView textView3 = this.taraView;
            if (textView3 != null) {
                String str3 = this.pointsOneAndHalf;
                e_2.b(str3);
                ResultText.showText(str3, taraLabel, textView3);
            }
            TextView textView4 = this.yoniView;
            if (textView4 != null) {
                String str4 = this.pointsOne;
                e_2.b(str4);
                ResultText.showText(str4, yoniLabel, textView4);
            }
            TextView textView5 = this.grahaMaitriView;
            if (textView5 != null) {
                String str5 = this.pointsHalf;
                e_2.b(str5);
                ResultText.showText(str5, grahaMaitriLabel, textView5);
            }
            TextView textView6 = this.ganaView;
            if (textView6 != null) {
                String str6 = this.pointsZero;
                e_2.b(str6);
                ResultText.showText(str6, ganaLabel, textView6);
            }
            TextView textView7 = this.bhakootView;
            if (textView7 != null) {
                String str7 = this.pointsSeven;
                e_2.b(str7);
                ResultText.showText(str7, bhakootLabel, textView7);
            }
            TextView textView8 = this.nadiView;
            if (textView8 != null) {
                String str8 = this.pointsZero;
                e_2.b(str8);
                ResultText.showText(str8, nadiLabel, textView8);
            }
            TextView textView9 = this.totalView;
            if (textView9 != null) {
                String str9 = this.total11;
                e_2.b(str9);
                ResultText.showText(str9, totalLabel, textView9);
            }
        }
        // The total is 1 + 0 + 1.5 + 1 + 0.5 + 0 + 7 + 0 = 11.
        if (ResultText.matches(this, R.string.Anuradha_Vrischika23, nakshatra1) && ResultText.matches(this, R.string.Dhanista_Kumbha31, nakshatra2)) {
            TextView textView = this.varnaView;
            if (textView != null) {
                String str = this.pointsOne;
                e_2.b(str);
                ResultText.showText(str, varnaLabel, textView);
            }
            TextView textView2 = this.vashyaView;
            if (textView2 != null) {
                String str2 = this.pointsZero;
                e_2.b(str2);
                ResultText.showText(str2, vashyaLabel, textView2);
            }
            TextView textView3 = this.taraView;
            if (textView3 != null) {
                String str3 = this.pointsOneAndHalf;
                e_2.b(str3);
                ResultText.showText(str3, taraLabel, textView3);
            }
            TextView textView4 = this.yoniView;
            if (textView4 != null) {
                String str4 = this.pointsOne;
                e_2.b(str4);
                ResultText.showText(str4, yoniLabel, textView4);
            }
            TextView textView5 = this.grahaMaitriView;
            if (textView5 != null) {
                String str5 = this.pointsHalf;
                e_2.b(str5);
                ResultText.showText(str5, grahaMaitriLabel, textView5);
            }
            TextView textView6 = this.ganaView;
            if (textView6 != null) {
                String str6 = this.pointsZero;
                e_2.b(str6);
                ResultText.showText(str6, ganaLabel, textView6);
            }
            TextView textView7 = this.bhakootView;
            if (textView7 != null) {
                String str7 = this.pointsSeven;
                e_2.b(str7);
                ResultText.showText(str7, bhakootLabel, textView7);
            }
            TextView textView8 = this.nadiView;
            if (textView8 != null) {
                String str8 = this.pointsZero;
                e_2.b(str8);
                ResultText.showText(str8, nadiLabel, textView8);
            }
            TextView textView9 = this.totalView;
            if (textView9 != null) {
                String str9 = this.total11;
                e_2.b(str9);
                ResultText.showText(str9, totalLabel, textView9);
            }
        }
        // The total is 1 + 0 + 1.5 + 1 + 0.5 + 0 + 7 + 8 = 19.
        if (ResultText.matches(this, R.string.Anuradha_Vrischika23, nakshatra1) && ResultText.matches(this, R.string.Shathabhisha_Kumbha32, nakshatra2)) {
            TextView textView = this.varnaView;
            if (textView != null) {
                String str = this.pointsOne;
                e_2.b(str);
                ResultText.showText(str, varnaLabel, textView);
            }
            TextView textView2 = this.vashyaView;
            if (textView2 != null) {
                String str2 = this.pointsZero;
                e_2.b(str2);
                ResultText.showText(str2, vashyaLabel, textView2);
            }
            TextView textView3 = this.taraView;
            if (textView3 != null) {
                String str3 = this.pointsOneAndHalf;
                e_2.b(str3);
                ResultText.showText(str3, taraLabel, textView3);
            }
            TextView textView4 = this.yoniView;
            if (textView4 != null) {
                String str4 = this.pointsOne;
                e_2.b(str4);
                ResultText.showText(str4, yoniLabel, textView4);
            }
            TextView textView5 = this.grahaMaitriView;
            if (textView5 != null) {
                String str5 = this.pointsHalf;
                e_2.b(str5);
                ResultText.showText(str5, grahaMaitriLabel, textView5);
            }
            TextView textView6 = this.ganaView;
            if (textView6 != null) {
                String str6 = this.pointsZero;
                e_2.b(str6);
                ResultText.showText(str6, ganaLabel, textView6);
            }
            TextView textView7 = this.bhakootView;
            if (textView7 != null) {
                String str7 = this.pointsSeven;
                e_2.b(str7);
                ResultText.showText(str7, bhakootLabel, textView7);
            }
            TextView textView8 = this.nadiView;
            if (textView8 != null) {
                String str8 = this.pointsEight;
                e_2.b(str8);
                ResultText.showText(str8, nadiLabel, textView8);
            }
            TextView textView9 = this.totalView;
            if (textView9 != null) {
                String str9 = this.total19;
                e_2.b(str9);
                ResultText.showText(str9, totalLabel, textView9);
            }
        }
        // The total is 1 + 0 + 3 + 1 + 0.5 + 6 + 7 + 8 = 26.5.
        if (ResultText.matches(this, R.string.Anuradha_Vrischika23, nakshatra1) && ResultText.matches(this, R.string.Pu_Bha_Kumbha33, nakshatra2)) {
            TextView textView = this.varnaView;
            if (textView != null) {
                String str = this.pointsOne;
                e_2.b(str);
                ResultText.showText(str, varnaLabel, textView);
            }
            TextView textView2 = this.vashyaView;
            if (textView2 != null) {
                String str2 = this.pointsZero;
                e_2.b(str2);
                ResultText.showText(str2, vashyaLabel, textView2);
            }
            TextView textView3 = this.taraView;
            if (textView3 != null) {
                String str3 = this.pointsThree;
                e_2.b(str3);
                ResultText.showText(str3, taraLabel, textView3);
            }
            TextView textView4 = this.yoniView;
            if (textView4 != null) {
                String str4 = this.pointsOne;
                e_2.b(str4);
                ResultText.showText(str4, yoniLabel, textView4);
            }
            TextView textView5 = this.grahaMaitriView;
            if (textView5 != null) {
                String str5 = this.pointsHalf;
                e_2.b(str5);
                ResultText.showText(str5, grahaMaitriLabel, textView5);
            }
            TextView textView6 = this.ganaView;
            if (textView6 != null) {
                String str6 = this.pointsSix;
                e_2.b(str6);
                ResultText.showText(str6, ganaLabel, textView6);
            }
            TextView textView7 = this.bhakootView;
            if (textView7 != null) {
                String str7 = this.pointsSeven;
                e_2.b(str7);
                ResultText.showText(str7, bhakootLabel, textView7);
            }
            TextView textView8 = this.nadiView;
            if (textView8 != null) {
                String str8 = this.pointsEight;
                e_2.b(str8);
                ResultText.showText(str8, nadiLabel, textView8);
            }
            TextView textView9 = this.totalView;
            if (textView9 != null) {
                String str9 = this.total26Point5;
                e_2.b(str9);
                ResultText.showText(str9, totalLabel, textView9);
            }
        }
        // The total is 1 + 0 + 3 + 1 + 5 + 6 + 0 + 8 = 24.
        if (ResultText.matches(this, R.string.Anuradha_Vrischika23, nakshatra1) && ResultText.matches(this, R.string.Pu_Bha_Meena34, nakshatra2)) {
            TextView textView = this.varnaView;
            if (textView != null) {
                String str = this.pointsOne;
                e_2.b(str);
                ResultText.showText(str, varnaLabel, textView);
            }
            TextView textView2 = this.vashyaView;
            if (textView2 != null) {
                String str2 = this.pointsZero;
                e_2.b(str2);
                ResultText.showText(str2, vashyaLabel, textView2);
            }
            TextView textView3 = this.taraView;
            if (textView3 != null) {
                String str3 = this.pointsThree;
                e_2.b(str3);
                ResultText.showText(str3, taraLabel, textView3);
            }
            TextView textView4 = this.yoniView;
            if (textView4 != null) {
                String str4 = this.pointsOne;
                e_2.b(str4);
                ResultText.showText(str4, yoniLabel, textView4);
            }
            TextView textView5 = this.grahaMaitriView;
            if (textView5 != null) {
                String str5 = this.pointsFive;
                e_2.b(str5);
                ResultText.showText(str5, grahaMaitriLabel, textView5);
            }
            TextView textView6 = this.ganaView;
            if (textView6 != null) {
                String str6 = this.pointsSix;
                e_2.b(str6);
                ResultText.showText(str6, ganaLabel, textView6);
            }
            TextView textView7 = this.bhakootView;
            if (textView7 != null) {
                String str7 = this.pointsZero;
                e_2.b(str7);
                ResultText.showText(str7, bhakootLabel, textView7);
            }
            TextView textView8 = this.nadiView;
            if (textView8 != null) {
                String str8 = this.pointsEight;
                e_2.b(str8);
                ResultText.showText(str8, nadiLabel, textView8);
            }
            TextView textView9 = this.totalView;
            if (textView9 != null) {
                String str9 = this.total24;
                e_2.b(str9);
                ResultText.showText(str9, totalLabel, textView9);
            }
        }
        // The total is 1 + 0 + 3 + 3 + 5 + 6 + 0 + 0 = 18.
        if (ResultText.matches(this, R.string.Anuradha_Vrischika23, nakshatra1) && ResultText.matches(this, R.string.Utt_Bha_Meena35, nakshatra2)) {
            TextView textView = this.varnaView;
            if (textView != null) {
                String str = this.pointsOne;
                e_2.b(str);
                ResultText.showText(str, varnaLabel, textView);
            }
            TextView textView2 = this.vashyaView;
            if (textView2 != null) {
                String str2 = this.pointsZero;
                e_2.b(str2);
                ResultText.showText(str2, vashyaLabel, textView2);
            }
            TextView textView3 = this.taraView;
            if (textView3 != null) {
                String str3 = this.pointsThree;
                e_2.b(str3);
                ResultText.showText(str3, taraLabel, textView3);
            }
            TextView textView4 = this.yoniView;
            if (textView4 != null) {
                String str4 = this.pointsThree;
                e_2.b(str4);
                ResultText.showText(str4, yoniLabel, textView4);
            }
            TextView textView5 = this.grahaMaitriView;
            if (textView5 != null) {
                String str5 = this.pointsFive;
                e_2.b(str5);
                ResultText.showText(str5, grahaMaitriLabel, textView5);
            }
            TextView textView6 = this.ganaView;
            if (textView6 != null) {
                String str6 = this.pointsSix;
                e_2.b(str6);
                ResultText.showText(str6, ganaLabel, textView6);
            }
            TextView textView7 = this.bhakootView;
            if (textView7 != null) {
                String str7 = this.pointsZero;
                e_2.b(str7);
                ResultText.showText(str7, bhakootLabel, textView7);
            }
            TextView textView8 = this.nadiView;
            if (textView8 != null) {
                String str8 = this.pointsZero;
                e_2.b(str8);
                ResultText.showText(str8, nadiLabel, textView8);
            }
            TextView textView9 = this.totalView;
            if (textView9 != null) {
                String str9 = this.total18;
                e_2.b(str9);
                ResultText.showText(str9, totalLabel, textView9);
            }
        }
        // The total is 1 + 0 + 3 + 2 + 5 + 6 + 0 + 8 = 25.
        if (ResultText.matches(this, R.string.Anuradha_Vrischika23, nakshatra1) && ResultText.matches(this, R.string.Revathi_Meena36, nakshatra2)) {
            TextView textView = this.varnaView;
            if (textView != null) {
                String str = this.pointsOne;
                e_2.b(str);
                ResultText.showText(str, varnaLabel, textView);
            }
            TextView textView2 = this.vashyaView;
            if (textView2 != null) {
                String str2 = this.pointsZero;
                e_2.b(str2);
                ResultText.showText(str2, vashyaLabel, textView2);
            }
            TextView textView3 = this.taraView;
            if (textView3 != null) {
                String str3 = this.pointsThree;
                e_2.b(str3);
                ResultText.showText(str3, taraLabel, textView3);
            }
            TextView textView4 = this.yoniView;
            if (textView4 != null) {
                String str4 = this.pointsTwo;
                e_2.b(str4);
                ResultText.showText(str4, yoniLabel, textView4);
            }
            TextView textView5 = this.grahaMaitriView;
            if (textView5 != null) {
                String str5 = this.pointsFive;
                e_2.b(str5);
                ResultText.showText(str5, grahaMaitriLabel, textView5);
            }
            TextView textView6 = this.ganaView;
            if (textView6 != null) {
                String str6 = this.pointsSix;
                e_2.b(str6);
                ResultText.showText(str6, ganaLabel, textView6);
            }
            TextView textView7 = this.bhakootView;
            if (textView7 != null) {
                String str7 = this.pointsZero;
                e_2.b(str7);
                ResultText.showText(str7, bhakootLabel, textView7);
            }
            TextView textView8 = this.nadiView;
            if (textView8 != null) {
                String str8 = this.pointsEight;
                e_2.b(str8);
                ResultText.showText(str8, nadiLabel, textView8);
            }
            TextView textView9 = this.totalView;
            if (textView9 != null) {
                String str9 = this.total25;
                e_2.b(str9);
                ResultText.showText(str9, totalLabel, textView9);
            }
        }
        // From here on, the first nakshatra is Jyeshta_Vrischika24.
        if (ResultText.matches(this, R.string.Jyeshta_Vrischika24, nakshatra1) && ResultText.matches(this, R.string.Ashwini_Mesha1, nakshatra2)) {
            TextView textView = this.varnaView;
            if (textView != null) {
                String str = this.pointsOne;
                e_2.b(str);
                ResultText.showText(str, varnaLabel, textView);
            }
            TextView textView2 = this.vashyaView;
            if (textView2 != null) {
                String str2 = this.pointsTwo;
                e_2.b(str2);
                ResultText.showText(str2, vashyaLabel, textView2);
            }
            TextView textView3 = this.taraView;
            if (textView3 != null) {
                String str3 = this.pointsThree;
                e_2.b(str3);
                ResultText.showText(str3, taraLabel, textView3);
            }
            TextView textView4 = this.yoniView;
            if (textView4 != null) {
                String str4 = this.pointsOne;
                e_2.b(str4);
                ResultText.showText(str4, yoniLabel, textView4);
            }
            TextView textView5 = this.grahaMaitriView;
            if (textView5 != null) {
                String str5 = this.pointsFive;
                e_2.b(str5);
                ResultText.showText(str5, grahaMaitriLabel, textView5);
            }
            TextView textView6 = this.ganaView;
            if (textView6 != null) {
                String str6 = this.pointsZero;
                e_2.b(str6);
                ResultText.showText(str6, ganaLabel, textView6);
            }
            TextView textView7 = this.bhakootView;
            if (textView7 != null) {
                String str7 = this.pointsSeven;
                e_2.b(str7);
                ResultText.showText(str7, bhakootLabel, textView7);
            }
            TextView textView8 = this.nadiView;
            if (textView8 != null) {
                String str8 = this.pointsZero;
                e_2.b(str8);
                ResultText.showText(str8, nadiLabel, textView8);
            }
            TextView textView9 = this.totalView;
            if (textView9 != null) {
                String str9 = this.total18;
                e_2.b(str9);
                ResultText.showText(str9, totalLabel, textView9);
            }
        }
        // The total is 1 + 1 + 1.5 + 2 + 5 + 0 + 7 + 8 = 25.5.
        if (ResultText.matches(this, R.string.Jyeshta_Vrischika24, nakshatra1) && ResultText.matches(this, R.string.Bharani_Mesha2, nakshatra2)) {
            TextView textView = this.varnaView;
            if (textView != null) {
                String str = this.pointsOne;
                e_2.b(str);
                ResultText.showText(str, varnaLabel, textView);
            }
            TextView textView2 = this.vashyaView;
            if (textView2 != null) {
                String str2 = this.pointsOne;
                e_2.b(str2);
                ResultText.showText(str2, vashyaLabel, textView2);
            }
            TextView textView3 = this.taraView;
            if (textView3 != null) {
                String str3 = this.pointsOneAndHalf;
                e_2.b(str3);
                ResultText.showText(str3, taraLabel, textView3);
            }
            TextView textView4 = this.yoniView;
            if (textView4 != null) {
                String str4 = this.pointsTwo;
                e_2.b(str4);
                ResultText.showText(str4, yoniLabel, textView4);
            }
            TextView textView5 = this.grahaMaitriView;
            if (textView5 != null) {
                String str5 = this.pointsFive;
                e_2.b(str5);
                ResultText.showText(str5, grahaMaitriLabel, textView5);
            }
            TextView textView6 = this.ganaView;
            if (textView6 != null) {
                String str6 = this.pointsZero;
                e_2.b(str6);
                ResultText.showText(str6, ganaLabel, textView6);
            }
            TextView textView7 = this.bhakootView;
            if (textView7 != null) {
                String str7 = this.pointsSeven;
                e_2.b(str7);
                ResultText.showText(str7, bhakootLabel, textView7);
            }
            TextView textView8 = this.nadiView;
            if (textView8 != null) {
                String str8 = this.pointsEight;
                e_2.b(str8);
                ResultText.showText(str8, nadiLabel, textView8);
            }
            TextView textView9 = this.totalView;
            if (textView9 != null) {
                String str9 = this.total25Point5;
                e_2.b(str9);
                ResultText.showText(str9, totalLabel, textView9);
            }
        }
        // The total is 1 + 1 + 1.5 + 2 + 5 + 6 + 7 + 8 = 31.5.
        if (ResultText.matches(this, R.string.Jyeshta_Vrischika24, nakshatra1) && ResultText.matches(this, R.string.Krithika_Mesha3, nakshatra2)) {
            TextView textView = this.varnaView;
            if (textView != null) {
                String str = this.pointsOne;
                e_2.b(str);
                ResultText.showText(str, varnaLabel, textView);
            }
            TextView textView2 = this.vashyaView;
            if (textView2 != null) {
                String str2 = this.pointsOne;
                e_2.b(str2);
                ResultText.showText(str2, vashyaLabel, textView2);
            }
            TextView textView3 = this.taraView;
            if (textView3 != null) {
                String str3 = this.pointsOneAndHalf;
                e_2.b(str3);
                ResultText.showText(str3, taraLabel, textView3);
            }
            TextView textView4 = this.yoniView;
            if (textView4 != null) {
                String str4 = this.pointsTwo;
                e_2.b(str4);
                ResultText.showText(str4, yoniLabel, textView4);
            }
            TextView textView5 = this.grahaMaitriView;
            if (textView5 != null) {
                String str5 = this.pointsFive;
                e_2.b(str5);
                ResultText.showText(str5, grahaMaitriLabel, textView5);
            }
            TextView textView6 = this.ganaView;
            if (textView6 != null) {
                String str6 = this.pointsSix;
                e_2.b(str6);
                ResultText.showText(str6, ganaLabel, textView6);
            }
            TextView textView7 = this.bhakootView;
            if (textView7 != null) {
                String str7 = this.pointsSeven;
                e_2.b(str7);
                ResultText.showText(str7, bhakootLabel, textView7);
            }
            TextView textView8 = this.nadiView;
            if (textView8 != null) {
                String str8 = this.pointsEight;
                e_2.b(str8);
                ResultText.showText(str8, nadiLabel, textView8);
            }
            TextView textView9 = this.totalView;
            if (textView9 != null) {
                String str9 = this.total31Point5;
                e_2.b(str9);
                ResultText.showText(str9, totalLabel, textView9);
            }
        }
        // The total is 1 + 0 + 1.5 + 2 + 3 + 6 + 7 + 8 = 28.5.
        if (ResultText.matches(this, R.string.Jyeshta_Vrischika24, nakshatra1) && ResultText.matches(this, R.string.Krithika_Vrisha4, nakshatra2)) {
            TextView textView = this.varnaView;
            if (textView != null) {
                String str = this.pointsOne;
                e_2.b(str);
                ResultText.showText(str, varnaLabel, textView);
            }
            TextView textView2 = this.vashyaView;
            if (textView2 != null) {
                String str2 = this.pointsZero;
                e_2.b(str2);
                ResultText.showText(str2, vashyaLabel, textView2);
            }
            TextView textView3 = this.taraView;
            if (textView3 != null) {
                String str3 = this.pointsOneAndHalf;
                e_2.b(str3);
                ResultText.showText(str3, taraLabel, textView3);
            }
            TextView textView4 = this.yoniView;
            if (textView4 != null) {
                String str4 = this.pointsTwo;
                e_2.b(str4);
                ResultText.showText(str4, yoniLabel, textView4);
            }
            TextView textView5 = this.grahaMaitriView;
            if (textView5 != null) {
                String str5 = this.pointsThree;
                e_2.b(str5);
                ResultText.showText(str5, grahaMaitriLabel, textView5);
            }
            TextView textView6 = this.ganaView;
            if (textView6 != null) {
                String str6 = this.pointsSix;
                e_2.b(str6);
                ResultText.showText(str6, ganaLabel, textView6);
            }
            TextView textView7 = this.bhakootView;
            if (textView7 != null) {
                String str7 = this.pointsSeven;
                e_2.b(str7);
                ResultText.showText(str7, bhakootLabel, textView7);
            }
            TextView textView8 = this.nadiView;
            if (textView8 != null) {
                String str8 = this.pointsEight;
                e_2.b(str8);
                ResultText.showText(str8, nadiLabel, textView8);
            }
            TextView textView9 = this.totalView;
            if (textView9 != null) {
                String str9 = this.total28Point5;
                e_2.b(str9);
                ResultText.showText(str9, totalLabel, textView9);
            }
        }
        // The total is 1 + 0 + 1.5 + 2 + 3 + 0 + 7 + 8 = 22.5.
        if (ResultText.matches(this, R.string.Jyeshta_Vrischika24, nakshatra1) && ResultText.matches(this, R.string.Rohini_Vrisha5, nakshatra2)) {
            TextView textView = this.varnaView;
            if (textView != null) {
                String str = this.pointsOne;
                e_2.b(str);
                ResultText.showText(str, varnaLabel, textView);
            }
            TextView textView2 = this.vashyaView;
            if (textView2 != null) {
                String str2 = this.pointsZero;
                e_2.b(str2);
                ResultText.showText(str2, vashyaLabel, textView2);
            }
            TextView textView3 = this.taraView;
            if (textView3 != null) {
                String str3 = this.pointsOneAndHalf;
                e_2.b(str3);
                ResultText.showText(str3, taraLabel, textView3);
            }
            TextView textView4 = this.yoniView;
            if (textView4 != null) {
                String str4 = this.pointsTwo;
                e_2.b(str4);
                ResultText.showText(str4, yoniLabel, textView4);
            }
            TextView textView5 = this.grahaMaitriView;
            if (textView5 != null) {
                String str5 = this.pointsThree;
                e_2.b(str5);
                ResultText.showText(str5, grahaMaitriLabel, textView5);
            }
            TextView textView6 = this.ganaView;
            if (textView6 != null) {
                String str6 = this.pointsZero;
                e_2.b(str6);
                ResultText.showText(str6, ganaLabel, textView6);
            }
            TextView textView7 = this.bhakootView;
            if (textView7 != null) {
                String str7 = this.pointsSeven;
                e_2.b(str7);
                ResultText.showText(str7, bhakootLabel, textView7);
            }
            TextView textView8 = this.nadiView;
            if (textView8 != null) {
                String str8 = this.pointsEight;
                e_2.b(str8);
                ResultText.showText(str8, nadiLabel, textView8);
            }
            TextView textView9 = this.totalView;
            if (textView9 != null) {
                String str9 = this.total22Point5;
                e_2.b(str9);
                ResultText.showText(str9, totalLabel, textView9);
            }
        }
        // The total is 1 + 0 + 1.5 + 2 + 3 + 0 + 7 + 8 = 22.5.
        if (ResultText.matches(this, R.string.Jyeshta_Vrischika24, nakshatra1) && ResultText.matches(this, R.string.Mrigashirsha_Vrisha6, nakshatra2)) {
            TextView textView = this.varnaView;
            if (textView != null) {
                String str = this.pointsOne;
                e_2.b(str);
                ResultText.showText(str, varnaLabel, textView);
            }
            TextView textView2 = this.vashyaView;
            if (textView2 != null) {
                String str2 = this.pointsZero;
                e_2.b(str2);
                ResultText.showText(str2, vashyaLabel, textView2);
            }
            TextView textView3 = this.taraView;
            if (textView3 != null) {
                String str3 = this.pointsOneAndHalf;
                e_2.b(str3);
                ResultText.showText(str3, taraLabel, textView3);
            }
            TextView textView4 = this.yoniView;
            if (textView4 != null) {
                String str4 = this.pointsTwo;
                e_2.b(str4);
                ResultText.showText(str4, yoniLabel, textView4);
            }
            TextView textView5 = this.grahaMaitriView;
            if (textView5 != null) {
                String str5 = this.pointsThree;
                e_2.b(str5);
                ResultText.showText(str5, grahaMaitriLabel, textView5);
            }
            TextView textView6 = this.ganaView;
            if (textView6 != null) {
                String str6 = this.pointsZero;
                e_2.b(str6);
                ResultText.showText(str6, ganaLabel, textView6);
            }
            TextView textView7 = this.bhakootView;
            if (textView7 != null) {
                String str7 = this.pointsSeven;
                e_2.b(str7);
                ResultText.showText(str7, bhakootLabel, textView7);
            }
            TextView textView8 = this.nadiView;
            if (textView8 != null) {
                String str8 = this.pointsEight;
                e_2.b(str8);
                ResultText.showText(str8, nadiLabel, textView8);
            }
            TextView textView9 = this.totalView;
            if (textView9 != null) {
                String str9 = this.total22Point5;
                e_2.b(str9);
                ResultText.showText(str9, totalLabel, textView9);
            }
        }
        // The total is 1 + 0 + 1.5 + 2 + 0.5 + 0 + 7 + 8 = 20.
        if (ResultText.matches(this, R.string.Jyeshta_Vrischika24, nakshatra1) && ResultText.matches(this, R.string.Mrigashirsha_Mithuna7, nakshatra2)) {
            TextView textView = this.varnaView;
            if (textView != null) {
                String str = this.pointsOne;
                e_2.b(str);
                ResultText.showText(str, varnaLabel, textView);
            }
            TextView textView2 = this.vashyaView;
            if (textView2 != null) {
                String str2 = this.pointsZero;
                e_2.b(str2);
                ResultText.showText(str2, vashyaLabel, textView2);
            }
            TextView textView3 = this.taraView;
            if (textView3 != null) {
                String str3 = this.pointsOneAndHalf;
                e_2.b(str3);
                ResultText.showText(str3, taraLabel, textView3);
            }
            TextView textView4 = this.yoniView;
            if (textView4 != null) {
                String str4 = this.pointsTwo;
                e_2.b(str4);
                ResultText.showText(str4, yoniLabel, textView4);
            }
            TextView textView5 = this.grahaMaitriView;
            if (textView5 != null) {
                String str5 = this.pointsHalf;
                e_2.b(str5);
                ResultText.showText(str5, grahaMaitriLabel, textView5);
            }
            TextView textView6 = this.ganaView;
            if (textView6 != null) {
                String str6 = this.pointsZero;
                e_2.b(str6);
                ResultText.showText(str6, ganaLabel, textView6);
            }
            TextView textView7 = this.bhakootView;
            if (textView7 != null) {
                String str7 = this.pointsSeven;
                e_2.b(str7);
                ResultText.showText(str7, bhakootLabel, textView7);
            }
            TextView textView8 = this.nadiView;
            if (textView8 != null) {
                String str8 = this.pointsEight;
                e_2.b(str8);
                ResultText.showText(str8, nadiLabel, textView8);
            }
            TextView textView9 = this.totalView;
            if (textView9 != null) {
                String str9 = this.total20;
                e_2.b(str9);
                ResultText.showText(str9, totalLabel, textView9);
            }
        }
        // The total is 1 + 0 + 1.5 + 0 + 0.5 + 0 + 7 + 0 = 10.
        if (ResultText.matches(this, R.string.Jyeshta_Vrischika24, nakshatra1) && ResultText.matches(this, R.string.Aardhra_Mithuna8, nakshatra2)) {
            TextView textView = this.varnaView;
            if (textView != null) {
                String str = this.pointsOne;
                e_2.b(str);
                ResultText.showText(str, varnaLabel, textView);
            }
            TextView textView2 = this.vashyaView;
            if (textView2 != null) {
                String str2 = this.pointsZero;
                e_2.b(str2);
                ResultText.showText(str2, vashyaLabel, textView2);
            }
            TextView textView3 = this.taraView;
            if (textView3 != null) {
                String str3 = this.pointsOneAndHalf;
                e_2.b(str3);
                ResultText.showText(str3, taraLabel, textView3);
            }
            TextView textView4 = this.yoniView;
            if (textView4 != null) {
                String str4 = this.pointsZero;
                e_2.b(str4);
                ResultText.showText(str4, yoniLabel, textView4);
            }
            TextView textView5 = this.grahaMaitriView;
            if (textView5 != null) {
                String str5 = this.pointsHalf;
                e_2.b(str5);
                ResultText.showText(str5, grahaMaitriLabel, textView5);
            }
            TextView textView6 = this.ganaView;
            if (textView6 != null) {
                String str6 = this.pointsZero;
                e_2.b(str6);
                ResultText.showText(str6, ganaLabel, textView6);
            }
            TextView textView7 = this.bhakootView;
            if (textView7 != null) {
                String str7 = this.pointsSeven;
                e_2.b(str7);
                ResultText.showText(str7, bhakootLabel, textView7);
            }
            TextView textView8 = this.nadiView;
            if (textView8 != null) {
                String str8 = this.pointsZero;
                e_2.b(str8);
                ResultText.showText(str8, nadiLabel, textView8);
            }
            TextView textView9 = this.totalView;
            if (textView9 != null) {
                String str9 = this.total10;
                e_2.b(str9);
                ResultText.showText(str9, totalLabel, textView9);
            }
        }
        // The total is 1 + 0 + 1.5 + 3 + 0.5 + 0 + 7 + 0 = 13.
        if (ResultText.matches(this, R.string.Jyeshta_Vrischika24, nakshatra1) && ResultText.matches(this, R.string.Punarvasu_Mithuna9, nakshatra2)) {
            TextView textView = this.varnaView;
            if (textView != null) {
                String str = this.pointsOne;
                e_2.b(str);
                ResultText.showText(str, varnaLabel, textView);
            }
            TextView textView2 = this.vashyaView;
            if (textView2 != null) {
                String str2 = this.pointsZero;
                e_2.b(str2);
                ResultText.showText(str2, vashyaLabel, textView2);
            }
            TextView textView3 = this.taraView;
            if (textView3 != null) {
                String str3 = this.pointsOneAndHalf;
                e_2.b(str3);
                ResultText.showText(str3, taraLabel, textView3);
            }
            TextView textView4 = this.yoniView;
            if (textView4 != null) {
                String str4 = this.pointsThree;
                e_2.b(str4);
                ResultText.showText(str4, yoniLabel, textView4);
            }
            TextView textView5 = this.grahaMaitriView;
            if (textView5 != null) {
                String str5 = this.pointsHalf;
                e_2.b(str5);
                ResultText.showText(str5, grahaMaitriLabel, textView5);
            }
            TextView textView6 = this.ganaView;
            if (textView6 != null) {
                String str6 = this.pointsZero;
                e_2.b(str6);
                ResultText.showText(str6, ganaLabel, textView6);
            }
            TextView textView7 = this.bhakootView;
            if (textView7 != null) {
                String str7 = this.pointsSeven;
                e_2.b(str7);
                ResultText.showText(str7, bhakootLabel, textView7);
            }
            TextView textView8 = this.nadiView;
            if (textView8 != null) {
                String str8 = this.pointsZero;
                e_2.b(str8);
                ResultText.showText(str8, nadiLabel, textView8);
            }
            TextView textView9 = this.totalView;
            if (textView9 != null) {
                String str9 = this.total13;
                e_2.b(str9);
                ResultText.showText(str9, totalLabel, textView9);
            }
        }
        // The total is 1 + 0 + 1.5 + 3 + 4 + 0 + 0 + 0 = 9.5. This block reads total9Point5Alt,
        // not total9Point5.
        if (ResultText.matches(this, R.string.Jyeshta_Vrischika24, nakshatra1) && ResultText.matches(this, R.string.Punarvasu_Karka10, nakshatra2)) {
            TextView textView = this.varnaView;
            if (textView != null) {
                String str = this.pointsOne;
                e_2.b(str);
                ResultText.showText(str, varnaLabel, textView);
            }
            TextView textView2 = this.vashyaView;
            if (textView2 != null) {
                String str2 = this.pointsZero;
                e_2.b(str2);
                ResultText.showText(str2, vashyaLabel, textView2);
            }
            TextView textView3 = this.taraView;
            if (textView3 != null) {
                String str3 = this.pointsOneAndHalf;
                e_2.b(str3);
                ResultText.showText(str3, taraLabel, textView3);
            }
            TextView textView4 = this.yoniView;
            if (textView4 != null) {
                String str4 = this.pointsThree;
                e_2.b(str4);
                ResultText.showText(str4, yoniLabel, textView4);
            }
            TextView textView5 = this.grahaMaitriView;
            if (textView5 != null) {
                String str5 = this.pointsFour;
                e_2.b(str5);
                ResultText.showText(str5, grahaMaitriLabel, textView5);
            }
            TextView textView6 = this.ganaView;
            if (textView6 != null) {
                String str6 = this.pointsZero;
                e_2.b(str6);
                ResultText.showText(str6, ganaLabel, textView6);
            }
            TextView textView7 = this.bhakootView;
            if (textView7 != null) {
                String str7 = this.pointsZero;
                e_2.b(str7);
                ResultText.showText(str7, bhakootLabel, textView7);
            }
            TextView textView8 = this.nadiView;
            if (textView8 != null) {
                String str8 = this.pointsZero;
                e_2.b(str8);
                ResultText.showText(str8, nadiLabel, textView8);
            }
            TextView textView9 = this.totalView;
            if (textView9 != null) {
                String str9 = this.total9Point5Alt;
                e_2.b(str9);
                ResultText.showText(str9, totalLabel, textView9);
            }
        }
        // The total is 1 + 2 + 3 + 2 + 4 + 0 + 0 + 8 = 20.
        if (ResultText.matches(this, R.string.Jyeshta_Vrischika24, nakshatra1) && ResultText.matches(this, R.string.Pushya_Karka11, nakshatra2)) {
            TextView textView = this.varnaView;
            if (textView != null) {
                String str = this.pointsOne;
                e_2.b(str);
                ResultText.showText(str, varnaLabel, textView);
            }
            TextView textView2 = this.vashyaView;
            if (textView2 != null) {
                String str2 = this.pointsTwo;
                e_2.b(str2);
                ResultText.showText(str2, vashyaLabel, textView2);
            }
            TextView textView3 = this.taraView;
            if (textView3 != null) {
                String str3 = this.pointsThree;
                e_2.b(str3);
                ResultText.showText(str3, taraLabel, textView3);
            }
            TextView textView4 = this.yoniView;
            if (textView4 != null) {
                String str4 = this.pointsTwo;
                e_2.b(str4);
                ResultText.showText(str4, yoniLabel, textView4);
            }
            TextView textView5 = this.grahaMaitriView;
            if (textView5 != null) {
                String str5 = this.pointsFour;
                e_2.b(str5);
                ResultText.showText(str5, grahaMaitriLabel, textView5);
            }
            TextView textView6 = this.ganaView;
            if (textView6 != null) {
                String str6 = this.pointsZero;
                e_2.b(str6);
                ResultText.showText(str6, ganaLabel, textView6);
            }
            TextView textView7 = this.bhakootView;
            if (textView7 != null) {
                String str7 = this.pointsZero;
                e_2.b(str7);
                ResultText.showText(str7, bhakootLabel, textView7);
            }
            TextView textView8 = this.nadiView;
            if (textView8 != null) {
                String str8 = this.pointsEight;
                e_2.b(str8);
                ResultText.showText(str8, nadiLabel, textView8);
            }
            TextView textView9 = this.totalView;
            if (textView9 != null) {
                String str9 = this.total20;
                e_2.b(str9);
                ResultText.showText(str9, totalLabel, textView9);
            }
        }
        // The total is 1 + 2 + 3 + 3 + 4 + 6 + 0 + 8 = 27.
        if (ResultText.matches(this, R.string.Jyeshta_Vrischika24, nakshatra1) && ResultText.matches(this, R.string.Ashlesha_Karka12, nakshatra2)) {
            TextView textView = this.varnaView;
            if (textView != null) {
                String str = this.pointsOne;
                e_2.b(str);
                ResultText.showText(str, varnaLabel, textView);
            }
            TextView textView2 = this.vashyaView;
            if (textView2 != null) {
                String str2 = this.pointsTwo;
                e_2.b(str2);
                ResultText.showText(str2, vashyaLabel, textView2);
            }
            TextView textView3 = this.taraView;
            if (textView3 != null) {
                String str3 = this.pointsThree;
                e_2.b(str3);
                ResultText.showText(str3, taraLabel, textView3);
            }
            TextView textView4 = this.yoniView;
            if (textView4 != null) {
                String str4 = this.pointsThree;
                e_2.b(str4);
                ResultText.showText(str4, yoniLabel, textView4);
            }
            TextView textView5 = this.grahaMaitriView;
            if (textView5 != null) {
                String str5 = this.pointsFour;
                e_2.b(str5);
                ResultText.showText(str5, grahaMaitriLabel, textView5);
            }
            TextView textView6 = this.ganaView;
            if (textView6 != null) {
                String str6 = this.pointsSix;
                e_2.b(str6);
                ResultText.showText(str6, ganaLabel, textView6);
            }
            TextView textView7 = this.bhakootView;
            if (textView7 != null) {
                String str7 = this.pointsZero;
                e_2.b(str7);
                ResultText.showText(str7, bhakootLabel, textView7);
            }
            TextView textView8 = this.nadiView;
            if (textView8 != null) {
                String str8 = this.pointsEight;
                e_2.b(str8);
                ResultText.showText(str8, nadiLabel, textView8);
            }
            TextView textView9 = this.totalView;
            if (textView9 != null) {
                String str9 = this.total27;
                e_2.b(str9);
                ResultText.showText(str9, totalLabel, textView9);
            }
        }
        // The total is 1 + 0 + 3 + 2 + 5 + 6 + 7 + 8 = 32, the only use of total32.
        if (ResultText.matches(this, R.string.Jyeshta_Vrischika24, nakshatra1) && ResultText.matches(this, R.string.Magha_Simha13, nakshatra2)) {
            TextView textView = this.varnaView;
            if (textView != null) {
                String str = this.pointsOne;
                e_2.b(str);
                ResultText.showText(str, varnaLabel, textView);
            }
            TextView textView2 = this.vashyaView;
            if (textView2 != null) {
                String str2 = this.pointsZero;
                e_2.b(str2);
                ResultText.showText(str2, vashyaLabel, textView2);
            }
            TextView textView3 = this.taraView;
            if (textView3 != null) {
                String str3 = this.pointsThree;
                e_2.b(str3);
                ResultText.showText(str3, taraLabel, textView3);
            }
            TextView textView4 = this.yoniView;
            if (textView4 != null) {
                String str4 = this.pointsTwo;
                e_2.b(str4);
                ResultText.showText(str4, yoniLabel, textView4);
            }
            TextView textView5 = this.grahaMaitriView;
            if (textView5 != null) {
                String str5 = this.pointsFive;
                e_2.b(str5);
                ResultText.showText(str5, grahaMaitriLabel, textView5);
            }
            TextView textView6 = this.ganaView;
            if (textView6 != null) {
                String str6 = this.pointsSix;
                e_2.b(str6);
                ResultText.showText(str6, ganaLabel, textView6);
            }
            TextView textView7 = this.bhakootView;
            if (textView7 != null) {
                String str7 = this.pointsSeven;
                e_2.b(str7);
                ResultText.showText(str7, bhakootLabel, textView7);
            }
            TextView textView8 = this.nadiView;
            if (textView8 != null) {
                String str8 = this.pointsEight;
                e_2.b(str8);
                ResultText.showText(str8, nadiLabel, textView8);
            }
            TextView textView9 = this.totalView;
            if (textView9 != null) {
                String str9 = this.total32;
                e_2.b(str9);
                ResultText.showText(str9, totalLabel, textView9);
            }
        }
        // The total is 1 + 0 + 1.5 + 2 + 5 + 0 + 7 + 8 = 24.5.
        if (ResultText.matches(this, R.string.Jyeshta_Vrischika24, nakshatra1) && ResultText.matches(this, R.string.Pu_Phal_Simha14, nakshatra2)) {
            TextView textView = this.varnaView;
            if (textView != null) {
                String str = this.pointsOne;
                e_2.b(str);
                ResultText.showText(str, varnaLabel, textView);
            }
            TextView textView2 = this.vashyaView;
            if (textView2 != null) {
                String str2 = this.pointsZero;
                e_2.b(str2);
                ResultText.showText(str2, vashyaLabel, textView2);
            }
            TextView textView3 = this.taraView;
            if (textView3 != null) {
                String str3 = this.pointsOneAndHalf;
                e_2.b(str3);
                ResultText.showText(str3, taraLabel, textView3);
            }
            TextView textView4 = this.yoniView;
            if (textView4 != null) {
                String str4 = this.pointsTwo;
                e_2.b(str4);
                ResultText.showText(str4, yoniLabel, textView4);
            }
            TextView textView5 = this.grahaMaitriView;
            if (textView5 != null) {
                String str5 = this.pointsFive;
                e_2.b(str5);
                ResultText.showText(str5, grahaMaitriLabel, textView5);
            }
            TextView textView6 = this.ganaView;
            if (textView6 != null) {
                String str6 = this.pointsZero;
                e_2.b(str6);
                ResultText.showText(str6, ganaLabel, textView6);
            }
            TextView textView7 = this.bhakootView;
            if (textView7 != null) {
                String str7 = this.pointsSeven;
                e_2.b(str7);
                ResultText.showText(str7, bhakootLabel, textView7);
            }
            TextView textView8 = this.nadiView;
            if (textView8 != null) {
                String str8 = this.pointsEight;
                e_2.b(str8);
                ResultText.showText(str8, nadiLabel, textView8);
            }
            TextView textView9 = this.totalView;
            if (textView9 != null) {
                String str9 = this.total24Point5;
                e_2.b(str9);
                ResultText.showText(str9, totalLabel, textView9);
            }
        }
        // The total is 1 + 0 + 1.5 + 3 + 5 + 0 + 7 + 0 = 17.5.
        if (ResultText.matches(this, R.string.Jyeshta_Vrischika24, nakshatra1) && ResultText.matches(this, R.string.Utt_Phal_Simha15, nakshatra2)) {
            TextView textView = this.varnaView;
            if (textView != null) {
                String str = this.pointsOne;
                e_2.b(str);
                ResultText.showText(str, varnaLabel, textView);
            }
            TextView textView2 = this.vashyaView;
            if (textView2 != null) {
                String str2 = this.pointsZero;
                e_2.b(str2);
                ResultText.showText(str2, vashyaLabel, textView2);
            }
            TextView textView3 = this.taraView;
            if (textView3 != null) {
                String str3 = this.pointsOneAndHalf;
                e_2.b(str3);
                ResultText.showText(str3, taraLabel, textView3);
            }
            TextView textView4 = this.yoniView;
            if (textView4 != null) {
                String str4 = this.pointsThree;
                e_2.b(str4);
                ResultText.showText(str4, yoniLabel, textView4);
            }
            TextView textView5 = this.grahaMaitriView;
            if (textView5 != null) {
                String str5 = this.pointsFive;
                e_2.b(str5);
                ResultText.showText(str5, grahaMaitriLabel, textView5);
            }
            TextView textView6 = this.ganaView;
            if (textView6 != null) {
                String str6 = this.pointsZero;
                e_2.b(str6);
                ResultText.showText(str6, ganaLabel, textView6);
            }
            TextView textView7 = this.bhakootView;
            if (textView7 != null) {
                String str7 = this.pointsSeven;
                e_2.b(str7);
                ResultText.showText(str7, bhakootLabel, textView7);
            }
            TextView textView8 = this.nadiView;
            if (textView8 != null) {
                String str8 = this.pointsZero;
                e_2.b(str8);
                ResultText.showText(str8, nadiLabel, textView8);
            }
            TextView textView9 = this.totalView;
            if (textView9 != null) {
                String str9 = this.total17Point5;
                e_2.b(str9);
                ResultText.showText(str9, totalLabel, textView9);
            }
        }
        // The total is 1 + 0 + 1.5 + 3 + 0.5 + 0 + 7 + 0 = 13.
        if (ResultText.matches(this, R.string.Jyeshta_Vrischika24, nakshatra1) && ResultText.matches(this, R.string.Utt_Phali_Kanya16, nakshatra2)) {
            TextView textView = this.varnaView;
            if (textView != null) {
                String str = this.pointsOne;
                e_2.b(str);
                ResultText.showText(str, varnaLabel, textView);
            }
            TextView textView2 = this.vashyaView;
            if (textView2 != null) {
                String str2 = this.pointsZero;
                e_2.b(str2);
                ResultText.showText(str2, vashyaLabel, textView2);
            }
            TextView textView3 = this.taraView;
            if (textView3 != null) {
                String str3 = this.pointsOneAndHalf;
                e_2.b(str3);
                ResultText.showText(str3, taraLabel, textView3);
            }
            TextView textView4 = this.yoniView;
            if (textView4 != null) {
                String str4 = this.pointsThree;
                e_2.b(str4);
                ResultText.showText(str4, yoniLabel, textView4);
            }
            TextView textView5 = this.grahaMaitriView;
            if (textView5 != null) {
                String str5 = this.pointsHalf;
                e_2.b(str5);
                ResultText.showText(str5, grahaMaitriLabel, textView5);
            }
            TextView textView6 = this.ganaView;
            if (textView6 != null) {
                String str6 = this.pointsZero;
                e_2.b(str6);
                ResultText.showText(str6, ganaLabel, textView6);
            }
            TextView textView7 = this.bhakootView;
            if (textView7 != null) {
                String str7 = this.pointsSeven;
                e_2.b(str7);
                ResultText.showText(str7, bhakootLabel, textView7);
            }
            TextView textView8 = this.nadiView;
            if (textView8 != null) {
                String str8 = this.pointsZero;
                e_2.b(str8);
                ResultText.showText(str8, nadiLabel, textView8);
            }
            TextView textView9 = this.totalView;
            if (textView9 != null) {
                String str9 = this.total13;
                e_2.b(str9);
                ResultText.showText(str9, totalLabel, textView9);
            }
        }
        // The total is 1 + 0 + 1.5 + 1 + 0.5 + 0 + 7 + 0 = 11.
        if (ResultText.matches(this, R.string.Jyeshta_Vrischika24, nakshatra1) && ResultText.matches(this, R.string.Hastha_Kanya17, nakshatra2)) {
            TextView textView = this.varnaView;
            if (textView != null) {
                String str = this.pointsOne;
                e_2.b(str);
                ResultText.showText(str, varnaLabel, textView);
            }
            TextView textView2 = this.vashyaView;
            if (textView2 != null) {
                String str2 = this.pointsZero;
                e_2.b(str2);
                ResultText.showText(str2, vashyaLabel, textView2);
            }
            TextView textView3 = this.taraView;
            if (textView3 != null) {
                String str3 = this.pointsOneAndHalf;
                e_2.b(str3);
                ResultText.showText(str3, taraLabel, textView3);
            }
            TextView textView4 = this.yoniView;
            if (textView4 != null) {
                String str4 = this.pointsOne;
                e_2.b(str4);
                ResultText.showText(str4, yoniLabel, textView4);
            }
            TextView textView5 = this.grahaMaitriView;
            if (textView5 != null) {
                String str5 = this.pointsHalf;
                e_2.b(str5);
                ResultText.showText(str5, grahaMaitriLabel, textView5);
            }
            TextView textView6 = this.ganaView;
            if (textView6 != null) {
                String str6 = this.pointsZero;
                e_2.b(str6);
                ResultText.showText(str6, ganaLabel, textView6);
            }
            TextView textView7 = this.bhakootView;
            if (textView7 != null) {
                String str7 = this.pointsSeven;
                e_2.b(str7);
                ResultText.showText(str7, bhakootLabel, textView7);
            }
            TextView textView8 = this.nadiView;
            if (textView8 != null) {
                String str8 = this.pointsZero;
                e_2.b(str8);
                ResultText.showText(str8, nadiLabel, textView8);
            }
            TextView textView9 = this.totalView;
            if (textView9 != null) {
                String str9 = this.total11;
                e_2.b(str9);
                ResultText.showText(str9, totalLabel, textView9);
            }
        }
        // The total is 1 + 0 + 1.5 + 1 + 0.5 + 6 + 7 + 8 = 25.
        if (ResultText.matches(this, R.string.Jyeshta_Vrischika24, nakshatra1) && ResultText.matches(this, R.string.Chitra_Kanya18, nakshatra2)) {
            TextView textView = this.varnaView;
            if (textView != null) {
                String str = this.pointsOne;
                e_2.b(str);
                ResultText.showText(str, varnaLabel, textView);
            }
            TextView textView2 = this.vashyaView;
            if (textView2 != null) {
                String str2 = this.pointsZero;
                e_2.b(str2);
                ResultText.showText(str2, vashyaLabel, textView2);
            }
            TextView textView3 = this.taraView;
            if (textView3 != null) {
                String str3 = this.pointsOneAndHalf;
                e_2.b(str3);
                ResultText.showText(str3, taraLabel, textView3);
            }
            TextView textView4 = this.yoniView;
            if (textView4 != null) {
                String str4 = this.pointsOne;
                e_2.b(str4);
                ResultText.showText(str4, yoniLabel, textView4);
            }
            TextView textView5 = this.grahaMaitriView;
            if (textView5 != null) {
                String str5 = this.pointsHalf;
                e_2.b(str5);
                ResultText.showText(str5, grahaMaitriLabel, textView5);
            }
            TextView textView6 = this.ganaView;
            if (textView6 != null) {
                String str6 = this.pointsSix;
                e_2.b(str6);
                ResultText.showText(str6, ganaLabel, textView6);
            }
            TextView textView7 = this.bhakootView;
            if (textView7 != null) {
                String str7 = this.pointsSeven;
                e_2.b(str7);
                ResultText.showText(str7, bhakootLabel, textView7);
            }
            TextView textView8 = this.nadiView;
            if (textView8 != null) {
                String str8 = this.pointsEight;
                e_2.b(str8);
                ResultText.showText(str8, nadiLabel, textView8);
            }
            TextView textView9 = this.totalView;
            if (textView9 != null) {
                String str9 = this.total25;
                e_2.b(str9);
                ResultText.showText(str9, totalLabel, textView9);
            }
        }
        // The total is 1 + 0 + 1.5 + 1 + 3 + 6 + 0 + 8 = 20.5.
        if (ResultText.matches(this, R.string.Jyeshta_Vrischika24, nakshatra1) && ResultText.matches(this, R.string.Chitra_Tula19, nakshatra2)) {
            TextView textView = this.varnaView;
            if (textView != null) {
                String str = this.pointsOne;
                e_2.b(str);
                ResultText.showText(str, varnaLabel, textView);
            }
            TextView textView2 = this.vashyaView;
            if (textView2 != null) {
                String str2 = this.pointsZero;
                e_2.b(str2);
                ResultText.showText(str2, vashyaLabel, textView2);
            }
            TextView textView3 = this.taraView;
            if (textView3 != null) {
                String str3 = this.pointsOneAndHalf;
                e_2.b(str3);
                ResultText.showText(str3, taraLabel, textView3);
            }
            TextView textView4 = this.yoniView;
            if (textView4 != null) {
                String str4 = this.pointsOne;
                e_2.b(str4);
                ResultText.showText(str4, yoniLabel, textView4);
            }
            TextView textView5 = this.grahaMaitriView;
            if (textView5 != null) {
                String str5 = this.pointsThree;
                e_2.b(str5);
                ResultText.showText(str5, grahaMaitriLabel, textView5);
            }
            TextView textView6 = this.ganaView;
            if (textView6 != null) {
                String str6 = this.pointsSix;
                e_2.b(str6);
                ResultText.showText(str6, ganaLabel, textView6);
            }
            TextView textView7 = this.bhakootView;
            if (textView7 != null) {
                String str7 = this.pointsZero;
                e_2.b(str7);
                ResultText.showText(str7, bhakootLabel, textView7);
            }
            TextView textView8 = this.nadiView;
            if (textView8 != null) {
                String str8 = this.pointsEight;
                e_2.b(str8);
                ResultText.showText(str8, nadiLabel, textView8);
            }
            TextView textView9 = this.totalView;
            if (textView9 != null) {
                String str9 = this.total20Point5;
                e_2.b(str9);
                ResultText.showText(str9, totalLabel, textView9);
            }
        }
        // The total is 1 + 0 + 1.5 + 1 + 3 + 0 + 0 + 8 = 14.5.
        if (ResultText.matches(this, R.string.Jyeshta_Vrischika24, nakshatra1) && ResultText.matches(this, R.string.Swati_Tula20, nakshatra2)) {
            TextView textView = this.varnaView;
            if (textView != null) {
                String str = this.pointsOne;
                e_2.b(str);
                ResultText.showText(str, varnaLabel, textView);
            }
            TextView textView2 = this.vashyaView;
            if (textView2 != null) {
                String str2 = this.pointsZero;
                e_2.b(str2);
                ResultText.showText(str2, vashyaLabel, textView2);
            }
            TextView textView3 = this.taraView;
            if (textView3 != null) {
                String str3 = this.pointsOneAndHalf;
                e_2.b(str3);
                ResultText.showText(str3, taraLabel, textView3);
            }
            TextView textView4 = this.yoniView;
            if (textView4 != null) {
                String str4 = this.pointsOne;
                e_2.b(str4);
                ResultText.showText(str4, yoniLabel, textView4);
            }
            TextView textView5 = this.grahaMaitriView;
            if (textView5 != null) {
                String str5 = this.pointsThree;
                e_2.b(str5);
                ResultText.showText(str5, grahaMaitriLabel, textView5);
            }
            TextView textView6 = this.ganaView;
            if (textView6 != null) {
                String str6 = this.pointsZero;
                e_2.b(str6);
                ResultText.showText(str6, ganaLabel, textView6);
            }
            TextView textView7 = this.bhakootView;
            if (textView7 != null) {
                String str7 = this.pointsZero;
                e_2.b(str7);
                ResultText.showText(str7, bhakootLabel, textView7);
            }
            TextView textView8 = this.nadiView;
            if (textView8 != null) {
                String str8 = this.pointsEight;
                e_2.b(str8);
                ResultText.showText(str8, nadiLabel, textView8);
            }
            TextView textView9 = this.totalView;
            if (textView9 != null) {
                String str9 = this.total14Point5;
                e_2.b(str9);
                ResultText.showText(str9, totalLabel, textView9);
            }
        }
        // The total is 1 + 0 + 1.5 + 1 + 3 + 6 + 0 + 8 = 20.5.
        if (ResultText.matches(this, R.string.Jyeshta_Vrischika24, nakshatra1) && ResultText.matches(this, R.string.Vishaka_Tula21, nakshatra2)) {
            TextView textView = this.varnaView;
            if (textView != null) {
                String str = this.pointsOne;
                e_2.b(str);
                ResultText.showText(str, varnaLabel, textView);
            }
            TextView textView2 = this.vashyaView;
            if (textView2 != null) {
                String str2 = this.pointsZero;
                e_2.b(str2);
                ResultText.showText(str2, vashyaLabel, textView2);
            }
            TextView textView3 = this.taraView;
            if (textView3 != null) {
                String str3 = this.pointsOneAndHalf;
                e_2.b(str3);
                ResultText.showText(str3, taraLabel, textView3);
            }
            TextView textView4 = this.yoniView;
            if (textView4 != null) {
                String str4 = this.pointsOne;
                e_2.b(str4);
                ResultText.showText(str4, yoniLabel, textView4);
            }
            TextView textView5 = this.grahaMaitriView;
            if (textView5 != null) {
                String str5 = this.pointsThree;
                e_2.b(str5);
                ResultText.showText(str5, grahaMaitriLabel, textView5);
            }
            TextView textView6 = this.ganaView;
            if (textView6 != null) {
                String str6 = this.pointsSix;
                e_2.b(str6);
                ResultText.showText(str6, ganaLabel, textView6);
            }
            TextView textView7 = this.bhakootView;
            if (textView7 != null) {
                String str7 = this.pointsZero;
                e_2.b(str7);
                ResultText.showText(str7, bhakootLabel, textView7);
            }
            TextView textView8 = this.nadiView;
            if (textView8 != null) {
                String str8 = this.pointsEight;
                e_2.b(str8);
                ResultText.showText(str8, nadiLabel, textView8);
            }
            TextView textView9 = this.totalView;
            if (textView9 != null) {
                String str9 = this.total20Point5;
                e_2.b(str9);
                ResultText.showText(str9, totalLabel, textView9);
            }
        }
        if (ResultText.matches(this, R.string.Jyeshta_Vrischika24, nakshatra1) && ResultText.matches(this, R.string.Vishaka_Vrischika22, nakshatra2)) {
            TextView textView = this.varnaView;
            if (textView != null) {
                String str = this.pointsOne;
                e_2.b(str);
                ResultText.showText(str, varnaLabel, textView);
            }
            TextView textView2 = this.vashyaView;
            if (textView2 != null) {
                String str2 = this.pointsZero;
                e_2.b(str2);
                ResultText.showText(str2, vashyaLabel, textView2);
            }
            TextView textView3 = this.taraView;
            if (textView3 != null) {
                String str3 = this.pointsOneAndHalf;
                e_2.b(str3);
                ResultText.showText(str3, taraLabel, textView3);
            }
            TextView textView4 = this.yoniView;
            if (textView4 != null) {
                String str4 = this.pointsOne;
                e_2.b(str4);
                ResultText.showText(str4, yoniLabel, textView4);
            }
            TextView textView5 = this.grahaMaitriView;
            if (textView5 != null) {
                String str5 = this.pointsFive;
                e_2.b(str5);
                ResultText.showText(str5, grahaMaitriLabel, textView5);
            }
            TextView textView6 = this.ganaView;
            if (textView6 != null) {
                String str6 = this.pointsSix;
                e_2.b(str6);
                ResultText.showText(str6, ganaLabel, textView6);
            }
            TextView textView7 = this.bhakootView;
            if (textView7 != null) {
                String str7 = this.pointsSeven;
                e_2.b(str7);
                ResultText.showText(str7, bhakootLabel, textView7);
            }
            TextView textView8 = this.nadiView;
            if (textView8 != null) {
                String str8 = this.pointsEight;
                e_2.b(str8);
                ResultText.showText(str8, nadiLabel, textView8);
            }
            TextView textView9 = this.totalView;
            if (textView9 != null) {
                String str9 = this.total31Point5;
                e_2.b(str9);
                ResultText.showText(str9, totalLabel, textView9);
            }
        }
        if (ResultText.matches(this, R.string.Jyeshta_Vrischika24, nakshatra1) && ResultText.matches(this, R.string.Anuradha_Vrischika23, nakshatra2)) {
            TextView textView = this.varnaView;
            if (textView != null) {
                String str = this.pointsOne;
                e_2.b(str);
                ResultText.showText(str, varnaLabel, textView);
            }
            TextView textView2 = this.vashyaView;
            if (textView2 != null) {
                String str2 = this.pointsTwo;
                e_2.b(str2);
                ResultText.showText(str2, vashyaLabel, textView2);
            }
            TextView textView3 = this.taraView;
            if (textView3 != null) {
                String str3 = this.pointsThree;
                e_2.b(str3);
                ResultText.showText(str3, taraLabel, textView3);
            }
            TextView textView4 = this.yoniView;
            if (textView4 != null) {
                String str4 = this.pointsFour;
                e_2.b(str4);
                ResultText.showText(str4, yoniLabel, textView4);
            }
            TextView textView5 = this.grahaMaitriView;
            if (textView5 != null) {
                String str5 = this.pointsFive;
                e_2.b(str5);
                ResultText.showText(str5, grahaMaitriLabel, textView5);
            }
            TextView textView6 = this.ganaView;
            if (textView6 != null) {
                String str6 = this.pointsZero;
                e_2.b(str6);
                ResultText.showText(str6, ganaLabel, textView6);
            }
            TextView textView7 = this.bhakootView;
            if (textView7 != null) {
                String str7 = this.pointsSeven;
                e_2.b(str7);
                ResultText.showText(str7, bhakootLabel, textView7);
            }
            TextView textView8 = this.nadiView;
            if (textView8 != null) {
                String str8 = this.pointsEight;
                e_2.b(str8);
                ResultText.showText(str8, nadiLabel, textView8);
            }
            TextView textView9 = this.totalView;
            if (textView9 != null) {
                String str9 = this.total22;
                e_2.b(str9);
                ResultText.showText(str9, totalLabel, textView9);
            }
        }
        // The same nakshatra on both sides gives 1 + 2 + 3 + 4 + 5 + 6 + 7 + 0 = 28.
        if (ResultText.matches(this, R.string.Jyeshta_Vrischika24, nakshatra1) && ResultText.matches(this, R.string.Jyeshta_Vrischika24, nakshatra2)) {
            TextView textView = this.varnaView;
            if (textView != null) {
                String str = this.pointsOne;
                e_2.b(str);
                ResultText.showText(str, varnaLabel, textView);
            }
            TextView textView2 = this.vashyaView;
            if (textView2 != null) {
                String str2 = this.pointsTwo;
                e_2.b(str2);
                ResultText.showText(str2, vashyaLabel, textView2);
            }
            TextView textView3 = this.taraView;
            if (textView3 != null) {
                String str3 = this.pointsThree;
                e_2.b(str3);
                ResultText.showText(str3, taraLabel, textView3);
            }
            TextView textView4 = this.yoniView;
            if (textView4 != null) {
                String str4 = this.pointsFour;
                e_2.b(str4);
                ResultText.showText(str4, yoniLabel, textView4);
            }
            TextView textView5 = this.grahaMaitriView;
            if (textView5 != null) {
                String str5 = this.pointsFive;
                e_2.b(str5);
                ResultText.showText(str5, grahaMaitriLabel, textView5);
            }
            TextView textView6 = this.ganaView;
            if (textView6 != null) {
                String str6 = this.pointsSix;
                e_2.b(str6);
                ResultText.showText(str6, ganaLabel, textView6);
            }
            TextView textView7 = this.bhakootView;
            if (textView7 != null) {
                String str7 = this.pointsSeven;
                e_2.b(str7);
                ResultText.showText(str7, bhakootLabel, textView7);
            }
            TextView textView8 = this.nadiView;
            if (textView8 != null) {
                String str8 = this.pointsZero;
                e_2.b(str8);
                ResultText.showText(str8, nadiLabel, textView8);
            }
            TextView textView9 = this.totalView;
            if (textView9 != null) {
                String str9 = this.total28;
                e_2.b(str9);
                ResultText.showText(str9, totalLabel, textView9);
            }
        }
        // The total is 1 + 0 + 3 + 0 + 5 + 6 + 0 + 0 = 15.
        if (ResultText.matches(this, R.string.Jyeshta_Vrischika24, nakshatra1) && ResultText.matches(this, R.string.Moola_Dhanu25, nakshatra2)) {
            TextView textView = this.varnaView;
            if (textView != null) {
                String str = this.pointsOne;
                e_2.b(str);
                ResultText.showText(str, varnaLabel, textView);
            }
            TextView textView2 = this.vashyaView;
            if (textView2 != null) {
                String str2 = this.pointsZero;
                e_2.b(str2);
                ResultText.showText(str2, vashyaLabel, textView2);
            }
            TextView textView3 = this.taraView;
            if (textView3 != null) {
                String str3 = this.pointsThree;
                e_2.b(str3);
                ResultText.showText(str3, taraLabel, textView3);
            }
            TextView textView4 = this.yoniView;
            if (textView4 != null) {
                String str4 = this.pointsZero;
                e_2.b(str4);
                ResultText.showText(str4, yoniLabel, textView4);
            }
            TextView textView5 = this.grahaMaitriView;
            if (textView5 != null) {
                String str5 = this.pointsFive;
                e_2.b(str5);
                ResultText.showText(str5, grahaMaitriLabel, textView5);
            }
            TextView textView6 = this.ganaView;
            if (textView6 != null) {
                String str6 = this.pointsSix;
                e_2.b(str6);
                ResultText.showText(str6, ganaLabel, textView6);
            }
            TextView textView7 = this.bhakootView;
            if (textView7 != null) {
                String str7 = this.pointsZero;
                e_2.b(str7);
                ResultText.showText(str7, bhakootLabel, textView7);
            }
            TextView textView8 = this.nadiView;
            if (textView8 != null) {
                String str8 = this.pointsZero;
                e_2.b(str8);
                ResultText.showText(str8, nadiLabel, textView8);
            }
            TextView textView9 = this.totalView;
            if (textView9 != null) {
                String str9 = this.total15;
                e_2.b(str9);
                ResultText.showText(str9, totalLabel, textView9);
            }
        }
        // The total is 1 + 0 + 1.5 + 2 + 5 + 0 + 0 + 8 = 17.5.
        if (ResultText.matches(this, R.string.Jyeshta_Vrischika24, nakshatra1) && ResultText.matches(this, R.string.Pu_Asha_Dhanu26, nakshatra2)) {
            TextView textView = this.varnaView;
            if (textView != null) {
                String str = this.pointsOne;
                e_2.b(str);
                ResultText.showText(str, varnaLabel, textView);
            }
            TextView textView2 = this.vashyaView;
            if (textView2 != null) {
                String str2 = this.pointsZero;
                e_2.b(str2);
                ResultText.showText(str2, vashyaLabel, textView2);
            }
            TextView textView3 = this.taraView;
            if (textView3 != null) {
                String str3 = this.pointsOneAndHalf;
                e_2.b(str3);
                ResultText.showText(str3, taraLabel, textView3);
            }
            TextView textView4 = this.yoniView;
            if (textView4 != null) {
                String str4 = this.pointsTwo;
                e_2.b(str4);
                ResultText.showText(str4, yoniLabel, textView4);
            }
            TextView textView5 = this.grahaMaitriView;
            if (textView5 != null) {
                String str5 = this.pointsFive;
                e_2.b(str5);
                ResultText.showText(str5, grahaMaitriLabel, textView5);
            }
            TextView textView6 = this.ganaView;
            if (textView6 != null) {
                String str6 = this.pointsZero;
                e_2.b(str6);
                ResultText.showText(str6, ganaLabel, textView6);
            }
            TextView textView7 = this.bhakootView;
            if (textView7 != null) {
                String str7 = this.pointsZero;
                e_2.b(str7);
                ResultText.showText(str7, bhakootLabel, textView7);
            }
            TextView textView8 = this.nadiView;
            if (textView8 != null) {
                String str8 = this.pointsEight;
                e_2.b(str8);
                ResultText.showText(str8, nadiLabel, textView8);
            }
            TextView textView9 = this.totalView;
            if (textView9 != null) {
                String str9 = this.total17Point5;
                e_2.b(str9);
                ResultText.showText(str9, totalLabel, textView9);
            }
        }
        // The total is 1 + 0 + 1.5 + 2 + 5 + 0 + 0 + 8 = 17.5.
        if (ResultText.matches(this, R.string.Jyeshta_Vrischika24, nakshatra1) && ResultText.matches(this, R.string.Utta_Asha_Dhanu27, nakshatra2)) {
            TextView textView = this.varnaView;
            if (textView != null) {
                String str = this.pointsOne;
                e_2.b(str);
                ResultText.showText(str, varnaLabel, textView);
            }
            TextView textView2 = this.vashyaView;
            if (textView2 != null) {
                String str2 = this.pointsZero;
                e_2.b(str2);
                ResultText.showText(str2, vashyaLabel, textView2);
            }
            TextView textView3 = this.taraView;
            if (textView3 != null) {
                String str3 = this.pointsOneAndHalf;
                e_2.b(str3);
                ResultText.showText(str3, taraLabel, textView3);
            }
            TextView textView4 = this.yoniView;
            if (textView4 != null) {
                String str4 = this.pointsTwo;
                e_2.b(str4);
                ResultText.showText(str4, yoniLabel, textView4);
            }
            TextView textView5 = this.grahaMaitriView;
            if (textView5 != null) {
                String str5 = this.pointsFive;
                e_2.b(str5);
                ResultText.showText(str5, grahaMaitriLabel, textView5);
            }
            TextView textView6 = this.ganaView;
            if (textView6 != null) {
                String str6 = this.pointsZero;
                e_2.b(str6);
                ResultText.showText(str6, ganaLabel, textView6);
            }
            TextView textView7 = this.bhakootView;
            if (textView7 != null) {
                String str7 = this.pointsZero;
                e_2.b(str7);
                ResultText.showText(str7, bhakootLabel, textView7);
            }
            TextView textView8 = this.nadiView;
            if (textView8 != null) {
                String str8 = this.pointsEight;
                e_2.b(str8);
                ResultText.showText(str8, nadiLabel, textView8);
            }
            TextView textView9 = this.totalView;
            if (textView9 != null) {
                String str9 = this.total17Point5;
                e_2.b(str9);
                ResultText.showText(str9, totalLabel, textView9);
            }
        }
        // The total is 1 + 0 + 1.5 + 2 + 0.5 + 0 + 7 + 8 = 20.
        if (ResultText.matches(this, R.string.Jyeshta_Vrischika24, nakshatra1) && ResultText.matches(this, R.string.Utta_Asha_Makara28, nakshatra2)) {
            TextView textView = this.varnaView;
            if (textView != null) {
                String str = this.pointsOne;
                e_2.b(str);
                ResultText.showText(str, varnaLabel, textView);
            }
            TextView textView2 = this.vashyaView;
            if (textView2 != null) {
                String str2 = this.pointsZero;
                e_2.b(str2);
                ResultText.showText(str2, vashyaLabel, textView2);
            }
            TextView textView3 = this.taraView;
            if (textView3 != null) {
                String str3 = this.pointsOneAndHalf;
                e_2.b(str3);
                ResultText.showText(str3, taraLabel, textView3);
            }
            TextView textView4 = this.yoniView;
            if (textView4 != null) {
                String str4 = this.pointsTwo;
                e_2.b(str4);
                ResultText.showText(str4, yoniLabel, textView4);
            }
            TextView textView5 = this.grahaMaitriView;
            if (textView5 != null) {
                String str5 = this.pointsHalf;
                e_2.b(str5);
                ResultText.showText(str5, grahaMaitriLabel, textView5);
            }
            TextView textView6 = this.ganaView;
            if (textView6 != null) {
                String str6 = this.pointsZero;
                e_2.b(str6);
                ResultText.showText(str6, ganaLabel, textView6);
            }
            TextView textView7 = this.bhakootView;
            if (textView7 != null) {
                String str7 = this.pointsSeven;
                e_2.b(str7);
                ResultText.showText(str7, bhakootLabel, textView7);
            }
            TextView textView8 = this.nadiView;
            if (textView8 != null) {
                String str8 = this.pointsEight;
                e_2.b(str8);
                ResultText.showText(str8, nadiLabel, textView8);
            }
            TextView textView9 = this.totalView;
            if (textView9 != null) {
                String str9 = this.total20;
                e_2.b(str9);
                ResultText.showText(str9, totalLabel, textView9);
            }
        }
        // The total is 1 + 0 + 1.5 + 2 + 0.5 + 0 + 7 + 8 = 20.
        if (ResultText.matches(this, R.string.Jyeshta_Vrischika24, nakshatra1) && ResultText.matches(this, R.string.Shravana_Makara29, nakshatra2)) {
            TextView textView = this.varnaView;
            if (textView != null) {
                String str = this.pointsOne;
                e_2.b(str);
                ResultText.showText(str, varnaLabel, textView);
            }
            TextView textView2 = this.vashyaView;
            if (textView2 != null) {
                String str2 = this.pointsZero;
                e_2.b(str2);
                ResultText.showText(str2, vashyaLabel, textView2);
            }
            TextView textView3 = this.taraView;
            if (textView3 != null) {
                String str3 = this.pointsOneAndHalf;
                e_2.b(str3);
                ResultText.showText(str3, taraLabel, textView3);
            }
            TextView textView4 = this.yoniView;
            if (textView4 != null) {
                String str4 = this.pointsTwo;
                e_2.b(str4);
                ResultText.showText(str4, yoniLabel, textView4);
            }
            TextView textView5 = this.grahaMaitriView;
            if (textView5 != null) {
                String str5 = this.pointsHalf;
                e_2.b(str5);
                ResultText.showText(str5, grahaMaitriLabel, textView5);
            }
            TextView textView6 = this.ganaView;
            if (textView6 != null) {
                String str6 = this.pointsZero;
                e_2.b(str6);
                ResultText.showText(str6, ganaLabel, textView6);
            }
            TextView textView7 = this.bhakootView;
            if (textView7 != null) {
                String str7 = this.pointsSeven;
                e_2.b(str7);
                ResultText.showText(str7, bhakootLabel, textView7);
            }
            TextView textView8 = this.nadiView;
            if (textView8 != null) {
                String str8 = this.pointsEight;
                e_2.b(str8);
                ResultText.showText(str8, nadiLabel, textView8);
            }
            TextView textView9 = this.totalView;
            if (textView9 != null) {
                String str9 = this.total20;
                e_2.b(str9);
                ResultText.showText(str9, totalLabel, textView9);
            }
        }
        // The total is 1 + 0 + 1.5 + 1 + 0.5 + 6 + 7 + 8 = 25.
        if (ResultText.matches(this, R.string.Jyeshta_Vrischika24, nakshatra1) && ResultText.matches(this, R.string.Dhanista_Makara30, nakshatra2)) {
            TextView textView = this.varnaView;
            if (textView != null) {
                String str = this.pointsOne;
                e_2.b(str);
                ResultText.showText(str, varnaLabel, textView);
            }
            TextView textView2 = this.vashyaView;
            if (textView2 != null) {
                String str2 = this.pointsZero;
                e_2.b(str2);
                ResultText.showText(str2, vashyaLabel, textView2);
            }
            TextView textView3 = this.taraView;
            if (textView3 != null) {
                String str3 = this.pointsOneAndHalf;
                e_2.b(str3);
                ResultText.showText(str3, taraLabel, textView3);
            }
            TextView textView4 = this.yoniView;
            if (textView4 != null) {
                String str4 = this.pointsOne;
                e_2.b(str4);
                ResultText.showText(str4, yoniLabel, textView4);
            }
            TextView textView5 = this.grahaMaitriView;
            if (textView5 != null) {
                String str5 = this.pointsHalf;
                e_2.b(str5);
                ResultText.showText(str5, grahaMaitriLabel, textView5);
            }
            TextView textView6 = this.ganaView;
            if (textView6 != null) {
                String str6 = this.pointsSix;
                e_2.b(str6);
                ResultText.showText(str6, ganaLabel, textView6);
            }
            TextView textView7 = this.bhakootView;
            if (textView7 != null) {
                String str7 = this.pointsSeven;
                e_2.b(str7);
                ResultText.showText(str7, bhakootLabel, textView7);
            }
            TextView textView8 = this.nadiView;
            if (textView8 != null) {
                String str8 = this.pointsEight;
                e_2.b(str8);
                ResultText.showText(str8, nadiLabel, textView8);
            }
            TextView textView9 = this.totalView;
            if (textView9 != null) {
                String str9 = this.total25;
                e_2.b(str9);
                ResultText.showText(str9, totalLabel, textView9);
            }
        }
        // The total is 1 + 0 + 1.5 + 1 + 0.5 + 6 + 7 + 8 = 25.
        if (ResultText.matches(this, R.string.Jyeshta_Vrischika24, nakshatra1) && ResultText.matches(this, R.string.Dhanista_Kumbha31, nakshatra2)) {
            TextView textView = this.varnaView;
            if (textView != null) {
                String str = this.pointsOne;
                e_2.b(str);
                ResultText.showText(str, varnaLabel, textView);
            }
            TextView textView2 = this.vashyaView;
            if (textView2 != null) {
                String str2 = this.pointsZero;
                e_2.b(str2);
                ResultText.showText(str2, vashyaLabel, textView2);
            }
            TextView textView3 = this.taraView;
            if (textView3 != null) {
                String str3 = this.pointsOneAndHalf;
                e_2.b(str3);
                ResultText.showText(str3, taraLabel, textView3);
            }
            TextView textView4 = this.yoniView;
            if (textView4 != null) {
                String str4 = this.pointsOne;
                e_2.b(str4);
                ResultText.showText(str4, yoniLabel, textView4);
            }
            TextView textView5 = this.grahaMaitriView;
            if (textView5 != null) {
                String str5 = this.pointsHalf;
                e_2.b(str5);
                ResultText.showText(str5, grahaMaitriLabel, textView5);
            }
            TextView textView6 = this.ganaView;
            if (textView6 != null) {
                String str6 = this.pointsSix;
                e_2.b(str6);
                ResultText.showText(str6, ganaLabel, textView6);
            }
            TextView textView7 = this.bhakootView;
            if (textView7 != null) {
                String str7 = this.pointsSeven;
                e_2.b(str7);
                ResultText.showText(str7, bhakootLabel, textView7);
            }
            TextView textView8 = this.nadiView;
            if (textView8 != null) {
                String str8 = this.pointsEight;
                e_2.b(str8);
                ResultText.showText(str8, nadiLabel, textView8);
            }
            TextView textView9 = this.totalView;
            if (textView9 != null) {
                String str9 = this.total25;
                e_2.b(str9);
                ResultText.showText(str9, totalLabel, textView9);
            }
        }
        // The total is 1 + 0 + 1.5 + 1 + 0.5 + 6 + 7 + 0 = 17.
        if (ResultText.matches(this, R.string.Jyeshta_Vrischika24, nakshatra1) && ResultText.matches(this, R.string.Shathabhisha_Kumbha32, nakshatra2)) {
            TextView textView = this.varnaView;
            if (textView != null) {
                String str = this.pointsOne;
                e_2.b(str);
                ResultText.showText(str, varnaLabel, textView);
            }
            TextView textView2 = this.vashyaView;
            if (textView2 != null) {
                String str2 = this.pointsZero;
                e_2.b(str2);
                ResultText.showText(str2, vashyaLabel, textView2);
            }
            TextView textView3 = this.taraView;
            if (textView3 != null) {
                String str3 = this.pointsOneAndHalf;
                e_2.b(str3);
                ResultText.showText(str3, taraLabel, textView3);
            }
            TextView textView4 = this.yoniView;
            if (textView4 != null) {
                String str4 = this.pointsOne;
                e_2.b(str4);
                ResultText.showText(str4, yoniLabel, textView4);
            }
            TextView textView5 = this.grahaMaitriView;
            if (textView5 != null) {
                String str5 = this.pointsHalf;
                e_2.b(str5);
                ResultText.showText(str5, grahaMaitriLabel, textView5);
            }
            TextView textView6 = this.ganaView;
            if (textView6 != null) {
                String str6 = this.pointsSix;
                e_2.b(str6);
                ResultText.showText(str6, ganaLabel, textView6);
            }
            TextView textView7 = this.bhakootView;
            if (textView7 != null) {
                String str7 = this.pointsSeven;
                e_2.b(str7);
                ResultText.showText(str7, bhakootLabel, textView7);
            }
            TextView textView8 = this.nadiView;
            if (textView8 != null) {
                String str8 = this.pointsZero;
                e_2.b(str8);
                ResultText.showText(str8, nadiLabel, textView8);
            }
            TextView textView9 = this.totalView;
            if (textView9 != null) {
                String str9 = this.total17;
                e_2.b(str9);
                ResultText.showText(str9, totalLabel, textView9);
            }
        }
        // The total is 1 + 0 + 1.5 + 1 + 0.5 + 0 + 7 + 0 = 11.
        if (ResultText.matches(this, R.string.Jyeshta_Vrischika24, nakshatra1) && ResultText.matches(this, R.string.Pu_Bha_Kumbha33, nakshatra2)) {
            TextView textView = this.varnaView;
            if (textView != null) {
                String str = this.pointsOne;
                e_2.b(str);
                ResultText.showText(str, varnaLabel, textView);
            }
            TextView textView2 = this.vashyaView;
            if (textView2 != null) {
                String str2 = this.pointsZero;
                e_2.b(str2);
                ResultText.showText(str2, vashyaLabel, textView2);
            }
            TextView textView3 = this.taraView;
            if (textView3 != null) {
                String str3 = this.pointsOneAndHalf;
                e_2.b(str3);
                ResultText.showText(str3, taraLabel, textView3);
            }
            TextView textView4 = this.yoniView;
            if (textView4 != null) {
                String str4 = this.pointsOne;
                e_2.b(str4);
                ResultText.showText(str4, yoniLabel, textView4);
            }
            TextView textView5 = this.grahaMaitriView;
            if (textView5 != null) {
                String str5 = this.pointsHalf;
                e_2.b(str5);
                ResultText.showText(str5, grahaMaitriLabel, textView5);
            }
            TextView textView6 = this.ganaView;
            if (textView6 != null) {
                String str6 = this.pointsZero;
                e_2.b(str6);
                ResultText.showText(str6, ganaLabel, textView6);
            }
            TextView textView7 = this.bhakootView;
            if (textView7 != null) {
                String str7 = this.pointsSeven;
                e_2.b(str7);
                ResultText.showText(str7, bhakootLabel, textView7);
            }
            TextView textView8 = this.nadiView;
            if (textView8 != null) {
                String str8 = this.pointsZero;
                e_2.b(str8);
                ResultText.showText(str8, nadiLabel, textView8);
            }
            TextView textView9 = this.totalView;
            if (textView9 != null) {
                String str9 = this.total11;
                e_2.b(str9);
                ResultText.showText(str9, totalLabel, textView9);
            }
        }
        // The total is 1 + 0 + 1.5 + 1 + 5 + 0 + 0 + 0 = 8.5.
        if (ResultText.matches(this, R.string.Jyeshta_Vrischika24, nakshatra1) && ResultText.matches(this, R.string.Pu_Bha_Meena34, nakshatra2)) {
            TextView textView = this.varnaView;
            if (textView != null) {
                String str = this.pointsOne;
                e_2.b(str);
                ResultText.showText(str, varnaLabel, textView);
            }
            TextView textView2 = this.vashyaView;
            if (textView2 != null) {
                String str2 = this.pointsZero;
                e_2.b(str2);
                ResultText.showText(str2, vashyaLabel, textView2);
            }
            TextView textView3 = this.taraView;
            if (textView3 != null) {
                String str3 = this.pointsOneAndHalf;
                e_2.b(str3);
                ResultText.showText(str3, taraLabel, textView3);
            }
            TextView textView4 = this.yoniView;
            if (textView4 != null) {
                String str4 = this.pointsOne;
                e_2.b(str4);
                ResultText.showText(str4, yoniLabel, textView4);
            }
            TextView textView5 = this.grahaMaitriView;
            if (textView5 != null) {
                String str5 = this.pointsFive;
                e_2.b(str5);
                ResultText.showText(str5, grahaMaitriLabel, textView5);
            }
            TextView textView6 = this.ganaView;
            if (textView6 != null) {
                String str6 = this.pointsZero;
                e_2.b(str6);
                ResultText.showText(str6, ganaLabel, textView6);
            }
            TextView textView7 = this.bhakootView;
            if (textView7 != null) {
                String str7 = this.pointsZero;
                e_2.b(str7);
                ResultText.showText(str7, bhakootLabel, textView7);
            }
            TextView textView8 = this.nadiView;
            if (textView8 != null) {
                String str8 = this.pointsZero;
                e_2.b(str8);
                ResultText.showText(str8, nadiLabel, textView8);
            }
            TextView textView9 = this.totalView;
            if (textView9 != null) {
                String str9 = this.total8Point5;
                e_2.b(str9);
                ResultText.showText(str9, totalLabel, textView9);
            }
        }
        // The total is 1 + 0 + 3 + 3 + 5 + 0 + 0 + 8 = 20.
        if (ResultText.matches(this, R.string.Jyeshta_Vrischika24, nakshatra1) && ResultText.matches(this, R.string.Utt_Bha_Meena35, nakshatra2)) {
            TextView textView = this.varnaView;
            if (textView != null) {
                String str = this.pointsOne;
                e_2.b(str);
                ResultText.showText(str, varnaLabel, textView);
            }
            TextView textView2 = this.vashyaView;
            if (textView2 != null) {
                String str2 = this.pointsZero;
                e_2.b(str2);
                ResultText.showText(str2, vashyaLabel, textView2);
            }
            TextView textView3 = this.taraView;
            if (textView3 != null) {
                String str3 = this.pointsThree;
                e_2.b(str3);
                ResultText.showText(str3, taraLabel, textView3);
            }
            TextView textView4 = this.yoniView;
            if (textView4 != null) {
                String str4 = this.pointsThree;
                e_2.b(str4);
                ResultText.showText(str4, yoniLabel, textView4);
            }
            TextView textView5 = this.grahaMaitriView;
            if (textView5 != null) {
                String str5 = this.pointsFive;
                e_2.b(str5);
                ResultText.showText(str5, grahaMaitriLabel, textView5);
            }
            TextView textView6 = this.ganaView;
            if (textView6 != null) {
                String str6 = this.pointsZero;
                e_2.b(str6);
                ResultText.showText(str6, ganaLabel, textView6);
            }
            TextView textView7 = this.bhakootView;
            if (textView7 != null) {
                String str7 = this.pointsZero;
                e_2.b(str7);
                ResultText.showText(str7, bhakootLabel, textView7);
            }
            TextView textView8 = this.nadiView;
            if (textView8 != null) {
                String str8 = this.pointsEight;
                e_2.b(str8);
                ResultText.showText(str8, nadiLabel, textView8);
            }
            TextView textView9 = this.totalView;
            if (textView9 != null) {
                String str9 = this.total20;
                e_2.b(str9);
                ResultText.showText(str9, totalLabel, textView9);
            }
        }
        // The total is 1 + 0 + 3 + 2 + 5 + 0 + 0 + 8 = 19.
        if (ResultText.matches(this, R.string.Jyeshta_Vrischika24, nakshatra1) && ResultText.matches(this, R.string.Revathi_Meena36, nakshatra2)) {
            TextView textView = this.varnaView;
            if (textView != null) {
                String str = this.pointsOne;
                e_2.b(str);
                ResultText.showText(str, varnaLabel, textView);
            }
            TextView textView2 = this.vashyaView;
            if (textView2 != null) {
                String str2 = this.pointsZero;
                e_2.b(str2);
                ResultText.showText(str2, vashyaLabel, textView2);
            }
            TextView textView3 = this.taraView;
            if (textView3 != null) {
                String str3 = this.pointsThree;
                e_2.b(str3);
                ResultText.showText(str3, taraLabel, textView3);
            }
            TextView textView4 = this.yoniView;
            if (textView4 != null) {
                String str4 = this.pointsTwo;
                e_2.b(str4);
                ResultText.showText(str4, yoniLabel, textView4);
            }
            TextView textView5 = this.grahaMaitriView;
            if (textView5 != null) {
                String str5 = this.pointsFive;
                e_2.b(str5);
                ResultText.showText(str5, grahaMaitriLabel, textView5);
            }
            TextView textView6 = this.ganaView;
            if (textView6 != null) {
                String str6 = this.pointsZero;
                e_2.b(str6);
                ResultText.showText(str6, ganaLabel, textView6);
            }
            TextView textView7 = this.bhakootView;
            if (textView7 != null) {
                String str7 = this.pointsZero;
                e_2.b(str7);
                ResultText.showText(str7, bhakootLabel, textView7);
            }
            TextView textView8 = this.nadiView;
            if (textView8 != null) {
                String str8 = this.pointsEight;
                e_2.b(str8);
                ResultText.showText(str8, nadiLabel, textView8);
            }
            TextView textView9 = this.totalView;
            if (textView9 != null) {
                String str9 = this.total19;
                e_2.b(str9);
                ResultText.showText(str9, totalLabel, textView9);
            }
        }
    }
}
