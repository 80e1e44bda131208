// Stand-in for Smaato's error for a video player left in a broken state.
package com.smaato.sdk.video.vast.vastplayer.exception;

public class MalformedVideoPlayerException extends Exception {
    public MalformedVideoPlayerException(String message) {
        super(message);
    }
}
