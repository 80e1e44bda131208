/*
 * A skip-button manager that does nothing: the constructor ignores its argument and progress
 * updates are dropped, so playback progress triggers no work here.
 */
package app.vast.player;

import com.smaato.sdk.video.vast.vastplayer.SkipButtonVisibilityManager;
import com.smaato.sdk.video.vast.vastplayer.VideoPlayerView;

public final class NoOpSkipButtonVisibilityManager extends SkipButtonVisibilityManager {
    public NoOpSkipButtonVisibilityManager(int i) {
    }

    @Override // com.smaato.sdk.video.vast.vastplayer.SkipButtonVisibilityManager
    public final void onProgressChange(long j, VideoPlayerView videoPlayerView) {
    }
}
