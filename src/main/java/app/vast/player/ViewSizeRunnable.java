/*
 * A runnable that applies a stored width and height to a view group through one of two static
 * helpers chosen by the variant number: VideoPlayerView.e for variant 0, and VastElementView.a for
 * any other.
 */
package app.vast.player;

import android.view.ViewGroup;

import com.smaato.sdk.video.vast.vastplayer.VideoPlayerView;
import com.smaato.sdk.video.vast.widget.element.VastElementView;

public final class ViewSizeRunnable implements Runnable {
    public final int variant;
    public final int width;
    public final int height;
    public final ViewGroup viewGroup;

    public ViewSizeRunnable(ViewGroup viewGroup, int width, int height, int variant) {
        this.variant = variant;
        this.viewGroup = viewGroup;
        this.width = width;
        this.height = height;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int variant = this.variant;
        int height = this.height;
        int width = this.width;
        ViewGroup viewGroup = this.viewGroup;
        switch (variant) {
            case 0:
                // The view group must match the variant's type, or the cast throws
                // ClassCastException when the task runs, not when it is built.
                VideoPlayerView.e((VideoPlayerView) viewGroup, width, height);
                return;
            default:
                VastElementView.a((VastElementView) viewGroup, width, height);
                return;
        }
    }
}
