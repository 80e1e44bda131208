/*
 * A Consumer whose argument type depends on kind: a VideoPlayerView for kind 3, a PresenterHolder
 * for every other kind. The same muted flag drives both paths.
 */
package callbacks;

import app.vast.player.PresenterHolder;

import com.smaato.sdk.core.util.fi.Consumer;
import com.smaato.sdk.video.vast.model.VastEvent;
import com.smaato.sdk.video.vast.vastplayer.VideoPlayerView;
import com.smaato.sdk.video.vast.vastplayer.a_2;

/**
 * Passes on a volume change: kind 3 shows the mute state on the player view; any other kind has
 * the presenter's player model track it as a mute or unmute event.
 */
public final class MuteStateConsumer implements Consumer {
    public final boolean muted;
    public final int kind;

    public MuteStateConsumer(boolean muted, int kind) {
        this.muted = muted;
        this.kind = kind;
    }

    @Override
    public final void accept(Object obj) {
        // An argument of the wrong type for the kind throws ClassCastException.
        switch (this.kind) {
            case 3:
                ((VideoPlayerView) obj).changeMuteIcon(this.muted);
                return;
            default:
                a_2 playerModel = ((PresenterHolder) obj).presenter.videoPlayerModel;
                // MUTE is fired when muted is true, else UNMUTE, with playerModel.a() passed as
                // the second argument.
                playerModel.a.triggerEventByName(this.muted ? VastEvent.MUTE : VastEvent.UNMUTE, playerModel.a());
                return;
        }
    }
}
