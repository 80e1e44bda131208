// Stand-in for Vungle 6's SDK entry point: uninitialized until a test calls AdNetworks.initialize(VUNGLE);
// loads take the results a test queued, a played ad stays open until AdNetworks.closeShownAd().
package com.vungle.warren;

import android.content.Context;

import com.vungle.warren.error.VungleException;

import standin.AdNetworks;

public final class Vungle {
    static final int NO_FILL = 1;
    static final int NOT_PLAYABLE = 2;

    /** The application context of the last init call; Banners builds its banner views with it. */
    static Context context;

    private Vungle() {
    }

    public static void init(String appId, Context context, InitCallback callback) {
        Vungle.context = context.getApplicationContext();
        // The app id is ignored and onError is never called.
        AdNetworks.onInitialized(AdNetworks.Network.VUNGLE, callback::onSuccess);
    }

    public static boolean isInitialized() {
        return AdNetworks.isInitialized(AdNetworks.Network.VUNGLE);
    }

    /** Loads a full-screen ad (Banners loads banners the same way); a filled placement can play until taken. */
    public static void loadAd(String placementId, LoadAdCallback callback) {
        // Before initialize, or with no queued result, no callback comes at all; Vungle reports an
        // uninitialized SDK through onError.
        AdNetworks.load(AdNetworks.Network.VUNGLE, () -> {
            AdNetworks.markLoaded(placementId);
            callback.onAdLoad(placementId);
        }, () -> callback.onError(placementId, new VungleException(NO_FILL, "no ad available")));
    }

    public static boolean canPlayAd(String placementId) {
        return AdNetworks.isLoaded(placementId);
    }

    /** Plays the loaded ad of the placement once; without one the play fails. */
    public static void playAd(String placementId, AdConfig config, PlayAdCallback callback) {
        if (AdNetworks.takeLoaded(placementId)) {
            AdNetworks.show(() -> callback.onAdStart(placementId), () -> callback.onAdEnd(placementId));
        } else {
            AdNetworks.post(() -> callback.onError(placementId, new VungleException(NOT_PLAYABLE, "no ad loaded")));
        }
    }
}
