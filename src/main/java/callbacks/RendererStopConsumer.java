/*
 * Clears the renderer reference held by the observer's view model each time a renderer is
 * accepted.
 */
package callbacks;

import ads.nativead.ViewModelLifecycleObserver;

import com.smaato.sdk.core.util.fi.Consumer;

/**
 * Lets go of a destroyed native ad's renderer: the observer's view model drops its reference to
 * it.
 */
public final class RendererStopConsumer implements Consumer {
    public final ViewModelLifecycleObserver observer;
    public final int kind;

    public RendererStopConsumer(ViewModelLifecycleObserver observer, int kind) {
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public final void accept(Object renderer) {
        // The view model's reference is cleared whichever renderer was passed in.
        this.observer.viewModel.nativeAdRendererRef.clear();
    }
}
