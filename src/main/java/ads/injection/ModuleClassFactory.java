/*
 * Implements the Smaato DI ClassFactory with one factory method per index. get uses the index
 * fixed at construction to pick one static method from the interstitial, native, rewarded,
 * rich-media or video module interfaces, and passes the DiConstructor straight through. Indexes
 * 0–2 go to interstitial, 3–6 to native, 7–9 to rewarded, 10–23 to rich media, and 24–28 plus
 * every other value to video.
 */
package ads.injection;

import com.smaato.sdk.core.di.ClassFactory;
import com.smaato.sdk.core.di.DiConstructor;
import com.smaato.sdk.interstitial.injections.InterstitialModuleInterface;
import com.smaato.sdk.nativead.injections.NativeModuleInterface;
import com.smaato.sdk.rewarded.injections.RewardedAdsModuleInterface;
import com.smaato.sdk.richmedia.injections.RichMediaLightModuleInterface;
import com.smaato.sdk.video.framework.VideoModuleInterface;

public final class ModuleClassFactory implements ClassFactory {
    /**
     * Not range-checked; any value outside 0–28, including negatives, goes to the default branch.
     */
    public final int index;

    @Override
    public final Object get(DiConstructor diConstructor) {
        switch (this.index) {
            case 0:
                return InterstitialModuleInterface.d(diConstructor);
            case 1:
                return InterstitialModuleInterface.b(diConstructor);
            case 2:
                return InterstitialModuleInterface.e(diConstructor);
            case 3:
                return NativeModuleInterface.f(diConstructor);
            case 4:
                return NativeModuleInterface.a(diConstructor);
            case 5:
                return NativeModuleInterface.b(diConstructor);
            case 6:
                return NativeModuleInterface.d(diConstructor);
            case 7:
                return RewardedAdsModuleInterface.e(diConstructor);
            case 8:
                return RewardedAdsModuleInterface.d(diConstructor);
            case 9:
                return RewardedAdsModuleInterface.c(diConstructor);
            case 10:
                return RichMediaLightModuleInterface.f(diConstructor);
            case 11:
                return RichMediaLightModuleInterface.j(diConstructor);
            case 12:
                return RichMediaLightModuleInterface.u(diConstructor);
            case 13:
                return RichMediaLightModuleInterface.q(diConstructor);
            case 14:
                return RichMediaLightModuleInterface.t(diConstructor);
            case 15:
                return RichMediaLightModuleInterface.g(diConstructor);
            case 16:
                return RichMediaLightModuleInterface.o(diConstructor);
            case 17:
                return RichMediaLightModuleInterface.s(diConstructor);
            case 18:
                return RichMediaLightModuleInterface.h(diConstructor);
            case 19:
                return RichMediaLightModuleInterface.d(diConstructor);
            case 20:
                return RichMediaLightModuleInterface.r(diConstructor);
            case 21:
                return RichMediaLightModuleInterface.e(diConstructor);
            case 22:
                return RichMediaLightModuleInterface.v(diConstructor);
            case 23:
                return RichMediaLightModuleInterface.n(diConstructor);
            case 24:
                return VideoModuleInterface.I(diConstructor);
            case 25:
                return VideoModuleInterface.i(diConstructor);
            case 26:
                return VideoModuleInterface.m(diConstructor);
            case 27:
                return VideoModuleInterface.G(diConstructor);
            case 28:
                return VideoModuleInterface.F(diConstructor);
            // Catch-all for every index not listed above, for example 29, 100 or -1; all of them
            // get the same video-module object.
            default:
                return VideoModuleInterface.a(diConstructor);
        }
    }

    /**
     * The index is the only state and is final, so each instance resolves through the same module
     * method on every get call.
     */
    public ModuleClassFactory(int index) {
        this.index = index;
    }
}
