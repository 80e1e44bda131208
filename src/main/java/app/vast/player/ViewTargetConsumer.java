/*
 * A consumer that forwards a stored width and height, along with its input, to a handler picked by
 * the variant. The stored target's type depends on the variant: a VideoPlayerView for 0, a Surface
 * for 1, and a SurfaceHolder otherwise. The first two hand the target, size and input to static
 * VideoPlayerView methods. The last reports a size change to a surface-change listener.
 */
package app.vast.player;

import android.view.Surface;
import android.view.SurfaceHolder;

import com.smaato.sdk.core.util.fi.Consumer;
import com.smaato.sdk.video.vast.vastplayer.VideoPlayerView;
import com.smaato.sdk.video.vast.widget.VastSurfaceHolder;

public final class ViewTargetConsumer implements Consumer {
    public final int variant;
    public final int width;
    public final int height;
    public final Object target;

    public ViewTargetConsumer(int width, int height, int variant, Object target) {
        this.variant = variant;
        this.target = target;
        this.width = width;
        this.height = height;
    }

    @Override // com.smaato.sdk.core.util.fi.Consumer
    public final void accept(Object obj) {
        int variant = this.variant;
        int height = this.height;
        int width = this.width;
        Object target = this.target;
        switch (variant) {
            case 0:
                VideoPlayerView.o((VideoPlayerView) target, width, height, (com.smaato.sdk.video.vast.vastplayer.d_2) obj);
                return;
            case 1:
                VideoPlayerView.g((Surface) target, width, height, (com.smaato.sdk.video.vast.vastplayer.d_2) obj);
                return;
            default:
                SurfaceHolder surfaceHolder = (SurfaceHolder) target;
                VastSurfaceHolder.OnSurfaceChangedListener onSurfaceChangedListener = (VastSurfaceHolder.OnSurfaceChangedListener) obj;
                Surface surface = surfaceHolder.getSurface();
                // When the holder has no surface, the listener is not called and the size change
                // is dropped.
                if (surface != null) {
                    onSurfaceChangedListener.onSurfaceChanged(surface, width, height);
                    return;
                }
                return;
        }
    }
}
