// Stand-in for the maker of Smaato's VAST event trackers (type only here).
package com.smaato.sdk.video.vast.tracking;

public interface VastEventTrackerCreator {
}
