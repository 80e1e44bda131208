// Stand-in for AppLovin MAX's ad formats of a MaxAdView.
package com.applovin.mediation;

public final class MaxAdFormat {
    /**
     * Only the banner-view formats are here; AppLovin MAX also defines others, such as
     * INTERSTITIAL and REWARDED.
     */
    public static final MaxAdFormat BANNER = new MaxAdFormat();
    public static final MaxAdFormat LEADER = new MaxAdFormat();
    public static final MaxAdFormat MREC = new MaxAdFormat();

    private MaxAdFormat() {
    }
}
