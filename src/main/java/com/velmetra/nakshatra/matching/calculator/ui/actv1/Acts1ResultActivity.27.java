package com.velmetra.nakshatra.matching.calculator.ui.actv1;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.velmetra.nakshatra.matching.calculator.R;
import util.ResultText;

import u5.e_2;

/**
 * Result screen for a boy/girl nakshatra pair. Nine TextViews each show one row of the match, and
 * each row's value is taken from one of the String fields below.
 */
public final class Acts1ResultActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * The nine row views, from first to ninth. Any of them may be null. Every binding below checks
     * for null first, so an unset view leaves its row empty instead of throwing.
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
     * Keys paired with the nine views. Each bindValue call pairs row N's view with row N's key, so
     * renaming or reordering these moves values between rows.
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
     * Row values chosen per pair. A field is read only at bind time, so it must hold its text
     * before showMatch4 runs. Several fields feed many pairs, so changing one changes every pair
     * that uses it.
     */
    public String valueA0;
    public String valueB0;
    public String valueC0;
    public String ninthText;
    public String valueF0;
    public String valueG0;
    public String valueH0;
    public String valueI0;
    public String valueJ0;
    public String number29;
    public String valueN0;
    public String ganaResultAlt;
    public String extraTextP;
    public String valueS0;
    public String valueT0;
    public String firstKeyM;
    public String answerY;
    public String nadiResult;
    public String eighthKeyE;
    public String answerF1;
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
    public String number19Point5;
    public String answerN0;
    public String answerN1;
    public String answerO0;
    public String answerO1;
    public String answerP0;
    public String answerP1;
    public String answerQ1;
    public String answerR1;
    public String answerS0;
    public String answerS1;
    public String answerT0;
    public String answerT1;
    public String answerU0;
    public String extraValueU1;
    public String answerW1;
    public String answerX1;
    public String answerY0;
    public String extraValueY1;
    public String answerZ0;
    public String number33Point5;

      // Fills the nine result rows for each boy/girl nakshatra pair of this part of the table.
      public final void showMatch4(String boyNakshatra, String girlNakshatra) {
        // Pu_Bha_Meena34 boy section. Its girl tags run in order from Ashwini_Mesha1 to
        // Revathi_Meena36, one block each.
        if (ResultText.matches(this,R.string.Pu_Bha_Meena34,boyNakshatra) && ResultText.matches(this,R.string.Ashwini_Mesha1,girlNakshatra)){
            // Every block binds rows in the same order, first to ninth. Row one always gets
            // answerI0Text in every block here.
            TextView textView = this.firstView;
            if (textView != null) {
                String text = this.answerI0Text;
                // Every value passes through e_2.b just before it is bound, with no exceptions.
                // Keep that call if a binding is added or moved.
                e_2.b(text);
                ResultText.bindValue(text, firstKey, textView);
            }
           TextView textView2 = this.secondView;
           if (textView2 != null) {
                String str = this.answerH0;
                e_2.b(str);
                ResultText.bindValue(str, secondKey, textView2);
            }
           TextView textView3 = this.thirdView;
           if (textView3 != null) {
                String str2 = this.valueT0;
                e_2.b(str2);
                ResultText.bindValue(str2, thirdKey, textView3);
            }
           TextView textView4 = this.fourthView;
           if (textView4 != null) {
               String str3 = this.answerI0Text;
               e_2.b(str3);
               ResultText.bindValue(str3, fourthKey, textView4);
           }
           TextView textView5 = this.fifthView;
           if (textView5 != null) {
               String str4 = this.firstKeyM;
               e_2.b(str4);
               ResultText.bindValue(str4, fifthKey, textView5);
           }
            TextView textView6 = this.sixthView;
            if (textView6 != null) {
                String str5 = this.answerN0;
                e_2.b(str5);
                ResultText.bindValue(str5, sixthKey, textView6);
            }
            TextView textView7 = this.seventhView;
            if (textView7 != null) {
                String str6 = this.answerO0;
                e_2.b(str6);
                ResultText.bindValue(str6, seventhKey, textView7);
            }
            TextView textView8 = this.eighthView;
            if (textView8 != null) {
                String str7 = this.answerH0;
                e_2.b(str7);
                ResultText.bindValue(str7, eighthKey, textView8);
            }
            // Across this section the ninth row varies the most from pair to pair. Most blocks
            // differ only here and in a few middle rows.
            TextView textView9 = this.ninthView;
            if (textView9 != null) {
                String str8 = this.answerN1;
                e_2.b(str8);
                ResultText.bindValue(str8, ninthKey, textView9);
            }
        }

        // The same boy as above with Bharani_Mesha2. Rows eight and nine differ from the
        // Ashwini_Mesha1 block.
        if (ResultText.matches(this,R.string.Pu_Bha_Meena34,boyNakshatra) && ResultText.matches(this,R.string.Bharani_Mesha2 ,girlNakshatra)){
            TextView textView11 = this.firstView;
            if (textView11 != null) {
                String text = this.answerI0Text;
                e_2.b(text);
                ResultText.bindValue(text, firstKey, textView11);
            }
            TextView textView12 = this.secondView;
            if (textView12 != null) {
                String str = this.answerH0;
                e_2.b(str);
                ResultText.bindValue(str, secondKey, textView12);
            }
            TextView textView13 = this.thirdView;
            if (textView13 != null) {
                String str2 = this.valueT0;
                e_2.b(str2);
                ResultText.bindValue(str2, thirdKey, textView13);
            }
            TextView textView14 = this.fourthView;
            if (textView14 != null) {
                String str3 = this.answerH0;
                e_2.b(str3);
                ResultText.bindValue(str3, fourthKey, textView14);
            }
            TextView textView15 = this.fifthView;
            if (textView15 != null) {
                String str4 = this.firstKeyM;
                e_2.b(str4);
                ResultText.bindValue(str4, fifthKey, textView15);
            }
            TextView textView16 = this.sixthView;
            if (textView16 != null) {
                String str5 = this.answerN0;
                e_2.b(str5);
                ResultText.bindValue(str5, sixthKey, textView16);
            }
            TextView textView17 = this.seventhView;
            if (textView17 != null) {
                String str6 = this.answerO0;
                e_2.b(str6);
                ResultText.bindValue(str6, seventhKey, textView17);
            }
            TextView textView18 = this.eighthView;
            if (textView18 != null) {
                String str7 = this.answerP0;
                e_2.b(str7);
                ResultText.bindValue(str7, eighthKey, textView18);
            }
            TextView textView19 = this.ninthView;
            if (textView19 != null) {
                String str8 = this.extraValueU1;
                e_2.b(str8);
                ResultText.bindValue(str8, ninthKey, textView19);
            }
        }

        if (ResultText.matches(this,R.string.Pu_Bha_Meena34,boyNakshatra) && ResultText.matches(this,R.string.Krithika_Mesha3,girlNakshatra)){
            TextView textView20 = this.firstView;
            if (textView20 != null) {
                String text = this.answerI0Text;
                e_2.b(text);
                ResultText.bindValue(text, firstKey, textView20);
            }
            TextView textView21 = this.secondView;
            if (textView21 != null) {
                String str = this.answerH0;
                e_2.b(str);
                ResultText.bindValue(str, secondKey, textView21);
            }
            TextView textView22 = this.thirdView;
            if (textView22 != null) {
                String str2 = this.valueT0;
                e_2.b(str2);
                ResultText.bindValue(str2, thirdKey, textView22);
            }
            TextView textView23 = this.fourthView;
            if (textView23 != null) {
                String str3 = this.answerI0Text;
                e_2.b(str3);
                ResultText.bindValue(str3, fourthKey, textView23);
            }
            TextView textView24 = this.fifthView;
            if (textView24 != null) {
                String str4 = this.firstKeyM;
                e_2.b(str4);
                ResultText.bindValue(str4, fifthKey, textView24);
            }
            TextView textView25 = this.sixthView;
            if (textView25 != null) {
                String str5 = this.answerH0;
                e_2.b(str5);
                ResultText.bindValue(str5, sixthKey, textView25);
            }
            TextView textView26 = this.seventhView;
            if (textView26 != null) {
                String str6 = this.answerO0;
                e_2.b(str6);
                ResultText.bindValue(str6, seventhKey, textView26);
            }
            TextView textView27 = this.eighthView;
            if (textView27 != null) {
                String str7 = this.answerP0;
                e_2.b(str7);
                ResultText.bindValue(str7, eighthKey, textView27);
            }
            TextView textView28 = this.ninthView;
            if (textView28 != null) {
                String str8 = this.answerP1;
                e_2.b(str8);
                ResultText.bindValue(str8, ninthKey, textView28);
            }
        }

        // Krithika appears twice, as Krithika_Mesha3 and Krithika_Vrisha4, and each tag has its
        // own block. The two differ in rows five and nine, so one cannot stand in for the other.
        if (ResultText.matches(this,R.string.Pu_Bha_Meena34,boyNakshatra) && ResultText.matches(this,R.string.Krithika_Vrisha4,girlNakshatra)){
            TextView textView29 = this.firstView;
            if (textView29 != null) {
                String text = this.answerI0Text;
                e_2.b(text);
                ResultText.bindValue(text, firstKey, textView29);
            }
            TextView textView30 = this.secondView;
            if (textView30 != null) {
                String str = this.answerH0;
                e_2.b(str);
                ResultText.bindValue(str, secondKey, textView30);
            }
            TextView textView31 = this.thirdView;
            if (textView31 != null) {
                String str2 = this.valueT0;
                e_2.b(str2);
                ResultText.bindValue(str2, thirdKey, textView31);
            }
            TextView textView32 = this.fourthView;
            if (textView32 != null) {
                String str3 = this.answerI0Text;
                e_2.b(str3);
                ResultText.bindValue(str3, fourthKey, textView32);
            }
            TextView textView33 = this.fifthView;
            if (textView33 != null) {
                String str4 = this.valueS0;
                e_2.b(str4);
                ResultText.bindValue(str4, fifthKey, textView33);
            }
            TextView textView34 = this.sixthView;
            if (textView34 != null) {
                String str5 = this.answerH0;
                e_2.b(str5);
                ResultText.bindValue(str5, sixthKey, textView34);
            }
            TextView textView35 = this.seventhView;
            if (textView35 != null) {
                String str6 = this.answerO0;
                e_2.b(str6);
                ResultText.bindValue(str6, seventhKey, textView35);
            }
            TextView textView36 = this.eighthView;
            if (textView36 != null) {
                String str7 = this.answerP0;
                e_2.b(str7);
                ResultText.bindValue(str7, eighthKey, textView36);
            }
            TextView textView37 = this.ninthView;
            if (textView37 != null) {
                // Ninth row for this pair is valueA0. The same field is used for Utt_Bha_Meena35
                // with Pushya_Karka11 and for Revathi_Meena36 with Rohini_Vrisha5 and with
                // Jyeshta_Vrischika24.
                String str8 = this.valueA0;
                e_2.b(str8);
                ResultText.bindValue(str8, ninthKey, textView37);
            }


        }

        if (ResultText.matches(this,R.string.Pu_Bha_Meena34,boyNakshatra) && ResultText.matches(this,R.string.Rohini_Vrisha5,girlNakshatra)){
            TextView textView38 = this.firstView;
            if (textView38 != null) {
                String text = this.answerI0Text;
                e_2.b(text);
                ResultText.bindValue(text, firstKey, textView38);
            }
            TextView textView39 = this.secondView;
            if (textView39 != null) {
                String str = this.answerH0;
                e_2.b(str);
                ResultText.bindValue(str, secondKey, textView39);
            }
            TextView textView40 = this.thirdView;
            if (textView40 != null) {
                String str2 = this.valueT0;
                e_2.b(str2);
                ResultText.bindValue(str2, thirdKey, textView40);
            }
            TextView textView41 = this.fourthView;
            if (textView41 != null) {
                String str3 = this.answerJ0Text;
                e_2.b(str3);
                ResultText.bindValue(str3, fourthKey, textView41);
            }
            TextView textView42 = this.fifthView;
            if (textView42 != null) {
                String str4 = this.valueS0;
                e_2.b(str4);
                ResultText.bindValue(str4, fifthKey, textView42);
            }
            TextView textView43 = this.sixthView;
            if (textView43 != null) {
                String str5 = this.answerN0;
                e_2.b(str5);
                ResultText.bindValue(str5, sixthKey, textView43);
            }
            TextView textView44 = this.seventhView;
            if (textView44 != null) {
                String str6 = this.answerO0;
                e_2.b(str6);
                ResultText.bindValue(str6, seventhKey, textView44);
            }
            TextView textView45 = this.eighthView;
            if (textView45 != null) {
                String str7 = this.answerP0;
                e_2.b(str7);
                ResultText.bindValue(str7, eighthKey, textView45);
            }
            TextView textView46 = this.ninthView;
            if (textView46 != null) {
                String str8 = this.valueH0;
                e_2.b(str8);
                ResultText.bindValue(str8, ninthKey, textView46);
            }
        }

       // Mrigashirsha_Vrisha6 and Mrigashirsha_Mithuna7 bind identical values in all nine rows for
       // this boy.
       if (ResultText.matches(this,R.string.Pu_Bha_Meena34,boyNakshatra) && ResultText.matches(this,R.string.Mrigashirsha_Vrisha6,girlNakshatra)){
                TextView textView47 = this.firstView;
                if (textView47 != null) {
                    String text = this.answerI0Text;
                    e_2.b(text);
                    ResultText.bindValue(text, firstKey, textView47);
                }
           TextView textView48 = this.secondView;
           if (textView48 != null) {
               String str = this.answerH0;
               e_2.b(str);
               ResultText.bindValue(str, secondKey, textView48);
           }
           TextView textView49 = this.thirdView;
           if (textView49 != null) {
               String str2 = this.valueT0;
               e_2.b(str2);
               ResultText.bindValue(str2, thirdKey, textView49);
           }
           TextView textView50 = this.fourthView;
           if (textView50 != null) {
               String str3 = this.answerJ0Text;
               e_2.b(str3);
               ResultText.bindValue(str3, fourthKey, textView50);
           }
           TextView textView51 = this.fifthView;
           if (textView51 != null) {
               String str4 = this.valueS0;
               e_2.b(str4);
               ResultText.bindValue(str4, fifthKey, textView51);
           }
           TextView textView52 = this.sixthView;
           if (textView52 != null) {
               String str5 = this.answerN0;
               e_2.b(str5);
               ResultText.bindValue(str5, sixthKey, textView52);
           }
           TextView textView53 = this.seventhView;
           if (textView53 != null) {
               String str6 = this.answerO0;
               e_2.b(str6);
               ResultText.bindValue(str6, seventhKey, textView53);
           }
           TextView textView54 = this.eighthView;
           if (textView54 != null) {
               String str7 = this.answerP0;
               e_2.b(str7);
               ResultText.bindValue(str7, eighthKey, textView54);
           }
           TextView textView55 = this.ninthView;
           if (textView55 != null) {
               String str8 = this.valueH0;
               e_2.b(str8);
               ResultText.bindValue(str8, ninthKey, textView55);
           }
        }

       if (ResultText.matches(this,R.string.Pu_Bha_Meena34,boyNakshatra) && ResultText.matches(this,R.string.Mrigashirsha_Mithuna7,girlNakshatra)){
                TextView textView56 = this.firstView;
                if (textView56 != null) {
                    String text = this.answerI0Text;
                    e_2.b(text);
                    ResultText.bindValue(text, firstKey, textView56);
                }
           TextView textView57 = this.secondView;
           if (textView57 != null) {
               String str = this.answerH0;
               e_2.b(str);
               ResultText.bindValue(str, secondKey, textView57);
           }
           TextView textView58 = this.thirdView;
           if (textView58 != null) {
               String str2 = this.valueT0;
               e_2.b(str2);
               ResultText.bindValue(str2, thirdKey, textView58);
           }
           TextView textView59 = this.fourthView;
           if (textView59 != null) {
               String str3 = this.answerJ0Text;
               e_2.b(str3);
               ResultText.bindValue(str3, fourthKey, textView59);
           }
           TextView textView60 = this.fifthView;
           if (textView60 != null) {
               String str4 = this.valueS0;
               e_2.b(str4);
               ResultText.bindValue(str4, fifthKey, textView60);
           }
           TextView textView61 = this.sixthView;
           if (textView61 != null) {
               String str5 = this.answerN0;
               e_2.b(str5);
               ResultText.bindValue(str5, sixthKey, textView61);
           }
           TextView textView62 = this.seventhView;
           if (textView62 != null) {
               String str6 = this.answerO0;
               e_2.b(str6);
               ResultText.bindValue(str6, seventhKey, textView62);
           }
           TextView textView63 = this.eighthView;
           if (textView63 != null) {
               String str7 = this.answerP0;
               e_2.b(str7);
               ResultText.bindValue(str7, eighthKey, textView63);
           }
           TextView textView64 = this.ninthView;
           if (textView64 != null) {
               String str8 = this.valueH0;
               e_2.b(str8);
               ResultText.bindValue(str8, ninthKey, textView64);
           }
        }

        if (ResultText.matches(this,R.string.Pu_Bha_Meena34,boyNakshatra) && ResultText.matches(this,R.string.Aardhra_Mithuna8,girlNakshatra)){
          TextView textView65 = this.firstView;
            if (textView65 != null) {
               String text = this.answerI0Text;
                e_2.b(text);
               ResultText.bindValue(text, firstKey, textView65);
            }
          TextView textView66 = this.secondView;
            if (textView66 != null) {
              String str = this.answerH0;
              e_2.b(str);
              ResultText.bindValue(str, secondKey, textView66);
           }
          TextView textView67 = this.thirdView;
            if (textView67 != null) {
          // From Aardhra_Mithuna8 on, row three switches from valueT0 to answerK0 for several girl
          // tags in this section.
          String str2 = this.answerK0;
              e_2.b(str2);
             ResultText.bindValue(str2, thirdKey, textView67);
           }
          TextView textView68 = this.fourthView;
            if (textView68 != null) {
              String str3 = this.answerI0Text;
              e_2.b(str3);
              ResultText.bindValue(str3, fourthKey, textView68);
           }
          TextView textView69 = this.fifthView;
            if (textView69 != null) {
              String str4 = this.valueS0;
              e_2.b(str4);
              ResultText.bindValue(str4, fifthKey, textView69);
           }
          TextView textView70 = this.sixthView;
            if (textView70 != null) {
                String str5 = this.answerN0;
                e_2.b(str5);
                ResultText.bindValue(str5, sixthKey, textView70);
            }
           TextView textView71 = this.seventhView;
            if (textView71 != null) {
               String str6 = this.answerO0;
               e_2.b(str6);
               ResultText.bindValue(str6, seventhKey, textView71);
            }
          TextView textView72 = this.eighthView;
          if (textView72 != null) {
                String str7 = this.answerH0;
                e_2.b(str7);
                ResultText.bindValue(str7, eighthKey, textView72);
            }
           TextView textView73 = this.ninthView;
            if (textView73 != null) {
                String str8 = this.answerK1;
                e_2.b(str8);
                ResultText.bindValue(str8, ninthKey, textView73);
            }
        }

        // This block binds the same nine values as the Aardhra_Mithuna8 block before it.
        if (ResultText.matches(this,R.string.Pu_Bha_Meena34,boyNakshatra) && ResultText.matches(this,R.string.Punarvasu_Mithuna9,girlNakshatra)){
            TextView textView74 = this.firstView;
          if (textView74 != null) {
               String text = this.answerI0Text;
               e_2.b(text);
               ResultText.bindValue(text, firstKey, textView74);
          }
        TextView textView75 = this.secondView;
          if (textView75 != null) {
              String str = this.answerH0;
              e_2.b(str);
              ResultText.bindValue(str, secondKey, textView75);
           }
          TextView textView76 = this.thirdView;
            if (textView76 != null) {
                String str2 = this.answerK0;
                e_2.b(str2);
                ResultText.bindValue(str2, thirdKey, textView76);
            }
         TextView textView77 = this.fourthView;
           if (textView77 != null) {
               String str3 = this.answerI0Text;
               e_2.b(str3);
               ResultText.bindValue(str3, fourthKey, textView77);
          }
        TextView textView78 = this.fifthView;
         if (textView78 != null) {
               String str4 = this.valueS0;
               e_2.b(str4);
               ResultText.bindValue(str4, fifthKey, textView78);
          }
        TextView textView79 = this.sixthView;
           if (textView79 != null) {
               String str5 = this.answerN0;
               e_2.b(str5);
               ResultText.bindValue(str5, sixthKey, textView79);
          }
         TextView textView80 = this.seventhView;
          if (textView80 != null) {
               String str6 = this.answerO0;
               e_2.b(str6);
               ResultText.bindValue(str6, seventhKey, textView80);
           }
          TextView textView81 = this.eighthView;
            if (textView81 != null) {
                String str7 = this.answerH0;
                e_2.b(str7);
                ResultText.bindValue(str7, eighthKey, textView81);
            }
          TextView textView82 = this.ninthView;
            if (textView82 != null) {
                String str8 = this.answerK1;
                e_2.b(str8);
                ResultText.bindValue(str8, ninthKey, textView82);
            }
        }

        // For Punarvasu_Karka10, Pushya_Karka11 and Ashlesha_Karka12, row two uses answerJ0Text
        // instead of answerH0, and row five uses answerL0.
        if (ResultText.matches(this,R.string.Pu_Bha_Meena34,boyNakshatra) && ResultText.matches(this,R.string.Punarvasu_Karka10,girlNakshatra)){
            TextView textView83 = this.firstView;
            if (textView83 != null) {
                String text = this.answerI0Text;
                e_2.b(text);
                ResultText.bindValue(text, firstKey, textView83);
            }
            TextView textView84 = this.secondView;
            if (textView84 != null) {
                String str = this.answerJ0Text;
                e_2.b(str);
                ResultText.bindValue(str, secondKey, textView84);
            }
            TextView textView85 = this.thirdView;
            if (textView85 != null) {
                String str2 = this.answerK0;
                e_2.b(str2);
                ResultText.bindValue(str2, thirdKey, textView85);
            }
            TextView textView86 = this.fourthView;
            if (textView86 != null) {
                String str3 = this.answerI0Text;
                e_2.b(str3);
                ResultText.bindValue(str3, fourthKey, textView86);
            }
            TextView textView87 = this.fifthView;
            if (textView87 != null) {
                String str4 = this.answerL0;
                e_2.b(str4);
                ResultText.bindValue(str4, fifthKey, textView87);
            }
            TextView textView88 = this.sixthView;
            if (textView88 != null) {
                String str5 = this.answerN0;
                e_2.b(str5);
                ResultText.bindValue(str5, sixthKey, textView88);
            }
            TextView textView89 = this.seventhView;
            if (textView89 != null) {
                String str6 = this.answerH0;
                e_2.b(str6);
                ResultText.bindValue(str6, seventhKey, textView89);
            }
            TextView textView90 = this.eighthView;
            if (textView90 != null) {
                String str7 = this.answerH0;
                e_2.b(str7);
                ResultText.bindValue(str7, eighthKey, textView90);
            }
            TextView textView91 = this.ninthView;
            if (textView91 != null) {
                String str8 = this.answerY0;
                e_2.b(str8);
                ResultText.bindValue(str8, ninthKey, textView91);
            }
        }

        if (ResultText.matches(this,R.string.Pu_Bha_Meena34,boyNakshatra) && ResultText.matches(this,R.string.Pushya_Karka11,girlNakshatra)){
            TextView textView92 = this.firstView;
            if (textView92 != null) {
                String text = this.answerI0Text;
                e_2.b(text);
                ResultText.bindValue(text, firstKey, textView92);
            }
            TextView textView93 = this.secondView;
            if (textView93 != null) {
                String str = this.answerJ0Text;
                e_2.b(str);
                ResultText.bindValue(str, secondKey, textView93);
            }
            TextView textView94 = this.thirdView;
            if (textView94 != null) {
                String str2 = this.answerK0;
                e_2.b(str2);
                ResultText.bindValue(str2, thirdKey, textView94);
            }
            TextView textView95 = this.fourthView;
            if (textView95 != null) {
                String str3 = this.answerI0Text;
                e_2.b(str3);
                ResultText.bindValue(str3, fourthKey, textView95);
            }
            TextView textView96 = this.fifthView;
            if (textView96 != null) {
                String str4 = this.answerL0;
                e_2.b(str4);
                ResultText.bindValue(str4, fifthKey, textView96);
            }
            TextView textView97 = this.sixthView;
            if (textView97 != null) {
                String str5 = this.answerN0;
                e_2.b(str5);
                ResultText.bindValue(str5, sixthKey, textView97);
            }
            TextView textView98 = this.seventhView;
            if (textView98 != null) {
                String str6 = this.answerH0;
                e_2.b(str6);
                ResultText.bindValue(str6, seventhKey, textView98);
            }
            TextView textView99 = this.eighthView;
            if (textView99 != null) {
                String str7 = this.answerP0;
                e_2.b(str7);
                ResultText.bindValue(str7, eighthKey, textView99);
            }
            TextView textView100 = this.ninthView;
            if (textView100 != null) {
                String str8 = this.valueG0;
                e_2.b(str8);
                ResultText.bindValue(str8, ninthKey, textView100);
            }
        }

        if (ResultText.matches(this,R.string.Pu_Bha_Meena34,boyNakshatra) && ResultText.matches(this,R.string.Ashlesha_Karka12,girlNakshatra)){
            TextView textView101 = this.firstView;
            if (textView101 != null) {
                String text = this.answerI0Text;
                e_2.b(text);
                ResultText.bindValue(text, firstKey, textView101);
            }
            TextView textView102 = this.secondView;
            if (textView102 != null) {
                String str = this.answerJ0Text;
                e_2.b(str);
                ResultText.bindValue(str, secondKey, textView102);
            }
            TextView textView103 = this.thirdView;
            if (textView103 != null) {
                String str2 = this.valueT0;
                e_2.b(str2);
                ResultText.bindValue(str2, thirdKey, textView103);
            }
            TextView textView104 = this.fourthView;
            if (textView104 != null) {
                String str3 = this.answerI0Text;
                e_2.b(str3);
                ResultText.bindValue(str3, fourthKey, textView104);
            }
            TextView textView105 = this.fifthView;
            if (textView105 != null) {
                String str4 = this.answerL0;
                e_2.b(str4);
                ResultText.bindValue(str4, fifthKey, textView105);
            }
                   // Rows six and seven both take answerH0 here.
                   TextView textView106 = this.sixthView;
            if (textView106 != null) {
                String str5 = this.answerH0;
                e_2.b(str5);
                ResultText.bindValue(str5, sixthKey, textView106);
            }
                   TextView textView107 = this.seventhView;
            if (textView107 != null) {
                String str6 = this.answerH0;
                e_2.b(str6);
                ResultText.bindValue(str6, seventhKey, textView107);
            }
                   TextView textView108 = this.eighthView;
            if (textView108 != null) {
                String str7 = this.answerP0;
                e_2.b(str7);
                ResultText.bindValue(str7, eighthKey, textView108);
            }
                   TextView textView109 = this.ninthView;
            if (textView109 != null) {
                String str8 = this.answerJ1;
                e_2.b(str8);
                ResultText.bindValue(str8, ninthKey, textView109);
            }
        }

    // For Magha_Simha13 the ninth row reuses answerJ1, the same value as for Ashlesha_Karka12.
    if (ResultText.matches(this,R.string.Pu_Bha_Meena34,boyNakshatra) && ResultText.matches(this,R.string.Magha_Simha13,girlNakshatra)){
            TextView textView110 = this.firstView;
            if (textView110 != null) {
                String text = this.answerI0Text;
                e_2.b(text);
                ResultText.bindValue(text, firstKey, textView110);
            }
            TextView textView111 = this.secondView;
            if (textView111 != null) {
                String str = this.answerH0;
                e_2.b(str);
                ResultText.bindValue(str, secondKey, textView111);
            }
            TextView textView112 = this.thirdView;
            if (textView112 != null) {
                String str2 = this.valueT0;
                e_2.b(str2);
                ResultText.bindValue(str2, thirdKey, textView112);
            }
            TextView textView113 = this.fourthView;
            if (textView113 != null) {
                String str3 = this.answerJ0Text;
                e_2.b(str3);
                ResultText.bindValue(str3, fourthKey, textView113);
            }
            TextView textView114 = this.fifthView;
            if (textView114 != null) {
                String str4 = this.firstKeyM;
                e_2.b(str4);
                ResultText.bindValue(str4, fifthKey, textView114);
            }
            TextView textView115 = this.sixthView;
            if (textView115 != null) {
                String str5 = this.answerH0;
                e_2.b(str5);
                ResultText.bindValue(str5, sixthKey, textView115);
            }
            TextView textView116 = this.seventhView;
            if (textView116 != null) {
                String str6 = this.answerH0;
                e_2.b(str6);
                ResultText.bindValue(str6, seventhKey, textView116);
            }
            TextView textView117 = this.eighthView;
            if (textView117 != null) {
                String str7 = this.answerP0;
                e_2.b(str7);
                ResultText.bindValue(str7, eighthKey, textView117);
            }
            TextView textView118 = this.ninthView;
            if (textView118 != null) {
                String str8 = this.answerJ1;
                e_2.b(str8);
                ResultText.bindValue(str8, ninthKey, textView118);
            }
        }

        if (ResultText.matches(this,R.string.Pu_Bha_Meena34,boyNakshatra) && ResultText.matches(this,R.string.Pu_Phal_Simha14,girlNakshatra)){
            TextView textView119 = this.firstView;
            if (textView119 != null) {
                String text = this.answerI0Text;
                e_2.b(text);
                ResultText.bindValue(text, firstKey, textView119);
            }
            TextView textView120 = this.secondView;
            if (textView120 != null) {
                String str = this.answerH0;
                e_2.b(str);
                ResultText.bindValue(str, secondKey, textView120);
            }
            TextView textView121 = this.thirdView;
            if (textView121 != null) {
                String str2 = this.valueT0;
                e_2.b(str2);
                ResultText.bindValue(str2, thirdKey, textView121);
            }
            TextView textView122 = this.fourthView;
            if (textView122 != null) {
                String str3 = this.answerJ0Text;
                e_2.b(str3);
                ResultText.bindValue(str3, fourthKey, textView122);
            }
            TextView textView123 = this.fifthView;
            if (textView123 != null) {
                String str4 = this.firstKeyM;
                e_2.b(str4);
                ResultText.bindValue(str4, fifthKey, textView123);
            }
            TextView textView124 = this.sixthView;
            if (textView124 != null) {
                String str5 = this.answerN0;
                e_2.b(str5);
                ResultText.bindValue(str5, sixthKey, textView124);
            }
            TextView textView125 = this.seventhView;
            if (textView125 != null) {
                String str6 = this.answerH0;
                e_2.b(str6);
                ResultText.bindValue(str6, seventhKey, textView125);
            }
            TextView textView126 = this.eighthView;
            if (textView126 != null) {
                String str7 = this.answerP0;
                e_2.b(str7);
                ResultText.bindValue(str7, eighthKey, textView126);
            }
            TextView textView127 = this.ninthView;
            if (textView127 != null) {
                String str8 = this.answerP1;
                e_2.b(str8);
                ResultText.bindValue(str8, ninthKey, textView127);
            }
        }

        if (ResultText.matches(this,R.string.Pu_Bha_Meena34,boyNakshatra) && ResultText.matches(this,R.string.Utt_Phal_Simha15,girlNakshatra)){
            TextView textView128 = this.firstView;
            if (textView128 != null) {
                String text = this.answerI0Text;
                e_2.b(text);
                ResultText.bindValue(text, firstKey, textView128);
            }
            TextView textView129 = this.secondView;
            if (textView129 != null) {
                String str = this.answerH0;
                e_2.b(str);
                ResultText.bindValue(str, secondKey, textView129);
            }
            TextView textView130 = this.thirdView;
            if (textView130 != null) {
                String str2 = this.valueT0;
                e_2.b(str2);
                ResultText.bindValue(str2, thirdKey, textView130);
            }
            TextView textView131 = this.fourthView;
            if (textView131 != null) {
                String str3 = this.answerI0Text;
                e_2.b(str3);
                ResultText.bindValue(str3, fourthKey, textView131);
            }
            TextView textView132 = this.fifthView;
            if (textView132 != null) {
                String str4 = this.firstKeyM;
                e_2.b(str4);
                ResultText.bindValue(str4, fifthKey, textView132);
            }
            TextView textView133 = this.sixthView;
            if (textView133 != null) {
                String str5 = this.answerN0;
                e_2.b(str5);
                ResultText.bindValue(str5, sixthKey, textView133);
            }
            TextView textView134 = this.seventhView;
            if (textView134 != null) {
                String str6 = this.answerH0;
                e_2.b(str6);
                ResultText.bindValue(str6, seventhKey, textView134);
            }
            TextView textView135 = this.eighthView;
            if (textView135 != null) {
                String str7 = this.answerH0;
                e_2.b(str7);
                ResultText.bindValue(str7, eighthKey, textView135);
            }
            TextView textView136 = this.ninthView;
            if (textView136 != null) {
                String str8 = this.answerG1;
                e_2.b(str8);
                ResultText.bindValue(str8, ninthKey, textView136);
            }
        }

        // For the Kanya tags (16 to 18), row two uses answerI0Text, the same value as row one.
        if (ResultText.matches(this,R.string.Pu_Bha_Meena34,boyNakshatra) && ResultText.matches(this,R.string.Utt_Phali_Kanya16,girlNakshatra)){
            TextView textView137 = this.firstView;
            if (textView137 != null) {
                String text = this.answerI0Text;
                e_2.b(text);
                ResultText.bindValue(text, firstKey, textView137);
            }
            TextView textView138 = this.secondView;
            if (textView138 != null) {
                String str = this.answerI0Text;
                e_2.b(str);
                ResultText.bindValue(str, secondKey, textView138);
            }
            TextView textView139 = this.thirdView;
            if (textView139 != null) {
                String str2 = this.valueT0;
                e_2.b(str2);
                ResultText.bindValue(str2, thirdKey, textView139);
            }
            TextView textView140 = this.fourthView;
            if (textView140 != null) {
                String str3 = this.answerI0Text;
                e_2.b(str3);
                ResultText.bindValue(str3, fourthKey, textView140);
            }
            TextView textView141 = this.fifthView;
            if (textView141 != null) {
                String str4 = this.valueS0;
                e_2.b(str4);
                ResultText.bindValue(str4, fifthKey, textView141);
            }
            TextView textView142 = this.sixthView;
            if (textView142 != null) {
                String str5 = this.answerN0;
                e_2.b(str5);
                ResultText.bindValue(str5, sixthKey, textView142);
            }
            TextView textView143 = this.seventhView;
            if (textView143 != null) {
                String str6 = this.answerO0;
                e_2.b(str6);
                ResultText.bindValue(str6, seventhKey, textView143);
            }
            TextView textView144 = this.eighthView;
            if (textView144 != null) {
                String str7 = this.answerH0;
                e_2.b(str7);
                ResultText.bindValue(str7, eighthKey, textView144);
            }
            TextView textView145 = this.ninthView;
            if (textView145 != null) {
                String str8 = this.answerZ0;
                e_2.b(str8);
                ResultText.bindValue(str8, ninthKey, textView145);
            }
        }
        // Identical to the Utt_Phali_Kanya16 block above in all nine rows.
        if (ResultText.matches(this,R.string.Pu_Bha_Meena34,boyNakshatra) && ResultText.matches(this,R.string.Hastha_Kanya17,girlNakshatra)){
            TextView textView146 = this.firstView;
            if (textView146 != null) {
                String text = this.answerI0Text;
                e_2.b(text);
                ResultText.bindValue(text, firstKey, textView146);
            }
            TextView textView147 = this.secondView;
            if (textView147 != null) {
                String str = this.answerI0Text;
                e_2.b(str);
                ResultText.bindValue(str, secondKey, textView147);
            }
            TextView textView148 = this.thirdView;
            if (textView148 != null) {
                String str2 = this.valueT0;
                e_2.b(str2);
                ResultText.bindValue(str2, thirdKey, textView148);
            }
            TextView textView149 = this.fourthView;
            if (textView149 != null) {
                String str3 = this.answerI0Text;
                e_2.b(str3);
                ResultText.bindValue(str3, fourthKey, textView149);
            }
            TextView textView150 = this.fifthView;
            if (textView150 != null) {
                String str4 = this.valueS0;
                e_2.b(str4);
                ResultText.bindValue(str4, fifthKey, textView150);
            }
            TextView textView151 = this.sixthView;
            if (textView151 != null) {
                String str5 = this.answerN0;
                e_2.b(str5);
                ResultText.bindValue(str5, sixthKey, textView151);
            }
            TextView textView152 = this.seventhView;
            if (textView152 != null) {
                String str6 = this.answerO0;
                e_2.b(str6);
                ResultText.bindValue(str6, seventhKey, textView152);
            }
            TextView textView153 = this.eighthView;
            if (textView153 != null) {
                String str7 = this.answerH0;
                e_2.b(str7);
                ResultText.bindValue(str7, eighthKey, textView153);
            }
            TextView textView154 = this.ninthView;
            if (textView154 != null) {
                String str8 = this.answerZ0;
                e_2.b(str8);
                ResultText.bindValue(str8, ninthKey, textView154);
            }
        }

        if (ResultText.matches(this,R.string.Pu_Bha_Meena34,boyNakshatra) && ResultText.matches(this,R.string.Chitra_Kanya18,girlNakshatra)){
            TextView textView155 = this.firstView;
            if (textView155 != null) {
                String text = this.answerI0Text;
                e_2.b(text);
                ResultText.bindValue(text, firstKey, textView155);
            }
            TextView textView156 = this.secondView;
            if (textView156 != null) {
                String str = this.answerI0Text;
                e_2.b(str);
                ResultText.bindValue(str, secondKey, textView156);
            }
            TextView textView157 = this.thirdView;
            if (textView157 != null) {
                String str2 = this.valueT0;
                e_2.b(str2);
                ResultText.bindValue(str2, thirdKey, textView157);
            }
            TextView textView158 = this.fourthView;
            if (textView158 != null) {
                String str3 = this.answerI0Text;
                e_2.b(str3);
                ResultText.bindValue(str3, fourthKey, textView158);
            }
            TextView textView159 = this.fifthView;
            if (textView159 != null) {
                String str4 = this.valueS0;
                e_2.b(str4);
                ResultText.bindValue(str4, fifthKey, textView159);
            }
            TextView textView160 = this.sixthView;
            if (textView160 != null) {
                String str5 = this.answerH0;
                e_2.b(str5);
                ResultText.bindValue(str5, sixthKey, textView160);
            }
            TextView textView161 = this.seventhView;
            if (textView161 != null) {
                String str6 = this.answerO0;
                e_2.b(str6);
                ResultText.bindValue(str6, seventhKey, textView161);
            }
            TextView textView162 = this.eighthView;
            if (textView162 != null) {
                String str7 = this.answerP0;
                e_2.b(str7);
                ResultText.bindValue(str7, eighthKey, textView162);
            }
            TextView textView163 = this.ninthView;
            if (textView163 != null) {
                String str8 = this.valueB0;
                e_2.b(str8);
                ResultText.bindValue(str8, ninthKey, textView163);
            }
        }

        if (ResultText.matches(this,R.string.Pu_Bha_Meena34,boyNakshatra) && ResultText.matches(this,R.string.Chitra_Tula19,girlNakshatra)){
            TextView textView164 = this.firstView;
            if (textView164 != null) {
                String text = this.answerI0Text;
                e_2.b(text);
                ResultText.bindValue(text, firstKey, textView164);
            }
            TextView textView165 = this.secondView;
            if (textView165 != null) {
                String str = this.answerH0;
                e_2.b(str);
                ResultText.bindValue(str, secondKey, textView165);
            }
            TextView textView166 = this.thirdView;
            if (textView166 != null) {
                String str2 = this.valueT0;
                e_2.b(str2);
                ResultText.bindValue(str2, thirdKey, textView166);
            }
            TextView textView167 = this.fourthView;
            if (textView167 != null) {
                String str3 = this.answerI0Text;
                e_2.b(str3);
                ResultText.bindValue(str3, fourthKey, textView167);
            }
            TextView textView168 = this.fifthView;
            if (textView168 != null) {
                String str4 = this.valueS0;
                e_2.b(str4);
                ResultText.bindValue(str4, fifthKey, textView168);
            }
            TextView textView169 = this.sixthView;
            if (textView169 != null) {
                String str5 = this.answerH0;
                e_2.b(str5);
                ResultText.bindValue(str5, sixthKey, textView169);
            }
            TextView textView170 = this.seventhView;
            if (textView170 != null) {
                String str6 = this.answerH0;
                e_2.b(str6);
                ResultText.bindValue(str6, seventhKey, textView170);
            }
            TextView textView171 = this.eighthView;
            if (textView171 != null) {
                String str7 = this.answerP0;
                e_2.b(str7);
                ResultText.bindValue(str7, eighthKey, textView171);
            }
            TextView textView172 = this.ninthView;
            if (textView172 != null) {
                String str8 = this.answerT0;
                e_2.b(str8);
                ResultText.bindValue(str8, ninthKey, textView172);
            }

        }

        if (ResultText.matches(this,R.string.Pu_Bha_Meena34,boyNakshatra) && ResultText.matches(this,R.string.Swati_Tula20,girlNakshatra)){
            TextView textView173 = this.firstView;
            if (textView173 != null) {
                String text = this.answerI0Text;
                e_2.b(text);
                ResultText.bindValue(text, firstKey, textView173);
            }
            TextView textView174 = this.secondView;
            if (textView174 != null) {
                String str = this.answerH0;
                e_2.b(str);
                ResultText.bindValue(str, secondKey, textView174);
            }
            TextView textView175 = this.thirdView;
            if (textView175 != null) {
                String str2 = this.answerK0;
                e_2.b(str2);
                ResultText.bindValue(str2, thirdKey, textView175);
            }
            TextView textView176 = this.fourthView;
            if (textView176 != null) {
                String str3 = this.answerI0Text;
                e_2.b(str3);
                ResultText.bindValue(str3, fourthKey, textView176);
            }
            TextView textView177 = this.fifthView;
            if (textView177 != null) {
                String str4 = this.valueS0;
                e_2.b(str4);
                ResultText.bindValue(str4, fifthKey, textView177);
            }
            TextView textView178 = this.sixthView;
            if (textView178 != null) {
                String str5 = this.answerN0;
                e_2.b(str5);
                ResultText.bindValue(str5, sixthKey, textView178);
            }
            TextView textView179 = this.seventhView;
            if (textView179 != null) {
                String str6 = this.answerH0;
                e_2.b(str6);
                ResultText.bindValue(str6, seventhKey, textView179);
            }
            TextView textView180 = this.eighthView;
            if (textView180 != null) {
                String str7 = this.answerP0;
                e_2.b(str7);
                ResultText.bindValue(str7, eighthKey, textView180);
            }
            TextView textView181 = this.ninthView;
            if (textView181 != null) {
                // number19Point5 is bound here and again for Revathi_Meena36 with Pu_Bha_Kumbha33.
                String str8 = this.number19Point5;
                e_2.b(str8);
                ResultText.bindValue(str8, ninthKey, textView181);
            }
        }

        if (ResultText.matches(this,R.string.Pu_Bha_Meena34,boyNakshatra) && ResultText.matches(this,R.string.Vishaka_Tula21,girlNakshatra)){
            TextView textView182 = this.firstView;
            if (textView182 != null) {
                String text = this.answerI0Text;
                e_2.b(text);
                ResultText.bindValue(text, firstKey, textView182);
            }
            TextView textView183 = this.secondView;
            if (textView183 != null) {
                String str = this.answerH0;
                e_2.b(str);
                ResultText.bindValue(str, secondKey, textView183);
            }
            TextView textView184 = this.thirdView;
            if (textView184 != null) {
                String str2 = this.answerK0;
                e_2.b(str2);
                ResultText.bindValue(str2, thirdKey, textView184);
            }
            TextView textView185 = this.fourthView;
            if (textView185 != null) {
                String str3 = this.answerI0Text;
                e_2.b(str3);
                ResultText.bindValue(str3, fourthKey, textView185);
            }
            TextView textView186 = this.fifthView;
            if (textView186 != null) {
                String str4 = this.valueS0;
                e_2.b(str4);
                ResultText.bindValue(str4, fifthKey, textView186);
            }
            TextView textView187 = this.sixthView;
            if (textView187 != null) {
                String str5 = this.answerH0;
                e_2.b(str5);
                ResultText.bindValue(str5, sixthKey, textView187);
            }
            TextView textView188 = this.seventhView;
            if (textView188 != null) {
                String str6 = this.answerH0;
                e_2.b(str6);
                ResultText.bindValue(str6, seventhKey, textView188);
            }
            TextView textView189 = this.eighthView;
            if (textView189 != null) {
                String str7 = this.answerP0;
                e_2.b(str7);
                ResultText.bindValue(str7, eighthKey, textView189);
            }
            TextView textView190 = this.ninthView;
            if (textView190 != null) {
                String str8 = this.answerF1;
                e_2.b(str8);
                ResultText.bindValue(str8, ninthKey, textView190);
            }

        }

        if (ResultText.matches(this,R.string.Pu_Bha_Meena34,boyNakshatra) && ResultText.matches(this,R.string.Vishaka_Vrischika22,girlNakshatra)){
            TextView textView191 = this.firstView;
            if (textView191 != null) {
                String text = this.answerI0Text;
                e_2.b(text);
                ResultText.bindValue(text, firstKey, textView191);
            }
            TextView textView192 = this.secondView;
            if (textView192 != null) {
                String str = this.answerH0;
                e_2.b(str);
                ResultText.bindValue(str, secondKey, textView192);
            }
            TextView textView193 = this.thirdView;
            if (textView193 != null) {
                String str2 = this.answerK0;
                e_2.b(str2);
                ResultText.bindValue(str2, thirdKey, textView193);
            }
            TextView textView194 = this.fourthView;
            if (textView194 != null) {
                String str3 = this.answerI0Text;
                e_2.b(str3);
                ResultText.bindValue(str3, fourthKey, textView194);
            }
            TextView textView195 = this.fifthView;
            if (textView195 != null) {
                String str4 = this.firstKeyM;
                e_2.b(str4);
                ResultText.bindValue(str4, fifthKey, textView195);
            }
            TextView textView196 = this.sixthView;
            if (textView196 != null) {
                String str5 = this.answerH0;
                e_2.b(str5);
                ResultText.bindValue(str5, sixthKey, textView196);
            }
            TextView textView197 = this.seventhView;
            if (textView197 != null) {
                String str6 = this.answerH0;
                e_2.b(str6);
                ResultText.bindValue(str6, seventhKey, textView197);
            }
            TextView textView198 = this.eighthView;
            if (textView198 != null) {
                String str7 = this.answerP0;
                e_2.b(str7);
                ResultText.bindValue(str7, eighthKey, textView198);
            }
            TextView textView199 = this.ninthView;
            if (textView199 != null) {
                String str8 = this.answerZ0;
                e_2.b(str8);
                ResultText.bindValue(str8, ninthKey, textView199);
            }
        }
        if (ResultText.matches(this,R.string.Pu_Bha_Meena34,boyNakshatra) && ResultText.matches(this,R.string.Anuradha_Vrischika23,girlNakshatra)){
            TextView textView200 = this.firstView;
            if (textView200 != null) {
                String text = this.answerI0Text;
                e_2.b(text);
                ResultText.bindValue(text, firstKey, textView200);
            }
            TextView textView201 = this.secondView;
            if (textView201 != null) {
                String str = this.answerH0;
                e_2.b(str);
                ResultText.bindValue(str, secondKey, textView201);
            }
            TextView textView202 = this.thirdView;
            if (textView202 != null) {
                String str2 = this.answerK0;
                e_2.b(str2);
                ResultText.bindValue(str2, thirdKey, textView202);
            }
            TextView textView203 = this.fourthView;
            if (textView203 != null) {
                String str3 = this.answerI0Text;
                e_2.b(str3);
                ResultText.bindValue(str3, fourthKey, textView203);
            }
            TextView textView204 = this.fifthView;
            if (textView204 != null) {
                String str4 = this.firstKeyM;
                e_2.b(str4);
                ResultText.bindValue(str4, fifthKey, textView204);
            }
            TextView textView205 = this.sixthView;
            if (textView205 != null) {
                String str5 = this.answerN0;
                e_2.b(str5);
                ResultText.bindValue(str5, sixthKey, textView205);
            }
            TextView textView206 = this.seventhView;
            if (textView206 != null) {
                String str6 = this.answerH0;
                e_2.b(str6);
                ResultText.bindValue(str6, seventhKey, textView206);
            }
            TextView textView207 = this.eighthView;
            if (textView207 != null) {
                String str7 = this.answerP0;
                e_2.b(str7);
                ResultText.bindValue(str7, eighthKey, textView207);
            }
            TextView textView208 = this.ninthView;
            if (textView208 != null) {
                String str8 = this.valueF0;
                e_2.b(str8);
                ResultText.bindValue(str8, ninthKey, textView208);
            }


        }

        if (ResultText.matches(this,R.string.Pu_Bha_Meena34,boyNakshatra) && ResultText.matches(this,R.string.Jyeshta_Vrischika24,girlNakshatra)){
            TextView textView209 = this.firstView;
            if (textView209 != null) {
                String text = this.answerI0Text;
                e_2.b(text);
                ResultText.bindValue(text, firstKey, textView209);
            }
            TextView textView210 = this.secondView;
            if (textView210 != null) {
                String str = this.answerJ0Text;
                e_2.b(str);
                ResultText.bindValue(str, secondKey, textView210);
            }
            TextView textView211 = this.thirdView;
            if (textView211 != null) {
                String str2 = this.answerK0;
                e_2.b(str2);
                ResultText.bindValue(str2, thirdKey, textView211);
            }
            TextView textView212 = this.fourthView;
            if (textView212 != null) {
                String str3 = this.answerI0Text;
                e_2.b(str3);
                ResultText.bindValue(str3, fourthKey, textView212);
            }
            TextView textView213 = this.fifthView;
            if (textView213 != null) {
                String str4 = this.firstKeyM;
                e_2.b(str4);
                ResultText.bindValue(str4, fifthKey, textView213);
            }
            TextView textView214 = this.sixthView;
            if (textView214 != null) {
                String str5 = this.answerH0;
                e_2.b(str5);
                ResultText.bindValue(str5, sixthKey, textView214);
            }
            TextView textView215 = this.seventhView;
            if (textView215 != null) {
                String str6 = this.answerH0;
                e_2.b(str6);
                ResultText.bindValue(str6, seventhKey, textView215);
            }
            TextView textView216 = this.eighthView;
            if (textView216 != null) {
                String str7 = this.answerH0;
                e_2.b(str7);
                ResultText.bindValue(str7, eighthKey, textView216);
            }
            TextView textView217 = this.ninthView;
            if (textView217 != null) {
                String str8 = this.nadiResult;
                e_2.b(str8);
                ResultText.bindValue(str8, ninthKey, textView217);
            }

        }

        // For Moola_Dhanu25 through Utta_Asha_Dhanu27, row two is answerI0Text again.
        if (ResultText.matches(this,R.string.Pu_Bha_Meena34,boyNakshatra) && ResultText.matches(this,R.string.Moola_Dhanu25,girlNakshatra)){
            TextView textView218 = this.firstView;
            if (textView218 != null) {
                String text = this.answerI0Text;
                e_2.b(text);
                ResultText.bindValue(text, firstKey, textView218);
            }
            TextView textView219 = this.secondView;
            if (textView219 != null) {
                String str = this.answerI0Text;
                e_2.b(str);
                ResultText.bindValue(str, secondKey, textView219);
            }
            TextView textView220 = this.thirdView;
            if (textView220 != null) {
                String str2 = this.valueT0;
                e_2.b(str2);
                ResultText.bindValue(str2, thirdKey, textView220);
            }
            TextView textView221 = this.fourthView;
            if (textView221 != null) {
                String str3 = this.answerI0Text;
                e_2.b(str3);
                ResultText.bindValue(str3, fourthKey, textView221);
            }
            TextView textView222 = this.fifthView;
            if (textView222 != null) {
                String str4 = this.firstKeyM;
                e_2.b(str4);
                ResultText.bindValue(str4, fifthKey, textView222);
            }
            TextView textView223 = this.sixthView;
            if (textView223 != null) {
                String str5 = this.answerH0;
                e_2.b(str5);
                ResultText.bindValue(str5, sixthKey, textView223);
            }
            TextView textView224 = this.seventhView;
            if (textView224 != null) {
                String str6 = this.answerO0;
                e_2.b(str6);
                ResultText.bindValue(str6, seventhKey, textView224);
            }
            TextView textView225 = this.eighthView;
            if (textView225 != null) {
                String str7 = this.answerH0;
                e_2.b(str7);
                ResultText.bindValue(str7, eighthKey, textView225);
            }
            TextView textView226 = this.ninthView;
            if (textView226 != null) {
                String str8 = this.answerI1;
                e_2.b(str8);
                ResultText.bindValue(str8, ninthKey, textView226);
            }

        }

        if (ResultText.matches(this,R.string.Pu_Bha_Meena34,boyNakshatra) && ResultText.matches(this,R.string.Pu_Asha_Dhanu26,girlNakshatra)){
            TextView textView227 = this.firstView;
            if (textView227 != null) {
                String text = this.answerI0Text;
                e_2.b(text);
                ResultText.bindValue(text, firstKey, textView227);
            }
            TextView textView228 = this.secondView;
            if (textView228 != null) {
                String str = this.answerI0Text;
                e_2.b(str);
                ResultText.bindValue(str, secondKey, textView228);
            }
            TextView textView229 = this.thirdView;
            if (textView229 != null) {
                String str2 = this.valueT0;
                e_2.b(str2);
                ResultText.bindValue(str2, thirdKey, textView229);
            }
            TextView textView230 = this.fourthView;
            if (textView230 != null) {
                String str3 = this.answerJ0Text;
                e_2.b(str3);
                ResultText.bindValue(str3, fourthKey, textView230);
            }
            TextView textView231 = this.fifthView;
            if (textView231 != null) {
                String str4 = this.firstKeyM;
                e_2.b(str4);
                ResultText.bindValue(str4, fifthKey, textView231);
            }
            TextView textView232 = this.sixthView;
            if (textView232 != null) {
                String str5 = this.answerN0;
                e_2.b(str5);
                ResultText.bindValue(str5, sixthKey, textView232);
            }
            TextView textView233 = this.seventhView;
            if (textView233 != null) {
                String str6 = this.answerO0;
                e_2.b(str6);
                ResultText.bindValue(str6, seventhKey, textView233);
            }
            TextView textView234 = this.eighthView;
            if (textView234 != null) {
                String str7 = this.answerP0;
                e_2.b(str7);
                ResultText.bindValue(str7, eighthKey, textView234);
            }
            TextView textView235 = this.ninthView;
            if (textView235 != null) {
                String str8 = this.answerX1;
                e_2.b(str8);
                ResultText.bindValue(str8, ninthKey, textView235);
            }

        }

        // Identical to the Pu_Asha_Dhanu26 block above in all nine rows.
        if (ResultText.matches(this,R.string.Pu_Bha_Meena34,boyNakshatra) && ResultText.matches(this,R.string.Utta_Asha_Dhanu27,girlNakshatra)){
            TextView textView236 = this.firstView;
            if (textView236 != null) {
                String text = this.answerI0Text;
                e_2.b(text);
                ResultText.bindValue(text, firstKey, textView236);
            }
            TextView textView237 = this.secondView;
            if (textView237 != null) {
                String str = this.answerI0Text;
                e_2.b(str);
                ResultText.bindValue(str, secondKey, textView237);
            }
            TextView textView238 = this.thirdView;
            if (textView238 != null) {
                String str2 = this.valueT0;
                e_2.b(str2);
                ResultText.bindValue(str2, thirdKey, textView238);
            }
            TextView textView239 = this.fourthView;
            if (textView239 != null) {
                String str3 = this.answerJ0Text;
                e_2.b(str3);
                ResultText.bindValue(str3, fourthKey, textView239);
            }
            TextView textView240 = this.fifthView;
            if (textView240 != null) {
                String str4 = this.firstKeyM;
                e_2.b(str4);
                ResultText.bindValue(str4, fifthKey, textView240);
            }
            TextView textView241 = this.sixthView;
            if (textView241 != null) {
                String str5 = this.answerN0;
                e_2.b(str5);
                ResultText.bindValue(str5, sixthKey, textView241);
            }
            TextView textView242 = this.seventhView;
            if (textView242 != null) {
                String str6 = this.answerO0;
                e_2.b(str6);
                ResultText.bindValue(str6, seventhKey, textView242);
            }
            TextView textView243 = this.eighthView;
            if (textView243 != null) {
                String str7 = this.answerP0;
                e_2.b(str7);
                ResultText.bindValue(str7, eighthKey, textView243);
            }
            TextView textView244 = this.ninthView;
            if (textView244 != null) {
                String str8 = this.answerX1;
                e_2.b(str8);
                ResultText.bindValue(str8, ninthKey, textView244);
            }
        }

        // For Utta_Asha_Makara28 through Pu_Bha_Kumbha33, row five uses answerK0 instead of
        // firstKeyM or valueS0.
        if (ResultText.matches(this,R.string.Pu_Bha_Meena34,boyNakshatra) && ResultText.matches(this,R.string.Utta_Asha_Makara28,girlNakshatra)){
            TextView textView245 = this.firstView;
            if (textView245 != null) {
                String text = this.answerI0Text;
                e_2.b(text);
                ResultText.bindValue(text, firstKey, textView245);
            }
            TextView textView246 = this.secondView;
            if (textView246 != null) {
                String str = this.answerJ0Text;
                e_2.b(str);
                ResultText.bindValue(str, secondKey, textView246);
            }
            TextView textView247 = this.thirdView;
            if (textView247 != null) {
                String str2 = this.valueT0;
                e_2.b(str2);
                ResultText.bindValue(str2, thirdKey, textView247);
            }
            TextView textView248 = this.fourthView;
            if (textView248 != null) {
                String str3 = this.answerJ0Text;
                e_2.b(str3);
                ResultText.bindValue(str3, fourthKey, textView248);
            }
            TextView textView249 = this.fifthView;
            if (textView249 != null) {
                String str4 = this.answerK0;
                e_2.b(str4);
                ResultText.bindValue(str4, fifthKey, textView249);
            }
            TextView textView250 = this.sixthView;
            if (textView250 != null) {
                String str5 = this.answerN0;
                e_2.b(str5);
                ResultText.bindValue(str5, sixthKey, textView250);
            }
            TextView textView251 = this.seventhView;
            if (textView251 != null) {
                String str6 = this.answerO0;
                e_2.b(str6);
                ResultText.bindValue(str6, seventhKey, textView251);
            }
            TextView textView252 = this.eighthView;
            if (textView252 != null) {
                String str7 = this.answerP0;
                e_2.b(str7);
                ResultText.bindValue(str7, eighthKey, textView252);
            }
            TextView textView253 = this.ninthView;
            if (textView253 != null) {
                String str8 = this.answerW1;
                e_2.b(str8);
                ResultText.bindValue(str8, ninthKey, textView253);
            }
        }

        // Identical to the Utta_Asha_Makara28 block above in all nine rows.
        if (ResultText.matches(this,R.string.Pu_Bha_Meena34,boyNakshatra) && ResultText.matches(this,R.string.Shravana_Makara29,girlNakshatra)){
            TextView textView254 = this.firstView;
            if (textView254 != null) {
                String text = this.answerI0Text;
                e_2.b(text);
                ResultText.bindValue(text, firstKey, textView254);
            }
            TextView textView255 = this.secondView;
            if (textView255 != null) {
                String str = this.answerJ0Text;
                e_2.b(str);
                ResultText.bindValue(str, secondKey, textView255);
            }
            TextView textView256 = this.thirdView;
            if (textView256 != null) {
                String str2 = this.valueT0;
                e_2.b(str2);
                ResultText.bindValue(str2, thirdKey, textView256);
            }
            TextView textView257 = this.fourthView;
            if (textView257 != null) {
                String str3 = this.answerJ0Text;
                e_2.b(str3);
                ResultText.bindValue(str3, fourthKey, textView257);
            }
            TextView textView258 = this.fifthView;
            if (textView258 != null) {
                String str4 = this.answerK0;
                e_2.b(str4);
                ResultText.bindValue(str4, fifthKey, textView258);
            }
            TextView textView259 = this.sixthView;
            if (textView259 != null) {
                String str5 = this.answerN0;
                e_2.b(str5);
                ResultText.bindValue(str5, sixthKey, textView259);
            }
            TextView textView260 = this.seventhView;
            if (textView260 != null) {
                String str6 = this.answerO0;
                e_2.b(str6);
                ResultText.bindValue(str6, seventhKey, textView260);
            }
            TextView textView261 = this.eighthView;
            if (textView261 != null) {
                String str7 = this.answerP0;
                e_2.b(str7);
                ResultText.bindValue(str7, eighthKey, textView261);
            }
            TextView textView262 = this.ninthView;
            if (textView262 != null) {
                String str8 = this.answerW1;
                e_2.b(str8);
                ResultText.bindValue(str8, ninthKey, textView262);
            }
        }

        if (ResultText.matches(this,R.string.Pu_Bha_Meena34,boyNakshatra) && ResultText.matches(this,R.string.Dhanista_Makara30,girlNakshatra)){
            TextView textView263 = this.firstView;
            if (textView263 != null) {
                String text = this.answerI0Text;
                e_2.b(text);
                ResultText.bindValue(text, firstKey, textView263);
            }
            TextView textView264 = this.secondView;
            if (textView264 != null) {
                String str = this.answerJ0Text;
                e_2.b(str);
                ResultText.bindValue(str, secondKey, textView264);
            }
            TextView textView265 = this.thirdView;
            if (textView265 != null) {
                String str2 = this.valueT0;
                e_2.b(str2);
                ResultText.bindValue(str2, thirdKey, textView265);
            }
            TextView textView266 = this.fourthView;
            if (textView266 != null) {
                String str3 = this.answerL0;
                e_2.b(str3);
                ResultText.bindValue(str3, fourthKey, textView266);
            }
            TextView textView267 = this.fifthView;
            if (textView267 != null) {
                String str4 = this.answerK0;
                e_2.b(str4);
                ResultText.bindValue(str4, fifthKey, textView267);
            }
            TextView textView268 = this.sixthView;
            if (textView268 != null) {
                String str5 = this.answerH0;
                e_2.b(str5);
                ResultText.bindValue(str5, sixthKey, textView268);
            }
            TextView textView269 = this.seventhView;
            if (textView269 != null) {
                String str6 = this.answerO0;
                e_2.b(str6);
                ResultText.bindValue(str6, seventhKey, textView269);
            }
            TextView textView270 = this.eighthView;
            if (textView270 != null) {
                String str7 = this.answerP0;
                e_2.b(str7);
                ResultText.bindValue(str7, eighthKey, textView270);
            }
            TextView textView271 = this.ninthView;
            if (textView271 != null) {
                String str8 = this.answerS1;
                e_2.b(str8);
                ResultText.bindValue(str8, ninthKey, textView271);
            }
        }

        if (ResultText.matches(this,R.string.Pu_Bha_Meena34,boyNakshatra) && ResultText.matches(this,R.string.Dhanista_Kumbha31,girlNakshatra)){
            TextView textView272 = this.firstView;
            if (textView272 != null) {
                String text = this.answerI0Text;
                e_2.b(text);
                ResultText.bindValue(text, firstKey, textView272);
            }
            TextView textView273 = this.secondView;
            if (textView273 != null) {
                String str = this.answerJ0Text;
                e_2.b(str);
                ResultText.bindValue(str, secondKey, textView273);
            }
            TextView textView274 = this.thirdView;
            if (textView274 != null) {
                String str2 = this.answerK0;
                e_2.b(str2);
                ResultText.bindValue(str2, thirdKey, textView274);
            }
            TextView textView275 = this.fourthView;
            if (textView275 != null) {
                String str3 = this.answerL0;
                e_2.b(str3);
                ResultText.bindValue(str3, fourthKey, textView275);
            }
            TextView textView276 = this.fifthView;
            if (textView276 != null) {
                String str4 = this.answerK0;
                e_2.b(str4);
                ResultText.bindValue(str4, fifthKey, textView276);
            }
            TextView textView277 = this.sixthView;
            if (textView277 != null) {
                String str5 = this.answerH0;
                e_2.b(str5);
                ResultText.bindValue(str5, sixthKey, textView277);
            }
            TextView textView278 = this.seventhView;
            if (textView278 != null) {
                String str6 = this.answerH0;
                e_2.b(str6);
                ResultText.bindValue(str6, seventhKey, textView278);
            }
            TextView textView279 = this.eighthView;
            if (textView279 != null) {
                String str7 = this.answerP0;
                e_2.b(str7);
                ResultText.bindValue(str7, eighthKey, textView279);
            }
            TextView textView280 = this.ninthView;
            if (textView280 != null) {
                String str8 = this.answerJ1;
                e_2.b(str8);
                ResultText.bindValue(str8, ninthKey, textView280);
            }


        }

        if (ResultText.matches(this,R.string.Pu_Bha_Meena34,boyNakshatra) && ResultText.matches(this,R.string.Shathabhisha_Kumbha32,girlNakshatra)){
            TextView textView281 = this.firstView;
            if (textView281 != null) {
                String text = this.answerI0Text;
                e_2.b(text);
                ResultText.bindValue(text, firstKey, textView281);
            }
            TextView textView282 = this.secondView;
            if (textView282 != null) {
                String str = this.answerH0;
                e_2.b(str);
                ResultText.bindValue(str, secondKey, textView282);
            }
            TextView textView283 = this.thirdView;
            if (textView283 != null) {
                String str2 = this.answerK0;
                e_2.b(str2);
                ResultText.bindValue(str2, thirdKey, textView283);
            }
            TextView textView284 = this.fourthView;
            if (textView284 != null) {
                String str3 = this.answerI0Text;
                e_2.b(str3);
                ResultText.bindValue(str3, fourthKey, textView284);
            }
            TextView textView285 = this.fifthView;
            if (textView285 != null) {
                String str4 = this.answerK0;
                e_2.b(str4);
                ResultText.bindValue(str4, fifthKey, textView285);
            }
            TextView textView286 = this.sixthView;
            if (textView286 != null) {
                String str5 = this.answerH0;
                e_2.b(str5);
                ResultText.bindValue(str5, sixthKey, textView286);
            }
            TextView textView287 = this.seventhView;
            if (textView287 != null) {
                String str6 = this.answerO0;
                e_2.b(str6);
                ResultText.bindValue(str6, seventhKey, textView287);
            }
            TextView textView288 = this.eighthView;
            if (textView288 != null) {
                String str7 = this.answerH0;
                e_2.b(str7);
                ResultText.bindValue(str7, eighthKey, textView288);
            }
            TextView textView289 = this.ninthView;
            // In this block the ninth row takes answerP0, the value used elsewhere for row eight.
            if (textView289 != null) {
                String str8 = this.answerP0;
                e_2.b(str8);
                ResultText.bindValue(str8, ninthKey, textView289);
            }
        }

        if (ResultText.matches(this,R.string.Pu_Bha_Meena34,boyNakshatra) && ResultText.matches(this,R.string.Pu_Bha_Kumbha33,girlNakshatra)){
            TextView textView290 = this.firstView;
            if (textView290 != null) {
                String text = this.answerI0Text;
                e_2.b(text);
                ResultText.bindValue(text, firstKey, textView290);
            }
            TextView textView291 = this.secondView;
            if (textView291 != null) {
                String str = this.answerH0;
                e_2.b(str);
                ResultText.bindValue(str, secondKey, textView291);
            }
            TextView textView292 = this.thirdView;
            if (textView292 != null) {
                String str2 = this.answerK0;
                e_2.b(str2);
                ResultText.bindValue(str2, thirdKey, textView292);
            }
            TextView textView293 = this.fourthView;
            if (textView293 != null) {
                String str3 = this.answerL0;
                e_2.b(str3);
                ResultText.bindValue(str3, fourthKey, textView293);
            }
            TextView textView294 = this.fifthView;
            if (textView294 != null) {
                String str4 = this.answerK0;
                e_2.b(str4);
                ResultText.bindValue(str4, fifthKey, textView294);
            }
            TextView textView295 = this.sixthView;
            if (textView295 != null) {
                String str5 = this.answerN0;
                e_2.b(str5);
                ResultText.bindValue(str5, sixthKey, textView295);
            }
            TextView textView296 = this.seventhView;
            if (textView296 != null) {
                String str6 = this.answerH0;
                e_2.b(str6);
                ResultText.bindValue(str6, seventhKey, textView296);
            }
            TextView textView297 = this.eighthView;
            if (textView297 != null) {
                String str7 = this.answerH0;
                e_2.b(str7);
                ResultText.bindValue(str7, eighthKey, textView297);
            }
            TextView textView298 = this.ninthView;
            if (textView298 != null) {
                String str8 = this.answerY0;
                e_2.b(str8);
                ResultText.bindValue(str8, ninthKey, textView298);
            }
        }

        // Same nakshatra on both sides. Pairs where both tags are equal still get their own block,
        // with values set per pair.
        if (ResultText.matches(this,R.string.Pu_Bha_Meena34,boyNakshatra) && ResultText.matches(this,R.string.Pu_Bha_Meena34,girlNakshatra)){
            TextView textView299 = this.firstView;
            if (textView299 != null) {
                String text = this.answerI0Text;
                e_2.b(text);
                ResultText.bindValue(text, firstKey, textView299);
            }
            TextView textView300 = this.secondView;
            if (textView300 != null) {
                String str = this.answerJ0Text;
                e_2.b(str);
                ResultText.bindValue(str, secondKey, textView300);
            }
            TextView textView301 = this.thirdView;
            if (textView301 != null) {
                String str2 = this.answerK0;
                e_2.b(str2);
                ResultText.bindValue(str2, thirdKey, textView301);
            }
            TextView textView302 = this.fourthView;
            if (textView302 != null) {
                String str3 = this.answerL0;
                e_2.b(str3);
                ResultText.bindValue(str3, fourthKey, textView302);
            }
            TextView textView303 = this.fifthView;
            if (textView303 != null) {
                String str4 = this.firstKeyM;
                e_2.b(str4);
                ResultText.bindValue(str4, fifthKey, textView303);
            }
            TextView textView304 = this.sixthView;
            if (textView304 != null) {
                String str5 = this.answerN0;
                e_2.b(str5);
                ResultText.bindValue(str5, sixthKey, textView304);
            }
            TextView textView305 = this.seventhView;
            if (textView305 != null) {
                String str6 = this.answerO0;
                e_2.b(str6);
                ResultText.bindValue(str6, seventhKey, textView305);
            }
            TextView textView306 = this.eighthView;
            if (textView306 != null) {
                String str7 = this.answerH0;
                e_2.b(str7);
                ResultText.bindValue(str7, eighthKey, textView306);
            }
            TextView textView307 = this.ninthView;
            if (textView307 != null) {
                String str8 = this.valueJ0;
                e_2.b(str8);
                ResultText.bindValue(str8, ninthKey, textView307);
            }
        }

        if (ResultText.matches(this,R.string.Pu_Bha_Meena34,boyNakshatra) && ResultText.matches(this,R.string.Utt_Bha_Meena35,girlNakshatra)){
            TextView textView308 = this.firstView;
            if (textView308 != null) {
                String text = this.answerI0Text;
                e_2.b(text);
                ResultText.bindValue(text, firstKey, textView308);
            }
            TextView textView309 = this.secondView;
            if (textView309 != null) {
                String str = this.answerJ0Text;
                e_2.b(str);
                ResultText.bindValue(str, secondKey, textView309);
            }
            TextView textView310 = this.thirdView;
            if (textView310 != null) {
                String str2 = this.answerK0;
                e_2.b(str2);
                ResultText.bindValue(str2, thirdKey, textView310);
            }
            TextView textView311 = this.fourthView;
            if (textView311 != null) {
                String str3 = this.answerI0Text;
                e_2.b(str3);
                ResultText.bindValue(str3, fourthKey, textView311);
            }
            TextView textView312 = this.fifthView;
            if (textView312 != null) {
                String str4 = this.firstKeyM;
                e_2.b(str4);
                ResultText.bindValue(str4, fifthKey, textView312);
            }
            TextView textView313 = this.sixthView;
            if (textView313 != null) {
                String str5 = this.answerN0;
                e_2.b(str5);
                ResultText.bindValue(str5, sixthKey, textView313);
            }
            TextView textView314 = this.seventhView;
            if (textView314 != null) {
                String str6 = this.answerO0;
                e_2.b(str6);
                ResultText.bindValue(str6, seventhKey, textView314);
            }
            TextView textView315 = this.eighthView;
            if (textView315 != null) {
                String str7 = this.answerP0;
                e_2.b(str7);
                ResultText.bindValue(str7, eighthKey, textView315);
            }
            TextView textView316 = this.ninthView;
            if (textView316 != null) {
                String str8 = this.ganaResultAlt;
                e_2.b(str8);
                ResultText.bindValue(str8, ninthKey, textView316);
            }
        }

        // Last girl tag for this boy. The Utt_Bha_Meena35 boy section follows.
        if (ResultText.matches(this,R.string.Pu_Bha_Meena34,boyNakshatra) && ResultText.matches(this,R.string.Revathi_Meena36,girlNakshatra)){
            TextView textView317 = this.firstView;
            if (textView317 != null) {
                String text = this.answerI0Text;
                e_2.b(text);
                ResultText.bindValue(text, firstKey, textView317);
            }
            TextView textView318 = this.secondView;
            if (textView318 != null) {
                String str = this.answerJ0Text;
                e_2.b(str);
                ResultText.bindValue(str, secondKey, textView318);
            }
            TextView textView319 = this.thirdView;
            if (textView319 != null) {
                String str2 = this.valueT0;
                e_2.b(str2);
                ResultText.bindValue(str2, thirdKey, textView319);
            }
            TextView textView320 = this.fourthView;
            if (textView320 != null) {
                String str3 = this.answerH0;
                e_2.b(str3);
                ResultText.bindValue(str3, fourthKey, textView320);
            }
            TextView textView321 = this.fifthView;
            if (textView321 != null) {
                String str4 = this.firstKeyM;
                e_2.b(str4);
                ResultText.bindValue(str4, fifthKey, textView321);
            }
            TextView textView322 = this.sixthView;
            if (textView322 != null) {
                String str5 = this.answerN0;
                e_2.b(str5);
                ResultText.bindValue(str5, sixthKey, textView322);
            }
            TextView textView323 = this.seventhView;
            if (textView323 != null) {
                String str6 = this.answerO0;
                e_2.b(str6);
                ResultText.bindValue(str6, seventhKey, textView323);
            }
            TextView textView324 = this.eighthView;
            if (textView324 != null) {
                String str7 = this.answerP0;
                e_2.b(str7);
                ResultText.bindValue(str7, eighthKey, textView324);
            }
            TextView textView325 = this.ninthView;
            if (textView325 != null) {
                String str8 = this.answerW1;
                e_2.b(str8);
                ResultText.bindValue(str8, ninthKey, textView325);
            }

        }

        // Utt_Bha_Meena35 boy section. It covers the same 36 girl tags in the same order.
        if (ResultText.matches(this,R.string.Utt_Bha_Meena35,boyNakshatra) && ResultText.matches(this,R.string.Ashwini_Mesha1,girlNakshatra)){
            // Local names repeat those of the first section. Each sits inside its own if block, so
            // the scopes do not clash.
            TextView textView = this.firstView;
            if (textView != null) {
                String text = this.answerI0Text;
                e_2.b(text);
                ResultText.bindValue(text, firstKey, textView);
            }
            TextView textView2 = this.secondView;
            if (textView2 != null) {
                String str = this.answerH0;
                e_2.b(str);
                ResultText.bindValue(str, secondKey, textView2);
            }
            TextView textView3 = this.thirdView;
            if (textView3 != null) {
                String str2 = this.valueT0;
                e_2.b(str2);
                ResultText.bindValue(str2, thirdKey, textView3);
            }
            TextView textView4 = this.fourthView;
            if (textView4 != null) {
                String str3 = this.answerI0Text;
                e_2.b(str3);
                ResultText.bindValue(str3, fourthKey, textView4);
            }
            TextView textView5 = this.fifthView;
            if (textView5 != null) {
                String str4 = this.firstKeyM;
                e_2.b(str4);
                ResultText.bindValue(str4, fifthKey, textView5);
            }
            TextView textView6 = this.sixthView;
            if (textView6 != null) {
                String str5 = this.answerN0;
                e_2.b(str5);
                ResultText.bindValue(str5, sixthKey, textView6);
            }
            TextView textView7 = this.seventhView;
            if (textView7 != null) {
                String str6 = this.answerO0;
                e_2.b(str6);
                ResultText.bindValue(str6, seventhKey, textView7);
            }
            TextView textView8 = this.eighthView;
            if (textView8 != null) {
                String str7 = this.answerP0;
                e_2.b(str7);
                ResultText.bindValue(str7, eighthKey, textView8);
            }
            TextView textView9 = this.ninthView;
            if (textView9 != null) {
                String str8 = this.answerT1;
                e_2.b(str8);
                ResultText.bindValue(str8, ninthKey, textView9);
            }
        }

        if (ResultText.matches(this,R.string.Utt_Bha_Meena35,boyNakshatra) && ResultText.matches(this,R.string.Bharani_Mesha2,girlNakshatra)){
            TextView textView10 = this.firstView;
            if (textView10 != null) {
                String text = this.answerI0Text;
                e_2.b(text);
                ResultText.bindValue(text, firstKey, textView10);
            }
            TextView textView11 = this.secondView;
            if (textView11 != null) {
                String str = this.answerH0;
                e_2.b(str);
                ResultText.bindValue(str, secondKey, textView11);
            }
            TextView textView12 = this.thirdView;
            if (textView12 != null) {
                String str2 = this.valueT0;
                e_2.b(str2);
                ResultText.bindValue(str2, thirdKey, textView12);
            }
            TextView textView13 = this.fourthView;
            if (textView13 != null) {
                String str3 = this.answerJ0Text;
                e_2.b(str3);
                ResultText.bindValue(str3, fourthKey, textView13);
            }
            TextView textView14 = this.fifthView;
            if (textView14 != null) {
                String str4 = this.firstKeyM;
                e_2.b(str4);
                ResultText.bindValue(str4, fifthKey, textView14);
            }
            TextView textView15 = this.sixthView;
            if (textView15 != null) {
                String str5 = this.answerN0;
                e_2.b(str5);
                ResultText.bindValue(str5, sixthKey, textView15);
            }
            TextView textView16 = this.seventhView;
            if (textView16 != null) {
                String str6 = this.answerO0;
                e_2.b(str6);
                ResultText.bindValue(str6, seventhKey, textView16);
            }
            TextView textView17 = this.eighthView;
            if (textView17 != null) {
                String str7 = this.answerH0;
                e_2.b(str7);
                ResultText.bindValue(str7, eighthKey, textView17);
            }
            TextView textView18 = this.ninthView;
            if (textView18 != null) {
                String str8 = this.answerO1;
                e_2.b(str8);
                ResultText.bindValue(str8, ninthKey, textView18);
            }
        }

        if (ResultText.matches(this,R.string.Utt_Bha_Meena35,boyNakshatra) && ResultText.matches(this,R.string.Krithika_Mesha3,girlNakshatra)){
            TextView textView20 = this.firstView;
            if (textView20 != null) {
                String text = this.answerI0Text;
                e_2.b(text);
                ResultText.bindValue(text, firstKey, textView20);
            }
            TextView textView21 = this.secondView;
            if (textView21 != null) {
                String str = this.answerH0;
                e_2.b(str);
                ResultText.bindValue(str, secondKey, textView21);
            }
            TextView textView22 = this.thirdView;
            if (textView22 != null) {
                String str2 = this.valueT0;
                e_2.b(str2);
                ResultText.bindValue(str2, thirdKey, textView22);
            }
            TextView textView23 = this.fourthView;
            if (textView23 != null) {
                String str3 = this.answerK0;
                e_2.b(str3);
                ResultText.bindValue(str3, fourthKey, textView23);
            }
            TextView textView24 = this.fifthView;
            if (textView24 != null) {
                String str4 = this.firstKeyM;
                e_2.b(str4);
                ResultText.bindValue(str4, fifthKey, textView24);
            }
            TextView textView25 = this.sixthView;
            if (textView25 != null) {
                String str5 = this.answerH0;
                e_2.b(str5);
                ResultText.bindValue(str5, sixthKey, textView25);
            }
            TextView textView26 = this.seventhView;
            if (textView26 != null) {
                String str6 = this.answerO0;
                e_2.b(str6);
                ResultText.bindValue(str6, seventhKey, textView26);
            }
            TextView textView27 = this.eighthView;
            if (textView27 != null) {
                String str7 = this.answerP0;
                e_2.b(str7);
                ResultText.bindValue(str7, eighthKey, textView27);
            }
            TextView textView28 = this.ninthView;
            if (textView28 != null) {
                String str8 = this.answerR1;
                e_2.b(str8);
                ResultText.bindValue(str8, ninthKey, textView28);
            }
        }

        if (ResultText.matches(this,R.string.Utt_Bha_Meena35,boyNakshatra) && ResultText.matches(this,R.string.Krithika_Vrisha4,girlNakshatra)){
            TextView textView29 = this.firstView;
            if (textView29 != null) {
                String text = this.answerI0Text;
                e_2.b(text);
                ResultText.bindValue(text, firstKey, textView29);
            }
            TextView textView30 = this.secondView;
            if (textView30 != null) {
                String str = this.answerH0;
                e_2.b(str);
                ResultText.bindValue(str, secondKey, textView30);
            }
            TextView textView31 = this.thirdView;
            if (textView31 != null) {
                String str2 = this.valueT0;
                e_2.b(str2);
                ResultText.bindValue(str2, thirdKey, textView31);
            }
            TextView textView32 = this.fourthView;
            if (textView32 != null) {
                String str3 = this.answerK0;
                e_2.b(str3);
                ResultText.bindValue(str3, fourthKey, textView32);
            }
            TextView textView33 = this.fifthView;
            if (textView33 != null) {
                String str4 = this.valueS0;
                e_2.b(str4);
                ResultText.bindValue(str4, fifthKey, textView33);
            }
            TextView textView34 = this.sixthView;
            if (textView34 != null) {
                String str5 = this.answerH0;
                e_2.b(str5);
                ResultText.bindValue(str5, sixthKey, textView34);
            }
            TextView textView35 = this.seventhView;
            if (textView35 != null) {
                String str6 = this.answerO0;
                e_2.b(str6);
                ResultText.bindValue(str6, seventhKey, textView35);
            }
            TextView textView36 = this.eighthView;
            if (textView36 != null) {
                String str7 = this.answerP0;
                e_2.b(str7);
                ResultText.bindValue(str7, eighthKey, textView36);
            }
            TextView textView37 = this.ninthView;
            if (textView37 != null) {
                String str8 = this.valueC0;
                e_2.b(str8);
                ResultText.bindValue(str8, ninthKey, textView37);
            }
        }

        if (ResultText.matches(this,R.string.Utt_Bha_Meena35,boyNakshatra) && ResultText.matches(this,R.string.Rohini_Vrisha5,girlNakshatra)){
            TextView textView38 = this.firstView;
            if (textView38 != null) {
                String text = this.answerI0Text;
                e_2.b(text);
                ResultText.bindValue(text, firstKey, textView38);
            }
            TextView textView39 = this.secondView;
            if (textView39 != null) {
                String str = this.answerH0;
                e_2.b(str);
                ResultText.bindValue(str, secondKey, textView39);
            }
            TextView textView40 = this.thirdView;
            if (textView40 != null) {
                String str2 = this.valueT0;
                e_2.b(str2);
                ResultText.bindValue(str2, thirdKey, textView40);
            }
            TextView textView41 = this.fourthView;
            if (textView41 != null) {
                String str3 = this.answerI0Text;
                e_2.b(str3);
                ResultText.bindValue(str3, fourthKey, textView41);
            }
            TextView textView42 = this.fifthView;
            if (textView42 != null) {
                String str4 = this.valueS0;
                e_2.b(str4);
                ResultText.bindValue(str4, fifthKey, textView42);
            }
            TextView textView43 = this.sixthView;
            if (textView43 != null) {
                String str5 = this.answerN0;
                e_2.b(str5);
                ResultText.bindValue(str5, sixthKey, textView43);
            }
            TextView textView44 = this.seventhView;
            if (textView44 != null) {
                String str6 = this.answerO0;
                e_2.b(str6);
                ResultText.bindValue(str6, seventhKey, textView44);
            }
            TextView textView45 = this.eighthView;
            if (textView45 != null) {
                String str7 = this.answerP0;
                e_2.b(str7);
                ResultText.bindValue(str7, eighthKey, textView45);
            }
            TextView textView46 = this.ninthView;
            if (textView46 != null) {
                String str8 = this.valueG0;
                e_2.b(str8);
                ResultText.bindValue(str8, ninthKey, textView46);
            }
        }

        // Mrigashirsha_Vrisha6 and Mrigashirsha_Mithuna7 give the same nine values for this boy
        // too.
        if (ResultText.matches(this,R.string.Utt_Bha_Meena35,boyNakshatra) && ResultText.matches(this,R.string.Mrigashirsha_Vrisha6,girlNakshatra)){
            TextView textView47 = this.firstView;
            if (textView47 != null) {
                String text = this.answerI0Text;
                e_2.b(text);
                ResultText.bindValue(text, firstKey, textView47);
            }
            TextView textView48 = this.secondView;
            if (textView48 != null) {
                String str = this.answerH0;
                e_2.b(str);
                ResultText.bindValue(str, secondKey, textView48);
            }
            TextView textView49 = this.thirdView;
            if (textView49 != null) {
                String str2 = this.valueT0;
                e_2.b(str2);
                ResultText.bindValue(str2, thirdKey, textView49);
            }
            TextView textView50 = this.fourthView;
            if (textView50 != null) {
                String str3 = this.answerI0Text;
                e_2.b(str3);
                ResultText.bindValue(str3, fourthKey, textView50);
            }
            TextView textView51 = this.fifthView;
            if (textView51 != null) {
                String str4 = this.valueS0;
                e_2.b(str4);
                ResultText.bindValue(str4, fifthKey, textView51);
            }
            TextView textView52 = this.sixthView;
            if (textView52 != null) {
                String str5 = this.answerN0;
                e_2.b(str5);
                ResultText.bindValue(str5, sixthKey, textView52);
            }
            TextView textView53 = this.seventhView;
            if (textView53 != null) {
                String str6 = this.answerO0;
                e_2.b(str6);
                ResultText.bindValue(str6, seventhKey, textView53);
            }
            TextView textView54 = this.eighthView;
            if (textView54 != null) {
                String str7 = this.answerH0;
                e_2.b(str7);
                ResultText.bindValue(str7, eighthKey, textView54);
            }
            TextView textView55 = this.ninthView;
            if (textView55 != null) {
                String str8 = this.answerY0;
                e_2.b(str8);
                ResultText.bindValue(str8, ninthKey, textView55);
            }
        }

        if (ResultText.matches(this,R.string.Utt_Bha_Meena35,boyNakshatra) && ResultText.matches(this,R.string.Mrigashirsha_Mithuna7,girlNakshatra)){
            TextView textView56 = this.firstView;
            if (textView56 != null) {
                String text = this.answerI0Text;
                e_2.b(text);
                ResultText.bindValue(text, firstKey, textView56);
            }
            TextView textView57 = this.secondView;
            if (textView57 != null) {
                String str = this.answerH0;
                e_2.b(str);
                ResultText.bindValue(str, secondKey, textView57);
            }
            TextView textView58 = this.thirdView;
            if (textView58 != null) {
                String str2 = this.valueT0;
                e_2.b(str2);
                ResultText.bindValue(str2, thirdKey, textView58);
            }
            TextView textView59 = this.fourthView;
            if (textView59 != null) {
                String str3 = this.answerI0Text;
                e_2.b(str3);
                ResultText.bindValue(str3, fourthKey, textView59);
            }
            TextView textView60 = this.fifthView;
            if (textView60 != null) {
                String str4 = this.valueS0;
                e_2.b(str4);
                ResultText.bindValue(str4, fifthKey, textView60);
            }
            TextView textView61 = this.sixthView;
            if (textView61 != null) {
                String str5 = this.answerN0;
                e_2.b(str5);
                ResultText.bindValue(str5, sixthKey, textView61);
            }
            TextView textView62 = this.seventhView;
            if (textView62 != null) {
                String str6 = this.answerO0;
                e_2.b(str6);
                ResultText.bindValue(str6, seventhKey, textView62);
            }
            TextView textView63 = this.eighthView;
            if (textView63 != null) {
                String str7 = this.answerH0;
                e_2.b(str7);
                ResultText.bindValue(str7, eighthKey, textView63);
            }
            TextView textView64 = this.ninthView;
            if (textView64 != null) {
                String str8 = this.answerY0;
                e_2.b(str8);
                ResultText.bindValue(str8, ninthKey, textView64);
            }
        }

        if (ResultText.matches(this,R.string.Utt_Bha_Meena35,boyNakshatra) && ResultText.matches(this,R.string.Aardhra_Mithuna8,girlNakshatra)){
            TextView textView65 = this.firstView;
            if (textView65 != null) {
                String text = this.answerI0Text;
                e_2.b(text);
                ResultText.bindValue(text, firstKey, textView65);
            }
            TextView textView66 = this.secondView;
            if (textView66 != null) {
                String str = this.answerH0;
                e_2.b(str);
                ResultText.bindValue(str, secondKey, textView66);
            }
            TextView textView67 = this.thirdView;
            if (textView67 != null) {
                String str2 = this.valueT0;
                e_2.b(str2);
                ResultText.bindValue(str2, thirdKey, textView67);
            }
            TextView textView68 = this.fourthView;
            if (textView68 != null) {
                String str3 = this.answerJ0Text;
                e_2.b(str3);
                ResultText.bindValue(str3, fourthKey, textView68);
            }
            TextView textView69 = this.fifthView;
            if (textView69 != null) {
                String str4 = this.valueS0;
                e_2.b(str4);
                ResultText.bindValue(str4, fifthKey, textView69);
            }
            TextView textView70 = this.sixthView;
            if (textView70 != null) {
                String str5 = this.answerN0;
                e_2.b(str5);
                ResultText.bindValue(str5, sixthKey, textView70);
            }
            TextView textView71 = this.seventhView;
            if (textView71 != null) {
                String str6 = this.answerO0;
                e_2.b(str6);
                ResultText.bindValue(str6, seventhKey, textView71);
            }
            TextView textView72 = this.eighthView;
            if (textView72 != null) {
                String str7 = this.answerP0;
                e_2.b(str7);
                ResultText.bindValue(str7, eighthKey, textView72);
            }
            TextView textView73 = this.ninthView;
            if (textView73 != null) {
                String str8 = this.valueH0;
                e_2.b(str8);
                ResultText.bindValue(str8, ninthKey, textView73);
            }
        }

        if (ResultText.matches(this,R.string.Utt_Bha_Meena35,boyNakshatra) && ResultText.matches(this,R.string.Punarvasu_Mithuna9,girlNakshatra)){
            TextView textView74 = this.firstView;
            if (textView74 != null) {
                String text = this.answerI0Text;
                e_2.b(text);
                ResultText.bindValue(text, firstKey, textView74);
            }
            TextView textView75 = this.secondView;
            if (textView75 != null) {
                String str = this.answerH0;
                e_2.b(str);
                ResultText.bindValue(str, secondKey, textView75);
            }
            TextView textView76 = this.thirdView;
            if (textView76 != null) {
                String str2 = this.answerK0;
                e_2.b(str2);
                ResultText.bindValue(str2, thirdKey, textView76);
            }
            TextView textView77 = this.fourthView;
            if (textView77 != null) {
                String str3 = this.answerJ0Text;
                e_2.b(str3);
                ResultText.bindValue(str3, fourthKey, textView77);
            }
            TextView textView78 = this.fifthView;
            if (textView78 != null) {
                String str4 = this.valueS0;
                e_2.b(str4);
                ResultText.bindValue(str4, fifthKey, textView78);
            }
            TextView textView79 = this.sixthView;
            if (textView79 != null) {
                String str5 = this.answerN0;
                e_2.b(str5);
                ResultText.bindValue(str5, sixthKey, textView79);
            }
            TextView textView80 = this.seventhView;
            if (textView80 != null) {
                String str6 = this.answerO0;
                e_2.b(str6);
                ResultText.bindValue(str6, seventhKey, textView80);
            }
            TextView textView81 = this.eighthView;
            if (textView81 != null) {
                String str7 = this.answerP0;
                e_2.b(str7);
                ResultText.bindValue(str7, eighthKey, textView81);
            }
            TextView textView82 = this.ninthView;
            if (textView82 != null) {
                String str8 = this.answerT1;
                e_2.b(str8);
                ResultText.bindValue(str8, ninthKey, textView82);
            }
        }

        if (ResultText.matches(this,R.string.Utt_Bha_Meena35,boyNakshatra) && ResultText.matches(this,R.string.Punarvasu_Karka10,girlNakshatra)){
            TextView textView83 = this.firstView;
            if (textView83 != null) {
                String text = this.answerI0Text;
                e_2.b(text);
                ResultText.bindValue(text, firstKey, textView83);
            }
            TextView textView84 = this.secondView;
            if (textView84 != null) {
                String str = this.answerJ0Text;
                e_2.b(str);
                ResultText.bindValue(str, secondKey, textView84);
            }
            TextView textView85 = this.thirdView;
            if (textView85 != null) {
                String str2 = this.answerK0;
                e_2.b(str2);
                ResultText.bindValue(str2, thirdKey, textView85);
            }
            TextView textView86 = this.fourthView;
            if (textView86 != null) {
                String str3 = this.answerJ0Text;
                e_2.b(str3);
                ResultText.bindValue(str3, fourthKey, textView86);
            }
            TextView textView87 = this.fifthView;
            if (textView87 != null) {
                String str4 = this.answerL0;
                e_2.b(str4);
                ResultText.bindValue(str4, fifthKey, textView87);
            }
            TextView textView88 = this.sixthView;
            if (textView88 != null) {
                String str5 = this.answerN0;
                e_2.b(str5);
                ResultText.bindValue(str5, sixthKey, textView88);
            }
            TextView textView89 = this.seventhView;
            if (textView89 != null) {
                String str6 = this.answerH0;
                e_2.b(str6);
                ResultText.bindValue(str6, seventhKey, textView89);
            }
            TextView textView90 = this.eighthView;
            if (textView90 != null) {
                String str7 = this.answerP0;
                e_2.b(str7);
                ResultText.bindValue(str7, eighthKey, textView90);
            }
            TextView textView91 = this.ninthView;
            if (textView91 != null) {
                String str8 = this.valueH0;
                e_2.b(str8);
                ResultText.bindValue(str8, ninthKey, textView91);
            }

        }

        // Row four is answerK0 here. In the matching Pu_Bha_Meena34 block it is answerI0Text.
        if (ResultText.matches(this,R.string.Utt_Bha_Meena35,boyNakshatra) && ResultText.matches(this,R.string.Pushya_Karka11,girlNakshatra)){
            TextView textView92 = this.firstView;
            if (textView92 != null) {
                String text = this.answerI0Text;
                e_2.b(text);
                ResultText.bindValue(text, firstKey, textView92);
            }
            TextView textView93 = this.secondView;
            if (textView93 != null) {
                String str = this.answerJ0Text;
                e_2.b(str);
                ResultText.bindValue(str, secondKey, textView93);
            }
            TextView textView94 = this.thirdView;
            if (textView94 != null) {
                String str2 = this.answerK0;
                e_2.b(str2);
                ResultText.bindValue(str2, thirdKey, textView94);
            }
            TextView textView95 = this.fourthView;
            if (textView95 != null) {
                String str3 = this.answerK0;
                e_2.b(str3);
                ResultText.bindValue(str3, fourthKey, textView95);
            }
            TextView textView96 = this.fifthView;
            if (textView96 != null) {
                String str4 = this.answerL0;
                e_2.b(str4);
                ResultText.bindValue(str4, fifthKey, textView96);
            }
            TextView textView97 = this.sixthView;
            if (textView97 != null) {
                String str5 = this.answerN0;
                e_2.b(str5);
                ResultText.bindValue(str5, sixthKey, textView97);
            }
            TextView textView98 = this.seventhView;
            if (textView98 != null) {
                String str6 = this.answerH0;
                e_2.b(str6);
                ResultText.bindValue(str6, seventhKey, textView98);
            }
            TextView textView99 = this.eighthView;
            if (textView99 != null) {
                String str7 = this.answerH0;
                e_2.b(str7);
                ResultText.bindValue(str7, eighthKey, textView99);
            }
            TextView textView100 = this.ninthView;
            if (textView100 != null) {
                String str8 = this.valueA0;
                e_2.b(str8);
                ResultText.bindValue(str8, ninthKey, textView100);
            }
        }

        if (ResultText.matches(this,R.string.Utt_Bha_Meena35,boyNakshatra) && ResultText.matches(this,R.string.Ashlesha_Karka12,girlNakshatra)){
            TextView textView101 = this.firstView;
            if (textView101 != null) {
                String text = this.answerI0Text;
                e_2.b(text);
                ResultText.bindValue(text, firstKey, textView101);
            }
            TextView textView102 = this.secondView;
            if (textView102 != null) {
                String str = this.answerJ0Text;
                e_2.b(str);
                ResultText.bindValue(str, secondKey, textView102);
            }
            TextView textView103 = this.thirdView;
            if (textView103 != null) {
                String str2 = this.answerK0;
                e_2.b(str2);
                ResultText.bindValue(str2, thirdKey, textView103);
            }
            TextView textView104 = this.fourthView;
            if (textView104 != null) {
                String str3 = this.answerJ0Text;
                e_2.b(str3);
                ResultText.bindValue(str3, fourthKey, textView104);
            }
            TextView textView105 = this.fifthView;
            if (textView105 != null) {
                String str4 = this.answerL0;
                e_2.b(str4);
                ResultText.bindValue(str4, fifthKey, textView105);
            }
            TextView textView106 = this.sixthView;
            if (textView106 != null) {
                String str5 = this.answerH0;
                e_2.b(str5);
                ResultText.bindValue(str5, sixthKey, textView106);
            }
            TextView textView107 = this.seventhView;
            if (textView107 != null) {
                String str6 = this.answerH0;
                e_2.b(str6);
                ResultText.bindValue(str6, seventhKey, textView107);
            }
            TextView textView108 = this.eighthView;
            if (textView108 != null) {
                String str7 = this.answerP0;
                e_2.b(str7);
                ResultText.bindValue(str7, eighthKey, textView108);
            }
            TextView textView109 = this.ninthView;
            if (textView109 != null) {
                String str8 = this.valueB0;
                e_2.b(str8);
                ResultText.bindValue(str8, ninthKey, textView109);
            }
        }

        if (ResultText.matches(this,R.string.Utt_Bha_Meena35,boyNakshatra) && ResultText.matches(this,R.string.Magha_Simha13,girlNakshatra)){
            TextView textView110 = this.firstView;
            if (textView110 != null) {
                String text = this.answerI0Text;
                e_2.b(text);
                ResultText.bindValue(text, firstKey, textView110);
            }
            TextView textView111 = this.secondView;
            if (textView111 != null) {
                String str = this.answerH0;
                e_2.b(str);
                ResultText.bindValue(str, secondKey, textView111);
            }
            TextView textView112 = this.thirdView;
            if (textView112 != null) {
                String str2 = this.valueT0;
                e_2.b(str2);
                ResultText.bindValue(str2, thirdKey, textView112);
            }
            TextView textView113 = this.fourthView;
            if (textView113 != null) {
                String str3 = this.answerJ0Text;
                e_2.b(str3);
                ResultText.bindValue(str3, fourthKey, textView113);
            }
            TextView textView114 = this.fifthView;
            if (textView114 != null) {
                String str4 = this.firstKeyM;
                e_2.b(str4);
                ResultText.bindValue(str4, fifthKey, textView114);
            }
            TextView textView115 = this.sixthView;
            if (textView115 != null) {
                String str5 = this.answerH0;
                e_2.b(str5);
                ResultText.bindValue(str5, sixthKey, textView115);
            }
            TextView textView116 = this.seventhView;
            if (textView116 != null) {
                String str6 = this.answerH0;
                e_2.b(str6);
                ResultText.bindValue(str6, seventhKey, textView116);
            }
            TextView textView117 = this.eighthView;
            if (textView117 != null) {
                String str7 = this.answerP0;
                e_2.b(str7);
                ResultText.bindValue(str7, eighthKey, textView117);
            }
            TextView textView118 = this.ninthView;
            if (textView118 != null) {
                String str8 = this.answerJ1;
                e_2.b(str8);
                ResultText.bindValue(str8, ninthKey, textView118);
            }
        }

        if (ResultText.matches(this,R.string.Utt_Bha_Meena35,boyNakshatra) && ResultText.matches(this,R.string.Pu_Phal_Simha14,girlNakshatra)){
            TextView textView119 = this.firstView;
            if (textView119 != null) {
                String text = this.answerI0Text;
                e_2.b(text);
                ResultText.bindValue(text, firstKey, textView119);
            }
            TextView textView120 = this.secondView;
            if (textView120 != null) {
                String str = this.answerH0;
                e_2.b(str);
                ResultText.bindValue(str, secondKey, textView120);
            }
            TextView textView121 = this.thirdView;
            if (textView121 != null) {
                String str2 = this.valueT0;
                e_2.b(str2);
                ResultText.bindValue(str2, thirdKey, textView121);
            }
            TextView textView122 = this.fourthView;
            if (textView122 != null) {
                String str3 = this.answerJ0Text;
                e_2.b(str3);
                ResultText.bindValue(str3, fourthKey, textView122);
            }
            TextView textView123 = this.fifthView;
            if (textView123 != null) {
                String str4 = this.firstKeyM;
                e_2.b(str4);
                ResultText.bindValue(str4, fifthKey, textView123);
            }
            TextView textView124 = this.sixthView;
            if (textView124 != null) {
                String str5 = this.answerN0;
                e_2.b(str5);
                ResultText.bindValue(str5, sixthKey, textView124);
            }
            TextView textView125 = this.seventhView;
            if (textView125 != null) {
                String str6 = this.answerH0;
                e_2.b(str6);
                ResultText.bindValue(str6, seventhKey, textView125);
            }
            TextView textView126 = this.eighthView;
            if (textView126 != null) {
                String str7 = this.answerH0;
                e_2.b(str7);
                ResultText.bindValue(str7, eighthKey, textView126);
            }
            TextView textView127 = this.ninthView;
            if (textView127 != null) {
                String str8 = this.answerH1;
                e_2.b(str8);
                ResultText.bindValue(str8, ninthKey, textView127);
            }
        }

        if (ResultText.matches(this,R.string.Utt_Bha_Meena35,boyNakshatra) && ResultText.matches(this,R.string.Utt_Phal_Simha15,girlNakshatra)){
            TextView textView128 = this.firstView;
            if (textView128 != null) {
                String text = this.answerI0Text;
                e_2.b(text);
                ResultText.bindValue(text, firstKey, textView128);
            }
            TextView textView129 = this.secondView;
            if (textView129 != null) {
                String str = this.answerH0;
                e_2.b(str);
                ResultText.bindValue(str, secondKey, textView129);
            }
            TextView textView130 = this.thirdView;
            if (textView130 != null) {
                String str2 = this.valueT0;
                e_2.b(str2);
                ResultText.bindValue(str2, thirdKey, textView130);
            }
            TextView textView131 = this.fourthView;
            if (textView131 != null) {
                String str3 = this.answerL0;
                e_2.b(str3);
                ResultText.bindValue(str3, fourthKey, textView131);
            }
            TextView textView132 = this.fifthView;
            if (textView132 != null) {
                String str4 = this.firstKeyM;
                e_2.b(str4);
                ResultText.bindValue(str4, fifthKey, textView132);
            }
            TextView textView133 = this.sixthView;
            if (textView133 != null) {
                String str5 = this.answerN0;
                e_2.b(str5);
                ResultText.bindValue(str5, sixthKey, textView133);
            }
            TextView textView134 = this.seventhView;
            if (textView134 != null) {
                String str6 = this.answerH0;
                e_2.b(str6);
                ResultText.bindValue(str6, seventhKey, textView134);
            }
            TextView textView135 = this.eighthView;
            if (textView135 != null) {
                String str7 = this.answerP0;
                e_2.b(str7);
                ResultText.bindValue(str7, eighthKey, textView135);
            }
            TextView textView136 = this.ninthView;
            if (textView136 != null) {
                String str8 = this.answerR1;
                e_2.b(str8);
                ResultText.bindValue(str8, ninthKey, textView136);
            }
        }

        if (ResultText.matches(this,R.string.Utt_Bha_Meena35,boyNakshatra) && ResultText.matches(this,R.string.Utt_Phali_Kanya16,girlNakshatra)){
            TextView textView137 = this.firstView;
            if (textView137 != null) {
                String text = this.answerI0Text;
                e_2.b(text);
                ResultText.bindValue(text, firstKey, textView137);
            }
            TextView textView138 = this.secondView;
            if (textView138 != null) {
                String str = this.answerI0Text;
                e_2.b(str);
                ResultText.bindValue(str, secondKey, textView138);
            }
            TextView textView139 = this.thirdView;
            if (textView139 != null) {
                String str2 = this.valueT0;
                e_2.b(str2);
                ResultText.bindValue(str2, thirdKey, textView139);
            }
            TextView textView140 = this.fourthView;
            if (textView140 != null) {
                String str3 = this.answerL0;
                e_2.b(str3);
                ResultText.bindValue(str3, fourthKey, textView140);
            }
            TextView textView141 = this.fifthView;
            if (textView141 != null) {
                String str4 = this.valueS0;
                e_2.b(str4);
                ResultText.bindValue(str4, fifthKey, textView141);
            }
            TextView textView142 = this.sixthView;
            if (textView142 != null) {
                String str5 = this.answerN0;
                e_2.b(str5);
                ResultText.bindValue(str5, sixthKey, textView142);
            }
            TextView textView143 = this.seventhView;
            if (textView143 != null) {
                String str6 = this.answerO0;
                e_2.b(str6);
                ResultText.bindValue(str6, seventhKey, textView143);
            }
            TextView textView144 = this.eighthView;
            if (textView144 != null) {
                String str7 = this.answerP0;
                e_2.b(str7);
                ResultText.bindValue(str7, eighthKey, textView144);
            }
            TextView textView145 = this.ninthView;
            if (textView145 != null) {
                // number29 is the ninth value for both Utt_Phali_Kanya16 and Hastha_Kanya17 with
                // this boy.
                String str8 = this.number29;
                e_2.b(str8);
                ResultText.bindValue(str8, ninthKey, textView145);
            }
        }

        if (ResultText.matches(this,R.string.Utt_Bha_Meena35,boyNakshatra) && ResultText.matches(this,R.string.Hastha_Kanya17,girlNakshatra)){
            TextView textView146 = this.firstView;
            if (textView146 != null) {
                String text = this.answerI0Text;
                e_2.b(text);
                ResultText.bindValue(text, firstKey, textView146);
            }
            TextView textView147 = this.secondView;
            if (textView147 != null) {
                String str = this.answerI0Text;
                e_2.b(str);
                ResultText.bindValue(str, secondKey, textView147);
            }
            TextView textView148 = this.thirdView;
            if (textView148 != null) {
                String str2 = this.valueT0;
                e_2.b(str2);
                ResultText.bindValue(str2, thirdKey, textView148);
            }
            TextView textView149 = this.fourthView;
            if (textView149 != null) {
                String str3 = this.answerL0;
                e_2.b(str3);
                ResultText.bindValue(str3, fourthKey, textView149);
            }
            TextView textView150 = this.fifthView;
            if (textView150 != null) {
                String str4 = this.valueS0;
                e_2.b(str4);
                ResultText.bindValue(str4, fifthKey, textView150);
            }
            TextView textView151 = this.sixthView;
            if (textView151 != null) {
                String str5 = this.answerN0;
                e_2.b(str5);
                ResultText.bindValue(str5, sixthKey, textView151);
            }
            TextView textView152 = this.seventhView;
            if (textView152 != null) {
                String str6 = this.answerO0;
                e_2.b(str6);
                ResultText.bindValue(str6, seventhKey, textView152);
            }
            TextView textView153 = this.eighthView;
            if (textView153 != null) {
                String str7 = this.answerP0;
                e_2.b(str7);
                ResultText.bindValue(str7, eighthKey, textView153);
            }
            TextView textView154 = this.ninthView;
            if (textView154 != null) {
                String str8 = this.number29;
                e_2.b(str8);
                ResultText.bindValue(str8, ninthKey, textView154);
            }
        }

        if (ResultText.matches(this,R.string.Utt_Bha_Meena35,boyNakshatra) && ResultText.matches(this,R.string.Chitra_Kanya18,girlNakshatra)){
            TextView textView155 = this.firstView;
            if (textView155 != null) {
                String text = this.answerI0Text;
                e_2.b(text);
                ResultText.bindValue(text, firstKey, textView155);
            }
            TextView textView156 = this.secondView;
            if (textView156 != null) {
                String str = this.answerI0Text;
                e_2.b(str);
                ResultText.bindValue(str, secondKey, textView156);
            }
            TextView textView157 = this.thirdView;
            if (textView157 != null) {
                String str2 = this.valueT0;
                e_2.b(str2);
                ResultText.bindValue(str2, thirdKey, textView157);
            }
            TextView textView158 = this.fourthView;
            if (textView158 != null) {
                String str3 = this.answerH0;
                e_2.b(str3);
                ResultText.bindValue(str3, fourthKey, textView158);
            }
            TextView textView159 = this.fifthView;
            if (textView159 != null) {
                String str4 = this.valueS0;
                e_2.b(str4);
                ResultText.bindValue(str4, fifthKey, textView159);
            }
            TextView textView160 = this.sixthView;
            if (textView160 != null) {
                String str5 = this.answerH0;
                e_2.b(str5);
                ResultText.bindValue(str5, sixthKey, textView160);
            }
            TextView textView161 = this.seventhView;
            if (textView161 != null) {
                String str6 = this.answerO0;
                e_2.b(str6);
                ResultText.bindValue(str6, seventhKey, textView161);
            }
            TextView textView162 = this.eighthView;
            if (textView162 != null) {
                String str7 = this.answerH0;
                e_2.b(str7);
                ResultText.bindValue(str7, eighthKey, textView162);
            }
            TextView textView163 = this.ninthView;
            if (textView163 != null) {
                String str8 = this.answerS0;
                e_2.b(str8);
                ResultText.bindValue(str8, ninthKey, textView163);
            }
        }

        // Rows four, six, seven and eight all take answerH0, and row nine takes answerK0.
        if (ResultText.matches(this,R.string.Utt_Bha_Meena35,boyNakshatra) && ResultText.matches(this,R.string.Chitra_Tula19,girlNakshatra)){
            TextView textView164 = this.firstView;
            if (textView164 != null) {
                String text = this.answerI0Text;
                e_2.b(text);
                ResultText.bindValue(text, firstKey, textView164);
            }
            TextView textView165 = this.secondView;
            if (textView165 != null) {
                String str = this.answerH0;
                e_2.b(str);
                ResultText.bindValue(str, secondKey, textView165);
            }
            TextView textView166 = this.thirdView;
            if (textView166 != null) {
                String str2 = this.valueT0;
                e_2.b(str2);
                ResultText.bindValue(str2, thirdKey, textView166);
            }
            TextView textView167 = this.fourthView;
            if (textView167 != null) {
                String str3 = this.answerH0;
                e_2.b(str3);
                ResultText.bindValue(str3, fourthKey, textView167);
            }
            TextView textView168 = this.fifthView;
            if (textView168 != null) {
                String str4 = this.valueS0;
                e_2.b(str4);
                ResultText.bindValue(str4, fifthKey, textView168);
            }
            TextView textView169 = this.sixthView;
            if (textView169 != null) {
                String str5 = this.answerH0;
                e_2.b(str5);
                ResultText.bindValue(str5, sixthKey, textView169);
            }
            TextView textView170 = this.seventhView;
            if (textView170 != null) {
                String str6 = this.answerH0;
                e_2.b(str6);
                ResultText.bindValue(str6, seventhKey, textView170);
            }
            TextView textView171 = this.eighthView;
            if (textView171 != null) {
                String str7 = this.answerH0;
                e_2.b(str7);
                ResultText.bindValue(str7, eighthKey, textView171);
            }
            TextView textView172 = this.ninthView;
            if (textView172 != null) {
                String str8 = this.answerK0;
                e_2.b(str8);
                ResultText.bindValue(str8, ninthKey, textView172);
            }
        }

        if (ResultText.matches(this,R.string.Utt_Bha_Meena35,boyNakshatra) && ResultText.matches(this,R.string.Swati_Tula20,girlNakshatra)){
            TextView textView173 = this.firstView;
            if (textView173 != null) {
                String text = this.answerI0Text;
                e_2.b(text);
                ResultText.bindValue(text, firstKey, textView173);
            }
            TextView textView174 = this.secondView;
            if (textView174 != null) {
                String str = this.answerH0;
                e_2.b(str);
                ResultText.bindValue(str, secondKey, textView174);
            }
            TextView textView175 = this.thirdView;
            if (textView175 != null) {
                String str2 = this.valueT0;
                e_2.b(str2);
                ResultText.bindValue(str2, thirdKey, textView175);
            }
            TextView textView176 = this.fourthView;
            if (textView176 != null) {
                String str3 = this.answerL0;
                e_2.b(str3);
                ResultText.bindValue(str3, fourthKey, textView176);
            }
            TextView textView177 = this.fifthView;
            if (textView177 != null) {
                String str4 = this.valueS0;
                e_2.b(str4);
                ResultText.bindValue(str4, fifthKey, textView177);
            }
            TextView textView178 = this.sixthView;
            if (textView178 != null) {
                String str5 = this.answerN0;
                e_2.b(str5);
                ResultText.bindValue(str5, sixthKey, textView178);
            }
            TextView textView179 = this.seventhView;
            if (textView179 != null) {
                String str6 = this.answerH0;
                e_2.b(str6);
                ResultText.bindValue(str6, seventhKey, textView179);
            }
            TextView textView180 = this.eighthView;
            if (textView180 != null) {
                String str7 = this.answerP0;
                e_2.b(str7);
                ResultText.bindValue(str7, eighthKey, textView180);
            }
            TextView textView181 = this.ninthView;
            if (textView181 != null) {
                String str8 = this.valueC0;
                e_2.b(str8);
                ResultText.bindValue(str8, ninthKey, textView181);
            }
        }

        if (ResultText.matches(this,R.string.Utt_Bha_Meena35,boyNakshatra) && ResultText.matches(this,R.string.Vishaka_Tula21,girlNakshatra)){
            TextView textView182 = this.firstView;
            if (textView182 != null) {
                String text = this.answerI0Text;
                e_2.b(text);
                ResultText.bindValue(text, firstKey, textView182);
            }
            TextView textView183 = this.secondView;
            if (textView183 != null) {
                String str = this.answerH0;
                e_2.b(str);
                ResultText.bindValue(str, secondKey, textView183);
            }
            TextView textView184 = this.thirdView;
            if (textView184 != null) {
                String str2 = this.answerK0;
                e_2.b(str2);
                ResultText.bindValue(str2, thirdKey, textView184);
            }
            TextView textView185 = this.fourthView;
            if (textView185 != null) {
                String str3 = this.answerH0;
                e_2.b(str3);
                ResultText.bindValue(str3, fourthKey, textView185);
            }
            TextView textView186 = this.fifthView;
            if (textView186 != null) {
                String str4 = this.valueS0;
                e_2.b(str4);
                ResultText.bindValue(str4, fifthKey, textView186);
            }
            TextView textView187 = this.sixthView;
            if (textView187 != null) {
                String str5 = this.answerH0;
                e_2.b(str5);
                ResultText.bindValue(str5, sixthKey, textView187);
            }
            TextView textView188 = this.seventhView;
            if (textView188 != null) {
                String str6 = this.answerH0;
                e_2.b(str6);
                ResultText.bindValue(str6, seventhKey, textView188);
            }
            TextView textView189 = this.eighthView;
            if (textView189 != null) {
                String str7 = this.answerP0;
                e_2.b(str7);
                ResultText.bindValue(str7, eighthKey, textView189);
            }
            TextView textView190 = this.ninthView;
            if (textView190 != null) {
                // The ninth row here reads eighthKeyE, a field declared with the row values, not
                // one of the nine keys.
                String str8 = this.eighthKeyE;
                e_2.b(str8);
                ResultText.bindValue(str8, ninthKey, textView190);
            }
        }

        if (ResultText.matches(this,R.string.Utt_Bha_Meena35,boyNakshatra) && ResultText.matches(this,R.string.Vishaka_Vrischika22,girlNakshatra)){
            TextView textView191 = this.firstView;
            if (textView191 != null) {
                String text = this.answerI0Text;
                e_2.b(text);
                ResultText.bindValue(text, firstKey, textView191);
            }
            TextView textView192 = this.secondView;
            if (textView192 != null) {
                String str = this.answerH0;
                e_2.b(str);
                ResultText.bindValue(str, secondKey, textView192);
            }
            TextView textView193 = this.thirdView;
            if (textView193 != null) {
                String str2 = this.answerK0;
                e_2.b(str2);
                ResultText.bindValue(str2, thirdKey, textView193);
            }
            TextView textView194 = this.fourthView;
            if (textView194 != null) {
                String str3 = this.answerH0;
                e_2.b(str3);
                ResultText.bindValue(str3, fourthKey, textView194);
            }
            TextView textView195 = this.fifthView;
            if (textView195 != null) {
                String str4 = this.firstKeyM;
                e_2.b(str4);
                ResultText.bindValue(str4, fifthKey, textView195);
            }
            TextView textView196 = this.sixthView;
            if (textView196 != null) {
                String str5 = this.answerH0;
                e_2.b(str5);
                ResultText.bindValue(str5, sixthKey, textView196);
            }
            TextView textView197 = this.seventhView;
            if (textView197 != null) {
                String str6 = this.answerH0;
                e_2.b(str6);
                ResultText.bindValue(str6, seventhKey, textView197);
            }
            TextView textView198 = this.eighthView;
            if (textView198 != null) {
                String str7 = this.answerP0;
                e_2.b(str7);
                ResultText.bindValue(str7, eighthKey, textView198);
            }
            TextView textView199 = this.ninthView;
            if (textView199 != null) {
                String str8 = this.answerY0;
                e_2.b(str8);
                ResultText.bindValue(str8, ninthKey, textView199);
            }
        }

        if (ResultText.matches(this,R.string.Utt_Bha_Meena35,boyNakshatra) && ResultText.matches(this,R.string.Anuradha_Vrischika23,girlNakshatra)){
            TextView textView200 = this.firstView;
            if (textView200 != null) {
                String text = this.answerI0Text;
                e_2.b(text);
                ResultText.bindValue(text, firstKey, textView200);
            }
            TextView textView201 = this.secondView;
            if (textView201 != null) {
                String str = this.answerH0;
                e_2.b(str);
                ResultText.bindValue(str, secondKey, textView201);
            }
            TextView textView202 = this.thirdView;
            if (textView202 != null) {
                String str2 = this.answerK0;
                e_2.b(str2);
                ResultText.bindValue(str2, thirdKey, textView202);
            }
            TextView textView203 = this.fourthView;
            if (textView203 != null) {
                String str3 = this.answerK0;
                e_2.b(str3);
                ResultText.bindValue(str3, fourthKey, textView203);
            }
            TextView textView204 = this.fifthView;
            if (textView204 != null) {
                String str4 = this.firstKeyM;
                e_2.b(str4);
                ResultText.bindValue(str4, fifthKey, textView204);
            }
            TextView textView205 = this.sixthView;
            if (textView205 != null) {
                String str5 = this.answerN0;
                e_2.b(str5);
                ResultText.bindValue(str5, sixthKey, textView205);
            }
            TextView textView206 = this.seventhView;
            if (textView206 != null) {
                String str6 = this.answerH0;
                e_2.b(str6);
                ResultText.bindValue(str6, seventhKey, textView206);
            }
            TextView textView207 = this.eighthView;
            if (textView207 != null) {
                String str7 = this.answerH0;
                e_2.b(str7);
                ResultText.bindValue(str7, eighthKey, textView207);
            }
            TextView textView208 = this.ninthView;
            if (textView208 != null) {
                String str8 = this.answerZ0;
                e_2.b(str8);
                ResultText.bindValue(str8, ninthKey, textView208);
            }
        }

        if (ResultText.matches(this,R.string.Utt_Bha_Meena35,boyNakshatra) && ResultText.matches(this,R.string.Jyeshta_Vrischika24,girlNakshatra)){
            TextView textView209 = this.firstView;
            if (textView209 != null) {
                String text = this.answerI0Text;
                e_2.b(text);
                ResultText.bindValue(text, firstKey, textView209);
            }
            TextView textView210 = this.secondView;
            if (textView210 != null) {
                String str = this.answerH0;
                e_2.b(str);
                ResultText.bindValue(str, secondKey, textView210);
            }
            TextView textView211 = this.thirdView;
            if (textView211 != null) {
                String str2 = this.answerK0;
                e_2.b(str2);
                ResultText.bindValue(str2, thirdKey, textView211);
            }
            TextView textView212 = this.fourthView;
            if (textView212 != null) {
                String str3 = this.answerK0;
                e_2.b(str3);
                ResultText.bindValue(str3, fourthKey, textView212);
            }
            TextView textView213 = this.fifthView;
            if (textView213 != null) {
                String str4 = this.firstKeyM;
                e_2.b(str4);
                ResultText.bindValue(str4, fifthKey, textView213);
            }
            TextView textView214 = this.sixthView;
            if (textView214 != null) {
                String str5 = this.answerH0;
                e_2.b(str5);
                ResultText.bindValue(str5, sixthKey, textView214);
            }
            TextView textView215 = this.seventhView;
            if (textView215 != null) {
                String str6 = this.answerH0;
                e_2.b(str6);
                ResultText.bindValue(str6, seventhKey, textView215);
            }
            TextView textView216 = this.eighthView;
            if (textView216 != null) {
                String str7 = this.answerP0;
                e_2.b(str7);
                ResultText.bindValue(str7, eighthKey, textView216);
            }
            TextView textView217 = this.ninthView;
            if (textView217 != null) {
                String str8 = this.valueB0;
                e_2.b(str8);
                ResultText.bindValue(str8, ninthKey, textView217);
            }
        }

        if (ResultText.matches(this,R.string.Utt_Bha_Meena35,boyNakshatra) && ResultText.matches(this,R.string.Moola_Dhanu25,girlNakshatra)){
            TextView textView218 = this.firstView;
            if (textView218 != null) {
                String text = this.answerI0Text;
                e_2.b(text);
                ResultText.bindValue(text, firstKey, textView218);
            }
            TextView textView219 = this.secondView;
            if (textView219 != null) {
                String str = this.answerI0Text;
                e_2.b(str);
                ResultText.bindValue(str, secondKey, textView219);
            }
            TextView textView220 = this.thirdView;
            if (textView220 != null) {
                String str2 = this.valueT0;
                e_2.b(str2);
                ResultText.bindValue(str2, thirdKey, textView220);
            }
            TextView textView221 = this.fourthView;
            if (textView221 != null) {
                String str3 = this.answerJ0Text;
                e_2.b(str3);
                ResultText.bindValue(str3, fourthKey, textView221);
            }
            TextView textView222 = this.fifthView;
            if (textView222 != null) {
                String str4 = this.firstKeyM;
                e_2.b(str4);
                ResultText.bindValue(str4, fifthKey, textView222);
            }
            TextView textView223 = this.sixthView;
            if (textView223 != null) {
                String str5 = this.answerH0;
                e_2.b(str5);
                ResultText.bindValue(str5, sixthKey, textView223);
            }
            TextView textView224 = this.seventhView;
            if (textView224 != null) {
                String str6 = this.answerO0;
                e_2.b(str6);
                ResultText.bindValue(str6, seventhKey, textView224);
            }
            TextView textView225 = this.eighthView;
            if (textView225 != null) {
                String str7 = this.answerP0;
                e_2.b(str7);
                ResultText.bindValue(str7, eighthKey, textView225);
            }
            TextView textView226 = this.ninthView;
            if (textView226 != null) {
                String str8 = this.answerR1;
                e_2.b(str8);
                ResultText.bindValue(str8, ninthKey, textView226);
            }
        }

        if (ResultText.matches(this,R.string.Utt_Bha_Meena35,boyNakshatra) && ResultText.matches(this,R.string.Pu_Asha_Dhanu26,girlNakshatra)){
            TextView textView227 = this.firstView;
            if (textView227 != null) {
                String text = this.answerI0Text;
                e_2.b(text);
                ResultText.bindValue(text, firstKey, textView227);
            }
            TextView textView228 = this.secondView;
            if (textView228 != null) {
                String str = this.answerI0Text;
                e_2.b(str);
                ResultText.bindValue(str, secondKey, textView228);
            }
            TextView textView229 = this.thirdView;
            if (textView229 != null) {
                String str2 = this.valueT0;
                e_2.b(str2);
                ResultText.bindValue(str2, thirdKey, textView229);
            }
            TextView textView230 = this.fourthView;
            if (textView230 != null) {
                String str3 = this.answerJ0Text;
                e_2.b(str3);
                ResultText.bindValue(str3, fourthKey, textView230);
            }
            TextView textView231 = this.fifthView;
            if (textView231 != null) {
                String str4 = this.firstKeyM;
                e_2.b(str4);
                ResultText.bindValue(str4, fifthKey, textView231);
            }
            TextView textView232 = this.sixthView;
            if (textView232 != null) {
                String str5 = this.answerN0;
                e_2.b(str5);
                ResultText.bindValue(str5, sixthKey, textView232);
            }
            TextView textView233 = this.seventhView;
            if (textView233 != null) {
                String str6 = this.answerO0;
                e_2.b(str6);
                ResultText.bindValue(str6, seventhKey, textView233);
            }
            TextView textView234 = this.eighthView;
            if (textView234 != null) {
                String str7 = this.answerH0;
                e_2.b(str7);
                ResultText.bindValue(str7, eighthKey, textView234);
            }
            TextView textView235 = this.ninthView;
            if (textView235 != null) {
                String str8 = this.answerP1;
                e_2.b(str8);
                ResultText.bindValue(str8, ninthKey, textView235);
            }
        }

        if (ResultText.matches(this,R.string.Utt_Bha_Meena35,boyNakshatra) && ResultText.matches(this,R.string.Utta_Asha_Dhanu27,girlNakshatra)){
            TextView textView236 = this.firstView;
            if (textView236 != null) {
                String text = this.answerI0Text;
                e_2.b(text);
                ResultText.bindValue(text, firstKey, textView236);
            }
            TextView textView237 = this.secondView;
            if (textView237 != null) {
                String str = this.answerI0Text;
                e_2.b(str);
                ResultText.bindValue(str, secondKey, textView237);
            }
            TextView textView238 = this.thirdView;
            if (textView238 != null) {
                String str2 = this.valueT0;
                e_2.b(str2);
                ResultText.bindValue(str2, thirdKey, textView238);
            }
            TextView textView239 = this.fourthView;
            if (textView239 != null) {
                String str3 = this.answerL0;
                e_2.b(str3);
                ResultText.bindValue(str3, fourthKey, textView239);
            }
            TextView textView240 = this.fifthView;
            if (textView240 != null) {
                String str4 = this.firstKeyM;
                e_2.b(str4);
                ResultText.bindValue(str4, fifthKey, textView240);
            }
            TextView textView241 = this.sixthView;
            if (textView241 != null) {
                String str5 = this.answerN0;
                e_2.b(str5);
                ResultText.bindValue(str5, sixthKey, textView241);
            }
            TextView textView242 = this.seventhView;
            if (textView242 != null) {
                String str6 = this.answerO0;
                e_2.b(str6);
                ResultText.bindValue(str6, seventhKey, textView242);
            }
            TextView textView243 = this.eighthView;
            if (textView243 != null) {
                String str7 = this.answerP0;
                e_2.b(str7);
                ResultText.bindValue(str7, eighthKey, textView243);
            }
            TextView textView244 = this.ninthView;
            if (textView244 != null) {
                // number33Point5 is bound only in this block.
                String str8 = this.number33Point5;
                e_2.b(str8);
                ResultText.bindValue(str8, ninthKey, textView244);
            }
        }

        if (ResultText.matches(this,R.string.Utt_Bha_Meena35,boyNakshatra) && ResultText.matches(this,R.string.Utta_Asha_Makara28,girlNakshatra)){
            TextView textView245 = this.firstView;
            if (textView245 != null) {
                String text = this.answerI0Text;
                e_2.b(text);
                ResultText.bindValue(text, firstKey, textView245);
            }
            TextView textView246 = this.secondView;
            if (textView246 != null) {
                String str = this.answerJ0Text;
                e_2.b(str);
                ResultText.bindValue(str, secondKey, textView246);
            }
            TextView textView247 = this.thirdView;
            if (textView247 != null) {
                String str2 = this.valueT0;
                e_2.b(str2);
                ResultText.bindValue(str2, thirdKey, textView247);
            }
            TextView textView248 = this.fourthView;
            if (textView248 != null) {
                String str3 = this.answerL0;
                e_2.b(str3);
                ResultText.bindValue(str3, fourthKey, textView248);
            }
            TextView textView249 = this.fifthView;
            if (textView249 != null) {
                String str4 = this.answerK0;
                e_2.b(str4);
                ResultText.bindValue(str4, fifthKey, textView249);
            }
            TextView textView250 = this.sixthView;
            if (textView250 != null) {
                String str5 = this.answerN0;
                e_2.b(str5);
                ResultText.bindValue(str5, sixthKey, textView250);
            }
            TextView textView251 = this.seventhView;
            if (textView251 != null) {
                String str6 = this.answerO0;
                e_2.b(str6);
                ResultText.bindValue(str6, seventhKey, textView251);
            }
            TextView textView252 = this.eighthView;
            if (textView252 != null) {
                String str7 = this.answerP0;
                e_2.b(str7);
                ResultText.bindValue(str7, eighthKey, textView252);
            }
            TextView textView253 = this.ninthView;
            if (textView253 != null) {
                String str8 = this.extraValueY1;
                e_2.b(str8);
                ResultText.bindValue(str8, ninthKey, textView253);
            }
        }

        if (ResultText.matches(this,R.string.Utt_Bha_Meena35,boyNakshatra) && ResultText.matches(this,R.string.Shravana_Makara29,girlNakshatra)){
            TextView textView254 = this.firstView;
            if (textView254 != null) {
                String text = this.answerI0Text;
                e_2.b(text);
                ResultText.bindValue(text, firstKey, textView254);
            }
            TextView textView255 = this.secondView;
            if (textView255 != null) {
                String str = this.answerJ0Text;
                e_2.b(str);
                ResultText.bindValue(str, secondKey, textView255);
            }
            TextView textView256 = this.thirdView;
            if (textView256 != null) {
                String str2 = this.valueT0;
                e_2.b(str2);
                ResultText.bindValue(str2, thirdKey, textView256);
            }
            TextView textView257 = this.fourthView;
            if (textView257 != null) {
                String str3 = this.answerJ0Text;
                e_2.b(str3);
                ResultText.bindValue(str3, fourthKey, textView257);
            }
            TextView textView258 = this.fifthView;
            if (textView258 != null) {
                String str4 = this.answerK0;
                e_2.b(str4);
                ResultText.bindValue(str4, fifthKey, textView258);
            }
            TextView textView259 = this.sixthView;
            if (textView259 != null) {
                String str5 = this.answerN0;
                e_2.b(str5);
                ResultText.bindValue(str5, sixthKey, textView259);
            }
            TextView textView260 = this.seventhView;
            if (textView260 != null) {
                String str6 = this.answerO0;
                e_2.b(str6);
                ResultText.bindValue(str6, seventhKey, textView260);
            }
            TextView textView261 = this.eighthView;
            if (textView261 != null) {
                String str7 = this.answerP0;
                e_2.b(str7);
                ResultText.bindValue(str7, eighthKey, textView261);
            }
            TextView textView262 = this.ninthView;
            if (textView262 != null) {
                String str8 = this.answerW1;
                e_2.b(str8);
                ResultText.bindValue(str8, ninthKey, textView262);
            }
        }

        if (ResultText.matches(this,R.string.Utt_Bha_Meena35,boyNakshatra) && ResultText.matches(this,R.string.Dhanista_Makara30,girlNakshatra)){
            TextView textView263 = this.firstView;
            if (textView263 != null) {
                String text = this.answerI0Text;
                e_2.b(text);
                ResultText.bindValue(text, firstKey, textView263);
            }
            TextView textView264 = this.secondView;
            if (textView264 != null) {
                String str = this.answerJ0Text;
                e_2.b(str);
                ResultText.bindValue(str, secondKey, textView264);
            }
            TextView textView265 = this.thirdView;
            if (textView265 != null) {
                String str2 = this.valueT0;
                e_2.b(str2);
                ResultText.bindValue(str2, thirdKey, textView265);
            }
            TextView textView266 = this.fourthView;
            if (textView266 != null) {
                String str3 = this.answerI0Text;
                e_2.b(str3);
                ResultText.bindValue(str3, fourthKey, textView266);
            }
            TextView textView267 = this.fifthView;
            if (textView267 != null) {
                String str4 = this.answerK0;
                e_2.b(str4);
                ResultText.bindValue(str4, fifthKey, textView267);
            }
            TextView textView268 = this.sixthView;
            if (textView268 != null) {
                String str5 = this.answerH0;
                e_2.b(str5);
                ResultText.bindValue(str5, sixthKey, textView268);
            }
            TextView textView269 = this.seventhView;
            if (textView269 != null) {
                String str6 = this.answerO0;
                e_2.b(str6);
                ResultText.bindValue(str6, seventhKey, textView269);
            }
            TextView textView270 = this.eighthView;
            if (textView270 != null) {
                String str7 = this.answerH0;
                e_2.b(str7);
                ResultText.bindValue(str7, eighthKey, textView270);
            }
            TextView textView271 = this.ninthView;
            if (textView271 != null) {
                String str8 = this.answerH1;
                e_2.b(str8);
                ResultText.bindValue(str8, ninthKey, textView271);
            }
        }

        if (ResultText.matches(this,R.string.Utt_Bha_Meena35,boyNakshatra) && ResultText.matches(this,R.string.Dhanista_Kumbha31,girlNakshatra)){
            TextView textView272 = this.firstView;
            if (textView272 != null) {
                String text = this.answerI0Text;
                e_2.b(text);
                ResultText.bindValue(text, firstKey, textView272);
            }
            TextView textView273 = this.secondView;
            if (textView273 != null) {
                String str = this.answerH0;
                e_2.b(str);
                ResultText.bindValue(str, secondKey, textView273);
            }
            TextView textView274 = this.thirdView;
            if (textView274 != null) {
                String str2 = this.valueT0;
                e_2.b(str2);
                ResultText.bindValue(str2, thirdKey, textView274);
            }
            TextView textView275 = this.fourthView;
            if (textView275 != null) {
                String str3 = this.answerI0Text;
                e_2.b(str3);
                ResultText.bindValue(str3, fourthKey, textView275);
            }
            TextView textView276 = this.fifthView;
            if (textView276 != null) {
                String str4 = this.answerK0;
                e_2.b(str4);
                ResultText.bindValue(str4, fifthKey, textView276);
            }
            TextView textView277 = this.sixthView;
            if (textView277 != null) {
                String str5 = this.answerH0;
                e_2.b(str5);
                ResultText.bindValue(str5, sixthKey, textView277);
            }
            TextView textView278 = this.seventhView;
            if (textView278 != null) {
                String str6 = this.answerH0;
                e_2.b(str6);
                ResultText.bindValue(str6, seventhKey, textView278);
            }
            TextView textView279 = this.eighthView;
            if (textView279 != null) {
                String str7 = this.answerH0;
                e_2.b(str7);
                ResultText.bindValue(str7, eighthKey, textView279);
            }
            TextView textView280 = this.ninthView;
            if (textView280 != null) {
                // The ninth row here uses answerY, which is a separate field from answerY0.
                String str8 = this.answerY;
                e_2.b(str8);
                ResultText.bindValue(str8, ninthKey, textView280);
            }
        }

        if (ResultText.matches(this,R.string.Utt_Bha_Meena35,boyNakshatra) && ResultText.matches(this,R.string.Shathabhisha_Kumbha32,girlNakshatra)){
            TextView textView281 = this.firstView;
            if (textView281 != null) {
                String text = this.answerI0Text;
                e_2.b(text);
                ResultText.bindValue(text, firstKey, textView281);
            }
            TextView textView282 = this.secondView;
            if (textView282 != null) {
                String str = this.answerH0;
                e_2.b(str);
                ResultText.bindValue(str, secondKey, textView282);
            }
            TextView textView283 = this.thirdView;
            if (textView283 != null) {
                String str2 = this.valueT0;
                e_2.b(str2);
                ResultText.bindValue(str2, thirdKey, textView283);
            }
            TextView textView284 = this.fourthView;
            if (textView284 != null) {
                String str3 = this.answerI0Text;
                e_2.b(str3);
                ResultText.bindValue(str3, fourthKey, textView284);
            }
            TextView textView285 = this.fifthView;
            if (textView285 != null) {
                String str4 = this.answerK0;
                e_2.b(str4);
                ResultText.bindValue(str4, fifthKey, textView285);
            }
            TextView textView286 = this.sixthView;
            if (textView286 != null) {
                String str5 = this.answerH0;
                e_2.b(str5);
                ResultText.bindValue(str5, sixthKey, textView286);
            }
            TextView textView287 = this.seventhView;
            if (textView287 != null) {
                String str6 = this.answerH0;
                e_2.b(str6);
                ResultText.bindValue(str6, seventhKey, textView287);
            }
            TextView textView288 = this.eighthView;
            if (textView288 != null) {
                String str7 = this.answerP0;
                e_2.b(str7);
                ResultText.bindValue(str7, eighthKey, textView288);
            }
            TextView textView289 = this.ninthView;
            if (textView289 != null) {
                String str8 = this.answerG1;
                e_2.b(str8);
                ResultText.bindValue(str8, ninthKey, textView289);
            }
        }

        if (ResultText.matches(this,R.string.Utt_Bha_Meena35,boyNakshatra) && ResultText.matches(this,R.string.Pu_Bha_Kumbha33,girlNakshatra)){
            TextView textView290 = this.firstView;
            if (textView290 != null) {
                String text = this.answerI0Text;
                e_2.b(text);
                ResultText.bindValue(text, firstKey, textView290);
            }
            TextView textView291 = this.secondView;
            if (textView291 != null) {
                String str = this.answerH0;
                e_2.b(str);
                ResultText.bindValue(str, secondKey, textView291);
            }
            TextView textView292 = this.thirdView;
            if (textView292 != null) {
                String str2 = this.answerK0;
                e_2.b(str2);
                ResultText.bindValue(str2, thirdKey, textView292);
            }
            TextView textView293 = this.fourthView;
            if (textView293 != null) {
                String str3 = this.answerI0Text;
                e_2.b(str3);
                ResultText.bindValue(str3, fourthKey, textView293);
            }
            TextView textView294 = this.fifthView;
            if (textView294 != null) {
                String str4 = this.answerK0;
                e_2.b(str4);
                ResultText.bindValue(str4, fifthKey, textView294);
            }
            TextView textView295 = this.sixthView;
            if (textView295 != null) {
                String str5 = this.answerN0;
                e_2.b(str5);
                ResultText.bindValue(str5, sixthKey, textView295);
            }
            TextView textView296 = this.seventhView;
            if (textView296 != null) {
                String str6 = this.answerH0;
                e_2.b(str6);
                ResultText.bindValue(str6, seventhKey, textView296);
            }
            TextView textView297 = this.eighthView;
            if (textView297 != null) {
                String str7 = this.answerP0;
                e_2.b(str7);
                ResultText.bindValue(str7, eighthKey, textView297);
            }
            TextView textView298 = this.ninthView;
            if (textView298 != null) {
                String str8 = this.ninthText;
                e_2.b(str8);
                ResultText.bindValue(str8, ninthKey, textView298);
            }
        }

        if (ResultText.matches(this,R.string.Utt_Bha_Meena35,boyNakshatra) && ResultText.matches(this,R.string.Pu_Bha_Meena34,girlNakshatra)){
            TextView textView299 = this.firstView;
            if (textView299 != null) {
                String text = this.answerI0Text;
                e_2.b(text);
                ResultText.bindValue(text, firstKey, textView299);
            }
            TextView textView300 = this.secondView;
            if (textView300 != null) {
                String str = this.answerJ0Text;
                e_2.b(str);
                ResultText.bindValue(str, secondKey, textView300);
            }
            TextView textView301 = this.thirdView;
            if (textView301 != null) {
                String str2 = this.answerK0;
                e_2.b(str2);
                ResultText.bindValue(str2, thirdKey, textView301);
            }
            TextView textView302 = this.fourthView;
            if (textView302 != null) {
                String str3 = this.answerI0Text;
                e_2.b(str3);
                ResultText.bindValue(str3, fourthKey, textView302);
            }
            TextView textView303 = this.fifthView;
            if (textView303 != null) {
                String str4 = this.firstKeyM;
                e_2.b(str4);
                ResultText.bindValue(str4, fifthKey, textView303);
            }
            TextView textView304 = this.sixthView;
            if (textView304 != null) {
                String str5 = this.answerN0;
                e_2.b(str5);
                ResultText.bindValue(str5, sixthKey, textView304);
            }
            TextView textView305 = this.seventhView;
            if (textView305 != null) {
                String str6 = this.answerO0;
                e_2.b(str6);
                ResultText.bindValue(str6, seventhKey, textView305);
            }
            TextView textView306 = this.eighthView;
            if (textView306 != null) {
                String str7 = this.answerP0;
                e_2.b(str7);
                ResultText.bindValue(str7, eighthKey, textView306);
            }
            TextView textView307 = this.ninthView;
            if (textView307 != null) {
                String str8 = this.ganaResultAlt;
                e_2.b(str8);
                ResultText.bindValue(str8, ninthKey, textView307);
            }
        }

        // Same nakshatra on both sides. The values match the Pu_Bha_Meena34 self pair in every
        // row.
        if (ResultText.matches(this,R.string.Utt_Bha_Meena35,boyNakshatra) && ResultText.matches(this,R.string.Utt_Bha_Meena35,girlNakshatra)){
            TextView textView308 = this.firstView;
            if (textView308 != null) {
                String text = this.answerI0Text;
                e_2.b(text);
                ResultText.bindValue(text, firstKey, textView308);
            }
            TextView textView309 = this.secondView;
            if (textView309 != null) {
                String str = this.answerJ0Text;
                e_2.b(str);
                ResultText.bindValue(str, secondKey, textView309);
            }
            TextView textView310 = this.thirdView;
            if (textView310 != null) {
                String str2 = this.answerK0;
                e_2.b(str2);
                ResultText.bindValue(str2, thirdKey, textView310);
            }
            TextView textView311 = this.fourthView;
            if (textView311 != null) {
                String str3 = this.answerL0;
                e_2.b(str3);
                ResultText.bindValue(str3, fourthKey, textView311);
            }
            TextView textView312 = this.fifthView;
            if (textView312 != null) {
                String str4 = this.firstKeyM;
                e_2.b(str4);
                ResultText.bindValue(str4, fifthKey, textView312);
            }
            TextView textView313 = this.sixthView;
            if (textView313 != null) {
                String str5 = this.answerN0;
                e_2.b(str5);
                ResultText.bindValue(str5, sixthKey, textView313);
            }
            TextView textView314 = this.seventhView;
            if (textView314 != null) {
                String str6 = this.answerO0;
                e_2.b(str6);
                ResultText.bindValue(str6, seventhKey, textView314);
            }
            TextView textView315 = this.eighthView;
            if (textView315 != null) {
                String str7 = this.answerH0;
                e_2.b(str7);
                ResultText.bindValue(str7, eighthKey, textView315);
            }
            TextView textView316 = this.ninthView;
            if (textView316 != null) {
                String str8 = this.valueJ0;
                e_2.b(str8);
                ResultText.bindValue(str8, ninthKey, textView316);
            }
        }

        if (ResultText.matches(this,R.string.Utt_Bha_Meena35,boyNakshatra) && ResultText.matches(this,R.string.Revathi_Meena36,girlNakshatra)){
            TextView textView317 = this.firstView;
            if (textView317 != null) {
                String text = this.answerI0Text;
                e_2.b(text);
                ResultText.bindValue(text, firstKey, textView317);
            }
            TextView textView318 = this.secondView;
            if (textView318 != null) {
                String str = this.answerJ0Text;
                e_2.b(str);
                ResultText.bindValue(str, secondKey, textView318);
            }
            TextView textView319 = this.thirdView;
            if (textView319 != null) {
                String str2 = this.answerK0;
                e_2.b(str2);
                ResultText.bindValue(str2, thirdKey, textView319);
            }
            TextView textView320 = this.fourthView;
            if (textView320 != null) {
                String str3 = this.answerJ0Text;
                e_2.b(str3);
                ResultText.bindValue(str3, fourthKey, textView320);
            }
            TextView textView321 = this.fifthView;
            if (textView321 != null) {
                String str4 = this.firstKeyM;
                e_2.b(str4);
                ResultText.bindValue(str4, fifthKey, textView321);
            }
            TextView textView322 = this.sixthView;
            if (textView322 != null) {
                String str5 = this.answerN0;
                e_2.b(str5);
                ResultText.bindValue(str5, sixthKey, textView322);
            }
            TextView textView323 = this.seventhView;
            if (textView323 != null) {
                String str6 = this.answerO0;
                e_2.b(str6);
                ResultText.bindValue(str6, seventhKey, textView323);
            }
            TextView textView324 = this.eighthView;
            if (textView324 != null) {
                String str7 = this.answerP0;
                e_2.b(str7);
                ResultText.bindValue(str7, eighthKey, textView324);
            }
            TextView textView325 = this.ninthView;
            if (textView325 != null) {
                String str8 = this.extraTextP;
                e_2.b(str8);
                ResultText.bindValue(str8, ninthKey, textView325);
            }
        }

        // Revathi_Meena36 boy section. It is the last one, with the same 36 girl tags in the same
        // order.
        if (ResultText.matches(this,R.string.Revathi_Meena36,boyNakshatra) && ResultText.matches(this,R.string.Ashwini_Mesha1,girlNakshatra)){
            TextView textView = this.firstView;
            if (textView != null) {
                String text = this.answerI0Text;
                e_2.b(text);
                ResultText.bindValue(text, firstKey, textView);
            }
            TextView textView2 = this.secondView;
            if (textView2 != null) {
                String str = this.answerH0;
                e_2.b(str);
                ResultText.bindValue(str, secondKey, textView2);
            }
            TextView textView3 = this.thirdView;
            if (textView3 != null) {
                String str2 = this.answerK0;
                e_2.b(str2);
                ResultText.bindValue(str2, thirdKey, textView3);
            }
            TextView textView4 = this.fourthView;
            if (textView4 != null) {
                String str3 = this.answerJ0Text;
                e_2.b(str3);
                ResultText.bindValue(str3, fourthKey, textView4);
            }
            TextView textView5 = this.fifthView;
            if (textView5 != null) {
                String str4 = this.firstKeyM;
                e_2.b(str4);
                ResultText.bindValue(str4, fifthKey, textView5);
            }
            TextView textView6 = this.sixthView;
            if (textView6 != null) {
                String str5 = this.answerN0;
                e_2.b(str5);
                ResultText.bindValue(str5, sixthKey, textView6);
            }
            TextView textView7 = this.seventhView;
            if (textView7 != null) {
                String str6 = this.answerO0;
                e_2.b(str6);
                ResultText.bindValue(str6, seventhKey, textView7);
            }
            TextView textView8 = this.eighthView;
            if (textView8 != null) {
                String str7 = this.answerP0;
                e_2.b(str7);
                ResultText.bindValue(str7, eighthKey, textView8);
            }
            TextView textView9 = this.ninthView;
            if (textView9 != null) {
                String str8 = this.valueN0;
                e_2.b(str8);
                ResultText.bindValue(str8, ninthKey, textView9);
            }
        }

        if (ResultText.matches(this,R.string.Revathi_Meena36,boyNakshatra) && ResultText.matches(this,R.string.Bharani_Mesha2,girlNakshatra)){
            TextView textView10 = this.firstView;
            if (textView10 != null) {
                String text = this.answerI0Text;
                e_2.b(text);
                ResultText.bindValue(text, firstKey, textView10);
            }
            TextView textView11 = this.secondView;
            if (textView11 != null) {
                String str = this.answerH0;
                e_2.b(str);
                ResultText.bindValue(str, secondKey, textView11);
            }
            TextView textView12 = this.thirdView;
            if (textView12 != null) {
                String str2 = this.valueT0;
                e_2.b(str2);
                ResultText.bindValue(str2, thirdKey, textView12);
            }
            TextView textView13 = this.fourthView;
            if (textView13 != null) {
                String str3 = this.answerL0;
                e_2.b(str3);
                ResultText.bindValue(str3, fourthKey, textView13);
            }
            TextView textView14 = this.fifthView;
            if (textView14 != null) {
                String str4 = this.firstKeyM;
                e_2.b(str4);
                ResultText.bindValue(str4, fifthKey, textView14);
            }
            TextView textView15 = this.sixthView;
            if (textView15 != null) {
                String str5 = this.answerN0;
                e_2.b(str5);
                ResultText.bindValue(str5, sixthKey, textView15);
            }
            TextView textView16 = this.seventhView;
            if (textView16 != null) {
                String str6 = this.answerO0;
                e_2.b(str6);
                ResultText.bindValue(str6, seventhKey, textView16);
            }
            TextView textView17 = this.eighthView;
            if (textView17 != null) {
                String str7 = this.answerP0;
                e_2.b(str7);
                ResultText.bindValue(str7, eighthKey, textView17);
            }
            TextView textView18 = this.ninthView;
            if (textView18 != null) {
                String str8 = this.extraValueY1;
                e_2.b(str8);
                ResultText.bindValue(str8, ninthKey, textView18);
            }
        }

        if (ResultText.matches(this,R.string.Revathi_Meena36,boyNakshatra) && ResultText.matches(this,R.string.Krithika_Mesha3,girlNakshatra)){
            TextView textView20 = this.firstView;
            if (textView20 != null) {
                String text = this.answerI0Text;
                e_2.b(text);
                ResultText.bindValue(text, firstKey, textView20);
            }
            TextView textView21 = this.secondView;
            if (textView21 != null) {
                String str = this.answerH0;
                e_2.b(str);
                ResultText.bindValue(str, secondKey, textView21);
            }
            TextView textView22 = this.thirdView;
            if (textView22 != null) {
                String str2 = this.valueT0;
                e_2.b(str2);
                ResultText.bindValue(str2, thirdKey, textView22);
            }
            TextView textView23 = this.fourthView;
            if (textView23 != null) {
                String str3 = this.answerK0;
                e_2.b(str3);
                ResultText.bindValue(str3, fourthKey, textView23);
            }
            TextView textView24 = this.fifthView;
            if (textView24 != null) {
                String str4 = this.firstKeyM;
                e_2.b(str4);
                ResultText.bindValue(str4, fifthKey, textView24);
            }
            TextView textView25 = this.sixthView;
            if (textView25 != null) {
                String str5 = this.answerH0;
                e_2.b(str5);
                ResultText.bindValue(str5, sixthKey, textView25);
            }
            TextView textView26 = this.seventhView;
            if (textView26 != null) {
                String str6 = this.answerO0;
                e_2.b(str6);
                ResultText.bindValue(str6, seventhKey, textView26);
            }
            TextView textView27 = this.eighthView;
            if (textView27 != null) {
                String str7 = this.answerH0;
                e_2.b(str7);
                ResultText.bindValue(str7, eighthKey, textView27);
            }
            TextView textView28 = this.ninthView;
            if (textView28 != null) {
                String str8 = this.answerJ1;
                e_2.b(str8);
                ResultText.bindValue(str8, ninthKey, textView28);
            }
        }

        if (ResultText.matches(this,R.string.Revathi_Meena36,boyNakshatra) && ResultText.matches(this,R.string.Krithika_Vrisha4,girlNakshatra)){
            TextView textView29 = this.firstView;
            if (textView29 != null) {
                String text = this.answerI0Text;
                e_2.b(text);
                ResultText.bindValue(text, firstKey, textView29);
            }
            TextView textView30 = this.secondView;
            if (textView30 != null) {
                String str = this.answerH0;
                e_2.b(str);
                ResultText.bindValue(str, secondKey, textView30);
            }
            TextView textView31 = this.thirdView;
            if (textView31 != null) {
                String str2 = this.valueT0;
                e_2.b(str2);
                ResultText.bindValue(str2, thirdKey, textView31);
            }
            TextView textView32 = this.fourthView;
            if (textView32 != null) {
                String str3 = this.answerK0;
                e_2.b(str3);
                ResultText.bindValue(str3, fourthKey, textView32);
            }
            TextView textView33 = this.fifthView;
            if (textView33 != null) {
                String str4 = this.valueS0;
                e_2.b(str4);
                ResultText.bindValue(str4, fifthKey, textView33);
            }
            TextView textView34 = this.sixthView;
            if (textView34 != null) {
                String str5 = this.answerH0;
                e_2.b(str5);
                ResultText.bindValue(str5, sixthKey, textView34);
            }
            TextView textView35 = this.seventhView;
            if (textView35 != null) {
                String str6 = this.answerO0;
                e_2.b(str6);
                ResultText.bindValue(str6, seventhKey, textView35);
            }
            TextView textView36 = this.eighthView;
            if (textView36 != null) {
                String str7 = this.answerH0;
                e_2.b(str7);
                ResultText.bindValue(str7, eighthKey, textView36);
            }
            TextView textView37 = this.ninthView;
            if (textView37 != null) {
                String str8 = this.answerU0;
                e_2.b(str8);
                ResultText.bindValue(str8, ninthKey, textView37);
            }
        }

        if (ResultText.matches(this,R.string.Revathi_Meena36,boyNakshatra) && ResultText.matches(this,R.string.Rohini_Vrisha5,girlNakshatra)){
            TextView textView38 = this.firstView;
            if (textView38 != null) {
                String text = this.answerI0Text;
                e_2.b(text);
                ResultText.bindValue(text, firstKey, textView38);
            }
            TextView textView39 = this.secondView;
            if (textView39 != null) {
                String str = this.answerH0;
                e_2.b(str);
                ResultText.bindValue(str, secondKey, textView39);
            }
            TextView textView40 = this.thirdView;
            if (textView40 != null) {
                String str2 = this.valueT0;
                e_2.b(str2);
                ResultText.bindValue(str2, thirdKey, textView40);
            }
            TextView textView41 = this.fourthView;
            if (textView41 != null) {
                String str3 = this.answerK0;
                e_2.b(str3);
                ResultText.bindValue(str3, fourthKey, textView41);
            }
            TextView textView42 = this.fifthView;
            if (textView42 != null) {
                String str4 = this.valueS0;
                e_2.b(str4);
                ResultText.bindValue(str4, fifthKey, textView42);
            }
            TextView textView43 = this.sixthView;
            if (textView43 != null) {
                String str5 = this.answerN0;
                e_2.b(str5);
                ResultText.bindValue(str5, sixthKey, textView43);
            }
            TextView textView44 = this.seventhView;
            if (textView44 != null) {
                String str6 = this.answerO0;
                e_2.b(str6);
                ResultText.bindValue(str6, seventhKey, textView44);
            }
            TextView textView45 = this.eighthView;
            if (textView45 != null) {
                String str7 = this.answerH0;
                e_2.b(str7);
                ResultText.bindValue(str7, eighthKey, textView45);
            }
            TextView textView46 = this.ninthView;
            if (textView46 != null) {
                String str8 = this.valueA0;
                e_2.b(str8);
                ResultText.bindValue(str8, ninthKey, textView46);
            }
        }

        if (ResultText.matches(this,R.string.Revathi_Meena36,boyNakshatra) && ResultText.matches(this,R.string.Mrigashirsha_Vrisha6,girlNakshatra)){
            TextView textView47 = this.firstView;
            if (textView47 != null) {
                String text = this.answerI0Text;
                e_2.b(text);
                ResultText.bindValue(text, firstKey, textView47);
            }
            TextView textView48 = this.secondView;
            if (textView48 != null) {
                String str = this.answerH0;
                e_2.b(str);
                ResultText.bindValue(str, secondKey, textView48);
            }
            TextView textView49 = this.thirdView;
            if (textView49 != null) {
                String str2 = this.valueT0;
                e_2.b(str2);
                ResultText.bindValue(str2, thirdKey, textView49);
            }
            TextView textView50 = this.fourthView;
            if (textView50 != null) {
                String str3 = this.answerK0;
                e_2.b(str3);
                ResultText.bindValue(str3, fourthKey, textView50);
            }
            TextView textView51 = this.fifthView;
            if (textView51 != null) {
                String str4 = this.valueS0;
                e_2.b(str4);
                ResultText.bindValue(str4, fifthKey, textView51);
            }
            TextView textView52 = this.sixthView;
            if (textView52 != null) {
                String str5 = this.answerN0;
                e_2.b(str5);
                ResultText.bindValue(str5, sixthKey, textView52);
            }
            TextView textView53 = this.seventhView;
            if (textView53 != null) {
                String str6 = this.answerO0;
                e_2.b(str6);
                ResultText.bindValue(str6, seventhKey, textView53);
            }
            TextView textView54 = this.eighthView;
            if (textView54 != null) {
                String str7 = this.answerP0;
                e_2.b(str7);
                ResultText.bindValue(str7, eighthKey, textView54);
            }
            TextView textView55 = this.ninthView;
            if (textView55 != null) {
                // valueI0 is the ninth value for several girl tags in this section:
                // Mrigashirsha_Vrisha6, Mrigashirsha_Mithuna7, Pushya_Karka11, Utt_Phali_Kanya16
                // and Moola_Dhanu25.
                String str8 = this.valueI0;
                e_2.b(str8);
                ResultText.bindValue(str8, ninthKey, textView55);
            }
        }

        if (ResultText.matches(this,R.string.Revathi_Meena36,boyNakshatra) && ResultText.matches(this,R.string.Mrigashirsha_Mithuna7,girlNakshatra)){
            TextView textView56 = this.firstView;
            if (textView56 != null) {
                String text = this.answerI0Text;
                e_2.b(text);
                ResultText.bindValue(text, firstKey, textView56);
            }
            TextView textView57 = this.secondView;
            if (textView57 != null) {
                String str = this.answerH0;
                e_2.b(str);
                ResultText.bindValue(str, secondKey, textView57);
            }
            TextView textView58 = this.thirdView;
            if (textView58 != null) {
                String str2 = this.valueT0;
                e_2.b(str2);
                ResultText.bindValue(str2, thirdKey, textView58);
            }
            TextView textView59 = this.fourthView;
            if (textView59 != null) {
                String str3 = this.answerK0;
                e_2.b(str3);
                ResultText.bindValue(str3, fourthKey, textView59);
            }
            TextView textView60 = this.fifthView;
            if (textView60 != null) {
                String str4 = this.valueS0;
                e_2.b(str4);
                ResultText.bindValue(str4, fifthKey, textView60);
            }
            TextView textView61 = this.sixthView;
            if (textView61 != null) {
                String str5 = this.answerN0;
                e_2.b(str5);
                ResultText.bindValue(str5, sixthKey, textView61);
            }
            TextView textView62 = this.seventhView;
            if (textView62 != null) {
                String str6 = this.answerO0;
                e_2.b(str6);
                ResultText.bindValue(str6, seventhKey, textView62);
            }
            TextView textView63 = this.eighthView;
            if (textView63 != null) {
                String str7 = this.answerP0;
                e_2.b(str7);
                ResultText.bindValue(str7, eighthKey, textView63);
            }
            TextView textView64 = this.ninthView;
            if (textView64 != null) {
                String str8 = this.valueI0;
                e_2.b(str8);
                ResultText.bindValue(str8, ninthKey, textView64);
            }
        }

        if (ResultText.matches(this,R.string.Revathi_Meena36,boyNakshatra) && ResultText.matches(this,R.string.Aardhra_Mithuna8,girlNakshatra)){
            TextView textView65 = this.firstView;
            if (textView65 != null) {
                String text = this.answerI0Text;
                e_2.b(text);
                ResultText.bindValue(text, firstKey, textView65);
            }
            TextView textView66 = this.secondView;
            if (textView66 != null) {
                String str = this.answerH0;
                e_2.b(str);
                ResultText.bindValue(str, secondKey, textView66);
            }
            TextView textView67 = this.thirdView;
            if (textView67 != null) {
                String str2 = this.valueT0;
                e_2.b(str2);
                ResultText.bindValue(str2, thirdKey, textView67);
            }
            TextView textView68 = this.fourthView;
            if (textView68 != null) {
                String str3 = this.answerJ0Text;
                e_2.b(str3);
                ResultText.bindValue(str3, fourthKey, textView68);
            }
            TextView textView69 = this.fifthView;
            if (textView69 != null) {
                String str4 = this.valueS0;
                e_2.b(str4);
                ResultText.bindValue(str4, fifthKey, textView69);
            }
            TextView textView70 = this.sixthView;
            if (textView70 != null) {
                String str5 = this.answerN0;
                e_2.b(str5);
                ResultText.bindValue(str5, sixthKey, textView70);
            }
            TextView textView71 = this.seventhView;
            if (textView71 != null) {
                String str6 = this.answerO0;
                e_2.b(str6);
                ResultText.bindValue(str6, seventhKey, textView71);
            }
            TextView textView72 = this.eighthView;
            if (textView72 != null) {
                String str7 = this.answerP0;
                e_2.b(str7);
                ResultText.bindValue(str7, eighthKey, textView72);
            }
            TextView textView73 = this.ninthView;
            if (textView73 != null) {
                String str8 = this.valueH0;
                e_2.b(str8);
                ResultText.bindValue(str8, ninthKey, textView73);
            }
        }

        if (ResultText.matches(this,R.string.Revathi_Meena36,boyNakshatra) && ResultText.matches(this,R.string.Punarvasu_Mithuna9,girlNakshatra)){
            TextView textView74 = this.firstView;
            if (textView74 != null) {
                String text = this.answerI0Text;
                e_2.b(text);
                ResultText.bindValue(text, firstKey, textView74);
            }
            TextView textView75 = this.secondView;
            if (textView75 != null) {
                String str = this.answerH0;
                e_2.b(str);
                ResultText.bindValue(str, secondKey, textView75);
            }
            TextView textView76 = this.thirdView;
            if (textView76 != null) {
                String str2 = this.valueT0;
                e_2.b(str2);
                ResultText.bindValue(str2, thirdKey, textView76);
            }
            TextView textView77 = this.fourthView;
            if (textView77 != null) {
                String str3 = this.answerJ0Text;
                e_2.b(str3);
                ResultText.bindValue(str3, fourthKey, textView77);
            }
            TextView textView78 = this.fifthView;
            if (textView78 != null) {
                String str4 = this.valueS0;
                e_2.b(str4);
                ResultText.bindValue(str4, fifthKey, textView78);
            }
            TextView textView79 = this.sixthView;
            if (textView79 != null) {
                String str5 = this.answerN0;
                e_2.b(str5);
                ResultText.bindValue(str5, sixthKey, textView79);
            }
            TextView textView80 = this.seventhView;
            if (textView80 != null) {
                String str6 = this.answerO0;
                e_2.b(str6);
                ResultText.bindValue(str6, seventhKey, textView80);
            }
            TextView textView81 = this.eighthView;
            if (textView81 != null) {
                String str7 = this.answerP0;
                e_2.b(str7);
                ResultText.bindValue(str7, eighthKey, textView81);
            }
            TextView textView82 = this.ninthView;
            if (textView82 != null) {
                String str8 = this.valueH0;
                e_2.b(str8);
                ResultText.bindValue(str8, ninthKey, textView82);
            }
        }

        if (ResultText.matches(this,R.string.Revathi_Meena36,boyNakshatra) && ResultText.matches(this,R.string.Punarvasu_Karka10,girlNakshatra)){
            TextView textView83 = this.firstView;
            if (textView83 != null) {
                String text = this.answerI0Text;
                e_2.b(text);
                ResultText.bindValue(text, firstKey, textView83);
            }
            TextView textView84 = this.secondView;
            if (textView84 != null) {
                String str = this.answerH0;
                e_2.b(str);
                ResultText.bindValue(str, secondKey, textView84);
            }
            TextView textView85 = this.thirdView;
            if (textView85 != null) {
                String str2 = this.valueT0;
                e_2.b(str2);
                ResultText.bindValue(str2, thirdKey, textView85);
            }
            TextView textView86 = this.fourthView;
            if (textView86 != null) {
                String str3 = this.answerJ0Text;
                e_2.b(str3);
                ResultText.bindValue(str3, fourthKey, textView86);
            }
            TextView textView87 = this.fifthView;
            if (textView87 != null) {
                String str4 = this.answerL0;
                e_2.b(str4);
                ResultText.bindValue(str4, fifthKey, textView87);
            }
            TextView textView88 = this.sixthView;
            if (textView88 != null) {
                String str5 = this.answerN0;
                e_2.b(str5);
                ResultText.bindValue(str5, sixthKey, textView88);
            }
            TextView textView89 = this.seventhView;
            if (textView89 != null) {
                String str6 = this.answerH0;
                e_2.b(str6);
                ResultText.bindValue(str6, seventhKey, textView89);
            }
            TextView textView90 = this.eighthView;
            if (textView90 != null) {
                String str7 = this.answerP0;
                e_2.b(str7);
                ResultText.bindValue(str7, eighthKey, textView90);
            }
            TextView textView91 = this.ninthView;
            if (textView91 != null) {
                String str8 = this.answerQ1;
                e_2.b(str8);
                ResultText.bindValue(str8, ninthKey, textView91);
            }
        }

        if (ResultText.matches(this,R.string.Revathi_Meena36,boyNakshatra) && ResultText.matches(this,R.string.Pushya_Karka11,girlNakshatra)){
            TextView textView92 = this.firstView;
            if (textView92 != null) {
                String text = this.answerI0Text;
                e_2.b(text);
                ResultText.bindValue(text, firstKey, textView92);
            }
            TextView textView93 = this.secondView;
            if (textView93 != null) {
                String str = this.answerJ0Text;
                e_2.b(str);
                ResultText.bindValue(str, secondKey, textView93);
            }
            TextView textView94 = this.thirdView;
            if (textView94 != null) {
                String str2 = this.answerK0;
                e_2.b(str2);
                ResultText.bindValue(str2, thirdKey, textView94);
            }
            TextView textView95 = this.fourthView;
            if (textView95 != null) {
                String str3 = this.answerK0;
                e_2.b(str3);
                ResultText.bindValue(str3, fourthKey, textView95);
            }
            TextView textView96 = this.fifthView;
            if (textView96 != null) {
                String str4 = this.answerL0;
                e_2.b(str4);
                ResultText.bindValue(str4, fifthKey, textView96);
            }
            TextView textView97 = this.sixthView;
            if (textView97 != null) {
                String str5 = this.answerN0;
                e_2.b(str5);
                ResultText.bindValue(str5, sixthKey, textView97);
            }
            TextView textView98 = this.seventhView;
            if (textView98 != null) {
                String str6 = this.answerH0;
                e_2.b(str6);
                ResultText.bindValue(str6, seventhKey, textView98);
            }
            TextView textView99 = this.eighthView;
            if (textView99 != null) {
                String str7 = this.answerP0;
                e_2.b(str7);
                ResultText.bindValue(str7, eighthKey, textView99);
            }
            TextView textView100 = this.ninthView;
            if (textView100 != null) {
                String str8 = this.valueI0;
                e_2.b(str8);
                ResultText.bindValue(str8, ninthKey, textView100);
            }
        }

        if (ResultText.matches(this,R.string.Revathi_Meena36,boyNakshatra) && ResultText.matches(this,R.string.Ashlesha_Karka12,girlNakshatra)){
            TextView textView101 = this.firstView;
            if (textView101 != null) {
                String text = this.answerI0Text;
                e_2.b(text);
                ResultText.bindValue(text, firstKey, textView101);
            }
            TextView textView102 = this.secondView;
            if (textView102 != null) {
                String str = this.answerJ0Text;
                e_2.b(str);
                ResultText.bindValue(str, secondKey, textView102);
            }
            TextView textView103 = this.thirdView;
            if (textView103 != null) {
                String str2 = this.answerK0;
                e_2.b(str2);
                ResultText.bindValue(str2, thirdKey, textView103);
            }
            TextView textView104 = this.fourthView;
            if (textView104 != null) {
                String str3 = this.answerJ0Text;
                e_2.b(str3);
                ResultText.bindValue(str3, fourthKey, textView104);
            }
            TextView textView105 = this.fifthView;
            if (textView105 != null) {
                String str4 = this.answerL0;
                e_2.b(str4);
                ResultText.bindValue(str4, fifthKey, textView105);
            }
            TextView textView106 = this.sixthView;
            if (textView106 != null) {
                String str5 = this.answerH0;
                e_2.b(str5);
                ResultText.bindValue(str5, sixthKey, textView106);
            }
            TextView textView107 = this.seventhView;
            if (textView107 != null) {
                String str6 = this.answerH0;
                e_2.b(str6);
                ResultText.bindValue(str6, seventhKey, textView107);
            }
            TextView textView108 = this.eighthView;
            if (textView108 != null) {
                String str7 = this.answerH0;
                e_2.b(str7);
                ResultText.bindValue(str7, eighthKey, textView108);
            }
            TextView textView109 = this.ninthView;
            if (textView109 != null) {
                String str8 = this.answerT0;
                e_2.b(str8);
                ResultText.bindValue(str8, ninthKey, textView109);
            }
        }

        if (ResultText.matches(this,R.string.Revathi_Meena36,boyNakshatra) && ResultText.matches(this,R.string.Magha_Simha13,girlNakshatra)){
            TextView textView110 = this.firstView;
            if (textView110 != null) {
                String text = this.answerI0Text;
                e_2.b(text);
                ResultText.bindValue(text, firstKey, textView110);
            }
            TextView textView111 = this.secondView;
            if (textView111 != null) {
                String str = this.answerH0;
                e_2.b(str);
                ResultText.bindValue(str, secondKey, textView111);
            }
            TextView textView112 = this.thirdView;
            if (textView112 != null) {
                String str2 = this.answerK0;
                e_2.b(str2);
                ResultText.bindValue(str2, thirdKey, textView112);
            }
            TextView textView113 = this.fourthView;
            if (textView113 != null) {
                String str3 = this.answerJ0Text;
                e_2.b(str3);
                ResultText.bindValue(str3, fourthKey, textView113);
            }
            TextView textView114 = this.fifthView;
            if (textView114 != null) {
                String str4 = this.firstKeyM;
                e_2.b(str4);
                ResultText.bindValue(str4, fifthKey, textView114);
            }
            TextView textView115 = this.sixthView;
            if (textView115 != null) {
                String str5 = this.answerH0;
                e_2.b(str5);
                ResultText.bindValue(str5, sixthKey, textView115);
            }
            TextView textView116 = this.seventhView;
            if (textView116 != null) {
                String str6 = this.answerH0;
                e_2.b(str6);
                ResultText.bindValue(str6, seventhKey, textView116);
            }
            TextView textView117 = this.eighthView;
            if (textView117 != null) {
                String str7 = this.answerH0;
                e_2.b(str7);
                ResultText.bindValue(str7, eighthKey, textView117);
            }
            TextView textView118 = this.ninthView;
            if (textView118 != null) {
                String str8 = this.answerS0;
                e_2.b(str8);
                ResultText.bindValue(str8, ninthKey, textView118);
            }
        }

        if (ResultText.matches(this,R.string.Revathi_Meena36,boyNakshatra) && ResultText.matches(this,R.string.Pu_Phal_Simha14,girlNakshatra)){
            TextView textView119 = this.firstView;
            if (textView119 != null) {
                String text = this.answerI0Text;
                e_2.b(text);
                ResultText.bindValue(text, firstKey, textView119);
            }
            TextView textView120 = this.secondView;
            if (textView120 != null) {
                String str = this.answerH0;
                e_2.b(str);
                ResultText.bindValue(str, secondKey, textView120);
            }
            TextView textView121 = this.thirdView;
            if (textView121 != null) {
                String str2 = this.valueT0;
                e_2.b(str2);
                ResultText.bindValue(str2, thirdKey, textView121);
            }
            TextView textView122 = this.fourthView;
            if (textView122 != null) {
                String str3 = this.answerJ0Text;
                e_2.b(str3);
                ResultText.bindValue(str3, fourthKey, textView122);
            }
            TextView textView123 = this.fifthView;
            if (textView123 != null) {
                String str4 = this.firstKeyM;
                e_2.b(str4);
                ResultText.bindValue(str4, fifthKey, textView123);
            }
            TextView textView124 = this.sixthView;
            if (textView124 != null) {
                String str5 = this.answerN0;
                e_2.b(str5);
                ResultText.bindValue(str5, sixthKey, textView124);
            }
            TextView textView125 = this.seventhView;
            if (textView125 != null) {
                String str6 = this.answerH0;
                e_2.b(str6);
                ResultText.bindValue(str6, seventhKey, textView125);
            }
            TextView textView126 = this.eighthView;
            if (textView126 != null) {
                String str7 = this.answerP0;
                e_2.b(str7);
                ResultText.bindValue(str7, eighthKey, textView126);
            }
            TextView textView127 = this.ninthView;
            if (textView127 != null) {
                String str8 = this.answerP1;
                e_2.b(str8);
                ResultText.bindValue(str8, ninthKey, textView127);
            }
        }

        if (ResultText.matches(this,R.string.Revathi_Meena36,boyNakshatra) && ResultText.matches(this,R.string.Utt_Phal_Simha15,girlNakshatra)){
            TextView textView128 = this.firstView;
            if (textView128 != null) {
                String text = this.answerI0Text;
                e_2.b(text);
                ResultText.bindValue(text, firstKey, textView128);
            }
            TextView textView129 = this.secondView;
            if (textView129 != null) {
                String str = this.answerH0;
                e_2.b(str);
                ResultText.bindValue(str, secondKey, textView129);
            }
            TextView textView130 = this.thirdView;
            if (textView130 != null) {
                String str2 = this.valueT0;
                e_2.b(str2);
                ResultText.bindValue(str2, thirdKey, textView130);
            }
            TextView textView131 = this.fourthView;
            if (textView131 != null) {
                String str3 = this.answerJ0Text;
                e_2.b(str3);
                ResultText.bindValue(str3, fourthKey, textView131);
            }
            TextView textView132 = this.fifthView;
            if (textView132 != null) {
                String str4 = this.firstKeyM;
                e_2.b(str4);
                ResultText.bindValue(str4, fifthKey, textView132);
            }
            TextView textView133 = this.sixthView;
            if (textView133 != null) {
                String str5 = this.answerN0;
                e_2.b(str5);
                ResultText.bindValue(str5, sixthKey, textView133);
            }
            TextView textView134 = this.seventhView;
            if (textView134 != null) {
                String str6 = this.answerH0;
                e_2.b(str6);
                ResultText.bindValue(str6, seventhKey, textView134);
            }
            TextView textView135 = this.eighthView;
            if (textView135 != null) {
                String str7 = this.answerP0;
                e_2.b(str7);
                ResultText.bindValue(str7, eighthKey, textView135);
            }
            TextView textView136 = this.ninthView;
            if (textView136 != null) {
                String str8 = this.answerP1;
                e_2.b(str8);
                ResultText.bindValue(str8, ninthKey, textView136);
            }
        }

        if (ResultText.matches(this,R.string.Revathi_Meena36,boyNakshatra) && ResultText.matches(this,R.string.Utt_Phali_Kanya16,girlNakshatra)){
            TextView textView137 = this.firstView;
            if (textView137 != null) {
                String text = this.answerI0Text;
                e_2.b(text);
                ResultText.bindValue(text, firstKey, textView137);
            }
            TextView textView138 = this.secondView;
            if (textView138 != null) {
                String str = this.answerI0Text;
                e_2.b(str);
                ResultText.bindValue(str, secondKey, textView138);
            }
            TextView textView139 = this.thirdView;
            if (textView139 != null) {
                String str2 = this.valueT0;
                e_2.b(str2);
                ResultText.bindValue(str2, thirdKey, textView139);
            }
            TextView textView140 = this.fourthView;
            if (textView140 != null) {
                String str3 = this.answerJ0Text;
                e_2.b(str3);
                ResultText.bindValue(str3, fourthKey, textView140);
            }
            TextView textView141 = this.fifthView;
            if (textView141 != null) {
                String str4 = this.valueS0;
                e_2.b(str4);
                ResultText.bindValue(str4, fifthKey, textView141);
            }
            TextView textView142 = this.sixthView;
            if (textView142 != null) {
                String str5 = this.answerN0;
                e_2.b(str5);
                ResultText.bindValue(str5, sixthKey, textView142);
            }
            TextView textView143 = this.seventhView;
            if (textView143 != null) {
                String str6 = this.answerO0;
                e_2.b(str6);
                ResultText.bindValue(str6, seventhKey, textView143);
            }
            TextView textView144 = this.eighthView;
            if (textView144 != null) {
                String str7 = this.answerP0;
                e_2.b(str7);
                ResultText.bindValue(str7, eighthKey, textView144);
            }
            TextView textView145 = this.ninthView;
            if (textView145 != null) {
                String str8 = this.valueI0;
                e_2.b(str8);
                ResultText.bindValue(str8, ninthKey, textView145);
            }
        }

        if (ResultText.matches(this,R.string.Revathi_Meena36,boyNakshatra) && ResultText.matches(this,R.string.Hastha_Kanya17,girlNakshatra)){
            TextView textView146 = this.firstView;
            if (textView146 != null) {
                String text = this.answerI0Text;
                e_2.b(text);
                ResultText.bindValue(text, firstKey, textView146);
            }
            TextView textView147 = this.secondView;
            if (textView147 != null) {
                String str = this.answerI0Text;
                e_2.b(str);
                ResultText.bindValue(str, secondKey, textView147);
            }
            TextView textView148 = this.thirdView;
            if (textView148 != null) {
                String str2 = this.valueT0;
                e_2.b(str2);
                ResultText.bindValue(str2, thirdKey, textView148);
            }
            TextView textView149 = this.fourthView;
            if (textView149 != null) {
                String str3 = this.answerK0;
                e_2.b(str3);
                ResultText.bindValue(str3, fourthKey, textView149);
            }
            TextView textView150 = this.fifthView;
            if (textView150 != null) {
                String str4 = this.valueS0;
                e_2.b(str4);
                ResultText.bindValue(str4, fifthKey, textView150);
            }
            TextView textView151 = this.sixthView;
            if (textView151 != null) {
                String str5 = this.answerN0;
                e_2.b(str5);
                ResultText.bindValue(str5, sixthKey, textView151);
            }
            TextView textView152 = this.seventhView;
            if (textView152 != null) {
                String str6 = this.answerO0;
                e_2.b(str6);
                ResultText.bindValue(str6, seventhKey, textView152);
            }
            TextView textView153 = this.eighthView;
            if (textView153 != null) {
                String str7 = this.answerP0;
                e_2.b(str7);
                ResultText.bindValue(str7, eighthKey, textView153);
            }
            TextView textView154 = this.ninthView;
            if (textView154 != null) {
                String str8 = this.valueJ0;
                e_2.b(str8);
                ResultText.bindValue(str8, ninthKey, textView154);
            }
        }

        if (ResultText.matches(this,R.string.Revathi_Meena36,boyNakshatra) && ResultText.matches(this,R.string.Chitra_Kanya18,girlNakshatra)){
            TextView textView155 = this.firstView;
            if (textView155 != null) {
                String text = this.answerI0Text;
                e_2.b(text);
                ResultText.bindValue(text, firstKey, textView155);
            }
            TextView textView156 = this.secondView;
            if (textView156 != null) {
                String str = this.answerI0Text;
                e_2.b(str);
                ResultText.bindValue(str, secondKey, textView156);
            }
            TextView textView157 = this.thirdView;
            if (textView157 != null) {
                String str2 = this.valueT0;
                e_2.b(str2);
                ResultText.bindValue(str2, thirdKey, textView157);
            }
            TextView textView158 = this.fourthView;
            if (textView158 != null) {
                String str3 = this.answerI0Text;
                e_2.b(str3);
                ResultText.bindValue(str3, fourthKey, textView158);
            }
            TextView textView159 = this.fifthView;
            if (textView159 != null) {
                String str4 = this.valueS0;
                e_2.b(str4);
                ResultText.bindValue(str4, fifthKey, textView159);
            }
            TextView textView160 = this.sixthView;
            if (textView160 != null) {
                String str5 = this.answerH0;
                e_2.b(str5);
                ResultText.bindValue(str5, sixthKey, textView160);
            }
            TextView textView161 = this.seventhView;
            if (textView161 != null) {
                String str6 = this.answerO0;
                e_2.b(str6);
                ResultText.bindValue(str6, seventhKey, textView161);
            }
            TextView textView162 = this.eighthView;
            if (textView162 != null) {
                String str7 = this.answerP0;
                e_2.b(str7);
                ResultText.bindValue(str7, eighthKey, textView162);
            }
            TextView textView163 = this.ninthView;
            if (textView163 != null) {
                String str8 = this.valueB0;
                e_2.b(str8);
                ResultText.bindValue(str8, ninthKey, textView163);
            }
        }

        if (ResultText.matches(this,R.string.Revathi_Meena36,boyNakshatra) && ResultText.matches(this,R.string.Chitra_Tula19,girlNakshatra)){
            TextView textView164 = this.firstView;
            if (textView164 != null) {
                String text = this.answerI0Text;
                e_2.b(text);
                ResultText.bindValue(text, firstKey, textView164);
            }
            TextView textView165 = this.secondView;
            if (textView165 != null) {
                String str = this.answerH0;
                e_2.b(str);
                ResultText.bindValue(str, secondKey, textView165);
            }
            TextView textView166 = this.thirdView;
            if (textView166 != null) {
                String str2 = this.valueT0;
                e_2.b(str2);
                ResultText.bindValue(str2, thirdKey, textView166);
            }
            TextView textView167 = this.fourthView;
            if (textView167 != null) {
                String str3 = this.answerI0Text;
                e_2.b(str3);
                ResultText.bindValue(str3, fourthKey, textView167);
            }
            TextView textView168 = this.fifthView;
            if (textView168 != null) {
                String str4 = this.valueS0;
                e_2.b(str4);
                ResultText.bindValue(str4, fifthKey, textView168);
            }
            TextView textView169 = this.sixthView;
            if (textView169 != null) {
                String str5 = this.answerH0;
                e_2.b(str5);
                ResultText.bindValue(str5, sixthKey, textView169);
            }
            TextView textView170 = this.seventhView;
            if (textView170 != null) {
                String str6 = this.answerH0;
                e_2.b(str6);
                ResultText.bindValue(str6, seventhKey, textView170);
            }
            TextView textView171 = this.eighthView;
            if (textView171 != null) {
                String str7 = this.answerP0;
                e_2.b(str7);
                ResultText.bindValue(str7, eighthKey, textView171);
            }
            TextView textView172 = this.ninthView;
            if (textView172 != null) {
                String str8 = this.answerT0;
                e_2.b(str8);
                ResultText.bindValue(str8, ninthKey, textView172);
            }
        }

        if (ResultText.matches(this,R.string.Revathi_Meena36,boyNakshatra) && ResultText.matches(this,R.string.Swati_Tula20,girlNakshatra)){
            TextView textView173 = this.firstView;
            if (textView173 != null) {
                String text = this.answerI0Text;
                e_2.b(text);
                ResultText.bindValue(text, firstKey, textView173);
            }
            TextView textView174 = this.secondView;
            if (textView174 != null) {
                String str = this.answerH0;
                e_2.b(str);
                ResultText.bindValue(str, secondKey, textView174);
            }
            TextView textView175 = this.thirdView;
            if (textView175 != null) {
                String str2 = this.valueT0;
                e_2.b(str2);
                ResultText.bindValue(str2, thirdKey, textView175);
            }
            TextView textView176 = this.fourthView;
            if (textView176 != null) {
                String str3 = this.answerK0;
                e_2.b(str3);
                ResultText.bindValue(str3, fourthKey, textView176);
            }
            TextView textView177 = this.fifthView;
            if (textView177 != null) {
                String str4 = this.valueS0;
                e_2.b(str4);
                ResultText.bindValue(str4, fifthKey, textView177);
            }
            TextView textView178 = this.sixthView;
            if (textView178 != null) {
                String str5 = this.answerN0;
                e_2.b(str5);
                ResultText.bindValue(str5, sixthKey, textView178);
            }
            TextView textView179 = this.seventhView;
            if (textView179 != null) {
                String str6 = this.answerH0;
                e_2.b(str6);
                ResultText.bindValue(str6, seventhKey, textView179);
            }
            TextView textView180 = this.eighthView;
            if (textView180 != null) {
                String str7 = this.answerH0;
                e_2.b(str7);
                ResultText.bindValue(str7, eighthKey, textView180);
            }
            TextView textView181 = this.ninthView;
            if (textView181 != null) {
                String str8 = this.answerT0;
                e_2.b(str8);
                ResultText.bindValue(str8, ninthKey, textView181);
            }
        }

        if (ResultText.matches(this,R.string.Revathi_Meena36,boyNakshatra) && ResultText.matches(this,R.string.Vishaka_Tula21,girlNakshatra)){
            TextView textView182 = this.firstView;
            if (textView182 != null) {
                String text = this.answerI0Text;
                e_2.b(text);
                ResultText.bindValue(text, firstKey, textView182);
            }
            TextView textView183 = this.secondView;
            if (textView183 != null) {
                String str = this.answerH0;
                e_2.b(str);
                ResultText.bindValue(str, secondKey, textView183);
            }
            TextView textView184 = this.thirdView;
            if (textView184 != null) {
                String str2 = this.valueT0;
                e_2.b(str2);
                ResultText.bindValue(str2, thirdKey, textView184);
            }
            TextView textView185 = this.fourthView;
            if (textView185 != null) {
                String str3 = this.answerI0Text;
                e_2.b(str3);
                ResultText.bindValue(str3, fourthKey, textView185);
            }
            TextView textView186 = this.fifthView;
            if (textView186 != null) {
                String str4 = this.valueS0;
                e_2.b(str4);
                ResultText.bindValue(str4, fifthKey, textView186);
            }
            TextView textView187 = this.sixthView;
            if (textView187 != null) {
                String str5 = this.answerH0;
                e_2.b(str5);
                ResultText.bindValue(str5, sixthKey, textView187);
            }
            TextView textView188 = this.seventhView;
            if (textView188 != null) {
                String str6 = this.answerH0;
                e_2.b(str6);
                ResultText.bindValue(str6, seventhKey, textView188);
            }
            TextView textView189 = this.eighthView;
            if (textView189 != null) {
                String str7 = this.answerH0;
                e_2.b(str7);
                ResultText.bindValue(str7, eighthKey, textView189);
            }
            TextView textView190 = this.ninthView;
            if (textView190 != null) {
                // The ninth row here takes answerL0, the value other blocks use for rows four and
                // five.
                String str8 = this.answerL0;
                e_2.b(str8);
                ResultText.bindValue(str8, ninthKey, textView190);
            }
        }

        if (ResultText.matches(this,R.string.Revathi_Meena36,boyNakshatra) && ResultText.matches(this,R.string.Vishaka_Vrischika22,girlNakshatra)){
            TextView textView191 = this.firstView;
            if (textView191 != null) {
                String text = this.answerI0Text;
                e_2.b(text);
                ResultText.bindValue(text, firstKey, textView191);
            }
            TextView textView192 = this.secondView;
            if (textView192 != null) {
                String str = this.answerH0;
                e_2.b(str);
                ResultText.bindValue(str, secondKey, textView192);
            }
            TextView textView193 = this.thirdView;
            if (textView193 != null) {
                String str2 = this.valueT0;
                e_2.b(str2);
                ResultText.bindValue(str2, thirdKey, textView193);
            }
            TextView textView194 = this.fourthView;
            if (textView194 != null) {
                String str3 = this.answerI0Text;
                e_2.b(str3);
                ResultText.bindValue(str3, fourthKey, textView194);
            }
            TextView textView195 = this.fifthView;
            if (textView195 != null) {
                String str4 = this.firstKeyM;
                e_2.b(str4);
                ResultText.bindValue(str4, fifthKey, textView195);
            }
            TextView textView196 = this.sixthView;
            if (textView196 != null) {
                String str5 = this.answerH0;
                e_2.b(str5);
                ResultText.bindValue(str5, sixthKey, textView196);
            }
            TextView textView197 = this.seventhView;
            if (textView197 != null) {
                String str6 = this.answerH0;
                e_2.b(str6);
                ResultText.bindValue(str6, seventhKey, textView197);
            }
            TextView textView198 = this.eighthView;
            if (textView198 != null) {
                String str7 = this.answerH0;
                e_2.b(str7);
                ResultText.bindValue(str7, eighthKey, textView198);
            }
            TextView textView199 = this.ninthView;
            if (textView199 != null) {
                String str8 = this.nadiResult;
                e_2.b(str8);
                ResultText.bindValue(str8, ninthKey, textView199);
            }
        }

        if (ResultText.matches(this,R.string.Revathi_Meena36,boyNakshatra) && ResultText.matches(this,R.string.Anuradha_Vrischika23,girlNakshatra)){
            TextView textView200 = this.firstView;
            if (textView200 != null) {
                String text = this.answerI0Text;
                e_2.b(text);
                ResultText.bindValue(text, firstKey, textView200);
            }
            TextView textView201 = this.secondView;
            if (textView201 != null) {
                String str = this.answerH0;
                e_2.b(str);
                ResultText.bindValue(str, secondKey, textView201);
            }
            TextView textView202 = this.thirdView;
            if (textView202 != null) {
                String str2 = this.answerK0;
                e_2.b(str2);
                ResultText.bindValue(str2, thirdKey, textView202);
            }
            TextView textView203 = this.fourthView;
            if (textView203 != null) {
                String str3 = this.answerJ0Text;
                e_2.b(str3);
                ResultText.bindValue(str3, fourthKey, textView203);
            }
            TextView textView204 = this.fifthView;
            if (textView204 != null) {
                String str4 = this.firstKeyM;
                e_2.b(str4);
                ResultText.bindValue(str4, fifthKey, textView204);
            }
            TextView textView205 = this.sixthView;
            if (textView205 != null) {
                String str5 = this.answerN0;
                e_2.b(str5);
                ResultText.bindValue(str5, sixthKey, textView205);
            }
            TextView textView206 = this.seventhView;
            if (textView206 != null) {
                String str6 = this.answerH0;
                e_2.b(str6);
                ResultText.bindValue(str6, seventhKey, textView206);
            }
            TextView textView207 = this.eighthView;
            if (textView207 != null) {
                String str7 = this.answerP0;
                e_2.b(str7);
                ResultText.bindValue(str7, eighthKey, textView207);
            }
            TextView textView208 = this.ninthView;
            if (textView208 != null) {
                String str8 = this.valueG0;
                e_2.b(str8);
                ResultText.bindValue(str8, ninthKey, textView208);
            }
        }

        if (ResultText.matches(this,R.string.Revathi_Meena36,boyNakshatra) && ResultText.matches(this,R.string.Jyeshta_Vrischika24,girlNakshatra)){
            TextView textView209 = this.firstView;
            if (textView209 != null) {
                String text = this.answerI0Text;
                e_2.b(text);
                ResultText.bindValue(text, firstKey, textView209);
            }
            TextView textView210 = this.secondView;
            if (textView210 != null) {
                String str = this.answerH0;
                e_2.b(str);
                ResultText.bindValue(str, secondKey, textView210);
            }
            TextView textView211 = this.thirdView;
            if (textView211 != null) {
                String str2 = this.answerK0;
                e_2.b(str2);
                ResultText.bindValue(str2, thirdKey, textView211);
            }
            TextView textView212 = this.fourthView;
            if (textView212 != null) {
                String str3 = this.answerJ0Text;
                e_2.b(str3);
                ResultText.bindValue(str3, fourthKey, textView212);
            }
            TextView textView213 = this.fifthView;
            if (textView213 != null) {
                String str4 = this.firstKeyM;
                e_2.b(str4);
                ResultText.bindValue(str4, fifthKey, textView213);
            }
            TextView textView214 = this.sixthView;
            if (textView214 != null) {
                String str5 = this.answerH0;
                e_2.b(str5);
                ResultText.bindValue(str5, sixthKey, textView214);
            }
            TextView textView215 = this.seventhView;
            if (textView215 != null) {
                String str6 = this.answerH0;
                e_2.b(str6);
                ResultText.bindValue(str6, seventhKey, textView215);
            }
            TextView textView216 = this.eighthView;
            if (textView216 != null) {
                String str7 = this.answerP0;
                e_2.b(str7);
                ResultText.bindValue(str7, eighthKey, textView216);
            }
            TextView textView217 = this.ninthView;
            if (textView217 != null) {
                String str8 = this.valueA0;
                e_2.b(str8);
                ResultText.bindValue(str8, ninthKey, textView217);
            }
        }

        if (ResultText.matches(this,R.string.Revathi_Meena36,boyNakshatra) && ResultText.matches(this,R.string.Moola_Dhanu25,girlNakshatra)){
            TextView textView218 = this.firstView;
            if (textView218 != null) {
                String text = this.answerI0Text;
                e_2.b(text);
                ResultText.bindValue(text, firstKey, textView218);
            }
            TextView textView219 = this.secondView;
            if (textView219 != null) {
                String str = this.answerI0Text;
                e_2.b(str);
                ResultText.bindValue(str, secondKey, textView219);
            }
            TextView textView220 = this.thirdView;
            if (textView220 != null) {
                String str2 = this.answerK0;
                e_2.b(str2);
                ResultText.bindValue(str2, thirdKey, textView220);
            }
            TextView textView221 = this.fourthView;
            if (textView221 != null) {
                String str3 = this.answerJ0Text;
                e_2.b(str3);
                ResultText.bindValue(str3, fourthKey, textView221);
            }
            TextView textView222 = this.fifthView;
            if (textView222 != null) {
                String str4 = this.firstKeyM;
                e_2.b(str4);
                ResultText.bindValue(str4, fifthKey, textView222);
            }
            TextView textView223 = this.sixthView;
            if (textView223 != null) {
                String str5 = this.answerH0;
                e_2.b(str5);
                ResultText.bindValue(str5, sixthKey, textView223);
            }
            TextView textView224 = this.seventhView;
            if (textView224 != null) {
                String str6 = this.answerO0;
                e_2.b(str6);
                ResultText.bindValue(str6, seventhKey, textView224);
            }
            TextView textView225 = this.eighthView;
            if (textView225 != null) {
                String str7 = this.answerP0;
                e_2.b(str7);
                ResultText.bindValue(str7, eighthKey, textView225);
            }
            TextView textView226 = this.ninthView;
            if (textView226 != null) {
                String str8 = this.valueI0;
                e_2.b(str8);
                ResultText.bindValue(str8, ninthKey, textView226);
            }
        }

        if (ResultText.matches(this,R.string.Revathi_Meena36,boyNakshatra) && ResultText.matches(this,R.string.Pu_Asha_Dhanu26,girlNakshatra)){
            TextView textView227 = this.firstView;
            if (textView227 != null) {
                String text = this.answerI0Text;
                e_2.b(text);
                ResultText.bindValue(text, firstKey, textView227);
            }
            TextView textView228 = this.secondView;
            if (textView228 != null) {
                String str = this.answerI0Text;
                e_2.b(str);
                ResultText.bindValue(str, secondKey, textView228);
            }
            TextView textView229 = this.thirdView;
            if (textView229 != null) {
                String str2 = this.valueT0;
                e_2.b(str2);
                ResultText.bindValue(str2, thirdKey, textView229);
            }
            TextView textView230 = this.fourthView;
            if (textView230 != null) {
                String str3 = this.answerK0;
                e_2.b(str3);
                ResultText.bindValue(str3, fourthKey, textView230);
            }
            TextView textView231 = this.fifthView;
            if (textView231 != null) {
                String str4 = this.firstKeyM;
                e_2.b(str4);
                ResultText.bindValue(str4, fifthKey, textView231);
            }
            TextView textView232 = this.sixthView;
            if (textView232 != null) {
                String str5 = this.answerN0;
                e_2.b(str5);
                ResultText.bindValue(str5, sixthKey, textView232);
            }
            TextView textView233 = this.seventhView;
            if (textView233 != null) {
                String str6 = this.answerO0;
                e_2.b(str6);
                ResultText.bindValue(str6, seventhKey, textView233);
            }
            TextView textView234 = this.eighthView;
            if (textView234 != null) {
                String str7 = this.answerP0;
                e_2.b(str7);
                ResultText.bindValue(str7, eighthKey, textView234);
            }
            TextView textView235 = this.ninthView;
            if (textView235 != null) {
                String str8 = this.extraValueY1;
                e_2.b(str8);
                ResultText.bindValue(str8, ninthKey, textView235);
            }
        }

        if (ResultText.matches(this,R.string.Revathi_Meena36,boyNakshatra) && ResultText.matches(this,R.string.Utta_Asha_Dhanu27,girlNakshatra)){
            TextView textView236 = this.firstView;
            if (textView236 != null) {
                String text = this.answerI0Text;
                e_2.b(text);
                ResultText.bindValue(text, firstKey, textView236);
            }
            TextView textView237 = this.secondView;
            if (textView237 != null) {
                String str = this.answerI0Text;
                e_2.b(str);
                ResultText.bindValue(str, secondKey, textView237);
            }
            TextView textView238 = this.thirdView;
            if (textView238 != null) {
                String str2 = this.valueT0;
                e_2.b(str2);
                ResultText.bindValue(str2, thirdKey, textView238);
            }
            TextView textView239 = this.fourthView;
            if (textView239 != null) {
                String str3 = this.answerJ0Text;
                e_2.b(str3);
                ResultText.bindValue(str3, fourthKey, textView239);
            }
            TextView textView240 = this.fifthView;
            if (textView240 != null) {
                String str4 = this.firstKeyM;
                e_2.b(str4);
                ResultText.bindValue(str4, fifthKey, textView240);
            }
            TextView textView241 = this.sixthView;
            if (textView241 != null) {
                String str5 = this.answerN0;
                e_2.b(str5);
                ResultText.bindValue(str5, sixthKey, textView241);
            }
            TextView textView242 = this.seventhView;
            if (textView242 != null) {
                String str6 = this.answerO0;
                e_2.b(str6);
                ResultText.bindValue(str6, seventhKey, textView242);
            }
            TextView textView243 = this.eighthView;
            if (textView243 != null) {
                String str7 = this.answerH0;
                e_2.b(str7);
                ResultText.bindValue(str7, eighthKey, textView243);
            }
            TextView textView244 = this.ninthView;
            if (textView244 != null) {
                String str8 = this.answerP1;
                e_2.b(str8);
                ResultText.bindValue(str8, ninthKey, textView244);
            }
        }

        if (ResultText.matches(this,R.string.Revathi_Meena36,boyNakshatra) && ResultText.matches(this,R.string.Utta_Asha_Makara28,girlNakshatra)){
            TextView textView245 = this.firstView;
            if (textView245 != null) {
                String text = this.answerI0Text;
                e_2.b(text);
                ResultText.bindValue(text, firstKey, textView245);
            }
            TextView textView246 = this.secondView;
            if (textView246 != null) {
                String str = this.answerJ0Text;
                e_2.b(str);
                ResultText.bindValue(str, secondKey, textView246);
            }
            TextView textView247 = this.thirdView;
            if (textView247 != null) {
                String str2 = this.valueT0;
                e_2.b(str2);
                ResultText.bindValue(str2, thirdKey, textView247);
            }
            TextView textView248 = this.fourthView;
            if (textView248 != null) {
                String str3 = this.answerJ0Text;
                e_2.b(str3);
                ResultText.bindValue(str3, fourthKey, textView248);
            }
            TextView textView249 = this.fifthView;
            if (textView249 != null) {
                String str4 = this.answerK0;
                e_2.b(str4);
                ResultText.bindValue(str4, fifthKey, textView249);
            }
            TextView textView250 = this.sixthView;
            if (textView250 != null) {
                String str5 = this.answerN0;
                e_2.b(str5);
                ResultText.bindValue(str5, sixthKey, textView250);
            }
            TextView textView251 = this.seventhView;
            if (textView251 != null) {
                String str6 = this.answerO0;
                e_2.b(str6);
                ResultText.bindValue(str6, seventhKey, textView251);
            }
            TextView textView252 = this.eighthView;
            if (textView252 != null) {
                String str7 = this.answerH0;
                e_2.b(str7);
                ResultText.bindValue(str7, eighthKey, textView252);
            }
            TextView textView253 = this.ninthView;
            if (textView253 != null) {
                String str8 = this.answerO1;
                e_2.b(str8);
                ResultText.bindValue(str8, ninthKey, textView253);
            }
        }

        if (ResultText.matches(this,R.string.Revathi_Meena36,boyNakshatra) && ResultText.matches(this,R.string.Shravana_Makara29,girlNakshatra)){
            TextView textView254 = this.firstView;
            if (textView254 != null) {
                String text = this.answerI0Text;
                e_2.b(text);
                ResultText.bindValue(text, firstKey, textView254);
            }
            TextView textView255 = this.secondView;
            if (textView255 != null) {
                String str = this.answerJ0Text;
                e_2.b(str);
                ResultText.bindValue(str, secondKey, textView255);
            }
            TextView textView256 = this.thirdView;
            if (textView256 != null) {
                String str2 = this.valueT0;
                e_2.b(str2);
                ResultText.bindValue(str2, thirdKey, textView256);
            }
            TextView textView257 = this.fourthView;
            if (textView257 != null) {
                String str3 = this.answerK0;
                e_2.b(str3);
                ResultText.bindValue(str3, fourthKey, textView257);
            }
            TextView textView258 = this.fifthView;
            if (textView258 != null) {
                String str4 = this.answerK0;
                e_2.b(str4);
                ResultText.bindValue(str4, fifthKey, textView258);
            }
            TextView textView259 = this.sixthView;
            if (textView259 != null) {
                String str5 = this.answerN0;
                e_2.b(str5);
                ResultText.bindValue(str5, sixthKey, textView259);
            }
            TextView textView260 = this.seventhView;
            if (textView260 != null) {
                String str6 = this.answerO0;
                e_2.b(str6);
                ResultText.bindValue(str6, seventhKey, textView260);
            }
            TextView textView261 = this.eighthView;
            if (textView261 != null) {
                String str7 = this.answerH0;
                e_2.b(str7);
                ResultText.bindValue(str7, eighthKey, textView261);
            }
            TextView textView262 = this.ninthView;
            if (textView262 != null) {
                String str8 = this.answerP1;
                e_2.b(str8);
                ResultText.bindValue(str8, ninthKey, textView262);
            }
        }

        if (ResultText.matches(this,R.string.Revathi_Meena36,boyNakshatra) && ResultText.matches(this,R.string.Dhanista_Makara30,girlNakshatra)){
            TextView textView263 = this.firstView;
            if (textView263 != null) {
                String text = this.answerI0Text;
                e_2.b(text);
                ResultText.bindValue(text, firstKey, textView263);
            }
            TextView textView264 = this.secondView;
            if (textView264 != null) {
                String str = this.answerJ0Text;
                e_2.b(str);
                ResultText.bindValue(str, secondKey, textView264);
            }
            TextView textView265 = this.thirdView;
            if (textView265 != null) {
                String str2 = this.valueT0;
                e_2.b(str2);
                ResultText.bindValue(str2, thirdKey, textView265);
            }
            TextView textView266 = this.fourthView;
            if (textView266 != null) {
                String str3 = this.answerH0;
                e_2.b(str3);
                ResultText.bindValue(str3, fourthKey, textView266);
            }
            TextView textView267 = this.fifthView;
            if (textView267 != null) {
                String str4 = this.answerK0;
                e_2.b(str4);
                ResultText.bindValue(str4, fifthKey, textView267);
            }
            TextView textView268 = this.sixthView;
            if (textView268 != null) {
                String str5 = this.answerH0;
                e_2.b(str5);
                ResultText.bindValue(str5, sixthKey, textView268);
            }
            TextView textView269 = this.seventhView;
            if (textView269 != null) {
                String str6 = this.answerO0;
                e_2.b(str6);
                ResultText.bindValue(str6, seventhKey, textView269);
            }
            TextView textView270 = this.eighthView;
            if (textView270 != null) {
                String str7 = this.answerP0;
                e_2.b(str7);
                ResultText.bindValue(str7, eighthKey, textView270);
            }
            TextView textView271 = this.ninthView;
            if (textView271 != null) {
                String str8 = this.answerO1;
                e_2.b(str8);
                ResultText.bindValue(str8, ninthKey, textView271);
            }
        }

        if (ResultText.matches(this,R.string.Revathi_Meena36,boyNakshatra) && ResultText.matches(this,R.string.Dhanista_Kumbha31,girlNakshatra)){
            TextView textView272 = this.firstView;
            if (textView272 != null) {
                String text = this.answerI0Text;
                e_2.b(text);
                ResultText.bindValue(text, firstKey, textView272);
            }
            TextView textView273 = this.secondView;
            if (textView273 != null) {
                String str = this.answerH0;
                e_2.b(str);
                ResultText.bindValue(str, secondKey, textView273);
            }
            TextView textView274 = this.thirdView;
            if (textView274 != null) {
                String str2 = this.valueT0;
                e_2.b(str2);
                ResultText.bindValue(str2, thirdKey, textView274);
            }
            TextView textView275 = this.fourthView;
            if (textView275 != null) {
                String str3 = this.answerH0;
                e_2.b(str3);
                ResultText.bindValue(str3, fourthKey, textView275);
            }
            TextView textView276 = this.fifthView;
            if (textView276 != null) {
                String str4 = this.answerK0;
                e_2.b(str4);
                ResultText.bindValue(str4, fifthKey, textView276);
            }
            TextView textView277 = this.sixthView;
            if (textView277 != null) {
                String str5 = this.answerH0;
                e_2.b(str5);
                ResultText.bindValue(str5, sixthKey, textView277);
            }
            TextView textView278 = this.seventhView;
            if (textView278 != null) {
                String str6 = this.answerH0;
                e_2.b(str6);
                ResultText.bindValue(str6, seventhKey, textView278);
            }
            TextView textView279 = this.eighthView;
            if (textView279 != null) {
                String str7 = this.answerP0;
                e_2.b(str7);
                ResultText.bindValue(str7, eighthKey, textView279);
            }
            TextView textView280 = this.ninthView;
            if (textView280 != null) {
                String str8 = this.answerF1;
                e_2.b(str8);
                ResultText.bindValue(str8, ninthKey, textView280);
            }
        }

        if (ResultText.matches(this,R.string.Revathi_Meena36,boyNakshatra) && ResultText.matches(this,R.string.Shathabhisha_Kumbha32,girlNakshatra)){
            TextView textView281 = this.firstView;
            if (textView281 != null) {
                String text = this.answerI0Text;
                e_2.b(text);
                ResultText.bindValue(text, firstKey, textView281);
            }
            TextView textView282 = this.secondView;
            if (textView282 != null) {
                String str = this.answerH0;
                e_2.b(str);
                ResultText.bindValue(str, secondKey, textView282);
            }
            TextView textView283 = this.thirdView;
            if (textView283 != null) {
                String str2 = this.valueT0;
                e_2.b(str2);
                ResultText.bindValue(str2, thirdKey, textView283);
            }
            TextView textView284 = this.fourthView;
            if (textView284 != null) {
                String str3 = this.answerJ0Text;
                e_2.b(str3);
                ResultText.bindValue(str3, fourthKey, textView284);
            }
            TextView textView285 = this.fifthView;
            if (textView285 != null) {
                String str4 = this.answerK0;
                e_2.b(str4);
                ResultText.bindValue(str4, fifthKey, textView285);
            }
            TextView textView286 = this.sixthView;
            if (textView286 != null) {
                String str5 = this.answerH0;
                e_2.b(str5);
                ResultText.bindValue(str5, sixthKey, textView286);
            }
            TextView textView287 = this.seventhView;
            if (textView287 != null) {
                String str6 = this.answerH0;
                e_2.b(str6);
                ResultText.bindValue(str6, seventhKey, textView287);
            }
            TextView textView288 = this.eighthView;
            if (textView288 != null) {
                String str7 = this.answerP0;
                e_2.b(str7);
                ResultText.bindValue(str7, eighthKey, textView288);
            }
            TextView textView289 = this.ninthView;
            if (textView289 != null) {
                String str8 = this.answerH1;
                e_2.b(str8);
                ResultText.bindValue(str8, ninthKey, textView289);
            }
        }

        if (ResultText.matches(this,R.string.Revathi_Meena36,boyNakshatra) && ResultText.matches(this,R.string.Pu_Bha_Kumbha33,girlNakshatra)){
            TextView textView290 = this.firstView;
            if (textView290 != null) {
                String text = this.answerI0Text;
                e_2.b(text);
                ResultText.bindValue(text, firstKey, textView290);
            }
            TextView textView291 = this.secondView;
            if (textView291 != null) {
                String str = this.answerH0;
                e_2.b(str);
                ResultText.bindValue(str, secondKey, textView291);
            }
            TextView textView292 = this.thirdView;
            if (textView292 != null) {
                String str2 = this.valueT0;
                e_2.b(str2);
                ResultText.bindValue(str2, thirdKey, textView292);
            }
            TextView textView293 = this.fourthView;
            if (textView293 != null) {
                String str3 = this.answerH0;
                e_2.b(str3);
                ResultText.bindValue(str3, fourthKey, textView293);
            }
            TextView textView294 = this.fifthView;
            if (textView294 != null) {
                String str4 = this.answerK0;
                e_2.b(str4);
                ResultText.bindValue(str4, fifthKey, textView294);
            }
            TextView textView295 = this.sixthView;
            if (textView295 != null) {
                String str5 = this.answerN0;
                e_2.b(str5);
                ResultText.bindValue(str5, sixthKey, textView295);
            }
            TextView textView296 = this.seventhView;
            if (textView296 != null) {
                String str6 = this.answerH0;
                e_2.b(str6);
                ResultText.bindValue(str6, seventhKey, textView296);
            }
            TextView textView297 = this.eighthView;
            if (textView297 != null) {
                String str7 = this.answerP0;
                e_2.b(str7);
                ResultText.bindValue(str7, eighthKey, textView297);
            }
            TextView textView298 = this.ninthView;
            if (textView298 != null) {
                String str8 = this.number19Point5;
                e_2.b(str8);
                ResultText.bindValue(str8, ninthKey, textView298);
            }
        }

        if (ResultText.matches(this,R.string.Revathi_Meena36,boyNakshatra) && ResultText.matches(this,R.string.Pu_Bha_Meena34,girlNakshatra)){
            TextView textView299 = this.firstView;
            if (textView299 != null) {
                String text = this.answerI0Text;
                e_2.b(text);
                ResultText.bindValue(text, firstKey, textView299);
            }
            TextView textView300 = this.secondView;
            if (textView300 != null) {
                String str = this.answerJ0Text;
                e_2.b(str);
                ResultText.bindValue(str, secondKey, textView300);
            }
            TextView textView301 = this.thirdView;
            if (textView301 != null) {
                String str2 = this.valueT0;
                e_2.b(str2);
                ResultText.bindValue(str2, thirdKey, textView301);
            }
            TextView textView302 = this.fourthView;
            if (textView302 != null) {
                String str3 = this.answerH0;
                e_2.b(str3);
                ResultText.bindValue(str3, fourthKey, textView302);
            }
            TextView textView303 = this.fifthView;
            if (textView303 != null) {
                String str4 = this.firstKeyM;
                e_2.b(str4);
                ResultText.bindValue(str4, fifthKey, textView303);
            }
            TextView textView304 = this.sixthView;
            if (textView304 != null) {
                String str5 = this.answerN0;
                e_2.b(str5);
                ResultText.bindValue(str5, sixthKey, textView304);
            }
            TextView textView305 = this.seventhView;
            if (textView305 != null) {
                String str6 = this.answerO0;
                e_2.b(str6);
                ResultText.bindValue(str6, seventhKey, textView305);
            }
            TextView textView306 = this.eighthView;
            if (textView306 != null) {
                String str7 = this.answerP0;
                e_2.b(str7);
                ResultText.bindValue(str7, eighthKey, textView306);
            }
            TextView textView307 = this.ninthView;
            if (textView307 != null) {
                String str8 = this.answerW1;
                e_2.b(str8);
                ResultText.bindValue(str8, ninthKey, textView307);
            }
        }

        if (ResultText.matches(this,R.string.Revathi_Meena36,boyNakshatra) && ResultText.matches(this,R.string.Utt_Bha_Meena35,girlNakshatra)){
            TextView textView308 = this.firstView;
            if (textView308 != null) {
                String text = this.answerI0Text;
                e_2.b(text);
                ResultText.bindValue(text, firstKey, textView308);
            }
            TextView textView309 = this.secondView;
            if (textView309 != null) {
                String str = this.answerJ0Text;
                e_2.b(str);
                ResultText.bindValue(str, secondKey, textView309);
            }
            TextView textView310 = this.thirdView;
            if (textView310 != null) {
                String str2 = this.answerK0;
                e_2.b(str2);
                ResultText.bindValue(str2, thirdKey, textView310);
            }
            TextView textView311 = this.fourthView;
            if (textView311 != null) {
                String str3 = this.answerJ0Text;
                e_2.b(str3);
                ResultText.bindValue(str3, fourthKey, textView311);
            }
            TextView textView312 = this.fifthView;
            if (textView312 != null) {
                String str4 = this.firstKeyM;
                e_2.b(str4);
                ResultText.bindValue(str4, fifthKey, textView312);
            }
            TextView textView313 = this.sixthView;
            if (textView313 != null) {
                String str5 = this.answerN0;
                e_2.b(str5);
                ResultText.bindValue(str5, sixthKey, textView313);
            }
            TextView textView314 = this.seventhView;
            if (textView314 != null) {
                String str6 = this.answerO0;
                e_2.b(str6);
                ResultText.bindValue(str6, seventhKey, textView314);
            }
            TextView textView315 = this.eighthView;
            if (textView315 != null) {
                String str7 = this.answerP0;
                e_2.b(str7);
                ResultText.bindValue(str7, eighthKey, textView315);
            }
            TextView textView316 = this.ninthView;
            if (textView316 != null) {
                String str8 = this.extraTextP;
                e_2.b(str8);
                ResultText.bindValue(str8, ninthKey, textView316);
            }
        }

        // The final block is this boy's self pair. Its values equal the other two self pairs
        // except row eight, which is answerH0 here as in the Pu_Bha_Meena34 self pair.
        if (ResultText.matches(this,R.string.Revathi_Meena36,boyNakshatra) && ResultText.matches(this,R.string.Revathi_Meena36,girlNakshatra)){
            TextView textView317 = this.firstView;
            if (textView317 != null) {
                String text = this.answerI0Text;
                e_2.b(text);
                ResultText.bindValue(text, firstKey, textView317);
            }
            TextView textView318 = this.secondView;
            if (textView318 != null) {
                String str = this.answerJ0Text;
                e_2.b(str);
                ResultText.bindValue(str, secondKey, textView318);
            }
            TextView textView319 = this.thirdView;
            if (textView319 != null) {
                String str2 = this.answerK0;
                e_2.b(str2);
                ResultText.bindValue(str2, thirdKey, textView319);
            }
            TextView textView320 = this.fourthView;
            if (textView320 != null) {
                String str3 = this.answerL0;
                e_2.b(str3);
                ResultText.bindValue(str3, fourthKey, textView320);
            }
            TextView textView321 = this.fifthView;
            if (textView321 != null) {
                String str4 = this.firstKeyM;
                e_2.b(str4);
                ResultText.bindValue(str4, fifthKey, textView321);
            }
            TextView textView322 = this.sixthView;
            if (textView322 != null) {
                String str5 = this.answerN0;
                e_2.b(str5);
                ResultText.bindValue(str5, sixthKey, textView322);
            }
            TextView textView323 = this.seventhView;
            if (textView323 != null) {
                String str6 = this.answerO0;
                e_2.b(str6);
                ResultText.bindValue(str6, seventhKey, textView323);
            }
            TextView textView324 = this.eighthView;
            if (textView324 != null) {
                String str7 = this.answerH0;
                e_2.b(str7);
                ResultText.bindValue(str7, eighthKey, textView324);
            }
            TextView textView325 = this.ninthView;
            if (textView325 != null) {
                String str8 = this.valueJ0;
                e_2.b(str8);
                ResultText.bindValue(str8, ninthKey, textView325);
            }
        }

    }

}
