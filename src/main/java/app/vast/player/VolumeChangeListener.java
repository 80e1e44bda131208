/*
 * Turns each volume change into a mute flag and sends it to two observers held by the model.
 */
package app.vast.player;

import callbacks.MuteStateConsumer;
import com.smaato.sdk.core.util.Objects;
import com.smaato.sdk.video.vast.vastplayer.VideoPlayer;
import com.smaato.sdk.video.vast.vastplayer.d_2;

public final class VolumeChangeListener
implements VideoPlayer.OnVolumeChangeListener {
    public final d_2 model;

    public VolumeChangeListener(d_2 model) {
        this.model = model;
    }

    @Override
    public final void onVolumeChanged(float volume) {
        d_2 model = this.model;
        // Only an exact 0.0 counts as muted, so a volume of 0.01 is reported as unmuted.
        boolean muted = volume == 0.0f;
        // MuteStateConsumer action 3 goes to the object returned by g and action 4 goes to e, and
        // each is skipped when null.
        Objects.onNotNull(model.g.get(), new MuteStateConsumer(muted, 3));
        Objects.onNotNull(model.e, new MuteStateConsumer(muted, 4));
    }
}
