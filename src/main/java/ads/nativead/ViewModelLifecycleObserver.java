package ads.nativead;

import com.smaato.sdk.core.lifecycle.Lifecycle;
import com.smaato.sdk.core.util.Objects;
import com.smaato.sdk.nativead.viewmodel.NativeAdViewModel;

import callbacks.RendererStopConsumer;

/**
 *
 * Lifecycle observer that, on destroy, stops the viewability tracking of the
 * {@link NativeAdViewModel}, hands its renderer (if any) to a consumer and stops its TTL timer.
 *
 */
public final class ViewModelLifecycleObserver implements Lifecycle.Observer {
    public final NativeAdViewModel viewModel;

    public ViewModelLifecycleObserver(NativeAdViewModel nativead)  {
        this.viewModel = nativead;
    }

    @Override
    public final void onCreate(Lifecycle lifecycle)  {
        // Non-destroy events only go to the observer's defaults, so all of this class's own work
        // happens on destroy.
        Lifecycle.Observer.super.onCreate(lifecycle);
    }

    @Override
    public final void onDestroy(Lifecycle lifecycle)  {
        // Tracking is stopped before the renderer is released and the TTL timer is stopped.
        this.viewModel.nativeAdRepository.stopOMTracking(this.viewModel.omViewabilityTracker);
        // The renderer reference may already be cleared; onNotNull skips the consumer in that
        // case.
        Objects.onNotNull(this.viewModel.nativeAdRendererRef.get(),
                new RendererStopConsumer(this, 8));
        this.viewModel.stopTTLTimer();
    }

    @Override
    public final void onPause(Lifecycle lifecycle)  {
        Lifecycle.Observer.super.onPause(lifecycle);
    }

    @Override
    public final void onResume(Lifecycle lifecycle)  {
        Lifecycle.Observer.super.onResume(lifecycle);
    }

    @Override
    public final void onStart(Lifecycle lifecycle)  {
        Lifecycle.Observer.super.onStart(lifecycle);
    }

    @Override
    public final void onStop(Lifecycle lifecycle)  {
        Lifecycle.Observer.super.onStop(lifecycle);
    }
}
