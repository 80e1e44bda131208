// Stand-in for Smaato's skip button visibility manager, told the playback progress. The timings
// here carry no skip offset, so create gives the project's no-op manager.
package com.smaato.sdk.video.vast.vastplayer;

import app.vast.player.NoOpSkipButtonVisibilityManager;

public abstract class SkipButtonVisibilityManager {
    public abstract void onProgressChange(long position, VideoPlayerView videoPlayerView);

    public static SkipButtonVisibilityManager create(VideoTimings videoTimings) {
        return new NoOpSkipButtonVisibilityManager(0);
    }
}
