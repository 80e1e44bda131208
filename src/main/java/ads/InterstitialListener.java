/*
 * Handles InMobi interstitial events for three screens, chosen by the kind code: 0 for the main
 * activity, 1 for the first result activity, and any other value for the second. A loaded ad is
 * stored on that activity with its ready flag set. A failed load requests a Smaato interstitial
 * with the stored listener and parameters and clears the flag. Dismissal or a display failure
 * opens the exit dialog on the main screen when exit was requested, or finishes a result screen.
 */
package ads;

import android.app.ActivityOptions;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import com.inmobi.ads.AdMetaInfo;
import com.inmobi.ads.InMobiAdRequestStatus;
import com.inmobi.ads.InMobiInterstitial;
import com.inmobi.ads.listeners.InterstitialAdEventListener;
import com.smaato.sdk.core.ad.AdRequestParams;
import com.smaato.sdk.interstitial.EventListener;
import com.smaato.sdk.interstitial.Interstitial;
import com.velmetra.nakshatra.matching.calculator.MainActivity;
import com.velmetra.nakshatra.matching.calculator.R;
import com.velmetra.nakshatra.matching.calculator.ui.actv1.Acts1ResultActivity;
import com.velmetra.nakshatra.matching.calculator.ui.actv2.Acts2ResultActivity;
import com.velmetra.nakshatra.matching.calculator.ui.dialog.exitdialog.MyExitDialog;

import kotlin.jvm.internal.Intrinsics;

public final class InterstitialListener extends InterstitialAdEventListener {
    /**
     * Selects the branch in every callback; the activity must be of the matching class or the cast
     * throws ClassCastException.
     */
    public final int kind;
    public final AppCompatActivity activity;
    public final EventListener smaatoListener;
    public final AdRequestParams requestParams;

    /**
     * The Smaato listener and request parameters are kept only to start the fallback load in
     * onAdLoadFailed.
     */
    public InterstitialListener(AppCompatActivity activity, SmaatoInterstitialListener listener, AdRequestParams params, int i) {
        this.kind = i;
        this.activity = activity;
        this.smaatoListener = listener;
        this.requestParams = params;
    }

