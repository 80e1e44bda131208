/*
 * Delays the result screen's interstitial load until the countdown ends and stores the created ad
 * objects on Acts1ResultActivity, where the back-press callback looks for one that is ready. A
 * single Smaato listener is handed to every other network's listener as the last step of the
 * fallback.
 */
package ads2;

import android.os.CountDownTimer;

import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.sdk.AppLovinSdk;
import com.inmobi.ads.InMobiInterstitial;
import com.inmobi.sdk.InMobiSdk;
import com.smaato.sdk.interstitial.Interstitial;
import com.velmetra.nakshatra.matching.calculator.R;
import com.velmetra.nakshatra.matching.calculator.ui.actv1.Acts1ResultActivity;
import com.vungle.warren.Vungle;

import ads.InterstitialListener;
import ads.MaxInterstitialListener;
import ads.SmaatoInterstitialListener;

/**
 * Waits on the result screen, then loads its interstitial from the first initialized network
 * (MAX, Vungle, InMobi, else Smaato); the listeners fall back along the same chain. Nothing loads
 * when ads were bought.
 */
public final class ResultCountDownTimer extends CountDownTimer {
    /**
     * The screen whose flags onFinish reads and whose ad fields it fills.
     */
    public final Acts1ResultActivity activity;

    // A tick interval of 0 would make CountDownTimer spin, so the whole time is then one tick.
    public ResultCountDownTimer(Acts1ResultActivity activity, long millisInFuture, long countDownInterval) {
        // Example: (5000, 0) becomes (5000, 5000), so onFinish still follows after 5000 ms.
        super(millisInFuture, countDownInterval > 0 ? countDownInterval : millisInFuture);
        this.activity = activity;
    }

    /**
     * Ticks do nothing; only the end of the countdown matters.
     */
    @Override
    public final void onTick(long millisUntilFinished) {
    }

    @Override
    public final void onFinish() {
        // An ad-free purchase or a finishing activity stops the chain before any ad object is
        // built.
        if (activity.adFreePurchased || activity.isFinishing()) {
            return;
        }
        SmaatoInterstitialListener smaatoListener = new SmaatoInterstitialListener(activity, 1);
        // The InMobi interstitial is built whenever its SDK is ready, since the MAX and Vungle
        // listeners fall back to it.
        if (InMobiSdk.isSDKInitialized()) {
            // The inMobi_int_id string must parse as a long, or this throws NumberFormatException.
            activity.inMobiInterstitial = new InMobiInterstitial(activity, Long.parseLong(activity.getResources().getString(R.string.inMobi_int_id)),
                    new InterstitialListener(activity, smaatoListener, null, 1));
        }
        // Only the first initialized network is asked to load; the others are reached only through
        // listener fallbacks.
        if (AppLovinSdk.getInstance(activity).isInitialized()) {
            activity.appLovinInterstitial = new MaxInterstitialAd(activity.getResources().getString(R.string.max_int_id), activity);
            activity.appLovinInterstitial.setListener(new MaxInterstitialListener(activity, smaatoListener, null, 1));
            activity.appLovinInterstitial.loadAd();
        } else if (Vungle.isInitialized()) {
            Vungle.loadAd(activity.getResources().getString(R.string.vungle_int_id), new VungleInterstitialCallback(activity, smaatoListener, null, 0));
        } else if (activity.inMobiInterstitial != null) {
            activity.inMobiInterstitial.load();
        } else {
            // Smaato comes last and is loaded with null request params.
            Interstitial.loadAd(activity.getResources().getString(R.string.smaato_int_id), smaatoListener, null);
        }
    }
}
