// Stand-in for the dependency providers of Smaato's video player layer, which
// app/vast/player/PlayerLayerFactory calls; the SDK objects they would build are the ad service's:
// none is built here (null).
package com.smaato.sdk.video.vast.vastplayer;

import com.smaato.sdk.core.di.DiConstructor;

public final class DiPlayerLayer {
    private DiPlayerLayer() {
    }

    public static Object r(DiConstructor diConstructor) {
        return null;
    }

    public static Object m(DiConstructor diConstructor) {
        return null;
    }
}
