// Stand-in for Smaato's banner sizes.
package com.smaato.sdk.banner.ad;

public enum BannerAdSize { MEDIUM_RECTANGLE_300x250, LEADERBOARD_728x90, XX_LARGE_320x50 }