    /**
     * Stores the ad on the owning screen so it can be shown later, and marks it ready.
     */
    public void onAdLoadSucceeded(InMobiInterstitial inMobiInterstitial1, AdMetaInfo p1) {

        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(inMobiInterstitial1, "inMobiInterstitial1");
                Intrinsics.checkNotNullParameter(p1, "p1");
                super.onAdLoadSucceeded(inMobiInterstitial1, p1);
                MainActivity mainActivity = (MainActivity) this.activity;
                mainActivity.inMobiInterstitial = inMobiInterstitial1;
                mainActivity.inMobiInterstitialReady = true;
                break;
            }
            case 1:
                Intrinsics.checkNotNullParameter(inMobiInterstitial1, "inMobiInterstitial1");
                Intrinsics.checkNotNullParameter(p1, "p1");
                super.onAdLoadSucceeded(inMobiInterstitial1, p1);
                ((Acts1ResultActivity)this.activity).inMobiInterstitial = inMobiInterstitial1;
                ((Acts1ResultActivity)this.activity).interstitialReady = true;
                break;
            // For the second result activity, success is recorded in isVideoShown rather than in a
            // ready flag.
            default:
                Intrinsics.checkNotNullParameter(inMobiInterstitial1, "inMobiInterstitial1");
                Intrinsics.checkNotNullParameter(p1, "p1");
                super.onAdLoadSucceeded(inMobiInterstitial1, p1);
                ((Acts2ResultActivity)this.activity).inMobiInterstitial = inMobiInterstitial1;
                ((Acts2ResultActivity)this.activity).isVideoShown = true;

        }
    }

    /**
     * Every branch falls back the same way; only the flag that is cleared differs by screen.
     */
    public void onAdLoadFailed(InMobiInterstitial p0, InMobiAdRequestStatus p1) {

        // On InMobi failure, fall back to a Smaato interstitial
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(p0, "p0");
                Intrinsics.checkNotNullParameter(p1, "p1");
                super.onAdLoadFailed(p0, p1);
                // The Smaato result is reported to smaatoListener, not to this class.
                Interstitial.loadAd(this.activity.getResources().getString(R.string.smaato_int_id), this.smaatoListener, this.requestParams);
                ((MainActivity)this.activity).inMobiInterstitialReady = false;
                break;
            case 1:
                Intrinsics.checkNotNullParameter(p0, "p0");
                Intrinsics.checkNotNullParameter(p1, "p1");
                super.onAdLoadFailed(p0, p1);
                Interstitial.loadAd(this.activity.getResources().getString(R.string.smaato_int_id), this.smaatoListener, this.requestParams);
                ((Acts1ResultActivity)this.activity).interstitialReady = false;
                break;
            default:
                Intrinsics.checkNotNullParameter(p0, "p0");
                Intrinsics.checkNotNullParameter(p1, "p1");
                super.onAdLoadFailed(p0, p1);
                Interstitial.loadAd(this.activity.getResources().getString(R.string.smaato_int_id), this.smaatoListener, this.requestParams);
                ((Acts2ResultActivity)this.activity).isVideoShown = false;

        }
    }

    /**
     * Closing the ad is the point where the screen moves on, so navigation waits for this
     * callback.
     */
    @Override
    public void onAdDismissed(InMobiInterstitial p0) {

        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(p0, "p0");
                super.onAdDismissed(p0);
                MainActivity mainActivity = (MainActivity) this.activity;
                // The exit dialog opens only if exit was requested before the ad was shown;
                // otherwise the main screen stays as it is.
                if (mainActivity.exitRequested) {
                    // makeCustomAnimation takes the enter animation and then the exit one, so the
                    // dialog enters with slide_left while the main screen leaves with slide_right.
                    mainActivity.startActivity(new Intent(mainActivity.getApplicationContext(), MyExitDialog.class)
                            , ActivityOptions.makeCustomAnimation(mainActivity
                                            .getApplicationContext()
                                    , R.anim.slide_left
                                    , R.anim.slide_right
                            )
                                    .toBundle()
                    );
                }
                break;
            }
            // A result screen is finished once its ad is closed.
            case 1:
                Intrinsics.checkNotNullParameter(p0, "p0");
                super.onAdDismissed(p0);
                ((Acts1ResultActivity)this.activity).finish();
                break;
            default:
                Intrinsics.checkNotNullParameter(p0, "p0");
                super.onAdDismissed(p0);
                ((Acts2ResultActivity)this.activity).finish();
        }
    }

    /**
     * A failed display is handled like a dismissal, so the screen still moves on when the ad never
     * appears.
     */
    @Override
    public void onAdDisplayFailed(InMobiInterstitial p0) {
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(p0, "p0");
                super.onAdDisplayFailed(p0);
                MainActivity mainActivity = (MainActivity) this.activity;
                if (mainActivity.exitRequested) {
                    mainActivity.startActivity(new Intent(mainActivity.getApplicationContext(), MyExitDialog.class)
                            , ActivityOptions.makeCustomAnimation(mainActivity
                                            .getApplicationContext()
                                    , R.anim.slide_left
                                    , R.anim.slide_right
                            ).toBundle()
                    );
                }
                // The ready flag is set back to true after a display failure, keeping the stored
                // ad marked as usable.
                mainActivity.inMobiInterstitialReady = true;
                break;
            }
            // The first result activity gets its flag restored and then finishes, as after a
            // dismissal.
            case 1:
                Intrinsics.checkNotNullParameter(p0, "p0");
                super.onAdDisplayFailed(p0);
                ((Acts1ResultActivity)this.activity).interstitialReady = true;
                ((Acts1ResultActivity)this.activity).finish();
                break;
            // The second result activity sets isVideoShown and then finishes.
            default:

                Intrinsics.checkNotNullParameter(p0, "p0");
                super.onAdDisplayFailed(p0);
                ((Acts2ResultActivity)this.activity).isVideoShown = true;
                ((Acts2ResultActivity)this.activity).finish();
        }
    }

}
