// Stand-in for Vungle 6's banner settings: size and sound.
package com.vungle.warren;

public class BannerAdConfig {
    private AdConfig.AdSize adSize;

    public void setAdSize(AdConfig.AdSize adSize) {
        this.adSize = adSize;
    }

    public AdConfig.AdSize getAdSize() {
        return adSize;
    }

    /** The stand-in's banners play nothing, so there is no sound to mute. */
    public void setMuted(boolean muted) {
    }
}
