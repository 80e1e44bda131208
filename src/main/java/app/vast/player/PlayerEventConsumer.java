/*
 * A consumer whose variant picks between two actions, both carrying a touch position. Variant 0
 * reports playback start at that position to a player event listener. Any other variant treats its
 * input as a presenter holder and runs a click. The presenter's state machine and view are told
 * first. Then the model records the position, fires tracking and listener events, and passes the
 * click on with two result callbacks built from the same holder.
 */
package app.vast.player;

import com.smaato.sdk.core.util.Objects;
import com.smaato.sdk.core.util.fi.Consumer;
import com.smaato.sdk.video.ad.VastPlayerListenerEvent;
import com.smaato.sdk.video.vast.model.VastBeaconEvent;
import com.smaato.sdk.video.vast.vastplayer.VastVideoPlayer;
import com.smaato.sdk.video.vast.vastplayer.VastVideoPlayerPresenter;

public final class PlayerEventConsumer implements Consumer {
    public final int variant;
    public final float x;
    public final float y;

    public PlayerEventConsumer(float x, float y, int variant) {
        this.variant = variant;
        this.x = x;
        this.y = y;
    }

    @Override // com.smaato.sdk.core.util.fi.Consumer
    public final void accept(Object obj) {
        int variant = this.variant;
        float y = this.y;
        float x = this.x;
        switch (variant) {
            case 0:
                ((VastVideoPlayer.EventListener) obj).onStart(x, y);
                return;
            default:
                // The input must implement PresenterSource and be a PresenterHolder, or this cast
                // throws ClassCastException.
                PresenterHolder presenterHolder = (PresenterHolder) ((PresenterSource) obj);
                VastVideoPlayerPresenter vastVideoPlayerPresenter = presenterHolder.presenter;
                vastVideoPlayerPresenter.vastVideoPlayerStateMachine.onEvent(PlayerEvent.CLICKED);
                Objects.onNotNull(vastVideoPlayerPresenter.vastVideoPlayerViewReference.get(), new VastEventConsumer(2));
                com.smaato.sdk.video.vast.vastplayer.a_2 playerModel = vastVideoPlayerPresenter.videoPlayerModel;
                ClickResultRunnable clickResultRunnable = new ClickResultRunnable(presenterHolder, 0);
                ClickResultRunnable clickResultRunnable2 = new ClickResultRunnable(presenterHolder, 1);
                // When playerModel.e is false, the state machine and view have already been
                // notified, but no tracking, listener or click handling happens.
                if (playerModel.e) {
                    playerModel.i = x;
                    playerModel.j = y;
                    playerModel.c(VastBeaconEvent.SMAATO_VIDEO_CLICK_TRACKING);
                    playerModel.b(VastPlayerListenerEvent.SMAATO_VIDEO_CLICKED);
                    Objects.onNotNull(playerModel.c.get(), VastVideoPlayer.EventListener::onClicked);
                    playerModel.d.handleClick(null, clickResultRunnable, clickResultRunnable2);
                    return;
                }
                return;
        }
    }
}
