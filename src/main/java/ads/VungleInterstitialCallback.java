/*
 * Tracks Vungle interstitial loading for the main activity: success sets vungleInterstitialReady,
 * and an error clears it, logs the cause and starts an InMobi interstitial load or, without
 * InMobi, a Smaato one.
 */
package ads;

import android.util.Log;

import com.inmobi.ads.InMobiInterstitial;
import com.inmobi.sdk.InMobiSdk;
import com.smaato.sdk.core.ad.AdRequestParams;
import com.smaato.sdk.interstitial.EventListener;
import com.smaato.sdk.interstitial.Interstitial;
import com.velmetra.nakshatra.matching.calculator.MainActivity;
import com.velmetra.nakshatra.matching.calculator.R;
import com.vungle.warren.LoadAdCallback;
import com.vungle.warren.error.VungleException;

public final class VungleInterstitialCallback implements LoadAdCallback {
    /**
     * Both branches of each callback run the same steps, so the value of kind does not change
     * behaviour.
     */
    public final int kind;
    public final MainActivity activity;
    public final EventListener listener;
    public final AdRequestParams requestParams;

    public VungleInterstitialCallback(MainActivity activity, EventListener listener, AdRequestParams params, int i) {
        this.kind = i;
        this.activity = activity;
        this.listener = listener;
        this.requestParams = params;
    }

    @Override
    public void onAdLoad(String id) {

        switch (kind) {
            case 0:
                this.activity.vungleInterstitialReady = true;
                Log.d("vungleIntSuccess", "vungleIntSuccess");
                break;
            default:
                this.activity.vungleInterstitialReady = true;
                Log.d("vungleIntSuccess", "vungleIntSuccess");
        }
    }


    @Override
    public void onError(String id, VungleException cause) {

        // On Vungle failure, fall back to InMobi, or to Smaato when InMobi is not initialized
        switch (kind) {
            case 0:
                // The flag is cleared first so the failed Vungle ad is not treated as ready while
                // the fallback loads.
                this.activity.vungleInterstitialReady = false;
                StringBuilder sb = new StringBuilder();
                // The message and code are concatenated without a separator; a null cause yields
                // nullnull.
                sb.append(cause != null ? cause.getMessage() : null);
                sb.append(cause != null ? cause.getExceptionCode() : null);
                Log.d("vungleIntError", sb.toString());
                if (InMobiSdk.isSDKInitialized()) {
                    // Only an interstitial already stored on the activity is loaded; with none, no
                    // fallback runs even though InMobi is initialized.
                    InMobiInterstitial interstitial = this.activity.inMobiInterstitial;
                    if (interstitial != null) {
                        interstitial.load();
                    }
                } else {
                    // The Smaato result goes to the listener and parameters given to the
                    // constructor.
                    Interstitial.loadAd(this.activity.getResources().getString(R.string.smaato_int_id), this.listener, this.requestParams);
                }
                break;
            default:
                this.activity.vungleInterstitialReady = false;
                StringBuilder sb2 = new StringBuilder();
                sb2.append(cause != null ? cause.getMessage() : null);
                sb2.append(cause != null ? cause.getExceptionCode() : null);
                Log.d("vungleIntError", sb2.toString());
                if (InMobiSdk.isSDKInitialized()) {
                    InMobiInterstitial interstitial = this.activity.inMobiInterstitial;
                    if (interstitial != null) {
                        interstitial.load();
                    }
                } else {
                    Interstitial.loadAd(this.activity.getResources().getString(R.string.smaato_int_id), this.listener, this.requestParams);
                }
        }
    }


}
