/*
 * A click listener for a player view whose variant number picks which of two static
 * VideoPlayerView handlers receives the player view and the clicked view.
 */
package app.vast.player;

import android.view.View;

import com.smaato.sdk.video.vast.vastplayer.VideoPlayerView;

public final class PlayerClickListener implements View.OnClickListener {
    public final int variant;
    public final VideoPlayerView view;

    public PlayerClickListener(VideoPlayerView videoPlayerView, int variant) {
        this.variant = variant;
        this.view = videoPlayerView;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int variant = this.variant;
        VideoPlayerView videoPlayerView = this.view;
        switch (variant) {
            case 0:
                // Variant 0 goes to l, and every other value, not just 1, goes to j.
                VideoPlayerView.l(videoPlayerView, view);
                return;
            default:
                VideoPlayerView.j(videoPlayerView, view);
                return;
        }
    }
}
