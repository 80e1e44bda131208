/*
 * Immutable holder for a muted flag and an untyped settings object, both fixed at construction,
 * with no logic of its own.
 */
package app.vast.player;

/**
 * What PlayerLoadConsumer builds a video player presenter with: whether playback starts muted, and
 * the player settings handed to the presenter.
 */
public final class VastPlayerContext {
    public final boolean muted;
    public final Object playerSettings;

    public VastPlayerContext(boolean muted, Object playerSettings) {
        this.muted = muted;
        this.playerSettings = playerSettings;
    }
}
