// Stand-in for Smaato's video player model (renamed a_2 by R8): the members app/vast/player uses.
// Its click handler is the project's copy of the SDK's (app/vast/player/VastClickHandler). What the
// model reports to the ad server and listeners is the ad service's: b, c, d and the progress call
// do nothing here.
package com.smaato.sdk.video.vast.vastplayer;

import app.vast.player.VastClickHandler;

import com.smaato.sdk.video.ad.VastPlayerListenerEvent;
import com.smaato.sdk.video.vast.model.VastBeaconEvent;
import com.smaato.sdk.video.vast.tracking.VastEventTracker;
import com.smaato.sdk.video.vast.tracking.macro.PlayerState;

import java.lang.ref.WeakReference;

public class a_2 {
    public final VastEventTracker a;
    public final WeakReference<VastVideoPlayer.EventListener> c;
    public final VastClickHandler d;
    public boolean e;
    public float i;
    public float j;

    public a_2(VastEventTracker tracker, VastVideoPlayer.EventListener listener, VastClickHandler clickHandler,
               boolean videoClickable) {
        this.a = tracker;
        this.c = new WeakReference<>(listener);
        this.d = clickHandler;
        this.e = videoClickable;
    }

    public PlayerState a() {
        // Always an empty state here, with a null error code; the SDK's model fills it from
        // playback.
        return new PlayerState.Builder().build();
    }

    public void b(VastPlayerListenerEvent event) {
    }

    public void c(VastBeaconEvent event) {
    }

    public void d(int errorCode) {
    }

    public void onProgressChange(long position, long duration) {
    }
}
