/*
 * Dispatches an action id to code that casts the accepted object to the type that action expects
 * and then acts on it, so callers must pair each id with an object of the matching type, often
 * through Objects.onNotNull. Ids 6 to 10 take a PresenterHolder and report skip, pause, error,
 * resume and completion through logging, event tracking, the listener and the state machine. Ids
 * 11 to 13 work on the player model, ids 0 to 5 and 14 act on views, ids 21 and 22 run a Runnable,
 * and ids 15 to 20 and the default act on element presenters or their listeners. A wrong pairing
 * fails with ClassCastException.
 */
package app.vast.player;

import com.smaato.sdk.core.log.LogDomain;
import com.smaato.sdk.core.util.Objects;
import com.smaato.sdk.core.util.fi.Consumer;
import com.smaato.sdk.video.ad.VastPlayerListenerEvent;
import com.smaato.sdk.video.vast.model.VastEvent;
import com.smaato.sdk.video.vast.tracking.macro.PlayerState;
import com.smaato.sdk.video.vast.vastplayer.VastVideoPlayer;
import com.smaato.sdk.video.vast.vastplayer.VastVideoPlayerPresenter;
import com.smaato.sdk.video.vast.vastplayer.VideoPlayer;
import com.smaato.sdk.video.vast.vastplayer.VideoPlayerView;
import com.smaato.sdk.video.vast.vastplayer.a_2;
import com.smaato.sdk.video.vast.vastplayer.d_2;
import com.smaato.sdk.video.vast.widget.VastVideoAdPlayerView;
import com.smaato.sdk.video.vast.widget.element.VastElementPresenter;

/**
 * Runs one of several player actions, chosen by the id given at construction.
 */
public final class VastEventConsumer implements Consumer {
    /**
     * The id is final, so one instance runs the same action on every call.
     */
    public final int actionId;

    public VastEventConsumer(int actionId) {
        this.actionId = actionId;
    }

