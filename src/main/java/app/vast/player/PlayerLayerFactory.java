/*
 * A dependency factory whose variant selects the DiPlayerLayer method that builds the object. It
 * calls that method on every get and keeps nothing itself.
 */
package app.vast.player;

import com.smaato.sdk.core.di.ClassFactory;
import com.smaato.sdk.core.di.DiConstructor;
import com.smaato.sdk.video.vast.vastplayer.DiPlayerLayer;

public final class PlayerLayerFactory implements ClassFactory {
    public final int variant;

    public PlayerLayerFactory(int variant) {
        this.variant = variant;
    }

    @Override // com.smaato.sdk.core.di.ClassFactory
    public final Object get(DiConstructor diConstructor) {
        switch (this.variant) {
            case 0:
                return DiPlayerLayer.r(diConstructor);
            default:
                // Any variant other than 0 uses m.
                return DiPlayerLayer.m(diConstructor);
        }
    }
}
