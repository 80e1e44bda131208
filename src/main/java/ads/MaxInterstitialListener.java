/*
 * Reacts to a MAX interstitial's load and display events for one of three screens, picked by type,
 * by writing that screen's maxInterstitialFound flag and ending the ad flow. When a load fails, it
 * clears the flag and starts one fallback request: Vungle if that SDK is initialized, otherwise
 * the screen's InMobi interstitial, otherwise Smaato with the stored listener and request
 * parameters. After the ad is hidden or fails to display, the main screen opens the exit dialog if
 * showAd is set, and result screens finish. The activity must be the class that type names, since
 * every handler casts it.
 */
package ads;

import android.app.ActivityOptions;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.inmobi.ads.InMobiInterstitial;
import com.inmobi.sdk.InMobiSdk;
import com.smaato.sdk.core.ad.AdRequestParams;
import com.smaato.sdk.interstitial.EventListener;
import com.smaato.sdk.interstitial.Interstitial;
import com.velmetra.nakshatra.matching.calculator.MainActivity;
import com.velmetra.nakshatra.matching.calculator.R;
import com.velmetra.nakshatra.matching.calculator.ui.actv1.Acts1ResultActivity;
import com.velmetra.nakshatra.matching.calculator.ui.actv2.Acts2ResultActivity;
import com.velmetra.nakshatra.matching.calculator.ui.dialog.exitdialog.MyExitDialog;
import com.vungle.warren.Vungle;
import app.ads.Acts2VungleLoader;

// type 0: MainActivity, 1: Acts1ResultActivity, otherwise Acts2ResultActivity
public final class MaxInterstitialListener implements MaxAdListener {

    /**
     * Values 0 and 1 match case labels and any other value falls to the default branch, so the
     * activity must then be an Acts2ResultActivity or the cast throws ClassCastException.
     */
    public final int type;
    public final AppCompatActivity activity;
    /**
     * Handed unchanged to the Smaato and Vungle fallbacks in onAdLoadFailed; it is stored as the
     * Smaato EventListener interface, though the constructor only accepts a
     * SmaatoInterstitialListener.
     */
    public final EventListener smaatoListener;
    /**
     * Reused for every Smaato fallback load this listener starts.
     */
    public final AdRequestParams requestParams;

    public MaxInterstitialListener(AppCompatActivity activity, SmaatoInterstitialListener smaatoListener, AdRequestParams requestParams, int type) {
        this.type = type;
        this.activity = activity;
        this.smaatoListener = smaatoListener;
        this.requestParams = requestParams;
    }

    @Override
    public final void onAdClicked(MaxAd ad) {}

    /**
     * A display failure still marks the MAX ad as found, then closes the flow the same way
     * onAdHidden does.
     */
    @Override
    public final void onAdDisplayFailed(MaxAd ad, MaxError error) {
        switch (type) {
            case 0: {
                MainActivity main = (MainActivity) activity;
                // When showAd is false, the main screen only gets the flag update and stays as it
                // is.
                if (main.showAd) {
                    // The dialog opens with slide_left as the enter animation and slide_right as
                    // the exit animation.
                    main.startActivity(new Intent(main.getApplicationContext(), MyExitDialog.class),
                            ActivityOptions.makeCustomAnimation(main.getApplicationContext(), R.anim.slide_left, R.anim.slide_right).toBundle());
                }
                main.maxInterstitialFound = true;
                return;
            }
            case 1: {
                Acts1ResultActivity result = (Acts1ResultActivity) activity;
                result.maxInterstitialFound = true;
                result.finish();
                return;
            }
            default: {
                Acts2ResultActivity result = (Acts2ResultActivity) activity;
                result.maxInterstitialFound = true;
                result.finish();
                return;
            }
        }
    }

    @Override
    public final void onAdDisplayed(MaxAd ad) {}

    /**
     * Runs after the ad is dismissed and leaves maxInterstitialFound unchanged.
     */
    @Override
    public final void onAdHidden(MaxAd ad) {
        switch (type) {
            case 0: {
                MainActivity main = (MainActivity) activity;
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

    @Override
    public final void onAdLoadFailed(String adUnitId, MaxError error) {
        // fall back to Vungle, then InMobi, then Smaato
        switch (type) {
            case 0: {
                MainActivity main = (MainActivity) activity;
                // Cleared before any fallback starts; in this class only onAdLoaded or
                // onAdDisplayFailed set it back to true.
                main.maxInterstitialFound = false;
                // Exactly one network is asked per failure: the first initialized SDK wins, and
                // Smaato is used only when neither Vungle nor InMobi is initialized.
                if (Vungle.isInitialized()) {
                    Vungle.loadAd(main.getResources().getString(R.string.vungle_int_id),
                            new VungleInterstitialCallback(main, smaatoListener, requestParams, 0));
                } else if (InMobiSdk.isSDKInitialized()) {
                    InMobiInterstitial inMobiInterstitial = main.inMobiInterstitial;
                    // If InMobi is initialized but the screen holds no InMobi interstitial,
                    // nothing loads and no other network is tried.
                    if (inMobiInterstitial != null) {
                        inMobiInterstitial.load();
                    }
                } else {
                    Interstitial.loadAd(main.getResources().getString(R.string.smaato_int_id), smaatoListener, requestParams);
                }
                return;
            }
            case 1: {
                Acts1ResultActivity result = (Acts1ResultActivity) activity;
                result.maxInterstitialFound = false;
                if (Vungle.isInitialized()) {
                    Vungle.loadAd(result.getResources().getString(R.string.vungle_int_id),
                            new ads2.VungleInterstitialCallback(result, smaatoListener, requestParams, 0));
                } else if (InMobiSdk.isSDKInitialized()) {
                    InMobiInterstitial inMobiInterstitial = result.inMobiInterstitial;
                    if (inMobiInterstitial != null) {
                        inMobiInterstitial.load();
                    }
                } else {
                    Interstitial.loadAd(result.getResources().getString(R.string.smaato_int_id), smaatoListener, requestParams);
                }
                return;
            }
            default: {
                Acts2ResultActivity result = (Acts2ResultActivity) activity;
                result.maxInterstitialFound = false;
                if (Vungle.isInitialized()) {
                    Vungle.loadAd(result.getResources().getString(R.string.vungle_int_id),
                            new Acts2VungleLoader(result, smaatoListener, requestParams, 0));
                } else if (InMobiSdk.isSDKInitialized()) {
                    InMobiInterstitial inMobiInterstitial = result.inMobiInterstitial;
                    if (inMobiInterstitial != null) {
                        inMobiInterstitial.load();
                    }
                } else {
                    Interstitial.loadAd(result.getResources().getString(R.string.smaato_int_id), smaatoListener, requestParams);
                }
                return;
            }
        }
    }

    /**
     * Only records that an ad is ready; nothing in this listener shows it.
     */
    @Override
    public final void onAdLoaded(MaxAd ad) {
        switch (type) {
            case 0:
                ((MainActivity) activity).maxInterstitialFound = true;
                return;
            case 1:
                ((Acts1ResultActivity) activity).maxInterstitialFound = true;
                return;
            default:
                ((Acts2ResultActivity) activity).maxInterstitialFound = true;
                return;
        }
    }
}
