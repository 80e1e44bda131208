/*
 * Handles Smaato interstitial events for one of three screens chosen by type, keeping the screen's
 * smaatoInterstitial and smaatoInterstitialFound fields in step with the ad. A successful load
 * stores the ad, sets its background to the primary colour and sets the flag, while a failed load
 * or an expired ad clears the flag. Closing the ad or an ad error ends the flow: the main screen
 * opens the exit dialog when showAd is set, and result screens finish. An instance of this class
 * is what MaxInterstitialListener passes to Smaato as its fallback listener.
 */
package ads;

import android.app.ActivityOptions;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import com.smaato.sdk.interstitial.EventListener;
import com.smaato.sdk.interstitial.InterstitialAd;
import com.smaato.sdk.interstitial.InterstitialError;
import com.smaato.sdk.interstitial.InterstitialRequestError;
import com.velmetra.nakshatra.matching.calculator.MainActivity;
import com.velmetra.nakshatra.matching.calculator.R;
import com.velmetra.nakshatra.matching.calculator.ui.actv1.Acts1ResultActivity;
import com.velmetra.nakshatra.matching.calculator.ui.actv2.Acts2ResultActivity;
import com.velmetra.nakshatra.matching.calculator.ui.dialog.exitdialog.MyExitDialog;
import androidx.core.content.ContextCompat;

// type 0: MainActivity, 1: Acts1ResultActivity, otherwise Acts2ResultActivity
public final class SmaatoInterstitialListener implements EventListener {

    /**
     * Every handler casts the activity according to this value, so a mismatch throws
     * ClassCastException on the first event received.
     */
    public final int type;
    public final AppCompatActivity activity;

    public SmaatoInterstitialListener(AppCompatActivity activity, int type) {
        this.type = type;
        this.activity = activity;
    }

    @Override
    public final void onAdClicked(InterstitialAd interstitialAd) {}

    @Override
    public final void onAdClosed(InterstitialAd interstitialAd) {
        switch (type) {
            case 0: {
                MainActivity main = (MainActivity) activity;
                // With showAd false, closing the ad leaves the main screen open and unchanged.
                if (main.showAd) {
                    main.startActivity(new Intent(main.getApplicationContext(), MyExitDialog.class),
                            ActivityOptions.makeCustomAnimation(main.getApplicationContext(), R.anim.slide_left, R.anim.slide_right).toBundle());
                }
                return;
            }
            case 1:
                ((Acts1ResultActivity) activity).finish();
                return;
            default:
                ((Acts2ResultActivity) activity).finish();
                return;
        }
    }

    /**
     * An error is handled like a close and also sets smaatoInterstitialFound to true.
     */
    @Override
    public final void onAdError(InterstitialAd interstitialAd, InterstitialError interstitialError) {
        switch (type) {
            case 0: {
                MainActivity main = (MainActivity) activity;
                if (main.showAd) {
                    main.startActivity(new Intent(main.getApplicationContext(), MyExitDialog.class),
                            ActivityOptions.makeCustomAnimation(main.getApplicationContext(), R.anim.slide_left, R.anim.slide_right).toBundle());
                }
                main.smaatoInterstitialFound = true;
                return;
            }
            case 1: {
                Acts1ResultActivity result = (Acts1ResultActivity) activity;
                // finish() only schedules the activity's end, so the flag written on the next line
                // still lands on the live object.
                result.finish();
                result.smaatoInterstitialFound = true;
                return;
            }
            default: {
                Acts2ResultActivity result = (Acts2ResultActivity) activity;
                result.finish();
                result.smaatoInterstitialFound = true;
                return;
            }
        }
    }

    /**
     * Only clears the flag; no other network is tried from here.
     */
    @Override
    public final void onAdFailedToLoad(InterstitialRequestError interstitialRequestError) {
        switch (type) {
            case 0:
                ((MainActivity) activity).smaatoInterstitialFound = false;
                return;
            case 1:
                ((Acts1ResultActivity) activity).smaatoInterstitialFound = false;
                return;
            default:
                ((Acts2ResultActivity) activity).smaatoInterstitialFound = false;
                return;
        }
    }

    @Override
    public final void onAdImpression(InterstitialAd interstitialAd) {}

    @Override
    public final void onAdLoaded(InterstitialAd interstitialAd) {
        switch (type) {
            case 0: {
                MainActivity main = (MainActivity) activity;
                // Each new load overwrites whatever ad the screen held before.
                main.smaatoInterstitial = interstitialAd;
                // The colour is resolved against the activity, so it follows that activity's theme
                // and configuration.
                interstitialAd.setBackgroundColor(ContextCompat.getColor(main, R.color.colorPrimary));
                main.smaatoInterstitialFound = true;
                return;
            }
            case 1: {
                Acts1ResultActivity result = (Acts1ResultActivity) activity;
                result.smaatoInterstitial = interstitialAd;
                interstitialAd.setBackgroundColor(ContextCompat.getColor(result, R.color.colorPrimary));
                result.smaatoInterstitialFound = true;
                return;
            }
            default: {
                Acts2ResultActivity result = (Acts2ResultActivity) activity;
                result.smaatoInterstitial = interstitialAd;
                interstitialAd.setBackgroundColor(ContextCompat.getColor(result, R.color.colorPrimary));
                result.smaatoInterstitialFound = true;
                return;
            }
        }
    }

    @Override
    public final void onAdOpened(InterstitialAd interstitialAd) {}

    /**
     * Expiry clears the flag but leaves the expired ad referenced in smaatoInterstitial.
     */
    @Override
    public final void onAdTTLExpired(InterstitialAd interstitialAd) {
        switch (type) {
            case 0:
                ((MainActivity) activity).smaatoInterstitialFound = false;
                return;
            case 1:
                ((Acts1ResultActivity) activity).smaatoInterstitialFound = false;
                return;
            default:
                ((Acts2ResultActivity) activity).smaatoInterstitialFound = false;
                return;
        }
    }
}
