// Stand-in for the dependency providers of Smaato's NativeModuleInterface, which ads/injection/ModuleClassFactory
// calls; the SDK objects they would build are the ad service's: none is built here (null).
package com.smaato.sdk.nativead.injections;

import com.smaato.sdk.core.di.DiConstructor;

public final class NativeModuleInterface {
    private NativeModuleInterface() {
    }

    public static Object a(DiConstructor diConstructor) {
        return null;
    }

    public static Object b(DiConstructor diConstructor) {
        return null;
    }

    public static Object d(DiConstructor diConstructor) {
        return null;
    }

    public static Object f(DiConstructor diConstructor) {
        return null;
    }
}
