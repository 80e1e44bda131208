/*
 * Connects an ad view's attach state to the player's presenter. Attaching hands the ad view to the
 * presenter, and detaching releases it.
 */
package app.vast.player;

import android.view.View;

import com.smaato.sdk.video.vast.vastplayer.VastVideoPlayer;
import com.smaato.sdk.video.vast.widget.VastVideoAdPlayerView;

public final class PlayerAttachListener implements View.OnAttachStateChangeListener {
    public final VastVideoAdPlayerView adView;
    public final VastVideoPlayer player;

    public PlayerAttachListener(VastVideoPlayer vastVideoPlayer, VastVideoAdPlayerView vastVideoAdPlayerView) {
        this.player = vastVideoPlayer;
        this.adView = vastVideoAdPlayerView;
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewAttachedToWindow(View view) {
        this.player.vastVideoPlayerPresenter.attachView(this.adView);
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewDetachedFromWindow(View view) {
        // Unregistering first makes this a one-shot pairing: after the first detach, later
        // attaches no longer reach the presenter.
        view.removeOnAttachStateChangeListener(this);
        this.player.vastVideoPlayerPresenter.detachView();
    }
}
