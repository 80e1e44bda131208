/*
 * A runnable that hands its player view to one of two static VideoPlayerView methods, chosen by
 * the variant number fixed at construction. This lets the same call be passed wherever a Runnable
 * is needed.
 */
package app.vast.player;

import com.smaato.sdk.video.vast.vastplayer.VideoPlayerView;

public final class PlayerViewTask implements Runnable {
    public final int variant;
    public final VideoPlayerView view;

    public PlayerViewTask(VideoPlayerView videoPlayerView, int variant) {
        this.variant = variant;
        this.view = videoPlayerView;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int variant = this.variant;
        VideoPlayerView videoPlayerView = this.view;
        switch (variant) {
            case 0:
                VideoPlayerView.i(videoPlayerView);
                return;
            default:
                // Every variant except 0 runs h.
                VideoPlayerView.h(videoPlayerView);
                return;
        }
    }
}
