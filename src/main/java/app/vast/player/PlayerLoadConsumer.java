/*
 * Turns load results, delivered as Either values with a success on the left and an Exception on
 * the right, into the next step and passes the outcome to a callback. The constructor used sets
 * the mode. Mode 1 checks a loaded VideoPlayer against the media file scenario, reports failures
 * to the error tracker and wraps the player in a model. Mode 0 builds a VastVideoPlayerPresenter
 * from such a model. The mode 1 constructor takes a PlayerLoadConsumer as its callback, so its
 * result can feed a mode 0 consumer. Failures are not thrown; they reach the callback as a right
 * value.
 */
package app.vast.player;

import com.smaato.sdk.core.log.Logger;
import com.smaato.sdk.core.util.Either;
import com.smaato.sdk.core.util.Objects;
import com.smaato.sdk.core.util.StateMachine;
import com.smaato.sdk.video.fi.NonNullConsumer;
import com.smaato.sdk.video.vast.model.MediaFile;
import com.smaato.sdk.video.vast.model.VastMediaFileScenario;
import com.smaato.sdk.video.vast.model.VastScenario;
import com.smaato.sdk.video.vast.tracking.VastErrorTracker;
import com.smaato.sdk.video.vast.tracking.macro.PlayerState;
import com.smaato.sdk.video.vast.vastplayer.SkipButtonVisibilityManager;
import com.smaato.sdk.video.vast.vastplayer.VastVideoPlayerPresenter;
import com.smaato.sdk.video.vast.vastplayer.VideoPlayer;
import com.smaato.sdk.video.vast.vastplayer.VideoTimings;
import com.smaato.sdk.video.vast.vastplayer.VideoViewResizeManager;
import com.smaato.sdk.video.vast.vastplayer.a_2;
import com.smaato.sdk.video.vast.vastplayer.d_2;
import com.smaato.sdk.video.vast.vastplayer.exception.MalformedVideoPlayerException;
import com.smaato.sdk.video.vast.vastplayer.exception.UnsupportedVideoPlayerException;
import com.smaato.sdk.video.vast.widget.element.VastElementPresenter;

