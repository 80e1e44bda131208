// Stand-in for Smaato's video player presenter (renamed d_2 by R8): the members app/vast/player
// uses: the player, the skip button manager, the listener, the view and the last position.
package com.smaato.sdk.video.vast.vastplayer;

import java.lang.ref.WeakReference;

public class d_2 {
    public final VideoPlayer a;
    public final SkipButtonVisibilityManager c;
    public Object e;
    public final WeakReference<VideoPlayerView> g;
    public long h;

    public d_2(VideoPlayer videoPlayer, VideoViewResizeManager resizeManager,
               SkipButtonVisibilityManager skipButtonVisibilityManager, Object playerSettings) {
        this.a = videoPlayer;
        this.c = skipButtonVisibilityManager;
        // g stays null here, while the SDK's presenter holds the attached view.
        this.g = new WeakReference<>(null);
    }
}
