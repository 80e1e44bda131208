/*
 * Load callback for a Vungle interstitial on Acts1ResultActivity, which writes the outcome to the
 * activity's vungleInterstitialReady flag. Every value of kind runs the same code. Success sets
 * the flag and logs. An error clears the flag, logs the message and code, and starts an
 * interstitial load on another network. The Smaato listener and the request parameters are held
 * only so they can be passed to Interstitial.loadAd on that fallback.
 */
package ads2;

import android.util.Log;

import com.inmobi.ads.InMobiInterstitial;
import com.inmobi.sdk.InMobiSdk;
import com.smaato.sdk.core.ad.AdRequestParams;
import com.smaato.sdk.interstitial.EventListener;
import com.smaato.sdk.interstitial.Interstitial;
import com.velmetra.nakshatra.matching.calculator.R;
import com.velmetra.nakshatra.matching.calculator.ui.actv1.Acts1ResultActivity;
import com.vungle.warren.LoadAdCallback;
import com.vungle.warren.error.VungleException;

public final class VungleInterstitialCallback implements LoadAdCallback {
    /**
     * Selects the switch branch; 0 and any other value behave identically in both callbacks.
     */
    public final int kind;
    public final Acts1ResultActivity activity;
    /**
     * Receives the Smaato interstitial events when the fallback loads through Interstitial.loadAd.
     */
    public final EventListener listener;
    /**
     * Request parameters passed along with that Smaato load.
     */
    public final AdRequestParams params;


    public VungleInterstitialCallback(Acts1ResultActivity activity, EventListener listener, AdRequestParams params, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.listener = listener;
        this.params = params;
    }

    @Override
    public final void onAdLoad(String s) {
        switch (kind) {
            case 0:
                // vungleInterstitialReady records whether a Vungle interstitial is ready. It is set
                // true on load and false on error.
                activity.vungleInterstitialReady = true;
                Log.d("vungleIntSuccess", "vungleIntSuccess");
                break;
            default:
                // Same as case 0: the flag is set whatever placement id s carries.
                activity.vungleInterstitialReady = true;
                Log.d("vungleIntSuccess", "vungleIntSuccess");
                break;
        }

    }

    // Falls back to InMobi, or to Smaato when InMobi is not initialized.
    @Override
    public final void onError(String s, VungleException e) {
        switch (kind) {
            case 0:
                // Cleared first, so the flag stops reporting a ready Vungle ad as soon as loading
                // fails, before any fallback starts.
                activity.vungleInterstitialReady = false;
                String errorMsg;
                if (e != null) {
                    errorMsg = e.getMessage();
                } else {
                    errorMsg = null;
                }
                Integer errorCode;
                if (e != null) {
                    errorCode = e.getExceptionCode();
                } else {
                    errorCode = null;
                }
                String errorCodeString = String.valueOf(errorCode);
                // A null e logs "nullnull"; a real error logs its message followed directly by the
                // numeric code, with no separator, so a message "timeout" with code 5 would log
                // "timeout5".
                Log.d("vungleIntError", errorMsg + errorCodeString);
                // InMobi is tried only when its SDK is initialized, and then only if
                // inMobiInterstitial exists; if that field is null, nothing is loaded and Smaato
                // is not tried either.
                if (InMobiSdk.isSDKInitialized()) {
                    InMobiInterstitial inMobiAd = activity.inMobiInterstitial;
                    if (inMobiAd != null) {
                        inMobiAd.load();
                    }
                } else {
                    // The static Interstitial.loadAd requests the smaato_int_id placement, reports
                    // through listener and sends params with the request.
                    Interstitial.loadAd(activity.getResources().getString(R.string.smaato_int_id), listener, params);
                }

                break;
            default:
                // Identical to case 0, including the flag reset, the log tag and the fallback
                // order.
                activity.vungleInterstitialReady = false;
                String errorMessage;
                if (e != null) {
                    errorMessage = e.getMessage();
                } else {
                    errorMessage = null;
                }
                Integer errorExceptionCode;
                if (e != null) {
                    errorExceptionCode = e.getExceptionCode();
                } else {
                    errorExceptionCode = null;
                }
                String errorCodeIValue = String.valueOf(errorExceptionCode);
                Log.d("vungleIntError", errorMessage + errorCodeIValue);
                if (InMobiSdk.isSDKInitialized()) {
                    InMobiInterstitial inMobiAd = activity.inMobiInterstitial;
                    if (inMobiAd != null) {
                        inMobiAd.load();
                    }

                } else {
                    Interstitial.loadAd(activity.getResources().getString(R.string.smaato_int_id), listener, params);
                }
                break;
        }
    }
}
