/*
 * Serves as a polled progress check for a playing video. Each doAction call reads the player's
 * current position from the model. Only when that position differs from the value kept in the
 * model's h field does it store the new position and send position and duration to two observers
 * held by the model.
 */
package app.vast.player;

import com.smaato.sdk.core.util.Objects;
import com.smaato.sdk.video.utils.RepeatableAction;
import com.smaato.sdk.video.vast.vastplayer.VideoPlayer;
import com.smaato.sdk.video.vast.vastplayer.d_2;

public final class PlaybackProgressListener
implements RepeatableAction.Listener {
    public final d_2 model;

    public PlaybackProgressListener(d_2 model) {
        this.model = model;
    }

    @Override
    public final void doAction() {
        d_2 model = this.model;
        VideoPlayer videoPlayer = model.a;
        long currentPositionMillis = videoPlayer.getCurrentPositionMillis();
        // only report when the position has moved since the last check
        if (currentPositionMillis != model.h) {
            model.h = currentPositionMillis;
            long duration = videoPlayer.getDuration();
            Objects.onNotNull(model.e, new ListenerProgressNotifier(currentPositionMillis, duration));
            Objects.onNotNull(model.g.get(), new ViewProgressUpdater(model, currentPositionMillis, duration));
        }
    }
}
