// Stand-in for AppLovin MAX's native ad view; the stand-in loader passes none (null).
package com.applovin.mediation.nativeAds;

public class MaxNativeAdView {
    private MaxNativeAdView() {
    }
}
