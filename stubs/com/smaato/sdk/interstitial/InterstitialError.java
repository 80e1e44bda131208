// Stand-in for Smaato's error of an interstitial that cannot be shown.
package com.smaato.sdk.interstitial;

public enum InterstitialError { AD_NOT_AVAILABLE }
