// Stand-in for Smaato's video player listener events (the ones app/vast/player reports).
package com.smaato.sdk.video.ad;

public enum VastPlayerListenerEvent {
    SMAATO_VIDEO_CLICKED,
    SMAATO_VIDEO_COMPLETED,
    SMAATO_VIDEO_RESUMED,
    SMAATO_VIDEO_PAUSED,
    SMAATO_VIDEO_SKIPPED
}
