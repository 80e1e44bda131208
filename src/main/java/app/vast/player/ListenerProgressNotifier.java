/*
 * Captures a position and a duration at construction and, when given a PresenterHolder, forwards
 * both to the presenter's videoPlayerModel through onProgressChange.
 */
package app.vast.player;

import com.smaato.sdk.core.util.fi.Consumer;

/**
 * Hands a playback position and duration to the presenter's listener, whose player model tracks
 * the progress.
 */
public final class ListenerProgressNotifier implements Consumer {
    public final long position;
    public final long duration;

    public ListenerProgressNotifier(long position, long duration) {
        this.position = position;
        this.duration = duration;
    }

    /**
     * The argument must be a PresenterHolder; any other type throws ClassCastException.
     */
    @Override
    public final void accept(Object obj) {
        ((PresenterHolder) obj).presenter.videoPlayerModel.onProgressChange(this.position, this.duration);
    }
}
