// Stand-in for Smaato's VAST video player: its presenter and the listener of its events.
package com.smaato.sdk.video.vast.vastplayer;

public class VastVideoPlayer {
    public final VastVideoPlayerPresenter vastVideoPlayerPresenter;

    public VastVideoPlayer(VastVideoPlayerPresenter vastVideoPlayerPresenter) {
        this.vastVideoPlayerPresenter = vastVideoPlayerPresenter;
    }

    public interface EventListener {
        void onStart(float duration, float volume);

        void onSkipped();

        void onClicked();

        void onResumed();

        void onPaused();

        void onCompleted();
    }
}
