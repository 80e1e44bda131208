/*
 * A consumer that tells a video player listener that playback has started. It passes the stored
 * touch position and a callback bound to the player model.
 */
package app.vast.player;

import app.callbacks.PlayerModelCallback;

import com.smaato.sdk.core.util.fi.Consumer;
import com.smaato.sdk.video.ad.VideoAdViewFactory;

public final class VideoStartConsumer implements Consumer {
    public final com.smaato.sdk.video.vast.vastplayer.a_2 model;
    public final float x;
    public final float y;

    public VideoStartConsumer(com.smaato.sdk.video.vast.vastplayer.a_2 playerModel, float x, float y) {
        this.model = playerModel;
        this.x = x;
        this.y = y;
    }

    @Override // com.smaato.sdk.core.util.fi.Consumer
    public final void accept(Object obj) {
        VideoAdViewFactory.VideoPlayerListener videoPlayerListener = (VideoAdViewFactory.VideoPlayerListener) obj;
        com.smaato.sdk.video.vast.vastplayer.a_2 playerModel = this.model;
        // Calling getClass on a null model throws NullPointerException, so a missing model fails
        // here before the listener is called.
        playerModel.getClass();
        videoPlayerListener.onVideoStarted(this.x, this.y, new PlayerModelCallback(playerModel, 4));
    }
}
