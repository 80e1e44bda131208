/*
 * Carries one VastVideoPlayerPresenter to the click runnables and to VastEventConsumer actions 6
 * to 10.
 */
package app.vast.player;

import com.smaato.sdk.video.vast.vastplayer.VastVideoPlayerPresenter;

public final class PresenterHolder
implements PresenterSource {
    public final VastVideoPlayerPresenter presenter;

    public PresenterHolder(VastVideoPlayerPresenter presenter) {
        this.presenter = presenter;
    }
}
