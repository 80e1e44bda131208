/*
 * Handles the end of a Vungle interstitial's playback for one of three screens chosen by type.
 * When the ad ends, the screen's smaatoInterstitialFound flag is cleared and the flow closes: the
 * main screen opens the exit dialog if showAd is set, and result screens finish. A playback error
 * records vunglePlayError instead and closes the same way. The other callbacks, including the
 * three-argument onAdEnd, do nothing.
 */
package ads;

import android.app.ActivityOptions;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import com.velmetra.nakshatra.matching.calculator.MainActivity;
import com.velmetra.nakshatra.matching.calculator.R;
import com.velmetra.nakshatra.matching.calculator.ui.actv1.Acts1ResultActivity;
import com.velmetra.nakshatra.matching.calculator.ui.actv2.Acts2ResultActivity;
import com.velmetra.nakshatra.matching.calculator.ui.dialog.exitdialog.MyExitDialog;
import com.vungle.warren.PlayAdCallback;
import com.vungle.warren.error.VungleException;

// type 0: MainActivity, 1: Acts1ResultActivity, otherwise Acts2ResultActivity
public final class VunglePlayAdListener implements PlayAdCallback {

    /**
     * Every handler casts the activity according to this value, so the activity must be the class
     * that the existing type comment names.
     */
    public final int type;
    public final AppCompatActivity activity;

    public VunglePlayAdListener(AppCompatActivity activity, int type) {
        this.type = type;
        this.activity = activity;
    }

    /**
     * Only this single-argument overload acts on an ended ad, and the flag it clears is the Smaato
     * one.
     */
    @Override
    public final void onAdEnd(String placementReferenceId) {
        switch (type) {
            case 0: {
                MainActivity main = (MainActivity) activity;
                main.smaatoInterstitialFound = false;
                // With showAd false, the main screen only loses the flag and stays open.
                if (main.showAd) {
                    main.startActivity(new Intent(main.getApplicationContext(), MyExitDialog.class),
                            ActivityOptions.makeCustomAnimation(main.getApplicationContext(), R.anim.slide_left, R.anim.slide_right).toBundle());
                }
                return;
            }
            case 1: {
                Acts1ResultActivity result = (Acts1ResultActivity) activity;
                // The flag is cleared before finish(), which only schedules the activity's end.
                result.smaatoInterstitialFound = false;
                result.finish();
                return;
            }
            default: {
                Acts2ResultActivity result = (Acts2ResultActivity) activity;
                result.smaatoInterstitialFound = false;
                result.finish();
                return;
            }
        }
    }

    /**
     * Unlike onAdEnd, this leaves smaatoInterstitialFound as it was.
     */
    @Override
    public final void onError(String placementReferenceId, VungleException exception) {
        // A playback error sets vunglePlayError and then continues like an ended ad: exit dialog on
        // the main screen, finish on result screens.
        switch (type) {
            case 0: {
                MainActivity main = (MainActivity) activity;
                main.vunglePlayError = true;
                if (main.showAd) {
                    main.startActivity(new Intent(main.getApplicationContext(), MyExitDialog.class),
                            ActivityOptions.makeCustomAnimation(main.getApplicationContext(), R.anim.slide_left, R.anim.slide_right).toBundle());
                }
                return;
            }
            case 1: {
                Acts1ResultActivity result = (Acts1ResultActivity) activity;
                result.vunglePlayError = true;
                result.finish();
                return;
            }
            default: {
                Acts2ResultActivity result = (Acts2ResultActivity) activity;
                result.vunglePlayError = true;
                result.finish();
                return;
            }
        }
    }

    /**
     * Ignored, so wasSuccessfulView and wasCallToActionClicked have no effect on the flow.
     */
    @Override public final void onAdEnd(String placementReferenceId, boolean wasSuccessfulView, boolean wasCallToActionClicked) {}
    @Override public final void creativeId(String creativeId) {}
    @Override public final void onAdStart(String placementReferenceId) {}
    @Override public final void onAdClick(String placementReferenceId) {}
    @Override public final void onAdLeftApplication(String placementReferenceId) {}
    @Override public final void onAdRewarded(String placementReferenceId) {}
    @Override public final void onAdViewed(String placementReferenceId) {}
}
