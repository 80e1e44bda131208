package ads.nativead;

import com.smaato.sdk.core.lifecycle.Lifecycle;
import com.smaato.sdk.core.lifecycle.e_2;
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
        // Non-destroy events only delegate to e_2, so all of this class's own work happens on
        // destroy.
        e_2.a(this, lifecycle);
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
        e_2.c(this, lifecycle);
    }

    @Override
    public final void onResume(Lifecycle lifecycle)  {
        e_2.d(this, lifecycle);
    }

    @Override
    public final void onStart(Lifecycle lifecycle)  {
        e_2.e(this, lifecycle);
    }

    @Override
    public final void onStop(Lifecycle lifecycle)  {
        e_2.f(this, lifecycle);
    }
}
