// Stand-in for Smaato's error for a video player that cannot play the media.
package com.smaato.sdk.video.vast.vastplayer.exception;

public class UnsupportedVideoPlayerException extends Exception {
    public UnsupportedVideoPlayerException(String message) {
        super(message);
    }
}
