// Stand-in for an R8-merged lambda class of Smaato's video SDK: kind 2 is the success action of the
// click handler (app/vast/player/VastClickHandler), which runs the caller's success action.
package com.smaato.sdk.video.vast.tracking;

public final class c_2 implements Runnable {
    public final Object owner;
    public final int kind;
    public final Object action;

    public c_2(Object owner, int kind, Object action) {
        this.owner = owner;
        this.kind = kind;
        this.action = action;
    }

    @Override
    public void run() {
        ((Runnable) action).run();
    }
}