    @Override
    public final void accept(Object object) {
        int action = this.actionId;
        // The value is assumed muted until case 13 finds a nonzero volume, and only case 13 reads
        // it.
        boolean currentlyMuted = true;
        switch (action) {
            // Any id not listed below, including negative ids and ids above 22, lands here.
            default: {
                ((VastElementPresenter)object).onRenderProcessGone();
                return;
            }
            case 22: {
                ((Runnable)object).run();
                return;
            }
            case 21: {
                ((Runnable)object).run();
                return;
            }
            case 20: {
                ((VastElementPresenter)object).onContentStartedToLoad();
                return;
            }
            case 19: {
                ((VastElementPresenter)object).detachView();
                return;
            }
            case 18: {
                ((VastElementPresenter)object).onContentLoaded();
                return;
            }
            case 17: {
                ((VastElementPresenter)object).onConfigurationChanged();
                return;
            }
            case 16: {
                ((VastElementPresenter.Listener)object).onRenderProcessGone();
                return;
            }
            case 15: {
                ((VastElementPresenter.Listener)object).onVastElementRendered();
                return;
            }
            case 14: {
                VastVideoAdPlayerView.a((VideoPlayerView)object);
                return;
            }
            case 13: {
                // toggles between muted and full volume
                VideoPlayer videoPlayer = ((d_2)object).a;
                // A volume of 0.0 leaves currentlyMuted true, so the volume is set to 1.0. A
                // volume of 0.4 clears it, so the volume is set to 0.0.
                if (videoPlayer.getCurrentVolume() != 0.0f) {
                    currentlyMuted = false;
                }
                videoPlayer.setVolume(currentlyMuted ? 1.0f : 0.0f);
                return;
            }
            case 12: {
                d_2 model = (d_2)object;
                // Action 6 runs on the model's e field only when that field is not null, before g
                // is cleared and the player is shut down.
                Objects.onNotNull(model.e, new VastEventConsumer(6));
                model.g.clear();
                VideoPlayer videoPlayer = model.a;
                // Playback is stopped before release, and this action does not touch the player
                // again afterwards.
                videoPlayer.stop();
                videoPlayer.release();
                return;
            }
            case 11: {
                ((d_2)object).g.clear();
                return;
            }
            case 10: {
                VastVideoPlayerPresenter presenter = ((PresenterHolder)object).presenter;
                presenter.logger.debug(LogDomain.VAST, "onVideoCompleted", new Object[0]);
                a_2 playerModel = presenter.videoPlayerModel;
                // Completion first notifies the listener, then tracks COMPLETE with the current
                // player state, then reports the completed event, and only then moves the state
                // machine.
                Objects.onNotNull(playerModel.c.get(), VastVideoPlayer.EventListener::onCompleted);
                PlayerState playerState = playerModel.a();
                playerModel.a.triggerEventByName(VastEvent.COMPLETE, playerState);
                playerModel.b(VastPlayerListenerEvent.SMAATO_VIDEO_COMPLETED);
                presenter.vastVideoPlayerStateMachine.onEvent(PlayerEvent.VIDEO_COMPLETED);
                return;
            }
            case 9: {
                VastVideoPlayerPresenter presenter = ((PresenterHolder)object).presenter;
                presenter.logger.debug(LogDomain.VAST, "onVideoResumed", new Object[0]);
                // Unlike skip and completion, resume moves the state machine before tracking
                // RESUME and notifying the listener.
                presenter.vastVideoPlayerStateMachine.onEvent(PlayerEvent.RESUME);
                a_2 playerModel = presenter.videoPlayerModel;
                PlayerState playerState = playerModel.a();
                playerModel.a.triggerEventByName(VastEvent.RESUME, playerState);
                Objects.onNotNull(playerModel.c.get(), VastVideoPlayer.EventListener::onResumed);
                playerModel.b(VastPlayerListenerEvent.SMAATO_VIDEO_RESUMED);
                return;
            }
            case 8: {
                VastVideoPlayerPresenter presenter = ((PresenterHolder)object).presenter;
                presenter.logger.error(LogDomain.VAST, "onVideoError", new Object[0]);
                // Error code 400 goes to the player model, then ERROR goes to the state machine;
                // no listener callback is made here.
                presenter.videoPlayerModel.d(400);
                presenter.vastVideoPlayerStateMachine.onEvent(PlayerEvent.ERROR);
                return;
            }
            case 7: {
                VastVideoPlayerPresenter presenter = ((PresenterHolder)object).presenter;
                presenter.logger.debug(LogDomain.VAST, "onVideoPaused", new Object[0]);
                a_2 playerModel = presenter.videoPlayerModel;
                // Pause tracks the event and notifies the listener, but sends nothing to the state
                // machine.
                PlayerState playerState = playerModel.a();
                playerModel.a.triggerEventByName(VastEvent.PAUSE, playerState);
                Objects.onNotNull(playerModel.c.get(), VastVideoPlayer.EventListener::onPaused);
                playerModel.b(VastPlayerListenerEvent.SMAATO_VIDEO_PAUSED);
                return;
            }
            case 6: {
                VastVideoPlayerPresenter presenter = ((PresenterHolder)object).presenter;
                presenter.logger.debug(LogDomain.VAST, "onVideoSkipped", new Object[0]);
                a_2 playerModel = presenter.videoPlayerModel;
                PlayerState playerState = playerModel.a();
                playerModel.a.triggerEventByName(VastEvent.SKIP, playerState);
                Objects.onNotNull(playerModel.c.get(), VastVideoPlayer.EventListener::onSkipped);
                playerModel.b(VastPlayerListenerEvent.SMAATO_VIDEO_SKIPPED);
                presenter.vastVideoPlayerStateMachine.onEvent(PlayerEvent.VIDEO_SKIPPED);
                return;
            }
            // Ids 4 and 5 both hide the progress indicator and ids 2 and 3 both show it, so
            // ClickRunnable's two branches have the same effect on the view.
            case 5: {
                ((VastVideoAdPlayerView)object).showProgressIndicator(false);
                return;
            }
            case 4: {
                ((VastVideoAdPlayerView)object).showProgressIndicator(false);
                return;
            }
            case 3: {
                ((VastVideoAdPlayerView)object).showProgressIndicator(true);
                return;
            }
            case 2: {
                ((VastVideoAdPlayerView)object).showProgressIndicator(true);
                return;
            }
            case 1: {
                VastVideoPlayerPresenter.c((VastVideoAdPlayerView)object);
                return;
            }
            // Id 0 falls out of the switch to the call below.
            case 0: 
        }
        VastVideoPlayerPresenter.d((VastVideoAdPlayerView)object);
    }
}
