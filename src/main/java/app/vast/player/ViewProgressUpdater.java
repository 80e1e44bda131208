/*
 * Applies one captured position and duration to a VideoPlayerView. First the view's progress bar
 * is updated; then the position and the view are passed to onProgressChange on the model's c
 * member.
 */
package app.vast.player;

import com.smaato.sdk.core.util.fi.Consumer;
import com.smaato.sdk.video.vast.vastplayer.VideoPlayerView;
import com.smaato.sdk.video.vast.vastplayer.d_2;

/**
 * Shows a playback position on the player view and lets the presenter's skip button manager
 * decide from it whether the skip button shows.
 */
public final class ViewProgressUpdater implements Consumer {
    public final d_2 model;
    public final long position;
    public final long duration;

    public ViewProgressUpdater(d_2 model, long position, long duration) {
        this.model = model;
        this.position = position;
        this.duration = duration;
    }

    @Override
    public final void accept(Object obj) {
        // The argument must be a VideoPlayerView; any other object fails the cast.
        VideoPlayerView videoPlayerView = (VideoPlayerView) obj;
        videoPlayerView.updateProgressBar(this.position, this.duration);
        // Only the position and the view are passed on here; the duration goes to the progress bar
        // alone.
        this.model.c.onProgressChange(this.position, videoPlayerView);
    }
}
