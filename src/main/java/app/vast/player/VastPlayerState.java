/*
 * Seven player states; the enum holds nothing beyond its constants and their declaration order.
 */
package app.vast.player;

/**
 * States the player moves between in response to PlayerEvent values.
 */
public enum VastPlayerState {
    SHOW_VIDEO,
    SHOW_COMPANION,
    CLOSE_PLAYER,
    PAUSE_PLAYER,
    IDLE_PLAYER,
    VIDEO_COMPLETED_BEFORE_PAUSE,
    SHOW_COMPANION_AFTER_CLICK;

    VastPlayerState() {
    }
}
