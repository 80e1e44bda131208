/*
 * Handles a click on the held presenter's view, chosen by action index. Index 0 feeds CLICKED into
 * the presenter's state machine and then runs VastEventConsumer action 4 on the view. Any other
 * index only runs action 5. Both actions hide the progress indicator, and each is skipped when the
 * view reference returns null.
 */
package app.vast.player;

import com.smaato.sdk.core.util.Objects;
import com.smaato.sdk.video.vast.vastplayer.VastVideoPlayerPresenter;

public final class ClickRunnable
implements Runnable {
    public final int actionIndex;
    public final PresenterHolder holder;

    public ClickRunnable(PresenterHolder presenterWrapper, int actionIndex) {
        this.actionIndex = actionIndex;
        this.holder = presenterWrapper;
    }

    @Override
    public final void run() {
        switch (this.actionIndex) {
            default: {
                Objects.onNotNull(this.holder.presenter.vastVideoPlayerViewReference.get(), new VastEventConsumer(5));
                break;
            }
            case 0: {
                VastVideoPlayerPresenter presenter = this.holder.presenter;
                presenter.vastVideoPlayerStateMachine.onEvent(PlayerEvent.CLICKED);
                Objects.onNotNull(presenter.vastVideoPlayerViewReference.get(), new VastEventConsumer(4));
            }
        }
    }
}
