/*
 * A consumer that passes a fixed Surface, together with its input, to one of two static
 * VideoPlayerView methods picked by the variant number.
 */
package app.vast.player;

import android.view.Surface;

import com.smaato.sdk.core.util.fi.Consumer;
import com.smaato.sdk.video.vast.vastplayer.VideoPlayerView;

public final class SurfaceConsumer implements Consumer {
    public final int variant;
    public final Surface surface;

    public SurfaceConsumer(Surface surface, int variant) {
        this.variant = variant;
        this.surface = surface;
    }

    @Override // com.smaato.sdk.core.util.fi.Consumer
    public final void accept(Object obj) {
        int variant = this.variant;
        Surface surface = this.surface;
        switch (variant) {
            case 0:
                // The input must be of type d_2 or the cast throws ClassCastException. Variants
                // other than 0 take the d branch.
                VideoPlayerView.b(surface, (com.smaato.sdk.video.vast.vastplayer.d_2) obj);
                return;
            default:
                VideoPlayerView.d(surface, (com.smaato.sdk.video.vast.vastplayer.d_2) obj);
                return;
        }
    }
}
