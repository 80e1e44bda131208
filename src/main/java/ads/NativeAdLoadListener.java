package ads;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.nativeAds.MaxNativeAdListener;
import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.velmetra.nakshatra.matching.calculator.MainActivity;

import kotlin.jvm.internal.Intrinsics;

/**
 * Native ad listener for the MAX loader; on success it swaps the new ad's rendered view into the
 * frame, on failure it hides the frame and loads the MAX banner instead.
 */
public final class NativeAdLoadListener extends MaxNativeAdListener {
    public final FrameLayout nativeAdContainer;
    public final MainActivity activity;
    public final LinearLayout fallbackContainer;

    public NativeAdLoadListener(FrameLayout nativeAdContainer, LinearLayout fallbackContainer, MainActivity activity) {
        this.nativeAdContainer = nativeAdContainer;
        this.activity = activity;
        this.fallbackContainer = fallbackContainer;
    }

    @Override
    public void onNativeAdLoaded(MaxNativeAdView nativeAdView, MaxAd ad) {
        Intrinsics.checkNotNullParameter(ad, "ad");
        FrameLayout frameLayout = this.nativeAdContainer;
        if (frameLayout != null) {
            frameLayout.setVisibility(View.VISIBLE);
        }

        // Destroy the previously loaded native ad before keeping the new one
        if (activity.loadedNativeAd != null) {
            if (activity.nativeAdLoader != null) {
                // Only one native ad is kept on the activity, so the old one is released before
                // the field is overwritten.
                activity.nativeAdLoader.destroy(activity.loadedNativeAd);
            }
        }
        activity.loadedNativeAd = ad;
        // The try/catch makes the ad view get added even when clearing the frame throws, and
        // the original throwable is then rethrown.
        try {
            if (frameLayout != null) {
                frameLayout.removeAllViews();
            }
        } catch (Throwable th) {
            if (frameLayout != null) {
                frameLayout.addView(nativeAdView);
            }
            throw th;
        }

        if (frameLayout != null) {
            frameLayout.addView(nativeAdView);
        }

    }

    @Override
    public void onNativeAdLoadFailed(String adUnitId, MaxError error) {
        Intrinsics.checkNotNullParameter(adUnitId, "adUnitId");
        Intrinsics.checkNotNullParameter(error, "error");
        // Hiding the native frame leaves room for the banner fallback in the other container.
        if (this.nativeAdContainer != null) {
            this.nativeAdContainer.setVisibility(View.GONE);
        }

        // Whether or not clearing the fallback container throws, the MAX banner load still runs.
        try {
            if (this.fallbackContainer != null) {
                this.fallbackContainer.removeAllViews();
            }
        } catch (Throwable th) {
            if (activity.maxAdView != null) {
                activity.maxAdView.loadAd();
            }

            throw th;
        }

        // Fall back to the MAX banner when the native ad fails
        if (activity.maxAdView != null) {
            activity.maxAdView.loadAd();
        }

    }

    @Override
    public void onNativeAdClicked(MaxAd maxAd) {
        // Clicks need no handling beyond the parameter check.
        Intrinsics.checkNotNullParameter(maxAd, "ad");
    }
}
