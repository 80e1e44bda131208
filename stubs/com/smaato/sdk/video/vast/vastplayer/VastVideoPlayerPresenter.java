// Stand-in for Smaato's VAST video player presenter: the members app/vast/player uses. A click's
// outcome runs the project's copies of the SDK's bodies (app/vast/player/ClickRunnable); c and d
// stand for SDK lambda bodies on the view, which are not rebuilt.
package com.smaato.sdk.video.vast.vastplayer;

import app.vast.player.ClickRunnable;
import app.vast.player.PresenterHolder;

import com.smaato.sdk.core.log.Logger;
import com.smaato.sdk.core.util.StateMachine;
import com.smaato.sdk.video.vast.widget.VastVideoAdPlayerView;
import com.smaato.sdk.video.vast.widget.element.VastElementPresenter;

import java.lang.ref.WeakReference;

public class VastVideoPlayerPresenter {
    public final Logger logger;
    public final a_2 videoPlayerModel;
    public final StateMachine vastVideoPlayerStateMachine;
    public WeakReference<VastVideoAdPlayerView> vastVideoPlayerViewReference = new WeakReference<>(null);

    public VastVideoPlayerPresenter(Logger logger, a_2 videoPlayerModel, VastElementPresenter companionPresenter,
                                    VastElementPresenter iconPresenter, d_2 videoPlayerPresenter,
                                    StateMachine stateMachine) {
        // The companion, icon and video player presenters are dropped here, so none of them is
        // driven through this presenter, unlike the SDK's.
        this.logger = logger;
        this.videoPlayerModel = videoPlayerModel;
        this.vastVideoPlayerStateMachine = stateMachine;
    }

    public void attachView(VastVideoAdPlayerView view) {
        vastVideoPlayerViewReference = new WeakReference<>(view);
    }

    public void detachView() {
        vastVideoPlayerViewReference.clear();
    }

    public void onClickSuccess() {
        new ClickRunnable(new PresenterHolder(this), 0).run();
    }

    public void onClickFailure() {
        new ClickRunnable(new PresenterHolder(this), 1).run();
    }

    public static void c(VastVideoAdPlayerView view) {
    }

    public static void d(VastVideoAdPlayerView view) {
    }
}
