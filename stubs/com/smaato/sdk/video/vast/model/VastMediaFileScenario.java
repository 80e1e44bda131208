// Stand-in for Smaato's VAST media file scenario: the media file to play and its duration (ms).
package com.smaato.sdk.video.vast.model;

public final class VastMediaFileScenario {
    public final MediaFile mediaFile;
    public final long duration;

    public VastMediaFileScenario(MediaFile mediaFile, long duration) {
        this.mediaFile = mediaFile;
        this.duration = duration;
    }
}
