package com.velmetra.nakshatra.matching.calculator.ui.actv1;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import com.velmetra.nakshatra.matching.calculator.R;
import util.ResultText;

public final class Acts1ResultActivity extends AppCompatActivity implements View.OnClickListener {

	/**
	 * Both views may be null, and every write below checks for that. A null view simply gets no
	 * text, so the other view can still be updated on its own.
	 */
	public TextView doshView, resultView;
	/**
	 * resultCard is not read or written in this method.
	 */
	public CardView resultCard;


	// Shows the dosh and result texts for pairs whose first nakshatra is Moola, Purva Ashadha or Uttara Ashadha.
	public final void showMatch3(String ms, String fs) {


		// Moola group. Each of the thirty-six blocks tests Moola_Dhanu25 against ms again, because
		// the blocks are written as standalone pairs rather than nested under one outer test.
		// Changing this resource id means changing it in every block of the group.
		if (ResultText.matchesString(this, R.string.Moola_Dhanu25, ms)) {
			// The dosh text and the result text are chosen independently per pair. The same dosh
			// key can carry different results, for example ss_gan_dosh with rr_good_result in one
			// block and with rr_avg_result in another, so neither view's text can be derived from
			// the other.
			if (ResultText.matchesString(this, R.string.Ashwini_Mesha1, fs)) {

				if (doshView != null) {
					ResultText.setText(this, R.string.ss_gan_nadi_dosh, doshView);
				}
				if (resultView != null) {
					ResultText.setText(this, R.string.rr_avg_result, resultView);
				}
			}
		}
		if (ResultText.matchesString(this, R.string.Moola_Dhanu25, ms)) {
			if (ResultText.matchesString(this, R.string.Bharani_Mesha2, fs)) {

				if (doshView != null) {
					// Compare this block with the Ashwini block above: the same first nakshatra
					// gives a different dosh and result for each second entry, so each block has
					// to be checked on its own when editing.
					ResultText.setText(this, R.string.ss_gan_dosh, doshView);
				}
				if (resultView != null) {
					ResultText.setText(this, R.string.rr_good_result, resultView);
				}
			}
		}
		if (ResultText.matchesString(this, R.string.Moola_Dhanu25, ms)) {
			if (ResultText.matchesString(this, R.string.Krithika_Mesha3, fs)) {

				if (doshView != null) {
					// ss_fine_dosh is not tied to one result here; it appears with rr_fine_result,
					// rr_good_result and rr_avg_result in different blocks.
					ResultText.setText(this, R.string.ss_fine_dosh, doshView);
				}
				if (resultView != null) {
					ResultText.setText(this, R.string.rr_fine_result, resultView);
				}
			}
		}
		// Krithika appears twice as a second entry, as Krithika_Mesha3 and Krithika_Vrisha4, and
		// the two entries can give different results (fine here above, good here). Treat each
		// split entry as its own key.
		if (ResultText.matchesString(this, R.string.Moola_Dhanu25, ms)) {
			if (ResultText.matchesString(this, R.string.Krithika_Vrisha4, fs)) {

				if (doshView != null) {
					ResultText.setText(this, R.string.ss_fine_dosh, doshView);
				}
				if (resultView != null) {
					ResultText.setText(this, R.string.rr_good_result, resultView);
				}
			}
		}
		if (ResultText.matchesString(this, R.string.Moola_Dhanu25, ms)) {
			if (ResultText.matchesString(this, R.string.Rohini_Vrisha5, fs)) {

				if (doshView != null) {
					ResultText.setText(this, R.string.ss_gan_dosh, doshView);
				}
				if (resultView != null) {
					ResultText.setText(this, R.string.rr_avg_result, resultView);
				}
			}
		}
		if (ResultText.matchesString(this, R.string.Moola_Dhanu25, ms)) {
			if (ResultText.matchesString(this, R.string.Mrigashirsha_Vrisha6, fs)) {

				if (doshView != null) {
					ResultText.setText(this, R.string.ss_gan_dosh, doshView);
				}
				if (resultView != null) {
					ResultText.setText(this, R.string.rr_avg_result, resultView);
				}
			}
		}
		// Mrigashirsha is also split, into Mrigashirsha_Vrisha6 and Mrigashirsha_Mithuna7. In this
		// group both give the same texts, but they are still separate blocks that must be edited
		// together if they should stay in step.
		if (ResultText.matchesString(this, R.string.Moola_Dhanu25, ms)) {
			if (ResultText.matchesString(this, R.string.Mrigashirsha_Mithuna7, fs)) {

				if (doshView != null) {
					ResultText.setText(this, R.string.ss_gan_dosh, doshView);
				}
				if (resultView != null) {
					ResultText.setText(this, R.string.rr_avg_result, resultView);
				}
			}
		}
		if (ResultText.matchesString(this, R.string.Moola_Dhanu25, ms)) {
			if (ResultText.matchesString(this, R.string.Aardhra_Mithuna8, fs)) {

				if (doshView != null) {
					ResultText.setText(this, R.string.ss_gan_nadi_dosh, doshView);
				}
				if (resultView != null) {
					ResultText.setText(this, R.string.rr_low_score_result, resultView);
				}
			}
		}
		if (ResultText.matchesString(this, R.string.Moola_Dhanu25, ms)) {
			// Punarvasu is split into Punarvasu_Mithuna9 and Punarvasu_Karka10, and this group
			// gives them different dosh texts. The Karka entry adds bhakut to the dosh.
			if (ResultText.matchesString(this, R.string.Punarvasu_Mithuna9, fs)) {

				if (doshView != null) {
					ResultText.setText(this, R.string.ss_gan_nadi_dosh, doshView);
				}
				if (resultView != null) {
					ResultText.setText(this, R.string.rr_low_score_result, resultView);
				}
			}
		}
		if (ResultText.matchesString(this, R.string.Moola_Dhanu25, ms)) {
			if (ResultText.matchesString(this, R.string.Punarvasu_Karka10, fs)) {

				if (doshView != null) {
					// This is the only Moola pairing that shows the three-part
					// ss_bhakut_nadi_gan_dosh text. It is paired with the low-score result.
					ResultText.setText(this, R.string.ss_bhakut_nadi_gan_dosh, doshView);
				}
				if (resultView != null) {
					ResultText.setText(this, R.string.rr_low_score_result, resultView);
				}
			}
		}

		if (ResultText.matchesString(this, R.string.Moola_Dhanu25, ms)) {
			if (ResultText.matchesString(this, R.string.Pushya_Karka11, fs)) {

				if (doshView != null) {
					ResultText.setText(this, R.string.ss_bhakut_gan_dosh, doshView);
				}
				if (resultView != null) {
					ResultText.setText(this, R.string.rr_low_score_result, resultView);
				}
			}
		}
		if (ResultText.matchesString(this, R.string.Moola_Dhanu25, ms)) {
			if (ResultText.matchesString(this, R.string.Ashlesha_Karka12, fs)) {

				if (doshView != null) {
					ResultText.setText(this, R.string.ss_bhakut_dosh, doshView);
				}
				if (resultView != null) {
					ResultText.setText(this, R.string.rr_good_result  , resultView);
				}
			}
		}
		if (ResultText.matchesString(this, R.string.Moola_Dhanu25, ms)) {
			if (ResultText.matchesString(this, R.string.Magha_Simha13, fs)) {

				if (doshView != null) {
					ResultText.setText(this, R.string.ss_fine_dosh, doshView);
				}
				if (resultView != null) {
					ResultText.setText(this, R.string.rr_good_result  , resultView);
				}
			}
		}
		if (ResultText.matchesString(this, R.string.Moola_Dhanu25, ms)) {
			if (ResultText.matchesString(this, R.string.Pu_Phal_Simha14, fs)) {

				if (doshView != null) {
					ResultText.setText(this, R.string.ss_gan_dosh, doshView);
				}
				if (resultView != null) {
					ResultText.setText(this, R.string.rr_avg_result  , resultView);
				}
			}
		}
		if (ResultText.matchesString(this, R.string.Moola_Dhanu25, ms)) {
			// Utt_Phal_Simha15 and Utt_Phali_Kanya16 are separate second entries with their own
			// blocks, even though the two names differ only slightly.
			if (ResultText.matchesString(this, R.string.Utt_Phal_Simha15, fs)) {

				if (doshView != null) {
					ResultText.setText(this, R.string.ss_gan_nadi_dosh, doshView);
				}
				if (resultView != null) {
					ResultText.setText(this, R.string.rr_low_score_result  , resultView);
				}
			}
		}

		if (ResultText.matchesString(this, R.string.Moola_Dhanu25, ms)) {
			if (ResultText.matchesString(this, R.string.Utt_Phali_Kanya16, fs)) {

				if (doshView != null) {
					ResultText.setText(this, R.string.ss_gan_nadi_dosh, doshView);
				}
				if (resultView != null) {
					ResultText.setText(this, R.string.rr_low_score_result  , resultView);
				}
			}
		}
		if (ResultText.matchesString(this, R.string.Moola_Dhanu25, ms)) {
			if (ResultText.matchesString(this, R.string.Hastha_Kanya17, fs)) {

				if (doshView != null) {
					ResultText.setText(this, R.string.ss_gan_nadi_dosh, doshView);
				}
				if (resultView != null) {
					// Pair-specific result strings are named by the two trailing numbers of the
					// matched resources. Here Moola_Dhanu25 with Hastha_Kanya17 gives
					// rr_25_17_result. Keep that naming if more such pairs are added.
					ResultText.setText(this, R.string.rr_25_17_result  , resultView);
				}
			}
		}
		if (ResultText.matchesString(this, R.string.Moola_Dhanu25, ms)) {
			if (ResultText.matchesString(this, R.string.Chitra_Kanya18, fs)) {

				if (doshView != null) {
					ResultText.setText(this, R.string.ss_fine_dosh, doshView);
				}
				if (resultView != null) {
					ResultText.setText(this, R.string.rr_good_result  , resultView);
				}
			}
		}
		// Chitra is split into Chitra_Kanya18 and Chitra_Tula19, and each has its own block.
		if (ResultText.matchesString(this, R.string.Moola_Dhanu25, ms)) {
			if (ResultText.matchesString(this, R.string.Chitra_Tula19, fs)) {

				if (doshView != null) {
					ResultText.setText(this, R.string.ss_fine_dosh, doshView);
				}
				if (resultView != null) {
					ResultText.setText(this, R.string.rr_good_result  , resultView);
				}
			}
		}
		if (ResultText.matchesString(this, R.string.Moola_Dhanu25, ms)) {
			if (ResultText.matchesString(this, R.string.Swati_Tula20, fs)) {

				if (doshView != null) {
					ResultText.setText(this, R.string.ss_gan_dosh, doshView);
				}
				if (resultView != null) {
					ResultText.setText(this, R.string.rr_avg_result  , resultView);
				}
			}
		}


		if (ResultText.matchesString(this, R.string.Moola_Dhanu25, ms)) {
			if (ResultText.matchesString(this, R.string.Vishaka_Tula21, fs)) {

				if (doshView != null) {
					ResultText.setText(this, R.string.ss_fine_dosh, doshView);
				}
				if (resultView != null) {
					ResultText.setText(this, R.string.rr_good_result  , resultView);
				}
			}
		}

		// Vishaka is split into Vishaka_Tula21 and Vishaka_Vrischika22. In this group they share
		// ss_fine_dosh but differ in the result, good for one and average for the other.
		if (ResultText.matchesString(this, R.string.Moola_Dhanu25, ms)) {
			if (ResultText.matchesString(this, R.string.Vishaka_Vrischika22, fs)) {

				if (doshView != null) {
					ResultText.setText(this, R.string.ss_fine_dosh, doshView);
				}
				if (resultView != null) {
					ResultText.setText(this, R.string.rr_avg_result  , resultView);
				}
			}
		}

		if (ResultText.matchesString(this, R.string.Moola_Dhanu25, ms)) {
			if (ResultText.matchesString(this, R.string.Anuradha_Vrischika23  , fs)) {

				if (doshView != null) {
					ResultText.setText(this, R.string.ss_gan_dosh, doshView);
				}
				if (resultView != null) {
					ResultText.setText(this, R.string.rr_low_score_result  , resultView);
				}
			}
		}

		if (ResultText.matchesString(this, R.string.Moola_Dhanu25, ms)) {
			if (ResultText.matchesString(this, R.string.Jyeshta_Vrischika24, fs)) {

				if (doshView != null) {
					ResultText.setText(this, R.string.ss_nadi_dosh, doshView);
				}
				if (resultView != null) {
					// This is the pair-specific result for 25 with 24 (Moola_Dhanu25 with
					// Jyeshta_Vrischika24), used instead of a shared score text.
					ResultText.setText(this, R.string.rr_25_24_result  , resultView);
				}
			}
		}

		// When both arguments match the same entry, the result is rr_same_nakshtra rather than a
		// graded result. The Moola, Purva Ashadha and Uttara Ashadha self-pairs all follow this
		// pattern and all show ss_nadi_dosh.
		if (ResultText.matchesString(this, R.string.Moola_Dhanu25, ms)) {
			if (ResultText.matchesString(this, R.string.Moola_Dhanu25, fs)) {

				if (doshView != null) {
					ResultText.setText(this, R.string.ss_nadi_dosh, doshView);
				}
				if (resultView != null) {
					ResultText.setText(this, R.string.rr_same_nakshtra , resultView);
				}
			}
		}

		if (ResultText.matchesString(this, R.string.Moola_Dhanu25, ms)) {
			if (ResultText.matchesString(this, R.string.Pu_Asha_Dhanu26, fs)) {

				if (doshView != null) {
					ResultText.setText(this, R.string.ss_gan_dosh, doshView);
				}
				if (resultView != null) {
					ResultText.setText(this, R.string.rr_good_result  , resultView);
				}
			}
		}

		if (ResultText.matchesString(this, R.string.Moola_Dhanu25, ms)) {
			if (ResultText.matchesString(this, R.string.Utta_Asha_Dhanu27, fs)) {

				if (doshView != null) {
					ResultText.setText(this, R.string.ss_gan_dosh, doshView);
				}
				if (resultView != null) {
					ResultText.setText(this, R.string.rr_good_result  , resultView);
				}
			}
		}
		// Utta_Asha_Makara28 as the second entry is a distinct key from Utta_Asha_Dhanu27, which
		// is one of this method's first-nakshatra keys.
		if (ResultText.matchesString(this, R.string.Moola_Dhanu25, ms)) {
			if (ResultText.matchesString(this, R.string.Utta_Asha_Makara28, fs)) {

				if (doshView != null) {
					ResultText.setText(this, R.string.ss_bhakut_gan_dosh, doshView);
				}
				if (resultView != null) {
					ResultText.setText(this, R.string.rr_low_score_result  , resultView);
				}
			}
		}
		if (ResultText.matchesString(this, R.string.Moola_Dhanu25, ms)) {
			if (ResultText.matchesString(this, R.string.Shravana_Makara29, fs)) {

				if (doshView != null) {
					ResultText.setText(this, R.string.ss_bhakut_gan_dosh, doshView);
				}
				if (resultView != null) {
					ResultText.setText(this, R.string.rr_low_score_result  , resultView);
				}
			}
		}

		if (ResultText.matchesString(this, R.string.Moola_Dhanu25, ms)) {
			if (ResultText.matchesString(this, R.string.Dhanista_Makara30, fs)) {

				if (doshView != null) {
					ResultText.setText(this, R.string.ss_bhakut_dosh, doshView);
				}
				if (resultView != null) {
					ResultText.setText(this, R.string.rr_avg_result  , resultView);
				}
			}
		}
		// Dhanista is split into Dhanista_Makara30 and Dhanista_Kumbha31, and the two give
		// different texts in this group.
		if (ResultText.matchesString(this, R.string.Moola_Dhanu25, ms)) {
			if (ResultText.matchesString(this, R.string.Dhanista_Kumbha31, fs)) {

				if (doshView != null) {
					ResultText.setText(this, R.string.ss_fine_dosh, doshView);
				}
				if (resultView != null) {
					ResultText.setText(this, R.string.rr_fine_result  , resultView);
				}
			}
		}
		if (ResultText.matchesString(this, R.string.Moola_Dhanu25, ms)) {
			if (ResultText.matchesString(this, R.string.Shathabhisha_Kumbha32, fs)) {

				if (doshView != null) {
					ResultText.setText(this, R.string.ss_nadi_dosh  , doshView);
				}
				if (resultView != null) {
					ResultText.setText(this, R.string.rr_avg_result  , resultView);
				}
			}
		}

		if (ResultText.matchesString(this, R.string.Moola_Dhanu25, ms)) {
			if (ResultText.matchesString(this, R.string.Pu_Bha_Kumbha33, fs)) {

				if (doshView != null) {
					ResultText.setText(this, R.string.ss_gan_nadi_dosh  , doshView);
				}
				if (resultView != null) {
					ResultText.setText(this, R.string.rr_low_score_result  , resultView);
				}
			}
		}
		// Pu_Bha_Kumbha33 and Pu_Bha_Meena34 are separate keys, though in this group they give
		// identical texts.
		if (ResultText.matchesString(this, R.string.Moola_Dhanu25, ms)) {
			if (ResultText.matchesString(this, R.string.Pu_Bha_Meena34, fs)) {

				if (doshView != null) {
					ResultText.setText(this, R.string.ss_gan_nadi_dosh  , doshView);
				}
				if (resultView != null) {
					ResultText.setText(this, R.string.rr_low_score_result  , resultView);
				}
			}
		}
		if (ResultText.matchesString(this, R.string.Moola_Dhanu25, ms)) {
			if (ResultText.matchesString(this, R.string.Utt_Bha_Meena35, fs)) {

				if (doshView != null) {
					ResultText.setText(this, R.string.ss_gan_dosh  , doshView);
				}
				if (resultView != null) {
					ResultText.setText(this, R.string.rr_good_result  , resultView);
				}
			}
		}
		if (ResultText.matchesString(this, R.string.Moola_Dhanu25, ms)) {
			if (ResultText.matchesString(this, R.string.Revathi_Meena36, fs)) {

				if (doshView != null) {
					ResultText.setText(this, R.string.ss_gan_dosh  , doshView);
				}
				if (resultView != null) {
					ResultText.setText(this, R.string.rr_good_result  , resultView);
				}
			}
		}


		// Purva Ashadha group. It is laid out like the Moola group: one block per second-nakshatra
		// entry, from Ashwini_Mesha1 through Revathi_Meena36, and each block repeats the ms test
		// with Pu_Asha_Dhanu26.
		if (ResultText.matchesString(this, R.string.Pu_Asha_Dhanu26, ms)) {
			if (ResultText.matchesString(this, R.string.Ashwini_Mesha1, fs)) {

				if (doshView != null) {
					ResultText.setText(this, R.string.ss_fine_dosh, doshView);
				}
				if (resultView != null) {
					ResultText.setText(this, R.string.rr_fine_result, resultView);
				}
			}
		}
		if (ResultText.matchesString(this, R.string.Pu_Asha_Dhanu26, ms)) {
			if (ResultText.matchesString(this, R.string.Bharani_Mesha2, fs)) {

				if (doshView != null) {
					ResultText.setText(this, R.string.ss_nadi_dosh, doshView);
				}
				if (resultView != null) {
					// This is the pair-specific result for 26 with 2 (Pu_Asha_Dhanu26 with
					// Bharani_Mesha2), shown alongside ss_nadi_dosh.
					ResultText.setText(this, R.string.rr_26_2_result, resultView);
				}
			}
		}
		if (ResultText.matchesString(this, R.string.Pu_Asha_Dhanu26, ms)) {
			if (ResultText.matchesString(this, R.string.Krithika_Mesha3, fs)) {

				if (doshView != null) {
					ResultText.setText(this, R.string.ss_gan_dosh, doshView);
				}
				if (resultView != null) {
					ResultText.setText(this, R.string.rr_good_result, resultView);
				}
			}
		}
		if (ResultText.matchesString(this, R.string.Pu_Asha_Dhanu26, ms)) {
			if (ResultText.matchesString(this, R.string.Krithika_Vrisha4, fs)) {

				if (doshView != null) {
					ResultText.setText(this, R.string.ss_gan_dosh, doshView);
				}
				if (resultView != null) {
					ResultText.setText(this, R.string.rr_avg_result, resultView);
				}
			}
		}
		if (ResultText.matchesString(this, R.string.Pu_Asha_Dhanu26, ms)) {
			if (ResultText.matchesString(this, R.string.Rohini_Vrisha5, fs)) {

				if (doshView != null) {
					ResultText.setText(this, R.string.ss_fine_dosh, doshView);
				}
				if (resultView != null) {
					ResultText.setText(this, R.string.rr_good_result, resultView);
				}
			}
		}
		if (ResultText.matchesString(this, R.string.Pu_Asha_Dhanu26, ms)) {
			if (ResultText.matchesString(this, R.string.Mrigashirsha_Vrisha6, fs)) {

				if (doshView != null) {
					ResultText.setText(this, R.string.ss_nadi_dosh, doshView);
				}
				if (resultView != null) {
					ResultText.setText(this, R.string.rr_avg_result, resultView);
				}
			}
		}
		if (ResultText.matchesString(this, R.string.Pu_Asha_Dhanu26, ms)) {
			if (ResultText.matchesString(this, R.string.Mrigashirsha_Mithuna7, fs)) {

				if (doshView != null) {
					ResultText.setText(this, R.string.ss_nadi_dosh, doshView);
				}
				if (resultView != null) {
					ResultText.setText(this, R.string.rr_avg_result, resultView);
				}
			}
		}
		if (ResultText.matchesString(this, R.string.Pu_Asha_Dhanu26, ms)) {
			if (ResultText.matchesString(this, R.string.Aardhra_Mithuna8, fs)) {

				if (doshView != null) {
					ResultText.setText(this, R.string.ss_fine_dosh, doshView);
				}
				if (resultView != null) {
					ResultText.setText(this, R.string.rr_good_result, resultView);
				}
			}
		}
		if (ResultText.matchesString(this, R.string.Pu_Asha_Dhanu26, ms)) {
			if (ResultText.matchesString(this, R.string.Punarvasu_Mithuna9, fs)) {

				if (doshView != null) {
					ResultText.setText(this, R.string.ss_fine_dosh, doshView);
				}
				if (resultView != null) {
					ResultText.setText(this, R.string.rr_fine_result, resultView);
				}
			}
		}
		if (ResultText.matchesString(this, R.string.Pu_Asha_Dhanu26, ms)) {
			if (ResultText.matchesString(this, R.string.Punarvasu_Karka10, fs)) {

				if (doshView != null) {
					ResultText.setText(this, R.string.ss_bhakut_dosh, doshView);
				}
				if (resultView != null) {
					ResultText.setText(this, R.string.rr_good_result, resultView);
				}
			}
		}
		// This block shows ss_bhakut_nadi_dosh, a separate two-part key from ss_bhakut_gan_dosh
		// used in the next block.
		if (ResultText.matchesString(this, R.string.Pu_Asha_Dhanu26, ms)) {
			if (ResultText.matchesString(this, R.string.Pushya_Karka11, fs)) {

				if (doshView != null) {
					ResultText.setText(this, R.string.ss_bhakut_nadi_dosh, doshView);
				}
				if (resultView != null) {
					ResultText.setText(this, R.string.rr_low_score_result, resultView);
				}
			}
		}
		if (ResultText.matchesString(this, R.string.Pu_Asha_Dhanu26, ms)) {
			if (ResultText.matchesString(this, R.string.Ashlesha_Karka12, fs)) {

				if (doshView != null) {
					ResultText.setText(this, R.string.ss_bhakut_gan_dosh, doshView);
				}
				if (resultView != null) {
					ResultText.setText(this, R.string.rr_low_score_result, resultView);
				}
			}
		}
		if (ResultText.matchesString(this, R.string.Pu_Asha_Dhanu26, ms)) {
			if (ResultText.matchesString(this, R.string.Magha_Simha13, fs)) {

				if (doshView != null) {
					ResultText.setText(this, R.string.ss_gan_dosh, doshView);
				}
				if (resultView != null) {
					ResultText.setText(this, R.string.rr_avg_result, resultView);
				}
			}
		}
		if (ResultText.matchesString(this, R.string.Pu_Asha_Dhanu26, ms)) {
			if (ResultText.matchesString(this, R.string.Pu_Phal_Simha14, fs)) {

				if (doshView != null) {
					ResultText.setText(this, R.string.ss_nadi_dosh, doshView);
				}
				if (resultView != null) {
					ResultText.setText(this, R.string.rr_low_score_result, resultView);
				}
			}
		}
		if (ResultText.matchesString(this, R.string.Pu_Asha_Dhanu26, ms)) {
			if (ResultText.matchesString(this, R.string.Utt_Phal_Simha15, fs)) {

				if (doshView != null) {
					ResultText.setText(this, R.string.ss_fine_dosh, doshView);
				}
				if (resultView != null) {
					ResultText.setText(this, R.string.rr_good_result, resultView);
				}
			}
		}
		if (ResultText.matchesString(this, R.string.Pu_Asha_Dhanu26, ms)) {
			if (ResultText.matchesString(this, R.string.Utt_Phali_Kanya16, fs)) {

				if (doshView != null) {
					ResultText.setText(this, R.string.ss_fine_dosh, doshView);
				}
				if (resultView != null) {
					ResultText.setText(this, R.string.rr_fine_result, resultView);
				}
			}
		}
		if (ResultText.matchesString(this, R.string.Pu_Asha_Dhanu26, ms)) {
			if (ResultText.matchesString(this, R.string.Hastha_Kanya17, fs)) {

				if (doshView != null) {
					ResultText.setText(this, R.string.ss_fine_dosh, doshView);
				}
				if (resultView != null) {
					ResultText.setText(this, R.string.rr_good_result, resultView);
				}
			}
		}
		if (ResultText.matchesString(this, R.string.Pu_Asha_Dhanu26, ms)) {
			if (ResultText.matchesString(this, R.string.Chitra_Kanya18, fs)) {

				if (doshView != null) {
					ResultText.setText(this, R.string.ss_gan_nadi_dosh, doshView);
				}
				if (resultView != null) {
					ResultText.setText(this, R.string.rr_low_score_result, resultView);
				}
			}
		}
		if (ResultText.matchesString(this, R.string.Pu_Asha_Dhanu26, ms)) {
			if (ResultText.matchesString(this, R.string.Chitra_Tula19, fs)) {

				if (doshView != null) {
					ResultText.setText(this, R.string.ss_gan_nadi_dosh, doshView);
				}
				if (resultView != null) {
					ResultText.setText(this, R.string.rr_low_score_result, resultView);
				}
			}
		}
		if (ResultText.matchesString(this, R.string.Pu_Asha_Dhanu26, ms)) {
			if (ResultText.matchesString(this, R.string.Swati_Tula20, fs)) {

				if (doshView != null) {
					ResultText.setText(this, R.string.ss_fine_dosh, doshView);
				}
				if (resultView != null) {
					ResultText.setText(this, R.string.rr_good_result, resultView);
				}
			}
		}
		if (ResultText.matchesString(this, R.string.Pu_Asha_Dhanu26, ms)) {
			if (ResultText.matchesString(this, R.string.Vishaka_Tula21, fs)) {

				if (doshView != null) {
					ResultText.setText(this, R.string.ss_gan_dosh, doshView);
				}
				if (resultView != null) {
					ResultText.setText(this, R.string.rr_avg_result, resultView);
				}
			}
		}
		if (ResultText.matchesString(this, R.string.Pu_Asha_Dhanu26, ms)) {
			if (ResultText.matchesString(this, R.string.Vishaka_Vrischika22, fs)) {

				if (doshView != null) {
					ResultText.setText(this, R.string.ss_gan_dosh, doshView);
				}
				if (resultView != null) {
					// Here ss_gan_dosh is paired with the low-score result, not the average or
					// good result that it carries elsewhere.
					ResultText.setText(this, R.string.rr_low_score_result, resultView);
				}
			}
		}
		if (ResultText.matchesString(this, R.string.Pu_Asha_Dhanu26, ms)) {
			if (ResultText.matchesString(this, R.string.Anuradha_Vrischika23, fs)) {

				if (doshView != null) {
					ResultText.setText(this, R.string.ss_nadi_dosh, doshView);
				}
				if (resultView != null) {
					ResultText.setText(this, R.string.rr_low_score_result, resultView);
				}
			}
		}
		if (ResultText.matchesString(this, R.string.Pu_Asha_Dhanu26, ms)) {
			if (ResultText.matchesString(this, R.string.Jyeshta_Vrischika24, fs)) {

				if (doshView != null) {
					ResultText.setText(this, R.string.ss_gan_dosh, doshView);
				}
				if (resultView != null) {
					ResultText.setText(this, R.string.rr_low_score_result, resultView);
				}
			}
		}
		if (ResultText.matchesString(this, R.string.Pu_Asha_Dhanu26, ms)) {
			if (ResultText.matchesString(this, R.string.Moola_Dhanu25, fs)) {

				if (doshView != null) {
					ResultText.setText(this, R.string.ss_fine_dosh, doshView);
				}
				if (resultView != null) {
					ResultText.setText(this, R.string.rr_good_result, resultView);
				}
			}
		}
		// This is the Purva Ashadha self-pair: ss_nadi_dosh with rr_same_nakshtra, the same as the
		// other two self-pairs in this method.
		if (ResultText.matchesString(this, R.string.Pu_Asha_Dhanu26, ms)) {
			if (ResultText.matchesString(this, R.string.Pu_Asha_Dhanu26, fs)) {

				if (doshView != null) {
					ResultText.setText(this, R.string.ss_nadi_dosh, doshView);
				}
				if (resultView != null) {
					ResultText.setText(this, R.string.rr_same_nakshtra, resultView);
				}
			}
		}
		if (ResultText.matchesString(this, R.string.Pu_Asha_Dhanu26, ms)) {
			if (ResultText.matchesString(this, R.string.Utta_Asha_Dhanu27, fs)) {

				if (doshView != null) {
					ResultText.setText(this, R.string.ss_fine_dosh, doshView);
				}
				if (resultView != null) {
					ResultText.setText(this, R.string.rr_fine_result, resultView);
				}
			}
		}
		if (ResultText.matchesString(this, R.string.Pu_Asha_Dhanu26, ms)) {
			if (ResultText.matchesString(this, R.string.Utta_Asha_Makara28, fs)) {

				if (doshView != null) {
					ResultText.setText(this, R.string.ss_bhakut_dosh, doshView);
				}
				if (resultView != null) {
					ResultText.setText(this, R.string.rr_good_result, resultView);
				}
			}
		}
		if (ResultText.matchesString(this, R.string.Pu_Asha_Dhanu26, ms)) {
			if (ResultText.matchesString(this, R.string.Shravana_Makara29, fs)) {

				if (doshView != null) {
					ResultText.setText(this, R.string.ss_bhakut_dosh, doshView);
				}
				if (resultView != null) {
					ResultText.setText(this, R.string.rr_good_result, resultView);
				}
			}
		}
		if (ResultText.matchesString(this, R.string.Pu_Asha_Dhanu26, ms)) {
			if (ResultText.matchesString(this, R.string.Dhanista_Makara30, fs)) {

				if (doshView != null) {
					// This is the only Purva Ashadha pairing with the three-part bhakut, nadi and
					// gan text. It is paired with the low-score result.
					ResultText.setText(this, R.string.ss_bhakut_nadi_gan_dosh, doshView);
				}
				if (resultView != null) {
					ResultText.setText(this, R.string.rr_low_score_result, resultView);
				}
			}
		}
		if (ResultText.matchesString(this, R.string.Pu_Asha_Dhanu26, ms)) {
			if (ResultText.matchesString(this, R.string.Dhanista_Kumbha31, fs)) {

				if (doshView != null) {
					ResultText.setText(this, R.string.ss_gan_nadi_dosh, doshView);
				}
				if (resultView != null) {
					ResultText.setText(this, R.string.rr_low_score_result, resultView);
				}
			}
		}
		if (ResultText.matchesString(this, R.string.Pu_Asha_Dhanu26, ms)) {
			if (ResultText.matchesString(this, R.string.Shathabhisha_Kumbha32, fs)) {

				if (doshView != null) {
					ResultText.setText(this, R.string.ss_gan_dosh  , doshView);
				}
				if (resultView != null) {
					ResultText.setText(this, R.string.rr_good_result  , resultView);
				}
			}
		}
		if (ResultText.matchesString(this, R.string.Pu_Asha_Dhanu26, ms)) {
			if (ResultText.matchesString(this, R.string.Pu_Bha_Kumbha33, fs)) {

				if (doshView != null) {
					ResultText.setText(this, R.string.ss_fine_dosh, doshView);
				}
				if (resultView != null) {
					ResultText.setText(this, R.string.rr_fine_result, resultView);
				}
			}
		}
		if (ResultText.matchesString(this, R.string.Pu_Asha_Dhanu26, ms)) {
			if (ResultText.matchesString(this, R.string.Pu_Bha_Meena34, fs)) {

				if (doshView != null) {
					ResultText.setText(this, R.string.ss_fine_dosh, doshView);
				}
				if (resultView != null) {
					ResultText.setText(this, R.string.rr_fine_result, resultView);
				}
			}
		}
		if (ResultText.matchesString(this, R.string.Pu_Asha_Dhanu26, ms)) {
			if (ResultText.matchesString(this, R.string.Utt_Bha_Meena35, fs)) {

				if (doshView != null) {
					ResultText.setText(this, R.string.ss_nadi_dosh, doshView);
				}
				if (resultView != null) {
					// This is the pair-specific result for 26 with 35, again shown with
					// ss_nadi_dosh.
					ResultText.setText(this, R.string.rr_26_35_result, resultView);
				}
			}
		}
		if (ResultText.matchesString(this, R.string.Pu_Asha_Dhanu26, ms)) {
			if (ResultText.matchesString(this, R.string.Revathi_Meena36, fs)) {

				if (doshView != null) {
					ResultText.setText(this, R.string.ss_fine_dosh, doshView);
				}
				if (resultView != null) {
					ResultText.setText(this, R.string.rr_fine_result, resultView);
				}
			}
		}


		// Uttara Ashadha group. It has the same thirty-six-entry layout, keyed on
		// Utta_Asha_Dhanu27 for ms.
		if (ResultText.matchesString(this, R.string.Utta_Asha_Dhanu27, ms)) {
			if (ResultText.matchesString(this, R.string.Ashwini_Mesha1, fs)) {

				if (doshView != null) {
					ResultText.setText(this, R.string.ss_fine_dosh, doshView);
				}
				if (resultView != null) {
					ResultText.setText(this, R.string.rr_fine_result, resultView);
				}
			}
		}
		if (ResultText.matchesString(this, R.string.Utta_Asha_Dhanu27, ms)) {
			if (ResultText.matchesString(this, R.string.Bharani_Mesha2, fs)) {

				if (doshView != null) {
					ResultText.setText(this, R.string.ss_fine_dosh, doshView);
				}
				if (resultView != null) {
					ResultText.setText(this, R.string.rr_fine_result, resultView);
				}
			}
		}
		if (ResultText.matchesString(this, R.string.Utta_Asha_Dhanu27, ms)) {
			if (ResultText.matchesString(this, R.string.Krithika_Mesha3, fs)) {

				if (doshView != null) {
					ResultText.setText(this, R.string.ss_gan_nadi_dosh, doshView);
				}
				if (resultView != null) {
					ResultText.setText(this, R.string.rr_avg_result, resultView);
				}
			}
		}
		if (ResultText.matchesString(this, R.string.Utta_Asha_Dhanu27, ms)) {
			if (ResultText.matchesString(this, R.string.Krithika_Vrisha4, fs)) {

				if (doshView != null) {
					ResultText.setText(this, R.string.ss_gan_nadi_dosh, doshView);
				}
				if (resultView != null) {
					ResultText.setText(this, R.string.rr_low_score_result, resultView);
				}
			}
		}
		if (ResultText.matchesString(this, R.string.Utta_Asha_Dhanu27, ms)) {
			if (ResultText.matchesString(this, R.string.Rohini_Vrisha5, fs)) {

				if (doshView != null) {
					ResultText.setText(this, R.string.ss_nadi_dosh, doshView);
				}
				if (resultView != null) {
					ResultText.setText(this, R.string.rr_low_score_result, resultView);
				}
			}
		}
		if (ResultText.matchesString(this, R.string.Utta_Asha_Dhanu27, ms)) {
			if (ResultText.matchesString(this, R.string.Mrigashirsha_Vrisha6, fs)) {

				if (doshView != null) {
					ResultText.setText(this, R.string.ss_fine_dosh, doshView);
				}
				if (resultView != null) {
					ResultText.setText(this, R.string.rr_good_result, resultView);
				}
			}
		}
		if (ResultText.matchesString(this, R.string.Utta_Asha_Dhanu27, ms)) {
			if (ResultText.matchesString(this, R.string.Mrigashirsha_Mithuna7, fs)) {

				if (doshView != null) {
					ResultText.setText(this, R.string.ss_fine_dosh, doshView);
				}
				if (resultView != null) {
					ResultText.setText(this, R.string.rr_good_result, resultView);
				}
			}
		}
		if (ResultText.matchesString(this, R.string.Utta_Asha_Dhanu27, ms)) {
			if (ResultText.matchesString(this, R.string.Aardhra_Mithuna8, fs)) {

				if (doshView != null) {
					ResultText.setText(this, R.string.ss_fine_dosh, doshView);
				}
				if (resultView != null) {
					ResultText.setText(this, R.string.rr_good_result, resultView);
				}
			}
		}
		if (ResultText.matchesString(this, R.string.Utta_Asha_Dhanu27, ms)) {
			if (ResultText.matchesString(this, R.string.Punarvasu_Mithuna9, fs)) {

				if (doshView != null) {
					ResultText.setText(this, R.string.ss_fine_dosh, doshView);
				}
				if (resultView != null) {
					ResultText.setText(this, R.string.rr_good_result, resultView);
				}
			}
		}
		if (ResultText.matchesString(this, R.string.Utta_Asha_Dhanu27, ms)) {
			if (ResultText.matchesString(this, R.string.Punarvasu_Karka10, fs)) {

				if (doshView != null) {
					ResultText.setText(this, R.string.ss_bhakut_dosh, doshView);
				}
				if (resultView != null) {
					ResultText.setText(this, R.string.rr_avg_result, resultView);
				}
			}
		}
		if (ResultText.matchesString(this, R.string.Utta_Asha_Dhanu27, ms)) {
			if (ResultText.matchesString(this, R.string.Pushya_Karka11, fs)) {

				if (doshView != null) {
					ResultText.setText(this, R.string.ss_bhakut_dosh, doshView);
				}
				if (resultView != null) {
					ResultText.setText(this, R.string.rr_good_result, resultView);
				}
			}
		}
		if (ResultText.matchesString(this, R.string.Utta_Asha_Dhanu27, ms)) {
			if (ResultText.matchesString(this, R.string.Ashlesha_Karka12, fs)) {

				if (doshView != null) {
					// This is the only Uttara Ashadha pairing with the three-part bhakut, nadi and
					// gan text. It is paired with the low-score result.
					ResultText.setText(this, R.string.ss_bhakut_nadi_gan_dosh, doshView);
				}
				if (resultView != null) {
					ResultText.setText(this, R.string.rr_low_score_result, resultView);
				}
			}
		}
		if (ResultText.matchesString(this, R.string.Utta_Asha_Dhanu27, ms)) {
			if (ResultText.matchesString(this, R.string.Magha_Simha13, fs)) {

				if (doshView != null) {
					ResultText.setText(this, R.string.ss_nadi_dosh, doshView);
				}
				if (resultView != null) {
					ResultText.setText(this, R.string.rr_low_score_result, resultView);
				}
			}
		}
		if (ResultText.matchesString(this, R.string.Utta_Asha_Dhanu27, ms)) {
			if (ResultText.matchesString(this, R.string.Pu_Phal_Simha14, fs)) {

				if (doshView != null) {
					ResultText.setText(this, R.string.ss_fine_dosh, doshView);
				}
				if (resultView != null) {
					ResultText.setText(this, R.string.rr_good_result, resultView);
				}
			}
		}
		if (ResultText.matchesString(this, R.string.Utta_Asha_Dhanu27, ms)) {
			if (ResultText.matchesString(this, R.string.Utt_Phal_Simha15, fs)) {

				if (doshView != null) {
					ResultText.setText(this, R.string.ss_fine_dosh, doshView);
				}
				if (resultView != null) {
					ResultText.setText(this, R.string.rr_good_result, resultView);
				}
			}
		}
		if (ResultText.matchesString(this, R.string.Utta_Asha_Dhanu27, ms)) {
			if (ResultText.matchesString(this, R.string.Utt_Phali_Kanya16, fs)) {

				if (doshView != null) {
					ResultText.setText(this, R.string.ss_fine_dosh, doshView);
				}
				if (resultView != null) {
					ResultText.setText(this, R.string.rr_fine_result, resultView);
				}
			}
		}
		if (ResultText.matchesString(this, R.string.Utta_Asha_Dhanu27, ms)) {
			if (ResultText.matchesString(this, R.string.Hastha_Kanya17, fs)) {

				if (doshView != null) {
					ResultText.setText(this, R.string.ss_fine_dosh, doshView);
				}
				if (resultView != null) {
					ResultText.setText(this, R.string.rr_fine_result, resultView);
				}
			}
		}
		if (ResultText.matchesString(this, R.string.Utta_Asha_Dhanu27, ms)) {
			if (ResultText.matchesString(this, R.string.Chitra_Kanya18, fs)) {

				if (doshView != null) {
					ResultText.setText(this, R.string.ss_gan_dosh, doshView);
				}
				if (resultView != null) {
					ResultText.setText(this, R.string.rr_avg_result, resultView);
				}
			}
		}
		if (ResultText.matchesString(this, R.string.Utta_Asha_Dhanu27, ms)) {
			if (ResultText.matchesString(this, R.string.Chitra_Tula19, fs)) {

				if (doshView != null) {
					ResultText.setText(this, R.string.ss_gan_dosh, doshView);
				}
				if (resultView != null) {
					ResultText.setText(this, R.string.rr_avg_result, resultView);
				}
			}
		}
		if (ResultText.matchesString(this, R.string.Utta_Asha_Dhanu27, ms)) {
			if (ResultText.matchesString(this, R.string.Swati_Tula20, fs)) {

				if (doshView != null) {
					ResultText.setText(this, R.string.ss_nadi_dosh, doshView);
				}
				if (resultView != null) {
					// This is the pair-specific result for 27 with 20 (Utta_Asha_Dhanu27 with
					// Swati_Tula20).
					ResultText.setText(this, R.string.rr_27_20_result, resultView);
				}
			}
		}
		if (ResultText.matchesString(this, R.string.Utta_Asha_Dhanu27, ms)) {
			if (ResultText.matchesString(this, R.string.Vishaka_Tula21, fs)) {

				if (doshView != null) {
					ResultText.setText(this, R.string.ss_gan_nadi_dosh, doshView);
				}
				if (resultView != null) {
					ResultText.setText(this, R.string.rr_low_score_result, resultView);
				}
			}
		}
		if (ResultText.matchesString(this, R.string.Utta_Asha_Dhanu27, ms)) {
			if (ResultText.matchesString(this, R.string.Vishaka_Vrischika22, fs)) {

				if (doshView != null) {
					ResultText.setText(this, R.string.ss_gan_nadi_dosh, doshView);
				}
				if (resultView != null) {
					ResultText.setText(this, R.string.rr_low_score_result, resultView);
				}
			}
		}
		if (ResultText.matchesString(this, R.string.Utta_Asha_Dhanu27, ms)) {
			if (ResultText.matchesString(this, R.string.Anuradha_Vrischika23, fs)) {

				if (doshView != null) {
					ResultText.setText(this, R.string.ss_fine_dosh, doshView);
				}
				if (resultView != null) {
					ResultText.setText(this, R.string.rr_good_result, resultView);
				}
			}
		}
		if (ResultText.matchesString(this, R.string.Utta_Asha_Dhanu27, ms)) {
			if (ResultText.matchesString(this, R.string.Jyeshta_Vrischika24, fs)) {

				if (doshView != null) {
					ResultText.setText(this, R.string.ss_gan_dosh, doshView);
				}
				if (resultView != null) {
					ResultText.setText(this, R.string.rr_low_score_result, resultView);
				}
			}
		}
		if (ResultText.matchesString(this, R.string.Utta_Asha_Dhanu27, ms)) {
			if (ResultText.matchesString(this, R.string.Moola_Dhanu25, fs)) {

				if (doshView != null) {
					ResultText.setText(this, R.string.ss_gan_dosh, doshView);
				}
				if (resultView != null) {
					ResultText.setText(this, R.string.rr_good_result, resultView);
				}
			}
		}
		if (ResultText.matchesString(this, R.string.Utta_Asha_Dhanu27, ms)) {
			if (ResultText.matchesString(this, R.string.Pu_Asha_Dhanu26, fs)) {

				if (doshView != null) {
					ResultText.setText(this, R.string.ss_fine_dosh, doshView);
				}
				if (resultView != null) {
					ResultText.setText(this, R.string.rr_fine_result, resultView);
				}
			}
		}
		if (ResultText.matchesString(this, R.string.Utta_Asha_Dhanu27, ms)) {
			// This is the Uttara Ashadha self-pair and follows the same self-pair pattern.
			if (ResultText.matchesString(this, R.string.Utta_Asha_Dhanu27, fs)) {

				if (doshView != null) {
					ResultText.setText(this, R.string.ss_nadi_dosh, doshView);
				}
				if (resultView != null) {
					ResultText.setText(this, R.string.rr_same_nakshtra, resultView);
				}
			}
		}
		// This block also shows rr_same_nakshtra, even though fs is a different entry
		// (Utta_Asha_Makara28). Edits to the self-pair text therefore affect this pair as well.
		if (ResultText.matchesString(this, R.string.Utta_Asha_Dhanu27, ms)) {
			if (ResultText.matchesString(this, R.string.Utta_Asha_Makara28, fs)) {

				if (doshView != null) {
					ResultText.setText(this, R.string.ss_bhakut_nadi_dosh, doshView);
				}
				if (resultView != null) {
					// Both views are set as usual. Only the result key differs from the shared
					// pattern of two-part bhakut entries.
					ResultText.setText(this, R.string.rr_same_nakshtra, resultView);
				}
			}
		}
		if (ResultText.matchesString(this, R.string.Utta_Asha_Dhanu27, ms)) {
			if (ResultText.matchesString(this, R.string.Shravana_Makara29, fs)) {

				if (doshView != null) {
					ResultText.setText(this, R.string.ss_bhakut_nadi_dosh, doshView);
				}
				if (resultView != null) {
					ResultText.setText(this, R.string.rr_low_score_result, resultView);
				}
			}
		}
		if (ResultText.matchesString(this, R.string.Utta_Asha_Dhanu27, ms)) {
			if (ResultText.matchesString(this, R.string.Dhanista_Makara30, fs)) {

				if (doshView != null) {
					ResultText.setText(this, R.string.ss_bhakut_dosh, doshView);
				}
				if (resultView != null) {
					// ss_bhakut_dosh is paired with the low-score result here. In other groups the
					// same key is shown with good or average results.
					ResultText.setText(this, R.string.rr_low_score_result, resultView);
				}
			}
		}
		if (ResultText.matchesString(this, R.string.Utta_Asha_Dhanu27, ms)) {
			if (ResultText.matchesString(this, R.string.Dhanista_Kumbha31, fs)) {

				if (doshView != null) {
					ResultText.setText(this, R.string.ss_gan_dosh, doshView);
				}
				if (resultView != null) {
					ResultText.setText(this, R.string.rr_good_result, resultView);
				}
			}
		}
		if (ResultText.matchesString(this, R.string.Utta_Asha_Dhanu27, ms)) {
			if (ResultText.matchesString(this, R.string.Shathabhisha_Kumbha32, fs)) {

				if (doshView != null) {
					ResultText.setText(this, R.string.ss_gan_dosh, doshView);
				}
				if (resultView != null) {
					ResultText.setText(this, R.string.rr_good_result, resultView);
				}
			}
		}
		if (ResultText.matchesString(this, R.string.Utta_Asha_Dhanu27, ms)) {
			if (ResultText.matchesString(this, R.string.Pu_Bha_Kumbha33, fs)) {

				if (doshView != null) {
					ResultText.setText(this, R.string.ss_fine_dosh, doshView);
				}
				if (resultView != null) {
					ResultText.setText(this, R.string.rr_fine_result, resultView);
				}
			}
		}
		if (ResultText.matchesString(this, R.string.Utta_Asha_Dhanu27, ms)) {
			if (ResultText.matchesString(this, R.string.Pu_Bha_Meena34, fs)) {

				if (doshView != null) {
					ResultText.setText(this, R.string.ss_fine_dosh, doshView);
				}
				if (resultView != null) {
					ResultText.setText(this, R.string.rr_fine_result, resultView);
				}
			}
		}
		if (ResultText.matchesString(this, R.string.Utta_Asha_Dhanu27, ms)) {
			if (ResultText.matchesString(this, R.string.Utt_Bha_Meena35, fs)) {

				if (doshView != null) {
					ResultText.setText(this, R.string.ss_fine_dosh, doshView);
				}
				if (resultView != null) {
					ResultText.setText(this, R.string.rr_fine_result, resultView);
				}
			}
		}
		if (ResultText.matchesString(this, R.string.Utta_Asha_Dhanu27, ms)) {
			if (ResultText.matchesString(this, R.string.Revathi_Meena36, fs)) {

				if (doshView != null) {
					ResultText.setText(this, R.string.ss_nadi_dosh, doshView);
				}
				if (resultView != null) {
					// This is the pair-specific result for 27 with 36. It is the last block, so it
					// is also the final write if any earlier block had matched the same inputs.
					ResultText.setText(this, R.string.rr_27_36_result, resultView);
				}
			}
		}


	}




}
