// Stand-in for the dependency providers of Smaato's RewardedAdsModuleInterface, which ads/injection/ModuleClassFactory
// calls; the SDK objects they would build are the ad service's: none is built here (null).
package com.smaato.sdk.rewarded.injections;

import com.smaato.sdk.core.di.DiConstructor;

public final class RewardedAdsModuleInterface {
    private RewardedAdsModuleInterface() {
    }

    public static Object c(DiConstructor diConstructor) {
        return null;
    }

    public static Object d(DiConstructor diConstructor) {
        return null;
    }

    public static Object e(DiConstructor diConstructor) {
        return null;
    }
}
