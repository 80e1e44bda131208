/*
 * Intercepts back presses for the owner it was built with and acts only when kind is 4. owner is
 * then cast to Acts1ResultActivity, whose ready flags choose which interstitial to show.
 */
package androidx.fragment.app;

import androidx.activity.OnBackPressedCallback;

import com.velmetra.nakshatra.matching.calculator.R;
import com.velmetra.nakshatra.matching.calculator.ui.actv1.Acts1ResultActivity;
import com.vungle.warren.AdConfig;
import com.vungle.warren.Vungle;

import ads.VunglePlayAdListener;

/**
 * Back-press callback selected by kind; 4 is the result screen of calculator 1. There, unless ads
 * were bought, the first ready interstitial (MAX, Vungle, InMobi, Smaato) is shown and its listener
 * finishes the screen when the ad closes; with none ready the screen finishes at once.
 */
public final class ResultBackPressedCallback extends OnBackPressedCallback {
    public final int kind;
    public final Object owner;

    public ResultBackPressedCallback(Object owner, int kind) {
        // Enabled from construction, so it receives back presses as soon as it is registered.
        super(true);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void handleOnBackPressed() {
        // Any other kind takes the back press and does nothing; because the callback stays
        // enabled, the default back behaviour does not run either.
        if (kind != 4) {
            return;
        }
        Acts1ResultActivity activity = (Acts1ResultActivity) owner;
        if (!activity.adFreePurchased) {
            // MAX needs both its found flag and its ad object, while Vungle is checked by flag
            // alone because it plays by placement id.
            if (activity.maxInterstitialFound && activity.appLovinInterstitial != null) {
                activity.appLovinInterstitial.showAd();
                return;
            }
            if (activity.vungleInterstitialReady) {
                Vungle.playAd(activity.getResources().getString(R.string.vungle_int_id), new AdConfig(), new VunglePlayAdListener(activity, 1));
                return;
            }
            if (activity.interstitialReady && activity.inMobiInterstitial != null) {
                activity.inMobiInterstitial.show();
                return;
            }
            if (activity.smaatoInterstitialFound && activity.smaatoInterstitial != null) {
                activity.smaatoInterstitial.showAd(activity);
                return;
            }
        }
        // Reached when ads were bought or no network is ready; it is the only path that finishes
        // the screen without showing an ad.
        activity.finish();
    }
}
