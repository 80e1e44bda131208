// Stand-in for Smaato's error of a failed interstitial load.
package com.smaato.sdk.interstitial;

public final class InterstitialRequestError {
    private final String adSpaceId;

    InterstitialRequestError(String adSpaceId) {
        this.adSpaceId = adSpaceId;
    }

    @Override
    public String toString() {
        return "no ad for ad space " + adSpaceId;
    }
}
