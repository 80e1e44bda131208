package com.velmetra.nakshatra.matching.calculator.ui.actv1;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import com.inmobi.ads.InMobiInterstitial;
import com.smaato.sdk.interstitial.InterstitialAd;
import com.velmetra.nakshatra.matching.calculator.R;
import util.ResultText;

/**
 * Result screen that fills two text views with a tara for each side of a pair and forwards clicks
 * on the result card to this activity.
 */
public final class Acts1ResultActivity extends AppCompatActivity implements View.OnClickListener {

	/**
	 * Shows the tara counted from planetB's lord to planetA's lord. May be null, in which case
	 * every write to it is skipped.
	 */
	public TextView detailValue8;
	/**
	 * Shows the tara counted the other way, from planetA's lord to planetB's lord. May be null;
	 * its writes are skipped independently of detailValue8.
	 */
	public TextView areaValue8;

	/**
	 * Only gets a click listener once setCardClickListener runs while this is non-null.
	 */
	public CardView resultCard;

	public InterstitialAd interstitialAd;
	public InMobiInterstitial inMobiInterstitial;

	// Sets the tara shown for each side from the pair of nakshatra lords.
	public final void showTaraResults(String planetA, String planetB) {
		// The table walks the nine lords in a fixed cycle: Ketu, Venus, Sun, Moon, Mars, Rahu,
		// Jupitar, Saturn, Merury, at positions 0 to 8. detailValue8 gets tara number ((posA -
		// posB) mod 9) + 1, and areaValue8 gets ((posB - posA) mod 9) + 1. For example, planetB
		// Ketu (0) and planetA Mars (4) give 5 and 6. Except when both lords are the same, the two
		// numbers always add up to 11. Adding or reordering a lord means every block must be
		// rewritten to keep this cycle. Each check is a separate if, not else-if, so all 81 pairs
		// are tested on every call. If more than one pair ever matched, the last one written would
		// win. If no pair matches, both views keep whatever text they had before.
		if(ResultText.matches(this,R.string.loard_ketu,planetB) && ResultText.matches(this,R.string.loard_ketu,planetA)) { // Ketu and Ketu
			if (detailValue8 != null) {
				ResultText.applyText(this,R.string.tara1_janum, detailValue8);
			}

			if (areaValue8 != null) {
				ResultText.applyText(this,R.string.tara1_janum, areaValue8);
			}
		}
		// Adjacent lords in the cycle give tara 2 one way and 9 the other. Ketu to Venus is one
		// step forward and eight steps back.
		if(ResultText.matches(this,R.string.loard_ketu,planetB) && ResultText.matches(this,R.string.loard_venus,planetA)) { // Ketu and Venus
			if (detailValue8 != null) {
				ResultText.applyText(this,R.string.tara2_parum_mitra, detailValue8);
			}

			if (areaValue8 != null) {
				ResultText.applyText(this,R.string.tara9_sampud, areaValue8);
			}
		}
		// Two steps apart gives tara 3 and 8. Every block in this group keeps that pairing: the
		// second view gets 11 minus the first view's number.
		if(ResultText.matches(this,R.string.loard_ketu,planetB) && ResultText.matches(this,R.string.loard_sun,planetA)) { // Ketu and Sun
			if (detailValue8 != null) {
				ResultText.applyText(this,R.string.tara3_mitra, detailValue8);
			}

			if (areaValue8 != null) {
				ResultText.applyText(this,R.string.tara8_vipad, areaValue8);
			}
		}
		if(ResultText.matches(this,R.string.loard_ketu,planetB) && ResultText.matches(this,R.string.loard_moon,planetA)) { // Ketu and Moon
			if (detailValue8 != null) {
				ResultText.applyText(this,R.string.tara4_badhak, detailValue8);
			}

			if (areaValue8 != null) {
				ResultText.applyText(this,R.string.tara7_chema, areaValue8);
			}
		}
		if(ResultText.matches(this,R.string.loard_ketu,planetB) && ResultText.matches(this,R.string.loard_mars,planetA)) { // Ketu and Mars
			if (detailValue8 != null) {
				ResultText.applyText(this,R.string.tara5_shadhak, detailValue8);
			}

			if (areaValue8 != null) {
				ResultText.applyText(this,R.string.tara6_pratyari, areaValue8);
			}
		}
		if(ResultText.matches(this,R.string.loard_ketu,planetB) && ResultText.matches(this,R.string.loard_rahu,planetA)) { // Ketu and Rahu
			if (detailValue8 != null) {
				ResultText.applyText(this,R.string.tara6_pratyari, detailValue8);
			}

			if (areaValue8 != null) {
				ResultText.applyText(this,R.string.tara5_shadhak, areaValue8);
			}
		}
		if(ResultText.matches(this,R.string.loard_ketu,planetB) && ResultText.matches(this,R.string.loard_jupitar,planetA)) { // Ketu and Jupitar
			if (detailValue8 != null) {
				ResultText.applyText(this,R.string.tara7_chema, detailValue8);
			}

			if (areaValue8 != null) {
				ResultText.applyText(this,R.string.tara4_badhak, areaValue8);
			}
		}
		if(ResultText.matches(this,R.string.loard_ketu,planetB) && ResultText.matches(this,R.string.loard_saturn,planetA)) { // Ketu and Saturn
			if (detailValue8 != null) {
				ResultText.applyText(this,R.string.tara8_vipad, detailValue8);
			}

			if (areaValue8 != null) {
				ResultText.applyText(this,R.string.tara3_mitra, areaValue8);
			}
		}
		if(ResultText.matches(this,R.string.loard_ketu,planetB) && ResultText.matches(this,R.string.loard_merrury,planetA)) { // Ketu and Merury
			if (detailValue8 != null) {
				ResultText.applyText(this,R.string.tara9_sampud, detailValue8);
			}

			if (areaValue8 != null) {
				ResultText.applyText(this,R.string.tara2_parum_mitra, areaValue8);
			}
		}
		
		
		// The Venus group is the Ketu group with every position shifted by one. Here Ketu sits one
		// step behind Venus, so the pair gives 9 and 2.
		if(ResultText.matches(this,R.string.loard_venus,planetB) && ResultText.matches(this,R.string.loard_ketu,planetA)) { // Venus and Ketu
			if (detailValue8 != null) {
				ResultText.applyText(this,R.string.tara9_sampud, detailValue8);
			}

			if (areaValue8 != null) {
				ResultText.applyText(this,R.string.tara2_parum_mitra, areaValue8);
			}
		}
		// Same lord on both sides is the only case where both views show tara 1, since the
		// distance is zero in either direction.
		if(ResultText.matches(this,R.string.loard_venus,planetB) && ResultText.matches(this,R.string.loard_venus,planetA)) { // Venus and Venus
			if (detailValue8 != null) {
				ResultText.applyText(this,R.string.tara1_janum, detailValue8);
			}

			if (areaValue8 != null) {
				ResultText.applyText(this,R.string.tara1_janum, areaValue8);
			}
		}
		if(ResultText.matches(this,R.string.loard_venus,planetB) && ResultText.matches(this,R.string.loard_sun,planetA)) { // Venus and Sun
			if (detailValue8 != null) {
				ResultText.applyText(this,R.string.tara2_parum_mitra, detailValue8);
			}

			if (areaValue8 != null) {
				ResultText.applyText(this,R.string.tara9_sampud, areaValue8);
			}
		}
		if(ResultText.matches(this,R.string.loard_venus,planetB) && ResultText.matches(this,R.string.loard_moon,planetA)) { // Venus and Moon
			if (detailValue8 != null) {
				ResultText.applyText(this,R.string.tara3_mitra, detailValue8);
			}

			if (areaValue8 != null) {
				ResultText.applyText(this,R.string.tara8_vipad, areaValue8);
			}
		}
		if(ResultText.matches(this,R.string.loard_venus,planetB) && ResultText.matches(this,R.string.loard_mars,planetA)) { // Venus and Mars
			if (detailValue8 != null) {
				ResultText.applyText(this,R.string.tara4_badhak, detailValue8);
			}

			if (areaValue8 != null) {
				ResultText.applyText(this,R.string.tara7_chema, areaValue8);
			}
		}
		if(ResultText.matches(this,R.string.loard_venus,planetB) && ResultText.matches(this,R.string.loard_rahu,planetA)) { // Venus and Rahu
			if (detailValue8 != null) {
				ResultText.applyText(this,R.string.tara5_shadhak, detailValue8);
			}

			if (areaValue8 != null) {
				ResultText.applyText(this,R.string.tara6_pratyari, areaValue8);
			}
		}
		if(ResultText.matches(this,R.string.loard_venus,planetB) && ResultText.matches(this,R.string.loard_jupitar,planetA)) { // Venus and Jupitar
			if (detailValue8 != null) {
				ResultText.applyText(this,R.string.tara6_pratyari, detailValue8);
			}

			if (areaValue8 != null) {
				ResultText.applyText(this,R.string.tara5_shadhak, areaValue8);
			}
		}
		if(ResultText.matches(this,R.string.loard_venus,planetB) && ResultText.matches(this,R.string.loard_saturn,planetA)) { // Venus and Saturn
			if (detailValue8 != null) {
				ResultText.applyText(this,R.string.tara7_chema, detailValue8);
			}

			if (areaValue8 != null) {
				ResultText.applyText(this,R.string.tara4_badhak, areaValue8);
			}
		}
		if(ResultText.matches(this,R.string.loard_venus,planetB) && ResultText.matches(this,R.string.loard_merrury,planetA)) { // Venus and Merury
			if (detailValue8 != null) {
				ResultText.applyText(this,R.string.tara8_vipad, detailValue8);
			}

			if (areaValue8 != null) {
				ResultText.applyText(this,R.string.tara3_mitra, areaValue8);
			}
		}
		
		
		// From here on each group follows the same mod 9 rule, with planetB as the start of the
		// count. Only the entry where both lords are the same moves down one row per group.
		if(ResultText.matches(this,R.string.loard_sun,planetB) && ResultText.matches(this,R.string.loard_ketu,planetA)) { // Sun and Ketu
			if (detailValue8 != null) {
				ResultText.applyText(this,R.string.tara8_vipad, detailValue8);
			}

			if (areaValue8 != null) {
				ResultText.applyText(this,R.string.tara3_mitra, areaValue8);
			}
		}
		if(ResultText.matches(this,R.string.loard_sun,planetB) && ResultText.matches(this,R.string.loard_venus,planetA)) { // Sun and Venus
			if (detailValue8 != null) {
				ResultText.applyText(this,R.string.tara9_sampud, detailValue8);
			}

			if (areaValue8 != null) {
				ResultText.applyText(this,R.string.tara2_parum_mitra, areaValue8);
			}
		}
		if(ResultText.matches(this,R.string.loard_sun,planetB) && ResultText.matches(this,R.string.loard_sun,planetA)) { // Sun and Sun
			if (detailValue8 != null) {
				ResultText.applyText(this,R.string.tara1_janum, detailValue8);
			}

			if (areaValue8 != null) {
				ResultText.applyText(this,R.string.tara1_janum, areaValue8);
			}
		}
		if(ResultText.matches(this,R.string.loard_sun,planetB) && ResultText.matches(this,R.string.loard_moon,planetA)) { // Sun and Moon
			if (detailValue8 != null) {
				ResultText.applyText(this,R.string.tara2_parum_mitra, detailValue8);
			}

			if (areaValue8 != null) {
				ResultText.applyText(this,R.string.tara9_sampud, areaValue8);
			}
		}
		if(ResultText.matches(this,R.string.loard_sun,planetB) && ResultText.matches(this,R.string.loard_mars,planetA)) { // Sun and Mars
			if (detailValue8 != null) {
				ResultText.applyText(this,R.string.tara3_mitra, detailValue8);
			}

			if (areaValue8 != null) {
				ResultText.applyText(this,R.string.tara8_vipad, areaValue8);
			}
		}
		if(ResultText.matches(this,R.string.loard_sun,planetB) && ResultText.matches(this,R.string.loard_rahu,planetA)) { // Sun and Rahu
			if (detailValue8 != null) {
				ResultText.applyText(this,R.string.tara4_badhak, detailValue8);
			}

			if (areaValue8 != null) {
				ResultText.applyText(this,R.string.tara7_chema, areaValue8);
			}
		}
		if(ResultText.matches(this,R.string.loard_sun,planetB) && ResultText.matches(this,R.string.loard_jupitar,planetA)) { // Sun and Jupitar
			if (detailValue8 != null) {
				ResultText.applyText(this,R.string.tara5_shadhak, detailValue8);
			}

			if (areaValue8 != null) {
				ResultText.applyText(this,R.string.tara6_pratyari, areaValue8);
			}
		}
		if(ResultText.matches(this,R.string.loard_sun,planetB) && ResultText.matches(this,R.string.loard_saturn,planetA)) { // Sun and Saturn
			if (detailValue8 != null) {
				ResultText.applyText(this,R.string.tara6_pratyari, detailValue8);
			}

			if (areaValue8 != null) {
				ResultText.applyText(this,R.string.tara5_shadhak, areaValue8);
			}
		}
		if(ResultText.matches(this,R.string.loard_sun,planetB) && ResultText.matches(this,R.string.loard_merrury,planetA)) { // Sun and Merury
			if (detailValue8 != null) {
				ResultText.applyText(this,R.string.tara7_chema, detailValue8);
			}

			if (areaValue8 != null) {
				ResultText.applyText(this,R.string.tara4_badhak, areaValue8);
			}
		}
		
		
		if(ResultText.matches(this,R.string.loard_moon,planetB) && ResultText.matches(this,R.string.loard_ketu,planetA)) { // Moon and Ketu
			if (detailValue8 != null) {
				ResultText.applyText(this,R.string.tara7_chema, detailValue8);
			}

			if (areaValue8 != null) {
				ResultText.applyText(this,R.string.tara4_badhak, areaValue8);
			}
		}
		if(ResultText.matches(this,R.string.loard_moon,planetB) && ResultText.matches(this,R.string.loard_venus,planetA)) { // Moon and Venus
			if (detailValue8 != null) {
				ResultText.applyText(this,R.string.tara8_vipad, detailValue8);
			}

			if (areaValue8 != null) {
				ResultText.applyText(this,R.string.tara3_mitra, areaValue8);
			}
		}
		if(ResultText.matches(this,R.string.loard_moon,planetB) && ResultText.matches(this,R.string.loard_sun,planetA)) { // Moon and Sun
			if (detailValue8 != null) {
				ResultText.applyText(this,R.string.tara9_sampud, detailValue8);
			}

			if (areaValue8 != null) {
				ResultText.applyText(this,R.string.tara2_parum_mitra, areaValue8);
			}
		}
		if(ResultText.matches(this,R.string.loard_moon,planetB) && ResultText.matches(this,R.string.loard_moon,planetA)) { // Moon and Moon
			if (detailValue8 != null) {
				ResultText.applyText(this,R.string.tara1_janum, detailValue8);
			}

			if (areaValue8 != null) {
				ResultText.applyText(this,R.string.tara1_janum, areaValue8);
			}
		}
		if(ResultText.matches(this,R.string.loard_moon,planetB) && ResultText.matches(this,R.string.loard_mars,planetA)) { // Moon and Mars
			if (detailValue8 != null) {
				ResultText.applyText(this,R.string.tara2_parum_mitra, detailValue8);
			}

			if (areaValue8 != null) {
				ResultText.applyText(this,R.string.tara9_sampud, areaValue8);
			}
		}
		if(ResultText.matches(this,R.string.loard_moon,planetB) && ResultText.matches(this,R.string.loard_rahu,planetA)) { // Moon and Rahu
			if (detailValue8 != null) {
				ResultText.applyText(this,R.string.tara3_mitra, detailValue8);
			}

			if (areaValue8 != null) {
				ResultText.applyText(this,R.string.tara8_vipad, areaValue8);
			}
		}
		if(ResultText.matches(this,R.string.loard_moon,planetB) && ResultText.matches(this,R.string.loard_jupitar,planetA)) { // Moon and Jupitar
			if (detailValue8 != null) {
				ResultText.applyText(this,R.string.tara4_badhak, detailValue8);
			}

			if (areaValue8 != null) {
				ResultText.applyText(this,R.string.tara7_chema, areaValue8);
			}
		}
		if(ResultText.matches(this,R.string.loard_moon,planetB) && ResultText.matches(this,R.string.loard_saturn,planetA)) { // Moon and Saturn
			if (detailValue8 != null) {
				ResultText.applyText(this,R.string.tara5_shadhak, detailValue8);
			}

			if (areaValue8 != null) {
				ResultText.applyText(this,R.string.tara6_pratyari, areaValue8);
			}
		}
		if(ResultText.matches(this,R.string.loard_moon,planetB) && ResultText.matches(this,R.string.loard_merrury,planetA)) { // Moon and Merury
			if (detailValue8 != null) {
				ResultText.applyText(this,R.string.tara6_pratyari, detailValue8);
			}

			if (areaValue8 != null) {
				ResultText.applyText(this,R.string.tara5_shadhak, areaValue8);
			}
		}
		
		
		if(ResultText.matches(this,R.string.loard_mars,planetB) && ResultText.matches(this,R.string.loard_ketu,planetA)) { // Mars and Ketu
			if (detailValue8 != null) {
				ResultText.applyText(this,R.string.tara6_pratyari, detailValue8);
			}

			if (areaValue8 != null) {
				ResultText.applyText(this,R.string.tara5_shadhak, areaValue8);
			}
		}
		if(ResultText.matches(this,R.string.loard_mars,planetB) && ResultText.matches(this,R.string.loard_venus,planetA)) { // Mars and Venus
			if (detailValue8 != null) {
				ResultText.applyText(this,R.string.tara7_chema, detailValue8);
			}

			if (areaValue8 != null) {
				ResultText.applyText(this,R.string.tara4_badhak, areaValue8);
			}
		}
		if(ResultText.matches(this,R.string.loard_mars,planetB) && ResultText.matches(this,R.string.loard_sun,planetA)) { // Mars and Sun
			if (detailValue8 != null) {
				ResultText.applyText(this,R.string.tara8_vipad, detailValue8);
			}

			if (areaValue8 != null) {
				ResultText.applyText(this,R.string.tara3_mitra, areaValue8);
			}
		}
		if(ResultText.matches(this,R.string.loard_mars,planetB) && ResultText.matches(this,R.string.loard_moon,planetA)) { // Mars and Moon
			if (detailValue8 != null) {
				ResultText.applyText(this,R.string.tara9_sampud, detailValue8);
			}

			if (areaValue8 != null) {
				ResultText.applyText(this,R.string.tara2_parum_mitra, areaValue8);
			}
		}
		if(ResultText.matches(this,R.string.loard_mars,planetB) && ResultText.matches(this,R.string.loard_mars,planetA)) { // Mars and Mars
			if (detailValue8 != null) {
				ResultText.applyText(this,R.string.tara1_janum, detailValue8);
			}

			if (areaValue8 != null) {
				ResultText.applyText(this,R.string.tara1_janum, areaValue8);
			}
		}
		if(ResultText.matches(this,R.string.loard_mars,planetB) && ResultText.matches(this,R.string.loard_rahu,planetA)) { // Mars and Rahu
			if (detailValue8 != null) {
				ResultText.applyText(this,R.string.tara2_parum_mitra, detailValue8);
			}

			if (areaValue8 != null) {
				ResultText.applyText(this,R.string.tara9_sampud, areaValue8);
			}
		}
		if(ResultText.matches(this,R.string.loard_mars,planetB) && ResultText.matches(this,R.string.loard_jupitar,planetA)) { // Mars and Jupitar
			if (detailValue8 != null) {
				ResultText.applyText(this,R.string.tara3_mitra, detailValue8);
			}

			if (areaValue8 != null) {
				ResultText.applyText(this,R.string.tara8_vipad, areaValue8);
			}
		}
		if(ResultText.matches(this,R.string.loard_mars,planetB) && ResultText.matches(this,R.string.loard_saturn,planetA)) { // Mars and Saturn
			if (detailValue8 != null) {
				ResultText.applyText(this,R.string.tara4_badhak, detailValue8);
			}

			if (areaValue8 != null) {
				ResultText.applyText(this,R.string.tara7_chema, areaValue8);
			}
		}
		if(ResultText.matches(this,R.string.loard_mars,planetB) && ResultText.matches(this,R.string.loard_merrury,planetA)) { // Mars and Merury
			if (detailValue8 != null) {
				ResultText.applyText(this,R.string.tara5_shadhak, detailValue8);
			}

			if (areaValue8 != null) {
				ResultText.applyText(this,R.string.tara6_pratyari, areaValue8);
			}
		}
		
		
		// Rahu is position 5. Ketu, at position 0, counts as four steps forward from Rahu after
		// wrapping past Merury, so detailValue8 gets tara 5 and areaValue8 gets tara 6.
		if(ResultText.matches(this,R.string.loard_rahu,planetB) && ResultText.matches(this,R.string.loard_ketu,planetA)) { // Rahu and Ketu
			if (detailValue8 != null) {
				ResultText.applyText(this,R.string.tara5_shadhak, detailValue8);
			}

			if (areaValue8 != null) {
				ResultText.applyText(this,R.string.tara6_pratyari, areaValue8);
			}
		}
		if(ResultText.matches(this,R.string.loard_rahu,planetB) && ResultText.matches(this,R.string.loard_venus,planetA)) { // Rahu and Venus
			if (detailValue8 != null) {
				ResultText.applyText(this,R.string.tara6_pratyari, detailValue8);
			}

			if (areaValue8 != null) {
				ResultText.applyText(this,R.string.tara5_shadhak, areaValue8);
			}
		}
		if(ResultText.matches(this,R.string.loard_rahu,planetB) && ResultText.matches(this,R.string.loard_sun,planetA)) { // Rahu and Sun
			if (detailValue8 != null) {
				ResultText.applyText(this,R.string.tara7_chema, detailValue8);
			}

			if (areaValue8 != null) {
				ResultText.applyText(this,R.string.tara4_badhak, areaValue8);
			}
		}
		if(ResultText.matches(this,R.string.loard_rahu,planetB) && ResultText.matches(this,R.string.loard_moon,planetA)) { // Rahu and Moon
			if (detailValue8 != null) {
				ResultText.applyText(this,R.string.tara8_vipad, detailValue8);
			}

			if (areaValue8 != null) {
				ResultText.applyText(this,R.string.tara3_mitra, areaValue8);
			}
		}
		if(ResultText.matches(this,R.string.loard_rahu,planetB) && ResultText.matches(this,R.string.loard_mars,planetA)) { // Rahu and Mars
			if (detailValue8 != null) {
				ResultText.applyText(this,R.string.tara9_sampud, detailValue8);
			}

			if (areaValue8 != null) {
				ResultText.applyText(this,R.string.tara2_parum_mitra, areaValue8);
			}
		}
		if(ResultText.matches(this,R.string.loard_rahu,planetB) && ResultText.matches(this,R.string.loard_rahu,planetA)) { // Rahu and Rahu
			if (detailValue8 != null) {
				ResultText.applyText(this,R.string.tara1_janum, detailValue8);
			}

			if (areaValue8 != null) {
				ResultText.applyText(this,R.string.tara1_janum, areaValue8);
			}
		}
		if(ResultText.matches(this,R.string.loard_rahu,planetB) && ResultText.matches(this,R.string.loard_jupitar,planetA)) { // Rahu and Jupitar
			if (detailValue8 != null) {
				ResultText.applyText(this,R.string.tara2_parum_mitra, detailValue8);
			}

			if (areaValue8 != null) {
				ResultText.applyText(this,R.string.tara9_sampud, areaValue8);
			}
		}
		if(ResultText.matches(this,R.string.loard_rahu,planetB) && ResultText.matches(this,R.string.loard_saturn,planetA)) { // Rahu and Saturn
			if (detailValue8 != null) {
				ResultText.applyText(this,R.string.tara3_mitra, detailValue8);
			}

			if (areaValue8 != null) {
				ResultText.applyText(this,R.string.tara8_vipad, areaValue8);
			}
		}
		if(ResultText.matches(this,R.string.loard_rahu,planetB) && ResultText.matches(this,R.string.loard_merrury,planetA)) { // Rahu and Merury
			if (detailValue8 != null) {
				ResultText.applyText(this,R.string.tara4_badhak, detailValue8);
			}

			if (areaValue8 != null) {
				ResultText.applyText(this,R.string.tara7_chema, areaValue8);
			}
		}
		
		
		if(ResultText.matches(this,R.string.loard_jupitar,planetB) && ResultText.matches(this,R.string.loard_ketu,planetA)) { // Jupitar and Ketu
			if (detailValue8 != null) {
				ResultText.applyText(this,R.string.tara4_badhak, detailValue8);
			}

			if (areaValue8 != null) {
				ResultText.applyText(this,R.string.tara7_chema, areaValue8);
			}
		}
		if(ResultText.matches(this,R.string.loard_jupitar,planetB) && ResultText.matches(this,R.string.loard_venus,planetA)) { // Jupitar and Venus
			if (detailValue8 != null) {
				ResultText.applyText(this,R.string.tara5_shadhak, detailValue8);
			}

			if (areaValue8 != null) {
				ResultText.applyText(this,R.string.tara6_pratyari, areaValue8);
			}
		}
		if(ResultText.matches(this,R.string.loard_jupitar,planetB) && ResultText.matches(this,R.string.loard_sun,planetA)) { // Jupitar and Sun
			if (detailValue8 != null) {
				ResultText.applyText(this,R.string.tara6_pratyari, detailValue8);
			}

			if (areaValue8 != null) {
				ResultText.applyText(this,R.string.tara5_shadhak, areaValue8);
			}
		}
		if(ResultText.matches(this,R.string.loard_jupitar,planetB) && ResultText.matches(this,R.string.loard_moon,planetA)) { // Jupitar and Moon
			if (detailValue8 != null) {
				ResultText.applyText(this,R.string.tara7_chema, detailValue8);
			}

			if (areaValue8 != null) {
				ResultText.applyText(this,R.string.tara4_badhak, areaValue8);
			}
		}
		if(ResultText.matches(this,R.string.loard_jupitar,planetB) && ResultText.matches(this,R.string.loard_mars,planetA)) { // Jupitar and Mars
			if (detailValue8 != null) {
				ResultText.applyText(this,R.string.tara8_vipad, detailValue8);
			}

			if (areaValue8 != null) {
				ResultText.applyText(this,R.string.tara3_mitra, areaValue8);
			}
		}
		if(ResultText.matches(this,R.string.loard_jupitar,planetB) && ResultText.matches(this,R.string.loard_rahu,planetA)) { // Jupitar and Rahu
			if (detailValue8 != null) {
				ResultText.applyText(this,R.string.tara9_sampud, detailValue8);
			}

			if (areaValue8 != null) {
				ResultText.applyText(this,R.string.tara2_parum_mitra, areaValue8);
			}
		}
		if(ResultText.matches(this,R.string.loard_jupitar,planetB) && ResultText.matches(this,R.string.loard_jupitar,planetA)) { // Jupitar and Jupitar
			if (detailValue8 != null) {
				ResultText.applyText(this,R.string.tara1_janum, detailValue8);
			}

			if (areaValue8 != null) {
				ResultText.applyText(this,R.string.tara1_janum, areaValue8);
			}
		}
		if(ResultText.matches(this,R.string.loard_jupitar,planetB) && ResultText.matches(this,R.string.loard_saturn,planetA)) { // Jupitar and Saturn
			if (detailValue8 != null) {
				ResultText.applyText(this,R.string.tara2_parum_mitra, detailValue8);
			}

			if (areaValue8 != null) {
				ResultText.applyText(this,R.string.tara9_sampud, areaValue8);
			}
		}
		if(ResultText.matches(this,R.string.loard_jupitar,planetB) && ResultText.matches(this,R.string.loard_merrury,planetA)) { // Jupitar and Merury
			if (detailValue8 != null) {
				ResultText.applyText(this,R.string.tara3_mitra, detailValue8);
			}

			if (areaValue8 != null) {
				ResultText.applyText(this,R.string.tara8_vipad, areaValue8);
			}
		}
		
		
		if(ResultText.matches(this,R.string.loard_saturn,planetB) && ResultText.matches(this,R.string.loard_ketu,planetA)) { // Saturn and Ketu
			if (detailValue8 != null) {
				ResultText.applyText(this,R.string.tara3_mitra, detailValue8);
			}

			if (areaValue8 != null) {
				ResultText.applyText(this,R.string.tara8_vipad, areaValue8);
			}
		}
		if(ResultText.matches(this,R.string.loard_saturn,planetB) && ResultText.matches(this,R.string.loard_venus,planetA)) { // Saturn and Venus
			if (detailValue8 != null) {
				ResultText.applyText(this,R.string.tara4_badhak, detailValue8);
			}

			if (areaValue8 != null) {
				ResultText.applyText(this,R.string.tara7_chema, areaValue8);
			}
		}
		if(ResultText.matches(this,R.string.loard_saturn,planetB) && ResultText.matches(this,R.string.loard_sun,planetA)) { // Saturn and Sun
			if (detailValue8 != null) {
				ResultText.applyText(this,R.string.tara5_shadhak, detailValue8);
			}

			if (areaValue8 != null) {
				ResultText.applyText(this,R.string.tara6_pratyari, areaValue8);
			}
		}
		if(ResultText.matches(this,R.string.loard_saturn,planetB) && ResultText.matches(this,R.string.loard_moon,planetA)) { // Saturn and Moon
			if (detailValue8 != null) {
				ResultText.applyText(this,R.string.tara6_pratyari, detailValue8);
			}

			if (areaValue8 != null) {
				ResultText.applyText(this,R.string.tara5_shadhak, areaValue8);
			}
		}
		if(ResultText.matches(this,R.string.loard_saturn,planetB) && ResultText.matches(this,R.string.loard_mars,planetA)) { // Saturn and Mars
			if (detailValue8 != null) {
				ResultText.applyText(this,R.string.tara7_chema, detailValue8);
			}

			if (areaValue8 != null) {
				ResultText.applyText(this,R.string.tara4_badhak, areaValue8);
			}
		}
		if(ResultText.matches(this,R.string.loard_saturn,planetB) && ResultText.matches(this,R.string.loard_rahu,planetA)) { // Saturn and Rahu
			if (detailValue8 != null) {
				ResultText.applyText(this,R.string.tara8_vipad, detailValue8);
			}

			if (areaValue8 != null) {
				ResultText.applyText(this,R.string.tara3_mitra, areaValue8);
			}
		}
		if(ResultText.matches(this,R.string.loard_saturn,planetB) && ResultText.matches(this,R.string.loard_jupitar,planetA)) { // Saturn and Jupitar
			if (detailValue8 != null) {
				ResultText.applyText(this,R.string.tara9_sampud, detailValue8);
			}

			if (areaValue8 != null) {
				ResultText.applyText(this,R.string.tara2_parum_mitra, areaValue8);
			}
		}
		if(ResultText.matches(this,R.string.loard_saturn,planetB) && ResultText.matches(this,R.string.loard_saturn,planetA)) { // Saturn and Saturn
			if (detailValue8 != null) {
				ResultText.applyText(this,R.string.tara1_janum, detailValue8);
			}

			if (areaValue8 != null) {
				ResultText.applyText(this,R.string.tara1_janum, areaValue8);
			}
		}
		if(ResultText.matches(this,R.string.loard_saturn,planetB) && ResultText.matches(this,R.string.loard_merrury,planetA)) { // Saturn and Merury
			if (detailValue8 != null) {
				ResultText.applyText(this,R.string.tara2_parum_mitra, detailValue8);
			}

			if (areaValue8 != null) {
				ResultText.applyText(this,R.string.tara9_sampud, areaValue8);
			}
		}
		
		
		// Merury is the last position (8). Every count from it wraps, so Ketu is one step ahead of
		// it and gets tara 2.
		if(ResultText.matches(this,R.string.loard_merrury,planetB) && ResultText.matches(this,R.string.loard_ketu,planetA)) { // Merury and Ketu
			if (detailValue8 != null) {
				ResultText.applyText(this,R.string.tara2_parum_mitra, detailValue8);
			}

			if (areaValue8 != null) {
				ResultText.applyText(this,R.string.tara9_sampud, areaValue8);
			}
		}
		if(ResultText.matches(this,R.string.loard_merrury,planetB) && ResultText.matches(this,R.string.loard_venus,planetA)) { // Merury and Venus
			if (detailValue8 != null) {
				ResultText.applyText(this,R.string.tara3_mitra, detailValue8);
			}

			if (areaValue8 != null) {
				ResultText.applyText(this,R.string.tara8_vipad, areaValue8);
			}
		}
		if(ResultText.matches(this,R.string.loard_merrury,planetB) && ResultText.matches(this,R.string.loard_sun,planetA)) { // Merury and Sun
			if (detailValue8 != null) {
				ResultText.applyText(this,R.string.tara4_badhak, detailValue8);
			}

			if (areaValue8 != null) {
				ResultText.applyText(this,R.string.tara7_chema, areaValue8);
			}
		}
		if(ResultText.matches(this,R.string.loard_merrury,planetB) && ResultText.matches(this,R.string.loard_moon,planetA)) { // Merury and Moon
			if (detailValue8 != null) {
				ResultText.applyText(this,R.string.tara5_shadhak, detailValue8);
			}

			if (areaValue8 != null) {
				ResultText.applyText(this,R.string.tara6_pratyari, areaValue8);
			}
		}
		if(ResultText.matches(this,R.string.loard_merrury,planetB) && ResultText.matches(this,R.string.loard_mars,planetA)) { // Merury and Mars
			if (detailValue8 != null) {
				ResultText.applyText(this,R.string.tara6_pratyari, detailValue8);
			}

			if (areaValue8 != null) {
				ResultText.applyText(this,R.string.tara5_shadhak, areaValue8);
			}
		}
		if(ResultText.matches(this,R.string.loard_merrury,planetB) && ResultText.matches(this,R.string.loard_rahu,planetA)) { // Merury and Rahu
			if (detailValue8 != null) {
				ResultText.applyText(this,R.string.tara7_chema, detailValue8);
			}

			if (areaValue8 != null) {
				ResultText.applyText(this,R.string.tara4_badhak, areaValue8);
			}
		}
		if(ResultText.matches(this,R.string.loard_merrury,planetB) && ResultText.matches(this,R.string.loard_jupitar,planetA)) { // Merury and Jupitar
			if (detailValue8 != null) {
				ResultText.applyText(this,R.string.tara8_vipad, detailValue8);
			}

			if (areaValue8 != null) {
				ResultText.applyText(this,R.string.tara3_mitra, areaValue8);
			}
		}
		if(ResultText.matches(this,R.string.loard_merrury,planetB) && ResultText.matches(this,R.string.loard_saturn,planetA)) { // Merury and Saturn
			if (detailValue8 != null) {
				ResultText.applyText(this,R.string.tara9_sampud, detailValue8);
			}

			if (areaValue8 != null) {
				ResultText.applyText(this,R.string.tara2_parum_mitra, areaValue8);
			}
		}
		// This is the last block, so any value already written for another pair would be kept only
		// if this pair does not match.
		if(ResultText.matches(this,R.string.loard_merrury,planetB) && ResultText.matches(this,R.string.loard_merrury,planetA)) { // Merury and Merury
			if (detailValue8 != null) {
				ResultText.applyText(this,R.string.tara1_janum, detailValue8);
			}

			if (areaValue8 != null) {
				ResultText.applyText(this,R.string.tara1_janum, areaValue8);
			}
		}
		
	}

	/**
	 * Does nothing if resultCard is still null. It must be called after resultCard is assigned, or
	 * the card will not react to clicks. Clicks go to this activity's onClick.
	 */
	public final void setCardClickListener() {
		if (resultCard != null) {
			resultCard.setOnClickListener(this);
		}
	}

}
