// Stand-in for an R8-merged lambda class of Smaato's video SDK: tells a video player's event
// listener what happened, by id (22 skipped, 24 clicked, 26 resumed, 27 paused, 28 completed).
package com.smaato.sdk.video.framework;

import com.smaato.sdk.core.util.fi.Consumer;
import com.smaato.sdk.video.vast.vastplayer.VastVideoPlayer;

public final class c_2 implements Consumer<VastVideoPlayer.EventListener> {
    public final int id;

    public c_2(int id) {
        this.id = id;
    }

    @Override
    public void accept(VastVideoPlayer.EventListener listener) {
        switch (id) {
            case 22:
                listener.onSkipped();
                return;
            case 24:
                listener.onClicked();
                return;
            case 26:
                listener.onResumed();
                return;
            case 27:
                listener.onPaused();
                return;
            default:
                listener.onCompleted();
        }
    }
}
