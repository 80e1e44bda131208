// Stand-in for Vungle 6's play settings, with the banner sizes.
package com.vungle.warren;

public class AdConfig {
    public enum AdSize { VUNGLE_MREC, BANNER, BANNER_LEADERBOARD }
}
