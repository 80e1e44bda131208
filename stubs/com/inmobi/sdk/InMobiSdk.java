// Stand-in for InMobi's SDK entry point: uninitialized until a test calls
// AdNetworks.initialize(INMOBI), which also calls back the listeners given to init.
package com.inmobi.sdk;

import android.content.Context;

import org.json.JSONObject;

import standin.AdNetworks;

public final class InMobiSdk {
    private InMobiSdk() {
    }

    /**
     * The account id and consent are ignored here, unlike InMobi's init, which uses them.
     */
    public static void init(Context context, String accountId, JSONObject consent, SdkInitializationListener listener) {
        AdNetworks.onInitialized(AdNetworks.Network.INMOBI, () -> listener.onInitializationComplete(null));
    }

    public static boolean isSDKInitialized() {
        return AdNetworks.isInitialized(AdNetworks.Network.INMOBI);
    }
}
