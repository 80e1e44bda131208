// Stand-in for the dependency providers of Smaato's VideoModuleInterface, which ads/injection/ModuleClassFactory
// calls; the SDK objects they would build are the ad service's: none is built here (null).
package com.smaato.sdk.video.framework;

import com.smaato.sdk.core.di.DiConstructor;

public final class VideoModuleInterface {
    private VideoModuleInterface() {
    }

    public static Object a(DiConstructor diConstructor) {
        return null;
    }

    public static Object i(DiConstructor diConstructor) {
        return null;
    }

    public static Object m(DiConstructor diConstructor) {
        return null;
    }

    public static Object F(DiConstructor diConstructor) {
        return null;
    }

    public static Object G(DiConstructor diConstructor) {
        return null;
    }

    public static Object I(DiConstructor diConstructor) {
        return null;
    }
}
