// Stand-in for Smaato's native ad view model: the members of ads/nativead. Loading and its timer
// are the ad service's and are not rebuilt.
package com.smaato.sdk.nativead.viewmodel;

import com.smaato.sdk.core.mvvm.model.AdResponse;
import com.smaato.sdk.nativead.NativeAdRenderer;
import com.smaato.sdk.nativead.repository.NativeAdRepository;

import java.lang.ref.WeakReference;

public class NativeAdViewModel {
    public final NativeAdRepository nativeAdRepository;
    public final Object omViewabilityTracker;
    public final WeakReference<NativeAdRenderer> nativeAdRendererRef;

    public NativeAdViewModel(NativeAdRepository repository, Object viewabilityTracker, NativeAdRenderer renderer) {
        this.nativeAdRepository = repository;
        this.omViewabilityTracker = viewabilityTracker;
        this.nativeAdRendererRef = new WeakReference<>(renderer);
    }

    public void stopTTLTimer() {
    }

    public static void h(NativeAdViewModel viewModel, AdResponse response) {
    }

    public static void g(NativeAdViewModel viewModel, Throwable error) {
    }
}
