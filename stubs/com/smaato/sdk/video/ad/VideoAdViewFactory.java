// Stand-in for Smaato's video ad view factory: the listener that is told when playback starts,
// with a callback bound to the player model.
package com.smaato.sdk.video.ad;

public final class VideoAdViewFactory {
    private VideoAdViewFactory() {
    }

    public interface VideoPlayerListener {
        void onVideoStarted(float duration, float volume, Object callback);
    }
}
