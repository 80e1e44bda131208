// Stand-in for the VAST tracking events of Smaato's video SDK (the ones app/vast/player tracks).
package com.smaato.sdk.video.vast.model;

public enum VastEvent {
    COMPLETE,
    RESUME,
    PAUSE,
    SKIP,
    MUTE,
    UNMUTE
}
