// Stand-in for AppLovin's SDK entry point: one instance, uninitialized until a test calls
// AdNetworks.initialize(APPLOVIN), which also calls back the listeners given to initializeSdk.
package com.applovin.sdk;

import android.content.Context;

import standin.AdNetworks;

public final class AppLovinSdk {
    private static final AppLovinSdk instance = new AppLovinSdk();

    public interface SdkInitializationListener {
        void onSdkInitialized(AppLovinSdkConfiguration configuration);
    }

    private AppLovinSdk() {
    }

    public static AppLovinSdk getInstance(Context context) {
        return instance;
    }

    public void initializeSdk(SdkInitializationListener listener) {
        AdNetworks.onInitialized(AdNetworks.Network.APPLOVIN,
                () -> listener.onSdkInitialized(new AppLovinSdkConfiguration()));
    }

    public boolean isInitialized() {
        return AdNetworks.isInitialized(AdNetworks.Network.APPLOVIN);
    }
}
