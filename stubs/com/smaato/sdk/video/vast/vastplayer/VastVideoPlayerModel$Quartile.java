// Stand-in for the quartiles of Smaato's video player model (VastVideoPlayerModel.Quartile), as a
// top-level enum under its binary name, which is how app/vast/player/QuartileOrdinalMap imports it.
package com.smaato.sdk.video.vast.vastplayer;

public enum VastVideoPlayerModel$Quartile {
    ZERO,
    FIRST,
    MID,
    THIRD
}
