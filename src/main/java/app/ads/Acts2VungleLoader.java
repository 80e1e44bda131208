/*
 * Records whether the Vungle interstitial for Acts2ResultActivity loaded and, on failure, starts
 * the next network's load. listener and params are held only for the Smaato step of that fallback.
 */
package app.ads;

import android.util.Log;

import com.inmobi.ads.InMobiInterstitial;
import com.inmobi.sdk.InMobiSdk;
import com.smaato.sdk.core.ad.AdRequestParams;
import com.smaato.sdk.interstitial.EventListener;
import com.smaato.sdk.interstitial.Interstitial;
import com.velmetra.nakshatra.matching.calculator.R;
import com.velmetra.nakshatra.matching.calculator.ui.actv2.Acts2ResultActivity;
import com.vungle.warren.LoadAdCallback;
import com.vungle.warren.error.VungleException;

/**
 * Interstitial load callback for Acts2ResultActivity, on the pattern of
 * ads2.VungleInterstitialCallback: vungleInterstitialReady records a ready Vungle interstitial; on
 * an error it falls back to InMobi, or to Smaato when InMobi is not initialized.
 */
public final class Acts2VungleLoader implements LoadAdCallback {
    public final int kind;
    public final Acts2ResultActivity activity;
    /**
     * Passed unchanged to Interstitial.loadAd when InMobi is not initialized.
     */
    public final EventListener listener;
    public final AdRequestParams params;

    public Acts2VungleLoader(Acts2ResultActivity activity, EventListener listener, AdRequestParams params, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.listener = listener;
        this.params = params;
    }

    @Override
    public final void onAdLoad(String s) {
        // Set on each successful load and cleared again by onError.
        activity.vungleInterstitialReady = true;
        Log.d("vungleIntSuccess", "vungleIntSuccess");
    }

    @Override
    public final void onError(String s, VungleException e) {
        // Cleared first, so a failed reload does not leave an earlier success marked as ready.
        activity.vungleInterstitialReady = false;
        // When the exception is null, this logs nullnull.
        Log.d("vungleIntError", (e != null ? e.getMessage() : null) + String.valueOf(e != null ? Integer.valueOf(e.getExceptionCode()) : null));
        // InMobi is chosen whenever its SDK is initialized, even if the interstitial object is
        // null; in that case nothing loads and Smaato is not tried.
        if (InMobiSdk.isSDKInitialized()) {
            InMobiInterstitial inMobiAd = activity.inMobiInterstitial;
            if (inMobiAd != null) {
                inMobiAd.load();
            }
        } else {
            Interstitial.loadAd(activity.getResources().getString(R.string.smaato_int_id), listener, params);
        }
    }
}
