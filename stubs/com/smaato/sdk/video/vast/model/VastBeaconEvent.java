// Stand-in for the beacon events of Smaato's video SDK (the click beacon).
package com.smaato.sdk.video.vast.model;

public enum VastBeaconEvent {
    SMAATO_VIDEO_CLICK_TRACKING
}
