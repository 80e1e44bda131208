// Stand-in for an R8-merged lambda class of Smaato's video SDK that R8 put in AppLovin's ExoPlayer
// package: the callback that app/vast/player/PlayerLoadConsumer (mode 0) hands its result to, which
// passes it on.
package com.applovin.exoplayer2.a;

import com.smaato.sdk.video.fi.NonNullConsumer;

public final class s_2 implements NonNullConsumer {
    public final NonNullConsumer target;

    public s_2(NonNullConsumer target) {
        this.target = target;
    }

    @Override
    public void accept(Object value) {
        target.accept(value);
    }
}
