// Stand-in for Smaato's RepeatableAction: the listener it calls at each repeat.
package com.smaato.sdk.video.utils;

public final class RepeatableAction {
    private RepeatableAction() {
    }

    public interface Listener {
        void doAction();
    }
}
