// Stand-in for an R8-merged lambda class of Smaato's video SDK that R8 put in this package: kind 15
// is the failure action of the click handler (app/vast/player/VastClickHandler): it logs, lets the
// url be clicked again and runs the caller's failure action.
package androidx.emoji2.text;

import app.vast.player.VastClickHandler;

import com.smaato.sdk.core.log.LogDomain;

public final class o_2 implements Runnable {
    public final Object owner;
    public final Object action;
    public final Object value;
    public final int kind;

    public o_2(Object owner, Object action, Object value, int kind) {
        this.owner = owner;
        this.action = action;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        VastClickHandler handler = (VastClickHandler) owner;
        handler.logger.error(LogDomain.VAST, "Could not handle click for url: %s", value);
        handler.clicked.set(Boolean.FALSE);
        ((Runnable) action).run();
    }
}
