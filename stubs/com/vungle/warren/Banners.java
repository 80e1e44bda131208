// Stand-in for Vungle 6's banner loader: a load takes the result a test queued for VUNGLE
// (AdNetworks); a filled placement yields one new, empty VungleBanner.
package com.vungle.warren;

import standin.AdNetworks;

public final class Banners {
    private Banners() {
    }

    public static void loadBanner(String placementId, BannerAdConfig config, LoadAdCallback callback) {
        Vungle.loadAd(placementId, callback);
    }

    public static boolean canPlayAd(String placementId, AdConfig.AdSize size) {
        return Vungle.canPlayAd(placementId);
    }

    /** Takes the loaded ad of the placement as a new banner view, or null without one. */
    public static VungleBanner getBanner(String placementId, BannerAdConfig config, PlayAdCallback callback) {
        // The callback is never called here; Vungle reports the banner's play events to it.
        if (Vungle.context == null || !AdNetworks.takeLoaded(placementId)) {
            return null;
        }
        return new VungleBanner(Vungle.context);
    }
}
