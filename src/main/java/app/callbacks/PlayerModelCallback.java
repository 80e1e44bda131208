/*
 * Holds a player model of type a_2 and an int kind, both fixed at construction; the class performs
 * no work with them itself.
 */
package app.callbacks;

import com.smaato.sdk.video.vast.vastplayer.a_2;

/**
 * Callback bound to a video player model that VideoStartConsumer hands to a video player listener
 * when playback starts; the tree has no call on it, so it carries its model and kind only.
 */
public final class PlayerModelCallback {
    public final a_2 model;
    public final int kind;

    public PlayerModelCallback(a_2 model, int kind) {
        this.model = model;
        this.kind = kind;
    }
}