public final class PlayerLoadConsumer
implements NonNullConsumer {
    /**
     * Either 0 or 1, fixed by the constructor; it decides how accept casts the four Object fields
     * below.
     */
    public final int mode;
    public final NonNullConsumer callback;
    /**
     * These Object fields hold different types per mode, for example owner is PresenterFactories
     * in mode 0 and VastPlayerContext in mode 1, so a field must only be read after checking mode.
     */
    public final Object context;
    public final Object extra;
    public final Object owner;
    public final Object source;

    /**
     * Mode 0 stores the factories in owner, the logger in context, the scenario in source and the
     * player model in extra, all used to assemble a presenter.
     */
    public PlayerLoadConsumer(PresenterFactories presenterFactories, Logger logger, VastScenario vastScenario, a_2 videoPlayerModel, NonNullConsumer nonNullConsumer) {
        this.mode = 0;
        this.owner = presenterFactories;
        this.context = logger;
        this.source = vastScenario;
        this.extra = videoPlayerModel;
        this.callback = nonNullConsumer;
    }

    /**
     * Mode 1 stores the player context in owner, the media file scenario in context, the error
     * tracker in source and the timings in extra.
     */
    public PlayerLoadConsumer(VastPlayerContext vastPlayerContext, VastMediaFileScenario vastMediaFileScenario, VastErrorTracker vastErrorTracker, PlayerLoadConsumer playerLoadConsumer, VideoTimings videoTimings) {
        this.mode = 1;
        this.owner = vastPlayerContext;
        this.context = vastMediaFileScenario;
        this.source = vastErrorTracker;
        this.callback = playerLoadConsumer;
        this.extra = videoTimings;
    }

    @Override
    public final void accept(Object object) {
        // Mode 0 takes case 0 and falls out of the switch to the presenter-building code below;
        // every other mode value runs the player check in default.
        switch (this.mode) {
            default: {
                VastPlayerContext vastPlayerContext = (VastPlayerContext)this.owner;
                VastMediaFileScenario vastMediaFileScenario = (VastMediaFileScenario)this.context;
                VastErrorTracker vastErrorTracker = (VastErrorTracker)this.source;
                VideoTimings videoTimings = (VideoTimings)this.extra;
                Either either = (Either)object;
                MediaFile mediaFile = vastMediaFileScenario.mediaFile;
                Exception exception = (Exception)either.right();
                // A null right value is taken as success, so the left value must then be present,
                // or requireNonNull fails.
                if (exception == null) {
                    VideoPlayer videoPlayer = Objects.requireNonNull((VideoPlayer)either.left());
                    // reject players whose duration differs from the expected one by more than 3 seconds
                    if (Math.abs(videoPlayer.getDuration() - vastMediaFileScenario.duration) > 3000L) {
                        // With an expected duration of 30000 and a player reporting 33000, the
                        // difference of 3000 passes. A player reporting 33001 fails, is tracked
                        // with error code 202, and a failure reaches the callback.
                        PlayerState playerState = new PlayerState.Builder().setErrorCode(202).build();
                        vastErrorTracker.track(playerState);
                        this.callback.accept(Either.right(new Exception("Video player expecting different duration")));
                        // Returning here means no model is built for the rejected player.
                        return;
                    }
                    VideoViewResizeManager videoViewResizeManager = VideoViewResizeManager.create(mediaFile);
                    SkipButtonVisibilityManager skipButtonVisibilityManager = SkipButtonVisibilityManager.create(videoTimings);
                    // The initial volume comes from the context's muted flag and is set before the
                    // model is handed on.
                    videoPlayer.setVolume(vastPlayerContext.muted ? 0.0f : 1.0f);
                    this.callback.accept(Either.left(new d_2(videoPlayer, videoViewResizeManager, skipButtonVisibilityManager, vastPlayerContext.playerSettings)));
                    return;
                }
                // Rethrowing lets the catch clauses pick the tracked error code by exception type:
                // unsupported or malformed players are tracked as 405 and any other exception as
                // 400. In both cases the original exception is then passed to the callback.
                try {
                    throw exception;
                }
                catch (UnsupportedVideoPlayerException | MalformedVideoPlayerException unsupportedPlayerException) {
                    vastErrorTracker.track(new PlayerState.Builder().setErrorCode(405).build());
                }
                catch (Exception otherException) {
                    vastErrorTracker.track(new PlayerState.Builder().setErrorCode(400).build());
                }
                this.callback.accept(Either.right(exception));
                return;
            }
            case 0: 
        }
        PresenterFactories presenterFactories = (PresenterFactories)this.owner;
        Logger logger = (Logger)this.context;
        VastScenario vastScenario = (VastScenario)this.source;
        a_2 videoPlayerModel = (a_2)this.extra;
        Either either = (Either)object;
        Exception exception = (Exception)either.right();
        // Errors from the earlier step are forwarded unchanged and are not tracked again here.
        if (exception != null) {
            this.callback.accept(Either.right(exception));
            return;
        }
        d_2 model = Objects.requireNonNull((d_2)either.left());
        VastMediaFileScenario vastMediaFileScenario = vastScenario.vastMediaFileScenario;
        // The icon presenter is built from the media file scenario alone, while the companion
        // presenter and the state machine are built from the whole scenario.
        VastElementPresenter iconPresenter = presenterFactories.iconFactory.create(logger, vastMediaFileScenario);
        VastElementPresenter companionPresenter = presenterFactories.companionFactory.create(logger, vastScenario);
        StateMachine<PlayerEvent, VastPlayerState> stateMachine = presenterFactories.stateMachineFactory.create(vastScenario);
        VastVideoPlayerPresenter presenter = new VastVideoPlayerPresenter(logger, videoPlayerModel, companionPresenter, iconPresenter, model, stateMachine);
        this.callback.accept(Either.left(presenter));
    }
}
