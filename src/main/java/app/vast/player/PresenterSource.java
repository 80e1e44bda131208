package app.vast.player;

/**
 * The listener a video player presenter hands its playback events to; PresenterHolder is the one
 * kind, which VastEventConsumer and PlayerEventConsumer act on.
 */
public interface PresenterSource {
}
