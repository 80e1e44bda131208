// Stand-in for the maker of the state machine of Smaato's video player.
package com.smaato.sdk.video.vast.vastplayer;

import com.smaato.sdk.core.util.StateMachine;
import com.smaato.sdk.video.vast.model.VastScenario;

public interface VastVideoPlayerStateMachineFactory {
    StateMachine create(VastScenario vastScenario);
}
