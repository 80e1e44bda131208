// Stand-in for Smaato's video player: the calls of app/vast/player, and its volume listener.
package com.smaato.sdk.video.vast.vastplayer;

public interface VideoPlayer {
    long getCurrentPositionMillis();

    long getDuration();

    float getCurrentVolume();

    void setVolume(float volume);

    void stop();

    void release();

    interface OnVolumeChangeListener {
        void onVolumeChanged(float volume);
    }
}
