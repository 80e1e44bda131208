// Stand-in for the skip and close timings of a Smaato video ad (type only here).
package com.smaato.sdk.video.vast.vastplayer;

public final class VideoTimings {
}
