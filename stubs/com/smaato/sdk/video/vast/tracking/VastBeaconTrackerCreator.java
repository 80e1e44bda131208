// Stand-in for the maker of Smaato's VAST beacon trackers (type only here).
package com.smaato.sdk.video.vast.tracking;

public interface VastBeaconTrackerCreator {
}
