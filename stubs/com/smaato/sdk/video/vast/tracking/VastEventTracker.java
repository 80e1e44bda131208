// Stand-in for Smaato's VAST event tracker, which reports a tracking event to the ad server.
package com.smaato.sdk.video.vast.tracking;

import com.smaato.sdk.video.vast.model.VastEvent;
import com.smaato.sdk.video.vast.tracking.macro.PlayerState;

public interface VastEventTracker {
    void triggerEventByName(VastEvent event, PlayerState playerState);
}
