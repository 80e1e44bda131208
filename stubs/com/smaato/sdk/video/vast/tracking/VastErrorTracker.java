// Stand-in for Smaato's VAST error tracker, which reports a player state's error to the ad server.
package com.smaato.sdk.video.vast.tracking;

import com.smaato.sdk.video.vast.tracking.macro.PlayerState;

public interface VastErrorTracker {
    void track(PlayerState playerState);
}
