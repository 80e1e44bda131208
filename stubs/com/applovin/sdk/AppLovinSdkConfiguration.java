// Stand-in for AppLovin's SDK configuration, handed to the init listener; it carries nothing.
package com.applovin.sdk;

public final class AppLovinSdkConfiguration {
    AppLovinSdkConfiguration() {
    }
}
