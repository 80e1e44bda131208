/*
 * Holds a table from each quartile's ordinal to a fixed label from 1 to 4, so a switch over
 * quartiles can branch on stable numbers. Entries start at 0 and are filled once, when the class
 * loads.
 */
package app.vast.player;

import com.smaato.sdk.video.vast.vastplayer.VastVideoPlayerModel$Quartile;

public abstract class QuartileOrdinalMap {
    // switch labels for each quartile, indexed by ordinal
    public static final int[] $SwitchMap$com$smaato$sdk$video$vast$vastplayer$VastVideoPlayerModel$Quartile = new int[VastVideoPlayerModel$Quartile.values().length];

    static {
        try {
            // Each entry sits in its own try block, so a quartile constant missing at run time
            // leaves that slot at 0 instead of failing class loading.
            $SwitchMap$com$smaato$sdk$video$vast$vastplayer$VastVideoPlayerModel$Quartile[VastVideoPlayerModel$Quartile.FIRST.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$smaato$sdk$video$vast$vastplayer$VastVideoPlayerModel$Quartile[VastVideoPlayerModel$Quartile.MID.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$smaato$sdk$video$vast$vastplayer$VastVideoPlayerModel$Quartile[VastVideoPlayerModel$Quartile.THIRD.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$smaato$sdk$video$vast$vastplayer$VastVideoPlayerModel$Quartile[VastVideoPlayerModel$Quartile.ZERO.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
    }
}
